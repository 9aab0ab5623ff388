/*
 * Renders pieces of an administrator page as HTML through an XSLTC translet. Each method takes a
 * source DOM, a current node and a SerializationHandler, and writes element, attribute and text
 * events to the handler in output order. Some methods first build a small result tree fragment (a
 * counted position, a column label or a CSS class) and read its string value back as an attribute,
 * because attributes have to be added after startElement and before any child content. Child nodes
 * go through applyTemplates, and every such call is wrapped in pushParamFrame/popParamFrame so
 * parameters added by the called template stay in their own frame. Several methods write slices of
 * the shared _scharData0 buffer by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose public fields must be set before head runs, because head reads both of them while
 * building URLs.
 */
public class admin_users extends AbstractTranslet
{

/**
 * Converted to a string with stringF and used as the prefix of each script path in head, so it
 * should end with a path separator.
 */
public Object project_context;
/**
 * head appends "favicon.ico" to this fragment's string value, so it must be non-null by then or
 * head throws a NullPointerException.
 */
public DOM image_path;
/**
 * Shared character buffer; callers pass an offset and a length and the handler writes only that
 * slice.
 */
protected static char[] _scharData0;

/**
 * Writes one centred table cell for the current node. Its data-label comes from a column chosen by
 * the node's counted position, and its content is wrapped in a link only when a matching column
 * path yields an attribute.
 */
public void template$dot$428(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 64);
// The attribute iterator is cached and started at the current node so that linkFilter and
// hrefFilter can both read the same node list.
DTMAxisIterator cachedIds = new CachedNodeListIterator(idAttributes).setStartNode(current);

// Result tree fragment holding the position of the current cell
DOM positionFragment = document.getResultTreeFrag(32, 0, false);
// This fragment has to exist before the label lookup, because labelFilter.poz is set to it.
SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
positionBuilder.startDocument();
DTMAxisIterator elements = document.getTypedAxisIterator(12, 1);
admin_users$29 positionFilter = new admin_users$29();
// countF counts the nodes that pass positionFilter, and the count is written as decimal text. For
// example, three passing nodes make the fragment's string value "3".
characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(elements,
        positionFilter, current, this).setStartNode(current))), positionBuilder);
positionBuilder.endDocument();

// Result tree fragment holding the header label of the matching column
DOM labelFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
labelBuilder.startDocument();
// Three chained steps on the same axis, followed by typed steps, lead from the current node to the
// candidate header columns.
StepIterator labelSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
labelSteps = new StepIterator(labelSteps, document.getAxisIterator(10));
labelSteps = new StepIterator(labelSteps, document.getTypedAxisIterator(3, 80));
admin_users$30 labelFilter = new admin_users$30();
labelFilter.poz = positionFragment;
CurrentNodeListIterator labelColumns = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), labelFilter, current, this);
labelSteps = new StepIterator(labelSteps, labelColumns);
// orderNodes puts the matches in document order, and next() takes only the first one, so when
// several columns match, only the first label is used.
document.characters(document.orderNodes(new StepIterator(labelSteps, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(),
        labelBuilder);
labelBuilder.endDocument();

handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
// Computed values are added with flag 0, while the constant attributes pass 1, so the serializer
// does not treat this value as free of characters that need escaping.
handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
handler.startElement("span");
StepIterator linkSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
linkSteps = new StepIterator(linkSteps, document.getAxisIterator(10));
admin_users$31 linkFilter = new admin_users$31();
linkFilter.id = cachedIds;
CurrentNodeListIterator linkColumns = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), linkFilter, current, this);
linkSteps = new StepIterator(linkSteps, linkColumns);
// Tests whether the link path yields at least one attribute node. Both branches apply the same
// templates to the content; the only difference is whether an anchor wraps it.
if (document.orderNodes(new StepIterator(linkSteps, document.getTypedAxisIterator(2, 39)), current).setStartNode(current).next() >= 0) {
handler.startElement("a");
handler.addAttribute("class", "srkListHeaderLink");
// The inherited string handler collects the attribute's text, and getValue turns it into the href
// value.
StringValueHandler stringValueHandler5 = stringValueHandler;
StepIterator hrefSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
hrefSteps = new StepIterator(hrefSteps, document.getAxisIterator(10));
admin_users$32 hrefFilter = new admin_users$32();
// hrefFilter gets the same cached ids as linkFilter, so the href is read from the same column that
// passed the test.
hrefFilter.id = cachedIds;
CurrentNodeListIterator hrefColumns = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), hrefFilter, current, this);
hrefSteps = new StepIterator(hrefSteps, hrefColumns);
document.characters(document.orderNodes(new StepIterator(hrefSteps, document.getTypedAxisIterator(2, 39)), current).setStartNode(current).next(),
        stringValueHandler5);
