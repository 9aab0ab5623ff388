/*
 * Renders HTML fragments for report pages from an XML input, running on the Xalan XSLTC translet
 * runtime. transform wraps the input DOM and copies the output settings. It then calls topLevel to
 * bind the global project_context parameter and the image_path and page_width fragments, and
 * finally hands the document to applyTemplates, which dispatches to the template methods. Those
 * methods write elements straight to the SerializationHandler; when a value must be built first,
 * they swap the handler for a result-tree fragment's builder and restore it afterwards. Parameters
 * reach nested templates through matched pushParamFrame and popParamFrame calls.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manager_reports extends AbstractTranslet
{
/**
 * Adapter that transform builds around the input; topLevel and the root applyTemplates receive it
 * instead of the raw document.
 */
public DOM _dom;
/**
 * Value of the global parameter, registered with the empty string as its default; it is read only
 * once, in topLevel, to build image_path.
 */
public Object project_context;
/**
 * Fragment whose string value is project_context followed by a fixed seven-character run;
 * pageGWTTitle and date_picker append image file names to it, so topLevel must run before either
 * of them.
 */
public DOM image_path;
/**
 * Fragment holding a fixed four-character run copied from _scharData0, built in topLevel.
 */
public DOM page_width;
public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
{
}
/**
 * Shared character table that literal text is copied from by offset and length; every offset plus
 * length used here must stay within its bounds.
 */
protected static char[] _scharData0;
// Initialises the stylesheet's global parameter and variables
public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
{
// Context node used only when converting project_context to a string.
int current = document.getIterator().next();
// Registered as a default, so a value the caller supplied under this name takes precedence over
// the empty string.
project_context = addParameter("project_context", "", true);
DOM tmp1;
{
tmp1 = document.getResultTreeFrag(32, 0, false);
// Output is redirected into the fragment's builder so the text becomes fragment content rather
// than page output; without the restore below, all later output would go into the fragment.
SerializationHandler saveHandler1 = handler;
handler = tmp1.getOutputDomBuilder();
handler.startDocument();
// With project_context "ctx", the fragment's value becomes "ctx" followed by the seven characters
// at offset 7869.
characters(BasisLibrary.stringF(project_context, current, document), handler);
handler.characters(_scharData0, 7869, 7);
handler.endDocument();
handler = saveHandler1;
}
// Assigned only after the fragment's document has been closed.
this.image_path=tmp1;
DOM tmp2;
{
tmp2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler2 = handler;
handler = tmp2.getOutputDomBuilder();
handler.startDocument();
handler.characters(_scharData0, 7876, 4);
handler.endDocument();
handler = saveHandler2;
}
this.page_width=tmp2;
}
public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
{
_dom = makeDOMAdapter(document);
document.getIterator().next();
// Copies output settings before anything is written to the handler.
transferOutputSettings(handler);
// Runs before startDocument so that globals such as image_path exist before any template reads
// them.
topLevel(_dom, iterator, handler);
handler.startDocument();
applyTemplates(_dom, iterator, handler);
handler.endDocument();
}
/**
 * Emits one tr row and applies templates to the current node's children from the typed iterator
 * (3, 91), passing styleprefix, self_url and cell_count to them.
 */
public void template$dot$667(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object param1 = addParameter("self_url", "", true);
Object param2 = addParameter("styleprefix", "srkList", true);
// Counts the same node set that applyTemplates visits below, so every cell sees the total; for
// three matching children, cell_count becomes "3".
int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 91).setStartNode(current));
handler.startElement("tr");
// The new frame holds the three parameters added below for the templates applied to the children;
// it must be popped before the row closes, or later templates would see these values.
pushParamFrame();
DOM tmp1;
{
tmp1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler1 = handler;
handler = tmp1.getOutputDomBuilder();
handler.startDocument();
characters(BasisLibrary.stringF(param2, current, document), handler);
handler.endDocument();
handler = saveHandler1;
}
// Passes a fragment holding the string value of styleprefix rather than the original object.
addParameter("styleprefix", tmp1, false);
DOM tmp2;
{
tmp2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler2 = handler;
handler = tmp2.getOutputDomBuilder();
handler.startDocument();
characters(BasisLibrary.stringF(param1, current, document), handler);
handler.endDocument();
handler = saveHandler2;
}
addParameter("self_url", tmp2, false);
DOM tmp3;
{
tmp3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler3 = handler;
handler = tmp3.getOutputDomBuilder();
handler.startDocument();
characters(Integer.toString(cellCount), handler);
handler.endDocument();
handler = saveHandler3;
}
addParameter("cell_count", tmp3, false);
applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");
}
/**
 * Emits a full-width two-row table: an empty div with id pageMainTitle, then a cell that holds a
 * 1x1 image. A null param1 becomes the empty string.
 */
