package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class remote_access_list extends AbstractTranslet
{

protected static char[] _scharData0;

// Writes the page skeleton: html, head, body, wrapper, main content and the optional modal window
public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
// Raw output is switched on only to write this fixed run of 15 characters, then the caller's
// escaping setting is put back.
boolean escaping = handler.setEscaping(false);
handler.characters(_scharData0, 2416, 15);
handler.setEscaping(escaping);
handler.startElement("html");
// next() below zero means no node was found, so the lang attribute is left out rather than written
// empty.
if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
{
// The string value handler is shared by the translet, so it is filled and read straight away,
// before anything else can use it.
StringValueHandler stringValueHandler = super.stringValueHandler;
document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
handler.addAttribute("lang", stringValueHandler.getValue());
}
// The popup class is added only when this value compares equal to "false".
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
{
handler.addAttribute("class", "popup");
}
// The head is written before the body starts, so it comes first inside html.
head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
handler.startElement("body");
// The onload and onunload attributes must be added before any child of body is started, including
// the skip link below.
if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
{
StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 20);
DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(node).next(), stringValueHandler);
handler.addAttribute("onload", stringValueHandler.getValue());
}
if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
{
StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 21);
DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(node).next(), stringValueHandler);
handler.addAttribute("onunload", stringValueHandler.getValue());
}
// The skip link targets the id "main" set on the main element further down.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
{
handler.startElement("a");
handler.addUniqueAttribute("href", "#main", 1);
handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
handler.endElement("a");
}
handler.startElement("div");
handler.addUniqueAttribute("id", "wrapper", 1);
handler.startElement("div");
handler.addAttribute("class", "w1");
// These header templates run only in the "true" case, the same test that controls the skip link
// and the modal.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
{
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
}
handler.startElement("main");
handler.addUniqueAttribute("id", "main", 1);
handler.addUniqueAttribute("tabindex", "-1", 1);
handler.startElement("div");
handler.addAttribute("class", "container-fluid");
// Alert shown when a "fiveDayLabel" entry is present
DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 23);
DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
DTMAxisIterator labelTypeIterator = document.getTypedAxisIterator(2, 24);
DTMAxisIterator fiveDayIterator = document.getNodeValueIterator(new StepIterator(labelIterator,
labelTypeIterator), 1, "fiveDayLabel", true);
// With operator 1 (not equal) against "", the alert is written only when at least one matched node
// has a non-empty string value.
if (BasisLibrary.compare(new StepIterator(headerIterator, fiveDayIterator).setStartNode(node), "", 1, document))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
handler.addUniqueAttribute("role", "alert", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
handler.addUniqueAttribute("aria-hidden", "true", 1);
handler.endElement("span");
handler.startElement("span");
handler.addUniqueAttribute("class", "sr-only", 1);
handler.endElement("span");
handler.characters(_scharData0, 2431, 38);
// The iterators used in the test above have already been read, so a fresh chain is built to fetch
// the label text.
DTMAxisIterator alertHeaderIterator = document.getTypedAxisIterator(3, 23);
DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 25);
DTMAxisIterator alertLabelTypeIterator = document.getTypedAxisIterator(2, 24);
DTMAxisIterator alertFiveDayIterator = document.getNodeValueIterator(new StepIterator(alertLabelIterator,
alertLabelTypeIterator), 1, "fiveDayLabel", true);
document.characters(new StepIterator(alertHeaderIterator, alertFiveDayIterator).setStartNode(node).next(), handler);
handler.endElement("div");
}
// The page body goes inside container-fluid, which the next two calls close together with main.
page_body(document, iterator, handler, node);
handler.endElement("div");
handler.endElement("main");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
{
// This modal frame is written only in the "true" case. Its iframe starts with an empty src.
handler.startElement("div");
handler.addUniqueAttribute("id", "modalWindow", 1);
handler.addUniqueAttribute("class", "modal fade", 1);
handler.addUniqueAttribute("tabindex", "-1", 1);
handler.addUniqueAttribute("role", "dialog", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
handler.addUniqueAttribute("role", "document", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-content", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "scroll-wrap", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-body", 1);
handler.startElement("iframe");
handler.addUniqueAttribute("id", "modalWindowContent", 1);
handler.addUniqueAttribute("src", "", 1);
handler.addUniqueAttribute("marginheight", "0", 1);
handler.addUniqueAttribute("marginwidth", "0", 1);
handler.addUniqueAttribute("frameborder", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("height", "100%", 1);
handler.addUniqueAttribute("title", "A", 1);
handler.endElement("iframe");
handler.endElement("div");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
handler.addUniqueAttribute("id", "modalWindowFooter", 1);
handler.startElement("button");
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "btn btn-default", 1);
handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
DTMAxisIterator popoutIterator = document.getTypedAxisIterator(3, 27);
DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(popoutIterator, popoutTextIterator).setStartNode(node).next(), handler);
handler.endElement("button");
handler.startElement("span");
handler.addUniqueAttribute("class", "button-divider", 1);
handler.endElement("span");
handler.startElement("button");
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss", "modal", 1);
DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 28);
DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(closeIterator, closeTextIterator).setStartNode(node).next(), handler);
handler.endElement("button");
// These closes mirror the opens above: footer, modal-content, modal-dialog, then modalWindow.
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}
// This closes the w1 div. The closing tag after the next block closes the wrapper div.
handler.endElement("div");
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
{
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
}
handler.endElement("div");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("body");
handler.endElement("html");
}

