/*
 * Writes form-field and button markup as element and attribute events to a SerializationHandler,
 * for the current node of an XML document. The two field methods first build small result-tree
 * fragments (field id, an error flag, an error CSS class and, in the grid layout, column widths)
 * from the current node and the name argument. They then read those fragments' string values while
 * emitting the nested div and label markup. Children matching name are picked through predicate
 * objects of the admin_images$NN classes, whose name field is set before their iterator is built.
 * The select itself and any other child content come from applyTemplates, always inside a pushed
 * parameter frame, and every fixed text run is a slice of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies applyTemplates, the parameter-frame stack, addParameter and the shared
 * stringValueHandler used below.
 */
public class admin_images extends AbstractTranslet
{
/**
 * Shared character pool; fixed text is written as (offset, length) slices of it, so each offset
 * and length must match its contents.
 */
protected static char[] _scharData0;

/**
 * Renders an inline field: a label with an optional required marker, a select-wrapper holding the
 * templated select, and an error message block when an error entry matches name.
 */
public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler
, final int current, Object required, Object currLevel, Object labelText, Object name, Object label){
// Null arguments become empty strings, so stringF, compare and the predicates below always receive
// a value.
required = (required == null) ? "" : required;
currLevel = (currLevel == null) ? "" : currLevel;
labelText = (labelText == null) ? "" : labelText;
name = (name == null) ? "" : name;
label = (label == null) ? "" : label;
// Field id: attribute of the enclosing element, a separator and the field name
DOM fieldId = document.getResultTreeFrag(32, 0, false);
SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
// A fragment builder must be started before writing and ended before getStringValue is read; the
// label's for attribute and the error block's id both read fieldId.
fieldIdBuilder.startDocument();
DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 53);
// The predicate gets name before the iterator is built, so CurrentNodeListIterator keeps only
// children that satisfy its test relative to current.
final admin_images$45 fieldPredicate = new admin_images$45();
fieldPredicate.name = name;
DTMAxisIterator fieldIterator = new CurrentNodeListIterator(fieldChildren, fieldPredicate, current, this);
DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
DTMAxisIterator ancestorIterator = new StepIterator(fieldIterator, ancestors);
DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
// orderNodes puts the collected ancestor attributes in document order, and only the first of them
// is written.
document.characters(document.orderNodes(new StepIterator(ancestorIterator, ancestorAttributes), current)
        .setStartNode(current).next(), fieldIdBuilder);
// A one-character separator goes between the attribute value and the name, e.g. value A and name B
// give A, separator, B.
fieldIdBuilder.characters(_scharData0, 1690, 1);
((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
fieldIdBuilder.endDocument();
// Whether an error entry exists for the field
DOM hasError = document.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
hasErrorBuilder.startDocument();
DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 66);
final admin_images$46 errorPredicate = new admin_images$46();
errorPredicate.name = name;
// next() returns the first matching node handle, or a negative value when there is none, so >= 0
// means an error entry exists.
if (new CurrentNodeListIterator(errorChildren, errorPredicate, current, this).setStartNode(current).next() >= 0) {
    hasErrorBuilder.characters(_scharData0, 1691, 4);
}
else {
    hasErrorBuilder.characters(_scharData0, 1695, 5);
}
hasErrorBuilder.endDocument();
// Extra CSS class used when the field has an error
DOM errorClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
// Only a flag whose string value is exactly "true" adds the error class, and the same test later
// decides whether the message block is written.
if (hasError.getStringValue().equals("true")) {
    errorClassBuilder.characters(_scharData0, 1700, 9);
}
errorClassBuilder.endDocument();
handler.startElement("div");
// An empty errorClass still leaves a trailing space, e.g. "form-group right-padded-block ".
handler.addUniqueAttribute("class",
        new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
handler.startElement("div");
handler.startElement("label");
handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
((AbstractTranslet)this).characters(BasisLibrary.stringF(labelText, current, document), handler);
// The marker needs two conditions: required must compare equal to "true" and a child matching name
// must exist.
if (BasisLibrary.compare(required, "true", 0, document)) {
    DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 53);
    final admin_images$47 requiredPredicate = new admin_images$47();
    requiredPredicate.name = name;
    if (new CurrentNodeListIterator(requiredChildren, requiredPredicate, current, this).setStartNode(current).next()
            >= 0) {
        // A text run is written before the required span, and the span's one-character content
        // also comes from the pool.
        handler.characters(_scharData0, 1709, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 1735, 1);
        handler.endElement("span");
    }
}
handler.endElement("label");
handler.startElement("div");
handler.addAttribute("class", "select-wrapper");
((AbstractTranslet)this).pushParamFrame();
DTMAxisIterator selectChildren = document.getTypedAxisIterator(3, 53);
final admin_images$48 selectPredicate = new admin_images$48();
selectPredicate.name = name;
// Templates apply only to the children matching name, so their output lands inside the
// select-wrapper div.
applyTemplates(document, new CurrentNodeListIterator(selectChildren, selectPredicate, current, this).setStartNode(current),
        handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("div");
handler.endElement("div");
if (hasError.getStringValue().equals("true")) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
    handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "help-block", 1);
    DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
    final admin_images$49 messagePredicate = new admin_images$49();
    messagePredicate.name = name;
    DTMAxisIterator messageIterator = new CurrentNodeListIterator(messageChildren, messagePredicate, current, this);
    DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
    // Only the first text child of the first matching error entry becomes the message.
    document.characters(new StepIterator(messageIterator, messageText).setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.endElement("div");
}
handler.endElement("div");
}
/**
 * Renders the same field in a two-column grid: the label takes size columns and the input the rest
 * of twelve, with an optional help icon when helpId is non-empty.
 */