public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1)
{
if (param1 == null) param1 = "";
handler.startElement("table");
handler.addUniqueAttribute("width","100%", 1);
handler.addUniqueAttribute("cellpadding","0", 1);
handler.addUniqueAttribute("cellspacing","0", 1);
handler.addUniqueAttribute("border","0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("nowrap","true", 1);
handler.startElement("div");
handler.addUniqueAttribute("id","pageMainTitle", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkBOMainPageHeadingLine", 1);
handler.startElement("img");
// The src is image_path's string value followed by "1x1.gif"; for example, a path value of "img/"
// gives "img/1x1.gif".
handler.addUniqueAttribute("src", BasisLibrary.concat(image_path.getStringValue(), "1x1.gif"), 0);
handler.addUniqueAttribute("width","1", 1);
handler.addUniqueAttribute("height","1", 1);
handler.addUniqueAttribute("border","0", 1);
handler.endElement("img");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
/**
 * Wraps the current node's text in a b element.
 */
public void template$dot$619(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("b");
document.characters(current, handler);
handler.endElement("b");
}
/**
 * Builds a link whose onclick calls show_calendar on document.param2.param1; for example, param2
 * "f" and param1 "start" give "javascript:show_calendar(document.f.start);". Null parameters
 * become empty strings first.
 */
public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1, Object param2)
{
if (param1 == null) param1 = "";
if (param2 == null) param2 = "";
handler.startElement("a");
handler.addUniqueAttribute("href","javascript:void(0);", 1);
handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(param2, current, document)).append(".").append(BasisLibrary.stringF(param1, current, document)).append(");").toString(), 0);
handler.startElement("img");
handler.addUniqueAttribute("src", BasisLibrary.concat(image_path.getStringValue(), "cal.gif"), 0);
handler.addUniqueAttribute("border","0", 1);
handler.addUniqueAttribute("alt","", 1);
// Assembles a path from several steps: an axis step, then the children that pass the predicate,
// including self, then attributes of type 16. The results are put in document order and evaluated
// from the root, and the first one found supplies the image's onclick.
DTMAxisIterator parentIterator_2 = document.getAxisIterator(5);
DTMAxisIterator childrenIterator_3 = document.getTypedAxisIterator(3, 15);
// Predicate filter comparing the nodes against the input parameter
manager_reports$0 filter = new manager_reports$0();
// Must be set before the iterator is advanced, because the predicate compares each node with this
// value.
filter.input = param1;
CurrentNodeListIterator nodelist_4 = new CurrentNodeListIterator(childrenIterator_3, filter, current, this);
StepIterator stepIterator_7 = new StepIterator(parentIterator_2, nodelist_4);
DTMAxisIterator iteratorIncludeSelf_8 = stepIterator_7.includeSelf();
DTMAxisIterator attributeIterator_9 = document.getTypedAxisIterator(2, 16);
StepIterator stepIterator_10 = new StepIterator(iteratorIncludeSelf_8, attributeIterator_9);
DTMAxisIterator iterator_11 = document.orderNodes(stepIterator_10, current);
AbsoluteIterator absoluteIterator_12 = new AbsoluteIterator(iterator_11);
int node;
// When nothing matches, next returns a negative value and the attribute is written as the empty
// string.
node = absoluteIterator_12.setStartNode(current).next();
handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
handler.endElement("img");
handler.endElement("a");
}
/**
 * Emits one td cell whose class is the text that reportlist_tdclass produces for styleprefix. The
 * alignment and child selection depend on the value of the attribute read through the typed
 * iterator (2, 69).
 */
