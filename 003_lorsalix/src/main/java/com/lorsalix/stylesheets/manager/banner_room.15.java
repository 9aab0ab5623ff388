/*
 * Writes HTML fragments to a SerializationHandler by walking the input DOM with typed axis
 * iterators. head builds a page head: fixed cache meta tags, an optional viewport tag and an
 * optional token meta tag, a favicon link, and a title read from the document. It then hands
 * stylesheet output to css, adds script tags under project_context and applies templates to
 * further nodes. The template$dot$ methods render a warnings link, an inline select wrapper, a
 * verbatim node copy and a modal dialog, while labeltextarea renders a labelled form group.
 * Several methods first build small result tree fragments and read their string values back as
 * class names, widths or ids.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class banner_room extends AbstractTranslet
{
/**
 * Converted with stringF for every script src and joined to the path with no separator, so a value
 * such as "/app/" gives "/app/scripts/common_scripts.jsp"; it must be set before head runs.
 */
public Object project_context;
/**
 * Its string value prefixes the favicon and severity icon URLs with no separator added, so it must
 * already end in whatever separator the URLs need and must be non-null when head or
 * template$dot$478 runs.
 */
public DOM image_path;
/**
 * Shared character pool; methods write fixed slices of it by offset and length, so the offsets
 * used below must stay within its bounds.
 */
protected static char[] _scharData0;
/**
 * Emits the head element; a null page_level, showNavBar or token is treated as an empty string,
 * which leaves out the elements gated on it.
 */
