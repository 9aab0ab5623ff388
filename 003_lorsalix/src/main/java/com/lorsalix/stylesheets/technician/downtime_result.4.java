/*
 * Renders HTML form rows, link buttons and toolbars by walking an input DOM through Xalan's
 * translet runtime and sending element, attribute and text events to a SerializationHandler. Each
 * method starts from the current node and reads its children or attributes with typed axis
 * iterators. Fixed text comes from slices of the shared array _scharData0, given by offset and
 * length. Values such as CSS classes are first written into temporary result tree fragments and
 * then read back as strings. Parameters for applyTemplates are added between pushParamFrame and
 * popParamFrame, so only the templates applied in between see them.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * downtime translet
 */
public class downtime_result extends AbstractTranslet
{
    /**
     * Shared character table; every fixed text written here is a slice of it by offset and length,
     * and the slices used in this class lie between offsets 1399 and 1511.
     */
    protected static char[] _scharData0;
    /**
     * Writes a labelled form-group div: a label column of labelWidth grid units, an input column
     * filling the rest of the 12-unit row, and an optional help block. Null arguments become empty
     * strings so later string conversions and comparisons have a value.
     */
    public void labeltextarea(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object required, Object placeholder, Object label, Object name, Object for1, Object cols, Object rows, Object labelWidth) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (for1 == null) {
            for1 = "";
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
        // Each derived value is built the same way: open a fresh fragment, write text into its
        // builder between startDocument and endDocument, then read it back with getStringValue.
        DOM mylang = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler myhan = mylang.getOutputDomBuilder();
        myhan.startDocument();
        // An empty labelWidth falls back to a one-character slice of the table; otherwise the
        // caller's width is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            myhan.characters(downtime_result._scharData0, 1399, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), myhan);
        }

        myhan.endDocument();
        DOM for20 = mylang;

        // the input gets the columns of the 12-column grid that the label leaves
        mylang = dom.getResultTreeFrag(32, 0, false);
        myhan = mylang.getOutputDomBuilder();
        myhan.startDocument();
        // Worked example: a width of "4" reads as 4.0, 12 - 4 = 8, so the input column becomes
        // "col-xs-8"; a non-numeric width makes the subtraction NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(for20.getStringValue())), myhan);
        myhan.endDocument();
        DOM toclass = mylang;

