/*
 * Turns the source tree into HTML by writing element and attribute events to a
 * SerializationHandler. The page template writes the html, head and body and a layout table, and
 * its centre cell calls page_body. page_body builds the title and hands the rest of the content to
 * applyTemplates. The other templates write pieces inside that page: a button row, a bulleted
 * list, a popup div, table rows and a horizontal line. Text and parameter values are first built
 * into result tree fragments and then read back as strings. Each applyTemplates call is wrapped in
 * pushParamFrame/popParamFrame so that any parameters it adds reach only that call.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_form extends AbstractTranslet
{

/**
 * Its string value becomes the width attribute of the main layout table in template$dot$3.
 */
public DOM page_width;
/**
 * Shared character buffer that methods slice by offset and length; for example, offset 122 with
 * length 15 writes the 15 characters starting at index 122.
 */
protected static char[] _scharData0;
 
/**
 * Writes a one-row table with three cells: matching child nodes in the first, a 20-pixel gap cell
 * in the middle, and a second set of child nodes in the third.
 */
public void control_buttons(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.startElement("tr");
handler.startElement("td");
pushParamFrame();
// Picks only nodes whose value compared against "submit" passes the value filter, starting from
// current, and applies templates to them.
applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "20", 1);
handler.endElement("td");
handler.startElement("td");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
public void page_body(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
// The title text goes into a result tree fragment first, because pageTitle takes it as a node-set
// argument and not as a plain string.
DOM var_4 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_4;
rtf_handler_4 = var_4.getOutputDomBuilder();
rtf_handler_4.startDocument();
// the page title is taken from the first matching node, searched from the document root
DTMAxisIterator title_nodes = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true);
// orderNodes sorts the matches into document order, so the next() call below returns the first
// match in the document.
DTMAxisIterator ordered_nodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), title_nodes).includeSelf(), current);
dom.characters(new AbsoluteIterator(ordered_nodes).setStartNode(current).next(), rtf_handler_4);
rtf_handler_4.endDocument();
// Title first, then the spacer, then the two groups of child content, in that order.
pageTitle(dom, iterator, handler, current, var_4);
spacer(dom, iterator, handler, current);
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 126).setStartNode(current), handler);
popParamFrame();
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(current), handler);
popParamFrame();
}
/**
 * Writes the whole HTML page around page_body. Its flag attribute is compared with "true" in four
 * separate places, and that result decides whether the left column, the top row, the bottom line
 * table and a later template call appear. Everything else is always written.
 */
public void template$dot$3(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {{
// Turns off escaping just long enough to write a raw text prefix before the html element, then
// puts back the previous setting saved in m.
boolean m = handler.setEscaping(false);
handler.characters(_scharData0, 122, 15);
handler.setEscaping(m);
}handler.startElement("html");
head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 21).setStartNode(current));
handler.startElement("body");
// The onload attribute is added only when such a child exists, that is when next() does not return
// a negative end marker. It has to be added right after startElement("body"), before any child
// content is written.
if(dom.getTypedAxisIterator(3, 22).setStartNode(current).next()>=0){StringValueHandler value_handler = super.stringValueHandler;
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
handler.addAttribute("onload", value_handler.getValue());
}if(dom.getTypedAxisIterator(3, 23).setStartNode(current).next()>=0){StringValueHandler value_handler = super.stringValueHandler;
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
handler.addAttribute("onunload", value_handler.getValue());
}if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)){pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
popParamFrame();
}handler.startElement("table");
// When page_width is a DOM, its string value is used as the width.
handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)){handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkLowerTable", 1);
handler.startElement("div");
handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("colspan", "3", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.endElement("td");
handler.endElement("tr");
}handler.startElement("tr");
// This left cell is written only in the flagged case, so rows keep the same cell count only when
// the top row written above has a matching number of cells.
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)){handler.startElement("td");
handler.addAttribute("class", "srkLowerTable");
oneimg(dom, iterator, handler, current, null, null);
handler.endElement("td");
}handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("width", "100%");
handler.addAttribute("valign", "top");
// The main content goes into the full-width, top-aligned centre cell. The narrow 10-pixel divs on
// each side keep the side columns from collapsing.
page_body(dom, iterator, handler, current);
handler.endElement("td");
handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)){handler.startElement("table");
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkLightLine");
oneimg(dom, iterator, handler, current, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
popParamFrame();
}pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);
popParamFrame();
handler.endElement("body");
handler.endElement("html");
}
/**
 * Builds four result tree fragments from the first matching child, one from its text and three
 * from its attributes, and passes them in that order to button_qwerty.
 */
