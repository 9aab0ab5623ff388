/*
 * Builds HTML form and layout markup from a source XML tree, writing start tags, attributes and
 * text into a SerializationHandler. Each method takes the DOM, the current node `i` and the output
 * handler. Intermediate values such as ids, classes and widths are first built as small
 * result-tree fragments, read back as strings, and then written as attributes. Nested template
 * calls go through applyTemplates between pushParamFrame and popParamFrame, so parameters set by
 * one call stay out of the next. Fixed text comes from slices of the shared `_scharData0` table.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method is entered with the same four leading arguments (DOM, iterator, output
 * handler, context node); named-template methods add their parameters after them, and a parameter
 * passed as null falls back to an empty string.
 */
public class manage_lab extends AbstractTranslet {
    /**
     * Shared character table; methods write fixed text by passing a start offset and a length into
     * it, so those offsets must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the output of templates applied to each child element of the node in one "picture"
     * element.
     */
    public void template$dot$383(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("picture");
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 1).setStartNode(i);
        int next;
        // The loop stops on the first value that is not positive, which covers the iterator's end
        // marker.
        while ((next = axisIterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * The label width fixes the input width: the two are summed to twelve columns, and the message
     * check controls both the form-group class and the trailing message block.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object width, Object label, Object name, Object extra, Object labelWidth, Object help) {
        if (required == null) {
            required = "";
        }
        if (width == null) {
            width = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (help == null) {
            help = "";
        }
        // column width of the label
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom2.getOutputDomBuilder();
        outputHandler.startDocument();
        // Operator 0 tests equality, so an empty labelWidth (including a null argument turned into
        // "") takes the one-character default from the table.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            outputHandler.characters(_scharData0, 6534, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, i, dom), outputHandler);
        }
        outputHandler.endDocument();
        // "true" when a message exists for the field
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = dom3.getOutputDomBuilder();
        outputHandler2.startDocument();
        // The same `name` is passed to every filter in this method, so the message check, id
        // lookup, required check, input and message text all select nodes for the same field.
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 66);
        manage_lab$16 messageFilter = new manage_lab$16();
        messageFilter.name = name;
        // Only whether a first matching node exists matters here; next() returning a non-negative
        // handle means at least one match.
        if (new CurrentNodeListIterator(axisIterator, messageFilter, i, this).setStartNode(i).next() >= 0) {
            outputHandler2.characters(_scharData0, 6535, 4);
        } else {
            outputHandler2.characters(_scharData0, 6539, 5);
        }
        outputHandler2.endDocument();
        // extra class of the form group
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler3 = dom4.getOutputDomBuilder();
        outputHandler3.startDocument();
        // The form-group class text depends on dom3 being exactly "true"; otherwise this fragment
        // stays empty and the class is just "form-group " with a trailing space.
        if (dom3.getStringValue().equals("true")) {
            outputHandler3.characters(_scharData0, 6544, 9);
        }
        outputHandler3.endDocument();
        // column width of the input
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler4 = dom5.getOutputDomBuilder();
        outputHandler4.startDocument();
        // The input width is the rest of twelve columns: a label width of "4" gives 12 - 4 = 8,
        // written as "8". A non-numeric width converts to NaN, and the class then ends in "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom2.getStringValue())), outputHandler4);
        outputHandler4.endDocument();
        // id of the input
        DOM dom6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler5 = dom6.getOutputDomBuilder();
        outputHandler5.startDocument();
        DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 53);
        manage_lab$17 idFilter = new manage_lab$17();
        idFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(axisIterator2, idFilter, i, this);
        // Moves from each matching child to its ancestors of one element type, then to one
        // attribute of those ancestors.
        StepIterator stepIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the candidates in document order, so the first such attribute found
        // becomes the id prefix.
        dom.characters(dom.orderNodes(new StepIterator(stepIterator, attributeIterator), i).setStartNode(i).next(), outputHandler5);
        // A one-character separator from the table sits between the prefix and the field name.
        outputHandler5.characters(_scharData0, 6553, 1);
        characters(BasisLibrary.stringF(name, i, dom), outputHandler5);
        outputHandler5.endDocument();
        // All fragments are complete before the first output element opens, because attributes
        // must be added right after their start tag.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + dom4.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + dom2.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", dom6.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, i, dom), handler);
        // The required marker needs both the literal string "true" and a matching child; a
        // non-matching name suppresses it even when required is "true".
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 53);
            manage_lab$18 requiredFilter = new manage_lab$18();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, i, this).setStartNode(i).next() >= 0) {
                handler.characters(_scharData0, 6554, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6576, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + dom5.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The matching field nodes are rendered by whatever templates apply to them, inside the
        // "input-box" wrapper.
        pushParamFrame();
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 53);
        manage_lab$19 inputFilter = new manage_lab$19();
        inputFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(inputIterator, inputFilter, i, this).setStartNode(i), handler);
        popParamFrame();
        // booleanF is false for an empty string, so the help addon appears only when a non-empty
        // help value is passed; that value becomes the span's id.
        if (BasisLibrary.booleanF(help)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, i, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (dom3.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container's id is the input id plus ".m", so it can be found from the
            // same id the label points to.
            handler.addUniqueAttribute("id", dom6.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            manage_lab$20 messageTextFilter = new manage_lab$20();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageTextFilter, i, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Writes only the first text child of the first matching message node into the help
            // block.
            dom.characters(new StepIterator(messageNodes, textIterator).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders the label text as an h1 inside a header, with an empty heading when label is
     * omitted.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object label) {
        if (label == null) {
            label = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(label, i, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void template$dot$400(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // The parameter defaults to an empty string, which leaves a trailing space in the class
        // value.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, i, dom));
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 1).setStartNode(i);
        int next;
        while ((next = axisIterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            // The separator is written after every child, including the last one, so the toolbar
            // always ends with it.
            handler.characters(_scharData0, 6577, 15);
        }
        handler.endElement("div");
    }

    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$416(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("td");
        // Reads one attribute of the current node for the cell width.
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 84).setStartNode(i);
        int next;
        // When the attribute is absent the width is "", yet the width attribute is still written,
        // just empty.
        String width = ((next = axisIterator.next()) >= 0) ? dom.getStringValueX(next) : "";
        handler.addUniqueAttribute("width", width, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The cell's content is whatever templates apply to all child nodes of the current node.
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Renders a read-only date input plus an opener addon; its name, id, value and onclick are
     * derived from the `input` parameter.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object input) {
        if (input == null) {
            input = "";
        }
        // The div stays open while the id fragment is built in a separate handler, so the class
        // and data attributes added afterwards still attach to this div.
        handler.startElement("div");
        // id of the input
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom2.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 64);
        manage_lab$21 idFilter = new manage_lab$21();
        idFilter.input = input;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(axisIterator, idFilter, i, this);
        StepIterator stepIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // Same id rule as in labelselect, but starting from children of a different element type,
        // with the `input` value after the separator.
        dom.characters(dom.orderNodes(new StepIterator(stepIterator, attributeIterator), i).setStartNode(i).next(), outputHandler);
        outputHandler.characters(_scharData0, 6592, 1);
        characters(BasisLibrary.stringF(input, i, dom), outputHandler);
        outputHandler.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, i, dom));
        handler.addAttribute("id", dom2.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // The value lookup spans the whole document: descendant-or-self steps from the root reach
        // matching nodes at any depth, not just children of `i`.
        DTMAxisIterator ancestorIterator = dom.getAxisIterator(5);
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
        manage_lab$22 valueFilter = new manage_lab$22();
        valueFilter.input = input;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(inputIterator, valueFilter, i, this);
        DTMAxisIterator axisIterator2 = new StepIterator(ancestorIterator, valueNodes).includeSelf();
        DTMAxisIterator orderedNodes = dom.orderNodes(new StepIterator(axisIterator2, dom.getTypedAxisIterator(2, 56)), i);
        // AbsoluteIterator starts from the document root; the first attribute in document order
        // wins, and a missing one gives an empty value.
        int next = new AbsoluteIterator(orderedNodes).setStartNode(i).next();
        String value = (next >= 0) ? dom.getStringValueX(next) : "";
        handler.addAttribute("value", value);
        handler.addAttribute("class", "form-control");
        DTMAxisIterator ancestorIterator2 = dom.getAxisIterator(5);
        DTMAxisIterator inputIterator2 = dom.getTypedAxisIterator(3, 64);
        manage_lab$23 onclickFilter = new manage_lab$23();
        onclickFilter.input = input;
        CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(inputIterator2, onclickFilter, i, this);
        DTMAxisIterator axisIterator3 = new StepIterator(ancestorIterator2, onclickNodes).includeSelf();
        DTMAxisIterator orderedNodes2 = dom.orderNodes(new StepIterator(axisIterator3, dom.getTypedAxisIterator(2, 41)), i);
        // onclick is written only when such an attribute exists; the same path is then evaluated
        // again to read its text.
        if (new AbsoluteIterator(orderedNodes2).setStartNode(i).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator ancestorIterator3 = dom.getAxisIterator(5);
            DTMAxisIterator inputIterator3 = dom.getTypedAxisIterator(3, 64);
            manage_lab$24 onclickValueFilter = new manage_lab$24();
            onclickValueFilter.input = input;
            CurrentNodeListIterator onclickValueNodes = new CurrentNodeListIterator(inputIterator3, onclickValueFilter, i, this);
            DTMAxisIterator axisIterator4 = new StepIterator(ancestorIterator3, onclickValueNodes).includeSelf();
            DTMAxisIterator orderedNodes3 = dom.orderNodes(new StepIterator(axisIterator4, dom.getTypedAxisIterator(2, 41)), i);
            // The attribute text is gathered in the shared string handler and read back as one
            // value.
            dom.characters(new AbsoluteIterator(orderedNodes3).setStartNode(i).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 6593, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$354(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // inputClass defaults to an empty string when the caller sets none.
        Object inputClass = addParameter("inputClass", "", true);
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom2.getOutputDomBuilder();
        outputHandler.startDocument();
        // Operator 1 tests inequality, so a non-empty inputClass is used as given and an empty one
        // takes the default class text from the table.
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, i, dom), outputHandler);
        } else {
            outputHandler.characters(_scharData0, 6599, 15);
        }
        outputHandler.endDocument();
        // copies the element with the computed class, then its attributes and children
        String name = dom.shallowCopy(i, handler);
        // A null name from shallowCopy means nothing was opened, so no class, children or end tag
        // are written.
        if (name != null) {
            // An empty name means no element was started, so the end tag is skipped later.
            boolean empty = name.length() == 0;
            StringValueHandler valueHandler = stringValueHandler;
            characters(dom2.getStringValue(), valueHandler);
            // The class is added before any children are applied, while the copied start tag can
            // still take attributes.
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            // Attributes and children are applied as one union; attributes come before children,
            // so they are output before any child content.
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(i), handler);
            popParamFrame();
            // Closes the element only when shallowCopy opened a named one.
            if (!empty) {
                handler.endElement(name);
            }
        }
    }

    public void template$dot$422(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Collects the first text child and three attributes of the current node into separate
        // fragments to pass on as arguments.
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom2.getOutputDomBuilder();
        outputHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), outputHandler);
        outputHandler.endDocument();
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = dom3.getOutputDomBuilder();
        outputHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(i).next(), outputHandler2);
        outputHandler2.endDocument();
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler3 = dom4.getOutputDomBuilder();
        outputHandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(i).next(), outputHandler3);
        outputHandler3.endDocument();
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler4 = dom5.getOutputDomBuilder();
        outputHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(i).next(), outputHandler4);
        outputHandler4.endDocument();
        DOM dom6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler5 = dom6.getOutputDomBuilder();
        outputHandler5.startDocument();
        // The last fragment holds a fixed class name rather than a value read from the source.
        characters("srkDashWaitlistText", outputHandler5);
        outputHandler5.endDocument();
        // The fragments go to link_qwerty in argument order, with null in the two positions that
        // get no value from this node.
        link_qwerty(dom, iterator, handler, i, dom2, dom3, dom4, dom5, null, dom6, null);
    }

}