// Wraps the matched children in a picture element
public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
handler.startElement("picture");
DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
int child;
while ((child = childIterator.next()) > 0)
{
((AbstractTranslet)this).pushParamFrame();
// Each child is passed alone in a singleton iterator, so every template sees one node per call.
applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
((AbstractTranslet)this).popParamFrame();
}
DTMAxisIterator savedIterator = iterator;
int savedNode = node;
handler.endElement("picture");
}

// Writes an anchor; empty target, onclick and class fall back to their defaults
public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linkText, Object href,
Object target, Object onclick, Object title, Object cssClass, Object id) throws TransletException, SAXException
{
// A missing argument becomes "", so each compare and stringF below gets a string.
if (linkText == null) {
linkText = "";
}
if (href == null) {
href = "";
}
if (target == null) {
target = "";
}
if (onclick == null) {
onclick = "";
}
if (title == null) {
title = "";
}
if (cssClass == null) {
cssClass = "";
}
if (id == null) {
id = "";
}
// target, onclick and class are each built as a small tree fragment, so an empty value can be
// swapped for its default before it is read as a string.
DOM targetFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler targetBuilder = targetFragment.getOutputDomBuilder();
targetBuilder.startDocument();
// Operator 0 is equality, so an empty target becomes "_self".
if (BasisLibrary.compare(target, "", 0, document))
{
((AbstractTranslet)this).characters("_self", targetBuilder);
}
else
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(target, node, document), targetBuilder);
}
targetBuilder.endDocument();
DOM onclickFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
onclickBuilder.startDocument();
if (BasisLibrary.compare(onclick, "", 0, document))
{
onclickBuilder.characters(_scharData0, 2469, 11);
}
else
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
}
onclickBuilder.endDocument();
DOM classFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
classBuilder.startDocument();
if (BasisLibrary.compare(cssClass, "", 0, document))
{
((AbstractTranslet)this).characters("srkLinkGeneral", classBuilder);
}
else
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(cssClass, node, document), classBuilder);
}
classBuilder.endDocument();
handler.startElement("a");
handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
handler.addAttribute("target", targetFragment.getStringValue());
handler.addAttribute("onclick", onclickFragment.getStringValue());
handler.addAttribute("class", classFragment.getStringValue());
handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
// An empty id is false here, so no id attribute is written for it.
if (BasisLibrary.booleanF(id))
{
StringValueHandler stringValueHandler = super.stringValueHandler;
((AbstractTranslet)this).characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
handler.addAttribute("id", stringValueHandler.getValue());
}
((AbstractTranslet)this).pushParamFrame();
// Child templates run after all attributes are set, and their output comes before the link text.
applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
((AbstractTranslet)this).characters(BasisLibrary.stringF(linkText, node, document), handler);
handler.endElement("a");
}

}
