/*
 * Renders parts of an HTML form, made of Bootstrap-style form groups, a date-picker input,
 * instruction spans and element copies, as serialization events from an input DOM. transform
 * adapts the DOM and copies output settings. It then runs topLevel to set the global
 * project_context and image_path, and only after that opens the document and applies templates.
 * form_group_with_error and labeldatepicker each look up nodes through iterators filtered by a
 * predicate object that is given the control name. They use the result to decide whether to mark
 * the group as in error and where to show the message. Fixed text comes from offsets into the
 * shared _scharData0 array, and each intermediate string is built in its own result tree fragment
 * before it is read back with getStringValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_info extends AbstractTranslet
{


/**
 * DOM adapter set by transform and passed to topLevel and applyTemplates; it is null until
 * transform runs.
 */
public DOM _dom;
/**
 * Global parameter value, set in topLevel with an empty string as its default.
 */
public Object project_context;
/**
 * Fragment holding the project context text followed by seven fixed characters; it is filled in
 * topLevel.
 */
public DOM image_path;
/**
 * Shared character data; fixed output text is written as (offset, length) slices of this array.
 */
protected static char[] _scharData0;




/**
 * Does nothing, so the stylesheet builds no keys before transformation.
 */
public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException
{
}




public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException{
// The first node of the document serves as the context node for converting the parameter to a
// string.
int current = document.getIterator().next();
project_context  = addParameter("project_context",(""),true);
// image_path is built as a result tree fragment from the project context
DOM dom = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler = dom.getOutputDomBuilder();
rtfHandler.startDocument();
characters(BasisLibrary.stringF(project_context,current,document),rtfHandler);
// Appends the seven characters at offset 7481 after the context text, so image_path always ends
// with that fixed suffix.
rtfHandler.characters(_scharData0,7481,7);
rtfHandler.endDocument();
image_path = dom;
}

public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
{
// The adapter must exist before topLevel and applyTemplates, since both receive _dom rather than
// the raw document.
_dom = makeDOMAdapter(document);
document.getIterator().next();
transferOutputSettings(handler);
// Globals are computed before startDocument and before any template runs, so templates that read
// project_context or image_path see their final values.
topLevel(_dom,iterator,handler);
handler.startDocument();
applyTemplates(_dom,iterator,handler);
handler.endDocument();
}

