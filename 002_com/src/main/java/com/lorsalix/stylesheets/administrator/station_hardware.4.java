/*
 * Renders HTML fragments for XSLT templates on Xalan's XSLTC runtime, writing elements and
 * attributes through a SerializationHandler. The outputs are a table panel, a labelled form row,
 * an instruction span, an image source attribute, a line break, a table header row and a modal
 * dialog. Intermediate strings are built as result-tree fragments: the handler is pointed at a
 * fragment's output builder, filled, and restored in a finally block, and the fragment's string
 * value is then used in attributes. Values for child templates travel through the translet's
 * parameter stack, with addParameter calls placed between pushParamFrame and popParamFrame around
 * each applyTemplates call. The image_path field and the inherited stringValueHandler are state
 * shared across calls.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class station_hardware extends AbstractTranslet
{

/**
 * Source prefix read by template$dot$1395, so it must hold a DOM before any node named srctt is
 * rendered.
 */
public DOM image_path;
protected static char[] _scharData0;

/**
 * Wraps the current node's content in a primary panel holding a striped table, with header, body
 * and footer rows each rendered by applyTemplates on child nodes.
 */
public void template$dot$1386(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
    // Because the last argument is true, this yields a value the caller already passed under this
    // name, or false when none was passed.
    Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
    // Extra table class chosen by the non-responsive flag.
    DOM tableStyle = document.getResultTreeFrag(32, 0, false);
    // Swapping the handler sends the writes below into the fragment, and restoring it in finally
    // keeps later output going to the real page even if a write throws.
    SerializationHandler parentHandler = handler;
    handler = tableStyle.getOutputDomBuilder();
    try {
        handler.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            handler.characters(_scharData0, 21196, 12);
        }
        else {
            handler.characters(_scharData0, 21208, 9);
        }
        handler.endDocument();
    }
    finally{
        handler = parentHandler;
    }
    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // Operator 1 is inequality against the empty string, so this holds only when the attribute
    // exists and is not empty.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 76).setStartNode(current), "", 1, document)) {
        // Counts the nodes reached from the current node by a two-step child path, which the
        // attribute is then compared against numerically.
        int countF = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 77), document.getTypedAxisIterator(3, 78)).setStartNode(current));
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 76).setStartNode(current), countF, 5, document)) {
            // This frame carries name and placement only to this applyTemplates call, and popping
            // it keeps those values from reaching later template calls.
            this.pushParamFrame();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameParent = handler;
            handler = nameFrag.getOutputDomBuilder();
            try {
                handler.startDocument();
                // Takes only the first node the attribute axis returns.
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), handler);
                handler.endDocument();
            }
            finally{
                handler = nameParent;
            }
            this.addParameter("name", nameFrag, false);
            DOM placementFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler placementParent = handler;
            handler = placementFrag.getOutputDomBuilder();
            try {
                handler.startDocument();
                handler.characters(_scharData0, 21217, 3);
                handler.endDocument();
            }
            finally{
                handler = placementParent;
            }
            this.addParameter("placement", placementFrag, false);
            // The same node set is applied again at the panel's end with only name passed, so the
            // receiving templates there fall back to their own placement default.
            applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
            this.popParamFrame();
        }
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);
    handler.startElement("table");
    // The class value is "table ", then the fragment text, then the fixed classes, then the
    // attribute text. When the attribute is absent, next() is negative and an empty string is
    // appended instead.
    StringBuffer tableClass = new StringBuffer().append("table ").append(tableStyle.getStringValue()).append(" table-striped js-table js-holder ");
    int classNode = document.getTypedAxisIterator(2, 71).setStartNode(current).next();
    handler.addAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
    // Width is emitted only for a non-empty attribute; the reused string handler collects that
    // attribute's text value.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
        StringValueHandler widthValue = super.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 80).setStartNode(current).next(), widthValue);
        handler.addAttribute("width", widthValue.getValue());
    }
    this.pushParamFrame();
    // self_url is taken from the text of the first matching child and handed to the header
    // templates as a fragment.
    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlParent = handler;
    handler = selfUrlFrag.getOutputDomBuilder();
    try {
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 82).setStartNode(current).next(), handler);
        handler.endDocument();
    }
    finally{
        handler = selfUrlParent;
    }
    this.addParameter("self_url", selfUrlFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 81).setStartNode(current), handler);
    this.popParamFrame();
    handler.startElement("tbody");
    this.pushParamFrame();
    // Rows come from the grandchildren reached by the two-step path, so each match becomes its own
    // call inside tbody.
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 77), document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
    this.popParamFrame();
    handler.endElement("tbody");
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
    this.popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");
    this.pushParamFrame();
    DOM footerNameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler footerNameParent = handler;
    handler = footerNameFrag.getOutputDomBuilder();
    try {
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), handler);
        handler.endDocument();
    }
    finally{
        handler = footerNameParent;
    }
    this.addParameter("name", footerNameFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
    this.popParamFrame();
    handler.endElement("div");
}

