/*
 * Writes HTML form rows, links toolbars, headings and script tags from an XML DOM into a
 * SerializationHandler. labelinput first builds small result tree fragments (label width, message
 * flag, message class, input width, field id) and then reads their string values while it writes
 * the markup. After that it picks blocks by input type, and each block passes matched nodes to
 * applyTemplates between pushParamFrame and popParamFrame. The other methods each write one small
 * piece of markup. They share the project_context field, which prefixes script paths, and the
 * static _scharData0 buffer, which supplies literal text by offset and length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the named and matched templates as public methods, and each one writes only to the handler
 * it is given; the behaviour it inherits from AbstractTranslet supplies the parameter stack and
 * applyTemplates.
 */
public class employee_schedule_list extends AbstractTranslet 
{

    /**
     * Path prefix that template$dot$316 puts before each script src; it is read through stringF,
     * so any value is turned into its string form first.
     */
    public Object project_context;

    /**
     * Shared character buffer for literal output: callers pass an offset and a length rather than
     * building strings, so every offset must stay inside the data given to this array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled field for the input picked out by name, then chooses markup by the
     * input's type; because input_type can hold several nodes and each type check is separate,
     * more than one block can be written when matched inputs differ in type.
     */
    public void labelinput(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, 

        final int node,

        Object required,

        Object id,

        Object label,

        Object name,

        Object radioValue,

        Object class_name,

        Object autocomplete,

        Object labelWidth,

        Object checkedValue,

        Object help)

    throws SAXException {

        // Each missing argument becomes the empty string, so the later compare, stringF and
        // booleanF calls get a string and an omitted help or labelWidth reads as empty.
        if (required == null) {required="";}

        if (id == null) {id="";}

        if (label == null) {label="";}

        if (name == null) {name="";}

        if (radioValue == null) {radioValue="";}

        if (class_name == null) {class_name="";}

        if (autocomplete == null) {autocomplete="";}

        if (labelWidth == null) {labelWidth="";}

        if (checkedValue == null) {checkedValue="";}

        if (help == null) {help="";}


// Width of the label column, or the default width when none is given
DOM label_width_fragment = dom.getResultTreeFrag(32, 0,false);

    SerializationHandler outputHandler5 = label_width_fragment.getOutputDomBuilder();

    outputHandler5.startDocument();

    // Operator 0 tests equality, so an empty labelWidth writes one literal character from the
    // shared buffer as the width, and any other value is written as its string form.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {

    outputHandler5.characters(_scharData0, 5228, 1);

    } else {

     characters(BasisLibrary.stringF(labelWidth, node, dom), outputHandler5);

    }

// The fragment must be closed here, because its string value is read below for both column
// classes.
outputHandler5.endDocument();


// Type attribute of the named input element
DTMAxisIterator tmp9878typed = dom.getTypedAxisIterator(3, 64);

// The filter gets name before the iterator uses it, so only inputs tied to this field are kept.
employee_schedule_list$42 tmpNodeFilter2 = new employee_schedule_list$42();

    tmpNodeFilter2.name = name;

DTMAxisIterator tmp9878new = new CurrentNodeListIterator(tmp9878typed, tmpNodeFilter2, node, this);

DTMAxisIterator tmp2new = dom.getTypedAxisIterator(2, 65);

DTMAxisIterator tmp11879new = new StepIterator(tmp9878new, tmp2new);

// Caching lets the later type checks each take a cloneIterator of the same result; without the
// cache, the first comparison would use up the nodes for the rest.
DTMAxisIterator input_type = new CachedNodeListIterator(tmp11879new).setStartNode(node);


// "true" when a message element exists for the input, otherwise "false"
DOM has_message = dom.getResultTreeFrag(32, 0,false);

    SerializationHandler outputHandler8 = has_message.getOutputDomBuilder();

    outputHandler8.startDocument();

DTMAxisIterator xsl_choose_typed = dom.getTypedAxisIterator(3, 66);

employee_schedule_list$43 tmpNodeFilter4 = new employee_schedule_list$43();

    tmpNodeFilter4.name = name;

// A next() of zero or more means at least one message node matched, and that decides which literal
// goes into has_message; the later checks compare its string value with "true".
if (new CurrentNodeListIterator(xsl_choose_typed, tmpNodeFilter4, node, this).setStartNode(node).next() >= 0) {

    outputHandler8.characters(_scharData0, 5229, 4);

} else {

    outputHandler8.characters(_scharData0, 5233, 5);

}

outputHandler8.endDocument();


// Extra class of the form group when a message is shown
DOM message_class = dom.getResultTreeFrag(32, 0,false);

