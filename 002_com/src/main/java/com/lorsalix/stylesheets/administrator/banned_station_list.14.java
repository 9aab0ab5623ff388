package com.lorsalix.stylesheets.administrator;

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
 * XSLTC translet whose methods write table body cells, sortable table headers and a form group
 * with an optional error message.
 */
public class banned_station_list extends AbstractTranslet {
 /**
  * Shared character data; methods write fixed slices of it by offset and length, so an offset
  * change shifts every text that follows it.
  */
 protected static char[] _scharData0;

 /**
  * Writes one body cell. The data-label comes from the header cell at the same position, and the
  * content is wrapped in a link only when an href is found.
  */
 public void template$dot$584(DOM dom, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 throws TransletException, SAXException {
 final DTMAxisIterator bodyIds = dom.getTypedAxisIterator(2, 64);
 // Cached so both link filters below read the same id nodes of the current cell, without each one
 // walking the axis again.
 final DTMAxisIterator bodyIdValues = new CachedNodeListIterator(bodyIds).setStartNode(current);

 // Position of the current cell, as text
 DOM cellIndexFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler cellIndexOutput = cellIndexFrag.getOutputDomBuilder();
 cellIndexOutput.startDocument();
 final DTMAxisIterator precedingCells = dom.getTypedAxisIterator(12, 1);
 banned_station_list$55 cellFilter = new banned_station_list$55();
 this.characters(Integer.toString(BasisLibrary.countF(
 new CurrentNodeListIterator(precedingCells, cellFilter, current, this).setStartNode(current))),
 cellIndexOutput);
 cellIndexOutput.endDocument();

 // Header text of the column at that position, used as data-label
 DOM headerLabelFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler headerLabelOutput = headerLabelFrag.getOutputDomBuilder();
 headerLabelOutput.startDocument();
 DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
 StepIterator grandParentStep = new StepIterator(parentAxis1, parentAxis2);
 DTMAxisIterator parentAxis3 = dom.getAxisIterator(10);
 StepIterator ancestorStep = new StepIterator(grandParentStep, parentAxis3);
 DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 80);
 StepIterator headerRowStep = new StepIterator(ancestorStep, headerRows);
 DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 83);
 banned_station_list$56 headerCellFilter = new banned_station_list$56();
 headerCellFilter.poz = cellIndexFrag;
 CurrentNodeListIterator headerCellIter = new CurrentNodeListIterator(headerCells, headerCellFilter, current, this);
 StepIterator headerCellStep = new StepIterator(headerRowStep, headerCellIter);
 DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
 // orderNodes puts the matches in document order, so only the first header text node becomes the
 // label.
 dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), current).setStartNode(current).next(),
 headerLabelOutput);
 headerLabelOutput.endDocument();

 handler.startElement("td");
 handler.addUniqueAttribute("align", "center", 1);
 handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
 handler.startElement("span");
 DTMAxisIterator linkParentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator linkParentAxis2 = dom.getAxisIterator(10);
 StepIterator linkGrandParentStep = new StepIterator(linkParentAxis1, linkParentAxis2);
 DTMAxisIterator linkParentAxis3 = dom.getAxisIterator(10);
 StepIterator linkAncestorStep = new StepIterator(linkGrandParentStep, linkParentAxis3);
 DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 91);
 banned_station_list$57 linkFilter = new banned_station_list$57();
 linkFilter.id = bodyIdValues;
 CurrentNodeListIterator linkIter = new CurrentNodeListIterator(linkNodes, linkFilter, current, this);
 StepIterator linkStep = new StepIterator(linkAncestorStep, linkIter);
 DTMAxisIterator linkHrefs = dom.getTypedAxisIterator(2, 39);
 // next() returns a negative value when nothing matched, so the link is written only when an href
 // node exists. Both branches apply the same nodes; only the wrapping a differs.
 if (dom.orderNodes(new StepIterator(linkStep, linkHrefs), current).setStartNode(current).next() >= 0) {
 handler.startElement("a");
 handler.addAttribute("class", "srkListHeaderLink");
 final StringValueHandler hrefValue = this.stringValueHandler;
 DTMAxisIterator hrefParentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator hrefParentAxis2 = dom.getAxisIterator(10);
 StepIterator hrefGrandParentStep = new StepIterator(hrefParentAxis1, hrefParentAxis2);
 DTMAxisIterator hrefParentAxis3 = dom.getAxisIterator(10);
 StepIterator hrefAncestorStep = new StepIterator(hrefGrandParentStep, hrefParentAxis3);
 DTMAxisIterator hrefLinkNodes = dom.getTypedAxisIterator(3, 91);
 banned_station_list$58 hrefFilter = new banned_station_list$58();
 hrefFilter.id = bodyIdValues;
 CurrentNodeListIterator hrefLinkIter = new CurrentNodeListIterator(hrefLinkNodes, hrefFilter, current, this);
 StepIterator hrefLinkStep = new StepIterator(hrefAncestorStep, hrefLinkIter);
 DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 39);
 dom.characters(dom.orderNodes(new StepIterator(hrefLinkStep, hrefAttributes), current).setStartNode(current).next(),
 hrefValue);
 handler.addAttribute("href", hrefValue.getValue());
 // Push and pop must stay paired so parameters set by called templates stay out of this template's
 // frame.
 this.pushParamFrame();
 applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
 this.popParamFrame();
 handler.endElement("a");
 } else {
 this.pushParamFrame();
 applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
 this.popParamFrame();
 }
 handler.endElement("span");
 handler.endElement("td");
 }

 public void form_group_with_error(
 DOM dom, DTMAxisIterator iterator,
 SerializationHandler handler, int current,
 Object control_name,
 Object body,
 Object id
 ) throws TransletException, SAXException {
 // Missing arguments become empty strings. booleanF("") is false, so an omitted id adds no id
 // attribute.
 if (control_name == null) {
 control_name = "";
 }
 if (body == null) {
 body = "";
 }
 if (id == null) {
 id = "";
 }

 // "has-error" when an error exists for this control
 DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler errorClassOutput = errorClassFrag.getOutputDomBuilder();
 errorClassOutput.startDocument();
 DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 58);
 banned_station_list$59 errorFilter = new banned_station_list$59();
 errorFilter.control_name = control_name;
 // If no node passes the filter, the fragment stays empty and the class is "form-group " with a
 // trailing space. A match gives "form-group has-error".
 if (new CurrentNodeListIterator(errorNodes, errorFilter, current, this).setStartNode(current).next() >= 0) {
 this.characters("has-error", errorClassOutput);
 }
 errorClassOutput.endDocument();

 // Id of the error wrapper element
 DOM errorIdFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler errorIdOutput = errorIdFrag.getOutputDomBuilder();
 errorIdOutput.startDocument();
 DTMAxisIterator controlNodes = dom.getTypedAxisIterator(3, 56);
 banned_station_list$60 controlFilter = new banned_station_list$60();
 controlFilter.control_name = control_name;
 CurrentNodeListIterator controlIter = new CurrentNodeListIterator(controlNodes, controlFilter, current, this);
 DTMAxisIterator formAncestors = dom.getTypedAxisIterator(0, 59);
 StepIterator formStep = new StepIterator(controlIter, formAncestors);
 DTMAxisIterator formIds = dom.getTypedAxisIterator(2, 23);
 dom.characters(dom.orderNodes(new StepIterator(formStep, formIds), current).setStartNode(current).next(),
 errorIdOutput);
 // The wrapper id is the form's id, one fixed character, the control name, then two fixed
 // characters.
 errorIdOutput.characters(_scharData0, 8461, 1);
 this.characters(BasisLibrary.stringF(control_name, current, dom), errorIdOutput);
 errorIdOutput.characters(_scharData0, 8462, 2);
 errorIdOutput.endDocument();

 handler.startElement("div");
 handler.addAttribute("class",
 new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
 if (BasisLibrary.booleanF(id)) {
 final StringValueHandler idValue = this.stringValueHandler;
 this.characters(BasisLibrary.stringF(id, current, dom), idValue);
 handler.addAttribute("id", idValue.getValue());
 }
 // The body goes in before the error wrapper, so the message always follows the control.
 BasisLibrary.copy(body, handler, current, dom);
 DTMAxisIterator helpErrorNodes = dom.getTypedAxisIterator(3, 58);
 banned_station_list$61 helpFilter = new banned_station_list$61();
 helpFilter.control_name = control_name;
 if (new CurrentNodeListIterator(helpErrorNodes, helpFilter, current, this).setStartNode(current).next() >= 0) {
 handler.startElement("div");
 handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
 handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
 handler.startElement("span");
 handler.addUniqueAttribute("class", "help-block", 1);
 DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
 banned_station_list$62 messageFilter = new banned_station_list$62();
 messageFilter.control_name = control_name;
 CurrentNodeListIterator messageIter = new CurrentNodeListIterator(messageNodes, messageFilter, current, this);
 DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
 // No orderNodes here, so the first text node in iterator order is written.
 dom.characters(new StepIterator(messageIter, messageText).setStartNode(current).next(), handler);
 handler.endElement("span");
 handler.endElement("div");
 }
 handler.endElement("div");
 }

 public void template$dot$620(DOM dom, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 throws TransletException, SAXException {
 final Object sorting = this.addParameter("sorting", "", true);
 final Object self_url = this.addParameter("self_url", "", true);
 // Counted before thead opens. Child headers receive it as cell_count.
 final int countHeaders = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(current));
 handler.startElement("thead");
 handler.startElement("tr");
 this.pushParamFrame();
 DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler sortingOutput = sortingFrag.getOutputDomBuilder();
 sortingOutput.startDocument();
 this.characters(BasisLibrary.stringF(sorting, current, dom), sortingOutput);
 sortingOutput.endDocument();
 this.addParameter("sorting", sortingFrag, false);
 DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler selfUrlOutput = selfUrlFrag.getOutputDomBuilder();
 selfUrlOutput.startDocument();
 this.characters(BasisLibrary.stringF(self_url, current, dom), selfUrlOutput);
 selfUrlOutput.endDocument();
 this.addParameter("self_url", selfUrlFrag, false);
 DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler cellCountOutput = cellCountFrag.getOutputDomBuilder();
 cellCountOutput.startDocument();
 this.characters(Integer.toString(countHeaders), cellCountOutput);
 cellCountOutput.endDocument();
 this.addParameter("cell_count", cellCountFrag, false);
 applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(current), handler);
 this.popParamFrame();
 handler.endElement("tr");
 handler.endElement("thead");
 }

 public void template$dot$585(DOM dom, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 throws TransletException, SAXException {
 final Object self_url = this.addParameter("self_url", "", true);
 final Object style_prefix = this.addParameter("styleprefix", "srkList", true);
 this.addParameter("cell_count", "", true);

 // Whether this column is the one currently sorted on
 DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler sortedOutput = sortedFrag.getOutputDomBuilder();
 sortedOutput.startDocument();
 dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(current).next(), sortedOutput);
 sortedOutput.endDocument();

 // Class of the header cell
 DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler headerClassOutput = headerClassFrag.getOutputDomBuilder();
 headerClassOutput.startDocument();
 if (sortedFrag.getStringValue().equals("true")) {
 // The class is the style prefix (default "srkList") plus one of two fixed suffixes, chosen by the
 // sorted flag.
 this.characters(BasisLibrary.stringF(style_prefix, current, dom), headerClassOutput);
 headerClassOutput.characters(_scharData0, 8464, 14);
 } else {
 this.characters(BasisLibrary.stringF(style_prefix, current, dom), headerClassOutput);
 headerClassOutput.characters(_scharData0, 8478, 10);
 }
 headerClassOutput.endDocument();

 // Class of the header text when it is not a link
 DOM textClassFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler textClassOutput = textClassFrag.getOutputDomBuilder();
 textClassOutput.startDocument();
 if (sortedFrag.getStringValue().equals("true")) {
 this.characters(BasisLibrary.stringF(style_prefix, current, dom), textClassOutput);
 textClassOutput.characters(_scharData0, 8488, 14);
 } else {
 this.characters(BasisLibrary.stringF(style_prefix, current, dom), textClassOutput);
 textClassOutput.characters(_scharData0, 8502, 10);
 }
 textClassOutput.endDocument();

 handler.startElement("th");

 // Extra query part with the table's cid, if any
 DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler cidOutput = cidFrag.getOutputDomBuilder();
 cidOutput.startDocument();
 // Applies only when the attribute exists and is not "". Table id "t1" and cid "7" give
 // "&t1.cid=7"; a missing table id gives "&.cid=7".
 if (dom.getTypedAxisIterator(2, 93).setStartNode(current).next() >= 0
 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current), "", 0, dom)) {
 StringBuffer cidQuery = new StringBuffer().append("&");
 DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
 StepIterator grandParentStep = new StepIterator(parentAxis1, parentAxis2);
 DTMAxisIterator tableIds = dom.getTypedAxisIterator(2, 23);
 int tableIdNode = dom.orderNodes(new StepIterator(grandParentStep, tableIds), current).setStartNode(current).next();
 StringBuffer cidQueryWithTable = cidQuery.append(tableIdNode >= 0 ? dom.getStringValueX(tableIdNode) : "").append(".cid=");
 int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(current).next();
 this.characters(cidQueryWithTable.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(),
 cidOutput);
 }
 cidOutput.endDocument();

 // The fragments above go to their own builders, so th is still open for attributes here. Anything
 // written to handler before this point would end the start tag.
 handler.addUniqueAttribute("scope", "col", 1);
 handler.addUniqueAttribute("class", headerClassFrag.getStringValue(), 0);
 handler.addUniqueAttribute("nowrap", "nowrap", 1);
 handler.addUniqueAttribute("align", "center", 1);
 // The check-all box appears only when the attribute equals "true".
 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(current), "true", 0, dom)) {
 handler.startElement("label");
 handler.addUniqueAttribute("class", "check-all", 1);
 handler.startElement("input");
 handler.addUniqueAttribute("type", "checkbox", 1);
 handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
 handler.endElement("input");
 handler.startElement("span");
 handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
 handler.characters(_scharData0, 8512, 5);
 handler.endElement("span");
 handler.endElement("label");
 }
 if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
 handler.startElement("a");
 handler.addAttribute("class", "srkListHeaderLink");
 StringBuffer href = new StringBuffer();
 StringBuffer hrefWithField = new StringBuffer();
 StringBuffer hrefWithSort = new StringBuffer();
 StringBuffer selfUrlPart = new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom));
 StringBuffer sortKeyPart = new StringBuffer();
 DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
 DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
 StepIterator grandParentStep = new StepIterator(parentAxis1, parentAxis2);
 DTMAxisIterator tableIds = dom.getTypedAxisIterator(2, 23);
 int tableIdNode = dom.orderNodes(new StepIterator(grandParentStep, tableIds), current).setStartNode(current).next();
 // Nothing is added between self_url and the table id, so self_url must end with its own
 // separator. Example: "list?" + "t1" + ".sort=" gives "list?t1.sort=".
 StringBuffer sortPrefix = hrefWithSort.append(selfUrlPart.append(sortKeyPart.append(tableIdNode >= 0 ? dom.getStringValueX(tableIdNode)
 : "").append(".sort=").toString()).toString());
 int sortFieldNode = dom.getTypedAxisIterator(2, 94).setStartNode(current).next();
 StringBuffer sortField = hrefWithField.append(sortPrefix.append(sortFieldNode >= 0 ? dom.getStringValueX(sortFieldNode) : "")
 .toString()).append(".");
 int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
 // Continuing the example: field "name", order "asc" and cid part "&t1.cid=7" give
 // "list?t1.sort=name.asc&t1.cid=7". A missing order leaves a trailing dot before the cid part.
 handler.addAttribute("href",
 href.append(sortField.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString())
 .append(cidFrag.getStringValue()).toString());
 handler.addAttribute("target", "_self");
 this.pushParamFrame();
 applyTemplates(dom, dom.getChildren(current), handler);
 this.popParamFrame();
 handler.endElement("a");
 // The icon appears only on a sortable column that is also the sorted one.
 if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0 && sortedFrag.getStringValue().equals("true")) {
 // Icon class for the sort direction
 DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
 final SerializationHandler sortIconOutput = sortIconFrag.getOutputDomBuilder();
 sortIconOutput.startDocument();
 // Only exactly "asc" picks the first icon class; any other value, or none, picks the second.
 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(current), "asc", 0, dom)) {
 sortIconOutput.characters(_scharData0, 8517, 25);
 } else {
 sortIconOutput.characters(_scharData0, 8542, 22);
 }
 sortIconOutput.endDocument();
 handler.startElement("span");
 handler.addUniqueAttribute("class",
 new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
 handler.endElement("span");
 }
 } else {
 handler.startElement("span");
 handler.addAttribute("class", textClassFrag.getStringValue());
 this.pushParamFrame();
 applyTemplates(dom, dom.getChildren(current), handler);
 this.popParamFrame();
 handler.endElement("span");
 }
 handler.endElement("th");
 }
}
