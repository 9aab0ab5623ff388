/*
 * Writes HTML markup to a SerializationHandler while reading an XML input held in a DOM, as an
 * AbstractTranslet subclass. Each method is a template body: a modal dialog, two that pass
 * processing on to other templates, a button bar, a page head, a success span and a labelled form
 * row. The fields project_context and image_path feed URL prefixes in head, and _scharData0 is a
 * shared array of literal text that labelselect writes from by offset and length. Every
 * applyTemplates call is wrapped in pushParamFrame and popParamFrame. Start and end element calls
 * must stay balanced, because the handler receives output as a stream.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_images extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Prefix for every script URL in head; it is an Object, so BasisLibrary.stringF converts it to a
 * string relative to the current node.
 */
public Object project_context;
/**
 * Must be set before head runs, since its string value is read with no null check to build the
 * favicon URL.
 */
public DOM image_path;
/**
 * Literal text shared by labelselect, which writes slices of it by offset and length, so it must
 * be filled before that method runs.
 */
protected static char[] _scharData0;

/**
 * Emits a modal dialog with a title, a body, an optional checkbox block and a footer close button,
 * taking its text from nodes reached from node.
 */
public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{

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

// Only the first matching node's string value becomes the title.
dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);


handler.endElement("h4");

handler.endElement("div");

handler.startElement("div");
handler.addUniqueAttribute("class", "scroll-wrap", 1);


handler.startElement("div");
handler.addUniqueAttribute("class", "modal-body", 1);


handler.startElement("div");
handler.addAttribute("style", "text-align:justify");

// The frame push and pop keep parameters set by the applied templates from reaching this template.
pushParamFrame();
applyTemplates(dom, 
dom.getTypedAxisIterator(3, 99).setStartNode(node)
,handler);
popParamFrame();

// The line break always follows the applied body content, even when that content is empty.
handler.startElement("br");
handler.endElement("br");



handler.endElement("div");

