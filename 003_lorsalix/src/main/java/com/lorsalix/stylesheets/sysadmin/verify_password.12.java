/*
 * Renders HTML form rows, button bars and modal dialogs from nodes of the source DOM. It extends
 * AbstractTranslet and writes its output through SerializationHandler start and end calls, which
 * must stay paired. Intermediate values, such as widths, ids and flags, are first built in
 * result-tree fragments. They are then read back with getStringValue and spliced into attribute
 * values. Fixed text comes from slices of the shared static char array. Nested output is delegated
 * to applyTemplates, and each call is wrapped in pushParamFrame and popParamFrame so that
 * parameters stay scoped to that call.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class verify_password extends AbstractTranslet
{
/**
 * Shared pool of fixed output text: every use writes a slice given by an offset and a length, so
 * those pairs must stay within the array and must match its contents.
 */
static protected char[] _scharData4;

/**
 * Emits a two-div label block only when a type-25 child carries a type-24 attribute whose value
 * matches "demoDataLabel"; the same selection is rebuilt afterwards, because the test consumed the
 * first iterator.
 */
public void demo$dash$data$dash$label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  throws org.apache.xalan.xsltc.TransletException, SAXException
{
DTMAxisIterator childIter = document.getTypedAxisIterator(3 /*child*/, 25);
DTMAxisIterator attributeIter = document.getTypedAxisIterator(2 /*attribute*/, 24);
// next() returns a negative end marker when nothing matches, so the ">= 0" test means "at least
// one node found".
if (document.getNodeValueIterator(new StepIterator(childIter, attributeIter), 1, (java.lang.String) "demoDataLabel", true).setStartNode(node).next() >= 0) {
handler.startElement("div");
((SerializationHandler) handler).addUniqueAttribute("class","form-group",1);
handler.startElement("div");
((SerializationHandler) handler).addUniqueAttribute("class","col-xs-12 control-label dd-info",1);
DTMAxisIterator labelChildIter = document.getTypedAxisIterator(3 /*child*/, 25);
DTMAxisIterator labelAttributeIter = document.getTypedAxisIterator(2 /*attribute*/, 24);
// The value iterator yields the matching type-25 child itself, not its attribute, so the next step
// can walk to that child's text nodes.
DTMAxisIterator labelIter = document.getNodeValueIterator(new StepIterator(labelChildIter, labelAttributeIter), 1, (java.lang.String) "demoDataLabel", true);
DTMAxisIterator textIter = document.getTypedAxisIterator(3 /*child*/, 3 /*text()*/);
org.apache.xml.dtm.DTMAxisIterator labelTextIter = new StepIterator(labelIter, textIter);
// Only the first text child is written; any later text nodes of the same element are skipped.
document.characters(labelTextIter.setStartNode(node).next(), handler);
handler.endElement("div");
handler.endElement("div");
}
}

/**
 * Renders one entry for each type-73 child, each followed by a divider span, and then an optional
 * dismiss button taken from a type-28 child.
 */
