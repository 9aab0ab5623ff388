/*
 * Emits HTML form pieces and report table cells from an XSLTC DOM by writing start tags,
 * attributes and text to a SerializationHandler. Each method reads the current node through typed
 * axis iterators. Intermediate strings are often buffered into result-tree fragments:
 * getResultTreeFrag creates one, startDocument and endDocument on its builder fill it, and
 * getStringValue reads it back later. Named-template methods take Object parameters that become
 * the empty string when null. Every startElement has a matching endElement on each branch, so
 * element nesting stays balanced whichever path runs.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Methods write straight to the handler they are given, so output appears in call order; the
 * inherited stringValueHandler serves as a scratch buffer for the time-input template.
 */
public class manage_lab extends AbstractTranslet
{
    /**
     * Character pool read by offset and length through characters calls; the methods below only
     * read slices of it, such as five characters at 6929.
     */
    protected static char[] _scharData0;
    /**
     * Writes a label whose for attribute is fName when fName is non-empty, since operator 1 of
     * BasisLibrary.compare is not-equal; otherwise it writes a plain span. Either way the text is
     * fInput converted with stringF.
     */
    public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object fInput, Object fName) throws SAXException {
        // Null parameters become the empty string so stringF and compare always receive a value; a
        // null fName therefore takes the span branch.
        if (fInput == null) {
            fInput = "";
        }
        if (fName == null) {
            fName = "";
        }
        if (BasisLibrary.compare(fName, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(fName, node, document), 0);
            this.characters(BasisLibrary.stringF(fInput, node, document), handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            this.characters(BasisLibrary.stringF(fInput, node, document), handler);
            handler.endElement("span");
        }
    }

    // Hour and minute inputs, plus an AM/PM select when the node carries one
    public void template$dot$408(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // With the default flag set, addParameter returns a caller-supplied id if one was passed,
        // else the empty-string default.
        Object id = this.addParameter("id", "", true);
        DOM frag = null;
        SerializationHandler h = null;
        int n = 0;
        handler.startElement("div");
        // frag captures the text of the first type-150 child element, and both option checks at
        // the end compare against this one string.
        frag = document.getResultTreeFrag(32, 0, false);
        (h = frag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator el = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(el, text).setStartNode(node).next(), h);
        h.endDocument();
        // The style attribute is added right after the div start tag and before any child element,
        // because attributes can only follow startElement.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer tempstring = new StringBuffer("");
        // The type-24 attribute supplies the field-name prefix. A value of start gives start.hour
        // here, and start.minute and start.midnight below; if the attribute is missing, n is
        // negative and the name is just .hour.
        n = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        tempstring.append((n >= 0) ? document.getStringValueX(n) : "");
        tempstring.append(".hour");
        handler.addAttribute("name", tempstring.toString());
        // The hour value is the string value of the first type-151 child, or empty when there is
        // none.
        n = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", (n >= 0) ? document.getStringValueX(n) : "");
        handler.addAttribute("maxlength", "2");
        // Only a non-empty id parameter adds an id. The shared stringValueHandler joins the id
        // text with a five-character pool suffix, and getValue reads the joined string.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, document), valueHandler);
            valueHandler.characters(_scharData0, 6929, 5);
            handler.addAttribute("id", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // One pool character fills the colon-label div placed between the two boxes.
        handler.characters(_scharData0, 6934, 1);
        handler.endElement("div");
        handler.startElement("input");
        // The minute input uses addUniqueAttribute, unlike the hour input's addAttribute, and
        // never receives an id even when the id parameter is set.
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer tempstring2 = new StringBuffer("");
        n = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        tempstring2.append((n >= 0) ? document.getStringValueX(n) : "");
        tempstring2.append(".minute");
        handler.addUniqueAttribute("name", tempstring2.toString(), 0);
        n = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", (n >= 0) ? document.getStringValueX(n) : "", 0);
        handler.endElement("input");
        // The select is written only when a type-150 child exists, the same child whose text
        // filled frag; without that child the output is just the hour and minute boxes.
        if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 6935, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer tempstring3 = new StringBuffer("");
            n = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            tempstring3.append((n >= 0) ? document.getStringValueX(n) : "");
            tempstring3.append(".midnight");
            handler.addUniqueAttribute("name", tempstring3.toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // An option is marked selected only when frag's text equals AM or PM exactly, so any
            // other text, including padded text, leaves neither option selected.
            if (frag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // Option captions come from the type-153 and type-154 children, separate from the AM
            // and PM values submitted with the form.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (frag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    // Collects values of the current node into fragments and passes them to link_qwerty
    public void template$dot$421(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        DOM frag0 = null;
        SerializationHandler builder0 = null;
        // Each fragment holds one string for link_qwerty: first the first text child, then the
        // current node's type-40, type-76 and type-41 attributes.
        frag0 = document.getResultTreeFrag(32, 0, false);
        (builder0 = frag0.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder0);
        builder0.endDocument();
        DOM frag1 = null;
        SerializationHandler builder1 = null;
        frag1 = document.getResultTreeFrag(32, 0, false);
        (builder1 = frag1.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 40).setStartNode(node).next(), builder1);
        builder1.endDocument();
        DOM frag2 = null;
        SerializationHandler builder2 = null;
        frag2 = document.getResultTreeFrag(32, 0, false);
        (builder2 = frag2.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 76).setStartNode(node).next(), builder2);
        builder2.endDocument();
        DOM frag3 = null;
        SerializationHandler builder3 = null;
        frag3 = document.getResultTreeFrag(32, 0, false);
        (builder3 = frag3.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 41).setStartNode(node).next(), builder3);
        builder3.endDocument();
        DOM frag4 = null;
        SerializationHandler builder4 = null;
        frag4 = document.getResultTreeFrag(32, 0, false);
        (builder4 = frag4.getOutputDomBuilder()).startDocument();
        // The fifth fragment holds the constant text srkDashClassText rather than data from the
        // node.
        this.characters("srkDashClassText", builder4);
        builder4.endDocument();
        // Argument order matters. The fragments fill argument positions five through eight and
        // ten, and positions nine and eleven get null.
        this.link_qwerty(document, iterator, handler, node, frag0, frag1, frag2, frag3, null, frag4, null);
    }

    // Report table cell; alignment and content depend on the cell's type attribute
    public void template$dot$373(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        DOM countFrag = null;
        SerializationHandler countBuilder = null;
        // countFrag stores, as text, how many preceding-sibling elements of the current node pass
        // the manage_lab$42 filter; a cell with two matching earlier siblings yields 2.
        countFrag = document.getResultTreeFrag(32, 0, false);
        (countBuilder = countFrag.getOutputDomBuilder()).startDocument();
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new manage_lab$42(), node, this).setStartNode(node))), countBuilder);
        countBuilder.endDocument();
        DOM labelFrag1 = null;
        SerializationHandler labelBuilder1 = null;
        labelFrag1 = document.getResultTreeFrag(32, 0, false);
        (labelBuilder1 = labelFrag1.getOutputDomBuilder()).startDocument();
        final manage_lab$43 filterExpr = new manage_lab$43();
        // The count fragment is handed to the filter as poz, so the label lookup depends on this
        // cell's sibling count.
        filterExpr.poz = countFrag;
        // Walks parent of parent, then type-85 children and filtered type-88 children, and takes
        // the first text node in document order; labelFrag2 below repeats this walk one level
        // higher.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), filterExpr, node, this)), document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), labelBuilder1);
        labelBuilder1.endDocument();
        DOM labelFrag2 = null;
        SerializationHandler labelBuilder2 = null;
        labelFrag2 = document.getResultTreeFrag(32, 0, false);
        (labelBuilder2 = labelFrag2.getOutputDomBuilder()).startDocument();
        final manage_lab$44 filterExpr2 = new manage_lab$44();
        filterExpr2.poz = countFrag;
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), filterExpr2, node, this)), document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), labelBuilder2);
        labelBuilder2.endDocument();
        DOM labelFrag = null;
        SerializationHandler labelBuilder = null;
        labelFrag = document.getResultTreeFrag(32, 0, false);
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        // The two-level lookup wins, and the three-level one is used only when the first yields
        // empty text; both are always evaluated.
        if (labelFrag1.getStringValue().equals("")) {
            this.characters(labelFrag2.getStringValue(), labelBuilder);
        }
        else {
            this.characters(labelFrag1.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();
        // The type-65 attribute picks the cell form by equality: number, button and right each
        // have a branch, while any other value or a missing attribute falls to the left-aligned
        // default.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // This node-set comparison is true only when some text child's string equals the empty
            // string, so a cell with no text children does not get the empty-report-sum class
            // here.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // The param frame push and pop bracket applyTemplates so parameters set during
            // template processing stay out of this template's frame.
            this.pushParamFrame();
            // Number cells process only their text children, whereas button and right cells
            // process all children.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // Unlike the other branches, emptiness here is tested on the whole string value of the
            // cell node, so a cell with no text at all is flagged.
            if (document.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Wraps text in a span; text is converted with stringF and becomes the empty string when null.
     */
    public void pageInstructions(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text) throws SAXException {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        this.characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("span");
    }

    // Label followed by a read-only inline date picker input
    public void label$dash$inline$dash$datepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object labelText, Object name) throws SAXException {
        // All three parameters become the empty string when null, so stringF and compare always
        // get a value.
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        DOM idFrag = null;
        SerializationHandler idBuilder = null;
        idFrag = document.getResultTreeFrag(32, 0, false);
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
        // The id is built from three parts. First comes the type-24 attribute of the first type-67
        // ancestor of a type-64 child accepted by the name filter. Then one pool character, then
        // name. The label's for attribute and the input's id both read this fragment, so the two
        // stay equal.
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 64);
        final manage_lab$45 filterExpr = new manage_lab$45();
        filterExpr.name = name;
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(typedAxisIterator, filterExpr, node, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(manage_lab._scharData0, 6936, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(labelText, node, document), handler);
        // Only the exact string true (operator 0, equality) adds the 22 pool characters and the
        // required marker span inside the label.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(manage_lab._scharData0, 6937, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(manage_lab._scharData0, 6959, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The input's name is the raw name parameter, while its id is the composed idFrag string.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value lookup uses descendant-or-self wrapped in AbsoluteIterator, so it searches
        // from the document root for type-64 children accepted by the name filter, not under the
        // current node as the id lookup does.
        DTMAxisIterator path = document.getAxisIterator(5);
        final manage_lab$46 valueFilter = new manage_lab$46();
        valueFilter.name = name;
        path = new StepIterator(path, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, node, this));
        // The first type-56 attribute in document order supplies the value; with no match
        // valueNode is negative and the value is empty.
        int valueNode = new AbsoluteIterator(document.orderNodes(new StepIterator(((DTMAxisIteratorBase)path).includeSelf(), document.getTypedAxisIterator(2, 56)), node)).setStartNode(node).next();
        handler.addUniqueAttribute("value", (valueNode >= 0) ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        // The addon holds a six-character pool string inside the date-opener span. The four end
        // tags that follow close the input box, the app-form div and the form-group div in nesting
        // order.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(manage_lab._scharData0, 6960, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

}