// next() returns a non-negative node handle only on a match, so the checkbox block is written only
// when at least one such node exists.
if ((dom.getTypedAxisIterator(3, 125).setStartNode(node).next() >= 0))
{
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

// The StepIterator takes the nodes of the second step under each node of the first; the first
// result becomes the checkbox label text.
dom.characters(
new StepIterator(
dom.getTypedAxisIterator(3, 125)
,dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);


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

// The button label is found the same way: a two-step path from node, with only the first result
// written.
dom.characters(
new StepIterator(
dom.getTypedAxisIterator(3, 27)
,dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);


handler.endElement("button");

handler.endElement("div");

handler.endElement("div");

handler.endElement("div");


// Closes the outermost modal div opened at the start of the method.
handler.endElement("div");
}

/**
 * Writes nothing itself and hands the nodes selected from node to whichever templates match them.
 */
public void template$dot$43(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{

pushParamFrame();
applyTemplates(dom, 
dom.getTypedAxisIterator(3, 1).setStartNode(node)
,handler);
popParamFrame();

}

/**
 * Hands every child of node to the matching templates, writing nothing itself.
 */
public void template$dot$62(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{

pushParamFrame();
applyTemplates(dom, 
dom.getChildren(node)
,handler);
popParamFrame();

}

/**
 * Writes a button bar: templates are first applied to nodes whose attribute value is "submit".
 * Then each node from a second typed iterator is written after its own divider span.
 */
public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{

handler.startElement("div");
handler.addAttribute("class", "button-box has-btn hidden-print");

pushParamFrame();
applyTemplates(dom, 
dom.getNodeValueIterator(
new StepIterator(
dom.getTypedAxisIterator(3, 56)
,dom.getTypedAxisIterator(2, 57)), 1, (String) "submit",true).setStartNode(node)
,handler);
popParamFrame();

// each further button is preceded by a divider
for (DTMAxisIterator buttonIter = dom.getTypedAxisIterator(3, 68).setStartNode(node); (node = buttonIter.next()) > 0;)
{

handler.startElement("span");
handler.addUniqueAttribute("class", "button-divider", 1);
handler.endElement("span");

pushParamFrame();
// SingletonIterator limits template matching to the single current node.
this.applyTemplates(dom, 
new SingletonIterator(node).setStartNode(node)
,handler);
popParamFrame();

} 

handler.endElement("div");

}

/**
 * Writes the page head; null parameters become empty strings, so an omitted flag counts as not
 * "true".
 */
public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object flotEnabled, Object noViewport)
    throws SAXException
{
if (flotEnabled == null) flotEnabled = "";
if (noViewport == null) noViewport = "";

handler.startElement("head");

// The viewport meta is kept unless noViewport is "true" and flotEnabled is not; for example,
// flotEnabled "" with noViewport "true" drops it, but flotEnabled "true" restores it.
if (BasisLibrary.compare(flotEnabled, "true", 0, dom) || !BasisLibrary.compare("true",noViewport, 0, dom))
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
// No separator is inserted, so the image path must end with a slash; "/img/" gives
// "/img/favicon.ico".
handler.addUniqueAttribute("href", (new StringBuffer()).append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");


handler.startElement("title");

// AbsoluteIterator restarts the search at the document root whatever node is, so the title is the
// first match in document order across the whole document, found through descendant elements whose
// attribute value is "title".
dom.characters(
new AbsoluteIterator(
dom.orderNodes(
new StepIterator(
dom.getTypedAxisIterator(5, 1)
,dom.getNodeValueIterator(
new StepIterator(
dom.getTypedAxisIterator(3, 24)
,dom.getTypedAxisIterator(2, 23)), 1, (String) "title",true))
.includeSelf(), node)).setStartNode(node).next(), handler);


handler.endElement("title");

css(dom,iterator,handler,node,dom.getTypedAxisIterator(2, 30).setStartNode(node));

handler.startElement("script");
// Each script URL is the converted project_context followed by a fixed relative path, again with
// no separator added.
handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
handler.endElement("script");

handler.startElement("script");
handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
handler.endElement("script");

handler.startElement("script");
handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("defer", "defer", 1);
handler.endElement("script");

// The extra charting script is loaded only when flotEnabled is "true", the same flag that forces
// the viewport meta above.
if (BasisLibrary.compare(flotEnabled, "true", 0, dom))
{
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");

}

// Any further head content comes from templates applied to nodes of one type under node.
pushParamFrame();
applyTemplates(dom, 
dom.getTypedAxisIterator(3, 31).setStartNode(node)
,handler);
popParamFrame();

handler.endElement("head");

}

/**
 * Wraps message, converted to a string, in a green span; a null message gives an empty span.
 */
public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    throws SAXException
{
if (message == null) message = "";

handler.startElement("span");
handler.addUniqueAttribute("class", "c-green", 1);
characters(BasisLibrary.stringF(message, node, dom), handler);
handler.endElement("span");
}

/**
 * Builds five result tree fragments first and only then writes the form row, because later
 * fragments read earlier ones (rtf_2 reads rtf_1, rtf_3 reads rtf_0) and the output reads them
 * all. unusedParam1 and unusedParam2 are only defaulted.
 */
public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth, Object helpId)
    throws SAXException
{
if (required == null) required = "";
if (unusedParam1 == null) unusedParam1 = "";
if (label == null) label = "";
if (name == null) name = "";
if (unusedParam2 == null) unusedParam2 = "";
if (labelWidth == null) labelWidth = "";
if (helpId == null) helpId = "";
// label column width, with a default when none is given
DOM  rtf_0 = dom.getResultTreeFrag(32, 0, false); SerializationHandler  handler_0 = rtf_0.getOutputDomBuilder();
// Each fragment is filled between startDocument and endDocument, and its string value is read only
// after that.
handler_0.startDocument();
if (BasisLibrary.compare(labelWidth, "", 0, dom))
{
handler_0.characters(_scharData0,7,1);
}
else{
characters(BasisLibrary.stringF(labelWidth, node, dom), handler_0);
};
handler_0.endDocument();
// whether a message node exists for this field
DOM  rtf_1 = dom.getResultTreeFrag(32, 0, false); SerializationHandler  handler_1 = rtf_1.getOutputDomBuilder();
handler_1.startDocument();
// The filter object is given name before use; CurrentNodeListIterator keeps only the nodes it
// accepts, evaluated with this translet.
admin_images$0 nameFilter0 = new admin_images$0();
nameFilter0.name = name;
if ((new CurrentNodeListIterator(
dom.getTypedAxisIterator(3, 58)
,nameFilter0, node, this).setStartNode(node).next() >= 0))
{
handler_1.characters(_scharData0,8,4);
}
else{
handler_1.characters(_scharData0,12,5);
};
handler_1.endDocument();
// extra form-group class used when a message exists
DOM  rtf_2 = dom.getResultTreeFrag(32, 0, false); SerializationHandler  handler_2 = rtf_2.getOutputDomBuilder();
handler_2.startDocument();
// Plain String.equals, so only the exact value "true" in rtf_1 adds the extra class.
if (rtf_1.getStringValue().equals("true"))
{
handler_2.characters(_scharData0,17,9);
};
handler_2.endDocument();
// input column width: the rest of the 12-column grid
DOM  rtf_3 = dom.getResultTreeFrag(32, 0, false); SerializationHandler  handler_3 = rtf_3.getOutputDomBuilder();
handler_3.startDocument();
// With a label width of "3" this yields "9", so the two columns together fill 12.
characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(rtf_0.getStringValue())), handler_3);
handler_3.endDocument();
// id of the field element
DOM  rtf_4 = dom.getResultTreeFrag(32, 0, false); SerializationHandler  handler_4 = rtf_4.getOutputDomBuilder();
handler_4.startDocument();
admin_images$1 nameFilter1 = new admin_images$1();
nameFilter1.name = name;
// The field id is the first attribute value found along a three-step path from the filtered nodes.
// One literal character and then name follow it.
dom.characters(
dom.orderNodes(
new StepIterator(
new StepIterator(
new CurrentNodeListIterator(
dom.getTypedAxisIterator(3, 62)
,nameFilter1, node, this)
,dom.getTypedAxisIterator(0, 59))
,dom.getTypedAxisIterator(2, 23)), node)
.setStartNode(node).next(), handler_4);
handler_4.characters(_scharData0,26,1);
characters(BasisLibrary.stringF(name, node, dom), handler_4);
handler_4.endDocument();
handler.startElement("div");
// When no message exists, rtf_2 is empty and the class is just "form-group " with a trailing
// space.
handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(rtf_2.getStringValue()).toString(), 0);

handler.startElement("div");
handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(rtf_0.getStringValue()).append(" control-label").toString(), 0);

