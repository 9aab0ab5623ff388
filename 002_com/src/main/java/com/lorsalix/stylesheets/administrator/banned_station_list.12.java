package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banned_station_list extends AbstractTranslet
{
/**
 * Writes a pagination bar: a record info column, then a list of first and previous links, a page
 * info cell, numbered page links, and next and last links.
 */
public void template$dot$586(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
int input, output, page;
Object param, placement;
DTMAxisIterator base_url_iterator, page_iter, pages;
DTMAxisIterator page_count_iter, page_count_attr;
StringBuffer buffer = null;
double first_item, total;
// The third argument marks this as a default, so a value passed by the caller takes precedence
// over the empty string.
param = addParameter("name", "", true);
placement = addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(current), true);
base_url_iterator = document.getTypedAxisIterator(Axis.CHILD, 97);
// The base URL set is cached so that each page in the loop below can clone it and read it again
// from its first node.
base_url_iterator = (DTMAxisIterator) new CachedNodeListIterator(base_url_iterator);
base_url_iterator = base_url_iterator.setStartNode(current);
page_iter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 98);
page_iter = (DTMAxisIterator) new CachedNodeListIterator(page_iter);
page_iter = page_iter.setStartNode(current);
handler.startElement("div");
// The class becomes "row pagination-row " plus the placement text plus " hidden-print".
handler.addUniqueAttribute("class", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document)).toString()).toString()).append(" ").toString()).append("hidden-print").toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-sm-5", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "record-info", 1);
input = document.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(current).next();
document.characters(input, handler);
handler.endElement("span");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "col-sm-7", 1);
handler.startElement("nav");
handler.addUniqueAttribute("class", "pagination-holder", 1);
handler.startElement("ul");
handler.addUniqueAttribute("class", "pagination", 1);
// An attribute set compared with > 1 is true if any of its values is numerically above 1. A
// missing attribute never passes, so the first and previous links are left out.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current), 1, 2, document))
{
// link to the first page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
// A missing base URL node gives an empty prefix rather than failing.
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=1");
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
// link to the previous page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
first_item = BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
// Previous start is first_item minus the step at 101. For example 21 and 10 give "11". A missing
// attribute reads as NaN, and the link then ends in "NaN".
buffer.append(BasisLibrary.realToString(first_item - BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "")));
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
}
handler.startElement("li");
handler.startElement("span");
handler.addUniqueAttribute("class", "page-info", 1);
output = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
page_count_iter = document.getTypedAxisIterator(Axis.CHILD, 103);
page_count_attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
page_count_iter = (DTMAxisIterator) new StepIterator(page_count_iter, page_count_attr);
page_count_iter = page_count_iter.setStartNode(current);
// True if any attribute at 104 under a child at 103 is numerically above 1.
if (BasisLibrary.compare(page_count_iter, 1, 2, document))
{
handler.startElement("li");
handler.startElement("span");
output = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
}
pages = (DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 103), document.getTypedAxisIterator(Axis.CHILD, 106));
pages = pages.setStartNode(current);
// The loop stops when the iterator returns END, a negative value.
while ((page = pages.next()) > 0)
{
// Node-set equality holds when any page label equals any value in page_iter, so the current page
// gets no link. The clone is needed because the comparison consumes the iterator it reads.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), page_iter.cloneIterator(), 0, document))
{
// the current page is shown without a link
handler.startElement("li");
handler.addUniqueAttribute("class", "active", 1);
handler.startElement("span");
output = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
}
else {
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = base_url_iterator.cloneIterator().next();
// Here the name parameter is evaluated with the page node as context, not the template's current
// node.
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append(BasisLibrary.stringF(param, page, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(page).next();
buffer.append(output >= 0 ? document.getStringValueX(output) : "");
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
output = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next();
document.characters(output, handler);
handler.endElement("a");
handler.endElement("li");
}
}
page_count_iter = document.getTypedAxisIterator(Axis.CHILD, 103);
page_count_attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109);
page_count_iter = (DTMAxisIterator) new StepIterator(page_count_iter, page_count_attr);
page_count_iter = page_count_iter.setStartNode(current);
// True if any attribute at 109 under a child at 103 is numerically at least the attribute at 108.
if (BasisLibrary.compare(page_count_iter, document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 3, document))
{
handler.startElement("li");
handler.startElement("span");
output = document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next();
document.characters(output, handler);
handler.endElement("span");
handler.endElement("li");
}
// The next link appears when the attribute at 98 differs from the one at 108, or when the
// attribute at 111 equals zero. The last link is nested inside and needs 111 to be above zero.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 1, document)
|| BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 0, document))
{
// link to the next page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
first_item = BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
// Next start is first_item plus the step. For example 21 and 10 give "31".
buffer.append(BasisLibrary.realToString(first_item + BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "")));
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 2, document))
{
// link to the last page
handler.startElement("li");
handler.startElement("a");
buffer = new StringBuffer();
input = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
buffer.append(input >= 0 ? document.getStringValueX(input) : "").append("&").append(BasisLibrary.stringF(param, current, document)).append(".item=");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
total = BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
total = total * BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "");
output = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
// Last page start is total times step, minus step, plus one. For example 5 and 10 give 50 - 10 + 1
// = 41.
buffer.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(output >= 0 ? document.getStringValueX(output) : "") + 1));
handler.addUniqueAttribute("href", buffer.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
handler.endElement("span");
handler.endElement("a");
handler.endElement("li");
}
}
handler.endElement("ul");
handler.endElement("nav");
handler.endElement("div");
handler.endElement("div");
}
/**
 * Writes a table with a header from the column templates, then the rows, sorted by the selected
 * column when one is marked.
 */