public void template$dot$671(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object param1 = addParameter("styleprefix", "srkList", true);
DOM tmp1;
{
tmp1 = document.getResultTreeFrag(32, 1, false);
SerializationHandler saveHandler1 = handler;
handler = tmp1.getOutputDomBuilder();
handler.startDocument();
// Because the handler has been swapped, reportlist_tdclass writes into the fragment, and its text
// later becomes the class attribute.
reportlist_tdclass(document, iterator, handler, current, param1);
handler.endDocument();
handler = saveHandler1;
}
DOM param2=tmp1;
// The branches are tested in order and the first match wins; the comparison holds when any
// attribute node's value equals the literal. For example, "number" gives a centered, nowrap cell
// with only the (3, 3) children, while a missing attribute fails every test and reaches the final
// left-aligned branch.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "nowrap", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "htmlcontrol", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "datetime", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "link", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else
{
handler.startElement("td");
handler.addAttribute("class", param2.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
}
/**
 * Emits a TD whose class comes from the_style, which defaults to the empty string, and whose width
 * comes from the first (2, 63) attribute, or "" when there is none; the children are wrapped in a
 * span with class srkListText.
 */
public void template$dot$633(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object param1 = addParameter("the_style", "", true);
handler.startElement("TD");
handler.addUniqueAttribute("class", BasisLibrary.stringF(param1, current, document), 0);
int node;
node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
handler.addUniqueAttribute("width", node >= 0 ? document.getStringValueX(node) : "", 0);
handler.startElement("span");
handler.addAttribute("class","srkListText");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("TD");
}
/**
 * Renders hour and minute text inputs, plus an AM/PM select when the current node has a child of
 * type 84. The cols and rows parameters are registered with empty defaults.
 */
public void template$dot$660(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object param1 = addParameter("inputClass", "", true);
addParameter("cols", "", true);
addParameter("rows", "", true);
DOM tmp1;
{
tmp1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler saveHandler1 = handler;
handler = tmp1.getOutputDomBuilder();
handler.startDocument();
// An empty inputClass falls back to "srkInputFormCell"; for example, "" gives srkInputFormCell and
// "big" gives big.
if (BasisLibrary.compare(param1, "", 0, document))
{
characters("srkInputFormCell", handler);
}
else
{
characters(BasisLibrary.stringF(param1, current, document), handler);
}
handler.endDocument();
handler = saveHandler1;
}
DOM param4=tmp1;
handler.startElement("table");
handler.addUniqueAttribute("width","130", 1);
handler.startElement("tr");
handler.addUniqueAttribute("height","9", 1);
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class", param4.getStringValue(), 0);
StringBuffer stringBuffer_1 = new StringBuffer();
int node;
node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
// The input names share the value of the first (2, 14) attribute: an attribute value of "start"
// gives "start.hour", "start.minute" and "start.midnight".
handler.addUniqueAttribute("name", stringBuffer_1.append(node >= 0 ? document.getStringValueX(node) : "").append(".hour").toString(), 0);
int node2;
node2 = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
// The value comes from the first child of type 82, or is empty when there is none; maxlength
// limits the field to two characters.
handler.addUniqueAttribute("value", node2 >= 0 ? document.getStringValueX(node2) : "", 0);
handler.addUniqueAttribute("size","3", 1);
handler.addUniqueAttribute("maxlength","2", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","srkOptionalInputLabel", 1);
// A single separator character from _scharData0 is placed after the hour field.
handler.characters(_scharData0, 7880, 1);
handler.endElement("span");
handler.endElement("td");
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class", param4.getStringValue(), 0);
StringBuffer stringBuffer_2 = new StringBuffer();
int node3;
node3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
handler.addUniqueAttribute("name", stringBuffer_2.append(node3 >= 0 ? document.getStringValueX(node3) : "").append(".minute").toString(), 0);
int node4;
node4 = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
handler.addUniqueAttribute("value", node4 >= 0 ? document.getStringValueX(node4) : "", 0);
handler.addUniqueAttribute("size","3", 1);
handler.addUniqueAttribute("maxlength","2", 1);
handler.endElement("input");
handler.endElement("td");
if (document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0)
{
handler.startElement("td");
handler.startElement("select");
handler.addUniqueAttribute("class", param4.getStringValue(), 0);
StringBuffer stringBuffer_3 = new StringBuffer();
int node5;
node5 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
handler.addUniqueAttribute("name", stringBuffer_3.append(node5 >= 0 ? document.getStringValueX(node5) : "").append(".midnight").toString(), 0);
// Only a value of "PM" preselects the PM option; any other value, including an empty one,
// preselects AM. The option labels come from children of types 85 and 86.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, document))
{
handler.startElement("option");
handler.addUniqueAttribute("value","AM", 1);
int node6;
node6 = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
document.characters(node6, handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value","PM", 1);
handler.addUniqueAttribute("selected","selected", 1);
int node7;
node7 = document.getTypedAxisIterator(3, 86).setStartNode(current).next();
document.characters(node7, handler);
handler.endElement("option");
}
else
{
handler.startElement("option");
handler.addUniqueAttribute("value","AM", 1);
handler.addUniqueAttribute("selected","selected", 1);
int node8;
node8 = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
document.characters(node8, handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value","PM", 1);
int node9;
node9 = document.getTypedAxisIterator(3, 86).setStartNode(current).next();
document.characters(node9, handler);
handler.endElement("option");
}
handler.endElement("select");
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
}
/**
 * Wraps the output of all child templates in a one-cell table whose td has class srkGrayTable.
 */
public void template$dot$627(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("table");
handler.addUniqueAttribute("border","0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkGrayTable");
// The empty frame means the child templates fall back to their own parameter defaults rather than
// seeing values from this template's caller.
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
}
