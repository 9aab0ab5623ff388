/*
 * Renders HTML fragments for a room-cost result page from an XML input tree, with each public
 * method turning one node and its parameters into markup on the given SerializationHandler.
 * Several methods build a small result-tree fragment first, holding a computed id or CSS class,
 * and read its string value back as an attribute. Fixed text comes from slices of the shared
 * _scharData0 array. Calls that hand control to other templates are wrapped in
 * pushParamFrame/popParamFrame, so parameters added for them are dropped afterwards.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method writes start tags, attributes, text and end tags in strict order to the handler, so
 * attributes must be added after their startElement and before any child element or text is
 * written.
 */
public class room_cost_result extends AbstractTranslet {

    /**
     * Literal text is written as (offset, length) slices of this array, for example 22 characters
     * from 7979 in the label's required marker. Every offset plus length used below must stay
     * within its bounds. It is not filled in by the code shown here.
     */
    protected static char[] _scharData0;

    public void template$dot$459(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int n) {
        // Default is the empty string. The final argument true lets a value already set by the
        // caller take precedence.
        Object o = this.addParameter("img_class", "", true);
        serializationHandler.startElement("img");
        serializationHandler.addAttribute("border", "0");
        // Operator 1 is the not-equal comparison against the empty string, so an unset or empty
        // img_class leaves the img without a class attribute.
        if (BasisLibrary.compare(o, "", 1, dom)) {
            // The shared string handler collects the converted text and is read right away with
            // getValue, before anything else can write to it.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(o, n, dom), stringValueHandler);
            serializationHandler.addAttribute("class", stringValueHandler.getValue());
        }
        // The frame keeps parameters added by the templates applied below from leaking back into
        // this one.
        this.pushParamFrame();
        // The templates applied here run while img is still open, so attributes they emit land on
        // the img element.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("img");
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int n, Object o) {
        Object o2;
        // A missing parameter becomes the empty string, which yields an empty span rather than a
        // failure in stringF.
        if (o == null) {
            o2 = "";
        } else {
            o2 = o;
        }
        serializationHandler.startElement("span");
        // A flag of 1 is used only with literal values in this file. Computed values such as the
        // label's for use 0, which leaves escaping to the serializer.
        serializationHandler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(o2, n, dom), serializationHandler);
        serializationHandler.endElement("span");
    }

    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int n, Object o, Object o2, Object name) {
        Object required;
        // Each of the three optional parameters defaults to the empty string when null.
        if (o == null) {
            required = "";
        } else {
            required = o;
        }
        Object title;
        if (o2 == null) {
            title = "";
        } else {
            title = o2;
        }
        Object o3;
        if (name == null) {
            o3 = "";
        } else {
            o3 = name;
        }
        // The fragment is built on its own output builder, separate from the main handler, so
        // nothing reaches the page while the id is computed.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The filter object gets the field name set to the name parameter and is then used to
        // select nodes starting from the current node.
        final room_cost_result$49 nameFilter = new room_cost_result$49();
        nameFilter.name = o3;
        final CurrentNodeListIterator filtered = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), nameFilter, n, this);
        final StepIterator parentStep = new StepIterator(filtered, dom.getTypedAxisIterator(0, 67));
        // The id starts with the text of the first node, in document order, reached through the
        // filtered chain. If no node matches, only the separator and the name follow.
        dom.characters(dom.orderNodes(new StepIterator(parentStep, dom.getTypedAxisIterator(2, 24)), n).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 7978, 1);
        this.characters(BasisLibrary.stringF(o3, n, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag;
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        serializationHandler.startElement("label");
        // Label for and input id both read the same fragment's string value, so the label always
        // points at its input.
        serializationHandler.addUniqueAttribute("for", dom2.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(title, n, dom), serializationHandler);
        // Operator 0 is an equality test. Only the exact string "true" adds the marker text and
        // the required span. Any other value, including empty, omits both.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            serializationHandler.characters(_scharData0, 7979, 22);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "required", 1);
            serializationHandler.characters(_scharData0, 8001, 1);
            serializationHandler.endElement("span");
        }
        serializationHandler.endElement("label");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        serializationHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("name", BasisLibrary.stringF(o3, n, dom), 0);
        serializationHandler.addUniqueAttribute("id", dom2.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("readonly", "readonly", 1);
        final room_cost_result$50 nameFilter2 = new room_cost_result$50();
        nameFilter2.name = o3;
        // Unlike the id path, this chain starts from the document root through AbsoluteIterator,
        // so the value does not depend on where the current node sits.
        final DTMAxisIterator stepIterator = new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), nameFilter2, n, this)).includeSelf();
        final DTMAxisIterator ordered = dom.orderNodes(new StepIterator(stepIterator, dom.getTypedAxisIterator(2, 56)), n);
        final int next = new AbsoluteIterator(ordered).setStartNode(n).next();
        String stringValueX;
        // A negative handle means no node matched. The input then gets an empty value instead of
        // an error.
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        } else {
            stringValueX = "";
        }
        serializationHandler.addUniqueAttribute("value", stringValueX, 0);
        serializationHandler.addUniqueAttribute("class", "form-control", 1);
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "date-opener", 1);
        serializationHandler.characters(_scharData0, 8002, 6);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // Four divs were opened, the form-group, app-form, input-box and input-group-addon. This
        // line and the three before it close them from innermost out.
        serializationHandler.endElement("div");
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int n) {
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Comparing a node iterator with a string is true when any selected node's text matches.
        // For example, a node with text "N" picks the 5-character slice, "attention" picks the
        // 6-character one, and anything else, including no node at all, picks the 7-character
        // fallback.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(n), "N", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 8008, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(n), "attention", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 8013, 6);
        }
        else {
            outputDomBuilder.characters(_scharData0, 8019, 7);
        }
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag;
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", dom2.getStringValue(), 0);
        // Only the first node the typed iterator returns supplies the span text.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("span");
    }

    public void template$dot$477(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 1).setStartNode(n);
        while (true) {
            final int next = setStartNode.next();
            // Stopping on any non-positive handle covers the iterator's end marker.
            if (next <= 0) {
                break;
            }
            // Nodes named popup_button_block are skipped. Every other node gets templates applied
            // one at a time, each in its own parameter frame.
            if (!dom.getNodeNameX(next).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), serializationHandler);
                this.popParamFrame();
            }
        }
    }

    public void pageSubTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, final Object o) {
        Object o2;
        if (o == null) {
            o2 = "";
        }
        else {
            o2 = o;
        }
        // Empty strings and empty node sets count as false, so no h3 is emitted when there is no
        // subtitle.
        if (BasisLibrary.booleanF(o2)) {
            serializationHandler.startElement("h3");
            this.characters(BasisLibrary.stringF(o2, n, dom), serializationHandler);
            serializationHandler.endElement("h3");
        }
    }

    public void date_input(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, final Object o) {
        Object input;
        if (o == null) {
            input = "";
        }
        else {
            input = o;
        }
        // The outer div is opened before the id fragment is built. Its class and data-provide
        // attributes are added only afterwards, which works because the fragment writes to its own
        // builder, not to this handler.
        serializationHandler.startElement("div");
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final room_cost_result$51 inputFilter = new room_cost_result$51();
        inputFilter.input = input;
        final CurrentNodeListIterator filtered = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputFilter, n, this);
        final StepIterator parentStep = new StepIterator(filtered, dom.getTypedAxisIterator(0, 67));
        dom.characters(dom.orderNodes(new StepIterator(parentStep, dom.getTypedAxisIterator(2, 24)), n).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 8026, 1);
        this.characters(BasisLibrary.stringF(input, n, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag;
        serializationHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler.startElement("input");
        // Plain addAttribute is used here instead of the unique variant, so these values go
        // through the handler's regular attribute path.
        serializationHandler.addAttribute("name", BasisLibrary.stringF(input, n, dom));
        serializationHandler.addAttribute("id", dom2.getStringValue());
        serializationHandler.addAttribute("readonly", "readonly");
        final room_cost_result$52 inputFilter2 = new room_cost_result$52();
        inputFilter2.input = input;
        final DTMAxisIterator stepIterator = new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputFilter2, n, this)).includeSelf();
        final DTMAxisIterator ordered = dom.orderNodes(new StepIterator(stepIterator, dom.getTypedAxisIterator(2, 56)), n);
        final int next = new AbsoluteIterator(ordered).setStartNode(n).next();
        String stringValueX;
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        serializationHandler.addAttribute("value", stringValueX);
        serializationHandler.addAttribute("class", "form-control");
        // The same root-anchored path, ending in a different node type, is evaluated twice: once
        // to test whether a node exists and once to read its text. The onclick attribute is
        // written only in that case, so an input without a matching node has no onclick.
        final room_cost_result$53 inputFilter3 = new room_cost_result$53();
        inputFilter3.input = input;
        final DTMAxisIterator stepIterator2 = new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputFilter3, n, this)).includeSelf();
        final DTMAxisIterator ordered2 = dom.orderNodes(new StepIterator(stepIterator2, dom.getTypedAxisIterator(2, 41)), n);
        if (new AbsoluteIterator(ordered2).setStartNode(n).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final room_cost_result$54 inputFilter4 = new room_cost_result$54();
            inputFilter4.input = input;
            final DTMAxisIterator stepIterator3 = new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputFilter4, n, this)).includeSelf();
            final DTMAxisIterator ordered3 = dom.orderNodes(new StepIterator(stepIterator3, dom.getTypedAxisIterator(2, 41)), n);
            dom.characters(new AbsoluteIterator(ordered3).setStartNode(n).next(), stringValueHandler);
            // The attribute must be added before the input's end tag is written.
            serializationHandler.addAttribute("onclick", stringValueHandler.getValue());
        }
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "date-opener", 1);
        serializationHandler.characters(_scharData0, 8027, 6);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }

    public void template$dot$426(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int n) {
        serializationHandler.startElement("footer");
        serializationHandler.addUniqueAttribute("id", "footer", 1);
        serializationHandler.addUniqueAttribute("class", "hidden-print", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "container text-center", 1);
        serializationHandler.startElement("span");
        // The footer text is the first node of one type, then a fixed 23-character slice, then the
        // first node of another type. A missing node adds nothing at its spot.
        dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(n).next(), serializationHandler);
        serializationHandler.characters(_scharData0, 8033, 23);
        dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("footer");
    }

    public void template$dot$450(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int n) {
        Object o = this.addParameter("self_url", "", true);
        // Counted before the new frame is pushed, from the same child selection the templates are
        // later applied to. With three such children, cell_count becomes "3".
        final int countF = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(n));
        serializationHandler.startElement("thead");
        serializationHandler.startElement("tr");
        this.pushParamFrame();
        // Both parameters are passed as text fragments. self_url is the string value of this
        // template's own parameter, and both are visible only inside the frame opened just above.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(o, n, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.addParameter("self_url", resultTreeFrag, false);
        resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(Integer.toString(countF), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.addParameter("cell_count", resultTreeFrag, false);
        // The applied templates write into the open tr, so each matching child can emit its header
        // cells there, and popParamFrame then discards self_url and cell_count.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
        serializationHandler.endElement("thead");
    }

}
