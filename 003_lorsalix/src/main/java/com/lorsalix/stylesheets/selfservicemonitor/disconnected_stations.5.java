package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class disconnected_stations extends AbstractTranslet
{
    // Literal text of the stylesheet; templates write slices of it by offset and length.
    protected static char[] _scharData0;

public void template$dot$30(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
throws TransletException, SAXException {
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
    // Built before any output because it is needed later in the table's class attribute, after the
    // header has been written.
    DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler = tableClassFrag.getOutputDomBuilder();
    handler.startDocument();
    if (BasisLibrary.booleanF(nonResponsive)) {
        handler.characters(_scharData0, 291, 12);
    } else {
        handler.characters(_scharData0, 303, 9);
    }
    handler.endDocument();
    output.startElement("div");
    output.addAttribute("class", "panel panel-primary");
    // The header block runs only when this attribute is non-empty and its comparison against the
    // row count holds; otherwise no header is emitted.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
        DTMAxisIterator rowParentIterator = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 82);
        int rowCount = BasisLibrary.countF(new StepIterator(rowParentIterator, rowIterator).setStartNode(current));
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), rowCount, 5, document)) {
            // Each applyTemplates gets its own parameter frame so "name", "placement" and
            // "self_url" do not leak into later calls; every push must be matched by a pop.
            pushParamFrame();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            handler = nameFrag.getOutputDomBuilder();
            handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), handler);
            handler.endDocument();
            addParameter("name", nameFrag, false);
            DOM placementFrag = document.getResultTreeFrag(32, 0, false);
            handler = placementFrag.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 312, 3);
            handler.endDocument();
            addParameter("placement", placementFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), output);
            popParamFrame();
        }
    }
    output.startElement("div");
    output.addUniqueAttribute("class", "panel-body", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "table-responsive", 1);
    output.startElement("table");
    StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
            .append(" table-striped js-table js-holder ");
    // next() returns a negative value when no node matches, so an absent attribute adds nothing
    // after the fixed classes.
    int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
    output.addAttribute("class",
            tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
        // The shared string handler is read right away into the attribute, before any other use
        // can overwrite it.
        StringValueHandler widthHandler = super.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), widthHandler);
        output.addAttribute("width", widthHandler.getValue());
    }
    pushParamFrame();
    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    handler = selfUrlFrag.getOutputDomBuilder();
    handler.startDocument();
    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
    handler.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), output);
    popParamFrame();
    output.startElement("tbody");
    pushParamFrame();
    DTMAxisIterator bodyParentIterator = document.getTypedAxisIterator(3, 81);
    DTMAxisIterator bodyIterator = document.getTypedAxisIterator(3, 1);
    applyTemplates(document, new StepIterator(bodyParentIterator, bodyIterator).setStartNode(current), output);
    popParamFrame();
    // Rows are the child nodes matched under the row container, wrapped in this single tbody.
    output.endElement("tbody");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), output);
    popParamFrame();
    // Closing order must mirror opening: table, the table-responsive div, the panel-body div; the
    // footer then goes inside the outer panel div.
    output.endElement("table");
    output.endElement("div");
    output.endElement("div");
    pushParamFrame();
    DOM footerNameFrag = document.getResultTreeFrag(32, 0, false);
    handler = footerNameFrag.getOutputDomBuilder();
    handler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), handler);
    handler.endDocument();
    addParameter("name", footerNameFrag, false);
    // The same templates run again as a footer, with "name" but without "placement".
    applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), output);
    popParamFrame();
    output.endElement("div");
}public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current,Object required,Object extraParam1,Object labelText,Object name,Object extraParam2,Object labelWidth)
throws TransletException, SAXException {
    // A parameter the caller did not pass arrives as null and is treated as an empty string from
    // here on.
    if (required == null) {
        required = "";
    }
    if (extraParam1 == null) {
        String s = "";
    }
    if (labelText == null) {
        labelText = "";
    }
    if (name == null) {
        name = "";
    }
    if (extraParam2 == null) {
        String s = "";
    }
    if (labelWidth == null) {
        labelWidth = "";
    }
    DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler = labelWidthFrag.getOutputDomBuilder();
    handler.startDocument();
    if (BasisLibrary.compare(labelWidth, "", 0, document)) {
        handler.characters(_scharData0, 315, 1);
    } else {
        characters(BasisLibrary.stringF(labelWidth, current, document), handler);
    }
    handler.endDocument();
    // The input column gets the rest of the 12 grid columns.
    DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
    handler = inputWidthFrag.getOutputDomBuilder();
    handler.startDocument();
    // Input column width is 12 minus the label width, so a label width of 4 leaves 8; with no
    // label width passed, the default written just above is used.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), handler);
    handler.endDocument();
    DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
    handler = fieldIdFrag.getOutputDomBuilder();
    handler.startDocument();
    DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$17 fieldFilter = new disconnected_stations$17();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
    DTMAxisIterator ancestorNameIterator = document.getTypedAxisIterator(2, 24);
    // The id prefix comes from the first ancestor (in document order) of the matching field
    // element, followed by a fixed separator and the field name.
    document.characters(document.orderNodes(new StepIterator(ancestorNodes, ancestorNameIterator), current)
            .setStartNode(current).next(), handler);
    handler.characters(_scharData0, 316, 1);
    characters(BasisLibrary.stringF(name, current, document), handler);
    handler.endDocument();
    // "true" when an error element exists for this field.
    DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
    handler = hasErrorFrag.getOutputDomBuilder();
    handler.startDocument();
    DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
    disconnected_stations$18 errorFilter = new disconnected_stations$18();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
        handler.characters(_scharData0, 317, 4);
    } else {
        handler.characters(_scharData0, 321, 5);
    }
    handler.endDocument();
    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    handler = errorClassFrag.getOutputDomBuilder();
    handler.startDocument();
    // When there is no error this fragment stays empty, leaving "form-group " with only a trailing
    // space.
    if (hasErrorFrag.getStringValue().equals("true")) {
        handler.characters(_scharData0, 326, 9);
    }
    handler.endDocument();
    output.startElement("div");
    output.addUniqueAttribute("class",
            new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
    output.startElement("div");
    output.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(),
            0);
    output.startElement("label");
    output.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(labelText, current, document), output);
    // Only the exact string "true" marks the field as required; any other value, including an
    // empty one, does not.
    if (BasisLibrary.compare(required, "true", 0, document)) {
        output.characters(_scharData0, 335, 26);
        output.startElement("span");
        output.addUniqueAttribute("class", "required", 1);
        output.characters(_scharData0, 361, 1);
        output.endElement("span");
    }
    output.endElement("label");
    output.endElement("div");
    output.startElement("div");
    output.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
    output.startElement("div");
    output.addUniqueAttribute("class", "input-box date datapicker", 1);
    output.addUniqueAttribute("data-provide", "datepicker", 1);
    // Attributes must be added after startElement and before any child content, so all input
    // attributes come before the addon div.
    output.startElement("input");
    output.addAttribute("name", BasisLibrary.stringF(name, current, document));
    output.addAttribute("id", fieldIdFrag.getStringValue());
    output.addAttribute("readonly", "readonly");
    DTMAxisIterator valueRootIterator = document.getAxisIterator(5);
    DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$19 valueFilter = new disconnected_stations$19();
    valueFilter.name = name;
    CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, current, this);
    // The field lookup starts at the document root through AbsoluteIterator, not at the current
    // node, so any matching field anywhere counts; after ordering, the first in document order
    // wins and a missing one gives an empty value.
    DTMAxisIterator valueFields = new StepIterator(valueRootIterator, valueFieldNodes).includeSelf();
    DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 56);
    DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueFields, valueAttributeIterator), current);
    int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
    output.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
    output.addAttribute("class", "form-control");
    DTMAxisIterator onclickRootIterator = document.getAxisIterator(5);
    DTMAxisIterator onclickFieldIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$20 onclickFilter = new disconnected_stations$20();
    onclickFilter.name = name;
    CurrentNodeListIterator onclickFieldNodes = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, current, this);
    DTMAxisIterator onclickFields = new StepIterator(onclickRootIterator, onclickFieldNodes).includeSelf();
    DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 41);
    DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickFields, onclickAttributeIterator), current);
    // Existence is tested first so that the onclick attribute is only written when the source
    // attribute is present; the same path is then evaluated again to read its text.
    if (new AbsoluteIterator(onclickNodes).setStartNode(current).next() >= 0) {
        StringValueHandler onclickHandler = super.stringValueHandler;
        DTMAxisIterator rootIterator = document.getAxisIterator(5);
        DTMAxisIterator fieldIteratorForValue = document.getTypedAxisIterator(3, 64);
        disconnected_stations$21 filter = new disconnected_stations$21();
        filter.name = name;
        CurrentNodeListIterator fieldNodesForValue = new CurrentNodeListIterator(fieldIteratorForValue, filter, current, this);
        DTMAxisIterator fields = new StepIterator(rootIterator, fieldNodesForValue).includeSelf();
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator attributeNodes = document.orderNodes(new StepIterator(fields, attributeIterator), current);
        document.characters(new AbsoluteIterator(attributeNodes).setStartNode(current).next(), onclickHandler);
        output.addAttribute("onclick", onclickHandler.getValue());
    }
    DTMAxisIterator tabindexRootIterator = document.getAxisIterator(5);
    DTMAxisIterator tabindexFieldIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$22 tabindexFilter = new disconnected_stations$22();
    tabindexFilter.name = name;
    CurrentNodeListIterator tabindexFieldNodes = new CurrentNodeListIterator(tabindexFieldIterator, tabindexFilter, current, this);
    DTMAxisIterator tabindexFields = new StepIterator(tabindexRootIterator, tabindexFieldNodes).includeSelf();
    DTMAxisIterator tabindexAttributeIterator = document.getTypedAxisIterator(2, 77);
    DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexFields, tabindexAttributeIterator), current);
    // As with onclick, tabindex is written only when found, never as an empty attribute.
    if (new AbsoluteIterator(tabindexNodes).setStartNode(current).next() >= 0) {
        StringValueHandler tabindexHandler = super.stringValueHandler;
        DTMAxisIterator rootIterator = document.getAxisIterator(5);
        DTMAxisIterator fieldIteratorForValue = document.getTypedAxisIterator(3, 64);
        disconnected_stations$23 filter = new disconnected_stations$23();
        filter.name = name;
        CurrentNodeListIterator fieldNodesForValue = new CurrentNodeListIterator(fieldIteratorForValue, filter, current, this);
        DTMAxisIterator fields = new StepIterator(rootIterator, fieldNodesForValue).includeSelf();
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator attributeNodes = document.orderNodes(new StepIterator(fields, attributeIterator), current);
        document.characters(new AbsoluteIterator(attributeNodes).setStartNode(current).next(), tabindexHandler);
        output.addAttribute("tabindex", tabindexHandler.getValue());
    }
    output.endElement("input");
    output.startElement("div");
    output.addUniqueAttribute("class", "input-group-addon", 1);
    output.startElement("span");
    output.addUniqueAttribute("class", "date-opener", 1);
    output.characters(_scharData0, 362, 6);
    output.endElement("span");
    output.endElement("div");
    output.endElement("div");
    output.endElement("div");
    if (hasErrorFrag.getStringValue().equals("true")) {
        output.startElement("div");
        output.addUniqueAttribute("class", "col-xs-12", 1);
        // The message container's id is the field id followed by ".m", so scripts can find it from
        // the input's id.
        output.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(),
                0);
        output.startElement("span");
        output.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageErrorIterator = document.getTypedAxisIterator(3, 66);
        disconnected_stations$24 messageFilter = new disconnected_stations$24();
        messageFilter.name = name;
        CurrentNodeListIterator messageErrorNodes = new CurrentNodeListIterator(messageErrorIterator, messageFilter, current, this);
        DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
        // Only the first text child of the first matching error element is shown.
        document.characters(new StepIterator(messageErrorNodes, messageTextIterator).setStartNode(current).next(),
                output);
        output.endElement("span");
        output.endElement("div");
    }
    output.endElement("div");
}public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
throws TransletException, SAXException {
    // Copies the current node to the output unchanged.
    document.copy(current, output);
}
}