/**
 * Emits one form row: a label column, an input column sized to fill a 12-column grid, an optional
 * help addon, and a message block. All of these are keyed by the input name.
 */
public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object var_required, Object var_mylabel_dash_class, Object var_mylabel_dash_text, Object var_myinput_dash_name, Object var_addon_dash_text, Object var_mynumcols, Object var_help_dash_id)
throws SAXException {
    // Each absent argument becomes an empty string so the comparisons and string conversions below
    // never see null.
    if (var_required == null) {
        var_required = "";
    }
    if (var_mylabel_dash_class == null) {
        var_mylabel_dash_class = "";
    }
    if (var_mylabel_dash_text == null) {
        var_mylabel_dash_text = "";
    }
    if (var_myinput_dash_name == null) {
        var_myinput_dash_name = "";
    }
    if (var_addon_dash_text == null) {
        var_addon_dash_text = "";
    }
    if (var_mynumcols == null) {
        var_mynumcols = "";
    }
    if (var_help_dash_id == null) {
        var_help_dash_id = "";
    }
    // Width of the label column.
    DOM labelCols = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelColsParent = handler;
    handler = labelCols.getOutputDomBuilder();
    try {
        handler.startDocument();
        // Operator 0 tests equality, so an empty column count falls back to a fixed value, and
        // otherwise the given count is used as text.
        if (BasisLibrary.compare(var_mynumcols, "", 0, document)) {
            handler.characters(_scharData0, 21220, 1);
        }
        else {
            characters(BasisLibrary.stringF(var_mynumcols, current, document), handler);
        }
        handler.endDocument();
    }
    finally{
        handler = labelColsParent;
    }
    // Whether a message exists for the named input.
    DOM hasMessage = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasMessageParent = handler;
    handler = hasMessage.getOutputDomBuilder();
    try {
        handler.startDocument();
        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 59);
        // The filter gets the input name before iteration begins, and next() being non-negative
        // means at least one candidate node passed it.
        station_hardware$11 messageFilter = new station_hardware$11();
        messageFilter.name = var_myinput_dash_name;
        if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
            handler.characters(_scharData0, 21221, 4);
        }
        else {
            handler.characters(_scharData0, 21225, 5);
        }
        handler.endDocument();
    }
    finally{
        handler = hasMessageParent;
    }
    DOM groupClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler groupClassParent = handler;
    handler = groupClass.getOutputDomBuilder();
    try {
        handler.startDocument();
        // The group gets its extra class text only when the hasMessage fragment reads exactly
        // "true". The same test at the message block keeps the two in step.
        if (hasMessage.getStringValue().equals("true")) {
            handler.characters(_scharData0, 21230, 9);
        }
        handler.endDocument();
    }
    finally{
        handler = groupClassParent;
    }
    // The input column takes the rest of the 12 grid columns.
    DOM inputCols = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputColsParent = handler;
    handler = inputCols.getOutputDomBuilder();
    try {
        handler.startDocument();
        // For example, a label count of "3" gives 12 - 3 = 9, written as "9". A non-numeric count
        // turns into NaN and flows into the class name.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), handler);
        handler.endDocument();
    }
    finally{
        handler = inputColsParent;
    }
    DOM inputId = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputIdParent = handler;
    handler = inputId.getOutputDomBuilder();
    try {
        handler.startDocument();
        DTMAxisIterator inputNodes = document.getTypedAxisIterator(3, 63);
        station_hardware$12 inputFilter = new station_hardware$12();
        inputFilter.name = var_myinput_dash_name;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputNodes, inputFilter, current, this);
        DTMAxisIterator ancestorNodes = document.getTypedAxisIterator(0, 60);
        StepIterator inputAncestors = new StepIterator(matchingInputs, ancestorNodes);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestors' attribute nodes in document order before the first is
        // taken. The id is therefore that value, then one separator character, then the input
        // name.
        document.characters(document.orderNodes(new StepIterator(inputAncestors, idAttributes), current).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 21239, 1);
        characters(BasisLibrary.stringF(var_myinput_dash_name, current, document), handler);
        handler.endDocument();
    }
    finally{
        handler = inputIdParent;
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    // The label's for target is the same string later suffixed with ".m" for the message block's
    // id.
    handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
    characters(BasisLibrary.stringF(var_mylabel_dash_text, current, document), handler);
    // The required marker is added only when the flag equals "true" and a matching input node
    // exists; otherwise the label carries just its text.
    if (BasisLibrary.compare(var_required, "true", 0, document)) {
        DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 63);
        station_hardware$13 requiredFilter = new station_hardware$13();
        requiredFilter.name = var_myinput_dash_name;
        if (new CurrentNodeListIterator(requiredNodes, requiredFilter, current, this).setStartNode(current).next() >= 0) {
            handler.characters(_scharData0, 21240, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 21262, 1);
            handler.endElement("span");
        }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    this.pushParamFrame();
    DTMAxisIterator boxNodes = document.getTypedAxisIterator(3, 63);
    station_hardware$14 boxFilter = new station_hardware$14();
    boxFilter.name = var_myinput_dash_name;
    // The matching input nodes render themselves inside the input-box div through their own
    // templates.
    applyTemplates(document, new CurrentNodeListIterator(boxNodes, boxFilter, current, this).setStartNode(current), handler);
    this.popParamFrame();
    // An empty help id is false here, so no addon is written for the default value.
    if (BasisLibrary.booleanF(var_help_dash_id)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-opener", 1);
        handler.addUniqueAttribute("id", BasisLibrary.stringF(var_help_dash_id, current, document), 0);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    if (hasMessage.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 59);
        station_hardware$15 helpFilter = new station_hardware$15();
        helpFilter.name = var_myinput_dash_name;
        CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(helpNodes, helpFilter, current, this);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        // Writes the first text child of the first matching message node into the help block.
        document.characters(new StepIterator(matchingMessages, textNodes).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}

/**
 * Outputs the given text, or an empty span when none is passed, since null becomes the empty
 * string.
 */
public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object var_text)
throws SAXException {
    if (var_text == null) {
        var_text = "";
    }
    handler.startElement("span");
    characters(BasisLibrary.stringF(var_text, current, document), handler);
    handler.endElement("span");
}

/**
 * Handles one node, called once per attribute, either rewriting a node named srctt into a src
 * attribute or copying the node unchanged.
 */
public void template$dot$1395(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
    if (document.getNodeNameX(current).equals("srctt")) {
        // Prefix the source with the image path.
        StringValueHandler srcValue = super.stringValueHandler;
        // The result is image_path's text directly followed by the node's own value, for example a
        // path text of "img/" and a value of "a.png" give "img/a.png".
        characters(image_path.getStringValue(), srcValue);
        document.characters(current, srcValue);
        handler.addAttribute("src", srcValue.getValue());
    }
    else {
        document.copy(current, handler);
    }
}

public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
    // Writes an empty br element.
    handler.startElement("br");
    handler.endElement("br");
}

