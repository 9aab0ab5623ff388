package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes page fragments for a banned-station form straight to a SerializationHandler. Each method
 * must leave every element it opens closed, and must restore the caller's handler after writing
 * into a temporary fragment.
 */
public class banned_station_form extends AbstractTranslet
{

/**
 * Converted with stringF and used as the prefix of every script URL in head, so it must end with a
 * path separator.
 */
public Object project_context;

/**
 * Read in head for the favicon URL; head throws NullPointerException if this is still null.
 */
public DOM image_path;

protected static char[] _scharData0;


/**
 * Writes one hour/minute time input pair, plus an AM/PM select when the matched node has that
 * child. Field names come from the node's name attribute plus a suffix.
 */
public void template$dot$539(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws TransletException, SAXException
{
// The id parameter defaults to the empty string, and the id attribute below is written only when
// it is non-empty.
Object param$id = addParameter("id","",true);
handler.startElement("div");
{
// Captures the text of the first matching child so the AM/PM option can be preselected. Output is
// redirected into the fragment and must be switched back at 43, otherwise the div and inputs below
// would land inside the fragment.
final DOM tmp3 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved4 = handler;
handler = tmp3.getOutputDomBuilder();
handler.startDocument();
DTMAxisIterator tmpIter6 = document.getTypedAxisIterator(3, 142);
DTMAxisIterator tmpIter7 = document.getTypedAxisIterator(3, 3);
DTMAxisIterator iter5 = new StepIterator(tmpIter6, tmpIter7);
iter5 = iter5.setStartNode(node);
document.characters(iter5.next(), handler);
handler.endDocument();
handler = saved4;
// The div opened at 31 still accepts attributes because the fragment was written to a different
// handler. Writing any child content first would close off the div's attributes.
handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
handler.startElement("input");
handler.addAttribute("type", "text");
handler.addAttribute("class", "form-control time-box");
StringBuffer buffer10 = new StringBuffer();
DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 23);
iter12 = iter12.setStartNode(node);
int node11 = iter12.next();
// A missing name attribute gives an empty prefix, so the field is then named just ".hour". For
// example, name "start" gives "start.hour".
handler.addAttribute("name", buffer10.append(node11>=0 ? document.getStringValueX(node11) : "").append(".hour").toString());
DTMAxisIterator tmpIter14 = document.getTypedAxisIterator(3, 143);
tmpIter14 = tmpIter14.setStartNode(node);
int ch1 = tmpIter14.next();
handler.addAttribute("value", ch1>=0 ? document.getStringValueX(ch1) : "");
handler.addAttribute("maxlength", "2");
// Operator 1 is a not-equal test. An empty or default id leaves the inputs without an id.
if (BasisLibrary.compare(param$id, "", 1, document))
{
final StringValueHandler stringValueHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(param$id, node, document), stringValueHandler);
// Appends a fixed five-character suffix from the shared character table to the id.
stringValueHandler.characters(_scharData0, 6635, 5);
handler.addAttribute("id", stringValueHandler.getValue());
}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "colon-label", 1);
handler.characters(_scharData0, 6640, 1);
handler.endElement("div");
handler.startElement("input");
handler.addUniqueAttribute("type", "text", 1);
handler.addUniqueAttribute("class", "form-control time-box", 1);
handler.addUniqueAttribute("maxlength", "2", 1);
StringBuffer buffer16 = new StringBuffer();
DTMAxisIterator iter18 = document.getTypedAxisIterator(2, 23);
iter18 = iter18.setStartNode(node);
int node17 = iter18.next();
handler.addUniqueAttribute("name", buffer16.append(node17>=0 ? document.getStringValueX(node17) : "").append(".minute").toString(), 0);
DTMAxisIterator tmpIter19 = document.getTypedAxisIterator(3, 144);
tmpIter19 = tmpIter19.setStartNode(node);
int ch3 = tmpIter19.next();
handler.addUniqueAttribute("value", ch3>=0 ? document.getStringValueX(ch3) : "", 0);
handler.endElement("input");
DTMAxisIterator tmpIter20 = document.getTypedAxisIterator(3, 142);
tmpIter20 = tmpIter20.setStartNode(node);
// The select appears only if the node has the same child type read into tmp3 at 37. With no such
// child, neither option is preselected.
if (tmpIter20.next() >= 0)
{
handler.startElement("div");
handler.addUniqueAttribute("class", "empty-tb-label", 1);
handler.characters(_scharData0, 6641, 1);
handler.endElement("div");
handler.startElement("select");
handler.addUniqueAttribute("class", "form-control select-time-box", 1);
StringBuffer buffer22 = new StringBuffer();
DTMAxisIterator iter24 = document.getTypedAxisIterator(2, 23);
iter24 = iter24.setStartNode(node);
int node23 = iter24.next();
handler.addUniqueAttribute("name", buffer22.append(node23>=0 ? document.getStringValueX(node23) : "").append(".midnight").toString(), 0);
handler.startElement("option");
handler.addAttribute("value", "AM");
// The comparison is exact and case-sensitive. Surrounding whitespace in the captured text prevents
// a match.
if (tmp3.getStringValue().equals("AM"))
{
handler.addAttribute("selected", "selected");
}
DTMAxisIterator tmpIter25 = document.getTypedAxisIterator(3, 145);
tmpIter25 = tmpIter25.setStartNode(node);
document.characters(tmpIter25.next(), handler);
handler.endElement("option");
handler.startElement("option");
handler.addAttribute("value", "PM");
if (tmp3.getStringValue().equals("PM"))
{
handler.addAttribute("selected", "selected");
}
DTMAxisIterator tmpIter26 = document.getTypedAxisIterator(3, 146);
tmpIter26 = tmpIter26.setStartNode(node);
document.characters(tmpIter26.next(), handler);
handler.endElement("option");
handler.endElement("select");
}
}
handler.endElement("div");
}

