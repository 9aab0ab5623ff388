/*
 * Renders parts of an HTML issue form, plus a footer and a list block, with the XSLTC runtime by
 * writing elements, attributes and text to a SerializationHandler for the context node n. The two
 * field methods first work out helper strings: an element id, an error flag and a CSS class
 * suffix. Each is built in its own small result-tree fragment and read back later through
 * getStringValue. They then emit a form-group div holding a label, the input control and, when the
 * flag is set, an error block. The numbered issue_form$NN filters receive the name parameter so
 * their predicates can pick the matching source node, and fixed text comes from the shared
 * _scharData0 array by offset and length.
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

public class issue_form extends AbstractTranslet
{
    /**
     * Shared buffer for literal text; each characters call passes an offset and a length into it,
     * so editing its contents shifts every fixed run read by all methods here.
     */
    protected static char[] _scharData0;

    /**
     * Emits a labelled form control for the field given by name. The markup for the control itself
     * comes from whatever template matches the filtered child node, with cols, rows and the
     * computed id passed as parameters.
     */
    public void label$dash$inline$dash$textarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object required, Object label, Object name, Object cols, Object rows) {
        // Each missing parameter becomes the empty string, so later stringF and compare calls
        // always receive a string and not null.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // Each getResultTreeFrag and startDocument block captures text into a scratch DOM, and its
        // value is only read after endDocument closes that fragment.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The id is the text of the first node in document order on a three-step path: filtered
        // children matching name, then a second axis step, then an attribute step; orderNodes
        // sorts the combined result before next() takes its first node.
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 69);
        final issue_form$14 nodeFilter = new issue_form$14();
        nodeFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, nodeFilter, n, this);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(stepIterator, typedAxisIterator3), n).setStartNode(n).next(), outputDomBuilder);
        // One fixed character joins the attribute text to the name, so attribute text X and name Y
        // give an id of X, that character, then Y.
        outputDomBuilder.characters(issue_form._scharData0, 3355, 1);
        super.characters(BasisLibrary.stringF(name, n, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM pValue = resultTreeFrag;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Error flag: the first fixed run is written when at least one child passes the name
        // filter (next() returns a handle of zero or more), and the second when none does. Later
        // code only checks whether the result equals "true".
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 66);
        final issue_form$15 nodeFilter2 = new issue_form$15();
        nodeFilter2.name = name;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator4, nodeFilter2, n, this);
        final DTMAxisIterator setStartNode = currentNodeListIterator2.setStartNode(n);
        if (setStartNode.next() >= 0) {
            outputDomBuilder2.characters(issue_form._scharData0, 3356, 4);
        }
        else {
            outputDomBuilder2.characters(issue_form._scharData0, 3360, 5);
        }
        outputDomBuilder2.endDocument();
        final DOM pValue2 = resultTreeFrag2;
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        if (pValue2.getStringValue().equals("true")) {
            outputDomBuilder3.characters(issue_form._scharData0, 3365, 9);
        }
        outputDomBuilder3.endDocument();
        final DOM pValue3 = resultTreeFrag3;
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group right-padded-block " + pValue3.getStringValue(), 0);
        serializationHandler.startElement("div");
        serializationHandler.startElement("label");
        // The label's for attribute uses the same computed id as the control, which ties the two
        // together in the page.
        serializationHandler.addUniqueAttribute("for", pValue.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        super.characters(BasisLibrary.stringF(label, n, document), serializationHandler);
        // The required marker needs both a required value equal to "true" and a matching child
        // node for this name; when either is missing, only the label text is written.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 69);
            final issue_form$16 nodeFilter3 = new issue_form$16();
            nodeFilter3.name = name;
            final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator5, nodeFilter3, n, this);
            final DTMAxisIterator setStartNode2 = currentNodeListIterator3.setStartNode(n);
            if (setStartNode2.next() >= 0) {
                serializationHandler.characters(issue_form._scharData0, 3374, 26);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(issue_form._scharData0, 3400, 1);
                serializationHandler.endElement("span");
            }
        }
        serializationHandler.endElement("label");
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "select-wrapper");
        // The new parameter frame makes cols, rows and id visible to the templates applied below.
        // It is popped right after applyTemplates so these values do not reach later template
        // calls.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", pValue, false);
        final DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 69);
        final issue_form$17 nodeFilter4 = new issue_form$17();
        nodeFilter4.name = name;
        this.applyTemplates(document, new CurrentNodeListIterator(typedAxisIterator6, nodeFilter4, n, this).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // The error block reuses the flag from the second fragment, so it shows up exactly when
        // the form-group received the extra class suffix.
        if (pValue2.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id plus ".m"; for an id of "abc" it becomes
            // "abc.m".
            serializationHandler.addUniqueAttribute("id", pValue.getStringValue() + ".m", 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 66);
            final issue_form$18 nodeFilter5 = new issue_form$18();
            nodeFilter5.name = name;
            final CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(typedAxisIterator7, nodeFilter5, n, this);
            final DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 3);
            // The message text is the first child of the first node that passes the error filter
            // for this name.
            document.characters(new StepIterator(currentNodeListIterator4, typedAxisIterator8).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        // Closes the outer form-group div opened at the start of the output, so the error block
        // sits inside that group.
        serializationHandler.endElement("div");
    }
    
    /**
     * Writes the page footer: two text values taken from the first child of n of each of two
     * types, with a fixed 23-character run between them.
     */
    public void template$dot$172(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("footer");
        serializationHandler.addUniqueAttribute("id", "footer", 1);
        serializationHandler.addUniqueAttribute("class", "hidden-print", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "container text-center", 1);
        serializationHandler.startElement("span");
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 62);
        document.characters(typedAxisIterator.setStartNode(n).next(), serializationHandler);
        serializationHandler.characters(issue_form._scharData0, 3401, 23);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 63);
        document.characters(typedAxisIterator2.setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("footer");
    }
    
    /**
     * Writes a block with one paragraph and one list. The paragraph text is the first child of one
     * type, and each child of a second type becomes a list item.
     */
    public void template$dot$216(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "one-block", 1);
        serializationHandler.startElement("p");
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 130);
        document.characters(typedAxisIterator.setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("p");
        serializationHandler.startElement("ul");
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 131).setStartNode(n);
        // Each child handle is wrapped in a SingletonIterator, so applyTemplates processes only
        // that node inside its own li, and a fresh parameter frame keeps each item separate.
        for (int i = typedAxisIterator2.next(); i > 0; i = typedAxisIterator2.next()) {
            handler.startElement("li");
            this.pushParamFrame();
            final DTMAxisIterator singleton = new SingletonIterator(i);
            this.applyTemplates(document, singleton.setStartNode(i), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        final DTMAxisIterator dtmAxisIterator = iterator;
        final int n2 = n;
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.endElement("ul");
        serializationHandler2.endElement("div");
    }
    
    /**
     * Emits a labelled, read-only date input laid out on a 12-column grid. The label takes
     * labelCols columns and the input the rest, and the value, onclick and tabindex are read from
     * attributes of the matching source node.
     */
    public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object required, Object unusedParam, Object label, Object name, Object unusedParam2, Object labelCols) {
        // As in the textarea helper, every null parameter is replaced by the empty string before
        // use.
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            unusedParam = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam2 == null) {
            unusedParam2 = "";
        }
        if (labelCols == null) {
            labelCols = "";
        }
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty labelCols falls back to a fixed one-character width; any other value is copied
        // as its string form.
        if (BasisLibrary.compare(labelCols, "", 0, document)) {
            outputDomBuilder.characters(issue_form._scharData0, 3424, 1);
        }
        else {
            super.characters(BasisLibrary.stringF(labelCols, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM pValue = resultTreeFrag;
        // the input column takes the rest of the 12-column grid
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // For a labelCols of "4", stringToReal gives 4.0 and the input column becomes 12 − 4, that
        // is 8, so the classes end up col-xs-4 and col-xs-8.
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(pValue.getStringValue())), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM pValue2 = resultTreeFrag2;
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        // The id is built the same way as in the textarea helper, but it starts from children of
        // another type and uses this method's own name filter.
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 64);
        final issue_form$19 nodeFilter = new issue_form$19();
        nodeFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, nodeFilter, n, this);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(stepIterator, typedAxisIterator3), n).setStartNode(n).next(), outputDomBuilder3);
        outputDomBuilder3.characters(issue_form._scharData0, 3425, 1);
        super.characters(BasisLibrary.stringF(name, n, document), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final DOM pValue3 = resultTreeFrag3;
        final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        // Error flag: one fixed run when a child passes the name filter and another when none
        // does; only equality with "true" is checked later.
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 66);
        final issue_form$20 nodeFilter2 = new issue_form$20();
        nodeFilter2.name = name;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator4, nodeFilter2, n, this);
        final DTMAxisIterator setStartNode = currentNodeListIterator2.setStartNode(n);
        if (setStartNode.next() >= 0) {
            outputDomBuilder4.characters(issue_form._scharData0, 3426, 4);
        }
        else {
            outputDomBuilder4.characters(issue_form._scharData0, 3430, 5);
        }
        outputDomBuilder4.endDocument();
        final DOM pValue4 = resultTreeFrag4;
        final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        // The class suffix is non-empty only when the error flag reads "true".
        if (pValue4.getStringValue().equals("true")) {
            outputDomBuilder5.characters(issue_form._scharData0, 3435, 9);
        }
        outputDomBuilder5.endDocument();
        final DOM pValue5 = resultTreeFrag5;
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group " + pValue5.getStringValue(), 0);
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("div");
        // The label column width comes from pValue, the defaulted labelCols value.
        serializationHandler2.addUniqueAttribute("class", "col-xs-" + pValue.getStringValue() + " control-label", 0);
        final SerializationHandler serializationHandler3 = handler;
        serializationHandler3.startElement("label");
        serializationHandler3.addUniqueAttribute("for", pValue3.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(label, n, document), serializationHandler3);
        // Here the required marker depends only on required being "true"; no lookup for a matching
        // node is made, unlike the textarea helper.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            serializationHandler3.characters(issue_form._scharData0, 3444, 26);
            serializationHandler3.startElement("span");
            serializationHandler3.addUniqueAttribute("class", "required", 1);
            serializationHandler3.characters(issue_form._scharData0, 3470, 1);
            serializationHandler3.endElement("span");
        }
        final SerializationHandler serializationHandler4 = handler;
        serializationHandler4.endElement("label");
        final SerializationHandler serializationHandler5 = handler;
        serializationHandler5.endElement("div");
        final SerializationHandler serializationHandler6 = handler;
        serializationHandler6.startElement("div");
        serializationHandler6.addUniqueAttribute("class", "col-xs-" + pValue2.getStringValue(), 0);
        final SerializationHandler serializationHandler7 = handler;
        serializationHandler7.startElement("div");
        serializationHandler7.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationHandler7.addUniqueAttribute("data-provide", "datepicker", 1);
        final SerializationHandler serializationHandler8 = handler;
        serializationHandler8.startElement("input");
        // The name attribute is the raw name parameter, while the id is the computed one, so a
        // label pointing at the id finds this input.
        serializationHandler8.addAttribute("name", BasisLibrary.stringF(name, n, document));
        serializationHandler8.addAttribute("id", pValue3.getStringValue());
        serializationHandler8.addAttribute("readonly", "readonly");
        // The value comes from the first attribute of one type, in document order, on the matching
        // node reached by a path that AbsoluteIterator evaluates from the document root rather
        // than from n. When no node matches, next() is negative and the value is the empty string.
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 64);
        final issue_form$21 nodeFilter3 = new issue_form$21();
        nodeFilter3.name = name;
        final DTMAxisIterator includeSelf = new StepIterator(axisIterator, new CurrentNodeListIterator(typedAxisIterator5, nodeFilter3, n, this)).includeSelf();
        final DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 56);
        final DTMAxisIterator orderNodes = document.orderNodes(new StepIterator(includeSelf, typedAxisIterator6), n);
        final int next = new AbsoluteIterator(orderNodes).setStartNode(n).next();
        serializationHandler8.addAttribute("value", (next >= 0) ? document.getStringValueX(next) : "");
        serializationHandler8.addAttribute("class", "form-control");
        final DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 64);
        final issue_form$22 nodeFilter4 = new issue_form$22();
        nodeFilter4.name = name;
        final DTMAxisIterator includeSelf2 = new StepIterator(axisIterator2, new CurrentNodeListIterator(typedAxisIterator7, nodeFilter4, n, this)).includeSelf();
        final DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator orderNodes2 = document.orderNodes(new StepIterator(includeSelf2, typedAxisIterator8), n);
        // onclick is written only when the matching attribute exists. A new path is built to read
        // its text, which is collected through the inherited stringValueHandler and taken back
        // with getValue.
        if (new AbsoluteIterator(orderNodes2).setStartNode(n).next() >= 0) {
            final SerializationHandler serializationHandler9 = handler;
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator axisIterator3 = document.getAxisIterator(5);
            final DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 64);
            final issue_form$23 nodeFilter5 = new issue_form$23();
            nodeFilter5.name = name;
            final DTMAxisIterator includeSelf3 = new StepIterator(axisIterator3, new CurrentNodeListIterator(typedAxisIterator9, nodeFilter5, n, this)).includeSelf();
            final DTMAxisIterator typedAxisIterator10 = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator orderNodes3 = document.orderNodes(new StepIterator(includeSelf3, typedAxisIterator10), n);
            document.characters(new AbsoluteIterator(orderNodes3).setStartNode(n).next(), stringValueHandler);
            serializationHandler9.addAttribute("onclick", stringValueHandler.getValue());
        }
        // tabindex follows the same pattern as onclick with another attribute type, and is left
        // out when that attribute is absent.
        final DTMAxisIterator axisIterator4 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator11 = document.getTypedAxisIterator(3, 64);
        final issue_form$24 nodeFilter6 = new issue_form$24();
        nodeFilter6.name = name;
        final DTMAxisIterator includeSelf4 = new StepIterator(axisIterator4, new CurrentNodeListIterator(typedAxisIterator11, nodeFilter6, n, this)).includeSelf();
        final DTMAxisIterator typedAxisIterator12 = document.getTypedAxisIterator(2, 77);
        final DTMAxisIterator orderNodes4 = document.orderNodes(new StepIterator(includeSelf4, typedAxisIterator12), n);
        if (new AbsoluteIterator(orderNodes4).setStartNode(n).next() >= 0) {
            final SerializationHandler serializationHandler10 = handler;
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            final DTMAxisIterator axisIterator5 = document.getAxisIterator(5);
            final DTMAxisIterator typedAxisIterator13 = document.getTypedAxisIterator(3, 64);
            final issue_form$25 nodeFilter7 = new issue_form$25();
            nodeFilter7.name = name;
            final DTMAxisIterator includeSelf5 = new StepIterator(axisIterator5, new CurrentNodeListIterator(typedAxisIterator13, nodeFilter7, n, this)).includeSelf();
            final DTMAxisIterator typedAxisIterator14 = document.getTypedAxisIterator(2, 77);
            final DTMAxisIterator orderNodes5 = document.orderNodes(new StepIterator(includeSelf5, typedAxisIterator14), n);
            document.characters(new AbsoluteIterator(orderNodes5).setStartNode(n).next(), stringValueHandler2);
            serializationHandler10.addAttribute("tabindex", stringValueHandler2.getValue());
        }
        // Attributes can only be added while the input start tag is open, so the optional onclick
        // and tabindex must come before this endElement.
        serializationHandler8.endElement("input");
        final SerializationHandler serializationHandler11 = handler;
        serializationHandler11.startElement("div");
        serializationHandler11.addUniqueAttribute("class", "input-group-addon", 1);
        // The add-on span next to the input holds a fixed six-character run as its content.
        serializationHandler11.startElement("span");
        serializationHandler11.addUniqueAttribute("class", "date-opener", 1);
        serializationHandler11.characters(issue_form._scharData0, 3471, 6);
        serializationHandler11.endElement("span");
        serializationHandler11.endElement("div");
        final SerializationHandler serializationHandler12 = handler;
        // These two endElement calls close the input box div and then the input column div, in
        // that order.
        serializationHandler12.endElement("div");
        final SerializationHandler serializationHandler13 = handler;
        serializationHandler13.endElement("div");
        // The error block spans all twelve columns, and its id is the field id plus ".m", as in
        // the textarea helper.
        if (pValue4.getStringValue().equals("true")) {
            final SerializationHandler serializationHandler14 = handler;
            serializationHandler14.startElement("div");
            serializationHandler14.addUniqueAttribute("class", "col-xs-12", 1);
            serializationHandler14.addUniqueAttribute("id", pValue3.getStringValue() + ".m", 0);
            serializationHandler14.startElement("span");
            serializationHandler14.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator typedAxisIterator15 = document.getTypedAxisIterator(3, 66);
            final issue_form$26 nodeFilter8 = new issue_form$26();
            nodeFilter8.name = name;
            final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator15, nodeFilter8, n, this);
            final DTMAxisIterator typedAxisIterator16 = document.getTypedAxisIterator(3, 3);
            // The message text is the first child of the first node that passes the error filter
            // for this name.
            document.characters(new StepIterator(currentNodeListIterator3, typedAxisIterator16).setStartNode(n).next(), serializationHandler14);
            serializationHandler14.endElement("span");
            serializationHandler14.endElement("div");
        }
        final SerializationHandler serializationHandler15 = handler;
        // Closes the form-group div opened near the start of the output, which wraps the label
        // column, the input column and any error block.
        serializationHandler15.endElement("div");
    }
    
    /**
     * Copies node n to the output through document.copy.
     */
    public void template$dot$171(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        document.copy(n, handler);
    }
}
