/*
 * Emits HTML form markup and stylesheet links through Xalan's XSLTC runtime, with each public
 * method writing element and attribute events to the SerializationHandler it is given.
 * label$dash$inline$dash$input and date_input find input elements by name in the source DOM. They
 * derive a field id from an ancestor attribute plus that name, and wrap the input in labelled div
 * containers, adding error messages where they apply. css chooses a theme and writes link elements
 * whose href values start with the shared project_context field. Intermediate strings are built in
 * result tree fragments. Literal text is copied out of the shared _scharData0 array by offset and
 * length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends XSLTC's AbstractTranslet, which supplies the parameter frames, applyTemplates,
 * characters and stringValueHandler used by the methods here.
 */
public class clear_schedule extends AbstractTranslet
{
/**
 * Path prefix placed in front of every stylesheet href that css writes; it is read through
 * stringF, so it must be set before css runs.
 */
public Object project_context;
/**
 * Shared literal text: every characters call into it names a start offset and a length, so
 * changing its contents means updating each of those pairs.
 */
protected static char[] _scharData0;

/**
 * Renders one form field chosen by name. It looks up the type of the matching input and writes a
 * text-like, checkbox or radio layout, each with a label. The first two layouts also get an error
 * block when an error element carries the same name.
 */
public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator,
SerializationHandler handler, int current, Object required, Object label, Object name,
Object radioValue, Object unused, Object autocomplete, Object inline)
{

// Null arguments become empty strings so the later compare and stringF calls always get a value;
// an absent required or inline then never equals "true".
if (required == null) required = "";
if (label == null) label = "";
if (name == null) name = "";
if (radioValue == null) radioValue = "";
if (unused == null) unused = "";
if (autocomplete == null) autocomplete = "";
if (inline == null) inline = "";

// type attribute of the input element matching the name
DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
clear_schedule$11 inputFilter = new clear_schedule$11();
inputFilter.name = name;
// CurrentNodeListIterator applies the filter with current as its context node, so the lookup is
// relative to the node this template was called on.
CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputIterator, inputFilter, current, this);
DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 65);
StepIterator typeStep = new StepIterator(inputNodes, typeAttributeIterator);
// Caching lets the type node-set be read several times; each comparison below takes cloneIterator
// so one test does not exhaust the iterator for the next.
DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

// "true" when an error element exists for the name
DOM hasError = document.getResultTreeFrag(32, 0, false);
// The fragment works like an XSL variable: its text is one of two literal slices, chosen by
// whether the filtered iterator yields any node.
SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
hasErrorBuilder.startDocument();
DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
clear_schedule$12 errorFilter = new clear_schedule$12();
errorFilter.name = name;
// next() returns END (-1) when nothing matches, so >= 0 checks for at least one error element
// without walking the rest.
if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
hasErrorBuilder.characters(_scharData0, 192, 4);
}
else {
hasErrorBuilder.characters(_scharData0, 196, 5);
}
hasErrorBuilder.endDocument();

DOM errorClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
// Only the exact string "true" adds the error class text; otherwise this fragment stays empty and
// the class attribute later ends with an empty tail.
if (hasError.getStringValue().equals("true")) {
errorClassBuilder.characters(_scharData0, 201, 9);
}
errorClassBuilder.endDocument();

DOM groupClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
groupClassBuilder.startDocument();
// The group class is added unless inline equals "true", so an empty or absent inline still gets
// it.
if (!BasisLibrary.compare(inline, "true", 0, document)) {
groupClassBuilder.characters(_scharData0, 210, 10);
}
groupClassBuilder.endDocument();

// The three type branches are separate ifs, not else-ifs. A node-set comparison is true if any
// node matches, so several inputs sharing a name with different types can render more than one
// block. The "file" test reads the type attribute, like the other tests.
if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
        || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
        || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
// field id built from the ancestor attribute and the name
DOM fieldId = document.getResultTreeFrag(32, 0, false);
SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
fieldIdBuilder.startDocument();
// The path is input children by name, then their ancestors (axis 0), then attribute type 24 on
// them. orderNodes sorts this into document order, so next() takes the outermost ancestor carrying
// the attribute.
DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 64);
clear_schedule$13 idInputFilter = new clear_schedule$13();
idInputFilter.name = name;
CurrentNodeListIterator idInputNodes = new CurrentNodeListIterator(idInputIterator, idInputFilter, current, this);
DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
StepIterator ancestorStep = new StepIterator(idInputNodes, ancestorIterator);
DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributeIterator), current).setStartNode(current).next(),
        fieldIdBuilder);
// One separator slice sits between the ancestor attribute and the name, e.g. attribute f and name
// email give f, the separator, then email.
fieldIdBuilder.characters(_scharData0, 220, 1);
characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
fieldIdBuilder.endDocument();

handler.startElement("div");
// The class is the group class, a fixed middle, then the error class. For example, inline "true"
// with no error leaves just " right-padded-block " with its spaces. Flag 0 is passed for computed
// values like this, 1 for literals.
handler.addUniqueAttribute("class",
        new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
        .append(errorClass.getStringValue()).toString(), 0);