        mylang = dom.getResultTreeFrag(32, 0, false);
        myhan = mylang.getOutputDomBuilder();
        myhan.startDocument();
        downtime_result$27 messageFilter = new downtime_result$27();
        messageFilter.name = name;
        // next() >= 0 means at least one child node passes messageFilter for this name; tohelp
        // holds one of two fixed slices depending on that.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this).setStartNode(node).next() >= 0) {
            myhan.characters(downtime_result._scharData0, 1400, 4);
        }
        else {
            myhan.characters(downtime_result._scharData0, 1404, 5);
        }
        myhan.endDocument();
        DOM tohelp = mylang;
        mylang = dom.getResultTreeFrag(32, 0, false);
        myhan = mylang.getOutputDomBuilder();
        myhan.startDocument();
        if (tohelp.getStringValue().equals("true")) {
            myhan.characters(downtime_result._scharData0, 1409, 9);
        }
        myhan.endDocument();
        DOM for10 = mylang;

        mylang = dom.getResultTreeFrag(32, 0, false);
        myhan = mylang.getOutputDomBuilder();
        myhan.startDocument();
        downtime_result$28 fieldFilter = new downtime_result$28();
        fieldFilter.name = name;
        // forclass is the text of the first node, in document order, reached by the three-step
        // path from the filtered child, then a one-character slice, then name; it becomes the
        // label's for attribute, the input's id parameter and the help block id prefix.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), fieldFilter, node, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), myhan);
        myhan.characters(downtime_result._scharData0, 1418, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), myhan);
        myhan.endDocument();
        DOM forclass = mylang;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + for10.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + for20.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", forclass.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required equal to "true" and a child passing
        // requiredFilter for this name.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            downtime_result$29 requiredFilter = new downtime_result$29();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(downtime_result._scharData0, 1419, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(downtime_result._scharData0, 1445, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + toclass.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // A new frame keeps cols, rows and id visible only to the templates applied to the
        // filtered children, and popParamFrame drops them afterwards.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        // id is passed as the forclass fragment itself, not its string value.
        this.addParameter("id", forclass, false);
        downtime_result$30 inputFilter = new downtime_result$30();
        inputFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), inputFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The help block is written under the same tohelp test as the form-group class suffix, and
        // its id is forclass plus ".m".
        if (tohelp.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", forclass.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            downtime_result$31 helpFilter = new downtime_result$31();
            helpFilter.name = name;
            // Only the first node of the step path is written, as text, inside the help-block
            // span.
            dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, node, this), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Writes an empty br element.
     */
    public void template$dot$130(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    /**
     * Writes an a element styled as a button; the primary parameter defaults to the empty string
     * when the caller adds none.
     */
    public void template$dot$105(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        Object primary = this.addParameter("primary", "", true);
        DOM mylang = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler myhan = mylang.getOutputDomBuilder();
        myhan.startDocument();
        // The button class slice is chosen in order: primary equal to "true" first, then an
        // attribute on the node equal to "primary", else a third slice.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            myhan.characters(downtime_result._scharData0, 1446, 11);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom)) {
            myhan.characters(downtime_result._scharData0, 1457, 11);
        }
        else {
            myhan.characters(downtime_result._scharData0, 1468, 11);
        }
        myhan.endDocument();
        DOM forclass = mylang;
        handler.startElement("a");
        // A missing href node gives an empty href attribute rather than omitting it.
        int href = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
        String buttonPrefix = "btn " + forclass.getStringValue() + " ";
        int buttonClass = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75)).setStartNode(node).next();
        handler.addAttribute("class", buttonPrefix + (buttonClass >= 0 ? dom.getStringValueX(buttonClass) : ""));
        // target, onclick and id are added only when their node exists; each path is evaluated
        // once to test and again to read the value into the shared string handler.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0) {
            final StringValueHandler h = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(node).next(), h);
            handler.addAttribute("target", h.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0) {
            final StringValueHandler h2 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next(), h2);
            handler.addAttribute("onclick", h2.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0) {
            final StringValueHandler h3 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next(), h3);
            handler.addAttribute("id", h3.getValue());
        }
        // The link text is the value of the first node on this path.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("a");
    }
    
    /**
     * Applies templates to the node's selected children inside a fresh parameter frame.
     */
    public void template$dot$126(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        this.popParamFrame();
    }
    
    /**
     * Wraps each selected child in a links-toolbar div whose class ends with the additionalClass
     * parameter, empty by default.
     */
    public void template$dot$144(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        final Object additionalClass = this.addParameter("additionalClass", "", true);
        int next = -1;
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, node, dom));
        final DTMAxisIterator child = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        while ((next = child.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
            // The 15-character separator follows every child, the last one included.
            handler.characters(downtime_result._scharData0, 1479, 15);
        }
        handler.endElement("div");
    }
    
    /**
     * Writes a span whose class depends on a child's value, containing the text of another child.
     */
    public void nobr_action_results(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        DOM mylang = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler myhan = mylang.getOutputDomBuilder();
        myhan.startDocument();
        // BasisLibrary.compare with a node iterator is true if any selected node matches, so "N"
        // wins over "attention" when both are present.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            myhan.characters(downtime_result._scharData0, 1494, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            myhan.characters(downtime_result._scharData0, 1499, 6);
        }
        else {
            myhan.characters(downtime_result._scharData0, 1505, 7);
        }
        myhan.endDocument();
        DOM class1 = mylang;
        handler.startElement("span");
        handler.addUniqueAttribute("class", class1.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }
    
    /**
     * Applies templates to each selected child except those named popup_button_block, one child
     * and one parameter frame at a time.
     */
    public void template$dot$140(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        int next = -1;
        final DTMAxisIterator child = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        while ((next = child.next()) > 0) {
            if (!dom.getNodeNameX(next).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
                this.popParamFrame();
            }
        }
    }
    
    /**
     * Writes failMessage inside a span with class c-red; a null message becomes an empty span.
     */
    public void fail_message(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object failMessage) throws SAXException {
        if (failMessage == null) {
            failMessage = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(failMessage, node, dom), handler);
        handler.endElement("span");
    }
}
