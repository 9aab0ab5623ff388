/*
 * Renders form markup for a 12-column grid: a read-only label/value row, a textarea row with error
 * state, a time entry with hour and minute inputs and an optional AM/PM select, and a plain node
 * copy. Each method first builds intermediate values, such as column widths, error flags and field
 * ids, into result tree fragments on the DOM. It then reads their string values back while writing
 * elements to the serialization handler. All fixed text is written from the shared character table
 * _scharData0 by offset and length. labeltextarea passes cols, rows and id to templates applied to
 * matching children through a parameter frame, and template$dot$1426 reads an optional id
 * parameter.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The only per-call state is the result tree fragments each method creates locally, apart from the
 * inherited string value handler and parameter stack.
 */
public class station_hardware extends AbstractTranslet
{

/**
 * Every fixed text in the output is written as a slice of this table by start offset and length,
 * so each offset and length used below must stay within its bounds.
 */
protected static char[] _scharData0;

/**
 * Writes a read-only form row: a label column and a static value column whose widths come from
 * labelWidth.
 */
public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object help, Object label, Object value, Object icon, Object labelWidth)
    throws TransletException, SAXException
{
    // Null arguments are replaced by empty strings so the BasisLibrary comparisons and string
    // conversions below never receive null.
    if(required == null)
        required = "";
    if(help == null)
    {
        String unused = "";
    }
    if(label == null)
        label = "";
    if(value == null)
        value = "";
    if(icon == null)
    {
        String unused = "";
    }
    if(labelWidth == null)
        labelWidth = "";
    DOM rtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_h = rtf.getOutputDomBuilder();
    rtf_h.startDocument();
    // An empty labelWidth falls back to a single fixed character from the table; otherwise the
    // given width is written into the labelCols fragment as text.
    if(BasisLibrary.compare(labelWidth, "", 0, document))
        rtf_h.characters(_scharData0, 21512, 1);
    else
        characters(BasisLibrary.stringF(labelWidth, node, document), rtf_h);
    rtf_h.endDocument();
    // The _h aliases all hold the incoming handler, so output_h is the caller's handler and the
    // markup goes straight to the caller's output.
    SerializationHandler labelCols_h = handler;
    DOM labelCols = rtf;
    // the input column takes what is left of the 12-column grid
    DOM rtf_ = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_h_ = rtf_.getOutputDomBuilder();
    rtf_h_.startDocument();
    // Example: labelWidth "3" gives stringToReal 3.0, 12 - 3.0 = 9.0, and realToString renders
    // "9", so the columns become col-xs-3 and col-xs-9; a width that does not parse as a number
    // yields NaN and the class text col-xs-NaN.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), rtf_h_);
    rtf_h_.endDocument();
    SerializationHandler output_h = labelCols_h;
    DOM inputCols = rtf_;
    output_h.startElement("div");
    output_h.addUniqueAttribute("class", "form-group", 1);
    output_h.startElement("div");
    output_h.addUniqueAttribute("class", "col-xs-" + labelCols.getStringValue() + " control-label", 0);
    output_h.startElement("label");
    characters(BasisLibrary.stringF(label, node, document), output_h);
    // The marker text and the span are added only when required compares equal to "true"; any
    // other value, including the empty default, leaves the label bare.
    if(BasisLibrary.compare(required, "true", 0, document))
    {
        output_h.characters(_scharData0, 21513, 26);
        output_h.startElement("span");
        output_h.addUniqueAttribute("class", "required", 1);
        output_h.characters(_scharData0, 21539, 1);
        output_h.endElement("span");
    }
    output_h.endElement("label");
    output_h.endElement("div");
    output_h.startElement("div");
    output_h.addUniqueAttribute("class", "col-xs-" + inputCols.getStringValue(), 0);
    output_h.startElement("div");
    output_h.addUniqueAttribute("class", "input-box form-control-static", 1);
    output_h.startElement("span");
    // value is converted with stringF against the context node, so a node-set argument contributes
    // its string value rather than markup.
    characters(BasisLibrary.stringF(value, node, document), output_h);
    output_h.endElement("span");
    output_h.endElement("div");
    output_h.endElement("div");
    output_h.endElement("div");
}

/**
 * Copies the context node and its subtree to the output unchanged.
 */