// The href has to be added before applyTemplates, because once child content has been written,
// attributes can no longer be attached to the anchor.
handler.addAttribute("href", stringValueHandler5.getValue());
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("a");
} else {
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
}
handler.endElement("span");
handler.endElement("td");
}

/**
 * Writes the current node's text inside a b element.
 */
public void template$dot$441(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
int node = current;

handler.startElement("b");
document.characters(node,handler);
handler.endElement("b");
}

/**
 * Copies the current node to the output unchanged.
 */
public void template$dot$434(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
document.copy(current,handler);
}

/**
 * Declares additionalClass with an empty default, and the value is appended after "links-toolbar
 * ". With no parameter, the class is "links-toolbar " with a trailing space.
 */
public void template$dot$454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
Object additionalClass = addParameter("additionalClass", "", true);

handler.startElement("div");
handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, current, document));
DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
int child;
// The loop stops at the first value that is not greater than zero, which covers the negative end
// marker.
while ((child = children.next()) > 0) {
pushParamFrame();
applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
popParamFrame();
// A fixed slice of 15 characters is written after every child, including the last.
handler.characters(_scharData0, 6043, 15);
}
handler.endElement("div");
}

/**
 * Copies the current node to the output, as template$dot$434 does.
 */
public void template$dot$435(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
document.copy(current,handler);
}

/**
 * Builds a modal dialog. The heading comes from the first node of one child type, the body from
 * applying templates to another child type, and the button text from a third child path.
 */
public void template$dot$444(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("div");
handler.addUniqueAttribute("class","modal fade", 1);
handler.addUniqueAttribute("id","extSupportWarningModal", 1);
handler.addUniqueAttribute("tabindex","-1", 1);
handler.addUniqueAttribute("role","dialog", 1);
handler.addUniqueAttribute("aria-labelledby","myModalLabel", 1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-dialog", 1);
handler.addUniqueAttribute("role","document", 1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-content", 1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-header text-center", 1);
handler.startElement("h4");
handler.addUniqueAttribute("class","modal-title", 1);
handler.addUniqueAttribute("id","myModalLabel", 1);
// Only the first matching child supplies the heading text.
document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
handler.endElement("h4");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class","scroll-wrap", 1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-body", 1);
handler.startElement("div");
handler.addAttribute("style","text-align:justify");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(current), handler);
popParamFrame();
handler.startElement("br");
handler.endElement("br");
handler.endElement("div");
// The checkbox block is written only when the current node has a child of this type; next()
// returns a negative value when there is none.
if (document.getTypedAxisIterator(3, 125).setStartNode(current).next() >= 0) {
handler.startElement("div");
handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1);
handler.startElement("label");
handler.addUniqueAttribute("class","check-wrap control-label", 1);
handler.startElement("input");
handler.addUniqueAttribute("class","form-control", 1);
handler.addUniqueAttribute("id","doNotShowCheck156", 1);
handler.addUniqueAttribute("name","doNotShowCheck157", 1);
handler.addUniqueAttribute("value","off", 1);
handler.addUniqueAttribute("type","checkbox", 1);
handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","fake-input", 1);
handler.endElement("span");
// The label text is read through the same child that enabled the block, taking the first node
// reached.
document.characters(new StepIterator(document.getTypedAxisIterator(3, 125), document.getTypedAxisIterator(3, 3)).setStartNode(current)
        .next(), handler);
handler.endElement("label");
handler.endElement("div");
}
handler.endElement("div");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
handler.startElement("button");
handler.addUniqueAttribute("type","button", 1);
handler.addUniqueAttribute("class","btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss","modal", 1);
handler.addUniqueAttribute("id","close-support-warning-popup", 1);
// The close button's caption is the first node reached through that child path.
document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(current)
        .next(), handler);
handler.endElement("button");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}

/**
 * Chooses a CSS class from the status child and writes the message child inside a p element with
 * that class.
 */
public void template$dot$442(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// Result tree fragment holding the CSS class chosen from the result status
DOM rtframe0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = rtframe0.getOutputDomBuilder();
classBuilder.startDocument();
// The comparison follows XPath node-set equality, so it succeeds when any status child's string
// value equals "N".
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
classBuilder.characters(_scharData0, 6058, 5);
} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
classBuilder.characters(_scharData0, 6063, 8);
} else {
// Any status other than "N" or "attention", including no status child at all, falls through to
// this third slice.
classBuilder.characters(_scharData0, 6071, 7);
}
classBuilder.endDocument();
handler.startElement("p");
handler.addUniqueAttribute("class", rtframe0.getStringValue(), 0);
document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
handler.endElement("p");
}

/**
 * Applies templates to each child in turn, skipping children named popup_button_block.
 */
