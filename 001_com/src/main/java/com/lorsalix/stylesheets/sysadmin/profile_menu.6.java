package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC translet for the profile menu stylesheet. Each public method writes markup to the given
 * SerializationHandler for the node at "current", so elements must be opened and closed in strict
 * nesting order.
 */
public class profile_menu extends AbstractTranslet
{
/**
 * Must be set before template$dot$520 runs. Its string value is joined to the file name with no
 * separator, e.g. "/img/" gives "/img/exclamation.png", so it should end with a slash.
 */
public DOM image_path;
/**
 * Shared character data; characters() calls read slices of it by offset and length, and each slice
 * must stay inside the array.
 */
protected static char[] _scharData0;

public void labeldatepicker(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object the_label_name, Object label_message_text, Object classnames, Object datepicker_name, Object disabled_if_function_name, Object enabled_if_function_name){
 {
// Reset our required variables to something that's always safe
final String the_default_for_the_label_name = "";
final String the_default_for_label_message_text = "";
final String the_default_for_classnames = "";
final String the_default_for_datepicker_name = "";
final String the_default_for_disabled_if_function_name = "";
final String the_default_for_enabled_if_function_name = "";


// Null parameters fall back to empty strings, so the stringF calls below yield "" instead of
// receiving null.
if (the_label_name == null) {
  the_label_name = the_default_for_the_label_name;
}
if (label_message_text == null) {
  label_message_text = the_default_for_label_message_text;
}
if (classnames == null) {
  classnames = the_default_for_classnames;
}
if (datepicker_name == null) {
  datepicker_name = the_default_for_datepicker_name;
}
if (disabled_if_function_name == null) {
  disabled_if_function_name = the_default_for_disabled_if_function_name;
}
if (enabled_if_function_name == null) {
  enabled_if_function_name = the_default_for_enabled_if_function_name;
}
}

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
label(dom, iter, handler, current, the_label_name, label_message_text, classnames);
handler.endElement("td");

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
handler.addAttribute("nowrap", "nowrap");

// Result tree fragments holding the date picker name and the disabled-if function name
DOM datepickerNameFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler datepickerNameBuilder = datepickerNameFrag.getOutputDomBuilder();
datepickerNameBuilder.startDocument();
characters(BasisLibrary.stringF(datepicker_name, current, dom), datepickerNameBuilder);
datepickerNameBuilder.endDocument();

DOM disabledIfFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler disabledIfBuilder = disabledIfFrag.getOutputDomBuilder();
disabledIfBuilder.startDocument();
characters(BasisLibrary.stringF(disabled_if_function_name, current, dom), disabledIfBuilder);
disabledIfBuilder.endDocument();

// Both fragments must be finished before this call.
date_input(dom, iter, handler, current, datepickerNameFrag, disabledIfFrag);
handler.endElement("td");
}

public void template$dot$578(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
nobr_action_results(dom, iter, handler, current);
handler.startElement("br");
handler.endElement("br");
}

public void pageGWTTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object title_smart_range){
 {
// Reset our required variables to something that's always safe
final String the_default_for_title_smart_range = "";


// Only the null default is applied; the table below does not read this value.
if (title_smart_range == null) {
  title_smart_range = the_default_for_title_smart_range;
}
}

handler.startElement("table");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "true", 1);
handler.startElement("div");
handler.addUniqueAttribute("id", "pageMainTitle", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void pageSubTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object title_header_label){
 {
// Reset our required variables to something that's always safe
final String the_default_for_title_header_label = "";


if (title_header_label == null) {
  title_header_label = the_default_for_title_header_label;
}
}

handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
characters(BasisLibrary.stringF(title_header_label, current, dom), handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void template$dot$520(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
handler.startElement("span");
handler.addUniqueAttribute("id", "ddddd", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
handler.addUniqueAttribute("id", "showWarningPopup", 1);
handler.startElement("img");
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("span");
}

public void labeltextarea(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object the_label_name, Object label_message_text, Object classnames, Object textarea_name, Object disabled_if_function_name){
 {
// Reset our required variables to something that's always safe
final String the_default_for_the_label_name = "";
final String the_default_for_label_message_text = "";
final String the_default_for_classnames = "";
final String the_default_for_textarea_name = "";
final String the_default_for_disabled_if_function_name = "";


if (the_label_name == null) {
  the_label_name = the_default_for_the_label_name;
}
if (label_message_text == null) {
  label_message_text = the_default_for_label_message_text;
}
if (classnames == null) {
  classnames = the_default_for_classnames;
}
if (textarea_name == null) {
  textarea_name = the_default_for_textarea_name;
}
if (disabled_if_function_name == null) {
  disabled_if_function_name = the_default_for_disabled_if_function_name;
}
}

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
label(dom, iter, handler, current, the_label_name, label_message_text, classnames);
handler.endElement("td");

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
// The parameter frame is pushed before applyTemplates and popped after it, so parameters added by
// matched templates do not leak into this template's frame.
pushParamFrame();
DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
// Filter the textarea children by the requested name
profile_menu$5 textareaFilter = new profile_menu$5();
textareaFilter.name = textarea_name;
// The start node is current, so the filter is evaluated relative to this node's children.
applyTemplates(dom, new CurrentNodeListIterator(textareas, textareaFilter, current, this).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}

/**
 * Emits three separate selections in a fixed order: role id, task id, then the Struts token. Each
 * runs in its own parameter frame.
 */
public void framework_parameters(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
pushParamFrame();
DTMAxisIterator roleChildren = dom.getTypedAxisIterator(3, 15);
DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 14);
// Selects nodes whose attribute value equals the string "current_role_id".
applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1, "current_role_id", true).setStartNode(current), handler);
popParamFrame();

pushParamFrame();
DTMAxisIterator taskChildren = dom.getTypedAxisIterator(3, 15);
DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 14);
applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1, "current_task_id", true).setStartNode(current), handler);
popParamFrame();

