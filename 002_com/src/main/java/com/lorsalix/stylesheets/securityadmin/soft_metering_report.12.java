/*
 * Builds HTML form rows, a modal dialog, a page heading and simple copy or wrapper output by
 * reading the source tree through the DOM and typed axis iterators. Each method writes start and
 * end element, attribute and character events to the SerializationHandler it is given. Values
 * needed more than once are first written into result tree fragments or the inherited string value
 * handler, then read back as strings to build class, id and style attributes. Each applyTemplates
 * call sits between pushParamFrame and popParamFrame, so parameter frames stay balanced.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class soft_metering_report extends AbstractTranslet
{
    /**
     * Shared character pool that the methods write from by start offset and length, for example
     * offset 16054 with length 4, instead of passing separate string literals.
     */
    protected static char[] _scharData0;
    
    /**
     * Emits one labelled form row: a div that holds a label column, an input column filled by
     * applying templates to filtered nodes, and an optional help block. The label and input column
     * widths are computed first. Null parameters become empty strings, so later string and boolean
     * tests never see null.
     */
    public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object selected, final Object tl, Object label, Object id, final Object dl, Object optionclass, Object icon) {
        if (selected == null) {
            selected = "";
        }
        if (tl == null) {
            final String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (id == null) {
            id = "";
        }
        if (dl == null) {
            final String s2 = "";
        }
        if (optionclass == null) {
            optionclass = "";
        }
        if (icon == null) {
            icon = "";
        }
        // Each temporary fragment is opened with startDocument and closed with endDocument before
        // its string value is read; reading it earlier would give incomplete text. This one holds
        // the label column width: one fixed character when optionclass equals "", otherwise
        // optionclass itself.
        final DOM rootFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classresult = rootFragment.getOutputDomBuilder();
        classresult.startDocument();
        if (BasisLibrary.compare(optionclass, "", 0, document)) {
            classresult.characters(soft_metering_report._scharData0, 16053, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(optionclass, n, document), classresult);
        }
        classresult.endDocument();
        // Only aliases are renamed here; classhandler, requiredhandler2, helphandler2,
        // freecolumnhandler and inputhandler2 all refer to the original handler, so the markup
        // below goes to the caller's output.
        final SerializationHandler classhandler = handler;
        final DOM classdom = rootFragment;
        final DOM rootFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler requiredResult = rootFragment2.getOutputDomBuilder();
        requiredResult.startDocument();
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 58);
        // The filter's name field must be set to id before the CurrentNodeListIterator is built
        // from it. The test below uses next() >= 0 only to check whether any node passes, because
        // next() returns a negative end marker when none do.
        final soft_metering_report$41 filter = new soft_metering_report$41();
        filter.name = id;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(iterator2, filter, n, this);
        if (currentNodeListIterator.setStartNode(n).next() >= 0) {
            requiredResult.characters(soft_metering_report._scharData0, 16054, 4);
        }
        else {
            requiredResult.characters(soft_metering_report._scharData0, 16058, 5);
        }
        requiredResult.endDocument();
        final SerializationHandler requiredhandler2 = classhandler;
        final DOM requireddom = rootFragment2;
        final DOM rootFragment3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler helpResult = rootFragment3.getOutputDomBuilder();
        helpResult.startDocument();
        // The help fragment gets its characters only when the required fragment reads exactly
        // "true". Otherwise it stays empty and the row class becomes "form-group " with a trailing
        // space.
        if (requireddom.getStringValue().equals("true")) {
            helpResult.characters(soft_metering_report._scharData0, 16063, 9);
        }
        helpResult.endDocument();
        final SerializationHandler helphandler2 = requiredhandler2;
        final DOM helpdom = rootFragment3;
        final DOM rootFragment4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler freeColumnResult = rootFragment4.getOutputDomBuilder();
        freeColumnResult.startDocument();
        // The input column takes the rest of a 12-column row. For example, an optionclass of "4"
        // gives 12 - 4 = 8, so the classes become col-xs-4 and col-xs-8. A non-numeric optionclass
        // turns into NaN here.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(classdom.getStringValue())), freeColumnResult);
        freeColumnResult.endDocument();
        final SerializationHandler freecolumnhandler = helphandler2;
        final DOM freecolumndom = rootFragment4;
        final DOM rootFragment5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputResult = rootFragment5.getOutputDomBuilder();
        inputResult.startDocument();
        // The input fragment holds the string value of the first node, in document order, reached
        // from the filtered step path, then one pool character, then id. The label's for attribute
        // and the help block id (with ".m" appended) both read this value.
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 62);
        final soft_metering_report$42 filter2 = new soft_metering_report$42();
        filter2.name = id;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(iterator3, filter2, n, this);
        final DTMAxisIterator iterator4 = document.getTypedAxisIterator(0, 59);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator2, iterator4);
        final DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 23);
        final DTMAxisIterator iterator6 = document.orderNodes(new StepIterator(stepIterator, iterator5), n);
        document.characters(iterator6.setStartNode(n).next(), inputResult);
        inputResult.characters(soft_metering_report._scharData0, 16072, 1);
        this.characters(BasisLibrary.stringF(id, n, document), inputResult);
        inputResult.endDocument();
        final SerializationHandler inputhandler2 = freecolumnhandler;
        final DOM inputdom = rootFragment5;
        inputhandler2.startElement("div");
        inputhandler2.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(helpdom.getStringValue()).toString(), 0);
        inputhandler2.startElement("div");
        inputhandler2.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(classdom.getStringValue()).append(" control-label").toString(), 0);
        inputhandler2.startElement("label");
        inputhandler2.addUniqueAttribute("for", inputdom.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, n, document), inputhandler2);
        // The required marker is added only when selected equals "true" and at least one node
        // passes the separate filter, so both conditions must hold.
        if (BasisLibrary.compare(selected, "true", 0, document)) {
            final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 62);
            final soft_metering_report$43 filter3 = new soft_metering_report$43();
            filter3.name = id;
            if (new CurrentNodeListIterator(iterator7, filter3, n, this).setStartNode(n).next() >= 0) {
                inputhandler2.characters(soft_metering_report._scharData0, 16073, 22);
                inputhandler2.startElement("span");
                inputhandler2.addUniqueAttribute("class", "required", 1);
                inputhandler2.characters(soft_metering_report._scharData0, 16095, 1);
                inputhandler2.endElement("span");
            }
        }
        inputhandler2.endElement("label");
        inputhandler2.endElement("div");
        inputhandler2.startElement("div");
        inputhandler2.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(freecolumndom.getStringValue()).toString(), 0);
        inputhandler2.startElement("div");
        // addAttribute is used instead of addUniqueAttribute here. The other class attributes use
        // addUniqueAttribute with a flag of 1 for fixed literals and 0 for computed values.
        inputhandler2.addAttribute("class", "input-box");
        this.pushParamFrame();
        final DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 62);
        final soft_metering_report$44 filter4 = new soft_metering_report$44();
        filter4.name = id;
        this.applyTemplates(document, new CurrentNodeListIterator(iterator8, filter4, n, this).setStartNode(n), inputhandler2);
        this.popParamFrame();
        // booleanF treats the empty string that a null icon became as false, so the addon is
        // skipped. Any non-empty icon value becomes the id of the help-opener span.
        if (BasisLibrary.booleanF(icon)) {
            inputhandler2.startElement("div");
            inputhandler2.addUniqueAttribute("class", "input-group-addon", 1);
            inputhandler2.startElement("span");
            inputhandler2.addUniqueAttribute("class", "help-opener", 1);
            inputhandler2.addUniqueAttribute("id", BasisLibrary.stringF(icon, n, document), 0);
            inputhandler2.endElement("span");
            inputhandler2.endElement("div");
        }
        inputhandler2.endElement("div");
        inputhandler2.endElement("div");
        if (requireddom.getStringValue().equals("true")) {
            inputhandler2.startElement("div");
            inputhandler2.addUniqueAttribute("class", "col-xs-12", 1);
            inputhandler2.addUniqueAttribute("id", new StringBuffer().append(inputdom.getStringValue()).append(".m").toString(), 0);
            inputhandler2.startElement("span");
            inputhandler2.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 58);
            final soft_metering_report$45 filter5 = new soft_metering_report$45();
            filter5.name = id;
            final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(iterator9, filter5, n, this);
            final DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 3);
            final StepIterator stepIterator2 = new StepIterator(currentNodeListIterator3, iterator10);
            document.characters(stepIterator2.setStartNode(n).next(), inputhandler2);
            inputhandler2.endElement("span");
            inputhandler2.endElement("div");
        }
        inputhandler2.endElement("div");
    }
    
    /**
     * Writes a modal dialog: an outer div, a dialog div, and a content div with header, scrolling
     * body and footer. The dialog's id comes from an attribute of the context node, read through
     * getStringValueX, or "" when that attribute is missing.
     */
    public void template$dot$1087(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        final DOM rootFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler contentResult = rootFragment.getOutputDomBuilder();
        contentResult.startDocument();
        // The content fragment gets 8 pool characters only when the attribute compares equal to
        // "large". Otherwise it is empty and the dialog class becomes "modal-dialog " with a
        // trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(n), "large", 0, document)) {
            contentResult.characters(soft_metering_report._scharData0, 16096, 8);
        }
        contentResult.endDocument();
        SerializationHandler contenthandler2 = handler;
        final DOM contentdom = rootFragment;
        final int idNode = document.getTypedAxisIterator(2, 64).setStartNode(n).next();
        contenthandler2.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        contenthandler2.addUniqueAttribute("class", "modal fade", 1);
        contenthandler2.addUniqueAttribute("tabindex", "-1", 1);
        contenthandler2.addUniqueAttribute("role", "dialog", 1);
        final StringBuffer append = new StringBuffer();
        final int idNode2 = document.getTypedAxisIterator(2, 64).setStartNode(n).next();
        // aria-labelledby and the h4 id are both built as the same id value plus "Label", which
        // links the title to the dialog.
        contenthandler2.addUniqueAttribute("aria-labelledby", append.append(idNode2 >= 0 ? document.getStringValueX(idNode2) : "").append("Label").toString(), 0);
        final SerializationHandler contenthandler3 = contenthandler2;
        contenthandler3.startElement("div");
        contenthandler2.addAttribute("class", new StringBuffer().append("modal-dialog ").append(contentdom.getStringValue()).toString());
        contenthandler2.addAttribute("role", "document");
        // A style attribute is added only when this attribute compares not equal to "". The text
        // is built in the inherited stringValueHandler as pool characters, the attribute value,
        // then one more pool character, and is read back with getValue.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(n), "", 1, document)) {
            final SerializationHandler contenthandler4 = contenthandler2;
            final StringValueHandler stylehandler = super.stringValueHandler;
            final SerializationHandler styleResult = stylehandler;
            styleResult.characters(soft_metering_report._scharData0, 16104, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(n).next(), styleResult);
            styleResult.characters(soft_metering_report._scharData0, 16110, 1);
            contenthandler4.addAttribute("style", stylehandler.getValue());
            contenthandler2 = contenthandler4;
        }
        final SerializationHandler contenthandler5 = contenthandler2;
        contenthandler5.startElement("div");
        contenthandler2.addUniqueAttribute("class", "modal-content", 1);
        contenthandler2.startElement("div");
        contenthandler2.addUniqueAttribute("class", "modal-header text-center", 1);
        contenthandler2.startElement("h4");
        contenthandler2.addUniqueAttribute("class", "modal-title", 1);
        final StringBuffer append2 = new StringBuffer();
        final int idNode3 = document.getTypedAxisIterator(2, 64).setStartNode(n).next();
        contenthandler2.addUniqueAttribute("id", append2.append(idNode3 >= 0 ? document.getStringValueX(idNode3) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(n).next(), contenthandler2);
        contenthandler2.endElement("h4");
        contenthandler2.endElement("div");
        contenthandler2.startElement("div");
        contenthandler2.addUniqueAttribute("class", "scroll-wrap", 1);
        contenthandler2.startElement("div");
        contenthandler2.addAttribute("class", "modal-body");
        this.pushParamFrame();
        // The modal body is filled by applying templates to the context node's children of one
        // node type. These are the same nodes that the footer test then steps below.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(n), contenthandler2);
        this.popParamFrame();
        contenthandler2.endElement("div");
        contenthandler2.endElement("div");
        final SerializationHandler contenthandler6 = contenthandler2;
        contenthandler6.startElement("div");
        contenthandler2.addAttribute("class", "modal-footer hidden-print");
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 133);
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 134);
        // The footer templates run only if the two-step path finds at least one node. The iterator
        // is rebuilt for applyTemplates because the probe has already advanced the first one.
        if (new StepIterator(iterator2, iterator3).setStartNode(n).next() >= 0) {
            this.pushParamFrame();
            final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 133);
            final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 134);
            this.applyTemplates(document, new StepIterator(iterator4, iterator5).setStartNode(n), contenthandler2);
            this.popParamFrame();
        }
        // A dismiss button is added only when the matching child exists. Its label is the first
        // node one step below that child, written through document.characters.
        if (document.getTypedAxisIterator(3, 27).setStartNode(n).next() >= 0) {
            contenthandler2.startElement("button");
            contenthandler2.addUniqueAttribute("type", "button", 1);
            contenthandler2.addUniqueAttribute("class", "btn btn-primary", 1);
            contenthandler2.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 27);
            final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator6, iterator7).setStartNode(n).next(), contenthandler2);
            contenthandler2.endElement("button");
        }
        contenthandler6.endElement("div");
        contenthandler5.endElement("div");
        contenthandler3.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Writes a header element with class heading-wrap that holds an h1. A null text becomes "" and
     * so produces an empty heading.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object text) {
        if (text == null) {
            text = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(text, n, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    public void template$dot$1072(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // Copies the context node to the output through DOM.copy, adding no markup of its own.
        document.copy(n, handler);
    }
    
    /**
     * Wraps the result of applying templates to the context node's children of one type in a
     * picture element. Each child is processed alone through a SingletonIterator started at that
     * node, in its own parameter frame.
     */
    public void template$dot$1075(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("picture");
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(n);
        int next;
        // The loop stops as soon as next() returns a value that is not greater than zero, which
        // includes the negative end marker.
        while ((next = children.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
        }
        final DTMAxisIterator savedIterator = iterator;
        final int savedNode = n;
        handler.endElement("picture");
    }
}
