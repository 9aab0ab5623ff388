/*
 * Renders HTML form rows, message paragraphs and button bars from an input tree, as an
 * AbstractTranslet running on the Xalan XSLTC runtime. applyTemplates is the central dispatcher:
 * it walks an iterator and picks a handler by each node's expanded type ID. The handlers here
 * write elements and attributes to the SerializationHandler and call back into applyTemplates for
 * nested content. Intermediate values are built as result tree fragments and read back with
 * getStringValue before they go into attributes. Parameters for nested templates are pushed into a
 * parameter frame that must be popped after each call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method writes through the SerializationHandler it is given and keeps no per-call state in
 * fields, so one instance's output depends only on the DOM, the node and the arguments.
 */
public class alert_violations
extends AbstractTranslet {
    /**
     * Name table handed to the base class in the constructor; its 151 slots line up with the
     * expanded type IDs used when matching nodes.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character table: fixed output text is written as a slice given by offset and length,
     * for example 9 characters from offset 5004 for the group class.
     */
    protected static char[] _scharData0;

    /**
     * Builds one labelled multi-line field in a grid row: an outer form-group div, a label column,
     * an input column filled by the matched field's own template, and an optional message block.
     * Any argument left null is treated as the empty string, so later comparisons and string
     * conversions never see null.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object reserved1, Object label, Object name, Object reserved2, Object cols, Object rows, Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            reserved1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (reserved2 == null) {
            reserved2 = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty width matches the empty string here and gets the one-character fallback from
        // the table; any other value is written as its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 4994, 1);
        } else {
            super.characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Width of the input column: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Input width is 12 minus the numeric label width, so a label width of 4 yields 8. A
        // non-numeric width converts to NaN under XPath number rules, and NaN then appears in the
        // class name.
        super.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Holds one of two fixed words depending on whether a child of type 66 passes the name
        // filter; the later tests compare this fragment's value with true.
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // The filter reads the name field to select the child that belongs to this field, so the
        // field must be set before the iterator runs.
        alert_violations$66 messageFilter = new alert_violations$66();
        messageFilter.name = name;
        // Only the existence of a match matters: next() returns a negative value when no node
        // passes the filter.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 4995, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 4999, 5);
        }
        hasMessageBuilder.endDocument();
        // The group class stays empty unless a message exists, so the outer class then ends with a
        // trailing space after form-group.
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 5004, 9);
        }
        groupClassBuilder.endDocument();
        // Field id is the first node in document order reached by three steps: filtered children
        // of type 69, then their ancestors of type 67, then those ancestors' attributes of type
        // 24. That node's value is followed by a one-character separator and the name.
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        alert_violations$67 fieldIdFilter = new alert_violations$67();
        fieldIdFilter.name = name;
        DTMAxisIterator fieldIdIterator = new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), fieldIdFilter, node, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24));
        // orderNodes sorts the combined step result into document order, so next() returns the
        // first attribute in the document rather than the first one reached by the steps.
        dom.characters(dom.orderNodes(fieldIdIterator, node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 5013, 1);
        super.characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        handler.startElement("div");
        // Only the outer div gets the group class, so any message state shows on the whole row.
        handler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The label's for attribute and the input's id parameter use the same fragment, so the
        // label points at the field rendered below.
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both the required argument equal to true and a child of type
        // 69 passing the name filter; a required flag without a matching field writes nothing
        // extra.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            alert_violations$68 requiredFilter = new alert_violations$68();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this).setStartNode(node).next() >= 0) {
                // A 26-character fixed text goes before the span, and a single character goes
                // inside the span of class required.
                handler.characters(_scharData0, 5014, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5040, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame must be popped after applyTemplates, or cols, rows and id would stay visible
        // to templates applied later.
        super.pushParamFrame();
        super.addParameter("cols", cols, false);
        super.addParameter("rows", rows, false);
        // The id is passed as the fragment itself, not its string, so the receiving template sees
        // a tree fragment.
        super.addParameter("id", fieldIdFrag, false);
        alert_violations$69 fieldFilter = new alert_violations$69();
        fieldFilter.name = name;
        // Renders the matched field through the normal dispatcher, so its markup comes from
        // whichever template handles its type; with no match the input box stays empty.
        this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), fieldFilter, node, this).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Same test as for the group class, so a row gets the has-message class and the message
        // block together or not at all.
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message id is the field id plus .m, which ties each message element to its
            // field; for a field id x the message div gets the id x.m.
            handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            alert_violations$70 messageTextFilter = new alert_violations$70();
            messageTextFilter.name = name;
            // Message text is the first type-3 child of the first filtered type-66 child; only
            // that first node is written.
            DTMAxisIterator messageTextIterator = new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageTextFilter, node, this), dom.getTypedAxisIterator(3, 3));
            dom.characters(messageTextIterator.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a hidden-print bar with the submit controls, a divider span, then a closeButton div
     * holding whatever the type-73 children render.
     */
    public void violations_control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "input-box has-btn hidden-print");
        super.pushParamFrame();
        // Steps from children of type 64 to their type-65 attributes, and the value filter then
        // keeps only attributes whose value is submit.
        DTMAxisIterator submitIterator = new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65));
        // With return type 1 the filter yields the attribute's owning element, so applyTemplates
        // receives type-64 elements and dispatches them to the submit branch.
        submitIterator = dom.getNodeValueIterator(submitIterator, 1, "submit", true);
        submitIterator = submitIterator.setStartNode(node);
        // Each button is rendered in its own parameter frame, so parameters set here stay out of
        // the close-button rendering.
        this.applyTemplates(dom, submitIterator, handler);
        super.popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        handler.startElement("div");
        handler.addAttribute("id", "closeButton");
        super.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one paragraph whose class depends on the node's type-71 children and whose text is
     * its first type-72 child.
     */
    public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Comparing a node set with a string is true when any child's value matches, so N takes
        // priority over attention when both values occur. Nodes with neither value, or with no
        // such child, get the third class.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            styleBuilder.characters(_scharData0, 5041, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            styleBuilder.characters(_scharData0, 5046, 8);
        } else {
            styleBuilder.characters(_scharData0, 5054, 7);
        }
        styleBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", styleFrag.getStringValue(), 0);
        // Only the first type-72 child is written, and extra children of that type are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    /**
     * Emits an empty br element and ignores the node's content.
     */
    public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the instructions argument as text inside a span; a null argument gives an empty span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions) {
        if (instructions == null) {
            instructions = "";
        }
        handler.startElement("span");
        super.characters(BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Walks the iterator and routes each node by its expanded type ID; unmatched IDs fall to the
     * default case and produce no output. Recursive calls receive a fresh children iterator, while
     * each handler is given the caller's iterator as well as the current node.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                // These types have no template of their own, so processing continues into their
                // children without writing anything for the node itself.
                case 0: 
                case 1: 
                case 9: 
                case 20: 
                case 21: 
                case 22: 
                case 25: 
                case 27: 
                case 28: 
                case 33: 
                case 34: 
                case 35: 
                case 36: 
                case 37: 
                case 38: 
                case 42: 
                case 43: 
                case 44: 
                case 45: 
                case 46: 
                case 47: 
                case 48: 
                case 49: 
                case 52: 
                case 54: 
                case 57: 
                case 60: 
                case 61: 
                case 62: 
                case 63: 
                case 66: 
                case 68: 
                case 71: 
                case 72: 
                case 81: 
                case 86: 
                case 98: 
                case 104: 
                case 105: 
                case 107: 
                case 110: 
                case 111: 
                case 113: 
                case 114: 
                case 118: 
                case 130: 
                case 131: 
                case 132: 
                case 133: 
                case 144: 
                case 150: 
                case 151: 
                case 152: 
                case 153: 
                case 154: {
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                }
                // All these types share one fallback template.
                case 2: 
                case 15: 
                case 16: 
                case 17: 
                case 18: 
                case 19: 
                case 24: 
                case 31: 
                case 40: 
                case 41: 
                case 55: 
                case 56: 
                case 58: 
                case 65: 
                case 70: 
                case 74: 
                case 75: 
                case 76: 
                case 77: 
                case 80: 
                case 84: 
                case 90: 
                case 91: 
                case 92: 
                case 93: 
                case 94: 
                case 95: 
                case 96: 
                case 99: 
                case 100: 
                case 101: 
                case 102: 
                case 103: 
                case 106: 
                case 108: 
                case 109: 
                case 112: 
                case 115: 
                case 116: 
                case 117: 
                case 119: 
                case 138: 
                case 140: 
                case 145: 
                case 161: 
                case 162: 
                case 163: 
                case 164: {
                    this.template$dot$288(dom, iterator, handler, node);
                    break;
                }
                // Type 3 nodes are copied to the output by writing their string value.
                case 3: {
                    dom.characters(node, handler);
                    break;
                }
                case 14: {
                    this.template$dot$249(dom, iterator, handler, node);
                    break;
                }
                case 23: {
                    this.template$dot$251(dom, iterator, handler, node);
                    break;
                }
                case 26: {
                    this.template$dot$301(dom, iterator, handler, node);
                    break;
                }
                case 29: {
                    this.template$dot$256(dom, iterator, handler, node);
                    break;
                }
                case 30: {
                    this.template$dot$296(dom, iterator, handler, node);
                    break;
                }
                case 32: {
                    this.template$dot$313(dom, iterator, handler, node);
                    break;
                }
                case 39: {
                    this.template$dot$255(dom, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$252(dom, iterator, handler, node);
                    break;
                }
                case 51: {
                    this.template$dot$253(dom, iterator, handler, node);
                    break;
                }
                // Types 53 and 69 share template 264, which type-64 nodes without the submit value
                // also use.
                case 53: 
                case 69: {
                    this.template$dot$264(dom, iterator, handler, node);
                    break;
                }
                case 59: {
                    this.template$dot$254(dom, iterator, handler, node);
                    break;
                }
                case 64: {
                    // Submit buttons get their own template, other nodes of this type the fallback one
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$265(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$264(dom, iterator, handler, node);
                    break;
                }
                case 67: {
                    this.template$dot$330(dom, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$272(dom, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$289(dom, iterator, handler, node);
                    break;
                }
                case 79: {
                    this.template$dot$279(dom, iterator, handler, node);
                    break;
                }
                case 82: {
                    this.template$dot$281(dom, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$287(dom, iterator, handler, node);
                    break;
                }
                case 85: {
                    this.template$dot$280(dom, iterator, handler, node);
                    break;
                }
                case 87: {
                    this.template$dot$283(dom, iterator, handler, node);
                    break;
                }
                case 88: {
                    this.template$dot$286(dom, iterator, handler, node);
                    break;
                }
                case 89: {
                    this.template$dot$282(dom, iterator, handler, node);
                    break;
                }
                case 97: {
                    // Type-97 nodes go to template 285 when their type-70 attributes compare true
                    // against 0 under comparison code 2, otherwise to 284; a node with no such
                    // attribute compares false and takes 284.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$285(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$284(dom, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$290(dom, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$291(dom, iterator, handler, node);
                    break;
                }
                case 122: {
                    this.template$dot$292(dom, iterator, handler, node);
                    break;
                }
                case 123: {
                    this.template$dot$293(dom, iterator, handler, node);
                    break;
                }
                case 124: {
                    this.template$dot$294(dom, iterator, handler, node);
                    break;
                }
                case 125: {
                    this.template$dot$295(dom, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$297(dom, iterator, handler, node);
                    break;
                }
                case 127: {
                    this.template$dot$298(dom, iterator, handler, node);
                    break;
                }
                case 128: {
                    this.template$dot$299(dom, iterator, handler, node);
                    break;
                }
                case 129: {
                    this.template$dot$300(dom, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$302(dom, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$303(dom, iterator, handler, node);
                    break;
                }
                case 136: {
                    this.template$dot$304(dom, iterator, handler, node);
                    break;
                }
                case 137: {
                    this.template$dot$305(dom, iterator, handler, node);
                    break;
                }
                case 139: {
                    this.template$dot$306(dom, iterator, handler, node);
                    break;
                }
                case 141: {
                    this.template$dot$307(dom, iterator, handler, node);
                    break;
                }
                case 142: {
                    this.template$dot$308(dom, iterator, handler, node);
                    break;
                }
                case 143: {
                    this.template$dot$309(dom, iterator, handler, node);
                    break;
                }
                case 146: {
                    this.template$dot$311(dom, iterator, handler, node);
                    break;
                }
                case 147: {
                    this.template$dot$312(dom, iterator, handler, node);
                    break;
                }
                case 148: {
                    this.template$dot$318(dom, iterator, handler, node);
                    break;
                }
                case 149: {
                    this.template$dot$319(dom, iterator, handler, node);
                    break;
                }
                case 155: {
                    this.template$dot$322(dom, iterator, handler, node);
                    break;
                }
                case 156: {
                    this.template$dot$323(dom, iterator, handler, node);
                    break;
                }
                case 157: {
                    this.template$dot$324(dom, iterator, handler, node);
                    break;
                }
                case 158: {
                    this.template$dot$325(dom, iterator, handler, node);
                    break;
                }
                case 159: {
                    this.template$dot$326(dom, iterator, handler, node);
                    break;
                }
                case 160: {
                    this.template$dot$327(dom, iterator, handler, node);
                    break;
                }
                // Any type not listed, for example an ID above 164, is skipped silently with its
                // children.
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Copies the shared name tables into the base class, then sets the output format: HTML with
     * UTF-8, no header, no doctype, text/html media type and indentation.
     */
    public alert_violations() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // The base class reads transletVersion to decide which runtime features it may use.
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // With the header omitted and both doctype fields null, the output starts directly with
        // the first element.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
