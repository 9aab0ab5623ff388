/*
 * Generates HTML form and page fragments for an XSLTC translet: labelled textarea and static-text
 * rows on a 12-column grid, anchors with defaulted attributes, a wrapper that copies an element
 * and adds a class, a table header row, and stylesheet links chosen by theme. Each method first
 * turns null arguments into empty strings, then builds small result tree fragments for derived
 * values such as widths, ids and classes. It then streams elements to the SerializationHandler,
 * reading those fragments back as strings. Child content comes from applyTemplates inside a
 * pushParamFrame/popParamFrame pair, so parameters added between the two reach only the templates
 * applied there. Fixed text is taken from slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class report_info extends AbstractTranslet
{
    /**
     * Placed directly before every stylesheet path in css with no separator added, so a value of
     * "/app/" yields "/app/stylesheets/main.css". It is read through stringF on each use, so it
     * must be set before css runs.
     */
    public Object project_context;
    /**
     * Shared character table; methods write fixed text as offset and length pairs into it, so each
     * pair must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Renders a form-group row with a label column, an input column filled by templates applied to
     * the field that matches name, and a help block when a message matches name. Widths, the state
     * class and the element id are built first as fragments because the markup uses each of them
     * more than once.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unused1, Object label, Object name, Object unused2, Object cols, Object rows, Object labelWidth)
            throws TransletException, SAXException {
        // Null arguments become empty strings so every later compare and stringF call sees a
        // string.
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unused2 == null) {
            String s = "";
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
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth falls back to a one-character default from the table; otherwise the
        // given width is used as text.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 746, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // The input column takes what the label leaves of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Goes through stringToReal and realToString: a label width of "3" gives 12 - 3 = 9,
        // written as "9". A width that is not a number gives NaN, so the class becomes
        // "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // The filter receives name before the iterator runs. The row counts as having a message
        // only if at least one node passes the filter, which shows as next() returning a
        // non-negative handle.
        report_info$40 messageFilter = new report_info$40();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this)
                .setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 747, 4);
        }
        else {
            hasMessageBuilder.characters(_scharData0, 751, 5);
        }
        hasMessageBuilder.endDocument();
        DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state class stays empty unless the message flag reads "true", which leaves a
        // trailing space in the form-group class.
        if (hasMessageFrag.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 756, 9);
        }
        stateClassBuilder.endDocument();
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        report_info$41 idFilter = new report_info$41();
        idFilter.name = name;
        // The id is the string value of the first node reached from the name-filtered field
        // through a typed ancestor step and then a typed attribute step. A one-character separator
        // and the name follow it.
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter,
                node, this);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the step results into document order, so next() yields the first node in
        // the document and not whichever one the nested steps reach first.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 765, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + stateClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The label's for attribute reuses idFrag, the same value passed to the input templates as
        // the id parameter, so the label points at the rendered input.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required equal to "true" and a field that passes the name
        // filter; otherwise the label holds only its text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            report_info$42 requiredFilter = new report_info$42();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this)
                    .setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 766, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 792, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and id are added after pushParamFrame and before applyTemplates, so only the
        // templates applied to the matched field see them. popParamFrame drops them afterwards.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);
        report_info$43 inputFilter = new report_info$43();
        inputFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The help block id is the field id with ".m" appended, so an id of abc becomes abc.m.
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            report_info$44 helpFilter = new report_info$44();
            helpFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66),
                    helpFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text node under the first matching message is written; any further
            // text nodes are left out.
            dom.characters(new StepIterator(messageIterator, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the outer form-group div after the optional help block, so the help block stays
        // inside the group.
        handler.endElement("div");
    }

    /**
     * Writes one anchor element and fills in defaults for target, onclick and class when they are
     * empty. href and title are always written, even when empty; id is added only when it is
     * non-empty.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object href, Object target, Object onclick, Object title, Object cssClass, Object id)
            throws TransletException, SAXException {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target becomes "_self". Below, an empty cssClass likewise becomes
        // "srkLinkGeneral", and an empty onclick takes fixed text from the table.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        }
        else {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            onclickBuilder.characters(_scharData0, 793, 11);
        }
        else {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        }
        else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        // booleanF is true for a non-empty string, so an empty id emits no id attribute at all.
        // The value passes through the shared stringValueHandler before it is added.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // Every attribute is set before applyTemplates, because attributes can no longer be
        // attached to the anchor once child content is written. Template output comes before the
        // text argument inside the anchor.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");
    }

    /**
     * Copies the current node, adds a class attribute, then processes the node's attributes and
     * children. The class is the inputClass parameter when that is non-empty, and fixed table text
     * otherwise.
     */
    public void template$dot$16(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // With the default flag set, addParameter returns the value the caller passed for
        // inputClass, or the empty string if none was passed.
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        else {
            classBuilder.characters(_scharData0, 804, 15);
        }
        classBuilder.endDocument();
        // Copies the current element with a class attribute, then processes its attributes and children
        String elementName = dom.shallowCopy(node, handler);
        // Only a non-null name from shallowCopy leads to the class attribute and child processing.
        // endElement is called only when that name is non-empty.
        if (elementName != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(classFrag.getStringValue(), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            // Attributes and children share one UnionIterator in document order, so attribute
            // nodes are processed before any child content is written.
            applyTemplates(dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3))
                    .setStartNode(node), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Emits stylesheet link elements for a theme. The theme is first reduced to one of three fixed
     * table values; links follow only when that fragment reads "light", "dark" or "auto".
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
            throws SAXException {
        if (theme == null) {
            theme = "";
        }
        DOM themeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();
        themeBuilder.startDocument();
        // A theme other than light or dark takes the third table value, so an unknown name is
        // never passed through as it stands.
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeBuilder.characters(_scharData0, 819, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            themeBuilder.characters(_scharData0, 824, 4);
        }
        else {
            themeBuilder.characters(_scharData0, 828, 4);
        }
        themeBuilder.endDocument();
        if (themeFrag.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if (themeFrag.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        // The auto set writes the light stylesheets unconditionally, then the dark ones with a
        // prefers-color-scheme media query. The browser therefore applies the later dark pair only
        // when the user prefers dark.
        if (themeFrag.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Builds a table header row and applies templates to the node's typed children, passing each
     * of them sorting, self_url and cell_count.
     */
    public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The cell count is taken before the parameter frame is pushed and counts those same
        // children, so five children give cell_count "5".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        // sorting and self_url are read from the caller, empty by default, and passed on as
        // fragments that hold their string values, so a node-set argument arrives as text.
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // The same child selection as the count is applied here, so cell_count matches the number
        // of header cells processed.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Renders a read-only form-group row with a label column and a static value span. It uses the
     * same 12-column split as labeltextarea but has no id, message or input templates.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unused1, Object label, Object value, Object unused2, Object labelWidth) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (unused2 == null) {
            String s = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth takes a one-character default from the table, at a different offset
        // from the one labeltextarea uses.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 832, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // The value column takes what the label leaves of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Here the required marker depends only on required being "true"; no field lookup is made.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 833, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 859, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        // value is written as text through stringF, so a node-set argument contributes only the
        // string value of its first node in document order.
        characters(BasisLibrary.stringF(value, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