public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler
, final int current, Object required, Object currLevel, Object labelText, Object name, Object label
, Object size, Object helpId){
required = (required == null) ? "" : required;
currLevel = (currLevel == null) ? "" : currLevel;
labelText = (labelText == null) ? "" : labelText;
name = (name == null) ? "" : name;
label = (label == null) ? "" : label;
size = (size == null) ? "" : size;
helpId = (helpId == null) ? "" : helpId;
// Column width of the label, with a default when none is given
DOM labelWidth = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
labelWidthBuilder.startDocument();
// An empty size takes a one-character default from the pool; any other size is written as its
// string value.
if (BasisLibrary.compare(size, "", 0, document)) {
    labelWidthBuilder.characters(_scharData0, 1736, 1);
}
else {
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(size, current, document), labelWidthBuilder);
}
labelWidthBuilder.endDocument();
// Whether an error entry exists for the field
DOM hasError = document.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
hasErrorBuilder.startDocument();
DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 66);
final admin_images$50 errorPredicate = new admin_images$50();
errorPredicate.name = name;
if (new CurrentNodeListIterator(errorChildren, errorPredicate, current, this).setStartNode(current).next() >= 0) {
    hasErrorBuilder.characters(_scharData0, 1737, 4);
}
else {
    hasErrorBuilder.characters(_scharData0, 1741, 5);
}
hasErrorBuilder.endDocument();
// Extra CSS class used when the field has an error
DOM errorClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
if (hasError.getStringValue().equals("true")) {
    errorClassBuilder.characters(_scharData0, 1746, 9);
}
errorClassBuilder.endDocument();
// Remaining columns of the 12-column grid for the input
DOM inputWidth = document.getResultTreeFrag(32, 0, false);
SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
inputWidthBuilder.startDocument();
((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
        inputWidthBuilder);
inputWidthBuilder.endDocument();
// Field id: attribute of the enclosing element, a separator and the field name
DOM fieldId = document.getResultTreeFrag(32, 0, false);
SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
fieldIdBuilder.startDocument();
DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 53);
final admin_images$51 fieldPredicate = new admin_images$51();
fieldPredicate.name = name;
DTMAxisIterator fieldIterator = new CurrentNodeListIterator(fieldChildren, fieldPredicate, current, this);
DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
DTMAxisIterator ancestorIterator = new StepIterator(fieldIterator, ancestors);
DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
document.characters(document.orderNodes(new StepIterator(ancestorIterator, ancestorAttributes), current)
        .setStartNode(current).next(), fieldIdBuilder);
fieldIdBuilder.characters(_scharData0, 1755, 1);
((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
fieldIdBuilder.endDocument();
handler.startElement("div");
handler.addUniqueAttribute("class",
        new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
((AbstractTranslet)this).characters(BasisLibrary.stringF(labelText, current, document), handler);
if (BasisLibrary.compare(required, "true", 0, document)) {
    DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 53);
    final admin_images$52 requiredPredicate = new admin_images$52();
    requiredPredicate.name = name;
    if (new CurrentNodeListIterator(requiredChildren, requiredPredicate, current, this).setStartNode(current).next()
            >= 0) {
        // The text before the required span is a different pool slice from the inline layout's.
        handler.characters(_scharData0, 1756, 22);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 1778, 1);
        handler.endElement("span");
    }
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addAttribute("class", "input-box");
((AbstractTranslet)this).pushParamFrame();
DTMAxisIterator selectChildren = document.getTypedAxisIterator(3, 53);
final admin_images$53 selectPredicate = new admin_images$53();
selectPredicate.name = name;
// The select is rendered inside input-box, before the optional help addon.
applyTemplates(document, new CurrentNodeListIterator(selectChildren, selectPredicate, current, this).setStartNode(current),
        handler);
((AbstractTranslet)this).popParamFrame();
// booleanF is false for an empty string, so a missing or empty helpId never produces the addon.
if (BasisLibrary.booleanF(helpId)) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "help-opener", 1);
    // The help span's id is helpId's string value.
    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
    handler.endElement("span");
    handler.endElement("div");
}
handler.endElement("div");
handler.endElement("div");
// Same message block as the inline method, but its wrapper class is only "col-xs-12".
if (hasError.getStringValue().equals("true")) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "help-block", 1);
    DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
    final admin_images$54 messagePredicate = new admin_images$54();
    messagePredicate.name = name;
    DTMAxisIterator messageIterator = new CurrentNodeListIterator(messageChildren, messagePredicate, current, this);
    DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
    document.characters(new StepIterator(messageIterator, messageText).setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.endElement("div");
}
handler.endElement("div");
}
/**
 * Wraps every child of the current node in a jumbotron div, passing the children to applyTemplates
 * in a fresh parameter frame.
 */
