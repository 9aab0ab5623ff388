/*
 * Renders fragments of an HTML page as a stylesheet translet: each public method writes elements
 * straight to the given SerializationHandler, reading the source tree through the DOM and typed
 * axis iterators. The page head, title header, modal warning dialog, labelled checkbox row,
 * success message and table header and cell pieces are separate entry points. Each one opens and
 * closes its own elements, so the caller decides nesting and order. The fields project_context and
 * image_path supply URL prefixes that head reads on every call. Where child templates run,
 * parameters go into a frame pushed just before applyTemplates and popped right after.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Methods assume the runtime state set up by AbstractTranslet (parameter frames, applyTemplates
 * dispatch) and must be called during a transformation with an open handler.
 */
public class counter_menu_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Prefix for every script URL in head, converted to a string with stringF at the context node each
 * time, so it may be a node set as well as a plain string.
 */
public Object project_context;
/**
 * Its string value is prepended to favicon.ico with no separator; head dereferences it without a
 * null check, so it must be set before head runs.
 */
public DOM image_path;
/**
 * checkboxBlock reads two slices of this shared array, one character at offset 3683 and 39
 * characters at offset 3684.
 */
protected static char[] _scharData0;
/**
 * A null pageTitle becomes the empty string, which leaves the h1 empty but still emitted.
 */
public void pageGWTTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int nodeN, Object pageTitle) {
if ((pageTitle == null)) pageTitle = "";
handler.startElement("header");
handler.addUniqueAttribute("class", "heading-wrap", 1);
handler.startElement("h1");
handler.addUniqueAttribute("id", "pageMainTitle", 1);
this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pageTitle,nodeN,dom), handler);
handler.endElement("h1");
handler.endElement("header");
}
/**
 * A null parameter is treated as the empty string, so an omitted token produces no x-token meta
 * and an omitted ajax flag counts as not "true".
 */
public void head(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int nodeN, Object isAjaxMode, Object isWebLogic, Object xsrfToken) {
if ((isAjaxMode == null)) isAjaxMode = "";
if ((isWebLogic == null)) isWebLogic = "";
if ((xsrfToken == null)) xsrfToken = "";
handler.startElement("head");
// Operator 0 is equality, so the viewport meta appears unless ajax mode is off and WebLogic is
// "true"; for example isAjaxMode "false" with isWebLogic "true" skips it, while isWebLogic ""
// emits it.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(isAjaxMode,"true",0, dom) || !org.apache.xalan.xsltc.runtime.BasisLibrary.compare("true",isWebLogic,0, dom))) {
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
// Operator 1 is inequality: the token meta is written only for a non-empty token.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(xsrfToken,"",1, dom)) {
handler.startElement("meta");
handler.addUniqueAttribute("name", "x-token", 1);
handler.addUniqueAttribute("content", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(xsrfToken,nodeN,dom), 0);
handler.endElement("meta");
}
handler.startElement("link");
handler.addUniqueAttribute("rel", "shortcut icon", 1);
// With an image_path value of "img/" the href is "img/favicon.ico"; a value lacking the trailing
// slash joins directly onto the file name.
handler.addUniqueAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.concat(image_path.getStringValue(),"favicon.ico"), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");
// The title lookup keeps typed children whose typed attribute value equals "title", then returns
// their parent (return type 1). It searches descendant-or-self from the document root because
// AbsoluteIterator restarts at the root.
final DTMAxisIterator descendantOrSelf = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
final DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD, 25);
final DTMAxisIterator attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
final DTMAxisIterator titleMatches = dom.getNodeValueIterator(new StepIterator(child, attribute), 1, "title", true);
final DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendantOrSelf, titleMatches).includeSelf(), nodeN);
// Only the first match in document order supplies the title text; any later matches are ignored.
dom.characters(new AbsoluteIterator(titleNodes).setStartNode(nodeN).next(), handler);
handler.endElement("title");
// The attributes of type 31 on the context node are handed to css as its node-set argument.
this.css(dom, iterator, handler, nodeN, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(nodeN));
// Non-deferred scripts run in document order in a browser, so jquery.pack.js loads before
// jquery.main.js; common_scripts.jsp is marked defer and runs after parsing.
handler.startElement("script");
handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.concat(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,nodeN,dom),"scripts/jquery.pack.js"), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.concat(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,nodeN,dom),"scripts/jquery.main.js"), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.concat(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,nodeN,dom),"scripts/common_scripts.jsp"), 0);
handler.addUniqueAttribute("defer", "defer", 1);
handler.endElement("script");
// The flot script is added only when isAjaxMode equals "true".
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(isAjaxMode,"true",0, dom)) {
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.concat(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,nodeN,dom),"scripts/flot.pack.js"), 0);
handler.endElement("script");
}
// The frame is pushed and popped around applyTemplates so parameters added by matched templates do
// not remain visible after head returns.
this.pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(nodeN), handler);
this.popParamFrame();
handler.endElement("head");
}
/**
 * The dialog's heading text comes from the first child of type 132. The body comes from templates
 * applied to children of type 107. The button text is the first text node under the child of type
 * 28.
 */