handler.startElement("label");
handler.addUniqueAttribute("for", rtf_4.getStringValue(), 0);
characters(BasisLibrary.stringF(label, node, dom), handler);

// The required marker needs both required equal to "true" and at least one matching field node;
// either one alone writes nothing.
if (BasisLibrary.compare(required, "true", 0, dom))
{

admin_images$2 nameFilter2 = new admin_images$2();
nameFilter2.name = name;
if ((new CurrentNodeListIterator(
dom.getTypedAxisIterator(3, 62)
,nameFilter2, node, this).setStartNode(node).next() >= 0))
{
handler.characters(_scharData0,27,22);

handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0,49,1);
handler.endElement("span");
}
};
handler.endElement("label");
handler.endElement("div");

handler.startElement("div");
handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(rtf_3.getStringValue()).toString(), 0);

handler.startElement("div");
handler.addAttribute("class", "input-box");
pushParamFrame();
admin_images$3 nameFilter3 = new admin_images$3();
nameFilter3.name = name;
// The input itself comes from templates applied to the field nodes that the name filter accepts.
applyTemplates(dom, 
new CurrentNodeListIterator(
dom.getTypedAxisIterator(3, 62)
,nameFilter3, node, this)
.setStartNode(node)
,handler);
popParamFrame();
// booleanF treats the defaulted empty string as false, so the help opener appears only when helpId
// is given.
if (BasisLibrary.booleanF(helpId))
{

handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);

handler.startElement("span");
handler.addUniqueAttribute("class", "help-opener", 1);
handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
handler.endElement("span");

handler.endElement("div");
};

handler.endElement("div");

handler.endElement("div");

// Uses the same flag as the form-group class; the message div's id is the field id plus ".m", and
// its text is the first text found under the matching message node.
if (rtf_1.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
handler.addUniqueAttribute("id", (new StringBuffer()).append(rtf_4.getStringValue()).append(".m").toString(), 0);

handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
admin_images$4 nameFilter4 = new admin_images$4();
nameFilter4.name = name;
dom.characters(
new StepIterator(
new CurrentNodeListIterator(
dom.getTypedAxisIterator(3, 58)
,nameFilter4, node, this)
,dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");

}
}