/**
 * Writes the page head. Null parameters are treated as empty strings.
 */
public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param$is_default, Object param$default_viewport)
throws TransletException, SAXException
{
if (param$is_default==null) param$is_default="";
if (param$default_viewport==null) param$default_viewport="";
handler.startElement("head");
// The viewport meta is written when is_default is "true", or when default_viewport is anything but
// "true".
if (BasisLibrary.compare(param$is_default, "true", 0, document) || !BasisLibrary.compare("true", param$default_viewport, 0, document))
{
handler.startElement("meta");
handler.addUniqueAttribute("name", "viewport", 1);
handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
handler.endElement("meta");
}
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
handler.addUniqueAttribute("content", "IE=edge", 1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel", "shortcut icon", 1);
// image_path is used as a plain prefix. For example, "img/" gives "img/favicon.ico".
handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");
// Searches from the document root and sorts into document order, so the first node whose matched
// attribute equals "title" supplies the title text.
DTMAxisIterator tmpIter31 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator tmpIter33 = document.getTypedAxisIterator(3, 24);
DTMAxisIterator tmpIter34 = document.getTypedAxisIterator(2, 23);
DTMAxisIterator tmpIter32 = new StepIterator(tmpIter33, tmpIter34);
DTMAxisIterator tmpIter35 = document.getNodeValueIterator(tmpIter32, 1, "title", true);
DTMAxisIterator iter29 = new StepIterator(tmpIter31, tmpIter35);
iter29 = ((DTMAxisIteratorBase) iter29).includeSelf();
DTMAxisIterator tmpIter36 = document.orderNodes(iter29, node);
iter29 = tmpIter36;
iter29 = new AbsoluteIterator(iter29);
iter29 = iter29.setStartNode(node);
document.characters(iter29.next(), handler);
handler.endElement("title");
css(document, iterator, handler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("defer", "defer", 1);
handler.endElement("script");
if (BasisLibrary.compare(param$is_default, "true", 0, document))
{
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");
}
// Pushing a parameter frame keeps parameters set by the applied templates out of this call's
// frame. The push and the pop at 190 must stay paired.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), handler);
popParamFrame();
handler.endElement("head");
}

/**
 * Writes a labelled, read-only date-picker field on a 12-column grid. The id, value, onclick and
 * tabindex are looked up from the node matching key.
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param$is_mandatory, Object param$is_vertical, Object param$label, Object param$key, Object param$is_required, Object param$label_width)
throws TransletException, SAXException
{
if (param$is_mandatory==null) param$is_mandatory="";
if (param$is_vertical==null) { String defaultValue=""; }
if (param$label==null) param$label="";
if (param$key==null) param$key="";
if (param$is_required==null) { String defaultValue=""; }
if (param$label_width==null) param$label_width="";
// width of the label column
final DOM tmp37 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved38 = handler;
handler = tmp37.getOutputDomBuilder();
handler.startDocument();
// An empty label width falls back to a fixed one-character default from the character table.
if (BasisLibrary.compare(param$label_width, "", 0, document))
{
handler.characters(_scharData0, 6642, 1);
}
else
{
characters(BasisLibrary.stringF(param$label_width, node, document), handler);
}
handler.endDocument();
handler = saved38;
final DOM tmp39 = tmp37;
// width of the input column: the rest of the 12-column grid
final DOM tmp41 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved42 = handler;
handler = tmp41.getOutputDomBuilder();
handler.startDocument();
// The input column takes the rest of the 12 columns. For example, label width 4 gives "8". A
// non-numeric width turns into NaN here.
characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(tmp39.getStringValue())), handler);
handler.endDocument();
handler = saved42;
final DOM tmp43 = tmp41;
// element id of the input
final DOM tmp45 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved46 = handler;
handler = tmp45.getOutputDomBuilder();
handler.startDocument();
// The id is the matched node's attribute, then a one-character separator, then key. The label's
// for attribute and the message div id both reuse it.
DTMAxisIterator tmpIter48 = document.getTypedAxisIterator(3, 56);
banned_station_form$4 tmp49 = new banned_station_form$4();
tmp49.name = param$key;
CurrentNodeListIterator tmpIter47 = new CurrentNodeListIterator(tmpIter48, tmp49, node, this);
DTMAxisIterator tmpIter50 = document.getTypedAxisIterator(0, 59);
DTMAxisIterator iter51 = new StepIterator(tmpIter47, tmpIter50);
DTMAxisIterator tmpIter53 = document.getTypedAxisIterator(2, 23);
DTMAxisIterator tmpIter52 = new StepIterator(iter51, tmpIter53);
DTMAxisIterator iter44 = document.orderNodes(tmpIter52, node);
iter44 = iter44.setStartNode(node);
document.characters(iter44.next(), handler);
handler.characters(_scharData0, 6643, 1);
characters(BasisLibrary.stringF(param$key, node, document), handler);
handler.endDocument();
handler = saved46;
final DOM tmp56 = tmp45;
// whether a matching message exists for this key
final DOM tmp58 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved59 = handler;
handler = tmp58.getOutputDomBuilder();
handler.startDocument();
// The text written here is compared with "true" at 273 and 391. Those checks control both the
// extra group class and the message block.
DTMAxisIterator tmpIter61 = document.getTypedAxisIterator(3, 58);
banned_station_form$5 tmp62 = new banned_station_form$5();
tmp62.name = param$key;
DTMAxisIterator tmpIter60 = new CurrentNodeListIterator(tmpIter61, tmp62, node, this);
tmpIter60 = tmpIter60.setStartNode(node);
if (tmpIter60.next() >= 0) {
handler.characters(_scharData0, 6644, 4);
}
else {
handler.characters(_scharData0, 6648, 5);
}
handler.endDocument();
handler = saved59;
final DOM tmp63 = tmp58;
// extra class of the form group
final DOM tmp65 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler saved66 = handler;
handler = tmp65.getOutputDomBuilder();
handler.startDocument();
if (tmp63.getStringValue().equals("true"))
{
handler.characters(_scharData0, 6653, 9);
}
handler.endDocument();
handler = saved66;
final DOM tmp67 = tmp65;
handler.startElement("div");
// With no message, the group class is just "form-group " plus an empty string.
handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(tmp67.getStringValue()).toString(), 0);
handler.startElement("div");
// Together with 298, the label and input columns add up to 12, for example col-xs-3 and col-xs-9.
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(tmp39.getStringValue()).append(" control-label").toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", tmp56.getStringValue(), 0);
characters(BasisLibrary.stringF(param$label, node, document), handler);
if (BasisLibrary.compare(param$is_mandatory, "true", 0, document))
{
handler.characters(_scharData0, 6662, 26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 6688, 1);
handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(tmp43.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);
handler.startElement("input");
handler.addAttribute("name", BasisLibrary.stringF(param$key, node, document));
handler.addAttribute("id", tmp56.getStringValue());
handler.addAttribute("readonly", "readonly");
// The value is searched across the whole document, not just below node. The first match in
// document order wins, and the value is empty when nothing matches.
DTMAxisIterator iter81 = document.getAxisIterator(5);
DTMAxisIterator tmpIter83 = document.getTypedAxisIterator(3, 56);
banned_station_form$6 tmp84 = new banned_station_form$6();
tmp84.name = param$key;
CurrentNodeListIterator tmpIter82 = new CurrentNodeListIterator(tmpIter83, tmp84, node, this);
DTMAxisIterator iter80 = new StepIterator(iter81, tmpIter82);
iter80 = ((DTMAxisIteratorBase) iter80).includeSelf();
DTMAxisIterator tmpIter86 = document.getTypedAxisIterator(2, 61);
DTMAxisIterator tmpIter88 = document.orderNodes(new StepIterator(iter80, tmpIter86), node);
iter80 = tmpIter88;
iter80 = new AbsoluteIterator(iter80);
iter80 = iter80.setStartNode(node);
int ch8 = iter80.next();
handler.addAttribute("value", ch8>=0 ? document.getStringValueX(ch8) : "");
handler.addAttribute("class", "form-control");
DTMAxisIterator iter90 = document.getAxisIterator(5);
DTMAxisIterator tmpIter92 = document.getTypedAxisIterator(3, 56);
banned_station_form$7 tmp93 = new banned_station_form$7();
tmp93.name = param$key;
CurrentNodeListIterator tmpIter91 = new CurrentNodeListIterator(tmpIter92, tmp93, node, this);
DTMAxisIterator iter89 = new StepIterator(iter90, tmpIter91);
iter89 = ((DTMAxisIteratorBase) iter89).includeSelf();
DTMAxisIterator tmpIter95 = document.getTypedAxisIterator(2, 40);
DTMAxisIterator tmpIter97 = document.orderNodes(new StepIterator(iter89, tmpIter95), node);
iter89 = tmpIter97;
iter89 = new AbsoluteIterator(iter89);
iter89 = iter89.setStartNode(node);
// This existence test consumes the iterator, so the same path is rebuilt at 336 to read the value.
// onclick is written only when the attribute exists.
if (iter89.next() >= 0)
{
final StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator iter100 = document.getAxisIterator(5);
DTMAxisIterator tmpIter102 = document.getTypedAxisIterator(3, 56);
banned_station_form$8 tmp103 = new banned_station_form$8();
tmp103.name = param$key;
CurrentNodeListIterator tmpIter101 = new CurrentNodeListIterator(tmpIter102, tmp103, node, this);
DTMAxisIterator iter99 = new StepIterator(iter100, tmpIter101);
iter99 = ((DTMAxisIteratorBase) iter99).includeSelf();
DTMAxisIterator tmpIter105 = document.getTypedAxisIterator(2, 40);
DTMAxisIterator tmpIter107 = document.orderNodes(new StepIterator(iter99, tmpIter105), node);
iter99 = tmpIter107;
iter99 = new AbsoluteIterator(iter99);
iter99 = iter99.setStartNode(node);
document.characters(iter99.next(), stringValueHandler);
handler.addAttribute("onclick", stringValueHandler.getValue());
}
DTMAxisIterator iter109 = document.getAxisIterator(5);
DTMAxisIterator tmpIter111 = document.getTypedAxisIterator(3, 56);
banned_station_form$9 tmp112 = new banned_station_form$9();
tmp112.name = param$key;
CurrentNodeListIterator tmpIter110 = new CurrentNodeListIterator(tmpIter111, tmp112, node, this);
DTMAxisIterator iter108 = new StepIterator(iter109, tmpIter110);
iter108 = ((DTMAxisIteratorBase) iter108).includeSelf();
DTMAxisIterator tmpIter114 = document.getTypedAxisIterator(2, 72);
DTMAxisIterator tmpIter116 = document.orderNodes(new StepIterator(iter108, tmpIter114), node);
iter108 = tmpIter116;
iter108 = new AbsoluteIterator(iter108);
iter108 = iter108.setStartNode(node);
// Same pattern as onclick: test first, then re-read, so tabindex is omitted when absent.
if (iter108.next() >= 0)
{
final StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator iter119 = document.getAxisIterator(5);
DTMAxisIterator tmpIter121 = document.getTypedAxisIterator(3, 56);
banned_station_form$10 tmp122 = new banned_station_form$10();
tmp122.name = param$key;
CurrentNodeListIterator tmpIter120 = new CurrentNodeListIterator(tmpIter121, tmp122, node, this);
DTMAxisIterator iter118 = new StepIterator(iter119, tmpIter120);
iter118 = ((DTMAxisIteratorBase) iter118).includeSelf();
DTMAxisIterator tmpIter124 = document.getTypedAxisIterator(2, 72);
DTMAxisIterator tmpIter126 = document.orderNodes(new StepIterator(iter118, tmpIter124), node);
iter118 = tmpIter126;
iter118 = new AbsoluteIterator(iter118);
iter118 = iter118.setStartNode(node);
document.characters(iter118.next(), stringValueHandler);
handler.addAttribute("tabindex", stringValueHandler.getValue());
}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
handler.characters(_scharData0, 6689, 6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
if (tmp63.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
// The message div id is the input id plus ".m", which ties each message to its input.
handler.addUniqueAttribute("id", new StringBuffer().append(tmp56.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator tmpIter129 = document.getTypedAxisIterator(3, 58);
banned_station_form$11 tmp130 = new banned_station_form$11();
tmp130.name = param$key;
CurrentNodeListIterator tmpIter128 = new CurrentNodeListIterator(tmpIter129, tmp130, node, this);
DTMAxisIterator tmpIter131 = document.getTypedAxisIterator(3, 3);
DTMAxisIterator iter127 = new StepIterator(tmpIter128, tmpIter131);
iter127 = iter127.setStartNode(node);
document.characters(iter127.next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

}