handler.startElement("div");
handler.startElement("label");
// for points at the same id the error block later extends, so the label, the input and its message
// share one id root.
handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
characters(BasisLibrary.stringF(label, current, document), handler);
if (BasisLibrary.compare(required, "true", 0, document)) {
handler.characters(_scharData0, 221, 30);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 251, 1);
handler.endElement("span");
}
handler.endElement("label");
// A fresh parameter frame carries autocomplete into the templates applied to the matching input.
// popParamFrame must follow applyTemplates so the caller's frame is restored.
pushParamFrame();
addParameter("autocomplete", autocomplete, false);
DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 64);
clear_schedule$14 templateFilter = new clear_schedule$14();
templateFilter.name = name;
applyTemplates(document,
        new CurrentNodeListIterator(templateIterator, templateFilter, current, this).setStartNode(current),
        handler);
popParamFrame();
handler.endElement("div");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// The message id is the field id followed by ".m", which links the message to the field built
// above.
handler.addUniqueAttribute("id",
        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
clear_schedule$15 messageFilter = new clear_schedule$15();
messageFilter.name = name;
CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
// Type 3 selects text-node children of the error element, and only the first one is copied. A
// message split over several text nodes shows only its first part.
DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(messageNodes, textIterator).setStartNode(current)
        .next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
// Checkbox puts the applied input inside the label ahead of an empty span and the label text;
// unlike the text-like branch, its error div gets no id.
if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
handler.startElement("div");
handler.addUniqueAttribute("class",
        new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
        .append(errorClass.getStringValue()).toString(), 0);
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
// No parameters are added to this frame, so autocomplete is not passed to the checkbox input.
pushParamFrame();
DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 64);
clear_schedule$16 templateFilter = new clear_schedule$16();
templateFilter.name = name;
applyTemplates(document,
        new CurrentNodeListIterator(templateIterator, templateFilter, current, this).setStartNode(current),
        handler);
popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
characters(BasisLibrary.stringF(label, current, document), handler);
handler.endElement("label");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
clear_schedule$17 messageFilter = new clear_schedule$17();
messageFilter.name = name;
CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(messageNodes, textIterator).setStartNode(current)
        .next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
// Radio writes a fixed class and ignores the group and error fragments, and it never writes an
// error block.
if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
handler.startElement("label");
handler.addAttribute("class", "control-label");
pushParamFrame();
DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 64);
clear_schedule$18 nameFilter = new clear_schedule$18();
nameFilter.name = name;
CurrentNodeListIterator namedNodes = new CurrentNodeListIterator(templateIterator, nameFilter, current, this);
// The value filter wraps the name-filtered iterator, so an input must match both name and
// radioValue to be rendered.
clear_schedule$19 valueFilter = new clear_schedule$19();
valueFilter.radioValue = radioValue;
applyTemplates(document, new CurrentNodeListIterator(namedNodes, valueFilter, current, this).setStartNode(current),
        handler);
popParamFrame();
handler.characters(_scharData0, 252, 22);
characters(BasisLibrary.stringF(label, current, document), handler);
handler.endElement("label");
handler.endElement("div");
}
}

/**
 * Writes a read-only date field: a wrapper div, an input named after input, an id, a value and an
 * optional onclick copied from the document, and an addon holding a date-opener span.
 */
public void date_input(DOM document, DTMAxisIterator iterator,
SerializationHandler handler, int current, Object input)
{

if (input == null) input = "";

// The class and data-provide attributes are added only further down. They still land on this div
// because the id fragment is built through its own handler and no element is started before them.
handler.startElement("div");
// field id built from the ancestor attribute and the input name
DOM fieldId = document.getResultTreeFrag(32, 0, false);
SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
fieldIdBuilder.startDocument();
// Same id rule as the text-like branch of label$dash$inline$dash$input, keyed on input instead of
// name.
DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 64);
clear_schedule$20 idInputFilter = new clear_schedule$20();
idInputFilter.input = input;
CurrentNodeListIterator idInputNodes = new CurrentNodeListIterator(idInputIterator, idInputFilter, current, this);
DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
StepIterator ancestorStep = new StepIterator(idInputNodes, ancestorIterator);
DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributeIterator), current).setStartNode(current).next(),
        fieldIdBuilder);
fieldIdBuilder.characters(_scharData0, 274, 1);
characters(BasisLibrary.stringF(input, current, document), fieldIdBuilder);
fieldIdBuilder.endDocument();

handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);
handler.startElement("input");
handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
handler.addAttribute("id", fieldId.getStringValue());
handler.addAttribute("readonly", "readonly");

