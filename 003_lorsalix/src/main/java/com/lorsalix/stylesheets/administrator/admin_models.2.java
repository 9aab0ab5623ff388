/*
 * Renders pieces of an administration page as HTML from an XML source document, using the Xalan
 * XSLTC translet runtime. The transform method wraps the source in a DOM adapter and copies the
 * output settings. It then runs topLevel to bind project_context and build image_path, and applies
 * templates between startDocument and endDocument. The template methods write a form, a table
 * shell and a table row, while date_input and label$dash$inline$dash$input build form controls
 * whose attribute values are read from nodes matched around the context node. Shared state is
 * _dom, the two top-level values and the parameter frames pushed around each nested
 * applyTemplates.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_models extends AbstractTranslet
{

/**
 * Adapter around the source document; it is set by transform before topLevel and applyTemplates
 * read it, and it stays null until then.
 */
public DOM _dom;
/**
 * Value of the project_context parameter; when the caller supplies nothing, it is the empty string
 * from the default passed to addParameter.
 */
public Object project_context;
/**
 * Result tree fragment holding the project_context text followed by seven literal characters,
 * built once in topLevel.
 */
public DOM image_path;

// literal text of the stylesheet, written out by offset and length
protected static char[] _scharData0;

/**
 * No keys are indexed, so the body is empty.
 */
public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
}

public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
// The first node of the document iterator is the context used to turn project_context into a
// string.
int current = document.getIterator().next();
{
// Because the default flag is true, a value the caller already set for project_context is kept and
// returned instead of the empty default.
this.project_context=addParameter("project_context","",true);
DOM frag0;
frag0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder0;
(builder0 = frag0.getOutputDomBuilder()).startDocument();
// If project_context is "demo", the fragment text becomes "demo" followed by the seven literal
// characters written next.
characters(BasisLibrary.stringF(project_context, current, document), builder0);
builder0.characters( _scharData0, 3289, 7 );
// The builder must be closed before the fragment is stored, because image_path is read as a
// finished tree.
builder0.endDocument();
this.image_path = frag0;
}
}
public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
// The adapter has to exist before topLevel, since parameters and templates are all evaluated
// through _dom rather than the raw document.
this._dom = makeDOMAdapter(document);
document.getIterator().next();
this.transferOutputSettings(handler);
// Globals are bound before handler.startDocument, so every template that runs afterwards sees
// project_context and image_path.
topLevel(_dom, iterator, handler);
handler.startDocument();
applyTemplates(_dom, iterator, handler);
handler.endDocument();
}
/**
 * Writes a form whose action, name and method attributes are copied from attributes of the context
 * node, applies templates to matching descendants, then calls framework_parameters so that its
 * output also falls inside the form.
 */