public void head(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object page_level,Object showNavBar,Object token) {

Object page_level_param0 = page_level;
Object showNavBar_param0 = showNavBar;
Object token_param0 = token;
// Replacing nulls with "" keeps the compare and stringF calls below from receiving null, so an
// absent token simply fails the non-empty test.
if (page_level_param0 == null) { page_level_param0 = "";}
if (showNavBar_param0 == null) { showNavBar_param0 = "";}
if (token_param0 == null) { token_param0 = "";}
try {
handler.startElement("head");
// The viewport meta is written when page_level equals "true" or showNavBar differs from "true";
// for example, page_level "" with showNavBar "true" fails both tests and omits it.
if (BasisLibrary.compare(page_level_param0,"true", 0, document) || !BasisLibrary.compare("true", showNavBar_param0, 0, document)){
handler.startElement("meta");

handler.addUniqueAttribute("name", "viewport",1);
handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
handler.endElement("meta");
}
handler.startElement("meta");

handler.addUniqueAttribute("http-equiv", "Pragma",1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");

handler.addUniqueAttribute("http-equiv", "Cache-Control",1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");

handler.addUniqueAttribute("http-equiv", "X-UA-Compatible",1);
handler.addUniqueAttribute("content", "IE=edge", 1);
handler.endElement("meta");
// Only a non-empty token produces the x-token meta, and its content is the token's string value.
if (BasisLibrary.compare(token_param0,"", 1, document)){handler.startElement("meta");

handler.addUniqueAttribute("name", "x-token",1);
handler.addUniqueAttribute("content", BasisLibrary.stringF(token_param0, current, document), 0);
handler.endElement("meta");
}
handler.startElement("link");

handler.addUniqueAttribute("rel", "shortcut icon",1);
handler.addUniqueAttribute("href", (new StringBuffer()).append(
                      image_path.getStringValue()).append(
                    "favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");

// The title text comes from a path evaluated from the document root through AbsoluteIterator,
// ordered with orderNodes; only the first node's character data is written.
DTMAxisIterator nl_5 = document.getTypedAxisIterator(5,1);
DTMAxisIterator nl_6 = document.getTypedAxisIterator(3,25);
DTMAxisIterator nl_7 = document.getTypedAxisIterator(2,24);
DTMAxisIterator nl_8 = new StepIterator(  nl_6,  nl_7);
DTMAxisIterator nl_9 = document.getNodeValueIterator( nl_8, 1,"title", true);
StepIterator nl_10 = new StepIterator(  nl_5,  nl_9);
DTMAxisIterator nl_10_1 = document.orderNodes(nl_10.includeSelf(), current);
AbsoluteIterator iter_0 = new AbsoluteIterator(nl_10_1);
DTMAxisIterator nl_11 = iter_0.setStartNode(current);
document.characters(  nl_11.next(),handler);
handler.endElement("title");

// css writes its output here, so stylesheet markup always lands after the title and before the
// scripts.
css(document,  iterator, handler, current, document.getTypedAxisIterator(2,31).setStartNode(current));
handler.startElement("script");

handler.addUniqueAttribute("src", (new StringBuffer()).append(
                      BasisLibrary.stringF(project_context, current, document)).append(
                    "scripts/jquery.pack.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");

handler.addUniqueAttribute("src", (new StringBuffer()).append(
                      BasisLibrary.stringF(project_context, current, document)).append(
                    "scripts/jquery.main.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");

handler.addUniqueAttribute("src", (new StringBuffer()).append(
                      BasisLibrary.stringF(project_context, current, document)).append(
                    "scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("defer", "defer",1);
handler.endElement("script");
// The extra charting script is added only when page_level equals "true".
if (BasisLibrary.compare(page_level_param0,"true", 0, document)){handler.startElement("script");

handler.addUniqueAttribute("language", "javascript",1);
handler.addUniqueAttribute("type", "text/javascript",1);
handler.addUniqueAttribute("src", (new StringBuffer()).append(
                      BasisLibrary.stringF(project_context, current, document)).append(
                    "scripts/flot.pack.js").toString(), 0);
handler.endElement("script");
}
// The param frame is pushed before applyTemplates and popped after it, so parameters added by the
// applied templates stay inside that call; the two calls must stay paired.
pushParamFrame();
 DTMAxisIterator nl_12 = document.getTypedAxisIterator(3,32);
 DTMAxisIterator nl_13 =  nl_12.setStartNode(current);
applyTemplates(document,  nl_13,handler);
popParamFrame();
handler.endElement("head");
}
catch (Exception e)
{
// Any failure is rethrown as an unchecked exception that carries only the original message.
throw new RuntimeException(e.getMessage());
}
}
/**
 * Renders the warnings link only when the current node has at least one node in the typed set that
 * is later iterated for icons; otherwise it writes nothing.
 */
public void template$dot$478(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
try {
 DTMAxisIterator nl_29 = document.getTypedAxisIterator(3,144);
 DTMAxisIterator nl_30 =  nl_29.setStartNode(current);
if (nl_30.next() >= 0) {
 DTMAxisIterator nl_31 = document.getTypedAxisIterator(3,132);
 DTMAxisIterator nl_32 =  nl_31.setStartNode(current);
// The caption span is optional and is written only when its typed child exists; its text is that
// child's character data.
if (nl_32.next() >= 0) {
handler.startElement("span");

handler.addUniqueAttribute("class", "srkMainPageInstructions",1);
handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;",1);
 DTMAxisIterator nl_33 = document.getTypedAxisIterator(3,132);
 DTMAxisIterator nl_34 =  nl_33.setStartNode(current);
document.characters(  nl_34.next(),handler);
handler.endElement("span");
}
handler.startElement("a");

 DTMAxisIterator nl_35 = document.getTypedAxisIterator(2,40);
 DTMAxisIterator nl_36 =  nl_35.setStartNode(current);
// Attribute values use the first node's string value, or "" when next() returns a negative index
// because no node exists.
int node0 = nl_36.next();
handler.addUniqueAttribute("href", node0 >= 0 ? document.getStringValueX(node0): "",0);
 DTMAxisIterator nl_37 = document.getTypedAxisIterator(2,41);
 DTMAxisIterator nl_38 =  nl_37.setStartNode(current);
int node1 = nl_38.next();
handler.addUniqueAttribute("onclick", node1 >= 0 ? document.getStringValueX(node1): "",0);
handler.addUniqueAttribute("class", "srkWarningsLink",1);
 DTMAxisIterator nl_39 = document.getTypedAxisIterator(3,144);
 DTMAxisIterator nl_40 =  nl_39.setStartNode(current);
int node2;
// One icon and one caption span are written for each node in the set. The icon src is image_path +
// "severity" + the child value + ".png", so a value of "2" gives prefix + "severity2.png".
while ((node2 = nl_40.next()) > 0) {
handler.startElement("img");

int node3 = document.getTypedAxisIterator(3,3).setStartNode(node2).next();
handler.addUniqueAttribute("src", (new StringBuffer()).append(
                      image_path.getStringValue()).append(
                    "severity").append(
                    node3 >= 0 ? document.getStringValueX(node3): "").append(
                    ".png").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText",1);
handler.endElement("img");
handler.startElement("span");

handler.addUniqueAttribute("class", "srkMainPageInstructions",1);
handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;",1);
 DTMAxisIterator nl_41 = document.getTypedAxisIterator(2,145);
 DTMAxisIterator nl_42 =  nl_41.setStartNode(node2);
// The caption text is read from a typed node under the loop node, not under current.
document.characters(  nl_42.next(),handler);
handler.endElement("span");
}
handler.endElement("a");
}
}
catch (Exception e)
{
throw new RuntimeException(e.getMessage());
}
}
/**
 * Wraps a call to label$dash$inline$dash$select in a form-inline div and passes two freshly built
 * fragments as its label arguments; every other argument is passed as null.
 */
public void template$dot$503(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
try {
handler.startElement("div");

handler.addAttribute("class", "form-inline");
// Each fragment is filled through its own output builder between startDocument and endDocument and
// must be closed before it is read or passed on.
DOM nl_53 =  document.getResultTreeFrag(32, 0, false);
SerializationHandler handler0 = nl_53.getOutputDomBuilder();
handler0.startDocument();
 DTMAxisIterator nl_54 = document.getTypedAxisIterator(5,1);
 DTMAxisIterator nl_55 = document.getTypedAxisIterator(3,25);
 DTMAxisIterator nl_56 = document.getTypedAxisIterator(2,24);
 DTMAxisIterator nl_57 = new StepIterator(  nl_55,  nl_56);
 // The first fragment holds the text of the "filter" node, found from the document root in the
 // same way head finds the title.
 DTMAxisIterator nl_58 = document.getNodeValueIterator( nl_57, 1,"filter", true);
 StepIterator nl_59 = new StepIterator(  nl_54,  nl_58);
 DTMAxisIterator nl_59_1 = document.orderNodes(nl_59.includeSelf(), current);
AbsoluteIterator iter_1 = new AbsoluteIterator(nl_59_1);
 DTMAxisIterator nl_60 = iter_1.setStartNode(current);
document.characters(  nl_60.next(),handler0);
handler0.endDocument();
DOM nl_61 =  document.getResultTreeFrag(32, 0, false);
SerializationHandler handler1 = nl_61.getOutputDomBuilder();
handler1.startDocument();
handler1.characters(_scharData0, 7140, 12);
handler1.endDocument();
label$dash$inline$dash$select(document, iterator, handler, current, null, null, nl_53, nl_61, null);
handler.endElement("div");
}
catch (Exception e)
{
throw new RuntimeException(e.getMessage());
}
}
/**
 * Copies the current node to the output unchanged through DOM.copy.
 */
public void template$dot$465(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
try {
document.copy(current,handler);
}
catch (Exception e)
{
throw new RuntimeException(e.getMessage());
}
}
/**
 * Renders a modal dialog whose id, size, style, title, body and footer all come from the current
 * node's typed attributes and children.
 */
public void template$dot$475(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
try {
handler.startElement("div");

// The size fragment holds one fixed slice for "large", another for "small" and nothing for any
// other value, so the dialog class falls back to just "modal-dialog ".
DOM nl_65 =  document.getResultTreeFrag(32, 0, false);
SerializationHandler handler0 = nl_65.getOutputDomBuilder();
handler0.startDocument();
if (BasisLibrary.compare( document.getTypedAxisIterator(2,140).setStartNode(current),"large", 0, document)){handler0.characters(_scharData0, 7152, 8);
}
 else {
if (BasisLibrary.compare( document.getTypedAxisIterator(2,140).setStartNode(current),"small", 0, document)){handler0.characters(_scharData0, 7160, 8);
}
}
handler0.endDocument();
 DTMAxisIterator nl_68 = document.getTypedAxisIterator(2,70);
 DTMAxisIterator nl_69 =  nl_68.setStartNode(current);
int node3 = nl_69.next();
handler.addUniqueAttribute("id", node3 >= 0 ? document.getStringValueX(node3): "",0);
handler.addUniqueAttribute("class", "modal fade",1);
handler.addUniqueAttribute("tabindex", "-1",1);
handler.addUniqueAttribute("role", "dialog",1);
// aria-labelledby is the id plus "Label", so an id of "help" gives "helpLabel", which matches the
// h4 id written below.
int node5 = document.getTypedAxisIterator(2,70).setStartNode(current).next();
handler.addUniqueAttribute("aria-labelledby", (new StringBuffer()).append(
                      node5 >= 0 ? document.getStringValueX(node5): "").append(
                    "Label").toString(), 0);
handler.startElement("div");

handler.addAttribute("class", (new StringBuffer()).append(
                      "modal-dialog ").append(
                    nl_65.getStringValue()).toString());
handler.addAttribute("role", "document");
// A style attribute is added only when that attribute is non-empty. Its value is assembled in the
// shared stringValueHandler from a fixed prefix, the attribute text and a fixed suffix, then read
// back with getValue.
if (BasisLibrary.compare( document.getTypedAxisIterator(2,84).setStartNode(current),"", 1, document)){StringValueHandler handler1 = super.stringValueHandler;
handler1.characters(_scharData0, 7168, 6);
document.characters(  document.getTypedAxisIterator(2,84).setStartNode(current).next(),handler1);
handler1.characters(_scharData0, 7174, 1);
handler.addAttribute("style", handler1.getValue());
}
handler.startElement("div");

handler.addUniqueAttribute("class", "modal-content",1);
handler.startElement("div");

handler.addUniqueAttribute("class", "modal-header text-center",1);
handler.startElement("h4");

handler.addUniqueAttribute("class", "modal-title",1);
 DTMAxisIterator nl_76 = document.getTypedAxisIterator(2,70);
 DTMAxisIterator nl_77 =  nl_76.setStartNode(current);
int node4 = nl_77.next();
handler.addUniqueAttribute("id", (new StringBuffer()).append(
                      node4 >= 0 ? document.getStringValueX(node4): "").append(
                    "Label").toString(), 0);
 DTMAxisIterator nl_78 = document.getTypedAxisIterator(3,132);
 DTMAxisIterator nl_79 =  nl_78.setStartNode(current);
document.characters(  nl_79.next(),handler);
handler.endElement("h4");
handler.endElement("div");
handler.startElement("div");

handler.addUniqueAttribute("class", "scroll-wrap",1);
handler.startElement("div");

handler.addAttribute("class", "modal-body");
pushParamFrame();
 // The modal body is produced by applying templates to the current node's typed children, inside a
 // param frame of its own.
 DTMAxisIterator nl_82 = document.getTypedAxisIterator(3,141);
 DTMAxisIterator nl_83 =  nl_82.setStartNode(current);
applyTemplates(document,  nl_83,handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");
handler.startElement("div");

handler.addAttribute("class", "modal-footer hidden-print");
 DTMAxisIterator nl_84 = document.getTypedAxisIterator(3,141);
 DTMAxisIterator nl_85 = document.getTypedAxisIterator(3,142);
 DTMAxisIterator nl_86 = new StepIterator(  nl_84,  nl_85);
 DTMAxisIterator nl_87 =  nl_86.setStartNode(current);
// The test consumes its iterator's first node, so a fresh iterator over the same path is built for
// applyTemplates; footer content is applied only when the path matches something.
if (nl_87.next() >= 0) {
pushParamFrame();
 DTMAxisIterator nl_88 = document.getTypedAxisIterator(3,141);
 DTMAxisIterator nl_89 = document.getTypedAxisIterator(3,142);
 DTMAxisIterator nl_90 = new StepIterator(  nl_88,  nl_89);
 DTMAxisIterator nl_91 =  nl_90.setStartNode(current);
applyTemplates(document,  nl_91,handler);
popParamFrame();
}
// The dismiss button appears only when its typed child exists, and its label is the text of that
// child's first child.
if (document.getTypedAxisIterator(3,28).setStartNode(current).next() >= 0){handler.startElement("button");

handler.addUniqueAttribute("type", "button",1);
handler.addUniqueAttribute("class", "btn btn-primary",1);
handler.addUniqueAttribute("data-dismiss", "modal",1);
 DTMAxisIterator nl_92 = document.getTypedAxisIterator(3,28);
 DTMAxisIterator nl_93 = document.getTypedAxisIterator(3,3);
 DTMAxisIterator nl_94 = new StepIterator(  nl_92,  nl_93);
 DTMAxisIterator nl_95 =  nl_94.setStartNode(current);
document.characters(  nl_95.next(),handler);
handler.endElement("button");
}
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}
catch (Exception e)
{
throw new RuntimeException(e.getMessage());
}
}
/**
 * Renders a form group with a label column, an input column filled by applied templates and an
 * optional help block. The column widths, the status class and the element id are all computed
 * first as result tree fragments.
 */
public void labeltextarea(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object required,Object lbl,Object labeltxt,Object id,Object placeholder,Object tsize,Object rows,Object helperTxt) {

Object required_param0 = required;
Object labeltxt_param0 = labeltxt;
Object id_param0 = id;
Object tsize_param0 = tsize;
Object rows_param0 = rows;
Object helperTxt_param0 = helperTxt;
// Null parameters are replaced with "", except lbl and placeholder, which stay as they are passed
// in.
if (required_param0 == null) { required_param0 = "";}
if (lbl == null) { String unused = "";}
if (labeltxt_param0 == null) { labeltxt_param0 = "";}
if (id_param0 == null) { id_param0 = "";}
if (placeholder == null) { String unused = "";}
if (tsize_param0 == null) { tsize_param0 = "";}
if (rows_param0 == null) { rows_param0 = "";}
if (helperTxt_param0 == null) { helperTxt_param0 = "";}
try {
DOM nl_106 =  document.getResultTreeFrag(32, 0, false);
SerializationHandler handler0 = nl_106.getOutputDomBuilder();
handler0.startDocument();
// The label column width is one fixed character when helperTxt is empty and helperTxt itself
// otherwise.
if (BasisLibrary.compare(helperTxt_param0,"", 0, document)){handler0.characters(_scharData0, 7175, 1);
}
 else {
characters(BasisLibrary.stringF( helperTxt_param0, current, document),handler0);
}
handler0.endDocument();
DOM nl_116 =  document.getResultTreeFrag(32, 0, false);
SerializationHandler handler1 = nl_116.getOutputDomBuilder();
handler1.startDocument();
// The input column width is 12 minus the label width, so a width of "3" gives "9"; a non-numeric
// width makes stringToReal return NaN, and the result becomes "NaN".
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal( nl_106.getStringValue())),handler1);
handler1.endDocument();
DOM nl_117 =  document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = nl_117.getOutputDomBuilder();
handler2.startDocument();
 DTMAxisIterator nl_118 = document.getTypedAxisIterator(3,66);
// The closure's name is set to id, and CurrentNodeListIterator uses it to filter the typed nodes,
// which ties each match to this field's id. The same pattern repeats for every closure below.
banner_room$63 closure63_90 = new banner_room$63();
closure63_90.name = id_param0;
CurrentNodeListIterator nl_119 = new CurrentNodeListIterator(  nl_118, closure63_90,current,this);
 DTMAxisIterator nl_120 =  nl_119.setStartNode(current);
// The flag fragment receives one of two fixed slices depending on whether any filtered node
// exists.
if (nl_120.next() >= 0) {handler2.characters(_scharData0, 7176, 4);
}
 else {
handler2.characters(_scharData0, 7180, 5);
}
handler2.endDocument();
DOM nl_121 =  document.getResultTreeFrag(32, 0, false);
SerializationHandler handler3 = nl_121.getOutputDomBuilder();
handler3.startDocument();
// The status class, and later the help block, are written only when the flag fragment's string is
// exactly "true".
if (nl_117.getStringValue().equals("true")){handler3.characters(_scharData0, 7185, 9);
}
handler3.endDocument();
// Builds the element id: the text of the first node along the filtered path, one fixed separator
// character, then the id parameter. The label's for attribute, the textarea id and the help div id
// all reuse it.
DOM nl_128 =  document.getResultTreeFrag(32, 0, false);
SerializationHandler handler4 = nl_128.getOutputDomBuilder();
handler4.startDocument();
 DTMAxisIterator nl_129 = document.getTypedAxisIterator(3,69);
banner_room$64 closure64_91 = new banner_room$64();
closure64_91.name = id_param0;
CurrentNodeListIterator nl_130 = new CurrentNodeListIterator(  nl_129, closure64_91,current,this);
 DTMAxisIterator nl_131 = document.getTypedAxisIterator(0,67);
 DTMAxisIterator nl_132 = new StepIterator(  nl_130,  nl_131);
 DTMAxisIterator nl_133 = document.getTypedAxisIterator(2,24);
 DTMAxisIterator nl_134 = new StepIterator(  nl_132,  nl_133);
 // orderNodes puts the path in document order, so next() returns the first node in that order.
 DTMAxisIterator nl_134_1 = document.orderNodes(nl_134, current);
 DTMAxisIterator nl_135 =  nl_134_1.setStartNode(current);
document.characters(  nl_135.next(),handler4);
handler4.characters(_scharData0, 7194, 1);
characters(BasisLibrary.stringF(id_param0, current, document),handler4);
handler4.endDocument();
handler.startElement("div");

handler.addUniqueAttribute("class", (new StringBuffer()).append(
                      "form-group ").append(
                    nl_121.getStringValue()).toString(), 0);
handler.startElement("div");

handler.addUniqueAttribute("class", (new StringBuffer()).append(
                      "col-xs-"
                      ).append(
                    nl_106.getStringValue()).append(
                    " control-label").toString(), 0);
handler.startElement("label");

handler.addUniqueAttribute("for", nl_128.getStringValue(),0);
characters(BasisLibrary.stringF(labeltxt_param0, current, document),handler);
// The required marker is written only when required equals "true" and a filtered node for this id
// exists.
if (BasisLibrary.compare(required_param0,"true", 0, document)){
DTMAxisIterator nl_140 = document.getTypedAxisIterator(3,69);
banner_room$65 closure65_92 = new banner_room$65();
closure65_92.name = id_param0;
CurrentNodeListIterator nl_141 = new CurrentNodeListIterator(  nl_140, closure65_92,current,this);
 DTMAxisIterator nl_142 =  nl_141.setStartNode(current);
if (nl_142.next() >= 0) {handler.characters(_scharData0, 7195, 26);
handler.startElement("span");

handler.addUniqueAttribute("class", "required",1);
handler.characters(_scharData0, 7221, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");

handler.addUniqueAttribute("class", (new StringBuffer()).append(
                      "col-xs-"
                      ).append(
                    nl_116.getStringValue()).toString(), 0);
handler.startElement("div");

handler.addAttribute("class", "input-box");
// cols, rows and the computed id are added after pushParamFrame, so only the templates applied to
// the filtered nodes see them, and popParamFrame removes them again.
pushParamFrame();
addParameter("cols", tsize_param0, false);
addParameter("rows", rows_param0, false);
addParameter("id", nl_128, false);
 DTMAxisIterator nl_145 = document.getTypedAxisIterator(3,69);
banner_room$66 closure66_93 = new banner_room$66();
closure66_93.name = id_param0;
CurrentNodeListIterator nl_146 = new CurrentNodeListIterator(  nl_145, closure66_93,current,this);
 DTMAxisIterator nl_147 =  nl_146.setStartNode(current);
applyTemplates(document,  nl_147,handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");
if (nl_117.getStringValue().equals("true")){handler.startElement("div");

handler.addUniqueAttribute("class", "col-xs-12",1);
// The help div id is the computed id plus ".m".
handler.addUniqueAttribute("id", (new StringBuffer()).append(
                      nl_128.getStringValue()).append(
                    ".m").toString(), 0);
handler.startElement("span");

handler.addUniqueAttribute("class", "help-block",1);
// The help text is the first child of the first filtered node matching this id.
DTMAxisIterator nl_152 = document.getTypedAxisIterator(3,66);
banner_room$67 closure67_94 = new banner_room$67();
closure67_94.name = id_param0;
CurrentNodeListIterator nl_153 = new CurrentNodeListIterator(  nl_152, closure67_94,current,this);
 DTMAxisIterator nl_154 = document.getTypedAxisIterator(3,3);
 DTMAxisIterator nl_155 = new StepIterator(  nl_153,  nl_154);
 DTMAxisIterator nl_156 =  nl_155.setStartNode(current);
document.characters(  nl_156.next(),handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
catch (Exception e)
{
throw new RuntimeException(e.getMessage());
}
}
}