// Axis 5 is descendant-or-self. Wrapped in AbsoluteIterator below, the search starts at the
// document root, so the value comes from the first matching input attribute anywhere in the
// document.
DTMAxisIterator valueAxisIterator = document.getAxisIterator(5);
DTMAxisIterator valueInputIterator = document.getTypedAxisIterator(3, 64);
clear_schedule$21 valueFilter = new clear_schedule$21();
valueFilter.input = input;
CurrentNodeListIterator valueInputNodes = new CurrentNodeListIterator(valueInputIterator, valueFilter, current, this);
DTMAxisIterator valueSelfIterator = new StepIterator(valueAxisIterator, valueInputNodes).includeSelf();
DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 56);
DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSelfIterator, valueAttributeIterator), current);
int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
// An empty value attribute is still written when nothing matches, since END (-1) fails the >= 0
// test.
handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
handler.addAttribute("class", "form-control");

// The onclick path repeats the value search with attribute type 41. It runs once to test existence
// and again to read the text, so an input without that attribute gets no onclick.
DTMAxisIterator clickAxisIterator = document.getAxisIterator(5);
DTMAxisIterator clickInputIterator = document.getTypedAxisIterator(3, 64);
clear_schedule$22 clickFilter = new clear_schedule$22();
clickFilter.input = input;
CurrentNodeListIterator clickInputNodes = new CurrentNodeListIterator(clickInputIterator, clickFilter, current, this);
DTMAxisIterator clickSelfIterator = new StepIterator(clickAxisIterator, clickInputNodes).includeSelf();
DTMAxisIterator clickAttributeIterator = document.getTypedAxisIterator(2, 41);
DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickSelfIterator, clickAttributeIterator), current);
if (new AbsoluteIterator(clickNodes).setStartNode(current).next() >= 0) {
// The attribute text is collected into the translet's shared stringValueHandler and read back with
// getValue to become the onclick value.
StringValueHandler valueHandler = stringValueHandler;
DTMAxisIterator handlerAxisIterator = document.getAxisIterator(5);
DTMAxisIterator handlerInputIterator = document.getTypedAxisIterator(3, 64);
clear_schedule$23 handlerFilter = new clear_schedule$23();
handlerFilter.input = input;
CurrentNodeListIterator handlerInputNodes = new CurrentNodeListIterator(handlerInputIterator, handlerFilter, current, this);
DTMAxisIterator handlerSelfIterator = new StepIterator(handlerAxisIterator, handlerInputNodes)
        .includeSelf();
DTMAxisIterator handlerAttributeIterator = document.getTypedAxisIterator(2, 41);
DTMAxisIterator handlerNodes = document.orderNodes(new StepIterator(handlerSelfIterator, handlerAttributeIterator), current);
document.characters(new AbsoluteIterator(handlerNodes).setStartNode(current).next(),
        valueHandler);
handler.addAttribute("onclick", valueHandler.getValue());
}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
// A slice of the shared literal text placed inside the opener span.
handler.characters(_scharData0, 275, 6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
}

/**
 * Writes stylesheet link elements for a theme argument; every href is project_context followed by
 * a fixed stylesheets path.
 */
public void css(DOM document, DTMAxisIterator iterator,
SerializationHandler handler, int current, Object theme)
{

if (theme == null) theme = "";

// resolved theme: light, dark or the fallback
DOM resolvedTheme = document.getResultTreeFrag(32, 0, false);
SerializationHandler themeBuilder = resolvedTheme.getOutputDomBuilder();
themeBuilder.startDocument();
// Only two exact values get their own slices; anything else, including an empty or absent theme,
// takes the third slice.
if (BasisLibrary.compare(theme, "light", 0, document)) {
themeBuilder.characters(_scharData0, 281, 5);
}
else if (BasisLibrary.compare(theme, "dark", 0, document)) {
themeBuilder.characters(_scharData0, 286, 4);
}
else {
themeBuilder.characters(_scharData0, 290, 4);
}
themeBuilder.endDocument();

// Three separate equality checks run on the resolved text, and at most one can hold. If the chosen
// slice equals none of the three strings, no links are written.
if (resolvedTheme.getStringValue().equals("light")) {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href",
        new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
        .append("stylesheets/bootstrap.css").toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href",
        new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
        .append("stylesheets/main.css").toString(), 0);
handler.endElement("link");
}
if (resolvedTheme.getStringValue().equals("dark")) {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href",
        new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
        .append("stylesheets/bootstrap-dark.css").toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href",
        new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
        .append("stylesheets/main-dark.css").toString(), 0);
handler.endElement("link");
}
// Auto writes the light pair unconditionally, then the dark pair limited by a prefers-color-scheme
// media query. The dark sheets come later, so under a dark preference their rules win at equal
// specificity.
if (resolvedTheme.getStringValue().equals("auto")) {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href",
        new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
        .append("stylesheets/bootstrap.css").toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href",
        new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
        .append("stylesheets/main.css").toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href",
        new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
        .append("stylesheets/bootstrap-dark.css").toString(), 0);
handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href",
        new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
        .append("stylesheets/main-dark.css").toString(), 0);
handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
handler.endElement("link");
}
}
}
