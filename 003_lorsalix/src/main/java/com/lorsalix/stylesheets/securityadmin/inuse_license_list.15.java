/*
 * Renders pieces of HTML page layout through Xalan's XSLTC runtime. Each public method takes the
 * source DOM, a current node handle and a SerializationHandler, and writes start tags, attributes,
 * text and end tags to that handler in document order. Optional parts are chosen by asking the DOM
 * whether a node exists along child or attribute steps from the current node, and text is copied
 * straight from the matched nodes. Nested content is delegated to applyTemplates, and every such
 * call is wrapped in a pushParamFrame/popParamFrame pair. The image_path field and the shared
 * _scharData0 buffer must both be populated before the navigation template runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method leaves element nesting balanced: every startElement it issues, including those
 * inside optional branches, is matched by an endElement before it returns.
 */
public class inuse_license_list extends AbstractTranslet
{
/**
 * Base path for the logo images. Its string value is prefixed to each image file name, so it must
 * be set before the navigation template dereferences it.
 */
public DOM image_path;

/**
 * Shared character buffer whose slices are written by offset and length. The offsets and lengths
 * used below must stay within its bounds.
 */
protected static char[] _scharData0;

/* Renders the top navigation bar: user menu, contact/help menu, theme selector and logo. */
public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int nodeHandle) {
// The named handler locals all alias _handler itself, so ending an element through navHandler,
// containerHandler or menuHandler closes it on the same stream. They only make each start easy to
// pair with its end.
SerializationHandler navHandler = _handler;
navHandler.startElement("nav");
_handler.addUniqueAttribute("id", "nav", 1);
_handler.addUniqueAttribute("class", "navbar navbar-default", 1);
SerializationHandler containerHandler = _handler;
containerHandler.startElement("div");
_handler.addUniqueAttribute("class", "container-fluid", 1);
SerializationHandler userNavHandler = _handler;
userNavHandler.startElement("ul");
_handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

// An iterator's next() returns a handle of zero or more when a node matches, and a negative value
// when none does. This tests for a child of the current node, and the notification link is written
// only if one exists.
if (dom.getTypedAxisIterator(3, 33).setStartNode(nodeHandle).next() >= 0) {
_handler.startElement("li");
_handler.startElement("a");
_handler.addUniqueAttribute("href", "javascript:void(0)", 1);
_handler.addUniqueAttribute("class", "notification", 1);
_handler.addUniqueAttribute("id", "showWarningPopup", 1);
_handler.characters(_scharData0, 2261, 1);
_handler.endElement("a");
_handler.endElement("li");
}

// Two chained child steps must both match before the welcome entry is written. The first node
// matched by this same path supplies the name text below.
if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(nodeHandle).next() >= 0) {
_handler.startElement("li");
_handler.startElement("span");
_handler.addUniqueAttribute("class", "name-text", 1);
// Filters the nodes reached by a child step and then an attribute step against the string
// welcomeLabel, and copies the matching node's text into the span.
dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(nodeHandle).next(), _handler);
_handler.characters(_scharData0, 2262, 1);
_handler.startElement("span");
_handler.addUniqueAttribute("class", "name", 1);
// The name is written as two child values separated by one character taken from the shared buffer.
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(nodeHandle).next(), _handler);
_handler.characters(_scharData0, 2263, 1);
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36)).setStartNode(nodeHandle).next(), _handler);
_handler.endElement("span");
_handler.endElement("span");
_handler.endElement("li");
}

// The user dropdown opens when either of two children exists. Each entry below repeats its own
// test, so the list holds one or both entries and is never written empty.
if (dom.getTypedAxisIterator(3, 37).setStartNode(nodeHandle).next() >= 0
		|| dom.getTypedAxisIterator(3, 38).setStartNode(nodeHandle).next() >= 0) {
SerializationHandler itemHandler = _handler;
itemHandler.startElement("li");
_handler.addUniqueAttribute("class", "dropdown", 1);
_handler.startElement("a");
_handler.addUniqueAttribute("href", "#", 1);
_handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
_handler.addUniqueAttribute("data-toggle", "dropdown", 1);
_handler.startElement("span");
_handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
_handler.endElement("span");
_handler.endElement("a");
SerializationHandler menuHandler = _handler;
menuHandler.startElement("ul");
_handler.addUniqueAttribute("class", "dropdown-menu", 1);

if (dom.getTypedAxisIterator(3, 37).setStartNode(nodeHandle).next() >= 0) {
_handler.startElement("li");
_handler.startElement("a");
// The href is read from an attribute of a grandchild reached through the same child. When that
// attribute is missing the handle is negative and an empty href is written. Flag 0 lets the
// serializer escape this input value, whereas literal attributes are passed with flag 1.
int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(nodeHandle).next();
_handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 41)).setStartNode(nodeHandle).next();
_handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37)).setStartNode(nodeHandle).next(), _handler);
_handler.endElement("a");
_handler.endElement("li");
}

