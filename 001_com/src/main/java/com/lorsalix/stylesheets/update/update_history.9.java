package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Each template writes HTML to hf in document order. Every startElement needs its matching
 * endElement, in reverse order, before the method returns.
 */
public class update_history extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
public Object project_context;
// Literal text of the stylesheet, written out by offset and length
protected static char[] _scharData0;
public void template$dot$330(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler hf, int node)
{
spacer(document, iterator, hf, node);
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), hf);
popParamFrame();
// This literal text is written between the output of the first and second child groups. Reordering
// the calls moves it.
hf.characters(_scharData0, 3867, 10);
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), hf);
popParamFrame();
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), hf);
popParamFrame();
}
public void template$dot$290(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler hf, int node)
{
hf.startElement("img");
hf.addAttribute("border", "0");
pushParamFrame();
// Attribute templates run while img is still open, so they can add attributes to it before
// endElement.
applyTemplates(document, document.getAxisIterator(2).setStartNode(node), hf);
popParamFrame();
hf.endElement("img");
}
public void template$dot$315(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler hf, int node)
{
// The defaults apply only when the caller did not pass the parameter. Callers here pass
// styleprefix and self_url.
Object self_url = addParameter("self_url", "", true);
Object styleprefix = addParameter("styleprefix", "srkList", true);
addParameter("cell_count", "", true);
org.apache.xalan.xsltc.DOM fragment_0 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2;
(handler2 = fragment_0.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), handler2);
handler2.endDocument();
org.apache.xalan.xsltc.DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler3;
(handler3 = fragment_1.getOutputDomBuilder()).startDocument();
// Only the exact string "true" picks the first class suffix. Any other value, including an empty
// one, falls to the second.
if (fragment_0.getStringValue().equals("true"))
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler3);
handler3.characters(_scharData0, 3877, 31);
}
else
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler3);
handler3.characters(_scharData0, 3908, 27);
}
handler3.endDocument();
org.apache.xalan.xsltc.DOM fragment_2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler4;
(handler4 = fragment_2.getOutputDomBuilder()).startDocument();
if (fragment_0.getStringValue().equals("true"))
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler4);
handler4.characters(_scharData0, 3935, 31);
}
else
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler4);
handler4.characters(_scharData0, 3966, 27);
}
handler4.endDocument();
hf.startElement("td");
// Flag 1 marks literal values known to need no escaping. This class is computed, so it goes with 0
// and is escaped.
hf.addUniqueAttribute("class", fragment_1.getStringValue(), 0);
hf.addUniqueAttribute("nowrap", "nowrap", 1);
hf.addUniqueAttribute("align", "center", 1);
// A header with this attribute becomes a sort link. Without it the header is plain text in a span
// with the fragment_2 class.
if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
{
hf.startElement("a");
hf.addAttribute("class", "srkListHeaderLink");
java.lang.StringBuffer href = new java.lang.StringBuffer();
href.append(BasisLibrary.stringF(self_url, node, document));
// name attribute of the grandparent element prefixes each request parameter
int pos = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
// A missing attribute appends an empty string, so the parameter is still written, with no value.
href.append(pos >= 0 ? document.getStringValueX(pos) : "").append(".sort_order=");
pos = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "");
href.append("&");
pos = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "").append(".order_column=");
pos = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "");
href.append("&");
pos = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "").append(".column_id=");
pos = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "");
hf.addAttribute("href", href.toString());
hf.addAttribute("target", "_self");
pushParamFrame();
applyTemplates(document, document.getChildren(node), hf);
popParamFrame();
hf.endElement("a");
// The sort icon follows the link only when the sort flag is exactly "true". Any other value, or no
// flag at all, leaves the header without an icon.
if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && fragment_0.getStringValue().equals("true"))
{
hf.startElement("img");
hf.addUniqueAttribute("border", "0", 1);
hf.addUniqueAttribute("alt", "", 1);
hf.addUniqueAttribute("style", "padding-left:5px;", 1);
org.apache.xalan.xsltc.runtime.StringValueHandler stringval_0 = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document), stringval_0);
pos = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
// No separator is added after project_context. For example, "/app/" and "asc" give
// "/app/images/sort_asc.gif".
characters(new java.lang.StringBuffer().append("images/sort_").append(pos >= 0 ? document.getStringValueX(pos) : "").append(".gif").toString(), stringval_0);
// The value is read right after it is built because stringValueHandler is shared across the whole
// translet.
hf.addUniqueAttribute("src", stringval_0.getValue(), 0);
hf.endElement("img");
}
}
else
{
hf.startElement("span");
hf.addAttribute("class", fragment_2.getStringValue());
pushParamFrame();
applyTemplates(document, document.getChildren(node), hf);
popParamFrame();
hf.endElement("span");
}
hf.endElement("td");
}
public void template$dot$257(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler hf, int node)
{
hf.startElement("div");
hf.addUniqueAttribute("align", "left", 1);
hf.addUniqueAttribute("style", "float:left;", 1);
hf.startElement("input");
hf.addUniqueAttribute("class", "srkInputFormCell", 1);
hf.addUniqueAttribute("id", "doNotShowCheck156", 1);
hf.addUniqueAttribute("name", "doNotShowCheck157", 1);
hf.addUniqueAttribute("value", "off", 1);
hf.addUniqueAttribute("type", "checkbox", 1);
hf.endElement("input");
hf.startElement("span");
hf.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(node, hf);
hf.endElement("span");
hf.endElement("div");
}
public void template$dot$325(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler hf, int node)
{
int pos;
hf.startElement("table");
hf.addUniqueAttribute("border", "0", 1);
hf.startElement("tr");
hf.startElement("td");
hf.startElement("span");
hf.addUniqueAttribute("class", "srkMainPageTextError", 1);
document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), hf);
hf.endElement("span");
hf.endElement("td");
hf.endElement("tr");
hf.startElement("tr");
hf.startElement("td");
// Each matching child becomes one list item, with templates applied to that node alone.
for (org.apache.xml.dtm.DTMAxisIterator i1 = document.getTypedAxisIterator(3, 128).setStartNode(node); ((pos = i1.next()) > 0); )
{
hf.startElement("li");
hf.addUniqueAttribute("class", "srkActionErrorItem", 1);
hf.startElement("span");
hf.addAttribute("class", "srkMainPageTextError");
pushParamFrame();
applyTemplates(document, (new org.apache.xalan.xsltc.dom.SingletonIterator(pos)).setStartNode(pos), hf);
popParamFrame();
hf.endElement("span");
hf.endElement("li");
}
hf.endElement("td");
hf.endElement("tr");
hf.endElement("table");
}
public void template$dot$307(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler hf, int node)
{
org.apache.xalan.xsltc.DOM current;
Object styleprefix = addParameter("styleprefix", "srkList", true);
org.apache.xalan.xsltc.DOM fragment_0 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler3;
(handler3 = fragment_0.getOutputDomBuilder()).startDocument();
// The column count used for the bottom line's colspan comes from the children of the first match
// on one path. If that path yields nothing, the second path is counted instead, which may give
// "0".
if ((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91))).setStartNode(node).next() >= 0)
{
characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91))).setStartNode(node))), handler3);
}
else
{
characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(3, 92), 1), document.getTypedAxisIterator(3, 93))).setStartNode(node))), handler3);
}
handler3.endDocument();
hf.startElement("table");
hf.addAttribute("border", "0");
hf.addAttribute("cellpadding", "0");
hf.addAttribute("cellspacing", "1");
int pos = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
// A missing width attribute still writes width with an empty value.
hf.addAttribute("width", pos >= 0 ? document.getStringValueX(pos) : "");
hf.addAttribute("class", new java.lang.StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("Table").toString());
// Parameters added after pushParamFrame are seen only by the templates applied before the matching
// pop. Each group gets its own frame so values don't leak between them.
pushParamFrame();
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler4;
(handler4 = current.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(styleprefix, node, document), handler4);
handler4.endDocument();
// styleprefix is handed down as a text copy, so child templates see this template's value rather
// than their own default "srkList".
addParameter("styleprefix", current, false);
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler5;
(handler5 = current.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler5);
handler5.endDocument();
addParameter("self_url", current, false);
applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), hf);
popParamFrame();
pushParamFrame();
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler6;
(handler6 = current.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(styleprefix, node, document), handler6);
handler6.endDocument();
addParameter("styleprefix", current, false);
applyTemplates(document, (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1))).setStartNode(node), hf);
popParamFrame();
hf.startElement("tr");
hf.startElement("td");
hf.addAttribute("class", new java.lang.StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("BottomLine").toString());
hf.addAttribute("colspan", fragment_0.getStringValue());
oneimg(document, iterator, hf, node, null, null);
hf.endElement("td");
hf.endElement("tr");
hf.endElement("table");
// This frame comes after the table is closed, so templates applied here write their output after
// the table.
pushParamFrame();
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler7;
(handler7 = current.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), handler7);
handler7.endDocument();
addParameter("width", current, false);
current = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler8;
(handler8 = current.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), handler8);
handler8.endDocument();
addParameter("name", current, false);
applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), hf);
popParamFrame();
}
public void template$dot$322(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler hf, int node)
{
hf.startElement("tr");
hf.startElement("td");
hf.addAttribute("class", "srkRelInfoCell");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), hf);
popParamFrame();
hf.endElement("td");
hf.endElement("tr");
}
/**
 * This draws a full-width heading rule as a two-column cell filled by pixel.
 */
public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler hf, int node)
{
hf.startElement("table");
hf.addUniqueAttribute("width", "100%", 1);
hf.addUniqueAttribute("cellpadding", "0", 1);
hf.addUniqueAttribute("cellspacing", "0", 1);
hf.addUniqueAttribute("border", "0", 1);
hf.startElement("tr");
hf.startElement("td");
hf.addAttribute("colspan", "2");
hf.addAttribute("class", "srkBOMainPageHeadingLine");
pixel(document, iterator, hf, node);
hf.endElement("td");
hf.endElement("tr");
hf.endElement("table");
}
}
