package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes markup straight to the handler, so start and end calls must stay balanced and
 * in this order.
 */
public class manage_lab extends AbstractTranslet
{
protected static char[] _scharData0;

public void template$dot$345(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
handler.startElement("div");
// Attributes with literal values pass flag 1 because their text needs no escaping. Computed values
// pass 0 so the serializer checks them.
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("style", "float:left;", 1);
handler.startElement("input");
handler.addUniqueAttribute("class", "srkInputFormCell", 1);
handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
handler.addUniqueAttribute("value", "off", 1);
handler.addUniqueAttribute("type", "checkbox", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(contextNode, handler);
handler.endElement("span");
handler.endElement("div");
}

public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
// page title, taken from the element whose name attribute is "title"
DOM titleFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
titleBuilder.startDocument();
DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1);
DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
DTMAxisIterator titleFilter = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
// The nodes are sorted into document order, so the first next() gives the first match in the
// document.
DTMAxisIterator orderedNodes = document.orderNodes(new StepIterator(descendantIterator, titleFilter).includeSelf(), contextNode);
// The search starts from the document root, not the context node, so the same title is found from
// any point in the tree.
document.characters(new AbsoluteIterator(orderedNodes).setStartNode(contextNode).next(), titleBuilder);
titleBuilder.endDocument();
pageTitle(document, iterator, handler, contextNode, titleFragment);
handler.startElement("br");
handler.endElement("br");
stable_action_results(document, iterator, handler, contextNode);
// Templates applied inside a pushParamFrame/popParamFrame pair see only the parameters added
// inside it. Every push must be matched by a pop.
pushParamFrame();
DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 136);
DTMAxisIterator innerIterator = document.getTypedAxisIterator(3, 57);
applyTemplates(document, new StepIterator(outerIterator, innerIterator).setStartNode(contextNode), handler);
popParamFrame();
}

public void template$dot$422(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
DOM fragment1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder1 = fragment1.getOutputDomBuilder();
builder1.startDocument();
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(contextNode).next(), builder1);
builder1.endDocument();
DOM fragment2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder2 = fragment2.getOutputDomBuilder();
builder2.startDocument();
document.characters(document.getTypedAxisIterator(2, 29).setStartNode(contextNode).next(), builder2);
builder2.endDocument();
DOM fragment3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder3 = fragment3.getOutputDomBuilder();
builder3.startDocument();
document.characters(document.getTypedAxisIterator(2, 74).setStartNode(contextNode).next(), builder3);
builder3.endDocument();
DOM fragment4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder4 = fragment4.getOutputDomBuilder();
builder4.startDocument();
document.characters(document.getTypedAxisIterator(2, 16).setStartNode(contextNode).next(), builder4);
builder4.endDocument();
DOM unavailableTextFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler unavailableTextBuilder = unavailableTextFragment.getOutputDomBuilder();
unavailableTextBuilder.startDocument();
characters("srkDashUnavailableText", unavailableTextBuilder);
unavailableTextBuilder.endDocument();
// link_qwerty takes these fragments by position, so their order must match its parameters. The
// fifth argument is always null here.
link_qwerty(document, iterator, handler, contextNode, fragment1, fragment2, fragment3, fragment4, null, unavailableTextFragment);
}

