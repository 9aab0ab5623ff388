package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled stylesheet whose methods write HTML through a SerializationHandler. Every startElement
 * is closed by a matching endElement in the same method, so the nesting of the output follows the
 * order of these calls.
 */
public class inuse_license_list extends AbstractTranslet
{

/**
 * Shared character table that fixed text is read from by offset and length, so every offset and
 * length pair used below must stay in step with its contents.
 */
protected static char[] _scharData0;

/**
 * Builds a modal dialog. Its title, body, optional checkbox and button text all come from children
 * of the given node.
 */
public void template$dot$129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    handler.addUniqueAttribute("id", "myModalLabel", 1);
    dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);
    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");
    // The parameter frame limits any parameters set by the called templates to this one call.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");
    // next() returns a negative value when no matching child exists.
    int checkboxNode = dom.getTypedAxisIterator(3, 125).setStartNode(node).next();
    // the "do not show again" checkbox is only rendered when its child element exists
    if(checkboxNode >= 0)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("class", "check-wrap control-label", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 125);
        DTMAxisIterator checkboxTextIterator = dom.getTypedAxisIterator(3, 3);
        checkboxTextIterator = new StepIterator(checkboxIterator, checkboxTextIterator);
        dom.characters((checkboxTextIterator.setStartNode(node)).next(), handler);
        handler.endElement("label");
        handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
    DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 27);
    DTMAxisIterator buttonTextIterator = dom.getTypedAxisIterator(3, 3);
    buttonTextIterator = new StepIterator(buttonIterator, buttonTextIterator);
    dom.characters((buttonTextIterator.setStartNode(node)).next(), handler);
    handler.endElement("button");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
}


/**
 * Writes the message inside a red span. A null message becomes empty text, so the span is still
 * written.
 */
public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
{
    message = message == null ? "" : message;
    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-red", 1);
    characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
}

public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    handler.startElement("b");
    dom.characters(node, handler);
    handler.endElement("b");
}

public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    // Defaults to empty text when the caller passed no img_class.
    Object imgClass = addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // A class attribute is written only when img_class is not empty.
    if(BasisLibrary.compare(imgClass, "", 1, dom))
    {
        StringValueHandler valueHandler = stringValueHandler;
        super.characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
        handler.addAttribute("class", valueHandler.getValue());
    }
    // Templates for the source node's attributes run while the img start tag is still open, so any
    // attributes they add land on that img.
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
}

/**
 * Renders one labelled textarea row on a 12-column grid: a label cell, a field cell and, when the
 * error flag is "true", a message row. Null arguments are replaced with empty text before use.
 */
public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object cols, Object rows, Object labelWidth)
{
    required = required == null ? "" : required;
    unusedParam1 = unusedParam1 == null ? "" : unusedParam1;
    label = label == null ? "" : label;
    name = name == null ? "" : name;
    unusedParam2 = unusedParam2 == null ? "" : unusedParam2;
    cols = cols == null ? "" : cols;
    rows = rows == null ? "" : rows;
    labelWidth = labelWidth == null ? "" : labelWidth;
    // width of the label column, with a default when none is given
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelWidth falls back to a fixed value from the character table.
    if(BasisLibrary.compare(labelWidth, "", 0, dom))
        labelWidthBuilder.characters(_scharData0, 1101, 1);
    else
        characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    labelWidthBuilder.endDocument();
    // the field column takes the rest of the 12-column grid
    DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
    fieldWidthBuilder.startDocument();
    // This reads the finished label width, so it must come after that fragment's endDocument. For
    // example, a label width of 4 gives a field width of 8.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), fieldWidthBuilder);
    fieldWidthBuilder.endDocument();
    DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorFlagBuilder = errorFlagFrag.getOutputDomBuilder();
    errorFlagBuilder.startDocument();
    DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 58);
    inuse_license_list$0 errorFilter = new inuse_license_list$0();
    // The filter needs the field name before the iterator is advanced.
    errorFilter.name = name;
    if(((DTMAxisIterator) new CurrentNodeListIterator(errorIterator, errorFilter, node, this)).setStartNode(node).next() >= 0)
        errorFlagBuilder.characters(_scharData0, 1102, 4);
    else
        errorFlagBuilder.characters(_scharData0, 1106, 5);
    errorFlagBuilder.endDocument();
    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // Only a flag equal to "true" adds the error class. The same test controls the message row at
    // the end.
    if(errorFlagFrag.getStringValue().equals("true"))
        errorClassBuilder.characters(_scharData0, 1111, 9);
    errorClassBuilder.endDocument();
    // The field id is an attribute value from a matching node, then a fixed separator character,
    // then the name. The label's for, the id parameter passed to the textarea and the message
    // row's id all come from it, so they stay matched.
    DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 63);
    inuse_license_list$1 fieldFilter = new inuse_license_list$1();
    fieldFilter.name = name;
    DTMAxisIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
    DTMAxisIterator formIterator = dom.getTypedAxisIterator(0, 59);
    formIterator = new StepIterator(fieldNodes, formIterator);
    DTMAxisIterator formAttributeIterator = dom.getTypedAxisIterator(2, 23);
    formAttributeIterator = new StepIterator(formIterator, formAttributeIterator);
    // orderNodes sorts the matches into document order, so the first one in document order
    // supplies the id prefix.
    DTMAxisIterator orderedIterator = dom.orderNodes(formAttributeIterator, node).setStartNode(node);
    dom.characters(orderedIterator.next(), fieldIdBuilder);
    fieldIdBuilder.characters(_scharData0, 1120, 1);
    characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
    fieldIdBuilder.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, node, dom), handler);
    // The required marker appears only when required equals "true" and a node matching the name
    // exists.
    if(BasisLibrary.compare(required, "true", 0, dom))
    {
        DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 63);
        inuse_license_list$2 requiredFilter = new inuse_license_list$2();
        requiredFilter.name = name;
        if(((DTMAxisIterator) new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this)).setStartNode(node).next() >= 0)
        {
            handler.characters(_scharData0, 1121, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1147, 1);
            handler.endElement("span");
        }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // cols, rows and id exist only inside this frame, so they reach only the templates applied to
    // the matching nodes.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", fieldIdFrag, false);
    DTMAxisIterator textareaIterator = dom.getTypedAxisIterator(3, 63);
    inuse_license_list$3 textareaFilter = new inuse_license_list$3();
    textareaFilter.name = name;
    applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(textareaIterator, textareaFilter, node, this)).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    if(errorFlagFrag.getStringValue().equals("true"))
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message row's id is the field id with ".m" added, so an id of X becomes X.m.
        handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
        inuse_license_list$4 messageFilter = new inuse_license_list$4();
        messageFilter.name = name;
        DTMAxisIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
        DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 3);
        messageTextIterator = new StepIterator(messageNodes, messageTextIterator);
        dom.characters((messageTextIterator.setStartNode(node)).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}

}