    SerializationHandler outputHandler11 = message_class.getOutputDomBuilder();

    outputHandler11.startDocument();

    // When there is no message this fragment stays empty, so the form-group class ends in a
    // trailing space.
    if (has_message.getStringValue().equals("true")) {

    outputHandler11.characters(_scharData0, 5238, 9);

}

    outputHandler11.endDocument();


// Width of the input column: the rest of the 12-column grid
DOM input_width = dom.getResultTreeFrag(32, 0,false);

    SerializationHandler outputHandler17 = input_width.getOutputDomBuilder();

    outputHandler17.startDocument();

    // The label width is parsed as a number and taken from 12: a label width of "4" gives 12 - 4 =
    // 8, which is written as "8" and used as col-xs-8.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width_fragment.getStringValue())),
            outputHandler17);

outputHandler17.endDocument();


// Comparing a node set with a string is true if any node in it matches, so one matched input of
// any of these three types opens the text block.
if (BasisLibrary.compare(input_type.cloneIterator(), "text", 0, dom)
        || BasisLibrary.compare(input_type.cloneIterator(), "password", 0, dom)
        || BasisLibrary.compare(input_type.cloneIterator(), "file", 0, dom)) {

// Field id used by the label's for attribute and the message id: the first node, in document
// order, of a two-step path from the matched input, then one literal character, then name.
DOM xsl_text_group_name = dom.getResultTreeFrag(32, 0,false);

    SerializationHandler outputHandler29 = xsl_text_group_name.getOutputDomBuilder();

    outputHandler29.startDocument();

    DTMAxisIterator grand_child38typed = dom.getTypedAxisIterator(3, 64);

    employee_schedule_list$44 tmpNodeFilter25 = new employee_schedule_list$44();

        tmpNodeFilter25.name = name;

    DTMAxisIterator grand_child38new = new CurrentNodeListIterator(grand_child38typed, tmpNodeFilter25, node, this);

    DTMAxisIterator grandgrand_child40new = dom.getTypedAxisIterator(0, 67);

    DTMAxisIterator grand_child41new = new StepIterator(grand_child38new, grandgrand_child40new);

    DTMAxisIterator attribute42new = dom.getTypedAxisIterator(2, 24);

    // orderNodes sorts the step results into document order before next() takes the first one.
    dom.characters(dom.orderNodes(new StepIterator(grand_child41new, attribute42new), node).setStartNode(node).next(),
            outputHandler29);

    outputHandler29.characters(_scharData0, 5247, 1);

    characters(BasisLibrary.stringF(name, node, dom), outputHandler29);

outputHandler29.endDocument();


// Outer form-group element, closed after the message block so the label, input and message all sit
// inside it.
handler.startElement("div");
handler.addUniqueAttribute("class",
        new StringBuffer().append("form-group ").append(message_class.getStringValue()).toString(), 0);

handler.startElement("div");
handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(label_width_fragment.getStringValue()).append(" control-label")
        .toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", xsl_text_group_name.getStringValue(), 0);
characters(BasisLibrary.stringF(label, node, dom), handler);
// Only the exact string "true" adds the extra text and the required marker span.
if (BasisLibrary.compare(required, "true", 0, dom)) {

    handler.characters(_scharData0, 5248, 30);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "required", 1);
    handler.characters(_scharData0, 5278, 1);
    handler.endElement("span");

}
handler.endElement("label");
handler.endElement("div");