pushParamFrame();
DTMAxisIterator tokenParents = dom.getTypedAxisIterator(3, 129);
DTMAxisIterator tokenChildren = dom.getTypedAxisIterator(3, 15);
DTMAxisIterator tokenAttributes = dom.getTypedAxisIterator(2, 14);
DTMAxisIterator tokenNodes = dom.getNodeValueIterator(new StepIterator(tokenChildren, tokenAttributes), 1, "org.apache.struts.taglib.html.TOKEN", true);
// The token lookup is one step deeper than the other two: it first steps into tokenParents, then
// matches the token attribute value below them.
applyTemplates(dom, new StepIterator(tokenParents, tokenNodes).setStartNode(current), handler);
popParamFrame();
}

public void template$dot$523(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
}

public void dashboard_userlist(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");

// Row one holds the two subtitles with a fixed 30-wide gap cell between them. Row two holds the
// matching panels in the same three columns.
handler.startElement("td");
spacer(dom, iter, handler, current);
DOM assistantsLabelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler assistantsLabelBuilder = assistantsLabelFrag.getOutputDomBuilder();
assistantsLabelBuilder.startDocument();
DTMAxisIterator assistantsLabels = dom.getTypedAxisIterator(3, 18);
DTMAxisIterator assistantsLabelAttributes = dom.getTypedAxisIterator(2, 14);
// Only the first matching node is used (next()); any further matches are ignored.
dom.characters(dom.getNodeValueIterator(new StepIterator(assistantsLabels, assistantsLabelAttributes), 1, "assistantsLabel", true).setStartNode(current).next(), assistantsLabelBuilder);
assistantsLabelBuilder.endDocument();
pageSubTitle(dom, iter, handler, current, assistantsLabelFrag);
handler.endElement("td");

handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
// One character from the shared data fills the gap cell, so it is not empty.
handler.characters(_scharData0, 6695, 1);
handler.endElement("td");

handler.startElement("td");
spacer(dom, iter, handler, current);
DOM shiftsLabelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler shiftsLabelBuilder = shiftsLabelFrag.getOutputDomBuilder();
shiftsLabelBuilder.startDocument();
DTMAxisIterator shiftsLabels = dom.getTypedAxisIterator(3, 18);
DTMAxisIterator shiftsLabelAttributes = dom.getTypedAxisIterator(2, 14);
dom.characters(dom.getNodeValueIterator(new StepIterator(shiftsLabels, shiftsLabelAttributes), 1, "shiftsLabel", true).setStartNode(current).next(), shiftsLabelBuilder);
shiftsLabelBuilder.endDocument();
pageSubTitle(dom, iter, handler, current, shiftsLabelFrag);
handler.endElement("td");

handler.endElement("tr");

handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();
DTMAxisIterator assistantPanels = dom.getTypedAxisIterator(3, 130);
DTMAxisIterator assistantData = dom.getTypedAxisIterator(3, 89);
applyTemplates(dom, new StepIterator(assistantPanels, assistantData).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");

handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(_scharData0, 6696, 1);
handler.endElement("td");

handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();
DTMAxisIterator shiftPanels = dom.getTypedAxisIterator(3, 131);
DTMAxisIterator shiftData = dom.getTypedAxisIterator(3, 89);
applyTemplates(dom, new StepIterator(shiftPanels, shiftData).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");

handler.endElement("tr");
handler.endElement("table");
}

/**
 * Writes text, not an element. The caller captures that text into a fragment to use as a class
 * value.
 */
public void reportlist_trclass(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object styleprefix){
 {
// Reset our required variables to something that's always safe
final String the_default_for_styleprefix = "srkList";


if (styleprefix == null) {
  styleprefix = the_default_for_styleprefix;
}
}

// Alternate the row style suffix by position
if((double) iter.getPosition() % 2 == 0.0){
characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
handler.characters(_scharData0, 6697, 8);
}
else{
characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
handler.characters(_scharData0, 6705, 7);
}
}

public void template$dot$589(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
int next = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
// If the attribute is missing, next() is negative and the id becomes "" rather than being read
// from an invalid node.
handler.addUniqueAttribute("id", next >= 0 ? dom.getStringValueX(next) : "", 0);
StringBuffer style = new StringBuffer().append("width:");
int next2 = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
// The width value is appended as it is, e.g. 400 gives "width:400". When the attribute is missing,
// the result is "width:".
handler.addUniqueAttribute("style", style.append(next2 >= 0 ? dom.getStringValueX(next2) : "").toString(), 0);

handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
handler.endElement("div");

pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(current), handler);
popParamFrame();

handler.startElement("hr");
handler.endElement("hr");

handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
handler.endElement("a");
handler.endElement("div");

handler.endElement("div");
}

public void template$dot$535(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
// If the caller passes no the_style, the class attribute is written as "".
Object the_style = addParameter("the_style", "", true);
handler.startElement("TD");
handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
int next = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
handler.addUniqueAttribute("width", next >= 0 ? dom.getStringValueX(next) : "", 0);
handler.startElement("span");
handler.addAttribute("class", "srkListText");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("TD");
}

public void template$dot$572(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
// styleprefix defaults to "srkList" when the caller passes none.
Object styleprefix = addParameter("styleprefix", "srkList", true);

// Row class computed into a result tree fragment
DOM rowClass = dom.getResultTreeFrag(32, 1, false);
SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
rowClassBuilder.startDocument();
// The original iter is passed through so the row's position decides the alternating class.
reportlist_trclass(dom, iter, rowClassBuilder, current, styleprefix);
rowClassBuilder.endDocument();

handler.startElement("tr");
handler.addAttribute("class", rowClass.getStringValue());
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");
}

public void template$dot$573(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
Object styleprefix = addParameter("styleprefix", "srkList", true);

// Cell class computed into a result tree fragment
DOM cellClass = dom.getResultTreeFrag(32, 1, false);
SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
cellClassBuilder.startDocument();
reportlist_tdclass(dom, iter, cellClassBuilder, current, styleprefix);
cellClassBuilder.endDocument();

// Every branch compares the same attribute with a different value and the first match wins. A
// missing attribute compares false everywhere and falls through to the final else.
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
// Unlike the other branches, "number" and the fallback apply templates only to this typed child
// selection, not to all children.
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "right");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, dom)){
// The id text is built into its own fragment before the td opens, so it can be set as an attribute
// before any cell content is written.
DOM id = dom.getResultTreeFrag(32, 0, false);
SerializationHandler idBuilder = id.getOutputDomBuilder();
idBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), idBuilder);
idBuilder.endDocument();

handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("id", id.getStringValue());
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else{
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
}

}