public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler
, final int current){
handler.startElement("div");
handler.addAttribute("class", "jumbotron");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("div");
}
/**
 * Renders the current node as a button-styled anchor; href, extra classes, target, onclick and id
 * come from attributes found under its children, and the link text from their first text node.
 */
public void template$dot$105(DOM document, DTMAxisIterator iterator, SerializationHandler handler
, final int current){
// Reads the primary parameter, defaulting to an empty string when no value is passed.
Object primary = ((AbstractTranslet)this).addParameter("primary", "", true);
// Button style class chosen from the parameter or the element's attribute
DOM buttonStyle = document.getResultTreeFrag(32, 0, false);
SerializationHandler buttonStyleBuilder = buttonStyle.getOutputDomBuilder();
buttonStyleBuilder.startDocument();
// One of three 11-character slices: primary equal to "true" wins, then an attribute of the current
// node equal to "primary", then the fallback; comparing an iterator holds if any node in it has
// that value.
if (BasisLibrary.compare(primary, "true", 0, document)) {
    buttonStyleBuilder.characters(_scharData0, 1779, 11);
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
    buttonStyleBuilder.characters(_scharData0, 1790, 11);
}
else {
    buttonStyleBuilder.characters(_scharData0, 1801, 11);
}
buttonStyleBuilder.endDocument();
handler.startElement("a");
DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 39);
DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
// Only the first matching attribute is used, and a negative handle gives an empty href.
int hrefNode = new StepIterator(hrefChildren, hrefAttributes).setStartNode(current).next();
handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
// With style S and class value x the result is "btn S x"; without a class attribute the value ends
// in a space.
StringBuffer classBuffer = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
DTMAxisIterator classChildren = document.getTypedAxisIterator(3, 39);
DTMAxisIterator classAttributes = document.getTypedAxisIterator(2, 75);
int classNode = new StepIterator(classChildren, classAttributes).setStartNode(current).next();
handler.addAttribute("class", classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
DTMAxisIterator targetCheckChildren = document.getTypedAxisIterator(3, 39);
DTMAxisIterator targetCheckAttributes = document.getTypedAxisIterator(2, 76);
// target, onclick and id are each looked up twice, first to test existence and then to stream the
// value into stringValueHandler; a missing attribute is left out of the output.
if (new StepIterator(targetCheckChildren, targetCheckAttributes).setStartNode(current).next() >= 0) {
    StringValueHandler valueHandler = super.stringValueHandler;
    DTMAxisIterator targetChildren = document.getTypedAxisIterator(3, 39);
    DTMAxisIterator targetAttributes = document.getTypedAxisIterator(2, 76);
    document.characters(new StepIterator(targetChildren, targetAttributes).setStartNode(current).next(), valueHandler);
    handler.addAttribute("target", valueHandler.getValue());
}
DTMAxisIterator onclickCheckChildren = document.getTypedAxisIterator(3, 39);
DTMAxisIterator onclickCheckAttributes = document.getTypedAxisIterator(2, 41);
if (new StepIterator(onclickCheckChildren, onclickCheckAttributes).setStartNode(current).next() >= 0) {
    StringValueHandler valueHandler = super.stringValueHandler;
    DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 39);
    DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
    document.characters(new StepIterator(onclickChildren, onclickAttributes).setStartNode(current).next(), valueHandler);
    handler.addAttribute("onclick", valueHandler.getValue());
}
DTMAxisIterator idCheckChildren = document.getTypedAxisIterator(3, 39);
DTMAxisIterator idCheckAttributes = document.getTypedAxisIterator(2, 70);
if (new StepIterator(idCheckChildren, idCheckAttributes).setStartNode(current).next() >= 0) {
    StringValueHandler valueHandler = super.stringValueHandler;
    DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 39);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
    document.characters(new StepIterator(idChildren, idAttributes).setStartNode(current).next(), valueHandler);
    handler.addAttribute("id", valueHandler.getValue());
}
DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 39);
DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
// The anchor's content is only the first text child found under the node's children.
document.characters(new StepIterator(textChildren, textNodes).setStartNode(current).next(), handler);
handler.endElement("a");
}
}