if (dom.getTypedAxisIterator(3, 38).setStartNode(nodeHandle).next() >= 0) {
_handler.startElement("li");
_handler.startElement("a");
int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(nodeHandle).next();
_handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38)).setStartNode(nodeHandle).next(), _handler);
_handler.endElement("a");
_handler.endElement("li");
}
menuHandler.endElement("ul");
itemHandler.endElement("li");
}

// The contact dropdown opens when any of three children exists. The three theme entries near its
// end are unconditional, so the open menu always holds at least those.
if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(nodeHandle).next() >= 0
		|| dom.getTypedAxisIterator(3, 44).setStartNode(nodeHandle).next() >= 0
		|| dom.getTypedAxisIterator(3, 45).setStartNode(nodeHandle).next() >= 0) {
SerializationHandler itemHandler = _handler;
itemHandler.startElement("li");
_handler.addUniqueAttribute("class", "dropdown", 1);
_handler.startElement("a");
_handler.addUniqueAttribute("href", "#", 1);
_handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
_handler.addUniqueAttribute("data-toggle", "dropdown", 1);
_handler.startElement("span");
_handler.endElement("span");
_handler.endElement("a");
SerializationHandler menuHandler = _handler;
menuHandler.startElement("ul");
// The three result tree fragments below write through their own output builders, not through
// _handler. The class attribute added after them therefore still lands on the ul just opened.
SerializationHandler savedHandler = _handler;

/* Extra class for the "auto" entry: set when the theme attribute is neither dark nor light. */
DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
// Each fragment is a small separate document whose string value later becomes a class suffix.
// startDocument and endDocument bracket the writes to it.
SerializationHandler autoOutput = autoThemeClass.getOutputDomBuilder();
autoOutput.startDocument();
// Operator 1 is a not-equal test and 0 an equal test against an attribute on the parent node. For
// theme="auto", both tests pass and the text is written; for "dark", the first test fails. When
// the attribute is missing, every node-set comparison is false, so none of the three fragments
// gets text.
if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(nodeHandle), "dark", 1, dom)) {
	if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(nodeHandle), "light", 1, dom)) {
		autoOutput.characters(_scharData0, 2264, 12);
	}
}
autoOutput.endDocument();

/* Extra class for the "light" entry. */
DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler lightOutput = lightThemeClass.getOutputDomBuilder();
lightOutput.startDocument();
if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(nodeHandle), "light", 0, dom)) {
	lightOutput.characters(_scharData0, 2276, 12);
}
lightOutput.endDocument();

/* Extra class for the "dark" entry. */
DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler darkOutput = darkThemeClass.getOutputDomBuilder();
darkOutput.startDocument();
if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(nodeHandle), "dark", 0, dom)) {
	darkOutput.characters(_scharData0, 2288, 12);
}
darkOutput.endDocument();
_handler = savedHandler;

_handler.addUniqueAttribute("class", "dropdown-menu", 1);

if (dom.getTypedAxisIterator(3, 44).setStartNode(nodeHandle).next() >= 0) {
_handler.startElement("li");
_handler.startElement("a");
int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(nodeHandle).next();
_handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
_handler.addUniqueAttribute("target", "_blank", 1);
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44)).setStartNode(nodeHandle).next(), _handler);
_handler.endElement("a");
_handler.endElement("li");
}

// This help entry is built by templates applied to the matched child's children, inside its own
// parameter frame, so parameters set there stay local.
if (dom.getTypedAxisIterator(3, 46).setStartNode(nodeHandle).next() >= 0) {
_handler.startElement("li");
pushParamFrame();
applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39)).setStartNode(nodeHandle), _handler);
popParamFrame();
_handler.endElement("li");
}

if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(nodeHandle).next() >= 0) {
_handler.startElement("li");
_handler.startElement("a");
_handler.addUniqueAttribute("href", "javascript:void(0)", 1);
StringBuffer stringBuffer = new StringBuffer().append("window.open('");
int helpNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)), dom.getTypedAxisIterator(2, 40)).setStartNode(nodeHandle).next();
// The attribute's value is spliced into a window.open call. For example, /help/index.html gives
// window.open('/help/index.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'). A
// missing attribute leaves the URL empty.
_handler.addUniqueAttribute("onClick",
		stringBuffer.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "")
		.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(nodeHandle).next(), _handler);
_handler.endElement("a");
_handler.endElement("li");
}

// The divider is written unless some parent attribute equals true. A missing attribute also yields
// the divider, because the comparison is false when there are no nodes.
if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(nodeHandle), "true", 0, dom)) {
_handler.startElement("li");
_handler.addUniqueAttribute("role", "separator", 1);
_handler.addUniqueAttribute("class", "divider", 1);
_handler.endElement("li");
}

