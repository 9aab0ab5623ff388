package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

    public class occupancy_report extends AbstractTranslet
{   

    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

public void template$dot$344(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
// Each parameter defaults to an empty string when the caller passes none, so the empty-string
// tests below mean "not supplied".
final Object inputClass = this.addParameter("inputClass", "", true);
final Object cols = this.addParameter("cols", "", true);
final Object rows = this.addParameter("rows", "", true);
final Object id = this.addParameter("id", "", true);
final Object autocomplete = this.addParameter("autocomplete", "", true);
{
// The class value is collected in a result-tree fragment so that its string can be added as a
// single attribute once the element has been started.
DOM rtf_0 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_0 = rtf_0.getOutputDomBuilder();
outRtf_0.startDocument();
// Branch order matters: the checkbox case must be tested before the generic empty case, or
// checkboxes would get the generic default class.
if ((BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))) {
outRtf_0.characters(_scharData0, 5726, 13);
}
else
if ((BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))) {
outRtf_0.characters(_scharData0, 5739, 15);
}
else
if ((BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document))) {
// checkboxes get no default class
}
else
if (BasisLibrary.compare(inputClass, "", 0, document)) {
outRtf_0.characters(_scharData0, 5754, 12);
}
else {
characters(BasisLibrary.stringF(inputClass, current, document), outRtf_0);
}
outRtf_0.endDocument();
{
final String string = document.getNodeNameX(current);
BasisLibrary.checkQName(string);
final String nameResult_0 = BasisLibrary.startXslElement(string, BasisLibrary.lookupStylesheetQNameNamespace(string, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
{
StringValueHandler outStringValue_0 = super.stringValueHandler;
// The class attribute is always added, before the source attributes are applied, because
// attributes can only be added while the element has no content yet.
characters(rtf_0.getStringValue(), outStringValue_0);
handler.addAttribute("class", outStringValue_0.getValue());
}
this.pushParamFrame();
this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
this.popParamFrame();
// Only a textarea gets rows, cols and id from parameters, and each only when it is not empty. They
// must be added before its text children are copied below.
if (document.getNodeNameX(current).equals("textarea")) {
if (BasisLibrary.compare(rows, "", 1, document)) {
StringValueHandler outStringValue_1 = super.stringValueHandler;
characters(BasisLibrary.stringF(rows, current, document), outStringValue_1);
handler.addAttribute("rows", outStringValue_1.getValue());
}
if (BasisLibrary.compare(cols, "", 1, document)) {
StringValueHandler outStringValue_2 = super.stringValueHandler;
characters(BasisLibrary.stringF(cols, current, document), outStringValue_2);
handler.addAttribute("cols", outStringValue_2.getValue());
}
if (BasisLibrary.compare(id, "", 1, document)) {
StringValueHandler outStringValue_3 = super.stringValueHandler;
characters(BasisLibrary.stringF(id, current, document), outStringValue_3);
handler.addAttribute("id", outStringValue_3.getValue());
}
this.pushParamFrame();
// This copies only the text-node children of the textarea.
this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
this.popParamFrame();
}
// without an explicit attribute of type 70, an id is built from the ancestor's and the element's names
if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
// For checkbox, text and password inputs, and for textarea and select, the id is an ancestor's
// type-24 attribute and the element's own type-24 attribute, joined by a one-character separator.
if ((document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document))) || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")) {
StringValueHandler outStringValue_4 = super.stringValueHandler;
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), outStringValue_4);
outStringValue_4.characters(_scharData0, 5766, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), outStringValue_4);
handler.addAttribute("id", outStringValue_4.getValue());
}
// A radio id adds the type-56 attribute as a third part, so radios sharing a type-24 value can
// still get different ids.
if ((document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))) {
StringValueHandler outStringValue_5 = super.stringValueHandler;
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), outStringValue_5);
outStringValue_5.characters(_scharData0, 5767, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), outStringValue_5);
outStringValue_5.characters(_scharData0, 5768, 1);
document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), outStringValue_5);
handler.addAttribute("id", outStringValue_5.getValue());
}
}
// booleanF is true only for a non-empty string, so the default empty parameter adds no
// autocomplete attribute.
if (BasisLibrary.booleanF(autocomplete)) {
StringValueHandler outStringValue_6 = super.stringValueHandler;
characters(BasisLibrary.stringF(autocomplete, current, document), outStringValue_6);
handler.addAttribute("autocomplete", outStringValue_6.getValue());
}
if (document.getNodeNameX(current).equals("select")) {
DTMAxisIterator iterator_9 = document.getTypedAxisIterator(3, 54).setStartNode(current);
int node_10;
// The loop stops at the first non-positive handle, which is how the iterator signals its end.
while ((node_10 = iterator_9.next()) > 0) {
document.copy(node_10, handler);
}
}
handler.endElement(nameResult_0);
}
}
}
/**
 * A null title is replaced by an empty string, so the header and h1 are always written, possibly
 * with no text.
 */
