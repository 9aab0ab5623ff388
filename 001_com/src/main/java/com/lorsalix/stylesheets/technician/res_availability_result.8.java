package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes HTML fragments for the technician availability result page. Every template writes to the
 * handler it is given, so start and end calls must stay balanced within each method.
 */
public class res_availability_result extends AbstractTranslet
{
/**
 * Must be set before any template that builds an image URL runs. Its string value is used as a
 * prefix with no separator added, so it needs its own trailing slash.
 */
public DOM image_path;

/**
 * Shared character table. Literal text is copied out of it by offset and length, so every offset
 * plus length used here must stay inside the array.
 */
protected static char[] _scharData0;

/**
 * Draws a bordered button as a table that is 6 columns wide in every row. Null arguments become
 * empty strings, so a missing label renders as empty text rather than failing.
 */
public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object p0, Object p1, Object p2, Object p3)
{
if (p0 == null) p0 = "";
if (p1 == null) p1 = "";
if (p2 == null) p2 = "";
if (p3 == null) p3 = "";
handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
// Each literal or parameter is copied into its own result tree fragment because the callees take
// fragments, not strings.
DOM tr_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_0;
tr_h_0 = tr_f_0.getOutputDomBuilder();
tr_h_0.startDocument();
tr_h_0.characters(_scharData0, 7851, 1);
tr_h_0.endDocument();
oneimg(document, iterator, handler, node, tr_f_0, null);
handler.endElement("td");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
handler.addAttribute("valign", "top");
DOM span_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler span_h_0;
span_h_0 = span_f_0.getOutputDomBuilder();
span_h_0.startDocument();
span_h_0.characters(_scharData0, 7852, 1);
span_h_0.endDocument();
oneimg(document, iterator, handler, node, span_f_0, null);
DOM tr_f_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_1;
tr_h_1 = tr_f_1.getOutputDomBuilder();
tr_h_1.startDocument();
((AbstractTranslet)this).characters(BasisLibrary.stringF(p0, node, document), tr_h_1);
tr_h_1.endDocument();
DOM tr_f_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_2;
tr_h_2 = tr_f_2.getOutputDomBuilder();
tr_h_2.startDocument();
((AbstractTranslet)this).characters(BasisLibrary.stringF(p1, node, document), tr_h_2);
tr_h_2.endDocument();
DOM tr_f_3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_3;
tr_h_3 = tr_f_3.getOutputDomBuilder();
tr_h_3.startDocument();
((AbstractTranslet)this).characters(BasisLibrary.stringF(p2, node, document), tr_h_3);
tr_h_3.endDocument();
DOM tr_f_4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_4;
tr_h_4 = tr_f_4.getOutputDomBuilder();
tr_h_4.startDocument();
((AbstractTranslet)this).characters(BasisLibrary.stringF(p3, node, document), tr_h_4);
tr_h_4.endDocument();
DOM axtgFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler axtgHandler;
axtgHandler = axtgFrag.getOutputDomBuilder();
axtgHandler.startDocument();
axtgHandler.characters(_scharData0, 7853, 13);
axtgHandler.endDocument();
// The fifth argument is null here, while the class-row template passes a fragment in that
// position.
link_qwerty(document, iterator, handler, node, tr_f_1, tr_f_2, tr_f_3, tr_f_4, null, axtgFrag);
DOM sheu_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler sheu_h_0;
sheu_h_0 = sheu_f_0.getOutputDomBuilder();
sheu_h_0.startDocument();
sheu_h_0.characters(_scharData0, 7866, 1);
sheu_h_0.endDocument();
oneimg(document, iterator, handler, node, sheu_f_0, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
// This shadow cell spans rows 3 to 6 and two columns. That is why the next three rows emit fewer
// cells: 4 + 2, 4 + 2 and 4 + 2 columns keep every row at 6.
handler.addAttribute("rowspan", "4");
handler.addAttribute("colspan", "2");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
handler.addAttribute("colspan", "2");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
handler.addAttribute("colspan", "2");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.startElement("td");
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
/**
 * The span id is a fixed literal, so every use of this template emits the same id.
 */
public void template$dot$543(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
handler.startElement("span");
handler.addUniqueAttribute("id", "ddddd", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
handler.addUniqueAttribute("class", "jqModal", 1);
handler.startElement("img");
handler.addUniqueAttribute("alt", "", 1);
// Flag 0 leaves the computed URL for the serializer to check and escape. The literal values use
// flag 1.
handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString()
, 0);
handler.addUniqueAttribute("border", "0", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("span");
}
/**
 * Chooses a message style from the first status test that matches. A node-set comparison matches
 * if any selected node equals the string, and "N" is tested before "attention", so "N" wins when
 * both are present.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(node), "N", 0, document))
{
DOM tr_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_0;
tr_h_0 = tr_f_0.getOutputDomBuilder();
tr_h_0.startDocument();
document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), tr_h_0);
tr_h_0.endDocument();
SerializationHandler savedHandler = handler;
fail_message(document, iterator, handler, node, tr_f_0);
}
else
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(node), "attention", 0, document))
{
DOM tr_f_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_1;
tr_h_1 = tr_f_1.getOutputDomBuilder();
tr_h_1.startDocument();
document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), tr_h_1);
tr_h_1.endDocument();
SerializationHandler savedHandler = handler;
attention_message(document, iterator, handler, node, tr_f_1);
}
else
{
// Any status other than the two tested above, including a missing one, is treated as success.
DOM tr_f_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_2;
tr_h_2 = tr_f_2.getOutputDomBuilder();
tr_h_2.startDocument();
document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), tr_h_2);
tr_h_2.endDocument();
SerializationHandler savedHandler = handler;
success_message(document, iterator, handler, node, tr_f_2);
}
}
/**
 * Copies the current node to the output unchanged.
 */
public void template$dot$574(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
document.copy(node, handler);
}
/**
 * A null message is replaced by an empty string, so an empty span is still written.
 */
public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object p0)
{
if (p0 == null) p0 = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "attention_message", 1);
((AbstractTranslet)this).characters(BasisLibrary.stringF(p0, node, document), handler);
handler.endElement("span");
}
/**
 * Passes the node's text and four of its attributes to link_qwerty, along with a resolved class.
 * The class parameter defaults to an empty string when it is not passed.
 */
public void template$dot$570(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
Object p1 = ((AbstractTranslet)this).addParameter("class", "", true);
DOM tr_f_0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_0;
tr_h_0 = tr_f_0.getOutputDomBuilder();
tr_h_0.startDocument();
// Without a class parameter, children of report cells get a default class
if ((BasisLibrary.compare(p1, "", 0, document)
&& (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
) tr_h_0.characters(_scharData0, 7867, 11);
else
((AbstractTranslet)this).characters(BasisLibrary.stringF(p1, node, document), tr_h_0);
// Passing class="" behaves the same as omitting it, because the test compares the value to the
// empty string.
tr_h_0.endDocument();
// All the handler copies refer to the same handler, so output still goes to the caller's stream.
SerializationHandler handlerCopy1 = handler;
DOM classFrag = tr_f_0;
DOM tr_f_1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_1;
tr_h_1 = tr_f_1.getOutputDomBuilder();
tr_h_1.startDocument();
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), tr_h_1);
tr_h_1.endDocument();
SerializationHandler handlerCopy2 = handlerCopy1;
DOM tr_f_2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_2;
tr_h_2 = tr_f_2.getOutputDomBuilder();
tr_h_2.startDocument();
document.characters(document.getTypedAxisIterator(2, 28).setStartNode(node).next(), tr_h_2);
tr_h_2.endDocument();
SerializationHandler handlerCopy3 = handlerCopy2;
DOM tr_f_3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_3;
tr_h_3 = tr_f_3.getOutputDomBuilder();
tr_h_3.startDocument();
document.characters(document.getTypedAxisIterator(2, 72).setStartNode(node).next(), tr_h_3);
tr_h_3.endDocument();
SerializationHandler handlerCopy4 = handlerCopy3;
DOM tr_f_4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_4;
tr_h_4 = tr_f_4.getOutputDomBuilder();
tr_h_4.startDocument();
document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), tr_h_4);
tr_h_4.endDocument();
SerializationHandler handlerCopy5 = handlerCopy4;
DOM tr_f_5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_5;
tr_h_5 = tr_f_5.getOutputDomBuilder();
tr_h_5.startDocument();
document.characters(document.getTypedAxisIterator(2, 73).setStartNode(node).next(), tr_h_5);
tr_h_5.endDocument();
SerializationHandler handlerCopy6 = handlerCopy5;
DOM tr_f_6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tr_h_6;
tr_h_6 = tr_f_6.getOutputDomBuilder();
tr_h_6.startDocument();
((AbstractTranslet)this).characters(classFrag.getStringValue(), tr_h_6);
tr_h_6.endDocument();
SerializationHandler handlerCopy7 = handlerCopy6;
// The argument order must match link_qwerty's parameter order.
link_qwerty(document, iterator, handlerCopy1, node, tr_f_1, tr_f_2, tr_f_3, tr_f_4, tr_f_5, tr_f_6);
}
/**
 * Writes nothing unless at least one matching child exists, since next() returns -1 when the
 * iterator is empty.
 */