public void template$dot$1402(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
{
    document.copy(node, handler);
}

/**
 * Writes a time entry inside a nowrap div: hour and minute text inputs, plus an AM/PM select when
 * the node has the child tested further down.
 */
public void template$dot$1426(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
    // id defaults to the empty string; because the default flag is set, a value the caller already
    // pushed takes precedence.
    Object id = addParameter("id", "", true);
    handler.startElement("div");
    DOM rtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_h = rtf.getOutputDomBuilder();
    rtf_h.startDocument();
    // Captures the first text child of the first child matched by periodIterator into the period
    // fragment before any output, so the select below can compare it.
    DTMAxisIterator periodIterator = document.getTypedAxisIterator(3, 144);
    DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
    document.characters(new StepIterator(periodIterator, textIterator).setStartNode(node).next(), rtf_h);
    rtf_h.endDocument();
    SerializationHandler output_h = handler;
    DOM period = rtf;
    // The style attribute must be added before the first child element starts, since attributes
    // attach to the element opened most recently.
    output_h.addUniqueAttribute("style", "white-space: nowrap;", 1);
    output_h.startElement("input");
    output_h.addAttribute("type", "text");
    output_h.addAttribute("class", "form-control time-box");
    StringBuffer temp = new StringBuffer();
    // Input names are the value of the attribute found from the context node plus a suffix; when
    // that attribute is missing, next() returns a negative value and the name is just ".hour"
    // (likewise ".minute" and ".midnight").
    int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
    output_h.addAttribute("name", temp.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
    int hourNode = document.getTypedAxisIterator(3, 145).setStartNode(node).next();
    output_h.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
    output_h.addAttribute("maxlength", "2");
    // Operator 1 is the not-equal test, so an id attribute is written only when the id parameter
    // is not empty; its text is the id followed by a fixed five-character run.
    if(BasisLibrary.compare(id, "", 1, document))
    {
        // The string value handler is inherited translet state, so the text is written and read
        // back right away, before anything else uses it.
        StringValueHandler stringvaluehandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(id, node, document), stringvaluehandler);
        stringvaluehandler.characters(_scharData0, 21540, 5);
        output_h.addAttribute("id", stringvaluehandler.getValue());
    }
    output_h.endElement("input");
    output_h.startElement("div");
    output_h.addUniqueAttribute("class", "colon-label", 1);
    output_h.characters(_scharData0, 21545, 1);
    output_h.endElement("div");
    output_h.startElement("input");
    output_h.addUniqueAttribute("type", "text", 1);
    output_h.addUniqueAttribute("class", "form-control time-box", 1);
    output_h.addUniqueAttribute("maxlength", "2", 1);
    StringBuffer temp1 = new StringBuffer();
    int nameNode1 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
    output_h.addUniqueAttribute("name", temp1.append(nameNode1 >= 0 ? document.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
    int minuteNode = document.getTypedAxisIterator(3, 146).setStartNode(node).next();
    output_h.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
    output_h.endElement("input");
    // the AM/PM selector is only written when the node carries a period
    if(document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
    {
        output_h.startElement("div");
        output_h.addUniqueAttribute("class", "empty-tb-label", 1);
        output_h.characters(_scharData0, 21546, 1);
        output_h.endElement("div");
        output_h.startElement("select");
        output_h.addUniqueAttribute("class", "form-control select-time-box", 1);
        StringBuffer temp2 = new StringBuffer();
        int nameNode2 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        output_h.addUniqueAttribute("name", temp2.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
        output_h.startElement("option");
        output_h.addAttribute("value", "AM");
        // Selection is an exact string match, so a period with surrounding whitespace or in lower
        // case selects neither option.
        if(period.getStringValue().equals("AM"))
        {
            output_h.addAttribute("selected", "selected");
        }
        // Option labels are the first children found by their typed child iterators, copied as
        // they are; only the value attributes are fixed.
        document.characters(document.getTypedAxisIterator(3, 147).setStartNode(node).next(), output_h);
        output_h.endElement("option");
        output_h.startElement("option");
        output_h.addAttribute("value", "PM");
        if(period.getStringValue().equals("PM"))
        {
            output_h.addAttribute("selected", "selected");
        }
        document.characters(document.getTypedAxisIterator(3, 148).setStartNode(node).next(), output_h);
        output_h.endElement("option");
        output_h.endElement("select");
    }
    handler.endElement("div");
}

/**
 * Writes a textarea form row keyed by name: a label, an input column filled by templates, and an
 * optional error message.
 */
public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object help, Object label, Object name, Object icon, Object cols, Object rows, Object labelWidth)
    throws TransletException, SAXException
{
    if(required == null)
        required = "";
    if(help == null)
    {
        String unused = "";
    }
    if(label == null)
        label = "";
    if(name == null)
        name = "";
    if(icon == null)
    {
        String unused = "";
    }
    if(cols == null)
        cols = "";
    if(rows == null)
        rows = "";
    if(labelWidth == null)
        labelWidth = "";
    // Uses the same width fallback and 12-column split as labeltext, though the fallback character
    // comes from a different offset in the table.
    DOM rtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_h = rtf.getOutputDomBuilder();
    rtf_h.startDocument();
    if(BasisLibrary.compare(labelWidth, "", 0, document))
        rtf_h.characters(_scharData0, 21547, 1);
    else
        characters(BasisLibrary.stringF(labelWidth, node, document), rtf_h);
    rtf_h.endDocument();
    SerializationHandler labelCols_h = handler;
    DOM labelCols = rtf;
    // the input column takes what is left of the 12-column grid
    DOM rtf_ = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_h_ = rtf_.getOutputDomBuilder();
    rtf_h_.startDocument();
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), rtf_h_);
    rtf_h_.endDocument();
    SerializationHandler inputCols_h = labelCols_h;
    DOM inputCols = rtf_;
    DOM rtf__ = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_h__ = rtf__.getOutputDomBuilder();
    rtf_h__.startDocument();
    // hasError holds one of two fixed runs from the table, chosen by whether any child accepted by
    // the station_hardware$36 filter for this name exists; later tests compare it with "true".
    DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 59);
    station_hardware$36 errorFilter = new station_hardware$36();
    errorFilter.name = name;
    if(new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0)
        rtf_h__.characters(_scharData0, 21548, 4);
    else
        rtf_h__.characters(_scharData0, 21552, 5);
    rtf_h__.endDocument();
    SerializationHandler hasError_h = inputCols_h;
    DOM hasError = rtf__;
    DOM rtf____ = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_h____ = rtf____.getOutputDomBuilder();
    rtf_h____.startDocument();
    // errorClass stays empty unless hasError is "true", so in that case the form-group class ends
    // with a trailing space and nothing else.
    if(hasError.getStringValue().equals("true"))
        rtf_h____.characters(_scharData0, 21557, 9);
    rtf_h____.endDocument();
    SerializationHandler errorClass_h = hasError_h;
    DOM errorClass = rtf____;
    DOM rtf___2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_h___2 = rtf___2.getOutputDomBuilder();
    rtf_h___2.startDocument();
    // fieldId is the attribute on the first ancestor of the child field accepted by
    // station_hardware$37, followed by one fixed separator character and then name.
    DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
    station_hardware$37 fieldFilter = new station_hardware$37();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 60);
    StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
    DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
    // orderNodes puts the ancestor attributes in document order, so next() picks the first of
    // them.
    document.characters(document.orderNodes(new StepIterator(ancestorNodes, attributeIterator), node).setStartNode(node).next(), rtf_h___2);
    rtf_h___2.characters(_scharData0, 21566, 1);
    characters(BasisLibrary.stringF(name, node, document), rtf_h___2);
    rtf_h___2.endDocument();
    SerializationHandler output_h = errorClass_h;
    DOM fieldId = rtf___2;
    output_h.startElement("div");
    output_h.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
    output_h.startElement("div");
    output_h.addUniqueAttribute("class", "col-xs-" + labelCols.getStringValue() + " control-label", 0);
    output_h.startElement("label");
    // The label's for attribute uses fieldId, the same value later passed to the templates as id,
    // so the label points at the generated control.
    output_h.addUniqueAttribute("for", fieldId.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, node, document), output_h);
    // Unlike labeltext, the required marker here also needs a child accepted by
    // station_hardware$38 for this name; required "true" alone is not enough.
    if(BasisLibrary.compare(required, "true", 0, document))
    {
        DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 64);
        station_hardware$38 requiredFilter = new station_hardware$38();
        requiredFilter.name = name;
        if(new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0)
        {
            output_h.characters(_scharData0, 21567, 26);
            output_h.startElement("span");
            output_h.addUniqueAttribute("class", "required", 1);
            output_h.characters(_scharData0, 21593, 1);
            output_h.endElement("span");
        }
    }
    output_h.endElement("label");
    output_h.endElement("div");
    output_h.startElement("div");
    output_h.addUniqueAttribute("class", "col-xs-" + inputCols.getStringValue(), 0);
    output_h.startElement("div");
    output_h.addAttribute("class", "input-box");
    // Pushing a frame before adding cols, rows and id scopes them to the templates applied below;
    // popParamFrame afterwards removes them so they do not leak into later calls.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", fieldId, false);
    DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 64);
    station_hardware$39 templateFilter = new station_hardware$39();
    templateFilter.name = name;
    // Templates run only over children accepted by station_hardware$39 for this name; if none
    // match, the input-box div is written empty.
    applyTemplates(document, new CurrentNodeListIterator(templateIterator, templateFilter, node, this).setStartNode(node), output_h);
    popParamFrame();
    output_h.endElement("div");
    output_h.endElement("div");
    // The message div's id is fieldId plus ".m", and its text is the first text child of the first
    // error child accepted by station_hardware$40.
    if(hasError.getStringValue().equals("true"))
    {
        output_h.startElement("div");
        output_h.addUniqueAttribute("class", "col-xs-12", 1);
        output_h.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
        output_h.startElement("span");
        output_h.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 59);
        station_hardware$40 messageFilter = new station_hardware$40();
        messageFilter.name = name;
        CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
        DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(messageNodes, messageTextIterator).setStartNode(node).next(), output_h);
        output_h.endElement("span");
        output_h.endElement("div");
    }
    // Closes the form-group div; every branch above closes its own elements, so this end tag
    // matches the first start tag.
    output_h.endElement("div");
}
}