/**
 * Builds the thead row and gives every header cell template the page URL and the total number of
 * cells.
 */
public void template$dot$1387(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
    Object selfUrl = this.addParameter("self_url", "", true);
    // The count is taken before any cell is rendered, so each cell sees the same total. Five cell
    // nodes pass "5" as cell_count.
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 84).setStartNode(current));
    handler.startElement("thead");
    handler.startElement("tr");
    this.pushParamFrame();
    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlParent = handler;
    handler = selfUrlFrag.getOutputDomBuilder();
    try {
        handler.startDocument();
        // A self_url passed by the caller wins over the empty-string default read at the top of
        // the method.
        characters(BasisLibrary.stringF(selfUrl, current, document), handler);
        handler.endDocument();
    }
    finally{
        handler = selfUrlParent;
    }
    this.addParameter("self_url", selfUrlFrag, false);
    DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountParent = handler;
    handler = cellCountFrag.getOutputDomBuilder();
    try {
        handler.startDocument();
        characters(Integer.toString(cellCount), handler);
        handler.endDocument();
    }
    finally{
        handler = cellCountParent;
    }
    this.addParameter("cell_count", cellCountFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(current), handler);
    this.popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
}

/**
 * Renders a modal dialog whose id, aria link, title, body, footer content and optional dismiss
 * button all come from the current node.
 */
