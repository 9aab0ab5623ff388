/*
 * Produces HTML fragments for an XSLTC translet: a sortable table header, a labelled inline
 * datepicker field, a time entry with optional AM/PM select, a read-only label and text pair, and
 * div wrappers around child content. Every template writes to a SerializationHandler through
 * strictly nested start and end element calls, so any branch that opens an element must close it
 * in the same order. Intermediate strings are built as result tree fragments and read back with
 * getStringValue. The header row passes sorting, self_url and cell_count to the cell template on
 * the translet's parameter stack. Literal text comes from _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_submit extends AbstractTranslet
{
    // Global stylesheet parameter.
    public Object project_context;

    // Static character pool used for literal text output.
    protected static char[] _scharData0;

    // Compiled template methods.

    // Writes a sortable column header cell.
    public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   // With true as the last argument these calls only supply defaults, so values that a caller
   // added in the current parameter frame take precedence.
   Object sorting = this.addParameter("sorting", "", true);
   Object selfUrl = this.addParameter("self_url", "", true);
   this.addParameter("cell_count", "", true);
   // The first attribute of type 53 is copied into a fragment so it can be compared as a string
   // twice, once for the span class and once for the sort icon.
   DOM sortable = document.getResultTreeFrag(32, 0, false);
   SerializationHandler rtfHandler = sortable.getOutputDomBuilder();
   rtfHandler.startDocument();
   document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), rtfHandler);
   rtfHandler.endDocument();
   DOM classValue = document.getResultTreeFrag(32, 0, false);
   rtfHandler = classValue.getOutputDomBuilder();
   rtfHandler.startDocument();
   // Only the exact text "true" counts as sortable; any other value, or a missing attribute,
   // selects the second class literal.
   if (sortable.getStringValue().equals("true")) {
    rtfHandler.characters(_scharData0, 2033, 21);
   } else {
    rtfHandler.characters(_scharData0, 2054, 17);
   }
   rtfHandler.endDocument();
   // Attributes must be added after startElement and before any child content, which is why the
   // span class is added before the link or children are written.
   handler.startElement("th");
   handler.addUniqueAttribute("scope", "col", 1);
   handler.addUniqueAttribute("nowrap", "nowrap", 1);
   handler.addUniqueAttribute("valign", "top", 1);
   handler.addUniqueAttribute("align", "center", 1);
   handler.startElement("span");
   handler.addAttribute("class", classValue.getStringValue());
   // The header text becomes a link only when the node has an attribute of type 155; otherwise the
   // children are written unlinked.
   if (document.getTypedAxisIterator(2, 155).setStartNode(node).next() >= 0) {
    handler.startElement("a");
    StringBuffer hrefBuffer = new StringBuffer();
    // Builds the href from self_url plus the two attribute values, with an empty string for any
    // missing attribute. For example, self_url "list?x=1", sort order "asc" and column "2" give
    // "list?x=1&sort_order=asc&column_index=2".
    hrefBuffer.append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
    int sortOrderNode = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
    hrefBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
    int columnIndexNode = document.getTypedAxisIterator(2, 86).setStartNode(node).next();
    hrefBuffer.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
    handler.addUniqueAttribute("href", hrefBuffer.toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("span");
    handler.addAttribute("class", "srkListHeaderLink");
    // The push and pop around applyTemplates keep parameters added by the child templates from
    // leaking into this template's frame.
    this.pushParamFrame();
    this.applyTemplates(document, document.getChildren(node), handler);
    this.popParamFrame();
    handler.endElement("span");
    handler.endElement("a");
   } else {
    this.pushParamFrame();
    this.applyTemplates(document, document.getChildren(node), handler);
    this.popParamFrame();
   }
   handler.endElement("span");
   // Operator 0 is equality, so the icon appears only when sorting is non-empty and the column is
   // sortable.
   if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) {
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // The shared stringValueHandler gathers project_context and the image path into a single src
    // value. For example, "/app/" with sort order "asc" gives "/app/images/sort_asc.gif".
    StringValueHandler valueHandler = this.stringValueHandler;
    this.characters(BasisLibrary.stringF(project_context, node, document), valueHandler);
    StringBuffer srcBuffer = new StringBuffer().append("images/sort_");
    int sortOrderNode = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
    this.characters(srcBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif").toString(), valueHandler);
    handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
    handler.endElement("img");
   }
   handler.endElement("th");
  }

    // Writes the table header row, passing the sorting parameters on to each header cell.
    public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   Object sorting = this.addParameter("sorting", "", true);
   Object selfUrl = this.addParameter("self_url", "", true);
   // The children of type 151 are counted before any output is written, so cell_count holds the
   // number of cells that applyTemplates will visit below.
   int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 151).setStartNode(node));
   handler.startElement("thead");
   handler.startElement("tr");
   // The frame is pushed before the three addParameter calls with false, so these values replace
   // the callee's defaults and are dropped again at popParamFrame.
   this.pushParamFrame();
   DOM rtfWrapper = document.getResultTreeFrag(32, 0, false);
   SerializationHandler rtfHandler = rtfWrapper.getOutputDomBuilder();
   rtfHandler.startDocument();
   // Each parameter is turned into a string and wrapped in a fragment, so the cell template
   // receives text rather than the caller's original object.
   this.characters(BasisLibrary.stringF(sorting, node, document), rtfHandler);
   rtfHandler.endDocument();
   this.addParameter("sorting", rtfWrapper, false);
   rtfWrapper = document.getResultTreeFrag(32, 0, false);
   rtfHandler = rtfWrapper.getOutputDomBuilder();
   rtfHandler.startDocument();
   this.characters(BasisLibrary.stringF(selfUrl, node, document), rtfHandler);
   rtfHandler.endDocument();
   this.addParameter("self_url", rtfWrapper, false);
   rtfWrapper = document.getResultTreeFrag(32, 0, false);
   rtfHandler = rtfWrapper.getOutputDomBuilder();
   rtfHandler.startDocument();
   // A row with four matching children passes "4".
   this.characters(Integer.toString(cellCount), rtfHandler);
   rtfHandler.endDocument();
   this.addParameter("cell_count", rtfWrapper, false);
   // Only children of type 151 are processed here, and each one is matched against the templates
   // with the frame set up above.
   this.applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(node), handler);
   this.popParamFrame();
   handler.endElement("tr");
   handler.endElement("thead");
  }

    /**
     * Writes a form group containing a label and a read-only datepicker input whose id and value
     * are looked up from the document by name. Any null argument becomes an empty string, so an
     * absent name still produces an id and an empty value.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name) {
   if (required == null) {
    required = "";
   }
   if (label == null) {
    label = "";
   }
   if (name == null) {
    name = "";
   }
   DOM idWrapper = document.getResultTreeFrag(32, 0, false);
   SerializationHandler idHandler = idWrapper.getOutputDomBuilder();
   idHandler.startDocument();
   // Children of type 57 that pass email_submit$54 (configured with name) are followed to their
   // ancestors of type 60 and then to those ancestors' attributes of type 23. orderNodes puts the
   // results in document order, and only the first is used.
   DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 57);
   email_submit$54 fieldFilter = new email_submit$54();
   fieldFilter.name = name;
   CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
   StepIterator stepPattern = new StepIterator(matchingFields, document.getTypedAxisIterator(0, 60));
   document.characters(document.orderNodes(new StepIterator(stepPattern, document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), idHandler);
   // The id is that attribute value, one literal character, then name. The same id is written to
   // the label's for attribute and the input's id, which keeps the two linked.
   idHandler.characters(_scharData0, 2071, 1);
   this.characters(BasisLibrary.stringF(name, node, document), idHandler);
   idHandler.endDocument();
   handler.startElement("div");
   handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
   handler.startElement("label");
   handler.addUniqueAttribute("for", idWrapper.getStringValue(), 0);
   handler.addUniqueAttribute("class", "right-padded-label", 1);
   this.characters(BasisLibrary.stringF(label, node, document), handler);
   // The required marker is added only when required compares equal to the string "true".
   if (BasisLibrary.compare(required, "true", 0, document)) {
    handler.characters(_scharData0, 2072, 22);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "required", 1);
    handler.characters(_scharData0, 2094, 1);
    handler.endElement("span");
   }
   handler.endElement("label");
   handler.startElement("div");
   handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
   handler.startElement("div");
   handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
   handler.addUniqueAttribute("data-provide", "datepicker", 1);
   handler.startElement("input");
   handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
   handler.addUniqueAttribute("id", idWrapper.getStringValue(), 0);
   handler.addUniqueAttribute("readonly", "readonly", 1);
   // AbsoluteIterator starts at the document root, so the value is found anywhere in the document
   // rather than below the current node. The path is the root and its descendants, then children
   // of type 57 passing email_submit$55, then their attributes of type 62.
   DTMAxisIterator axisIterator = document.getAxisIterator(5);
   DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 57);
   email_submit$55 valueFilter = new email_submit$55();
   valueFilter.name = name;
   CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node, this);
   DTMAxisIterator withSelf = new StepIterator(axisIterator, matchingValueFields).includeSelf();
   DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(withSelf, document.getTypedAxisIterator(2, 62)), node);
   int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
   // A missing value attribute produces value="", so the input is always written.
   handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
   handler.addUniqueAttribute("class", "form-control", 1);
   handler.endElement("input");
   handler.startElement("div");
   handler.addUniqueAttribute("class", "input-group-addon", 1);
   handler.startElement("span");
   handler.addUniqueAttribute("class", "date-opener", 1);
   handler.characters(_scharData0, 2095, 6);
   handler.endElement("span");
   handler.endElement("div");
   handler.endElement("div");
   handler.endElement("div");
   handler.endElement("div");
  }

    // Writes hour and minute inputs, plus an AM/PM select when a meridiem element is present.
    public void template$dot$148(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   Object id = this.addParameter("id", "", true);
   handler.startElement("div");
   // The text of the first child of type 144 is captured once and compared later, so the AM or PM
   // option is marked selected.
   DOM meridiem = document.getResultTreeFrag(32, 0, false);
   SerializationHandler rtfHandler = meridiem.getOutputDomBuilder();
   rtfHandler.startDocument();
   DTMAxisIterator meridiemIterator = document.getTypedAxisIterator(3, 144);
   DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
   document.characters(new StepIterator(meridiemIterator, textIterator).setStartNode(node).next(), rtfHandler);
   rtfHandler.endDocument();
   handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
   handler.startElement("input");
   handler.addAttribute("type", "text");
   handler.addAttribute("class", "form-control time-box");
   StringBuffer nameBuffer = new StringBuffer();
   int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
   // Field names come from the attribute of type 23 plus a suffix. For example, "start" yields
   // "start.hour", "start.minute" and "start.midnight".
   handler.addAttribute("name", nameBuffer.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
   int hourNode = document.getTypedAxisIterator(3, 145).setStartNode(node).next();
   handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
   handler.addAttribute("maxlength", "2");
   // Operator 1 is inequality, so the hour input gets an id (id plus five literal characters) only
   // when id is non-empty. The minute input never gets one.
   if (BasisLibrary.compare(id, "", 1, document)) {
    StringValueHandler valueHandler = this.stringValueHandler;
    this.characters(BasisLibrary.stringF(id, node, document), valueHandler);
    valueHandler.characters(_scharData0, 2101, 5);
    handler.addAttribute("id", valueHandler.getValue());
   }
   handler.endElement("input");
   handler.startElement("div");
   handler.addUniqueAttribute("class", "colon-label", 1);
   handler.characters(_scharData0, 2106, 1);
   handler.endElement("div");
   handler.startElement("input");
   handler.addUniqueAttribute("type", "text", 1);
   handler.addUniqueAttribute("class", "form-control time-box", 1);
   handler.addUniqueAttribute("maxlength", "2", 1);
   StringBuffer minuteNameBuffer = new StringBuffer();
   int minuteNameNode = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
   handler.addUniqueAttribute("name", minuteNameBuffer.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
   int minuteNode = document.getTypedAxisIterator(3, 146).setStartNode(node).next();
   handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
   handler.endElement("input");
   // The select is written only when a child of type 144 exists. If that child has no text,
   // neither option is marked selected.
   if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "empty-tb-label", 1);
    handler.characters(_scharData0, 2107, 1);
    handler.endElement("div");
    handler.startElement("select");
    handler.addUniqueAttribute("class", "form-control select-time-box", 1);
    StringBuffer midnightNameBuffer = new StringBuffer();
    int midnightNameNode = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
    handler.addUniqueAttribute("name", midnightNameBuffer.append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
    handler.startElement("option");
    handler.addAttribute("value", "AM");
    // The match is exact and case-sensitive, so "am" or " AM" selects nothing.
    if (meridiem.getStringValue().equals("AM")) {
     handler.addAttribute("selected", "selected");
    }
    // The option labels come from the child elements of types 147 and 148, while the submitted
    // values stay fixed at AM and PM.
    document.characters(document.getTypedAxisIterator(3, 147).setStartNode(node).next(), handler);
    handler.endElement("option");
    handler.startElement("option");
    handler.addAttribute("value", "PM");
    if (meridiem.getStringValue().equals("PM")) {
     handler.addAttribute("selected", "selected");
    }
    document.characters(document.getTypedAxisIterator(3, 148).setStartNode(node).next(), handler);
    handler.endElement("option");
    handler.endElement("select");
   }
   handler.endElement("div");
  }

    /**
     * Wraps only the text children of the node (child axis, node type 3) in a div. Element
     * children are not processed.
     */
    public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   handler.startElement("div");
   handler.addAttribute("class", "srkRelInfoText");
   this.pushParamFrame();
   this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
   this.popParamFrame();
   handler.endElement("div");
  }

    /**
     * Passes the node's children through to matching templates without writing a wrapper element.
     */
    public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   this.pushParamFrame();
   this.applyTemplates(document, document.getChildren(node), handler);
   this.popParamFrame();
  }

    /**
     * Writes a form group holding a label and static text side by side, with the widths split
     * across a 12-column grid. Null arguments become empty strings.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object key, Object label, Object text, Object length, Object labelWidth) {
   if (required == null) {
    required = "";
   }
   if (key == null) {
    key = "";
   }
   if (label == null) {
    label = "";
   }
   if (text == null) {
    text = "";
   }
   if (length == null) {
    length = "";
   }
   if (labelWidth == null) {
    labelWidth = "";
   }
   DOM labelColumns = document.getResultTreeFrag(32, 0, false);
   SerializationHandler rtfHandler = labelColumns.getOutputDomBuilder();
   rtfHandler.startDocument();
   // An empty labelWidth falls back to a single literal character. Any other value is used as
   // given.
   if (BasisLibrary.compare(labelWidth, "", 0, document)) {
    rtfHandler.characters(_scharData0, 2108, 1);
   } else {
    this.characters(BasisLibrary.stringF(labelWidth, node, document), rtfHandler);
   }
   rtfHandler.endDocument();
   // The text column takes the rest of the 12-column grid.
   DOM textColumns = document.getResultTreeFrag(32, 0, false);
   rtfHandler = textColumns.getOutputDomBuilder();
   rtfHandler.startDocument();
   // The label width is parsed as a number and subtracted from 12, then written back as text. For
   // example, labelWidth "4" produces the classes "col-xs-4 control-label" and "col-xs-8".
   this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), rtfHandler);
   rtfHandler.endDocument();
   handler.startElement("div");
   handler.addUniqueAttribute("class", "form-group", 1);
   handler.startElement("div");
   handler.addUniqueAttribute("class",
    new StringBuffer().append("col-xs-").append(labelColumns.
     getStringValue()).append(" control-label").toString(), 0);
   handler.startElement("label");
   this.characters(BasisLibrary.stringF(label, node, document), handler);
   // Like the datepicker label, the marker span is added only for the exact value "true".
   if (BasisLibrary.compare(required, "true", 0, document)) {
    handler.characters(_scharData0, 2109, 26);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "required", 1);
    handler.characters(_scharData0, 2135, 1);
    handler.endElement("span");
   }
   handler.endElement("label");
   handler.endElement("div");
   handler.startElement("div");
   handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(textColumns.getStringValue()).toString(), 0);
   handler.startElement("div");
   handler.addUniqueAttribute("class", "input-box form-control-static", 1);
   handler.startElement("span");
   // The text is written as character content, so the serializer escapes any markup it contains.
   this.characters(BasisLibrary.stringF(text, node, document), handler);
   handler.endElement("span");
   handler.endElement("div");
   handler.endElement("div");
   handler.endElement("div");
  }

    /**
     * Wraps the output of the node's children in a div with the information class, using its own
     * parameter frame.
     */
    public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   handler.startElement("div");
   handler.addAttribute("class", "information");
   this.pushParamFrame();
   this.applyTemplates(document, document.getChildren(node), handler);
   this.popParamFrame();
   handler.endElement("div");
  }

}
