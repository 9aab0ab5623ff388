package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders HTML fragments for the diagnostics pages, each method writing elements to the given
 * serialization handler.
 */
public class diagnostics extends AbstractTranslet
{

/**
 * Path prefix for script and image URLs; it is converted with stringF at each use.
 */
public Object project_context;

/**
 * Result tree whose string value prefixes the favicon URL.
 */
public DOM image_path;

/**
 * Shared character data for fixed text; each use passes an offset and length into it.
 */
protected static char[] _scharData0;

/**
 * Each argument is copied into its own result tree fragment because link_qwerty takes tree values,
 * not strings. The argument order given to link_qwerty must match its parameter order.
 */
public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object param_0, Object type, Object dlg_height)
{
// A missing argument becomes an empty string, so stringF never receives null.
if (width == null) width = "";
if (param_0 == null) param_0 = "";
if (type == null) type = "";
if (dlg_height == null) dlg_height = "";
DOM dom = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler = dom.getOutputDomBuilder();
rtf_handler.startDocument();
characters(BasisLibrary.stringF(width, node, document), rtf_handler);
rtf_handler.endDocument();
DOM dom_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_1 = dom_1.getOutputDomBuilder();
rtf_handler_1.startDocument();
characters(BasisLibrary.stringF(param_0, node, document), rtf_handler_1);
rtf_handler_1.endDocument();
DOM dom_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_2 = dom_2.getOutputDomBuilder();
rtf_handler_2.startDocument();
characters(BasisLibrary.stringF(type, node, document), rtf_handler_2);
rtf_handler_2.endDocument();
DOM dom_3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_3 = dom_3.getOutputDomBuilder();
rtf_handler_3.startDocument();
characters(BasisLibrary.stringF(dlg_height, node, document), rtf_handler_3);
rtf_handler_3.endDocument();
DOM dom_4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_4 = dom_4.getOutputDomBuilder();
rtf_handler_4.startDocument();
rtf_handler_4.characters(diagnostics._scharData0, 382, 13);
rtf_handler_4.endDocument();
// The ninth argument is passed as null.
link_qwerty(document, iterator, handler, node, dom, dom_1, dom_2, dom_3, null, dom_4);
}

public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_0)
{
if (param_0 == null) param_0 = "";
handler.startElement("span");
// Flag 1 is for literal values that need no escaping; computed values such as class on the td or
// href pass 0 so they are escaped.
handler.addUniqueAttribute("class", "fail_message", 1);
characters(BasisLibrary.stringF(param_0, node, document), handler);
handler.endElement("span");
}

public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// The passed value is used, or "" when the caller gave none.
Object sorting = addParameter("sorting", "", true);
Object self_url = addParameter("self_url", "", true);
addParameter("cell_count", "", true);
DOM dom = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler = dom.getOutputDomBuilder();
rtf_handler.startDocument();
// Only the first attribute matched from this node is read. The later tests compare the whole value
// with "true", so "TRUE" or " true" take the other branch.
document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), rtf_handler);
rtf_handler.endDocument();
DOM dom_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_1 = dom_1.getOutputDomBuilder();
rtf_handler_1.startDocument();
// Both style fragments depend on the same flag, so the cell and the span switch classes together.
if (dom.getStringValue().equals("true"))
rtf_handler_1.characters(diagnostics._scharData0, 395, 21);
else
rtf_handler_1.characters(diagnostics._scharData0, 416, 17);
rtf_handler_1.endDocument();
DOM dom_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_2 = dom_2.getOutputDomBuilder();
rtf_handler_2.startDocument();
if (dom.getStringValue().equals("true"))
rtf_handler_2.characters(diagnostics._scharData0, 433, 21);
else
rtf_handler_2.characters(diagnostics._scharData0, 454, 17);
rtf_handler_2.endDocument();
handler.startElement("td");
handler.addUniqueAttribute("class", dom_1.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("span");
handler.addAttribute("class", dom_2.getStringValue());
// The header becomes a sort link only when this attribute exists; otherwise the children are
// rendered as plain text.
if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
{
handler.startElement("a");
StringBuffer write_param = new StringBuffer();
// Parameters are joined with "&" only, so self_url must already carry a query string. With
// self_url "list?p=1", sort_order "asc" and column_index "2" this gives
// "list?p=1&sort_order=asc&column_index=2".
write_param.append(BasisLibrary.stringF(self_url, node, document));
write_param.append("&sort_order=");
int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
// A missing attribute gives a negative handle, and the parameter is then written with an empty
// value.
write_param.append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "");
write_param.append("&column_index=");
int column_index_node = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
write_param.append(column_index_node >= 0 ? document.getStringValueX(column_index_node) : "");
handler.addUniqueAttribute("href", write_param.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addAttribute("class", "srkListHeaderLink");
// Every pushParamFrame must be paired with popParamFrame, or parameters leak into later template
// calls.
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("a");
}
else
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}
handler.endElement("span");
// The sort icon appears only when a sorting value was passed and the header's flag attribute is
// exactly "true".
if (!BasisLibrary.compare(sorting, "", 0, document) && dom.getStringValue().equals("true"))
{
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// Text is collected in the shared string handler so prefix and file name form one attribute value.
StringValueHandler temp_handler = stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document), temp_handler);
StringBuffer write_param_7 = new StringBuffer();
write_param_7.append("images/sort_");
int sort_image_node = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
write_param_7.append(sort_image_node >= 0 ? document.getStringValueX(sort_image_node) : "");
// With project_context "/app/" and sort_order "asc", src becomes "/app/images/sort_asc.gif".
write_param_7.append(".gif");
characters(write_param_7.toString(), temp_handler);
handler.addUniqueAttribute("src", temp_handler.getValue(), 0);
handler.endElement("img");
}
handler.endElement("td");
}