handler.startElement("div");
handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(input_width.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addAttribute("class", "input-box");

// The frame is pushed before autocomplete is added and popped after the templates run, so the
// parameter reaches only those templates.
pushParamFrame();

addParameter("autocomplete", autocomplete, false);

DTMAxisIterator child47typed = dom.getTypedAxisIterator(3, 64);

employee_schedule_list$45 tmpNodeFilter48 = new employee_schedule_list$45();

    tmpNodeFilter48.name = name;

applyTemplates(dom, new CurrentNodeListIterator(child47typed, tmpNodeFilter48, node, this).setStartNode(node),
        handler);

popParamFrame();

handler.endElement("div");
handler.endElement("div");

// The message row gets an id made from the field id plus ".m", so a field with id x gets x.m.
if (has_message.getStringValue().equals("true")) {

    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.addUniqueAttribute("id",
            new StringBuffer().append(xsl_text_group_name.getStringValue()).append(".m").toString(), 0);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "help-block", 1);

    DTMAxisIterator child54typed = dom.getTypedAxisIterator(3, 66);

    employee_schedule_list$46 tmpNodeFilter55 = new employee_schedule_list$46();

        tmpNodeFilter55.name = name;

    DTMAxisIterator child54new = new CurrentNodeListIterator(child54typed, tmpNodeFilter55, node, this);

    DTMAxisIterator grandgrand_child57new = dom.getTypedAxisIterator(3, 3);

    // Only the first node of the step is written, so any further message text is dropped.
    dom.characters(new StepIterator(child54new, grandgrand_child57new).setStartNode(node).next(), handler);

    handler.endElement("span");
    handler.endElement("div");

}

handler.endElement("div");

}


if (BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, dom)) {

// If checkedValue matches any node from this iterator, the bare label with an optional help addon
// is written; otherwise the label is wrapped in an input-box div and help is ignored.
if (BasisLibrary.compare(checkedValue, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {

handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");

pushParamFrame();

DTMAxisIterator child63typed = dom.getTypedAxisIterator(3, 64);

employee_schedule_list$47 tmpNodeFilter63 = new employee_schedule_list$47();

    tmpNodeFilter63.name = name;

applyTemplates(dom, new CurrentNodeListIterator(child63typed, tmpNodeFilter63, node, this).setStartNode(node),
        handler);

popParamFrame();

handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");

characters(BasisLibrary.stringF(label, node, dom), handler);

// booleanF is false for the empty string, so the help addon appears only when help was given.
if (BasisLibrary.booleanF(help)) {

    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "help-opener", 1);
    // The help value becomes the id of the opener span.
    handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, dom), 0);
    handler.endElement("span");
    handler.endElement("div");

}

handler.endElement("label");

} else {

handler.startElement("div");
handler.addUniqueAttribute("class", "input-box text-left", 1);
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");

pushParamFrame();

DTMAxisIterator child74typed = dom.getTypedAxisIterator(3, 64);

employee_schedule_list$48 tmpNodeFilter74 = new employee_schedule_list$48();

    tmpNodeFilter74.name = name;

applyTemplates(dom, new CurrentNodeListIterator(child74typed, tmpNodeFilter74, node, this).setStartNode(node),
        handler);

popParamFrame();

handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");

characters(BasisLibrary.stringF(label, node, dom), handler);

handler.endElement("label");
handler.endElement("div");

}

}


// The second filter takes radioValue, so templates are applied only to inputs that pass both the
// name filter and the value filter.
if (BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, dom)) {

handler.startElement("label");
handler.addAttribute("class", "control-label");

pushParamFrame();

DTMAxisIterator child80typed = dom.getTypedAxisIterator(3, 64);

employee_schedule_list$49 tmpNodeFilter80 = new employee_schedule_list$49();

    tmpNodeFilter80.name = name;

DTMAxisIterator child80new = new CurrentNodeListIterator(child80typed, tmpNodeFilter80, node, this);

employee_schedule_list$50 tmpValueFilter81 = new employee_schedule_list$50();

    tmpValueFilter81.radioValue = radioValue;

applyTemplates(dom, new CurrentNodeListIterator(child80new, tmpValueFilter81, node, this).setStartNode(node),
        handler);

popParamFrame();

handler.characters(_scharData0, 5279, 18);

characters(BasisLibrary.stringF(label, node, dom), handler);

handler.endElement("label");

}

}


    /**
     * Writes message inside a c-green span; a null message is written as empty text.
     */
    public void success_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, 

        final int node,

        Object message)

    throws SAXException {

        if (message == null) {message="";}

handler.startElement("span");
handler.addUniqueAttribute("class", "c-green", 1);
characters(BasisLibrary.stringF(message, node, dom), handler);
handler.endElement("span");

}


    public void template$dot$314(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, 

        final int node)

    throws SAXException {

// With the default flag set, addParameter returns the caller's additionalClass if one was passed
// and "" otherwise, so the class is never left without a value.
Object add_class = addParameter("additionalClass", "", true);

handler.startElement("div");
handler.addAttribute("class",
        new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(add_class, node, dom)).toString());