public void template$dot$1223(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  throws org.apache.xalan.xsltc.TransletException, SAXException
{
DTMAxisIterator buttonIter = document.getTypedAxisIterator(3 /*child*/, 73);
int buttonNode;
buttonIter.setStartNode(node);
// The loop stops on any result that is not positive, as well as on the end marker.
while ((buttonNode = buttonIter.next()) > 0) {
{
org.apache.xalan.xsltc.DOM firstFrag = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
firstBuilder.startDocument();
// getPosition is 1-based, so only the first child gets "true"; for three children the flags are
// true, false, false.
this.characters(((boolean)(buttonIter.getPosition() == 1) ? "true": "false"), firstBuilder);
firstBuilder.endDocument();
org.apache.xalan.xsltc.DOM isFirst = firstFrag;
org.apache.xml.serializer.SerializationHandler savedHandler = handler;
pushParamFrame();
{
// The flag is copied into a second fragment, which is passed as the "primary" parameter.
org.apache.xalan.xsltc.DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
primaryBuilder.startDocument();
this.characters(isFirst.getStringValue(), primaryBuilder);
primaryBuilder.endDocument();
org.apache.xalan.xsltc.DOM primary = primaryFrag;
// The handler is restored to the one saved before the fragments were built, so that template
// output goes to the caller's stream.
handler = savedHandler;
addParameter("primary", primary, false);
org.apache.xml.dtm.DTMAxisIterator singleIter = new SingletonIterator(buttonNode);
// A singleton iterator applies templates to the current child alone, with "primary" visible only
// inside this parameter frame.
applyTemplates(document, singleIter.setStartNode(buttonNode), handler);
}
popParamFrame();
handler.startElement("span");
((SerializationHandler) handler).addUniqueAttribute("class","button-divider",1);
handler.endElement("span");
}
}
{
DTMAxisIterator closeButtonIter = document.getTypedAxisIterator(3 /*child*/, 28);
// The button is emitted only when a type-28 child exists; its label is that child's first text
// node.
if (closeButtonIter.setStartNode(node).next() >= 0) {
handler.startElement("button");
((SerializationHandler) handler).addUniqueAttribute("type","button",1);
((SerializationHandler) handler).addUniqueAttribute("class","btn btn-default",1);
((SerializationHandler) handler).addUniqueAttribute("data-dismiss","modal",1);
DTMAxisIterator closeChildIter = document.getTypedAxisIterator(3 /*child*/, 28);
DTMAxisIterator textIter = document.getTypedAxisIterator(3 /*child*/, 3 /*text()*/);
org.apache.xml.dtm.DTMAxisIterator closeTextIter = new StepIterator(closeChildIter, textIter);
document.characters(closeTextIter.setStartNode(node).next(), handler);
handler.endElement("button");
}
}
}

/**
 * Builds one labelled form row. A parameter passed as null takes the value "", so any argument
 * left out behaves as an empty string in the comparisons below.
 */
public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object param2, Object label, Object name, Object param5, Object labelWidth, Object helpId)
  throws org.apache.xalan.xsltc.TransletException, SAXException
{
if (required == null) {
required = "";
}
if (param2 == null) {
param2 = "";
}
if (label == null) {
label = "";
}
if (name == null) {
name = "";
}
if (param5 == null) {
param5 = "";
}
if (labelWidth == null) {
labelWidth = "";
}
if (helpId == null) {
helpId = "";
}
// width of the label column
org.apache.xalan.xsltc.DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
labelWidthBuilder.startDocument();
// Compare operator 0 tests equality, so an empty labelWidth falls back to the one fixed character
// at offset 11921.
if (BasisLibrary.compare(labelWidth, "", 0, document)) {
labelWidthBuilder.characters(_scharData4, 11921, 1);
} else {
this.characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthBuilder);
}
labelWidthBuilder.endDocument();
// whether a matching message child exists
org.apache.xalan.xsltc.DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler messageFlagBuilder = messageFlagFrag.getOutputDomBuilder();
messageFlagBuilder.startDocument();
DTMAxisIterator messageIter = document.getTypedAxisIterator(3 /*child*/, 66);
// Each filter object gets the current name before it wraps its iterator; the same pattern repeats
// for the input and message lookups below.
verify_password$48 messageFilter = new verify_password$48();
messageFilter.name = name;
DTMAxisIterator matchingMessageIter = new CurrentNodeListIterator(messageIter, messageFilter, node, this);
if (matchingMessageIter.setStartNode(node).next() >= 0) {
// The two branches write slices of different lengths into the flag fragment; later steps only test
// whether the fragment equals "true".
messageFlagBuilder.characters(_scharData4, 11922, 4);
} else {
messageFlagBuilder.characters(_scharData4, 11926, 5);
}
messageFlagBuilder.endDocument();
// extra class of the form group
org.apache.xalan.xsltc.DOM stateClassFrag = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
stateClassBuilder.startDocument();
// The state class stays empty unless the message flag is "true", and the class attribute then ends
// in a trailing space.
if (messageFlagFrag.getStringValue().equals("true")) {
stateClassBuilder.characters(_scharData4, 11931, 9);
}
stateClassBuilder.endDocument();
// width of the field column: 12 minus the label width
org.apache.xalan.xsltc.DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
fieldWidthBuilder.startDocument();
// The label width is converted from a string to a number and back: for a label width of 4, the
// field column becomes "col-xs-8"; a width that does not parse yields the non-numeric result of
// the XPath conversion.
this.characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue()))), fieldWidthBuilder);
fieldWidthBuilder.endDocument();
// id of the field
org.apache.xalan.xsltc.DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
fieldIdBuilder.startDocument();
DTMAxisIterator inputIter = document.getTypedAxisIterator(3 /*child*/, 53);
verify_password$49 inputFilter = new verify_password$49();
inputFilter.name = name;
CurrentNodeListIterator matchingInputIter = new CurrentNodeListIterator(inputIter, inputFilter, node, this);
DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0 /*ancestor*/, 67);
StepIterator ancestorStepIter = new StepIterator(matchingInputIter, ancestorIter);
DTMAxisIterator attributeIter = document.getTypedAxisIterator(2 /*attribute*/, 24);
// Climbs from the matching input to its type-67 ancestors and takes their type-24 attributes.
// orderNodes sorts these in document order, so the first one found is used as the id prefix.
document.characters(document.orderNodes(new StepIterator(ancestorStepIter, attributeIter), node).setStartNode(node).next(), fieldIdBuilder);
// A one-character separator is placed between the prefix and the name; that same id is later used
// by the label's "for" attribute and the message block.
fieldIdBuilder.characters(_scharData4, 11940, 1);
this.characters(BasisLibrary.stringF(name, node, document), fieldIdBuilder);
fieldIdBuilder.endDocument();
handler.startElement("div");
((SerializationHandler) handler).addUniqueAttribute("class","form-group " + stateClassFrag.getStringValue(),0);
handler.startElement("div");
((SerializationHandler) handler).addUniqueAttribute("class","col-xs-" + labelWidthFrag.getStringValue() + " control-label",0);
handler.startElement("label");
((SerializationHandler) handler).addUniqueAttribute("for",fieldIdFrag.getStringValue(),0);
this.characters(BasisLibrary.stringF(label, node, document), handler);
// The required marker needs both required equal to "true" and a matching input child; either one
// alone prints nothing.
if (BasisLibrary.compare(required, "true", 0, document)) {
DTMAxisIterator requiredInputIter = document.getTypedAxisIterator(3 /*child*/, 53);
verify_password$50 requiredFilter = new verify_password$50();
requiredFilter.name = name;
DTMAxisIterator matchingRequiredIter = new CurrentNodeListIterator(requiredInputIter, requiredFilter, node, this);
if (matchingRequiredIter.setStartNode(node).next() >= 0) {
handler.characters(_scharData4, 11941, 22);
handler.startElement("span");
((SerializationHandler) handler).addUniqueAttribute("class","required",1);
handler.characters(_scharData4, 11963, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
((SerializationHandler) handler).addUniqueAttribute("class","col-xs-" + fieldWidthFrag.getStringValue(),0);
handler.startElement("div");
((SerializationHandler) handler).addAttribute("class","input-box");
// Templates for the matching inputs run in their own parameter frame, so no parameters leak into
// them.
pushParamFrame();
DTMAxisIterator fieldInputIter = document.getTypedAxisIterator(3 /*child*/, 53);
verify_password$51 fieldFilter = new verify_password$51();
fieldFilter.name = name;
DTMAxisIterator matchingFieldIter = new CurrentNodeListIterator(fieldInputIter, fieldFilter, node, this);
applyTemplates(document, matchingFieldIter.setStartNode(node), handler);
popParamFrame();
// booleanF treats an empty string as false, so the help addon is omitted when helpId is left out.
if (BasisLibrary.booleanF(helpId)) {
handler.startElement("div");
((SerializationHandler) handler).addUniqueAttribute("class","input-group-addon",1);
handler.startElement("span");
((SerializationHandler) handler).addUniqueAttribute("class","help-opener",1);
((SerializationHandler) handler).addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
handler.endElement("div");
// Reuses the flag computed earlier instead of running the message lookup again, and then writes
// only the first text child of the matching message.
if (messageFlagFrag.getStringValue().equals("true")) {
handler.startElement("div");
((SerializationHandler) handler).addUniqueAttribute("class","col-xs-12",1);
((SerializationHandler) handler).addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m",0);
handler.startElement("span");
((SerializationHandler) handler).addUniqueAttribute("class","help-block",1);
DTMAxisIterator helpMessageIter = document.getTypedAxisIterator(3 /*child*/, 66);
verify_password$52 helpMessageFilter = new verify_password$52();
helpMessageFilter.name = name;
CurrentNodeListIterator matchingHelpMessageIter = new CurrentNodeListIterator(helpMessageIter, helpMessageFilter, node, this);
DTMAxisIterator textIter = document.getTypedAxisIterator(3 /*child*/, 3 /*text()*/);
org.apache.xml.dtm.DTMAxisIterator helpTextIter = new StepIterator(matchingHelpMessageIter, textIter);
document.characters(helpTextIter.setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
// Closes the form-group div opened at the start of the row.
handler.endElement("div");
}

public void template$dot$1212(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  throws org.apache.xalan.xsltc.TransletException, SAXException
{
handler.startElement("br");
handler.endElement("br");
}

/**
 * Writes an h3 only for a subtitle that is true under the XPath rules for booleans; omitted or
 * empty subtitles produce no output.
 */
public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object subTitle)
  throws org.apache.xalan.xsltc.TransletException, SAXException
{
{
if (subTitle == null) {
subTitle = "";
}
if (BasisLibrary.booleanF(subTitle)) {
handler.startElement("h3");
this.characters(BasisLibrary.stringF(subTitle, node, document), handler);
handler.endElement("h3");
}
}
}

/**
 * Builds a complete modal dialog from the current node's attributes and children, with a header, a
 * scrollable body, and a footer.
 */
public void template$dot$1221(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  throws org.apache.xalan.xsltc.TransletException, SAXException
{
handler.startElement("div");
{
// size class of the dialog
org.apache.xalan.xsltc.DOM sizeFrag = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
sizeBuilder.startDocument();
// Size classes: "large" and "small" on the type-140 attribute each select an eight-character
// class; any other value leaves the fragment empty.
if (BasisLibrary.compare(document.getTypedAxisIterator(2 /*attribute*/, 140).setStartNode(node), "large", 0, document)) {
sizeBuilder.characters(_scharData4, 11964, 8);
} else if (BasisLibrary.compare(document.getTypedAxisIterator(2 /*attribute*/, 140).setStartNode(node), "small", 0, document)) {
sizeBuilder.characters(_scharData4, 11972, 8);
}
sizeBuilder.endDocument();
org.apache.xalan.xsltc.DOM sizeClass = sizeFrag;
int idNode = document.getTypedAxisIterator(2 /*attribute*/, 70).setStartNode(node).next();
// A missing type-70 attribute gives an empty id rather than a failure.
handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "",0);
handler.addUniqueAttribute("class", "modal fade", 1);
handler.addUniqueAttribute("tabindex", "-1", 1);
handler.addUniqueAttribute("role", "dialog", 1);
int labelledByNode = document.getTypedAxisIterator(2 /*attribute*/, 70).setStartNode(node).next();
// aria-labelledby is the id plus "Label", and the title h4 gets the same value, so both must be
// derived identically.
handler.addUniqueAttribute("aria-labelledby", (labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "") + "Label",0);
handler.startElement("div");
handler.addAttribute("class","modal-dialog " + sizeClass.getStringValue());
handler.addAttribute("role","document");
// Operator 1 tests inequality, so the style attribute is written only when the type-84 attribute
// is non-empty.
if (BasisLibrary.compare(document.getTypedAxisIterator(2 /*attribute*/, 84).setStartNode(node), "", 1, document)) {
// The inherited string handler collects the fixed prefix, the attribute value, and the fixed
// suffix into one string for the style attribute.
StringValueHandler styleValue = super.stringValueHandler;
SerializationHandler styleHandler = styleValue;
styleHandler.characters(_scharData4, 11980, 6);
document.characters(document.getTypedAxisIterator(2 /*attribute*/, 84).setStartNode(node).next(), styleHandler);
styleHandler.characters(_scharData4, 11986, 1);
handler.addAttribute("style", styleValue.getValue());
}
handler.startElement("div");
handler.addUniqueAttribute("class","modal-content",1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-header text-center",1);
handler.startElement("h4");
handler.addUniqueAttribute("class","modal-title",1);
int titleIdNode = document.getTypedAxisIterator(2 /*attribute*/, 70).setStartNode(node).next();
handler.addUniqueAttribute("id", (titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "") + "Label",0);
document.characters(document.getTypedAxisIterator(3 /*child*/, 132).setStartNode(node).next(), handler);
handler.endElement("h4");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class","scroll-wrap",1);
handler.startElement("div");
handler.addAttribute("class","modal-body");
pushParamFrame();
// The type-141 children form the body content.
applyTemplates(document, document.getTypedAxisIterator(3 /*child*/, 141).setStartNode(node), handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");
handler.startElement("div");
handler.addAttribute("class","modal-footer hidden-print");
// Footer content is the type-142 children of the type-141 children; this first iterator is only a
// test, and a new one is built before templates are applied.
DTMAxisIterator footerIter = new StepIterator(document.getTypedAxisIterator(3 /*child*/, 141), document.getTypedAxisIterator(3 /*child*/, 142));
if (footerIter.setStartNode(node).next() >= 0) {
pushParamFrame();
DTMAxisIterator footerContentIter = new StepIterator(document.getTypedAxisIterator(3 /*child*/, 141), document.getTypedAxisIterator(3 /*child*/, 142));
applyTemplates(document, footerContentIter.setStartNode(node), handler);
popParamFrame();
}
if (document.getTypedAxisIterator(3 /*child*/, 28).setStartNode(node).next() >= 0) {
// This dismiss button uses the primary style, unlike the default style used in the button bar
// above.
handler.startElement("button");
handler.addUniqueAttribute("type","button",1);
handler.addUniqueAttribute("class","btn btn-primary",1);
handler.addUniqueAttribute("data-dismiss","modal",1);
DTMAxisIterator buttonIter = document.getTypedAxisIterator(3 /*child*/, 28);
DTMAxisIterator textIter = document.getTypedAxisIterator(3 /*child*/, 3 /*text()*/);
org.apache.xml.dtm.DTMAxisIterator buttonTextIter = new StepIterator(buttonIter, textIter);
document.characters(buttonTextIter.setStartNode(node).next(), handler);
handler.endElement("button");
}
// Closes the footer; the three closes that follow end the content, dialog and outer modal divs, in
// reverse order of opening.
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}
}
}