/**
 * Lays out two columns, assistants and shifts, each with a subtitle over its list and a
 * fixed-width gap cell between them.
 */
public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
spacer(document, iterator, handler, node);
DOM dom = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler = dom.getOutputDomBuilder();
rtf_handler.startDocument();
DTMAxisIterator label_iter = document.getTypedAxisIterator(3, 18);

DTMAxisIterator label_name_iter = document.getTypedAxisIterator(2, 14);

// Finds labels whose name attribute equals "assistantsLabel"; only the first match is used.
document.characters(document.getNodeValueIterator(new StepIterator(label_iter, label_name_iter), 1, (String) "assistantsLabel", true).setStartNode(node).next(), rtf_handler);
rtf_handler.endDocument();
pageSubTitle(document, iterator, handler, node, dom);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(diagnostics._scharData0, 471, 1);
handler.endElement("td");
handler.startElement("td");
spacer(document, iterator, handler, node);
DOM dom_6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_6 = dom_6.getOutputDomBuilder();
rtf_handler_6.startDocument();
DTMAxisIterator label_iter_1 = document.getTypedAxisIterator(3, 18);

DTMAxisIterator label_name_iter_1 = document.getTypedAxisIterator(2, 14);

// Same lookup as above, for "shiftsLabel".
document.characters(document.getNodeValueIterator(new StepIterator(label_iter_1, label_name_iter_1), 1, (String) "shiftsLabel", true).setStartNode(node).next(), rtf_handler_6);
rtf_handler_6.endDocument();
pageSubTitle(document, iterator, handler, node, dom_6);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();
DTMAxisIterator assistants_iter = document.getTypedAxisIterator(3, 130);

DTMAxisIterator assistants_child_iter = document.getTypedAxisIterator(3, 89);

// Templates are applied to the matching grandchildren in a fresh parameter frame, so no parameters
// reach them.
applyTemplates(document, ((DTMAxisIterator) new StepIterator(assistants_iter, assistants_child_iter)).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(diagnostics._scharData0, 472, 1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();
DTMAxisIterator shifts_iter = document.getTypedAxisIterator(3, 131);

DTMAxisIterator shifts_child_iter = document.getTypedAxisIterator(3, 89);

applyTemplates(document, ((DTMAxisIterator) new StepIterator(shifts_iter, shifts_child_iter)).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_0)
{
if (param_0 == null) param_0 = "";
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
characters(BasisLibrary.stringF(param_0, node, document), handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// last digit of the current position picks the row style
DOM dom = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler = dom.getOutputDomBuilder();
rtf_handler.startDocument();
// XPath substring is 1-based, so starting at the string's own length keeps only the last
// character: position 12 gives "12", then "2".
characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), rtf_handler);
rtf_handler.endDocument();
DOM dom_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_1 = dom_1.getOutputDomBuilder();
rtf_handler_1.startDocument();
rtf_handler_1.characters(diagnostics._scharData0, 473, 7);
// Only the last digit is tested, so any odd position (1, 13, 27) takes the first branch and any
// even position the second.
if (dom.getStringValue().equals("1") || dom.getStringValue().equals("3") || dom.getStringValue().equals("5") || dom.getStringValue().equals("7") || dom.getStringValue().equals("9"))
rtf_handler_1.characters(diagnostics._scharData0, 480, 3);
else
rtf_handler_1.characters(diagnostics._scharData0, 483, 4);
rtf_handler_1.characters(diagnostics._scharData0, 487, 4);
rtf_handler_1.endDocument();
handler.startElement("TR");
handler.addAttribute("class", dom_1.getStringValue());
pushParamFrame();
// The_style is set inside the pushed frame, so only templates applied to this row's children see
// it.
DOM dom_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_2 = dom_2.getOutputDomBuilder();
rtf_handler_2.startDocument();
rtf_handler_2.characters(diagnostics._scharData0, 491, 11);
rtf_handler_2.endDocument();
addParameter("the_style", dom_2, false);
applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
popParamFrame();
handler.endElement("TR");
}

public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_0)
{
if (param_0 == null) param_0 = "";
handler.startElement("table");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
handler.addUniqueAttribute("nowrap", "true", 1);
characters(BasisLibrary.stringF(param_0, node, document), handler);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object cell_width, Object param_0, Object param_1, Object name, Object cell_width_0)
{
if (cell_width == null) cell_width = "";
if (param_0 == null) param_0 = "";
if (param_1 == null) param_1 = "";
if (name == null) name = "";
if (cell_width_0 == null) cell_width_0 = "";
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
// The first cell holds the label and the second holds the textarea children whose name matches.
label(document, iterator, handler, node, cell_width, param_0, param_1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
pushParamFrame();

DTMAxisIterator textarea_iter = document.getTypedAxisIterator(3, 81);
// The filter's name must be set before the iterator is built, because the iterator filters with
// it.
diagnostics$3 name_filter = new diagnostics$3();
name_filter.name = name;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(textarea_iter, name_filter, node, this)).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
}