public void template$dot$343(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
// URL of the first footer link
DOM aboutLink = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerialization = aboutLink.getOutputDomBuilder();
processSerialization.startDocument();
DTMAxisIterator aboutChildren = document.getTypedAxisIterator(3, 28);
DTMAxisIterator aboutAttributes = document.getTypedAxisIterator(2, 29);
document.characters(new StepIterator(aboutChildren, aboutAttributes).setStartNode(contextNode).next(), processSerialization);
processSerialization.endDocument();
// URL of the second footer link
DOM policyLink = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerializationx = policyLink.getOutputDomBuilder();
processSerializationx.startDocument();
DTMAxisIterator policyChildren = document.getTypedAxisIterator(3, 30);
DTMAxisIterator policyAttributes = document.getTypedAxisIterator(2, 29);
document.characters(new StepIterator(policyChildren, policyAttributes).setStartNode(contextNode).next(), processSerializationx);
processSerializationx.endDocument();
handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("class", "srkFooter", 1);
handler.startElement("tr");
handler.startElement("td");
// Literal separator text between the footer items comes from slices of the shared character array.
// The offsets and lengths must stay in step with that array.
handler.characters(_scharData0, 5637, 2);
document.characters(document.getTypedAxisIterator(3, 31).setStartNode(contextNode).next(), handler);
handler.characters(_scharData0, 5639, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// The window.open call gets the URL built at the start of this method. Both footer links open into
// the same named window, 'about'.
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(aboutLink.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
document.characters(document.getTypedAxisIterator(3, 28).setStartNode(contextNode).next(), handler);
handler.endElement("a");
handler.characters(_scharData0, 5642, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(policyLink.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
document.characters(document.getTypedAxisIterator(3, 30).setStartNode(contextNode).next(), handler);
handler.endElement("a");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void template$dot$395(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
// Uses the caller's styleprefix if one was passed, otherwise srkList.
Object param_styleprefix = addParameter("styleprefix", "srkList", true);
// number of columns, counted from the first header row, or else from the first data row
DOM colCount = document.getResultTreeFrag(32, 0, false);
SerializationHandler colCountBuilder = colCount.getOutputDomBuilder();
colCountBuilder.startDocument();
DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 90);
// The NthIterator keeps only the first row, so the count covers that row's cells alone, not every
// row. For example, a first header row with 4 cells gives colspan="4".
NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 91);
// A result of -1 means no header row has a cell. In that case the count falls back to the first
// data row.
if (new StepIterator(firstHeaderRow, headerCells).setStartNode(contextNode).next() >= 0)
{
DTMAxisIterator rows = document.getTypedAxisIterator(3, 90);
NthIterator firstRow = new NthIterator(rows, 1);
DTMAxisIterator cells = document.getTypedAxisIterator(3, 91);
characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(contextNode))), colCountBuilder);
}
else
{
DTMAxisIterator rows = document.getTypedAxisIterator(3, 92);
NthIterator firstRow = new NthIterator(rows, 1);
DTMAxisIterator cells = document.getTypedAxisIterator(3, 93);
characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(contextNode))), colCountBuilder);
}
colCountBuilder.endDocument();
handler.startElement("table");
handler.addAttribute("border", "0");
handler.addAttribute("cellpadding", "0");
handler.addAttribute("cellspacing", "1");
int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(contextNode).next();
// If the width attribute is absent, next() is negative and an empty width is written instead.
handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
// The class is the prefix plus a fixed suffix. With the default prefix this gives srkListTable,
// and srkListBottomLine at line 203.
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(param_styleprefix, contextNode, document)).append("Table").toString());
pushParamFrame();
DOM styleprefixFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerialization = styleprefixFragment.getOutputDomBuilder();
processSerialization.startDocument();
// The prefix is passed on as a text fragment, so the row templates build their class names from
// the same prefix as this table.
characters(BasisLibrary.stringF(param_styleprefix, contextNode, document), processSerialization);
processSerialization.endDocument();
addParameter("styleprefix", styleprefixFragment, false);
DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerializationx = selfUrlFragment.getOutputDomBuilder();
processSerializationx.startDocument();
document.characters(document.getTypedAxisIterator(3, 67).setStartNode(contextNode).next(), processSerializationx);
processSerializationx.endDocument();
addParameter("self_url", selfUrlFragment, false);
// Data rows go out before the second group of nodes. This order sets their order inside the table.
applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(contextNode), handler);
popParamFrame();
pushParamFrame();
DOM styleprefixFragment2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerializationxx = styleprefixFragment2.getOutputDomBuilder();
processSerializationxx.startDocument();
characters(BasisLibrary.stringF(param_styleprefix, contextNode, document), processSerializationxx);
processSerializationxx.endDocument();
addParameter("styleprefix", styleprefixFragment2, false);
DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 94);
DTMAxisIterator innerIterator = document.getTypedAxisIterator(3, 1);
applyTemplates(document, new StepIterator(outerIterator, innerIterator).setStartNode(contextNode), handler);
popParamFrame();
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(param_styleprefix, contextNode, document)).append("BottomLine").toString());
// The bottom cell spans every column counted above, so it stays as wide as the widest row. It is 0
// if neither row type has cells.
handler.addAttribute("colspan", colCount.getStringValue());
oneimg(document, iterator, handler, contextNode, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// These templates run after the table is closed, so their output appears after it, not inside it.
pushParamFrame();
DOM widthFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
widthBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 65).setStartNode(contextNode).next(), widthBuilder);
widthBuilder.endDocument();
addParameter("width", widthFragment, false);
DOM nameFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
nameBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(contextNode).next(), nameBuilder);
nameBuilder.endDocument();
addParameter("name", nameFragment, false);
applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(contextNode), handler);
popParamFrame();
}

public void template$dot$416(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
int idNode = document.getTypedAxisIterator(2, 133).setStartNode(contextNode).next();
// If the attribute is absent, the id is written as an empty string.
handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
StringBuffer style = new StringBuffer().append("width:");
int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(contextNode).next();
// The width is appended after "width:". For example, a width of 400px gives style="width:400px". A
// missing width leaves just "width:".
handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(contextNode).next(), handler);
handler.endElement("div");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(contextNode), handler);
popParamFrame();
handler.startElement("hr");
handler.endElement("hr");
handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
// The jqmClose class is what the dialog's close handler looks for. The href does nothing, so the
// click has no effect beyond closing the window.
handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
document.characters(document.getTypedAxisIterator(3, 35).setStartNode(contextNode).next(), handler);
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");
}
}