_handler.startElement("li");
_handler.startElement("a");
_handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// The class is theme-selector followed by the fragment's text. With an empty fragment it ends in a
// trailing space, which HTML class parsing ignores.
_handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
_handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(nodeHandle).next(), _handler);
_handler.endElement("a");
_handler.endElement("li");

_handler.startElement("li");
_handler.startElement("a");
_handler.addUniqueAttribute("href", "javascript:void(0)", 1);
_handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
_handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(nodeHandle).next(), _handler);
_handler.endElement("a");
_handler.endElement("li");

_handler.startElement("li");
_handler.startElement("a");
_handler.addUniqueAttribute("href", "javascript:void(0)", 1);
_handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
_handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(nodeHandle).next(), _handler);
_handler.endElement("a");
_handler.endElement("li");
menuHandler.endElement("ul");
itemHandler.endElement("li");
}
userNavHandler.endElement("ul");

// data-target names the id given to the collapsible div further down. Both strings must change
// together, or the toggle button no longer finds its panel.
_handler.startElement("button");
_handler.addUniqueAttribute("type", "button", 1);
_handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
_handler.addUniqueAttribute("data-toggle", "collapse", 1);
_handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
_handler.addUniqueAttribute("aria-expanded", "false", 1);
_handler.startElement("span");
_handler.addUniqueAttribute("class", "sr-only", 1);
_handler.endElement("span");
_handler.startElement("span");
_handler.characters(_scharData0, 2300, 4);
_handler.endElement("span");
_handler.endElement("button");

_handler.startElement("div");
_handler.addUniqueAttribute("class", "logo", 1);
_handler.startElement("img");
_handler.addUniqueAttribute("class", "hidden-print", 1);
_handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
_handler.addUniqueAttribute("height", "24", 1);
_handler.addUniqueAttribute("width", "155", 1);
_handler.addUniqueAttribute("alt", "", 1);
_handler.addUniqueAttribute("srcset",
		new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
		.append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
_handler.endElement("img");
_handler.startElement("img");
_handler.addUniqueAttribute("class", "visible-print", 1);
_handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
_handler.addUniqueAttribute("alt", "image description", 1);
_handler.addUniqueAttribute("width", "155", 1);
_handler.addUniqueAttribute("height", "24", 1);
_handler.endElement("img");
_handler.endElement("div");
containerHandler.endElement("div");

_handler.startElement("div");
_handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
_handler.startElement("div");
_handler.addUniqueAttribute("class", "container-fluid", 1);
_handler.startElement("div");
// This id is the one the toggle button's data-target points at.
_handler.addAttribute("class", "collapse navbar-collapse");
_handler.addAttribute("id", "bs-example-navbar-collapse-1");
// Two child sets are rendered in turn, each in its own parameter frame, so the first set's output
// always precedes the second's.
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(nodeHandle), _handler);
popParamFrame();
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(nodeHandle), _handler);
popParamFrame();
_handler.endElement("div");
_handler.endElement("div");
_handler.endElement("div");
navHandler.endElement("nav");
}

/**
 * Writes a header holding a level-one heading with the title converted to a string against the
 * current node. A null title becomes an empty string, so the heading is still written, just empty.
 */
public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int nodeHandle, Object title) {
if (title == null) {
	title = "";
}
_handler.startElement("header");
_handler.addUniqueAttribute("class", "heading-wrap", 1);
_handler.startElement("h1");
characters(BasisLibrary.stringF(title, nodeHandle, dom), _handler);
_handler.endElement("h1");
_handler.endElement("header");
}

/**
 * Writes a block with a paragraph copied from the first matching child, then a list with one item
 * for each node the second child iterator returns.
 */
public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int nodeHandle) {
_handler.startElement("div");
_handler.addUniqueAttribute("class", "one-block", 1);
_handler.startElement("p");
dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(nodeHandle).next(), _handler);
_handler.endElement("p");
_handler.startElement("ul");
DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 131).setStartNode(nodeHandle);
int itemNode;
while ((itemNode = itemIterator.next()) > 0) {
	_handler.startElement("li");
	pushParamFrame();
	// A SingletonIterator restricts template application to exactly this node, so each li holds
	// only that item's output.
	applyTemplates(dom, new SingletonIterator(itemNode).setStartNode(itemNode), _handler);
	popParamFrame();
	_handler.endElement("li");
}
DTMAxisIterator savedIterator = iterator;
int savedNode = nodeHandle;
_handler.endElement("ul");
_handler.endElement("div");
}

/**
 * Writes a table footer with one row whose cells come from templates applied to the matching
 * children. If none match, an empty row is still emitted.
 */
public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int nodeHandle) {
_handler.startElement("tfoot");
_handler.startElement("tr");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(nodeHandle), _handler);
popParamFrame();
_handler.endElement("tr");
_handler.endElement("tfoot");
}
}
