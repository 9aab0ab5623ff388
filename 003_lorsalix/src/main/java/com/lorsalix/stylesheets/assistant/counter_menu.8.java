/*
 * Renders HTML form controls and list table cells from an XML source through the XSLTC translet
 * runtime. labelinput and form_group_with_error find controls and error entries that pass filters
 * given a name, and build small result-tree fragments holding derived strings such as widths, CSS
 * classes and ids. They then stream div, label and span markup to the SerializationHandler, and
 * applyTemplates renders the control itself. The two template methods write a table header cell
 * with an optional sort link and icon, and a plain data cell. Three methods take literal text from
 * the static table _scharData0, and every applyTemplates call sits between pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, applyTemplates and the characters
 * helpers used throughout. Each method receives the source DOM, the current node handle and the
 * output handler.
 */
public class counter_menu extends AbstractTranslet
{
    /**
     * Read only by the header cell template, where its string value is the prefix of the sort icon
     * path. It must hold a value before that template writes an icon.
     */
    public  Object        project_context;
    
    /**
     * Writes one labelled control for the input that matches name. It first derives the label
     * width, input width, error state and control id as result-tree fragments. It then emits the
     * text/password/file, checkbox or radio layout, chosen by the type values found for the
     * matching controls, and applies templates to those controls to produce the control markup.
     */
    public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int nodeHandle, Object required, Object css_class, Object label, Object name, Object radioValue, Object title, Object autocomplete, Object label_width, Object checked_set, Object help_tag_ID) throws TransletException, SAXException {
        // Each optional argument falls back to the empty string, so later compare, stringF and
        // booleanF calls always see a string. For example, an empty help_tag_ID makes booleanF
        // false, and the help opener is left out.
        if (required == null) {
            required = "";
        }
        if (css_class == null) {
            css_class = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (title == null) {
            title = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (label_width == null) {
            label_width = "";
        }
        if (checked_set == null) {
            checked_set = "";
        }
        if (help_tag_ID == null) {
            help_tag_ID = "";
        }
        // The label width is one literal table character when label_width is empty, and
        // label_width's string value otherwise. For example, "3" produces a col-xs-3 label column.
        final DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(label_width, "", 0, document)) {
            labelWidthBuilder.characters(counter_menu._scharData0, 2938, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(label_width, nodeHandle, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Takes the controls that pass the name filter under the current node and steps from them
        // along the type-65 axis. Caching the result lets each type test below replay the same
        // node set through cloneIterator without walking the tree again.
        final DTMAxisIterator controlAxis = document.getTypedAxisIterator(3, 64);
        final counter_menu$37 controlFilter = new counter_menu$37();
        controlFilter.name = name;
        final CurrentNodeListIterator controls = new CurrentNodeListIterator(controlAxis, controlFilter, nodeHandle, this);
        final DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);
        final StepIterator typeStep = new StepIterator(controls, typeAxis);
        final DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(nodeHandle);
        // hasError holds one of two literal strings. next() >= 0 means at least one node passed
        // errorFilter, starting from the current node.
        final DOM hasError = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
        final counter_menu$38 errorFilter = new counter_menu$38();
        errorFilter.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorAxis, errorFilter, nodeHandle, this)).setStartNode(nodeHandle).next() >= 0) {
            hasErrorBuilder.characters(counter_menu._scharData0, 2939, 4);
        }
        else {
            hasErrorBuilder.characters(counter_menu._scharData0, 2943, 5);
        }
        hasErrorBuilder.endDocument();
        // errorClass stays empty unless hasError's text is exactly "true". With no error, the
        // form-group class therefore ends in a trailing space.
        final DOM errorClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(counter_menu._scharData0, 2948, 9);
        }
        errorClassBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        final DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // A label width of "4" gives 12 - 4 = 8, so the input column is col-xs-8. A non-numeric
        // width converts to NaN, and the result is then NaN too.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Comparing against a node-set is true if any one matched type attribute equals the
        // string. Each of the three tests looks at the matched type attributes.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            // The control id is the first node in document order reached from the matching
            // controls through the type-67 axis and then the type-24 axis, followed by a
            // one-character separator and the name. orderNodes sorts the nodes before next(), so
            // "first" means document order, not step order.
            final DOM controlId = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler controlIdBuilder = controlId.getOutputDomBuilder();
            controlIdBuilder.startDocument();
            final DTMAxisIterator idControlAxis = document.getTypedAxisIterator(3, 64);
            final counter_menu$39 idFilter = new counter_menu$39();
            idFilter.name = name;
            final CurrentNodeListIterator idControls = new CurrentNodeListIterator(idControlAxis, idFilter, nodeHandle, this);
            final DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
            final StepIterator ancestorStep = new StepIterator(idControls, ancestorAxis);
            final DTMAxisIterator idAxis = document.getTypedAxisIterator(2, 24);
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAxis), nodeHandle).setStartNode(nodeHandle).next(), controlIdBuilder);
            controlIdBuilder.characters(counter_menu._scharData0, 2957, 1);
            this.characters(BasisLibrary.stringF(name, nodeHandle, document), controlIdBuilder);
            controlIdBuilder.endDocument();
            // The layout is a form-group div with a label column, an input column and an optional
            // message row. The class and width strings come from the fragments built above.
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", controlId.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, nodeHandle, document), handler);
            // Only the exact string "true" marks the field required. It adds literal text and a
            // span of class required that holds one more table character.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(counter_menu._scharData0, 2958, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(counter_menu._scharData0, 2988, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // autocomplete goes into a new frame, so only the templates applied to the matching
            // controls see it. popParamFrame must follow applyTemplates, or the parameter would
            // stay visible to later calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
            final counter_menu$40 inputFilter = new counter_menu$40();
            inputFilter.name = name;
            this.applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(inputAxis, inputFilter, nodeHandle, this)).setStartNode(nodeHandle), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message row's id is the control id plus ".m". Its content is the first node
            // reached by stepping from the matching error nodes along the type-3 axis.
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(controlId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
                final counter_menu$41 messageFilter = new counter_menu$41();
                messageFilter.name = name;
                final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, nodeHandle, this);
                final DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
                document.characters(((DTMAxisIterator) new StepIterator(messages, textAxis)).setStartNode(nodeHandle).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The type tests are separate ifs, not else-ifs. If the matched type values hold several
        // strings, for example both text and checkbox, each matching block renders in turn.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            // Comparing checked_set with a node set is true when checked_set equals the string
            // value of any node on the type-68 axis. A match gives a bare label with an optional
            // help opener; otherwise the label is wrapped in an input-box div.
            if (BasisLibrary.compare(checked_set, document.getTypedAxisIterator(3, 68).setStartNode(nodeHandle), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                final counter_menu$42 checkboxFilter = new counter_menu$42();
                checkboxFilter.name = name;
                this.applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(checkboxAxis, checkboxFilter, nodeHandle, this)).setStartNode(nodeHandle), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, nodeHandle, document), handler);
                // booleanF is false for the empty default, so the help opener appears only when a
                // non-empty id was passed.
                if (BasisLibrary.booleanF(help_tag_ID)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(help_tag_ID, nodeHandle, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                final counter_menu$43 checkboxFilter = new counter_menu$43();
                checkboxFilter.name = name;
                this.applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(checkboxAxis, checkboxFilter, nodeHandle, this)).setStartNode(nodeHandle), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, nodeHandle, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Radio controls are filtered twice, first by name and then by radioValue, so templates
        // apply only to options that pass both filters. No parameter is added to the pushed frame.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator radioAxis = document.getTypedAxisIterator(3, 64);
            final counter_menu$44 radioFilter = new counter_menu$44();
            radioFilter.name = name;
            final CurrentNodeListIterator radios = new CurrentNodeListIterator(radioAxis, radioFilter, nodeHandle, this);
            final counter_menu$45 valueFilter = new counter_menu$45();
            valueFilter.radioValue = radioValue;
            this.applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(radios, valueFilter, nodeHandle, this)).setStartNode(nodeHandle), handler);
            this.popParamFrame();
            handler.characters(counter_menu._scharData0, 2989, 18);
            this.characters(BasisLibrary.stringF(label, nodeHandle, document), handler);
            handler.endElement("label");
        }
    }
    
    /**
     * Header cell template. It writes a th whose span class depends on the sorted flag, optionally
     * wraps the children in a sort link, and can append a sort direction icon.
     */
    public void template$dot$250(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int nodeHandle) throws TransletException, SAXException {
        // With the default flag set, addParameter keeps a value the caller's frame already
        // supplies and otherwise uses the empty string.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // sorted holds the string value of the first type-58 node from the current node.
        // headerClass then picks one of two literal class strings, depending on whether sorted is
        // exactly "true".
        final DOM sorted = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(nodeHandle).next(), sortedBuilder);
        sortedBuilder.endDocument();
        final DOM headerClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        if (sorted.getStringValue().equals("true")) {
            headerClassBuilder.characters(counter_menu._scharData0, 3007, 21);
        }
        else {
            headerClassBuilder.characters(counter_menu._scharData0, 3028, 17);
        }
        headerClassBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", headerClass.getStringValue());
        // When a type-162 node exists, the header becomes a link back to self_url. For example,
        // self_url "list?p=1", sort order "a" and column "2" give the href
        // "list?p=1&sort_order=a&column_index=2". A missing sort order or column adds an empty
        // string.
        if (document.getTypedAxisIterator(2, 162).setStartNode(nodeHandle).next() >= 0) {
            handler.startElement("a");
            final StringBuffer sb = new StringBuffer();
            final StringBuffer sb2 = new StringBuffer();
            final StringBuffer sb3 = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, nodeHandle, document)).append("&sort_order=").toString());
            final int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(nodeHandle).next();
            final StringBuffer sb4 = sb.append(sb2.append(sb3.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString());
            final int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(nodeHandle).next();
            handler.addUniqueAttribute("href", sb4.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            // Both branches render the children inside a fresh parameter frame. Only the link
            // branch wraps them in an a element and an extra span.
            this.applyTemplates(document, document.getChildren(nodeHandle), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(nodeHandle), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only when sorting is non-empty and sorted is "true". Its src is built
        // in the shared string value handler from project_context, then "images/sort_", the sort
        // order and ".gif". For example, "/app/" and "a" give "/app/images/sort_a.gif".
        if (!BasisLibrary.compare(sorting, "", 0, document) && sorted.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, nodeHandle, document), stringValueHandler);
            final StringBuffer sb = new StringBuffer();
            final StringBuffer sb2 = new StringBuffer().append("images/sort_");
            final int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(nodeHandle).next();
            this.characters(sb.append(sb2.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString()).append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }
    
    /**
     * Wraps caller-supplied markup in a form-group div for control_name. It adds the has-error
     * class and a message row when error entries pass the filter for that name.
     */
    public void form_group_with_error(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int nodeHandle, Object control_name, Object html_before, Object id) throws TransletException, SAXException {
        if (control_name == null) {
            control_name = "";
        }
        if (html_before == null) {
            html_before = "";
        }
        if (id == null) {
            id = "";
        }
        // errorClass is "has-error" when at least one node passes the error filter for
        // control_name, and empty otherwise.
        final DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        final DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
        final counter_menu$46 errorFilter = new counter_menu$46();
        errorFilter.control_name = control_name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorAxis, errorFilter, nodeHandle, this)).setStartNode(nodeHandle).next() >= 0) {
            this.characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // The message id is the first node in document order reached from the matching controls
        // through the type-67 axis and then the type-24 axis. One table character, the control
        // name and two more table characters follow it, and the id links the error row below to
        // its control.
        final DOM messageId = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler messageIdBuilder = messageId.getOutputDomBuilder();
        messageIdBuilder.startDocument();
        final DTMAxisIterator controlAxis = dom.getTypedAxisIterator(3, 64);
        final counter_menu$47 controlFilter = new counter_menu$47();
        controlFilter.control_name = control_name;
        final CurrentNodeListIterator controls = new CurrentNodeListIterator(controlAxis, controlFilter, nodeHandle, this);
        final DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
        final StepIterator ancestorStep = new StepIterator(controls, ancestorAxis);
        final DTMAxisIterator idAxis = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, idAxis), nodeHandle).setStartNode(nodeHandle).next(), messageIdBuilder);
        messageIdBuilder.characters(counter_menu._scharData0, 3045, 1);
        this.characters(BasisLibrary.stringF(control_name, nodeHandle, dom), messageIdBuilder);
        messageIdBuilder.characters(counter_menu._scharData0, 3046, 2);
        messageIdBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // The id attribute is written only when id is non-empty after the empty-string default.
        if (BasisLibrary.booleanF(id)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, nodeHandle, dom), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // html_before is copied into the group div ahead of the error row, so the caller's markup
        // always comes before the message.
        BasisLibrary.copy(html_before, handler, nodeHandle, dom);
        // A second filter instance, built fresh from control_name, decides whether the message row
        // is written.
        final DTMAxisIterator errorAxis2 = dom.getTypedAxisIterator(3, 66);
        final counter_menu$48 errorFilter2 = new counter_menu$48();
        errorFilter2.control_name = control_name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorAxis2, errorFilter2, nodeHandle, this)).setStartNode(nodeHandle).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", messageId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
            final counter_menu$49 messageFilter = new counter_menu$49();
            messageFilter.control_name = control_name;
            final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, nodeHandle, this);
            final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            dom.characters(((DTMAxisIterator) new StepIterator(messages, textAxis)).setStartNode(nodeHandle).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Data cell template. It writes a td whose width is the string value of the first type-84 node
     * from the current node, or empty when there is none. The children are rendered inside a span
     * of class srkListText.
     */
    public void template$dot$252(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int nodeHandle) throws TransletException, SAXException {
        handler.startElement("td");
        final int width = document.getTypedAxisIterator(2, 84).setStartNode(nodeHandle).next();
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(nodeHandle), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    
    /**
     * Literal character table shared by the methods. Callers pass an offset and a length into it,
     * so every offset plus length must fit within the array.
     */
    protected static char[] _scharData0;

}
