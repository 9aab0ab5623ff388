package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the HTML for a list page. topLevel must run before any template that reads
 * image_path or page_width.
 */
public class employee_schedule_list extends AbstractTranslet
{
public DOM _dom;
public Object project_context;
public DOM image_path;
public DOM page_width;
protected static char[] _scharData0;


public void buildKeys(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
throws org.apache.xalan.xsltc.TransletException
{
}
public void topLevel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
throws org.apache.xalan.xsltc.TransletException
{
// The first node of the document is the context node used to turn project_context into a string.
int current = document.getIterator().next();
// If the caller passes no project_context it defaults to "", so image_path is just the 7-character
// literal suffix.
this.project_context = addParameter("project_context","", true);
SerializationHandler rtfHandler;
DOM rtfDom;

// image_path: project context followed by a literal suffix
rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
characters(BasisLibrary.stringF(project_context, current, document), rtfHandler);
rtfHandler.characters(_scharData0, 3592, 7);
rtfHandler.endDocument();
image_path = rtfDom;

// page_width: a literal value
rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
rtfHandler.characters(_scharData0, 3599, 4);
rtfHandler.endDocument();
page_width = rtfDom;
}
public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
throws org.apache.xalan.xsltc.TransletException
{
// Order matters here. The adapter is built first, then the global variables in topLevel are built,
// and templates run only after that. If templates ran before topLevel, pixel would read a null
// image_path.
_dom = makeDOMAdapter(document);
document.getIterator().next();
transferOutputSettings(handler);
topLevel(_dom, iterator, handler);
handler.startDocument();
applyTemplates(_dom, iterator, handler);
handler.endDocument();
}
/**
 * Appends one of two class suffixes to styleprefix, based on the row's parity. The first row
 * (position 1) takes the odd branch, so rows alternate starting from the odd suffix. A null
 * styleprefix falls back to "srkList".
 */
public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object styleprefix)
{
if((styleprefix == null)) styleprefix = "srkList";
// alternate row classes by position
if((((double) iterator.getPosition() % 2) == 0D))
{
characters(BasisLibrary.stringF(styleprefix, current, document), handler);
handler.characters(_scharData0, 3603, 8);
}
else {
characters(BasisLibrary.stringF(styleprefix, current, document), handler);
handler.characters(_scharData0, 3611, 7);
}
}
/**
 * Builds a popup div with a caption, the child content, and a right-aligned close link. A missing
 * id or width attribute gives an empty id or a bare "width:" style.
 */
public void template$dot$330(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("div");
// Flag 1 marks a literal value with no characters to escape. Values read from the input use 0 so
// the serializer escapes them.
handler.addUniqueAttribute("class", "jqmWindow", 1);
int idNode=document.getTypedAxisIterator(2,133).setStartNode(current).next();
handler.addUniqueAttribute("id", (idNode>=0)?document.getStringValueX(idNode):"", 0);
StringBuffer style = new StringBuffer();
style.append("width:");
int widthNode=document.getTypedAxisIterator(2,65).setStartNode(current).next();
style.append((widthNode>=0)?document.getStringValueX(widthNode):"");
handler.addUniqueAttribute("style", style.toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
document.characters(document.getTypedAxisIterator(3,32).setStartNode(current).next(),handler);
handler.endElement("div");
// The parameter frame is pushed and popped around every applyTemplates call. Parameters added by
// the called templates are dropped afterwards and do not leak into this template.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
popParamFrame();
handler.startElement("hr");
handler.endElement("hr");
handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
document.characters(document.getTypedAxisIterator(3,35).setStartNode(current).next(),handler);
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");
}
/**
 * Produces styleprefix plus a fixed 13-character suffix. A null styleprefix falls back to
 * "srkList".
 */
public void reportlist_tdclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object styleprefix)
{
if((styleprefix == null)) styleprefix = "srkList";
characters(BasisLibrary.stringF(styleprefix, current, document), handler);
handler.characters(_scharData0, 3618, 13);
}
public void template$dot$319(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
nobr_action_results(document, iterator, handler, current);
handler.startElement("br");
handler.endElement("br");
}
/**
 * Renders one table cell. Its class is built once into a fragment and reused by every branch.
 */
public void template$dot$314(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
Object styleprefix = addParameter("styleprefix","srkList", true);
SerializationHandler rtfHandler;
DOM rtfDom;

rtfDom = document.getResultTreeFrag(32, 1, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
reportlist_tdclass(document, iterator, rtfHandler, current, styleprefix);
rtfHandler.endDocument();
DOM tdClass = rtfDom;

// cell layout depends on the column type attribute
if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"nowrap", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"number", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
// Number cells and default cells copy only text children (node type 3). All the other cell types
// apply templates to every child.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"htmlcontrol", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"htmlcontrol_right", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "right");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"datetime", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"id_button", 0, document)){
// The id attribute of an id_button cell is taken from another attribute of the current node. An
// absent attribute gives an empty id.
rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
document.characters(document.getTypedAxisIterator(2,96).setStartNode(current).next(),rtfHandler);
rtfHandler.endDocument();
DOM idValue = rtfDom;
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("id", idValue.getStringValue());
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"link", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else {
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
}
/**
 * Footer with two links. Each link opens a URL taken from an attribute of a child element.
 */
public void template$dot$257(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
SerializationHandler rtfHandler;
DOM rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
DTMAxisIterator firstChildren=document.getTypedAxisIterator(3,28);
DTMAxisIterator firstAttributes=document.getTypedAxisIterator(2,29);
// The step goes from the child element to its attribute. Only the first matching node is used.
document.characters(((DTMAxisIterator) new StepIterator(firstChildren,firstAttributes)).setStartNode(current).next(),rtfHandler);
rtfHandler.endDocument();
DOM firstUrl = rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
DTMAxisIterator secondChildren=document.getTypedAxisIterator(3,30);
DTMAxisIterator secondAttributes=document.getTypedAxisIterator(2,29);
document.characters(((DTMAxisIterator) new StepIterator(secondChildren,secondAttributes)).setStartNode(current).next(),rtfHandler);
rtfHandler.endDocument();
DOM secondUrl = rtfDom;

handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("class", "srkFooter", 1);
handler.startElement("tr");
handler.startElement("td");
handler.characters(_scharData0, 3631, 2);
document.characters(document.getTypedAxisIterator(3,31).setStartNode(current).next(),handler);
handler.characters(_scharData0, 3633, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Both links open into the same named window 'about', so the second link reuses the window the
// first one opened.
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstUrl.getStringValue()
).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()
, 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
document.characters(document.getTypedAxisIterator(3,28).setStartNode(current).next(),handler);
handler.endElement("a");
handler.characters(_scharData0, 3636, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondUrl.getStringValue()
).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()
, 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
document.characters(document.getTypedAxisIterator(3,30).setStartNode(current).next(),handler);
handler.endElement("a");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
/**
 * The img element's own attributes come from the templates applied to the current node's
 * attributes.
 */
public void template$dot$292(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("img");
handler.addAttribute("border", "0");
pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();
handler.endElement("img");
}
/**
 * Header cell for a list column. It adds a sort link when the column has the link attribute, and a
 * sort icon when the column is sortable and sorting is set.
 */
public void template$dot$274(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
Object sorting = addParameter("sorting","", true);
Object self_url = addParameter("self_url","", true);
addParameter("cell_count","", true);
SerializationHandler rtfHandler;
DOM rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
document.characters(document.getTypedAxisIterator(2,54).setStartNode(current).next(),rtfHandler);
rtfHandler.endDocument();
DOM sortable = rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
// Only the exact string "true" counts as sortable. "True" or "1" select the non-sortable classes.
if(sortable.getStringValue().equals("true"))
{
rtfHandler.characters(_scharData0, 3639, 21);
}
else {
rtfHandler.characters(_scharData0, 3660, 17);
}
rtfHandler.endDocument();
DOM headerClass = rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
if(sortable.getStringValue().equals("true"))
{
rtfHandler.characters(_scharData0, 3677, 21);
}
else {
rtfHandler.characters(_scharData0, 3698, 17);
}
rtfHandler.endDocument();
DOM spanClass = rtfDom;

handler.startElement("td");
handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("span");
handler.addAttribute("class", spanClass.getStringValue());
// next() returns a negative value when the attribute is absent, and then the header text is
// written without a link.
if(document.getTypedAxisIterator(2,68).setStartNode(current).next()>=0)
{
// header links back to the page with the sort order and column index
handler.startElement("a");
StringBuffer href = new StringBuffer();
// self_url must already contain a query string, because "&" is appended straight after it. For
// example, self_url "list.do?a=1", sort_order "asc" and column_index "2" give
// "list.do?a=1&sort_order=asc&column_index=2".
href.append(new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=").toString());
int sortOrderNode=document.getTypedAxisIterator(2,61).setStartNode(current).next();
href.append((sortOrderNode>=0)?document.getStringValueX(sortOrderNode):"");
href.append("&column_index=");
int columnIndexNode=document.getTypedAxisIterator(2,62).setStartNode(current).next();
href.append((columnIndexNode>=0)?document.getStringValueX(columnIndexNode):"");
handler.addUniqueAttribute("href", href.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addAttribute("class", "srkListHeaderLink");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("a");
}
else {
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
}
handler.endElement("span");
// The icon needs both a non-empty sorting parameter and a sortable column.
if((!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")))
{
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// src is collected as a string value: project context + images/sort_<order>.gif
StringValueHandler srcHandler = stringValueHandler;
// For example, project_context "/app/" and sort_order "desc" give "/app/images/sort_desc.gif". An
// absent sort_order gives "images/sort_.gif".
characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
StringBuffer src = new StringBuffer();
src.append("images/sort_");
int sortImageNode=document.getTypedAxisIterator(2,61).setStartNode(current).next();
src.append((sortImageNode>=0)?document.getStringValueX(sortImageNode):"");
src.append(".gif");
characters(src.toString(), srcHandler);
handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
handler.endElement("img");
}
handler.endElement("td");
}
public void template$dot$277(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
// Copies the current node to the output as is.
document.copy(current, handler);
}
/**
 * A 1x1 image. Its path is image_path followed by "1x1.gif", so it depends on topLevel having run
 * first.
 */
public void pixel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("img");
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()
).append("1x1.gif").toString(), 0);
handler.addUniqueAttribute("width", "1", 1);
handler.addUniqueAttribute("height", "1", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.endElement("img");
}
/**
 * Applies templates to the child elements whose attribute value matches each listed name. Each
 * lookup runs in its own parameter frame. No output is written for a name that has no match.
 */
public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
pushParamFrame();
DTMAxisIterator roleChildren=document.getTypedAxisIterator(3,15);
DTMAxisIterator roleAttributes=document.getTypedAxisIterator(2,14);
applyTemplates(document, document.getNodeValueIterator(new StepIterator(roleChildren,roleAttributes),1,(String) "current_role_id",true).setStartNode(current), handler);
popParamFrame();

pushParamFrame();
DTMAxisIterator taskChildren=document.getTypedAxisIterator(3,15);
DTMAxisIterator taskAttributes=document.getTypedAxisIterator(2,14);
applyTemplates(document, document.getNodeValueIterator(new StepIterator(taskChildren,taskAttributes),1,(String) "current_task_id",true).setStartNode(current), handler);
popParamFrame();

pushParamFrame();
DTMAxisIterator tokenParents=document.getTypedAxisIterator(3,129);
DTMAxisIterator tokenChildren=document.getTypedAxisIterator(3,15);
DTMAxisIterator tokenAttributes=document.getTypedAxisIterator(2,14);
// The token entry is matched one level deeper: it is looked for under the children of another
// element type.
DTMAxisIterator tokenValues=document.getNodeValueIterator(new StepIterator(tokenChildren,tokenAttributes),1,(String) "org.apache.struts.taglib.html.TOKEN",true);
applyTemplates(document, ((DTMAxisIterator) new StepIterator(tokenParents,tokenValues)).setStartNode(current), handler);
popParamFrame();
}
/**
 * A null message yields an empty span, so the element is always written.
 */
public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object message)
{
if((message == null)) message = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "success_message", 1);
characters(BasisLibrary.stringF(message, current, document), handler);
handler.endElement("span");
}
}