public void template$dot$450(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
int child;
while ((child = children.next()) > 0) {
if (!document.getNodeNameX(child).equals("popup_button_block")) {
pushParamFrame();
// A SingletonIterator sends one child at a time, so the name test can exclude individual children.
applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
popParamFrame();
}
}
}

/**
 * Writes an h3 heading only when the subtitle is non-empty.
 */
public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagesubtitle) {
int node = current;

// A missing parameter becomes "", and booleanF of "" is false, so nothing is written in that case.
if (pagesubtitle == null) pagesubtitle = "";

if (BasisLibrary.booleanF(pagesubtitle)) {  handler.startElement("h3");
characters(BasisLibrary.stringF(pagesubtitle, node, document),handler);
handler.endElement("h3");
}
}

/**
 * Writes the page's head element: meta tags, favicon, title, stylesheets, scripts, and finally
 * templates for one child type.
 */
public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object calendar, Object _mobile) {
int node = current;

if (calendar == null) calendar = "";

if (_mobile == null) _mobile = "";

handler.startElement("head");
// The viewport meta is written when calendar equals "true" or when _mobile is not "true". For
// example, calendar "" with _mobile "true" gives no viewport tag.
if ((BasisLibrary.compare(calendar,"true",0, document)) || !BasisLibrary.compare("true",_mobile,0, document)){ handler.startElement("meta");
handler.addUniqueAttribute("name","viewport", 1);
handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0", 1);
handler.endElement("meta");
} handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","Pragma", 1);
handler.addUniqueAttribute("content","no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","Cache-Control", 1);
handler.addUniqueAttribute("content","no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","X-UA-Compatible", 1);
handler.addUniqueAttribute("content","IE=edge", 1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel","shortcut icon", 1);
handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico", 0);
handler.addUniqueAttribute("type","image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");
DTMAxisIterator titleRoots = document.getTypedAxisIterator(5, 1);
// Picks the nodes whose attribute value equals "title", reached through a typed child step.
DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
        document.getTypedAxisIterator(2, 23)), 1, "title", true);
DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(titleRoots, titleValues).includeSelf(), node);
// AbsoluteIterator starts the search from the document root rather than from the current node, and
// next() writes only the first title match.
document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
handler.endElement("title");
// Stylesheet output is handed to css with an attribute iterator started at the current node.
css(document, iterator, handler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));
handler.startElement("script");
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context, node, document)+"scripts/jquery.pack.js", 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context, node, document)+"scripts/jquery.main.js", 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context, node, document)+"scripts/common_scripts.jsp", 0);
handler.addUniqueAttribute("defer","defer", 1);
handler.endElement("script");
// The chart script is loaded only for calendar pages.
if (BasisLibrary.compare(calendar,"true",0, document)) {
handler.startElement("script");
handler.addUniqueAttribute("language","javascript", 1);
handler.addUniqueAttribute("type","text/javascript", 1);
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context, node, document)+"scripts/flot.pack.js", 0);
handler.endElement("script");
}
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), handler);
popParamFrame();
handler.endElement("head");
}

/**
 * Wraps the templates applied to one child type in a tr element, making one table row per call.
 */
public void template$dot$424(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("tr");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");
}

/**
 * Writes a form whose action, name and method are copied from the current node's attributes,
 * followed by its hidden fields and then the framework parameters.
 */
public void template$dot$470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("form");

int action = document.getTypedAxisIterator(2, 155).setStartNode(current).next();
// When the attribute is absent, next() returns a negative value and the attribute is written as an
// empty string instead of being omitted.
handler.addAttribute("action", (action >= 0) ? document.getStringValueX(action):"");

int name = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
handler.addAttribute("name", (name >= 0) ? document.getStringValueX(name):"");

int method = document.getTypedAxisIterator(2, 156).setStartNode(current).next();
handler.addAttribute("method", (method >= 0) ? document.getStringValueX(method):"");
pushParamFrame();
// Only the hidden fields are rendered inside the form
DTMAxisIterator fields = new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 57));
applyTemplates(document, document.getNodeValueIterator(fields, 1, "hidden", true).setStartNode(current), handler);
popParamFrame();
// Framework parameters are written after the hidden fields but still inside the form.
framework_parameters(document, iterator, handler, current);
handler.endElement("form");
}

/**
 * Works like template$dot$442, but writes a span with its own three class slices taken from
 * different offsets of the buffer.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// Result tree fragment holding the CSS class chosen from the result status
DOM rtframe0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = rtframe0.getOutputDomBuilder();
classBuilder.startDocument();
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
classBuilder.characters(_scharData0, 6078, 5);
} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
classBuilder.characters(_scharData0, 6083, 6);
} else {
classBuilder.characters(_scharData0, 6089, 7);
}
classBuilder.endDocument();
handler.startElement("span");
handler.addUniqueAttribute("class", rtframe0.getStringValue(), 0);
document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
handler.endElement("span");
}

}