public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws SAXException {
if (title == null) {
title = "";
}
{
handler.startElement("header");
{
handler.addUniqueAttribute("class", "heading-wrap", 1);
handler.startElement("h1");
characters(BasisLibrary.stringF(title, current, document), handler);
handler.endElement("h1");
}
handler.endElement("header");
}
}
public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
{
handler.startElement("form");
{
// Each form attribute is always written. A missing source attribute gives an empty value instead
// of leaving the attribute out.
final int valueType_0 = document.getTypedAxisIterator(2, 163).setStartNode(current).next();
final String value_0 = valueType_0 >= 0 ? document.getStringValueX(valueType_0) : "";
handler.addAttribute("action", value_0);
}
{
final int valueType_1 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
final String value_1 = valueType_1 >= 0 ? document.getStringValueX(valueType_1) : "";
handler.addAttribute("name", value_1);
}
{
final int valueType_2 = document.getTypedAxisIterator(2, 164).setStartNode(current).next();
final String value_2 = valueType_2 >= 0 ? document.getStringValueX(valueType_2) : "";
handler.addAttribute("method", value_2);
}
handler.addAttribute("class", "app-form");
time_periods(document, iterator, handler, current);
{
DOM rtf_3 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_3 = rtf_3.getOutputDomBuilder();
outRtf_3.startDocument();
// The label is the first type-25 element, anywhere in the document, whose type-24 attribute equals
// the given name. Only its string value goes into the fragment.
DTMAxisIterator labelIterator_3 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "choose_roomsLabel", true);
document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
labelIterator_3).includeSelf(), current)).setStartNode(current).next(), outRtf_3);
outRtf_3.endDocument();
pageSubTitle(document, iterator, handler, current, rtf_3);
{
handler.startElement("div");
{
handler.addUniqueAttribute("class", "row", 1);
handler.startElement("div");
{
handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
handler.startElement("div");
{
handler.addAttribute("class", "form-horizontal ays");
{
DOM rtf_4 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_4 = rtf_4.getOutputDomBuilder();
outRtf_4.startDocument();
outRtf_4.characters(_scharData0, 5769, 4);
outRtf_4.endDocument();
DTMAxisIterator labelIterator_4 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "roomsLabel", true);
// Unlike the other labels, roomsLabel is handed on as an iterator, not as text.
DTMAxisIterator roomsLabel = new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
labelIterator_4).includeSelf(), current)).setStartNode(current);
DOM rtf_5 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_5 = rtf_5.getOutputDomBuilder();
outRtf_5.startDocument();
outRtf_5.characters(_scharData0, 5773, 5);
outRtf_5.endDocument();
labelselect(document, iterator, handler, current, rtf_4, null, roomsLabel, rtf_5, null, null, null);
}
handler.startElement("hr");
handler.addUniqueAttribute("class", "separator", 1);
handler.endElement("hr");
{
// The period labels are searched only among the current node's own type-25 children, not across
// the whole document.
DTMAxisIterator startPeriodLabel = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "startPeriodLabel", true).setStartNode(current);
DOM rtf_6 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_6 = rtf_6.getOutputDomBuilder();
outRtf_6.startDocument();
outRtf_6.characters(_scharData0, 5778, 11);
outRtf_6.endDocument();
labelselect(document, iterator, handler, current, null, null, startPeriodLabel, rtf_6, null, null, null);
}
{
DTMAxisIterator endPeriodLabel = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "endPeriodLabel", true).setStartNode(current);
DOM rtf_7 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_7 = rtf_7.getOutputDomBuilder();
outRtf_7.startDocument();
outRtf_7.characters(_scharData0, 5789, 9);
outRtf_7.endDocument();
labelselect(document, iterator, handler, current, null, null, endPeriodLabel, rtf_7, null, null, null);
}
handler.startElement("hr");
handler.addUniqueAttribute("class", "separator", 1);
handler.endElement("hr");
{
DOM rtf_8 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_8 = rtf_8.getOutputDomBuilder();
outRtf_8.startDocument();
DTMAxisIterator labelIterator_8 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "reportTypeLabel", true);
document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
labelIterator_8).includeSelf(), current)).setStartNode(current).next(), outRtf_8);
outRtf_8.endDocument();
DOM rtf_9 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_9 = rtf_9.getOutputDomBuilder();
outRtf_9.startDocument();
outRtf_9.characters(_scharData0, 5798, 11);
outRtf_9.endDocument();
labelselect(document, iterator, handler, current, null, null, rtf_8, rtf_9, null, null, null);
}
}
handler.endElement("div");
}
handler.endElement("div");
}
handler.endElement("div");
}
handler.startElement("div");
{
handler.addUniqueAttribute("class", "row", 1);
handler.startElement("div");
{
handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
handler.startElement("div");
{
handler.addUniqueAttribute("class", "form-group", 1);
handler.startElement("div");
{
handler.addAttribute("class", "button-box has-btn");
this.pushParamFrame();
// Only type-64 children whose type-65 attribute is "submit" go inside the button box. list_command
// children are placed after it, inside the form-group.
this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), handler);
this.popParamFrame();
}
handler.endElement("div");
framework_parameters(document, iterator, handler, current);
{
this.pushParamFrame();
this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
document.getTypedAxisIterator(2, 24)), 1, "list_command", true).setStartNode(current), handler);
this.popParamFrame();
}
}
handler.endElement("div");
}
handler.endElement("div");
}
handler.endElement("div");
}
handler.endElement("form");
}
}
/**
 * This copies the current node shallowly and gives it a class: inputClass when that is not empty,
 * otherwise a 15-character default.
 */