public void template$dot$307(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int nodeN) {
handler.startElement("div");
handler.addUniqueAttribute("class", "modal fade", 1);
handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
handler.addUniqueAttribute("tabindex", "-1", 1);
handler.addUniqueAttribute("role", "dialog", 1);
handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-dialog", 1);
handler.addUniqueAttribute("role", "document", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-content", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-header text-center", 1);
handler.startElement("h4");
handler.addUniqueAttribute("class", "modal-title", 1);
handler.addUniqueAttribute("id", "myModalLabel", 1);
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(nodeN).next(), handler);
handler.endElement("h4");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "scroll-wrap", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-body", 1);
handler.startElement("div");
handler.addAttribute("style", "text-align:justify");
this.pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(nodeN), handler);
this.popParamFrame();
handler.startElement("br");
handler.endElement("br");
handler.endElement("div");
// next() returns a negative end marker when there is no match, so the checkbox row appears only if
// at least one child of type 133 exists.
if (dom.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(nodeN).next() >= 0) {
handler.startElement("div");
handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
handler.startElement("label");
handler.addUniqueAttribute("class", "check-wrap control-label", 1);
handler.startElement("input");
handler.addUniqueAttribute("class", "form-control", 1);
handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
handler.addUniqueAttribute("value", "off", 1);
handler.addUniqueAttribute("type", "checkbox", 1);
handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
{
// Type 3 is the DTM text node type; only the first text node under the first type-133 child
// becomes the label, and any further text is dropped.
dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 133), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(nodeN).next(), handler);
}
handler.endElement("label");
handler.endElement("div");
}
handler.endElement("div");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
handler.startElement("button");
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss", "modal", 1);
handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
{
dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(nodeN).next(), handler);
}
handler.endElement("button");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}
/**
 * Builds a grid row of width 12 split into a label column and a field column. The label column
 * width is taken from fieldWidth or from the stored default. Null parameters become empty strings
 * first.
 */
public void checkboxBlock(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int nodeN, Object name, Object label, Object templateContent, Object fieldWidth, Object wrapClass, Object formLabel) {
if ((name == null)) name = "";
if ((label == null)) label = "";
if ((templateContent == null)) templateContent = "";
if ((fieldWidth == null)) fieldWidth = "";
if ((wrapClass == null)) wrapClass = "";
if ((formLabel == null)) formLabel = "";
final org.apache.xalan.xsltc.DOM labelRtf = dom.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler labelRtfHandler = labelRtf.getOutputDomBuilder();
labelRtfHandler.startDocument();
// an empty width falls back to the default kept in the static character data
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(fieldWidth,"",0, dom)) {
labelRtfHandler.characters(_scharData0,3683,1);
}
else
{
this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(fieldWidth,nodeN,dom), labelRtfHandler);
}
labelRtfHandler.endDocument();
// the field column takes what the label column leaves of the 12-column grid
final org.apache.xalan.xsltc.DOM fieldRtf = dom.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler fieldRtfHandler = fieldRtf.getOutputDomBuilder();
fieldRtfHandler.startDocument();
// A width of "3" gives 12 - 3 = 9, so the field column is col-xs-9. A non-numeric width converts
// to NaN, which yields "col-xs-NaN" and also suppresses the label column below.
this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelRtf.getStringValue())), fieldRtfHandler);
fieldRtfHandler.endDocument();
final DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD, 64);
// The predicate receives name before iteration; the row is written only if a type-64 child of the
// context node passes it. The fragments above are built even when nothing is written.
final counter_menu_list$4 predicate = new counter_menu_list$4();
predicate.name = name;
if (new CurrentNodeListIterator(child, predicate, nodeN, this).setStartNode(nodeN).next() >= 0) {
handler.startElement("div");
handler.addUniqueAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.concat("form-group ",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(wrapClass,nodeN,dom)), 0);
// A width of "0" omits the label column, leaving the field column col-xs-12.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelRtf.getStringValue()) > 0.0)) {
handler.startElement("div");
handler.addUniqueAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.concat("col-xs-",org.apache.xalan.xsltc.runtime.BasisLibrary.concat(labelRtf.getStringValue()," hidden-touch control-label")), 0);
// Writes 39 fixed characters from the shared array as the label column's content.
handler.characters(_scharData0, 3684, 39);
handler.endElement("div");
}
handler.startElement("div");
handler.addAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.concat("col-xs-",fieldRtf.getStringValue()));
final DOM contentRtf = dom.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler contentRtfHandler = contentRtf.getOutputDomBuilder();
contentRtfHandler.startDocument();
this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(templateContent,nodeN,dom), contentRtfHandler);
contentRtfHandler.endDocument();
final DOM labelTextRtf = dom.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler labelTextRtfHandler = labelTextRtf.getOutputDomBuilder();
labelTextRtfHandler.startDocument();
this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,nodeN,dom), labelTextRtfHandler);
labelTextRtfHandler.endDocument();
final org.apache.xalan.xsltc.DOM nameRtf = dom.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler nameRtfHandler = nameRtf.getOutputDomBuilder();
nameRtfHandler.startDocument();
this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,nodeN,dom), nameRtfHandler);
nameRtfHandler.endDocument();
// The flag passed to labelinput is true exactly when the label column was rendered.
final boolean required = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelRtf.getStringValue()) > 0.0;
// Content, label and name are passed as result tree fragments, each holding the parameter's string
// value at the context node. The remaining positional arguments are null.
labelinput(dom,iterator,handler,nodeN,contentRtf,null,labelTextRtf,nameRtf,null,null,null,null,new Boolean(required),formLabel);
handler.endElement("div");
handler.endElement("div");
}
}
public void success_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int nodeN, Object message) {
if ((message == null)) message = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "c-green", 1);
this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message,nodeN,dom), handler);
handler.endElement("span");
}
/**
 * Applies templates to the text children of the context node, wrapped in one div.
 */