public void template$dot$328 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID) {
handler.startElement("form");
int applyNodeID;
// next() returns the first matching attribute node or a negative end marker; the ternary turns a
// missing attribute into an empty value rather than dropping it.
applyNodeID = document.getTypedAxisIterator(2, 163).setStartNode( currCtxNodeID ).next();
handler.addAttribute("action", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "");
applyNodeID = document.getTypedAxisIterator(2, 24).setStartNode( currCtxNodeID ).next();
handler.addAttribute("name", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "");
applyNodeID = document.getTypedAxisIterator(2, 164).setStartNode( currCtxNodeID ).next();
handler.addAttribute("method", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "");
{ 
DTMAxisIterator iterator9;
// Parameters set by the applied templates live in this frame and are discarded by popParamFrame,
// so they never leak into framework_parameters.
pushParamFrame();
 {
DTMAxisIterator iterator3;
StepIterator iterator4;
iterator3 = document.getTypedAxisIterator(3, 64);
iterator4 = new StepIterator ( iterator3, document.getTypedAxisIterator(2, 65));

// Keeps only nodes from the child-then-attribute step whose string value matches "hidden"; the
// resulting set starts at the context node and is handed to applyTemplates.
iterator9 = document.getNodeValueIterator(iterator4,1, "hidden", true );
applyTemplates(document, iterator9 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

} 
framework_parameters(document, iterator, handler, currCtxNodeID);
handler.endElement("form");
}
/**
 * Writes a div holding a read-only datepicker input and an addon span; a null input is treated as
 * "" so string conversion never sees null.
 */
public void date_input (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID, Object input) {
if (input == null) input = "";
handler.startElement("div");
DOM frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder2;
(builder2 = frag2.getOutputDomBuilder()).startDocument();
 {
DTMAxisIterator iterator11;
CurrentNodeListIterator iterator12;
StepIterator iterator13;
admin_models$0 filter0;
StepIterator iterator14;
iterator11 = document.getTypedAxisIterator(3, 64);
// The filter receives input so that its per-node test can use the same value the caller passed.
filter0 = new admin_models$0();filter0 .input = input;
iterator12 = new CurrentNodeListIterator(iterator11, filter0, currCtxNodeID, this);
iterator13 = new StepIterator ( iterator12, document.getTypedAxisIterator(0, 67));
iterator14 = new StepIterator ( iterator13, document.getTypedAxisIterator(2, 24));

// orderNodes puts the matches in document order and next() takes the first, so only one node's
// text goes into the id fragment.
document.characters( document.orderNodes ( iterator14, currCtxNodeID ).setStartNode ( currCtxNodeID ).next(), builder2);

}
// One literal character separates the looked-up text from the input value in the id; for example,
// text "a" and input "b" give "a", the separator, then "b".
builder2.characters( _scharData0, 3296, 1 );
characters(BasisLibrary.stringF(input, currCtxNodeID, document), builder2);
builder2.endDocument();
DTMAxisIterator iterator16;
// These attributes attach to the div opened above, because the fragment was written to its own
// builder and the input element has not been started yet.
handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);
handler.startElement("input");
handler.addAttribute("name", BasisLibrary.stringF(input, currCtxNodeID, document));
handler.addAttribute("id", frag2.getStringValue());
handler.addAttribute("readonly", "readonly");
int applyNodeID;
 {
DTMAxisIterator iterator18;
DTMAxisIterator iterator19;
CurrentNodeListIterator iterator20;
admin_models$1 filter1;
StepIterator iterator21;
// The AbsoluteIterator built below restarts this descendant-or-self search from the document root,
// so the value attribute is looked up across the whole document, not just under the context node.
iterator18 = document.getAxisIterator(5);
iterator19 = document.getTypedAxisIterator(3, 64);
filter1 = new admin_models$1();filter1 .input = input;
iterator20 = new CurrentNodeListIterator(iterator19, filter1, currCtxNodeID, this);
iterator21 = new StepIterator ( iterator18, iterator20);

iterator16 = iterator21.includeSelf();
DTMAxisIterator iterator22;
iterator22 = new StepIterator ( iterator16, document.getTypedAxisIterator(2, 56));

iterator22 = document.orderNodes ( iterator22, currCtxNodeID );
DTMAxisIterator iterator23 = new AbsoluteIterator ( iterator22 ).setStartNode ( currCtxNodeID );
applyNodeID = iterator23.next();

}
// If no node matched, applyNodeID is negative and value is written as an empty string.
handler.addAttribute("value", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "");
handler.addAttribute("class", "form-control");
 {
DTMAxisIterator iterator26;
DTMAxisIterator iterator27;
CurrentNodeListIterator iterator28;
admin_models$2 filter2;
StepIterator iterator29;
iterator26 = document.getAxisIterator(5);
iterator27 = document.getTypedAxisIterator(3, 64);
filter2 = new admin_models$2();filter2 .input = input;
iterator28 = new CurrentNodeListIterator(iterator27, filter2, currCtxNodeID, this);
iterator29 = new StepIterator ( iterator26, iterator28);

iterator16 = iterator29.includeSelf();
DTMAxisIterator iterator30;
iterator30 = new StepIterator ( iterator16, document.getTypedAxisIterator(2, 41));

iterator30 = document.orderNodes ( iterator30, currCtxNodeID );
DTMAxisIterator iterator31 = new AbsoluteIterator ( iterator30 ).setStartNode ( currCtxNodeID );
// onclick is emitted only when the lookup finds a node; otherwise the input gets no onclick
// attribute at all.
if ((applyNodeID = iterator31.next()) >= 0) {
StringValueHandler handler32;
// The shared stringValueHandler collects the node's text so that it can be read back as one string
// for the attribute.
handler32 = stringValueHandler;
 {
// The same path is evaluated again from scratch, because the iterator tested above has already
// been advanced.
DTMAxisIterator iterator34;
DTMAxisIterator iterator35;
CurrentNodeListIterator iterator36;
admin_models$3 filter3;
StepIterator iterator37;
iterator34 = document.getAxisIterator(5);
iterator35 = document.getTypedAxisIterator(3, 64);
filter3 = new admin_models$3();filter3 .input = input;
iterator36 = new CurrentNodeListIterator(iterator35, filter3, currCtxNodeID, this);
iterator37 = new StepIterator ( iterator34, iterator36);

iterator16 = iterator37.includeSelf();
DTMAxisIterator iterator38;
iterator38 = new StepIterator ( iterator16, document.getTypedAxisIterator(2, 41));

iterator38 = document.orderNodes ( iterator38, currCtxNodeID );
DTMAxisIterator iterator39 = new AbsoluteIterator ( iterator38 ).setStartNode ( currCtxNodeID );
document.characters( iterator39.next(), handler32);

}
handler.addAttribute("onclick", handler32 .getValue());
}
}
handler.endElement("input");
// The addon div is a sibling of the input inside the outer div, holding a span with six literal
// characters.
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
handler.characters( _scharData0, 3297, 6 );
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
}
/**
 * Writes a panel div around an empty table whose class is a fixed list plus an attribute of the
 * context node; for example, an attribute value "users" gives "table app-table table-striped
 * js-table js-holder users".
 */
public void template$dot$320 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID) {
handler.startElement("div");
handler.addUniqueAttribute("class", "panel panel-primary", 1);
handler.startElement("table");
StringBuffer buf42;
buf42 = new StringBuffer();
buf42.append("table app-table table-striped js-table js-holder ");
int applyNodeID;
applyNodeID = document.getTypedAxisIterator(2, 75).setStartNode( currCtxNodeID ).next();
handler.addUniqueAttribute("class", buf42.append(applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "").toString(), 0);
applyNodeID = document.getTypedAxisIterator(2, 70).setStartNode( currCtxNodeID ).next();
// When the attribute is missing, the id is written as an empty string rather than being omitted.
handler.addUniqueAttribute("id", applyNodeID >= 0 ? document.getStringValueX(applyNodeID) : "", 0);
handler.endElement("table");
handler.endElement("div");
}
/**
 * Builds a labelled input block for a field picked by name; every null argument becomes "" so the
 * comparisons and string conversions below always have a value.
 */
