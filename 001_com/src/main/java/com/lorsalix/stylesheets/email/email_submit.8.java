package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output routines for a submit page, written against an XSLTC DOM. Computed attribute values pass
 * flag 0 so the serializer escapes them, while literal values pass flag 1 because they are known
 * to need no escaping.
 */
public class email_submit extends AbstractTranslet
{
    /**
     * Prefix joined onto image file names to build every "src" written here.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes a read-only input bound to a calendar popup, then hands the field and form names to
     * date_picker. Null arguments become empty strings.
     */
    public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object input, final Object formNameParam) {
        if (input == null) {
            input = "";
        }
        Object formName;
        if (formNameParam == null) {
            formName = "";
        }
        else {
            formName = formNameParam;
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, n, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        // The predicate holds the field name so the node search can compare against it.
        final email_submit$5 predicate = new email_submit$5();
        predicate.input = input;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, predicate, n, this);
        final DTMAxisIterator matchingNodes = new StepIterator(axisIterator, currentNodeListIterator).includeSelf();
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 17);
        // Takes the first match in document order from the context node. next() returns a negative
        // value when nothing matches.
        final int next2 = new AbsoluteIterator(document.orderNodes(new StepIterator(matchingNodes, typedAxisIterator2), n)).setStartNode(n).next();
        // With no matching node the attribute is written empty rather than left out.
        handler.addUniqueAttribute("value", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
        final DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
        final email_submit$6 predicate2 = new email_submit$6();
        predicate2.input = input;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator3, predicate2, n, this);
        final DTMAxisIterator matchingNodes2 = new StepIterator(axisIterator2, currentNodeListIterator2).includeSelf();
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 16);
        final int next4 = new AbsoluteIterator(document.orderNodes(new StepIterator(matchingNodes2, typedAxisIterator4), n)).setStartNode(n).next();
        handler.addUniqueAttribute("onmousedown", (next4 >= 0) ? document.getStringValueX(next4) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With formName "f" and input "d" this builds "javascript:show_calendar(document.f.d);".
        final StringBuffer sb = new StringBuffer();
        sb.append("javascript:show_calendar(document.");
        sb.append(BasisLibrary.stringF(formName, n, document));
        sb.append(".");
        sb.append(BasisLibrary.stringF(input, n, document));
        sb.append(");");
        handler.addUniqueAttribute("onmouseup", sb.toString(), 0);
        handler.endElement("input");
        // Fixed text between the input and the picker, taken from the shared character table.
        handler.characters(email_submit._scharData0, 1437, 35);
        // date_picker takes its arguments as tree fragments, so each string is wrapped in a
        // text-only fragment first. Both are built after the input element is closed, so nothing
        // more is added to it.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(input, n, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM result = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(formName, n, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.date_picker(document, iterator, handler2, n, result, resultTreeFrag2);
    }
    
    /**
     * Writes a totals row. Its class is the style prefix plus "TotalCell", so the default gives
     * "srkListTotalCell".
     */
    public void template$dot$136(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int startNode) {
        final Object addParameter = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        final StringBuffer sb = new StringBuffer();
        sb.append(BasisLibrary.stringF(addParameter, startNode, document));
        sb.append("TotalCell");
        handler.addAttribute("class", sb.toString());
        // The prefix is passed on in a new parameter frame so child templates see it. Popping the
        // frame keeps it from reaching later templates.
        this.pushParamFrame();
        this.addParameter("styleprefix", addParameter, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(startNode), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
    
    public void template$dot$144(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int startNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(startNode), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    /**
     * Applies templates to the nodes whose value matches each framework name, in a fixed order:
     * role id, task id, then token. Each name gets its own parameter frame.
     */
    public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int startNode) {
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator2), 1, (String)"current_role_id", true).setStartNode(startNode), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(typedAxisIterator3, typedAxisIterator4), 1, (String)"current_task_id", true).setStartNode(startNode), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(typedAxisIterator5, typedAxisIterator6), 1, (String)"org.apache.struts.taglib.html.TOKEN", true).setStartNode(startNode), handler);
        this.popParamFrame();
    }
    
    /**
     * Emits a label cell and an input cell for text, password and file fields,
     * or one cell holding the input followed by its label for checkboxes and radio buttons.
     */
    public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra) {
        if (labelParam1 == null) {
            labelParam1 = "";
        }
        Object labelArg2;
        if (labelParam2 == null) {
            labelArg2 = "";
        }
        else {
            labelArg2 = labelParam2;
        }
        final Object labelArg3 = (labelParam3 == null) ? "" : labelParam3;
        final Object fieldName = (name == null) ? "" : name;
        Object extraArg;
        if (extra == null) {
            extraArg = "";
        }
        else {
            extraArg = extra;
        }
        // The matched type values are cached so that each compare below can clone them instead of
        // evaluating the path again.
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        final email_submit$7 predicate = new email_submit$7();
        predicate.name = fieldName;
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 69);
        final DTMAxisIterator typeIterator = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(typedAxisIterator, predicate, n, this), typedAxisIterator2)).setStartNode(n);
        // A node-set compare is true if any node in it matches. If the matches carry different
        // types, both blocks below can emit cells. A type that matches neither block emits
        // nothing.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || document.getNodeNameX(n).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(document, iterator, handler, n, labelParam1, labelArg2, labelArg3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
            final email_submit$8 predicate2 = new email_submit$8();
            predicate2.name = fieldName;
            this.applyTemplates(document, new CurrentNodeListIterator(typedAxisIterator3, predicate2, n, this).setStartNode(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        // Checkboxes and radio buttons keep the input and its label in one cell, with the input
        // first.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 15);
            final email_submit$9 predicate3 = new email_submit$9();
            predicate3.name = fieldName;
            this.applyTemplates(document, new CurrentNodeListIterator(typedAxisIterator4, predicate3, n, this).setStartNode(n), handler);
            this.popParamFrame();
            this.label(document, iterator, handler, n, labelParam1, labelArg2, labelArg3);
            handler.endElement("td");
        }
    }
    
    /**
     * A null title is written as empty text inside the span.
     */
    public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        this.characters(BasisLibrary.stringF(title, n, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Writes a borderless image with empty alt text. A width or height given as an empty string is
     * replaced by a fixed default from the character table.
     */
    public void oneimg(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The compare catches the empty string. Null was already turned into an empty string
        // above, so it takes this branch too.
        if (BasisLibrary.compare(width, "", 0, document)) {
            outputDomBuilder.characters(email_submit._scharData0, 1472, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(width, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM result = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            outputDomBuilder2.characters(email_submit._scharData0, 1473, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(height, n, document), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();
        final DOM result2 = resultTreeFrag2;
        final SerializationHandler handler3 = handler2;
        handler3.startElement("img");
        handler3.addUniqueAttribute("width", result.getStringValue(), 0);
        handler3.addUniqueAttribute("height", result2.getStringValue(), 0);
        handler3.addUniqueAttribute("border", "0", 1);
        handler3.addUniqueAttribute("alt", "", 1);
        // The shared string handler gathers image_path followed by a fixed file name to form the
        // source.
        final StringValueHandler stringValueHandler = this.stringValueHandler;
        final SerializationHandler handler4 = stringValueHandler;
        this.characters(this.image_path.getStringValue(), handler4);
        handler4.characters(email_submit._scharData0, 1474, 7);
        handler3.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        handler3.endElement("img");
    }
    
    // A "src" attribute is rewritten with the image path prefixed; any other node is copied unchanged.
    public void template$dot$125(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // With image_path "img/" and src "a.gif", the written value is "img/a.gif".
        if (document.getNodeNameX(n).equals("src")) {
            final StringValueHandler handler2 = this.stringValueHandler;
            final StringValueHandler handler3 = handler2;
            this.characters(this.image_path.getStringValue(), handler3);
            document.characters(n, handler3);
            handler.addAttribute("src", handler2.getValue());
        }
        else {
            document.copy(n, handler);
        }
    }
    
    /**
     * Writes the cell class as the prefix plus a fixed suffix. Only null falls back to "srkList".
     * An empty prefix is kept as it is.
     */
    public void reportlist_tdclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object stylePrefix) {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        this.characters(BasisLibrary.stringF(stylePrefix, n, document), handler);
        handler.characters(email_submit._scharData0, 1481, 13);
    }
    
    /**
     * Writes an unchecked checkbox with a fixed id and name, followed by the context node's text.
     */
    public void template$dot$82(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(n, handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    
    // Writes the row style class, alternating the suffix between even and odd positions.
    public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object stylePrefix) {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // Positions start at 1, so the first row gets the odd suffix. The iterator position is
        // compared as a number.
        if (iterator.getPosition() % 2.0 == 0.0) {
            this.characters(BasisLibrary.stringF(stylePrefix, n, document), handler);
            handler.characters(email_submit._scharData0, 1494, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, n, document), handler);
            handler.characters(email_submit._scharData0, 1502, 7);
        }
    }
    
    /**
     * Writes a link wrapping an icon and the node's child content.
     */
    public void template$dot$146(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int startNode) {
        handler.startElement("a");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The icon name depends on whether the attribute equals "excel_page". Either name is
        // joined onto image_path.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(startNode), "excel_page", 0, document)) {
            outputDomBuilder.characters(email_submit._scharData0, 1509, 9);
        }
        else {
            outputDomBuilder.characters(email_submit._scharData0, 1518, 14);
        }
        outputDomBuilder.endDocument();
        final DOM result = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        final int n = startNode;
        final DOM document2 = document;
        final int next = document2.getTypedAxisIterator(2, 28).setStartNode(n).next();
        // A missing href or onclick attribute is written as an empty value.
        handler2.addUniqueAttribute("href", (next >= 0) ? document2.getStringValueX(next) : "", 0);
        final int next2 = document2.getTypedAxisIterator(2, 16).setStartNode(n).next();
        handler2.addUniqueAttribute("onclick", (next2 >= 0) ? document2.getStringValueX(next2) : "", 0);
        handler2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler2.startElement("img");
        final StringBuffer sb = new StringBuffer();
        sb.append(this.image_path.getStringValue());
        sb.append(result.getStringValue());
        handler2.addUniqueAttribute("src", sb.toString(), 0);
        handler2.addUniqueAttribute("border", "0", 1);
        handler2.addUniqueAttribute("alt", "", 1);
        final SerializationHandler handler3 = handler2;
        handler3.endElement("img");
        this.pushParamFrame();
        this.applyTemplates(document2, document2.getTypedAxisIterator(3, 3).setStartNode(n), handler3);
        this.popParamFrame();
        handler.endElement("a");
    }
    
    /**
     * Builds the page: the title, the result message, then a two-cell table.
     */
    public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator = new StepIterator(typedAxisIterator, document.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, (String)"pageTitle", true));
        // The title fragment takes the text of the first match. It is built before pageTitle is
        // called because it is passed as an argument.
        document.characters(new AbsoluteIterator(stepIterator).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        this.pageTitle(document, iterator, handler2, n, dom);
        this.spacer(document, iterator, handler2, n);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 113);
        final DTMAxisIterator orderNodes = document.orderNodes(new StepIterator(typedAxisIterator4, typedAxisIterator5).includeSelf(), n);
        // Only a value equal to "1" gives the success style. Any other value, or no node at all,
        // gives the fail style with the same message text.
        if (BasisLibrary.compare(new AbsoluteIterator(orderNodes).setStartNode(n), "1", 0, document)) {
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "success_message", 1);
            document.characters(document.getTypedAxisIterator(3, 126).setStartNode(n).next(), handler2);
            handler2.endElement("span");
        }
        else {
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "fail_message", 1);
            document.characters(document.getTypedAxisIterator(3, 126).setStartNode(n).next(), handler2);
            handler2.endElement("span");
        }
        this.spacer(document, iterator, handler2, n);
        handler2.startElement("table");
        handler2.startElement("tr");
        handler2.startElement("td");
        this.pushParamFrame();
        // The first and second matching children fill the left and right cells. An absent child
        // leaves its cell empty.
        this.applyTemplates(document, new NthIterator(document.getTypedAxisIterator(3, 71), 1).setStartNode(n), handler2);
        this.popParamFrame();
        handler2.endElement("td");
        handler2.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(document, new NthIterator(document.getTypedAxisIterator(3, 71), 2).setStartNode(n), handler2);
        this.popParamFrame();
        handler2.endElement("td");
        handler2.endElement("tr");
        handler2.endElement("table");
    }
    
    /**
     * Writes the action results and then a line break.
     */
    public void template$dot$140(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        this.nobr_action_results(document, iterator, handler, n);
        handler.startElement("br");
        handler.endElement("br");
    }
}