public void template$dot$1414(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
    handler.startElement("div");
    // Extra dialog class for large modals.
    DOM dialogSize = document.getResultTreeFrag(32, 0, false);
    SerializationHandler dialogSizeParent = handler;
    handler = dialogSize.getOutputDomBuilder();
    try {
        handler.startDocument();
        // Only an attribute value of exactly "large" adds the extra dialog class; otherwise the
        // fragment stays empty and modal-dialog stands alone.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 134).setStartNode(current), "large", 0, document)) {
            handler.characters(_scharData0, 21263, 8);
        }
        handler.endDocument();
    }
    finally{
        handler = dialogSizeParent;
    }
    int idNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    // A missing id attribute yields an empty id rather than skipping the attribute.
    handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    StringBuffer labelledBy = new StringBuffer();
    int labelledByNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    // The suffix "Label" matches the title id written further down, tying the dialog to its
    // heading for assistive tools.
    handler.addUniqueAttribute("aria-labelledby", labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(dialogSize.getStringValue()).toString());
    handler.addAttribute("role", "document");
    // A style attribute is written only for a non-empty width, with the width value placed between
    // two fixed character runs.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
        StringValueHandler styleValue = super.stringValueHandler;
        styleValue.characters(_scharData0, 21271, 6);
        document.characters(document.getTypedAxisIterator(2, 80).setStartNode(current).next(), styleValue);
        styleValue.characters(_scharData0, 21277, 1);
        handler.addAttribute("style", styleValue.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    StringBuffer titleId = new StringBuffer();
    int titleIdNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    handler.addUniqueAttribute("id", titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
    document.characters(document.getTypedAxisIterator(3, 126).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 135).setStartNode(current), handler);
    this.popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    // Checking for a first node before applying templates means no parameter frame is pushed when
    // the footer path is empty.
    if (new StepIterator(document.getTypedAxisIterator(3, 135), document.getTypedAxisIterator(3, 136)).setStartNode(current).next() >= 0) {
        this.pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 135), document.getTypedAxisIterator(3, 136)).setStartNode(current), handler);
        this.popParamFrame();
    }
    // The dismiss button appears only when that child exists, and its label is the child's first
    // text node.
    if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        handler.endElement("button");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
}
}
