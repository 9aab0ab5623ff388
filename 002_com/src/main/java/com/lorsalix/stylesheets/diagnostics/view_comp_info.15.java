package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet that renders form rows, headings and messages as HTML. The static name, URI, type and
 * namespace tables are shared by all instances and handed to the base class by the constructor.
 */
public class view_comp_info extends AbstractTranslet {
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    static {
        // Sized to 142 entries; the type numbers tested in applyTemplates index into this name
        // set, so the two must stay in step.
        view_comp_info._sNamesArray = new String[142];
    }

    /**
     * Writes one labelled form row: a label column, an input column filled by the templates
     * matching name, an optional help opener, and an optional message block. Null parameters
     * become the empty string, so every later test sees a string.
     */
    public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node, Object required, Object unusedA, Object label, Object name, Object unusedB, Object labelWidth, Object helpId) {
        if (required == null) {
            required = "";
        }
        if (unusedA == null) {
            unusedA = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedB == null) {
            unusedB = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // width of the label column
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = labelWidthFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty labelWidth falls back to a single character from the shared table; any other
        // value is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            outputDomBuilder.characters(view_comp_info._scharData0, 1016, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // flag telling whether a message node exists for this name
        final DOM messageFlagFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = messageFlagFrag.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final view_comp_info$59 messageFilter = new view_comp_info$59();
        messageFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), messageFilter, node, this);
        // The flag fragment holds one of two table strings, depending on whether the first child
        // of type 58 passes the name filter. The group class and the message block later test it
        // against exactly "true".
        if (currentNodeListIterator.setStartNode(node).next() >= 0) {
            outputDomBuilder2.characters(view_comp_info._scharData0, 1017, 4);
        }
        else {
            outputDomBuilder2.characters(view_comp_info._scharData0, 1021, 5);
        }
        outputDomBuilder2.endDocument();
        // extra class of the form group
        final DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = groupClassFrag.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        // Needs messageFlagFrag already built; moving this block above it would always leave the
        // group class empty.
        if (messageFlagFrag.getStringValue().equals("true")) {
            outputDomBuilder3.characters(view_comp_info._scharData0, 1026, 9);
        }
        outputDomBuilder3.endDocument();
        // width of the input column
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = inputWidthFrag.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        // The input column takes the rest of a 12-column row. For example, a label width of "3"
        // gives "9", so the classes become col-xs-3 and col-xs-9. A non-numeric label width makes
        // the subtraction NaN under XPath number rules.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        // id of the input element
        final DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = inputIdFrag.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        final view_comp_info$60 idFilter = new view_comp_info$60();
        idFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), idFilter, node, this);
        // The id starts with the string value of the first node the ancestor and attribute steps
        // reach from the matching type-62 child. orderNodes puts those nodes in document order
        // first, so "first" is stable.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(currentNodeListIterator2, dom.getTypedAxisIterator(0, 59)), dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), outputDomBuilder5);
        // A one-character separator from the table sits between that prefix and name.
        outputDomBuilder5.characters(view_comp_info._scharData0, 1035, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        serializationHandler.startElement("div");
        // Computed attribute values pass flag 0, so the serializer checks them for characters to
        // escape. Literal values elsewhere pass 1, which marks them as needing no such check.
        serializationHandler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        serializationHandler.startElement("label");
        // The label's for and the message block's id, plus ".m", both come from inputIdFrag.
        // Changing how the id is built changes both.
        serializationHandler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), serializationHandler);
        // The required marker needs two things: required must equal "true", and a type-62 child
        // must match the name. A required flag for a field with no matching child shows no marker.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final view_comp_info$61 requiredFilter = new view_comp_info$61();
            requiredFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), requiredFilter, node, this);
            if (currentNodeListIterator3.setStartNode(node).next() >= 0) {
                serializationHandler.characters(view_comp_info._scharData0, 1036, 22);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(view_comp_info._scharData0, 1058, 1);
                serializationHandler.endElement("span");
            }
        }
        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "input-box");
        // Parameters added by the applied templates are dropped on return, so they do not leak
        // into this template's frame.
        this.pushParamFrame();
        final view_comp_info$62 inputFilter = new view_comp_info$62();
        inputFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), inputFilter, node, this).setStartNode(node), serializationHandler);
        this.popParamFrame();
        // booleanF of the defaulted empty string is false, so a missing helpId adds no help
        // opener.
        if (BasisLibrary.booleanF(helpId)) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-opener", 1);
            serializationHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // Reads the same flag as the group class, so the has-message class and this block always
        // appear together.
        if (messageFlagFrag.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
            serializationHandler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final view_comp_info$63 textFilter = new view_comp_info$63();
            textFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), textFilter, node, this);
            // Writes only the first text child of the first matching type-58 node. Further text
            // children are not output.
            dom.characters(new StepIterator(currentNodeListIterator4, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
    }

    /**
     * Writes the page heading. A null title becomes empty, so an empty h1 is still written.
     */
    public void pageTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node, Object o) {
        if (o == null) {
            o = "";
        }
        serializationHandler.startElement("header");
        serializationHandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationHandler.startElement("h1");
        this.characters(BasisLibrary.stringF(o, node, dom), serializationHandler);
        serializationHandler.endElement("h1");
        serializationHandler.endElement("header");
    }

    public void template$dot$46(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        // Copies the matched node to the output unchanged.
        dom.copy(node, serializationHandler);
    }

    public void template$dot$39(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        // img_class defaults to "" when the caller passes no value.
        final Object addParameter = this.addParameter("img_class", "", true);
        serializationHandler.startElement("img");
        serializationHandler.addAttribute("border", "0");
        // Operator 1 is not-equal, so an empty img_class writes no class attribute at all rather
        // than an empty one.
        if (BasisLibrary.compare(addParameter, "", 1, dom)) {
            // The string value is gathered in the base class's shared handler before it is used as
            // the attribute value.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(addParameter, node, dom), stringValueHandler);
            serializationHandler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // Axis 2 is the attribute axis. The element's attributes go through the matching
        // templates, which can add attributes to the img just opened.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("img");
    }

    public void template$dot$73(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        serializationHandler.startElement("tr");
        this.pushParamFrame();
        // Only children of type 151 are processed, and applyTemplates sends them to
        // template$dot$74. Other children produce no cells.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 151).setStartNode(node), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
    }

    /**
     * Writes text in a span with class c-green. Null text becomes an empty span.
     */
    public void success_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node, Object o) {
        if (o == null) {
            o = "";
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(o, node, dom), serializationHandler);
        serializationHandler.endElement("span");
    }

    public void template$dot$57(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int next;
        while ((next = typedAxisIterator.next()) > 0) {
            // Children named popup_button_block are skipped. Every other child is processed on its
            // own as a single-node set.
            if (!dom.getNodeNameX(next).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), serializationHandler);
                this.popParamFrame();
            }
        }
        // current iterator and node restored after the loop
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
    }

    public void template$dot$53(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        // Only children of type 3 are processed, so child elements inside the block produce
        // nothing here.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }

    public void template$dot$41(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        dom.copy(node, serializationHandler);
    }

    public void template$dot$52(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "information");
        this.pushParamFrame();
        // Unlike template$dot$53, every child is processed, elements included.
        this.applyTemplates(dom, dom.getChildren(node), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }

    /**
     * Dispatches each node to its template by expanded type. The first group of types writes
     * nothing itself and only recurses into the children. Type 3 copies its characters. Types not
     * listed produce no output.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                case 3: {
                    dom.characters(node, handler);
                    break;
                }
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 59:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 154:
                case 155: {
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                }
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153: {
                    // Every type in this group shares one template.
                    this.template$dot$38(dom, iterator, handler, node);
                    break;
                }
                case 14: {
                    this.template$dot$0(dom, iterator, handler, node);
                    break;
                }
                case 22: {
                    this.template$dot$2(dom, iterator, handler, node);
                    break;
                }
                case 25: {
                    this.template$dot$51(dom, iterator, handler, node);
                    break;
                }
                case 28: {
                    this.template$dot$6(dom, iterator, handler, node);
                    break;
                }
                case 29: {
                    this.template$dot$46(dom, iterator, handler, node);
                    break;
                }
                case 31: {
                    this.template$dot$63(dom, iterator, handler, node);
                    break;
                }
                case 38: {
                    this.template$dot$5(dom, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$3(dom, iterator, handler, node);
                    break;
                }
                case 53: {
                    this.template$dot$4(dom, iterator, handler, node);
                    break;
                }
                case 56: {
                    // Operator 0 is equality against a node set, so this is true when any type-57
                    // attribute equals "submit". With no such attribute the test is false and
                    // template$dot$14 is used.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$15(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$14(dom, iterator, handler, node);
                    break;
                }
                // These types use the same template as a type-56 node that fails the submit test.
                case 62:
                case 63: {
                    this.template$dot$14(dom, iterator, handler, node);
                    break;
                }
                case 68: {
                    this.template$dot$22(dom, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$39(dom, iterator, handler, node);
                    break;
                }
                case 74: {
                    this.template$dot$29(dom, iterator, handler, node);
                    break;
                }
                case 77: {
                    this.template$dot$31(dom, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$37(dom, iterator, handler, node);
                    break;
                }
                case 80: {
                    this.template$dot$30(dom, iterator, handler, node);
                    break;
                }
                case 82: {
                    this.template$dot$33(dom, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$36(dom, iterator, handler, node);
                    break;
                }
                case 84: {
                    this.template$dot$32(dom, iterator, handler, node);
                    break;
                }
                case 90: {
                    // Operator 2 is greater-than, so an attribute of type 64 above 0 selects
                    // template$dot$35. A missing attribute, or one that is not numeric, falls
                    // through to template$dot$34.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$35(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$34(dom, iterator, handler, node);
                    break;
                }
                case 112: {
                    this.template$dot$40(dom, iterator, handler, node);
                    break;
                }
                case 113: {
                    this.template$dot$41(dom, iterator, handler, node);
                    break;
                }
                case 114: {
                    this.template$dot$42(dom, iterator, handler, node);
                    break;
                }
                case 115: {
                    this.template$dot$43(dom, iterator, handler, node);
                    break;
                }
                case 116: {
                    this.template$dot$44(dom, iterator, handler, node);
                    break;
                }
                case 117: {
                    this.template$dot$45(dom, iterator, handler, node);
                    break;
                }
                case 118: {
                    this.template$dot$47(dom, iterator, handler, node);
                    break;
                }
                case 119: {
                    this.template$dot$48(dom, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$49(dom, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$50(dom, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$52(dom, iterator, handler, node);
                    break;
                }
                case 127: {
                    this.template$dot$53(dom, iterator, handler, node);
                    break;
                }
                case 128: {
                    this.template$dot$54(dom, iterator, handler, node);
                    break;
                }
                case 129: {
                    this.template$dot$55(dom, iterator, handler, node);
                    break;
                }
                case 131: {
                    this.template$dot$56(dom, iterator, handler, node);
                    break;
                }
                case 133: {
                    this.template$dot$57(dom, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$58(dom, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$59(dom, iterator, handler, node);
                    break;
                }
                case 138: {
                    this.template$dot$61(dom, iterator, handler, node);
                    break;
                }
                case 139: {
                    this.template$dot$62(dom, iterator, handler, node);
                    break;
                }
                case 140: {
                    this.template$dot$67(dom, iterator, handler, node);
                    break;
                }
                case 141: {
                    this.template$dot$68(dom, iterator, handler, node);
                    break;
                }
                case 147: {
                    this.template$dot$70(dom, iterator, handler, node);
                    break;
                }
                case 148: {
                    this.template$dot$71(dom, iterator, handler, node);
                    break;
                }
                case 149: {
                    this.template$dot$72(dom, iterator, handler, node);
                    break;
                }
                case 150: {
                    this.template$dot$73(dom, iterator, handler, node);
                    break;
                }
                case 151: {
                    this.template$dot$74(dom, iterator, handler, node);
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Output is HTML in UTF-8 with text/html media type. Indentation is on, the XML header is left
     * out, and no doctype is written.
     */
    public view_comp_info() {
        super.namesArray = view_comp_info._sNamesArray;
        super.urisArray = view_comp_info._sUrisArray;
        super.typesArray = view_comp_info._sTypesArray;
        super.namespaceArray = view_comp_info._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