public void template$dot$309(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int nodeN) {
handler.startElement("div");
handler.addAttribute("class", "srkMainPageSubHeaderText");
this.pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(nodeN), handler);
this.popParamFrame();
handler.endElement("div");
}
public void template$dot$330(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int nodeN) {
final Object sorting = this.addParameter("sorting", "", true);
final Object selfUrl = this.addParameter("self_url", "", true);
// The count of type-158 children is fixed before iteration; with four such children the child
// templates receive cell_count "4".
final int cellCount = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(nodeN));
handler.startElement("thead");
handler.startElement("tr");
this.pushParamFrame();
final org.apache.xalan.xsltc.DOM sortingRtf = dom.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler sortingRtfHandler = sortingRtf.getOutputDomBuilder();
sortingRtfHandler.startDocument();
this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(sorting,nodeN,dom), sortingRtfHandler);
sortingRtfHandler.endDocument();
// Re-adding the values as fragments inside the new frame makes them the parameters seen by each
// type-158 child template. popParamFrame discards them afterwards.
this.addParameter("sorting", sortingRtf, false);
final org.apache.xalan.xsltc.DOM selfUrlRtf = dom.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler selfUrlRtfHandler = selfUrlRtf.getOutputDomBuilder();
selfUrlRtfHandler.startDocument();
this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(selfUrl,nodeN,dom), selfUrlRtfHandler);
selfUrlRtfHandler.endDocument();
this.addParameter("self_url", selfUrlRtf, false);
final org.apache.xalan.xsltc.DOM cellCountRtf = dom.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler cellCountRtfHandler = cellCountRtf.getOutputDomBuilder();
cellCountRtfHandler.startDocument();
this.characters(Integer.toString(cellCount), cellCountRtfHandler);
cellCountRtfHandler.endDocument();
this.addParameter("cell_count", cellCountRtf, false);
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(nodeN), handler);
this.popParamFrame();
handler.endElement("tr");
handler.endElement("thead");
}
public void template$dot$333(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int nodeN) {
handler.startElement("td");
// Without the type-84 attribute the lookup returns a negative marker, and the width attribute is
// still written with an empty value.
final int widthAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(nodeN).next();
handler.addUniqueAttribute("width", (widthAttribute >= 0) ? dom.getStringValueX(widthAttribute) : "", 0);
handler.startElement("span");
handler.addAttribute("class", "srkListText");
this.pushParamFrame();
// Unlike the typed lookups above, all children of the context node are processed, in document
// order.
applyTemplates(dom, dom.getChildren(nodeN), handler);
this.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
}