public void template$dot$619(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
DOM sort_order;
DOM current_index;
DOM sorting;
DOM self_url;
SerializationHandler builder;
DTMAxisIterator columns, column_items, selected, selected_column, sort_type_iter, rows;
int node;
// sort order of the selected column, or the default one
sort_order = document.getResultTreeFrag(32, 0, false);
builder = sort_order.getOutputDomBuilder();
builder.startDocument();
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
// Probe only for a column whose item has the attribute at 52 equal to "true". The iterators are
// rebuilt below because this probe has advanced them.
if (((DTMAxisIterator) new StepIterator(columns, selected)).setStartNode(current).next() >= 0)
{
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
selected_column = new StepIterator(columns, selected);
node = ((DTMAxisIterator) new StepIterator(selected_column, document.getTypedAxisIterator(Axis.ATTRIBUTE, 95))).setStartNode(current).next();
document.characters(node, builder);
}
else {
// Fixed default text from the shared character table, used when no column is selected.
builder.characters(_scharData0, 8295, 9);
}
builder.endDocument();
// index of the selected column, or the default one
current_index = document.getResultTreeFrag(32, 0, false);
builder = current_index.getOutputDomBuilder();
builder.startDocument();
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
if (((DTMAxisIterator) new StepIterator(columns, selected)).setStartNode(current).next() >= 0)
{
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
selected_column = new StepIterator(columns, selected);
node = ((DTMAxisIterator) new StepIterator(selected_column, document.getTypedAxisIterator(Axis.ATTRIBUTE, 85))).setStartNode(current).next();
document.characters(node, builder);
}
else {
// Fixed default index text from the shared character table, used when no column is selected.
builder.characters(_scharData0, 8304, 2);
}
builder.endDocument();
handler.startElement("table");
node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 79).setStartNode(current).next();
handler.addAttribute("width", node >= 0 ? document.getStringValueX(node) : "");
handler.addAttribute("class", "table aside-list");
// The sorting and self_url parameters live in this frame only. Popping it keeps them from reaching
// the row templates.
pushParamFrame();
sorting = document.getResultTreeFrag(32, 0, false);
builder = sorting.getOutputDomBuilder();
builder.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 152).setStartNode(current).next(), builder);
builder.endDocument();
addParameter("sorting", sorting, false);
self_url = document.getResultTreeFrag(32, 0, false);
builder = self_url.getOutputDomBuilder();
builder.startDocument();
document.characters(document.getTypedAxisIterator(Axis.CHILD, 81).setStartNode(current).next(), builder);
builder.endDocument();
addParameter("self_url", self_url, false);
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 148).setStartNode(current), handler);
popParamFrame();
handler.startElement("tbody");
// Only an index that converts to exactly -1 takes the unsorted branch. A non-numeric index
// converts to NaN and goes to the sorted branch.
if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
{
// no column selected: rows in document order
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 150).setStartNode(current), handler);
popParamFrame();
}
else {
columns = document.getTypedAxisIterator(Axis.CHILD, 148);
column_items = document.getTypedAxisIterator(Axis.CHILD, 149);
selected = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
selected = document.getNodeValueIterator(new StepIterator(column_items, selected), 1, "true", true);
selected_column = new StepIterator(columns, selected);
sort_type_iter = new StepIterator(selected_column, document.getTypedAxisIterator(Axis.ATTRIBUTE, 153));
// Cached so that the clone below can read the type string while the same set is still handed to
// the key factory intact.
sort_type_iter = ((DTMAxisIterator) new CachedNodeListIterator(sort_type_iter)).setStartNode(current);
pushParamFrame();
// The earlier frame was popped, so the rows get a freshly built sorting value in their own frame.
sorting = document.getResultTreeFrag(32, 0, false);
builder = sorting.getOutputDomBuilder();
builder.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 152).setStartNode(current).next(), builder);
builder.endDocument();
addParameter("sorting", sorting, false);
rows = document.getTypedAxisIterator(Axis.CHILD, 150);
String[] order = {sort_order.getStringValue()};
String[] type = new String[1];
node = sort_type_iter.cloneIterator().next();
type[0] = node >= 0 ? document.getStringValueX(node) : "";
String[] lang = {""};
String[] case_order = {""};
// A single sort key: one order and one type, with language and case order left empty.
banned_station_list$38 factory = new banned_station_list$38(document,
"com.lorsalix.stylesheets.administrator.banned_station_list$36", this, order, type, lang, case_order);
factory.current_index = current_index;
factory.sort_order = sort_order;
factory.sort_type = sort_type_iter;
applyTemplates(document, ((DTMAxisIterator) new SortingIterator(rows, factory)).setStartNode(current), handler);
popParamFrame();
}
handler.endElement("tbody");
handler.endElement("table");
}
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
// An empty element; it is started and ended at once.
handler.startElement("br");
handler.endElement("br");
}
protected static char[] _scharData0;
}