public void template$dot$606(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
if (document.getTypedAxisIterator(3, 121).setStartNode(node).next() >= 0)
{
handler.startElement("a");
int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(node).next();
// A missing attribute yields an empty href or onclick, never an omitted one.
handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
// The instruction cell is emitted only when its child node exists.
if (document.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
handler.endElement("td");
}
DTMAxisIterator children = document.getTypedAxisIterator(3, 121).setStartNode(node);
int child;
// Each matching child becomes an icon cell followed by a text cell, so the row grows by 2 cells
// per entry.
while ((child = children.next()) > 0)
{
handler.startElement("td");
handler.startElement("a");
// This steps from the child back up to its parent, which is the current node. As a result, every
// icon repeats the outer link's href and onclick.
int childHref = (((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 28)))
).setStartNode(child)
.next());
handler.addUniqueAttribute("href", childHref >= 0 ? document.getStringValueX(childHref) : "", 0);
int childOnclick = (((DTMAxisIterator)(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)))
).setStartNode(child)
.next());
handler.addUniqueAttribute("onclick", childOnclick >= 0 ? document.getStringValueX(childOnclick) : "", 0);
handler.startElement("img");
StringBuffer src = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(child).next();
// For example, an image_path of "img/" and a value of "2" give "img/severity2.gif". A missing
// value gives "img/severity.gif".
handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".gif").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(2, 122).setStartNode(child).next(), handler);
handler.endElement("td");
}
DTMAxisIterator savedIterator = iterator;
int savedNode = node;
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}
/**
 * Wraps the applied child templates in one table cell.
 */
public void template$dot$604(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkRelInfoCell");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("td");
handler.endElement("tr");
}
}