public void template$dot$345(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
final Object inputClass = this.addParameter("inputClass", "", true);
{
DOM rtf_0 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_0 = rtf_0.getOutputDomBuilder();
outRtf_0.startDocument();
if (BasisLibrary.compare(inputClass, "", 1, document)) {
characters(BasisLibrary.stringF(inputClass, current, document), outRtf_0);
}
else {
outRtf_0.characters(_scharData0, 5809, 15);
}
outRtf_0.endDocument();
String string_0;
// shallowCopy returns null when nothing was started, and then no attribute or content is written.
if ((string_0 = document.shallowCopy(current, handler)) != null) {
final int length_1 = string_0.length();
{
StringValueHandler outStringValue_2 = super.stringValueHandler;
characters(rtf_0.getStringValue(), outStringValue_2);
// The class is added before the attributes and children are applied, because attributes can only
// be added before any content is written.
handler.addAttribute("class", outStringValue_2.getValue());
}
this.pushParamFrame();
this.applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
this.popParamFrame();
// The element is closed only when the copy returned a non-empty name.
if (length_1 != 0) {
handler.endElement(string_0);
}
}
}
}
/**
 * Element children named popup_button_block are skipped. Every other element child gets templates
 * applied on its own, in document order, each with its own parameter frame.
 */
public void template$dot$387(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
DTMAxisIterator iterator_0 = document.getTypedAxisIterator(3, 1).setStartNode(current);
int node_1;
while ((node_1 = iterator_0.next()) > 0) {
if ( ! document.getNodeNameX(node_1).equals("popup_button_block")) {
this.pushParamFrame();
this.applyTemplates(document, new SingletonIterator(node_1).setStartNode(node_1), handler);
this.popParamFrame();
}
}
}
}
