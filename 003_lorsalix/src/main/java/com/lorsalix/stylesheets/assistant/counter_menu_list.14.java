/*
 * Emits HTML form markup during an XSLT transformation by writing elements, attributes and text
 * straight to a SerializationHandler. Methods with extra Object arguments turn null into an empty
 * string. They often write text into a temporary result tree fragment first, then use its string
 * value as a class or id attribute. Template methods read parameters with addParameter and wrap
 * every applyTemplates call between pushParamFrame and popParamFrame, so parameters set for the
 * selected nodes stay in that frame. Fixed text comes from slices of the shared static _scharData0
 * buffer, chosen by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/*
 * Template helpers that write HTML form fragments (form groups, labels,
 * datepickers, table headers and cells) through the serialization handler.
 */
public class counter_menu_list extends AbstractTranslet
{
    /**
     * Character buffer shared by all instances; every fixed text run below is written from it by
     * an offset and a length, so each offset and length pair must stay within its bounds.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes a form-group div around content; when a node passes the control_name filter,
     * has-error joins the class and an error block follows the content. The existence test runs
     * twice, once for the class fragment and once for the error block, each time with a new filter
     * instance given the same control_name.
     */
    public void form_group_with_error(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object control_name, Object content, Object id) throws SAXException {
        // Null arguments become empty strings so stringF, booleanF and copy below always get a
        // value.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (id == null) {
            id = "";
        }
        // First temporary fragment: it receives has-error or nothing, and its string value is read
        // only after endDocument closes it.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 66);
        final counter_menu_list$60 basisLibrary_filter = new counter_menu_list$60();
        basisLibrary_filter.control_name = control_name;
        // next() returns a node handle, or a negative value when the filtered iterator is empty,
        // so >= 0 means at least one node matched.
        if (new CurrentNodeListIterator(typedAxisIterator, basisLibrary_filter, node, this).setStartNode(node).next() >= 0) {
            this.characters("has-error", outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom2 = resultTreeFrag;
        // Second fragment builds the error block's id: the text of the first node reached by the
        // two step iterators, a one-character slice, control_name, then a two-character slice.
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 64);
        final counter_menu_list$61 basisLibrary_filter2 = new counter_menu_list$61();
        basisLibrary_filter2.control_name = control_name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator2, basisLibrary_filter2, node, this);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator3);
        final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the stepped nodes into document order, so next() yields the first node
        // in the document rather than the first one the steps reach.
        dom.characters(dom.orderNodes(new StepIterator(stepIterator, typedAxisIterator4), node).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.characters(counter_menu_list._scharData0, 4556, 1);
        this.characters(BasisLibrary.stringF(control_name, node, dom), outputDomBuilder2);
        outputDomBuilder2.characters(counter_menu_list._scharData0, 4557, 2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom3 = resultTreeFrag2;
        final SerializationHandler serializationHandler3 = serializationHandler2;
        serializationHandler3.startElement("div");
        // With no error the class is 'form-group ' with a trailing space, because the first
        // fragment's string value is empty.
        serializationHandler2.addAttribute("class", new StringBuffer().append("form-group ").append(dom2.getStringValue()).toString());
        // booleanF follows XPath boolean(), so an empty string, including the default for a null
        // id, skips the id attribute.
        if (BasisLibrary.booleanF(id)) {
            final SerializationHandler handler2 = serializationHandler2;
            final StringValueHandler stringValueHandler;
            // The inherited string value handler gathers the characters so addAttribute receives
            // them as a single string.
            final StringValueHandler stringValueHandler2 = stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
            handler2.addAttribute("id", stringValueHandler2.getValue());
        }
        // content is copied only after the div's attributes, because attributes have to be added
        // before any child output.
        BasisLibrary.copy(content, serializationHandler2, node, dom);
        final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 66);
        final counter_menu_list$62 basisLibrary_filter3 = new counter_menu_list$62();
        basisLibrary_filter3.control_name = control_name;
        // Same existence test as the class fragment, so has-error in the class and the error block
        // appear together.
        if (new CurrentNodeListIterator(typedAxisIterator5, basisLibrary_filter3, node, this).setStartNode(node).next() >= 0) {
            serializationHandler2.startElement("div");
            serializationHandler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The wrapper's id comes from the second fragment, which is built on every call even
            // when no error block is written.
            serializationHandler2.addUniqueAttribute("id", dom3.getStringValue(), 0);
            serializationHandler2.startElement("span");
            serializationHandler2.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 66);
            final counter_menu_list$63 basisLibrary_filter4 = new counter_menu_list$63();
            basisLibrary_filter4.control_name = control_name;
            final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator6, basisLibrary_filter4, node, this);
            final DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 3);
            final StepIterator stepIterator2 = new StepIterator(currentNodeListIterator2, typedAxisIterator7);
            // Only the text of the first node reached by the step is written, so with several
            // matching nodes only the first one's text shows.
            dom.characters(stepIterator2.setStartNode(node).next(), serializationHandler2);
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("div");
        }
        serializationHandler3.endElement("div");
    }
    
    /**
     * Emits a labelled, read-only datepicker input inside a form-group div. One fragment supplies
     * both the label's for and the input's id, so the two always match. The input's value comes
     * from the first node of a separate step chain, or is empty when there is none.
     */
    public void label$dash$inline$dash$datepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object label, Object name) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final counter_menu_list$64 basisLibrary_filter = new counter_menu_list$64();
        basisLibrary_filter.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, basisLibrary_filter, node, this);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
        // The shared id is the first node's text in document order, a one-character slice, then
        // the name argument.
        dom.characters(dom.orderNodes(new StepIterator(stepIterator, typedAxisIterator3), node).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.characters(counter_menu_list._scharData0, 4559, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder);
        // endDocument closes the fragment so getStringValue below returns the full id.
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom2 = resultTreeFrag;
        final SerializationHandler serializationHandler2 = serializationHandler;
        serializationHandler2.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("for", dom2.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), serializationHandler);
        // Operator code 0 is an equality test, so only a value equal to the string true adds the
        // text slice and the required span.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            serializationHandler.characters(counter_menu_list._scharData0, 4560, 22);
            final SerializationHandler handler2 = serializationHandler;
            handler2.startElement("span");
            serializationHandler.addUniqueAttribute("class", "required", 1);
            serializationHandler.characters(counter_menu_list._scharData0, 4582, 1);
            handler2.endElement("span");
        }
        serializationHandler.endElement("label");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        serializationHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler.startElement("input");
        // The posted field name is the plain name argument; only id carries the fragment's
        // combined string.
        serializationHandler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        serializationHandler.addUniqueAttribute("id", dom2.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("readonly", "readonly", 1);
        final DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 64);
        final counter_menu_list$65 basisLibrary_filter2 = new counter_menu_list$65();
        basisLibrary_filter2.name = name;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator4, basisLibrary_filter2, node, this);
        final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 56);
        // The inner step keeps the context node through includeSelf, the outer step then follows
        // the typed iterator from it, and orderNodes puts the result in document order.
        final DTMAxisIterator orderNodes = dom.orderNodes(new StepIterator(((DTMAxisIteratorBase)new StepIterator(axisIterator, currentNodeListIterator2)).includeSelf(), typedAxisIterator5), node);
        // AbsoluteIterator starts from the document root rather than the context node; a negative
        // handle means nothing matched.
        final int next = new AbsoluteIterator(orderNodes).setStartNode(node).next();
        String value;
        if (next >= 0) {
            value = dom.getStringValueX(next);
        }
        else {
            value = "";
        }
        // When nothing matched the value is an empty string, so the attribute is still written.
        serializationHandler.addUniqueAttribute("value", value, 0);
        serializationHandler.addUniqueAttribute("class", "form-control", 1);
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "date-opener", 1);
        serializationHandler.characters(counter_menu_list._scharData0, 4583, 6);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler2.endElement("div");
    }
    
    /**
     * Applies templates to each node from the typed iterator one at a time and skips any named
     * popup_button_block, so the remaining nodes keep their order.
     */
    public void template$dot$313(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop stops at the first handle that is not positive, which includes the negative
        // end-of-iteration value.
        while ((child = children.next()) > 0) {
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                // A new parameter frame for each node keeps parameters set while handling one node
                // from reaching the next.
                this.pushParamFrame();
                this.applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
                this.popParamFrame();
            }
        }
    }
    
    /**
     * Writes an img element with border 0 and an optional class. It then applies templates to
     * another axis of the context node while the img is still open.
     */
    public void template$dot$296(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // img_class falls back to an empty string when the caller passed no value.
        final Object parameter = this.addParameter("img_class", "", true);
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("img");
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.addAttribute("border", "0");
        // Operator code 1 is an inequality test, so the class attribute is left out when img_class
        // is empty.
        if (BasisLibrary.compare(parameter, "", 1, dom)) {
            final SerializationHandler handler2 = serializationHandler2;
            final StringValueHandler stringValueHandler;
            final StringValueHandler stringValueHandler2 = stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter, node, dom), stringValueHandler);
            handler2.addAttribute("class", stringValueHandler2.getValue());
        }
        // Templates run before endElement, so anything they emit, attributes included, lands on
        // this img.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        serializationHandler.endElement("img");
    }
    
    /**
     * Writes a static label and value row on a 12-column grid. The label column width is
     * labelColumns, or a default from the buffer when labelColumns is empty, and the value column
     * gets the remainder.
     */
    public void labeltext(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object ignored1, Object label, Object text, Object ignored2, Object labelColumns) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (ignored1 == null) {
            ignored1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (text == null) {
            text = "";
        }
        if (ignored2 == null) {
            ignored2 = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty labelColumns falls back to a one-character default from the buffer.
        if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
            outputDomBuilder.characters(counter_menu_list._scharData0, 4589, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelColumns, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom2 = resultTreeFrag;
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // the value column takes the rest of the 12-column grid
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom2.getStringValue())), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom3 = resultTreeFrag2;
        final SerializationHandler serializationHandler3 = serializationHandler2;
        serializationHandler3.startElement("div");
        serializationHandler2.addUniqueAttribute("class", "form-group", 1);
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom2.getStringValue()).append(" control-label").toString(), 0);
        serializationHandler2.startElement("label");
        this.characters(BasisLibrary.stringF(label, node, dom), serializationHandler2);
        // Only a value equal to the string true adds the text slice and the required marker span.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            serializationHandler2.characters(counter_menu_list._scharData0, 4590, 26);
            final SerializationHandler handler2 = serializationHandler2;
            handler2.startElement("span");
            serializationHandler2.addUniqueAttribute("class", "required", 1);
            serializationHandler2.characters(counter_menu_list._scharData0, 4616, 1);
            handler2.endElement("span");
        }
        serializationHandler2.endElement("label");
        serializationHandler2.endElement("div");
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom3.getStringValue()).toString(), 0);
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", "input-box form-control-static", 1);
        serializationHandler2.startElement("span");
        // stringF reduces text to its string value, so only character data reaches the span.
        this.characters(BasisLibrary.stringF(text, node, dom), serializationHandler2);
        serializationHandler2.endElement("span");
        serializationHandler2.endElement("div");
        serializationHandler2.endElement("div");
        serializationHandler3.endElement("div");
    }
    
    /**
     * Wraps, in a div with class srkRelInfoText, the output of templates applied to the typed axis
     * nodes of the context node.
     */
    public void template$dot$310(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Writes a table head row and applies templates to the nodes of one typed iterator. Those
     * templates receive self_url and cell_count, the number of those nodes. The count comes from
     * the same iterator type before applyTemplates, so with five matching nodes each template sees
     * cell_count 5.
     */
    public void template$dot$286(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // self_url falls back to an empty string when no value was passed in.
        final Object parameter = this.addParameter("self_url", "", true);
        final int countF = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        // self_url is wrapped again as a fragment holding its string value before it is set in the
        // new frame.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(parameter, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        this.addParameter("self_url", resultTreeFrag, false);
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(Integer.toString(countF), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        // Parameters added after pushParamFrame belong to this frame and are dropped by
        // popParamFrame once the row's templates finish.
        this.addParameter("cell_count", resultTreeFrag2, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), serializationHandler2);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    
    /**
     * Writes a paragraph whose class depends on the nodes from one typed iterator: one slice for
     * N, another for attention, and a third for anything else, including no nodes.
     */
    public void template$dot$305(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // A node set compares equal when any of its nodes has that exact string value, so case
        // matters and the N test wins when both values are present.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            outputDomBuilder.characters(counter_menu_list._scharData0, 4617, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            outputDomBuilder.characters(counter_menu_list._scharData0, 4622, 8);
        }
        else {
            outputDomBuilder.characters(counter_menu_list._scharData0, 4630, 7);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom2 = resultTreeFrag;
        serializationHandler.startElement("p");
        serializationHandler.addUniqueAttribute("class", dom2.getStringValue(), 0);
        // Only the text of the first node from the second typed iterator goes inside the
        // paragraph.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("p");
    }
    
    /**
     * Writes the context node's text inside a b element.
     */
    public void template$dot$304(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }
}