public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_0)
{
if (param_0 == null) param_0 = "";
handler.startElement("head");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Pragma", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
handler.addUniqueAttribute("content", "IE=8", 1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel", "shortcut icon", 1);
StringBuffer write_param = new StringBuffer();
// image_path is dereferenced without a null check, so it must be set before head is called.
write_param.append(image_path.getStringValue());
write_param.append("favicon.ico");
handler.addUniqueAttribute("href", write_param.toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");

DTMAxisIterator root_iter = document.getTypedAxisIterator(5, 1);

DTMAxisIterator label_iter = document.getTypedAxisIterator(3, 18);

DTMAxisIterator label_name_iter = document.getTypedAxisIterator(2, 14);

DTMAxisIterator title_iter = document.getNodeValueIterator(new StepIterator(label_iter, label_name_iter), 1, (String) "title", true);
// The path starts from the root and is ordered by document order, so the title is the first
// matching label in the document whatever the context node is.
DTMAxisIterator ordered_iter = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(root_iter, title_iter)).includeSelf(), node);
document.characters(((DTMAxisIterator) new AbsoluteIterator(ordered_iter)).setStartNode(node).next(), handler);
handler.endElement("title");
handler.startElement("script");
StringBuffer write_param_3 = new StringBuffer();
write_param_3.append(BasisLibrary.stringF(project_context, node, document));
write_param_3.append("scripts/jquery.pack.js");
handler.addUniqueAttribute("src", write_param_3.toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
handler.startElement("script");
StringBuffer write_param_4 = new StringBuffer();
write_param_4.append(BasisLibrary.stringF(project_context, node, document));
write_param_4.append("scripts/common_scripts.jsp");
handler.addUniqueAttribute("src", write_param_4.toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
// The extra chart and QR scripts are emitted only when the argument compares equal to "true".
if (BasisLibrary.compare(param_0, "true", 0, document))
{
// setEscaping returns the previous state, which is restored straight after the raw block; later
// text would stay unescaped if the restore moved or were skipped.
boolean write_param_5 = handler.setEscaping(false);
handler.characters(diagnostics._scharData0, 502, 12);
handler.setEscaping(write_param_5);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
StringBuffer write_param_6 = new StringBuffer();
write_param_6.append(BasisLibrary.stringF(project_context, node, document));
write_param_6.append("scripts/excanvas.min.js");
handler.addUniqueAttribute("src", write_param_6.toString(), 0);
handler.endElement("script");
boolean write_param_7 = handler.setEscaping(false);
handler.characters(diagnostics._scharData0, 514, 12);
handler.setEscaping(write_param_7);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
StringBuffer write_param_8 = new StringBuffer();
write_param_8.append(BasisLibrary.stringF(project_context, node, document));
write_param_8.append("scripts/flot.pack.js");
handler.addUniqueAttribute("src", write_param_8.toString(), 0);
handler.endElement("script");
handler.startElement("script");
StringBuffer write_param_9 = new StringBuffer();
write_param_9.append(BasisLibrary.stringF(project_context, node, document));
write_param_9.append("scripts/qrcode.pack.js");
handler.addUniqueAttribute("src", write_param_9.toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
}
// Shared stylesheet links come first, then the inline style block, then any templates for matching
// children of head.
css(document, iterator, handler, node);
handler.startElement("style");
handler.addUniqueAttribute("type", "text/css", 1);
handler.characters(diagnostics._scharData0, 526, 162);
handler.endElement("style");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
popParamFrame();
handler.endElement("head");
}

}