public void label$dash$inline$dash$input (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID, Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete, Object checked) {
if (required == null) required = "";
if (label == null) label = "";
if (name == null) name = "";
if (radioValue == null) radioValue = "";
if (extra == null) extra = "";
if (autocomplete == null) autocomplete = "";
if (checked == null) checked = "";
DTMAxisIterator iterator51;
 {
DTMAxisIterator iterator48;
CurrentNodeListIterator iterator49;
StepIterator iterator50;
admin_models$4 filter4;
iterator48 = document.getTypedAxisIterator(3, 64);
filter4 = new admin_models$4();filter4 .name = name;
iterator49 = new CurrentNodeListIterator(iterator48, filter4, currCtxNodeID, this);
iterator50 = new StepIterator ( iterator49, document.getTypedAxisIterator(2, 65));
// The set is cached so that each comparison below can clone it and scan it again; comparing the
// live iterator would exhaust it after the first test.
iterator51 = new CachedNodeListIterator ( iterator50 ).setStartNode ( currCtxNodeID );
}
// fragment compared with "true" below
DOM frag55;
frag55 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder55;
(builder55 = frag55.getOutputDomBuilder()).startDocument();
DTMAxisIterator iterator57;
iterator57 = document.getTypedAxisIterator(3, 66);
admin_models$5 filter5;
filter5 = new admin_models$5();filter5 .name = name;
CurrentNodeListIterator iterator59;
iterator59 = new CurrentNodeListIterator(iterator57, filter5, currCtxNodeID, this);
// The fragment gets the four-character literal when any child passes filter5, otherwise the
// five-character one; later branches test its text against "true".
if (iterator59.setStartNode ( currCtxNodeID ).next() >= 0)
builder55.characters( _scharData0, 3303, 4 );
else
builder55.characters( _scharData0, 3307, 5 );
builder55.endDocument();
DOM frag62;


frag62 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder62;
(builder62 = frag62.getOutputDomBuilder()).startDocument();
// frag62 stays empty unless frag55 reads "true", and in that case it holds nine literal characters
// that are appended to the block's class.
if (frag55.getStringValue().equals("true")) {
builder62.characters( _scharData0, 3312, 9 );
}
builder62.endDocument();
DOM frag64;


frag64 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder64;
(builder64 = frag64.getOutputDomBuilder()).startDocument();
// Any checked value other than "true", including the empty default, adds the ten-character
// literal; checked "true" leaves frag64 empty.
if (!BasisLibrary.compare(checked, "true", 0, document)) {
builder64.characters( _scharData0, 3321, 10 );
}
builder64.endDocument();
DOM frag66;


// The text/password branch also runs when the context node itself is named "file"; the three type
// branches are separate ifs, so a node set holding several values can trigger more than one.
if (BasisLibrary.compare(iterator51.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator51.cloneIterator(), "password", 0, document) || document.getNodeNameX(currCtxNodeID).equals("file")) {
DOM frag69;
frag69 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder69;
(builder69 = frag69.getOutputDomBuilder()).startDocument();
 {
DTMAxisIterator iterator71;
CurrentNodeListIterator iterator72;
StepIterator iterator73;
admin_models$6 filter6;
StepIterator iterator74;
iterator71 = document.getTypedAxisIterator(3, 64);
filter6 = new admin_models$6();filter6 .name = name;
iterator72 = new CurrentNodeListIterator(iterator71, filter6, currCtxNodeID, this);
iterator73 = new StepIterator ( iterator72, document.getTypedAxisIterator(0, 67));
iterator74 = new StepIterator ( iterator73, document.getTypedAxisIterator(2, 24));

document.characters( document.orderNodes ( iterator74, currCtxNodeID ).setStartNode ( currCtxNodeID ).next(), builder69);

}
builder69.characters( _scharData0, 3331, 1 );
characters(BasisLibrary.stringF(name, currCtxNodeID, document), builder69);
builder69.endDocument();
// frag66 holds the field id, reused for the label's for attribute and for the error wrapper's id.
frag66 = frag69;
handler.startElement("div");
// With frag64 and frag62 both empty, the class is " right-padded-block " with spaces on both
// sides.
handler.addUniqueAttribute("class", frag64.getStringValue() + " right-padded-block " + frag62.getStringValue(), 0);
handler.startElement("div");
handler.startElement("label");
handler.addUniqueAttribute("for", frag66.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
characters(BasisLibrary.stringF(label, currCtxNodeID, document), handler);
// The required marker is written only when required compares equal to "true"; an empty value
// leaves the label plain.
if (BasisLibrary.compare(required, "true", 0, document)) {
handler.characters( _scharData0, 3332, 30 );
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters( _scharData0, 3362, 1 );
handler.endElement("span");
}
handler.endElement("label");
{ 
pushParamFrame();
// autocomplete is visible to the templates applied below only while this frame is on the stack.
addParameter("autocomplete",autocomplete,false);
DTMAxisIterator iterator76;
CurrentNodeListIterator iterator77;
admin_models$7 filter7;
iterator76 = document.getTypedAxisIterator(3, 64);
filter7 = new admin_models$7();filter7 .name = name;
iterator77 = new CurrentNodeListIterator(iterator76, filter7, currCtxNodeID, this);
applyTemplates(document, iterator77 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

handler.endElement("div");
if (frag55.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// The error wrapper's id is the field id plus ".m", so a field id "user" gives "user.m".
handler.addUniqueAttribute("id", frag66.getStringValue() + ".m", 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator iterator79;
StepIterator iterator80;
iterator79 = document.getTypedAxisIterator(3, 66);
admin_models$8 filter8;
filter8 = new admin_models$8();filter8 .name = name;
CurrentNodeListIterator iterator81;
iterator81 = new CurrentNodeListIterator(iterator79, filter8, currCtxNodeID, this);
// The message text is the first type-3 child of the first node that passes filter8, written
// straight into the span.
iterator80 = new StepIterator ( iterator81, document.getTypedAxisIterator(3, 3));

document.characters( iterator80.setStartNode ( currCtxNodeID ).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
// The checkbox variant wraps the control inside its label with a fake-input span, and its error
// block has no id.
if (BasisLibrary.compare(iterator51.cloneIterator(), "checkbox", 0, document)) {
handler.startElement("div");
handler.addUniqueAttribute("class", frag64.getStringValue() + " right-padded-block " + frag62.getStringValue(), 0);
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
{ 
pushParamFrame();
DTMAxisIterator iterator88;
CurrentNodeListIterator iterator89;
admin_models$9 filter9;
iterator88 = document.getTypedAxisIterator(3, 64);
filter9 = new admin_models$9();filter9 .name = name;
iterator89 = new CurrentNodeListIterator(iterator88, filter9, currCtxNodeID, this);
applyTemplates(document, iterator89 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
characters(BasisLibrary.stringF(label, currCtxNodeID, document), handler);
handler.endElement("label");
if (frag55.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator iterator91;
StepIterator iterator92;
iterator91 = document.getTypedAxisIterator(3, 66);
admin_models$10 filter10;
filter10 = new admin_models$10();filter10 .name = name;
CurrentNodeListIterator iterator93;
iterator93 = new CurrentNodeListIterator(iterator91, filter10, currCtxNodeID, this);
iterator92 = new StepIterator ( iterator93, document.getTypedAxisIterator(3, 3));

document.characters( iterator92.setStartNode ( currCtxNodeID ).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
// Two filters are chained: the name filter narrows the children first, then the radioValue filter
// picks the option to render.
if (BasisLibrary.compare(iterator51.cloneIterator(), "radio", 0, document)) {
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
handler.startElement("label");
handler.addAttribute("class", "control-label");
{ 
pushParamFrame();
DTMAxisIterator iterator95;
iterator95 = document.getTypedAxisIterator(3, 64);
admin_models$11 filter11;
filter11 = new admin_models$11();filter11 .name = name;
CurrentNodeListIterator iterator97;
iterator97 = new CurrentNodeListIterator(iterator95, filter11, currCtxNodeID, this);
admin_models$12 filter12;
filter12 = new admin_models$12();
filter12.radioValue = radioValue;
CurrentNodeListIterator iterator96;
iterator96 = new CurrentNodeListIterator(iterator97, filter12, currCtxNodeID, this);
applyTemplates(document, iterator96 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

// Twenty-two literal characters go between the applied control and the label text.
handler.characters( _scharData0, 3363, 22 );
characters(BasisLibrary.stringF(label, currCtxNodeID, document), handler);
handler.endElement("label");
handler.endElement("div");
}
}
/**
 * Wraps the output of templates applied to the context node's matching children in a single tr,
 * inside its own parameter frame.
 */
public void template$dot$279 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currCtxNodeID) {
handler.startElement("tr");
{ 
DTMAxisIterator iterator99;
pushParamFrame();
iterator99 = document.getTypedAxisIterator(3, 89);
applyTemplates(document, iterator99 .setStartNode( currCtxNodeID ), handler);
}
popParamFrame();

handler.endElement("tr");
}
}