public void template$dot$36(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {DOM var_5 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_5;
rtf_handler_5 = var_5.getOutputDomBuilder();
rtf_handler_5.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), rtf_handler_5);
rtf_handler_5.endDocument();
DOM var_6 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_6;
rtf_handler_6 = var_6.getOutputDomBuilder();
rtf_handler_6.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next(), rtf_handler_6);
rtf_handler_6.endDocument();
DOM var_7 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_7;
rtf_handler_7 = var_7.getOutputDomBuilder();
rtf_handler_7.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 74)).setStartNode(current).next(), rtf_handler_7);
rtf_handler_7.endDocument();
DOM var_8 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_8;
rtf_handler_8 = var_8.getOutputDomBuilder();
rtf_handler_8.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 16)).setStartNode(current).next(), rtf_handler_8);
rtf_handler_8.endDocument();
button_qwerty(dom, iterator, handler, current, var_5, var_6, var_7, var_8);
}
/**
 * Writes a ul with one li for each matching child node.
 */
public void template$dot$14(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {handler.startElement("ul");
int node;
// The loop stops when next() returns a value that is not greater than zero, which includes the
// negative end marker.
for(org.apache.xml.dtm.DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 53).setStartNode(current); (node=nodes.next()) > 0;){    DOM var_9 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_9;
rtf_handler_9 = var_9.getOutputDomBuilder();
rtf_handler_9.startDocument();
// The same attribute test is evaluated twice: once to choose the li's own class string and once to
// choose the class parameter sent to the children.
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)){rtf_handler_9.characters(_scharData0, 137, 17);
}else{rtf_handler_9.characters(_scharData0, 154, 19);
}rtf_handler_9.endDocument();
DOM var_10 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_10;
rtf_handler_10 = var_10.getOutputDomBuilder();
rtf_handler_10.startDocument();
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)){rtf_handler_10.characters(_scharData0, 173, 18);
}else{rtf_handler_10.characters(_scharData0, 191, 20);
}rtf_handler_10.endDocument();
handler.startElement("li");
handler.addAttribute("class", var_9.getStringValue());
pushParamFrame();
DOM var_11 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_11;
rtf_handler_11 = var_11.getOutputDomBuilder();
rtf_handler_11.startDocument();
// Copies the chosen string into a new fragment so the parameter holds its own value and does not
// share var_10.
characters(var_10.getStringValue(), rtf_handler_11);
rtf_handler_11.endDocument();
// The value is passed as "class" only to templates applied to this li's children of the first
// type; the second group below gets a fresh frame without it.
addParameter("class", var_11, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
popParamFrame();
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(node), handler);
popParamFrame();
handler.endElement("li");
}handler.endElement("ul");
}
/**
 * Writes a popup div whose id and width come from attributes of current. A caption is written
 * above the child content and a close link below it.
 */
public void template$dot$77(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
int id_node = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
// When the attribute is missing, next() returns a negative value and the id is written as an empty
// string.
handler.addUniqueAttribute("id", id_node >= 0 ? dom.getStringValueX(id_node) : "", 0);
int width_node = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
// The width value is appended without a unit, so for an attribute "400px" the style becomes
// "width:400px". When the attribute is missing it becomes "width:".
handler.addUniqueAttribute("style", "width:" + (width_node >= 0 ? dom.getStringValueX(width_node) : ""), 0);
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
/**
 * Wraps all children of current in a table with border 0 and applies templates to them in document
 * order.
 */
public void template$dot$69(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {handler.startElement("table");
handler.addAttribute("border", "0");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("table");
}
/**
 * The true flag lets each parameter take the caller's value when one was given; otherwise it gets
 * the default shown.
 */
public void template$dot$57(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {Object self_url = addParameter("self_url", "", true);
Object styleprefix = addParameter("styleprefix", "srkList", true);
// The count is taken before the new frame is pushed; for example, 4 matching children give
// cell_count "4".
int cell_count_integer = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(current));
handler.startElement("tr");
pushParamFrame();
DOM var_14 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_14;
rtf_handler_14 = var_14.getOutputDomBuilder();
rtf_handler_14.startDocument();
// The parameter values were read from the caller's frame above and are copied into fragments here,
// so the children get the same styleprefix and self_url values that this template received.
characters(BasisLibrary.stringF(styleprefix, current, dom), rtf_handler_14);
rtf_handler_14.endDocument();
addParameter("styleprefix", var_14, false);
DOM var_15 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_15;
rtf_handler_15 = var_15.getOutputDomBuilder();
rtf_handler_15.startDocument();
characters(BasisLibrary.stringF(self_url, current, dom), rtf_handler_15);
rtf_handler_15.endDocument();
addParameter("self_url", var_15, false);
DOM var_16 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_16;
rtf_handler_16 = var_16.getOutputDomBuilder();
rtf_handler_16.startDocument();
characters(Integer.toString(cell_count_integer), rtf_handler_16);
rtf_handler_16.endDocument();
addParameter("cell_count", var_16, false);
// Each counted child is processed with the three parameters, so it can compare its position
// against cell_count.
applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");
}
/**
 * Writes a full-width, borderless table with one cell spanning two columns, and lets pixel write
 * its content.
 */
public void line(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {handler.startElement("table");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
handler.addAttribute("class", "srkBOMainPageHeadingLine");
pixel(dom, iterator, handler, current);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
}