public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name_p, Object body_p, Object controlId_p)
{
Object control_name;
Object body;
Object controlId;
DOM class_v;
DOM errorMessageId;
control_name = control_name_p;
if ( control_name == null) control_name = "";
body = body_p;
if ( body == null) body = "";
controlId = controlId_p;
if ( controlId == null) controlId = "";

// CSS class of the group: "has-error" when an error exists for the control
class_v = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler = class_v.getOutputDomBuilder();
rtfHandler.startDocument();
DTMAxisIterator iter1 = dom.getTypedAxisIterator(3,58);
license_info$0 ppfu = new license_info$0();
ppfu.control_name = control_name;
// An iterator returns a negative END value once it is exhausted, so next() >= 0 means at least one
// filtered node matched and the class text is "has-error".
if (new CurrentNodeListIterator(iter1,ppfu,current,this).setStartNode(current).next()>=0)
{
characters("has-error",rtfHandler);
}
rtfHandler.endDocument();

// id of the element holding the error message
errorMessageId = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler2 = errorMessageId.getOutputDomBuilder();
rtfHandler2.startDocument();
DTMAxisIterator iter2 = dom.getTypedAxisIterator(3,56);
license_info$1 ppfu2 = new license_info$1();
ppfu2.control_name = control_name;
CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(iter2,ppfu2,current,this);
// Each StepIterator moves on from every filtered node along another typed axis, and the second
// step gives the node whose text starts the message id.
StepIterator nodeset_p = new StepIterator(filtered2,dom.getTypedAxisIterator(0,59));
StepIterator iter3 = new StepIterator(nodeset_p,dom.getTypedAxisIterator(2,23));
// orderNodes puts the nodes in document order, so the first one in document order supplies the
// text.
dom.characters(dom.orderNodes(iter3,current).setStartNode(current).next(),rtfHandler2);
rtfHandler2.characters(_scharData0,7488,1);
// The message id is that node's text, one fixed character, the control name and two fixed
// characters, joined in that order.
characters(BasisLibrary.stringF(control_name,current,dom),rtfHandler2);
rtfHandler2.characters(_scharData0,7489,2);
rtfHandler2.endDocument();

handler.startElement("div");
// The class is "form-group has-error" when an error matched and otherwise "form-group " with a
// trailing space.
handler.addAttribute("class",("form-group "  + class_v.getStringValue()));
// An empty controlId is false under XPath boolean conversion, so in that case no id attribute is
// written.
if (BasisLibrary.booleanF(controlId))
{
StringValueHandler idValue = stringValueHandler;
characters(BasisLibrary.stringF(controlId,current,dom),idValue);
handler.addAttribute("id",idValue.getValue());
}
// The body is copied only after all attributes of the div are added, because attributes cannot
// follow child content.
BasisLibrary.copy(body,handler,current,dom);
DTMAxisIterator iter4 = dom.getTypedAxisIterator(3,58);
license_info$2 ppfu3 = new license_info$2();
ppfu3.control_name = control_name;
// A fresh iterator and filter are built because the one used for class_v was already consumed; the
// test repeats the same error condition.
if (new CurrentNodeListIterator(iter4,ppfu3,current,this).setStartNode(current).next()>=0)
{
handler.startElement("div");
handler.addUniqueAttribute("class",("col-xs-12" + " error-wrapper") , 1);
// This reuses the id built in errorMessageId, so the message div carries the id derived from the
// control name.
handler.addUniqueAttribute("id",(errorMessageId.getStringValue()) , 0);
handler.startElement("span");
handler.addUniqueAttribute("class",("help-block") , 1);
DTMAxisIterator iter5 = dom.getTypedAxisIterator(3,58);
license_info$3 ppfu4 = new license_info$3();
ppfu4.control_name = control_name;
CurrentNodeListIterator filtered5 = new CurrentNodeListIterator(iter5,ppfu4,current,this);
// Writes the text of the first node reached by stepping from the matched error node.
dom.characters(new StepIterator(filtered5,dom.getTypedAxisIterator(3,3)).setStartNode(current).next(),handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required_p, Object icon_p, Object label_p, Object name_p, Object hint_p, Object width_p)
{
Object required;
Object icon;
Object label;
Object name;
Object hint;
Object width;
DOM labelWidth;
DOM controlWidth;
DOM inputId;
DOM hasError;
DOM errorClass;
required = required_p;
if ( required == null) required = "";
icon = icon_p;
if ( icon == null) icon = "";
label = label_p;
if ( label == null) label = "";
name = name_p;
if ( name == null) name = "";
hint = hint_p;
if ( hint == null) hint = "";
width = width_p;
if ( width == null) width = "";

// label column width, defaulted when no width is given
labelWidth = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler3 = labelWidth.getOutputDomBuilder();
rtfHandler3.startDocument();
// Comparison operator 0 tests equality, so an empty width is replaced by a one-character default
// and any other value is used as given.
if (BasisLibrary.compare(width,"",0,dom))
{
rtfHandler3.characters(_scharData0,7491,1);
}
else
{
characters(BasisLibrary.stringF(width,current,dom),rtfHandler3);
}
rtfHandler3.endDocument();

// control column width: the rest of the 12-column grid
controlWidth = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler4 = controlWidth.getOutputDomBuilder();
rtfHandler4.startDocument();
// The control width is 12 minus the label width, so for width "4" the result is realToString(8.0),
// which is "8". A width that is not a number gives NaN, which prints as "NaN".
characters(( BasisLibrary.realToString(12 -  BasisLibrary.stringToReal(labelWidth.getStringValue()))),rtfHandler4);
rtfHandler4.endDocument();

inputId = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler5 = inputId.getOutputDomBuilder();
rtfHandler5.startDocument();
DTMAxisIterator iter8 = dom.getTypedAxisIterator(3,56);
license_info$4 ppfu4 = new license_info$4();
ppfu4.name = name;
CurrentNodeListIterator filtered8 = new CurrentNodeListIterator(iter8,ppfu4,current,this);
StepIterator iter9 = new StepIterator(filtered8,dom.getTypedAxisIterator(0,59));
StepIterator iter10 = new StepIterator(iter9,dom.getTypedAxisIterator(2,23));
// The input id begins with the text of the first node, in document order, reached from the
// filtered node, as in form_group_with_error.
dom.characters(dom.orderNodes(iter10,current).setStartNode(current).next(),rtfHandler5);
rtfHandler5.characters(_scharData0,7492,1);
characters(BasisLibrary.stringF(name,current,dom),rtfHandler5);
rtfHandler5.endDocument();

hasError = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler6 = hasError.getOutputDomBuilder();
rtfHandler6.startDocument();
DTMAxisIterator iter11 = dom.getTypedAxisIterator(3,58);
license_info$5 ppfu5 = new license_info$5();
ppfu5.name = name;
// Writes one of two fixed strings, of four or five characters, depending on whether a filtered
// node exists for this name.
if (new CurrentNodeListIterator(iter11,ppfu5,current,this).setStartNode(current).next()>=0)
{
rtfHandler6.characters(_scharData0,7493,4);
}
else
{
rtfHandler6.characters(_scharData0,7497,5);
}
rtfHandler6.endDocument();

errorClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler7 = errorClass.getOutputDomBuilder();
rtfHandler7.startDocument();
// errorClass gets its nine fixed characters only when hasError's text is exactly "true"; otherwise
// it stays empty.
if (hasError.getStringValue().equals("true"))
{
rtfHandler7.characters(_scharData0,7502,9);
}
rtfHandler7.endDocument();

handler.startElement("div");
handler.addUniqueAttribute("class",("form-group "  + errorClass.getStringValue()) , 0);
handler.startElement("div");
handler.addUniqueAttribute("class",("col-xs-"  + labelWidth.getStringValue() +  " control-label") , 0);
handler.startElement("label");
handler.addUniqueAttribute("for",(inputId.getStringValue()) , 0);
characters(BasisLibrary.stringF(label,current,dom),handler);
// Only the literal string "true" marks the field as required; in that case a fixed text and a span
// with the "required" class are added inside the label.
if (BasisLibrary.compare(required,"true",0,dom))
{
handler.characters(_scharData0,7511,26);
handler.startElement("span");
handler.addUniqueAttribute("class",("required") , 1);
handler.characters(_scharData0,7537,1);
handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class",("col-xs-"  + controlWidth.getStringValue()) , 0);
handler.startElement("div");
handler.addUniqueAttribute("class",("input-box date datapicker") , 1);
handler.addUniqueAttribute("data-provide",("datepicker") , 1);
handler.startElement("input");
handler.addAttribute("name",(BasisLibrary.stringF(name,current,dom)));
handler.addAttribute("id",(inputId.getStringValue()));
handler.addAttribute("readonly",("readonly"));

// value of the matching node, if any
DTMAxisIterator ancestors = dom.getAxisIterator(5);
DTMAxisIterator iter12 = dom.getTypedAxisIterator(3,56);
license_info$6 ppfu6 = new license_info$6();
ppfu6.name = name;
CurrentNodeListIterator filtered12 = new CurrentNodeListIterator(iter12,ppfu6,current,this);
// Steps from every node of the first iterator to the filtered nodes, then on to a typed attribute
// step in the next line.
DTMAxisIterator nodeset_p = new StepIterator(ancestors,filtered12).includeSelf();
nodeset_p = dom.orderNodes(new StepIterator(nodeset_p,dom.getTypedAxisIterator(2,61)),current);
// AbsoluteIterator starts the search at the document root, so the value found does not depend on
// where current sits in the tree.
int valueNode = new AbsoluteIterator(nodeset_p).setStartNode(current).next();
// The value attribute is always written, as an empty string when no node matches.
handler.addAttribute("value",valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
handler.addAttribute("class",("form-control"));

// onclick, only when the matching node defines one
ancestors = dom.getAxisIterator(5);
DTMAxisIterator iter13 = dom.getTypedAxisIterator(3,56);
license_info$7 ppfu7 = new license_info$7();
ppfu7.name = name;
CurrentNodeListIterator filtered13 = new CurrentNodeListIterator(iter13,ppfu7,current,this);
nodeset_p = new StepIterator(ancestors,filtered13).includeSelf();
nodeset_p = dom.orderNodes(new StepIterator(nodeset_p,dom.getTypedAxisIterator(2,40)),current);
// This only tests that the node exists and consumes the iterator, so the same path is built again
// below to read the onclick text.
if (new AbsoluteIterator(nodeset_p).setStartNode(current).next() >= 0)
{
StringValueHandler onclickValue = stringValueHandler;
DTMAxisIterator ancestors2 = dom.getAxisIterator(5);
DTMAxisIterator iter14 = dom.getTypedAxisIterator(3,56);
license_info$8 ppfu8 = new license_info$8();
ppfu8.name = name;
CurrentNodeListIterator filtered14 = new CurrentNodeListIterator(iter14,ppfu8,current,this);
DTMAxisIterator nodeset2 = new StepIterator(ancestors2,filtered14).includeSelf();
nodeset2 = dom.orderNodes(new StepIterator(nodeset2,dom.getTypedAxisIterator(2,40)),current);
// The node text is collected in the inherited stringValueHandler, and getValue then supplies it as
// the attribute value.
dom.characters(new AbsoluteIterator(nodeset2).setStartNode(current).next(),onclickValue);
handler.addAttribute("onclick",onclickValue.getValue());
}

// tabindex, only when the matching node defines one
ancestors = dom.getAxisIterator(5);
DTMAxisIterator iter15 = dom.getTypedAxisIterator(3,56);
license_info$9 ppfu9 = new license_info$9();
ppfu9.name = name;
CurrentNodeListIterator filtered15 = new CurrentNodeListIterator(iter15,ppfu9,current,this);
nodeset_p = new StepIterator(ancestors,filtered15).includeSelf();
nodeset_p = dom.orderNodes(new StepIterator(nodeset_p,dom.getTypedAxisIterator(2,72)),current);
// Uses the same test-then-rebuild pattern as onclick, but with a different typed step, and writes
// tabindex only when a node is found.
if (new AbsoluteIterator(nodeset_p).setStartNode(current).next() >= 0)
{
StringValueHandler tabindexValue = stringValueHandler;
DTMAxisIterator ancestors3 = dom.getAxisIterator(5);
DTMAxisIterator iter16 = dom.getTypedAxisIterator(3,56);
license_info$10 ppfu10 = new license_info$10();
ppfu10.name = name;
CurrentNodeListIterator filtered16 = new CurrentNodeListIterator(iter16,ppfu10,current,this);
DTMAxisIterator nodeset3 = new StepIterator(ancestors3,filtered16).includeSelf();
nodeset3 = dom.orderNodes(new StepIterator(nodeset3,dom.getTypedAxisIterator(2,72)),current);
dom.characters(new AbsoluteIterator(nodeset3).setStartNode(current).next(),tabindexValue);
handler.addAttribute("tabindex",tabindexValue.getValue());
}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class",("input-group-addon") , 1);
handler.startElement("span");
handler.addUniqueAttribute("class",("date-opener") , 1);
handler.characters(_scharData0,7538,6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");

// Reuses the hasError fragment, so the message block appears under the same condition that added
// errorClass to the group.
if (hasError.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class",("col-xs-12") , 1);
// The message container id is the input id followed by ".m".
handler.addUniqueAttribute("id",(inputId.getStringValue()  + ".m") , 0);
handler.startElement("span");
handler.addUniqueAttribute("class",("help-block") , 1);
DTMAxisIterator iter17 = dom.getTypedAxisIterator(3,58);
license_info$11 ppfu11 = new license_info$11();
ppfu11.name = name;
CurrentNodeListIterator filtered17 = new CurrentNodeListIterator(iter17,ppfu11,current,this);
dom.characters(new StepIterator(filtered17,dom.getTypedAxisIterator(3,3)).setStartNode(current).next(),handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

public void template$dot$478(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// Copies the current node and its content to the output as they are.
dom.copy(current,handler);
}

public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object P_text_p)
{
Object P_text;
P_text = P_text_p;
if ( P_text == null) P_text = "";
handler.startElement("span");
// The text parameter becomes the only content of the span, and a missing parameter gives an empty
// span.
characters(BasisLibrary.stringF(P_text,current,dom),handler);
handler.endElement("span");
}

public void template$dot$488(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// The parameter defaults to an empty string when the caller does not supply it.
Object inputClass = addParameter("inputClass","",true);
// class to put on the copied element, defaulted when the parameter is empty
DOM class_w = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler = class_w.getOutputDomBuilder();
rtfHandler.startDocument();
// Operator 1 tests inequality, so a non-empty inputClass is used and an empty one falls back to a
// fixed 15-character class.
if (BasisLibrary.compare(inputClass,"",1,dom))
{
characters(BasisLibrary.stringF(inputClass,current,dom),rtfHandler);
}
else
{
rtfHandler.characters(_scharData0,7544,15);
}
rtfHandler.endDocument();
// shallowCopy returns the copied node's name, or null when nothing was started that could take
// attributes.
String elementName = dom.shallowCopy(current,handler);
if (elementName != null)
{
int length = elementName.length();
StringValueHandler classValue = stringValueHandler;
characters(class_w.getStringValue(),classValue);
// The class attribute is added right after the shallow copy, before any child output, so
// attributes from applyTemplates come after it.
handler.addAttribute("class",classValue.getValue());
// The parameter frame is pushed and popped around applyTemplates so that parameters set inside the
// nested templates do not leak back into this one.
pushParamFrame();
// copy attributes and children
applyTemplates(dom,new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(current),handler);
popParamFrame();
// An empty name means no element start was written, so a matching end tag is written only when the
// name has characters.
if (length != 0)
{
handler.endElement(elementName);
}
}
}

}