DTMAxisIterator var197new1 = dom.getTypedAxisIterator(3, 1).setStartNode(node);

int i;

// next() returns a negative value when the nodes run out, which ends the loop; each node is
// applied on its own through a SingletonIterator, and the literal written after it follows every
// item, the last one included.
while ((i = var197new1.next()) > 0) {

pushParamFrame();

applyTemplates(dom, new SingletonIterator(i).setStartNode(i), handler);

popParamFrame();

    handler.characters(_scharData0, 5297, 15);

}

handler.endElement("div");

}


    /**
     * Writes a one-block div: the first node from one iterator as a paragraph, then each node from
     * a second iterator as its own list item.
     */
    public void template$dot$303(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, 

        final int node)

    throws SAXException {

handler.startElement("div");
handler.addUniqueAttribute("class", "one-block", 1);
handler.startElement("p");

dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);

handler.endElement("p");

handler.startElement("ul");

DTMAxisIterator var205new2 = dom.getTypedAxisIterator(3, 131).setStartNode(node);

int i1;

while ((i1 = var205new2.next()) > 0) {

    handler.startElement("li");

    pushParamFrame();

applyTemplates(dom, new SingletonIterator(i1).setStartNode(i1), handler);

popParamFrame();

    handler.endElement("li");

}

handler.endElement("ul");

handler.endElement("div");

}


    public void pageGWTTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, 

        final int node,

        Object title)

    throws SAXException {

        if (title == null) {title="";}

handler.startElement("header");
handler.addUniqueAttribute("class", "heading-wrap", 1);
handler.startElement("h1");
handler.addUniqueAttribute("id", "pageMainTitle", 1);
characters(BasisLibrary.stringF(title, node, dom), handler);
handler.endElement("h1");

handler.endElement("header");

}


    /**
     * Writes the string value of the current node inside a b element.
     */
    public void template$dot$301(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, 

        final int node)

    throws SAXException {

handler.startElement("b");

dom.characters(node, handler);

handler.endElement("b");

}


    /**
     * Copies the current node to the output as it is.
     */
    public void template$dot$299(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, 

        final int node)

    throws TransletException {

dom.copy(node, handler);

}


    public void template$dot$316(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, 

        final int node)

    throws SAXException {

// setEscaping returns the earlier setting, which is put back straight after the raw literal so
// later attributes and text are escaped again.
boolean setEscaping225 = handler.setEscaping(false);

    handler.characters(_scharData0, 5312, 18);

handler.setEscaping(setEscaping225);

handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
// The script path is project_context joined with a fixed relative path, so the prefix must end
// with a separator for the URL to resolve.
handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
        .append("scripts/excanvas.min.js").toString(), 0);
handler.endElement("script");

boolean setEscaping257 = handler.setEscaping(false);

    handler.characters(_scharData0, 5330, 12);

handler.setEscaping(setEscaping257);

handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js")
        .toString(), 0);
handler.endElement("script");

}


    /**
     * Writes the button bar: submit-type inputs first, then each node from a second iterator, with
     * a divider span before every one of them, the first included.
     */
    public void control_buttons(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, 

        final int node)

    throws SAXException {

handler.startElement("div");
handler.addAttribute("class", "button-box has-btn hidden-print");

pushParamFrame();

DTMAxisIterator var274new1 = dom.getTypedAxisIterator(3, 64);

DTMAxisIterator var275new1 = dom.getTypedAxisIterator(2, 65);

DTMAxisIterator var276new1 = new StepIterator(var274new1, var275new1);

// Inputs whose type attribute is "submit"
DTMAxisIterator var277new1 = dom.getNodeValueIterator(var276new1, 1, "submit", true);

// The value iterator keeps only type attributes equal to "submit", so templates run on those
// nodes.
applyTemplates(dom, var277new1.setStartNode(node), handler);

popParamFrame();

DTMAxisIterator var236new1 = dom.getTypedAxisIterator(3, 73).setStartNode(node);

int i;

while ((i = var236new1.next()) > 0) {

    handler.startElement("span");
    handler.addUniqueAttribute("class", "button-divider", 1);
    handler.endElement("span");

    pushParamFrame();

applyTemplates(dom, new SingletonIterator(i).setStartNode(i), handler);

popParamFrame();

}

handler.endElement("div");

}

}
