/*
 * Renders HTML rows, cells, forms and tables from an XML document as an XSLTC translet. transform
 * wraps the input in a DOM adapter, copies output settings to the handler, runs topLevel to
 * evaluate the global parameter and variables, then applies templates between startDocument and
 * endDocument. project_context, image_path and page_width are set once in topLevel and read later,
 * so topLevel has to finish before any template writes. Templates write straight to the
 * SerializationHandler and pass values to other templates either as method arguments or through
 * parameter frames pushed and popped around each applyTemplates.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * AbstractTranslet supplies the parameter table, the parameter frames, applyTemplates and the
 * characters helper that every method here relies on.
 */
public class manager_payroll extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Holds a result-tree fragment built at the end of topLevel from a fixed 4-character slice of
 * _scharData0.
 */
public DOM page_width 

;
/**
 * Value of the "project_context" parameter; template$dot$548 prefixes it to "ChangeRole.do" for
 * the form action.
 */
public Object project_context;
/**
 * Adapter created in transform and handed to topLevel and the first applyTemplates, so both read
 * the same view of the input.
 */
public org.apache.xalan.xsltc.DOM _dom;

/**
 * Fragment whose text is project_context's string value followed by a fixed 7-character slice of
 * _scharData0.
 */
public DOM image_path 

;
// Shared character data of the stylesheet's literal text
protected static char[] _scharData0;

/**
 * The body is empty, so no key indexes exist before templates run.
 */
public void buildKeys(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
throws org.apache.xalan.xsltc.TransletException
{
}
/**
 * Order matters here: the parameter is registered before image_path is built, because image_path
 * reads this.project_context.
 */
public void topLevel(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
throws org.apache.xalan.xsltc.TransletException
{
// The first node of the document's iterator serves as the context node for the string conversions
// below.
int current0  = document.getIterator().next();
// With the flag true, "" acts only as a default, so a value already supplied for this name is kept
// and returned instead.
this.project_context = this.addParameter("project_context", "", true);
// xsl:variable
final DOM variableValue0
=document.getResultTreeFrag(32, 0, false);
// Writes into the fragment are valid only between startDocument and endDocument on this builder.
final org.apache.xml.serializer.SerializationHandler builder0 = variableValue0.getOutputDomBuilder();

builder0.startDocument();
// xsl:value-of
{
final java.lang.String temp = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current0, document);
this.characters(temp, builder0);
}
// Appends 7 characters from offset 6910, so a project_context of "/app/" gives image_path "/app/"
// followed by that slice.
builder0.characters(_scharData0, 6910, 7);
builder0.endDocument();
this.image_path = variableValue0;

// xsl:variable
final DOM variableValue1
=document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler builder1 = variableValue1.getOutputDomBuilder();

builder1.startDocument();
// Offset 6917 is exactly 6910 + 7, the slice that follows the one used for image_path.
builder1.characters(_scharData0, 6917, 4);
builder1.endDocument();
this.page_width = variableValue1;

}
/**
 * Steps run in a fixed order: adapter, output settings, globals, then template output bracketed by
 * startDocument and endDocument.
 */
public void transform(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
throws org.apache.xalan.xsltc.TransletException
{
this._dom = this.makeDOMAdapter(document);
document.getIterator().next();
// Output settings are copied before startDocument, so the handler writes the document using them.
this.transferOutputSettings(handler);
// Globals are evaluated before any template output, so templates can read project_context,
// image_path and page_width.
this.topLevel(this._dom, iterator, handler);
handler.startDocument();
this.applyTemplates(this._dom, iterator, handler);
handler.endDocument();

}
/**
 * Writes one tr element and applies templates to the current node's children of one type (child
 * axis, type id 91), giving each of them styleprefix, self_url and cell_count.
 */
public void template$dot$592(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
// Both parameters default when the caller set no value: self_url to "" and styleprefix to
// "srkList".
final Object selfUrl  = this.addParameter("self_url", "", true);

final Object stylePrefix  = this.addParameter("styleprefix", "srkList", true);

int current0  = current;
// Counts the same typed children that are applied below, so three such children give cell_count
// "3" and none gives "0".
int cellCount = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3,91).setStartNode(current0));
// xsl:element
final java.lang.String temp2 = "tr";
handler.startElement(temp2);
// xsl:apply-templates
{
// A fresh frame keeps the with-params below local to this apply-templates; popParamFrame removes
// them again afterwards.
this.pushParamFrame();
// xsl:with-param
final DOM variableValue0
=document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler builder0 = variableValue0.getOutputDomBuilder();

builder0.startDocument();
// xsl:value-of
{
final java.lang.String temp = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(stylePrefix, current0, document);
this.characters(temp, builder0);
}
builder0.endDocument();
// With the flag false the value replaces any existing one, so the children see stylePrefix as a
// text fragment.
this.addParameter("styleprefix", variableValue0, false);
// END xsl:with-param

// xsl:with-param
final DOM variableValue1
=document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler builder1 = variableValue1.getOutputDomBuilder();

builder1.startDocument();
// xsl:value-of
{
final java.lang.String temp5 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(selfUrl, current0, document);
this.characters(temp5, builder1);
}
builder1.endDocument();
this.addParameter("self_url", variableValue1, false);
// END xsl:with-param

// xsl:with-param
final DOM variableValue2
=document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler builder2 = variableValue2.getOutputDomBuilder();

builder2.startDocument();
// xsl:value-of
{

// The integer count is turned into text before it goes into the fragment, since parameters are
// passed as fragments here.
final java.lang.String temp6 = java.lang.Integer.toString(cellCount);
this.characters(temp6, builder2);
}
builder2.endDocument();
this.addParameter("cell_count", variableValue2, false);
// END xsl:with-param
this.applyTemplates(document,document.getTypedAxisIterator(3,91).setStartNode(current0),handler);

this.popParamFrame();
}
// END xsl:apply-templates
// xsl:end-element
final java.lang.String temp7 = "tr";

handler.endElement(temp7);
}
/**
 * Wraps the current node's children of type id 3 in a td with class srkMainPageSubHeaderText
 * inside a tr.
 */
public void template$dot$605(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
int current0  = current;
// xsl:element
final java.lang.String temp9 = "tr";
handler.startElement(temp9);
// xsl:element
final java.lang.String temp10 = "td";
handler.startElement(temp10);
// xsl:attribute
final java.lang.String temp11 = "class";
final java.lang.String temp13 = "srkMainPageSubHeaderText";

handler.addAttribute(temp11, temp13);
// xsl:apply-templates
{
// No parameters are set, but the frame still keeps anything the children add to this call.
this.pushParamFrame();
final DTMAxisIterator iter0 = 
    document.getTypedAxisIterator(3,3).setStartNode(current0);
this.applyTemplates(document,iter0,handler);

this.popParamFrame();
}
// END xsl:apply-templates
// xsl:end-element
final java.lang.String temp14 = "td";

handler.endElement(temp14);
// xsl:end-element
final java.lang.String temp15 = "tr";

handler.endElement(temp15);
}
/**
 * Builds a GET form named changeRole whose action is project_context plus "ChangeRole.do", shows
 * the label parameter in a span, and applies templates to all children.
 */
public void template$dot$548(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
final Object label  = this.addParameter("label", "", true);

int current0  = current;
// xsl:element
final java.lang.String temp16 = "form";
handler.startElement(temp16);
// xsl:attribute
final java.lang.String temp17 = "action";
final java.lang.StringBuffer temp18 = new java.lang.StringBuffer();
// With project_context "/app/", the buffer yields the action "/app/ChangeRole.do".
final java.lang.String temp20 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current0, document);
temp18.append(temp20);
temp18.append("ChangeRole.do");
final java.lang.String temp21 = temp18.toString();

handler.addUniqueAttribute(temp17,temp21,0);
// END xsl:attribute

// xsl:attribute
final java.lang.String temp22 = "method";

final java.lang.String temp23 = "get";

handler.addUniqueAttribute(temp22,temp23,1);
// END xsl:attribute

// xsl:attribute
final java.lang.String temp24 = "name";

final java.lang.String temp25 = "changeRole";

handler.addUniqueAttribute(temp24,temp25,1);
// END xsl:attribute
// xsl:element
final java.lang.String temp26 = "span";
handler.startElement(temp26);
// xsl:attribute
final java.lang.String temp27 = "class";

final java.lang.String temp28 = "srkWelcomeText";

handler.addUniqueAttribute(temp27,temp28,1);
// END xsl:attribute
// xsl:value-of
{
final java.lang.String temp30 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current0, document);
// The label text is followed by a single character from offset 6921 before the span closes.
this.characters(temp30, handler);
}
// xsl:text
handler.characters(_scharData0, 6921, 1);
// xsl:end-element
final java.lang.String temp31 = "span";

handler.endElement(temp31);
// xsl:apply-templates
{
this.pushParamFrame();
// xsl:with-param
final DOM variableValue0
=document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler builder0 = variableValue0.getOutputDomBuilder();

builder0.startDocument();
// xsl:text
builder0.characters(_scharData0, 6922, 14);
builder0.endDocument();
// Every child receives labelClass as a fragment holding 14 characters from offset 6922.
this.addParameter("labelClass", variableValue0, false);
// END xsl:with-param
final DTMAxisIterator iter1 = 
    document.getChildren(current0);
this.applyTemplates(document,iter1,handler);

this.popParamFrame();
}
// END xsl:apply-templates
// xsl:end-element
final java.lang.String temp32 = "form";

handler.endElement(temp32);
}
/**
 * Works out a CSS class and a copy of content, then hands both to lbl as fragments.
 */
public void label(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object labelClass, Object content)
{
int current0  = current;
// Missing arguments become "", so the comparisons below treat an absent value the same as an empty
// one.
if(required==null)required="";
if(labelClass==null)labelClass="";
if(content==null)content="";
// xsl:variable
final DOM variableValue1
=document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler builder0 = variableValue1.getOutputDomBuilder();

// When labelClass equals "", the class is srkRequiredInputLabel if required equals "true" and
// srkOptionalInputLabel otherwise; any other labelClass is used as given. For example, required
// "true" with labelClass "" gives srkRequiredInputLabel.
builder0.startDocument();
// xsl:choose
{
// xsl:when
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelClass,"",0,document)){
// xsl:choose
{
// xsl:when
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required,"true",0,document)){
// xsl:text
{
final java.lang.String temp = "srkRequiredInputLabel";
this.characters(temp, builder0);
}
}
// END xsl:when

else 

// xsl:otherwise
{
// xsl:text
{
final java.lang.String temp33 = "srkOptionalInputLabel";
this.characters(temp33, builder0);
}
}
}
}
// END xsl:when

else 

// xsl:otherwise
{
// xsl:value-of
{
final java.lang.String temp35 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelClass, current0, document);
this.characters(temp35, builder0);
}
}
}
builder0.endDocument();

// xsl:variable
final DOM variableValue2
=document.getResultTreeFrag(32, 2, false);
final org.apache.xml.serializer.SerializationHandler builder1 = variableValue2.getOutputDomBuilder();

builder1.startDocument();
// xsl:copy-of
{
// content is copied as-is, with its nodes and not just its text, into the fragment passed to lbl.
org.apache.xalan.xsltc.runtime.BasisLibrary.copy(content, builder1, current0, document);
}
builder1.endDocument();

// xsl:variable
final DOM variableValue3
=document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler builder2 = variableValue3.getOutputDomBuilder();

builder2.startDocument();
// xsl:value-of
{
final DOM temp36 = variableValue1;
// Only the string value of the class fragment is copied, so lbl receives a text-only fragment.
final java.lang.String temp37 = temp36.getStringValue();
this.characters(temp37, builder2);
}
builder2.endDocument();

// xsl:call-template
this.lbl(document, iterator, handler, current0, variableValue2, variableValue3);
}
/**
 * Writes a one-cell table with zero border, padding and spacing. Each child of type id 112 goes to
 * nobr_action_results; if there are none, success_message is called with a non-breaking space.
 */
public void stable_action_results(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
int current0  = current;
// xsl:element
final java.lang.String temp39 = "table";
handler.startElement(temp39);
// xsl:attribute
final java.lang.String temp40 = "border";

final java.lang.String temp41 = "0";

handler.addUniqueAttribute(temp40,temp41,1);
// END xsl:attribute

// xsl:attribute
final java.lang.String temp42 = "cellpadding";

final java.lang.String temp43 = "0";

handler.addUniqueAttribute(temp42,temp43,1);
// END xsl:attribute

// xsl:attribute
final java.lang.String temp44 = "cellspacing";

final java.lang.String temp45 = "0";

handler.addUniqueAttribute(temp44,temp45,1);
// END xsl:attribute
// xsl:element
final java.lang.String temp46 = "tr";
handler.startElement(temp46);
// xsl:element
final java.lang.String temp47 = "td";
handler.startElement(temp47);
// xsl:if
if(document.getTypedAxisIterator(3,112).setStartNode(current0).next()>=0){
// xsl:for-each
final DTMAxisIterator iter0 = 
    document.getTypedAxisIterator(3,112).setStartNode(current0);
int node;
while((node = iter0.next())>0){
// Each matching child becomes the current node for nobr_action_results, which is also given the
// loop's iterator.
this.nobr_action_results(document,iter0,handler,node);
}
}
// END xsl:if

// xsl:if
if(document.getTypedAxisIterator(3,112).setStartNode(current0).next()<0){
// xsl:with-param
final DOM variableValue1
=document.getResultTreeFrag(32, 0, false);
// This test is the exact opposite of the one above, so only one of the two blocks runs for a given
// node.
final org.apache.xml.serializer.SerializationHandler builder1 = variableValue1.getOutputDomBuilder();

builder1.startDocument();
// xsl:text
{
// A non-breaking space is the text passed to success_message.
final java.lang.String temp49 = "\u00a0";
this.characters(temp49, builder1);
}
builder1.endDocument();
// END xsl:with-param
this.success_message(document,iterator,handler,current0,variableValue1);
}
// END xsl:if

// xsl:end-element
final java.lang.String temp50 = "td";

handler.endElement(temp50);
// xsl:end-element
final java.lang.String temp51 = "tr";

handler.endElement(temp51);
// xsl:end-element
final java.lang.String temp52 = "table";

handler.endElement(temp52);
}
/**
 * Looks up the type attribute of the named child input and writes a label cell and an input cell.
 * For text, password and file inputs the label cell comes first; for checkbox and radio, the input
 * and label share one cell. Any other type, or no matching input, writes nothing.
 */
public void labelinput(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object labelClass, Object content, Object name, Object unusedParameter)
{
int current0  = current;
if(required==null)required="";
if(labelClass==null)labelClass="";
if(content==null)content="";
if(name==null)name="";
if(unusedParameter==null)unusedParameter="";
// Type attribute of the child input whose name matches the "name" parameter
final DTMAxisIterator inputs = document.getTypedAxisIterator(3,15);
// The filter gets the name argument, and CurrentNodeListIterator uses it to narrow the child
// inputs of type id 15.
final manager_payroll$0 nameFilter = new manager_payroll$0();
nameFilter.name = name;
final org.apache.xalan.xsltc.dom.CurrentNodeListIterator namedInputs = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(inputs,nameFilter,current0,this);
final DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2,69);
// Goes from each remaining input to its attributes of one type (attribute axis, type id 69).
final org.apache.xalan.xsltc.dom.StepIterator inputTypes = new org.apache.xalan.xsltc.dom.StepIterator(namedInputs,typeAttributes);
// Caching lets each comparison below read its own clone of the same list without rebuilding the
// steps.
final DTMAxisIterator inputType = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(inputTypes).setStartNode(current0);

// xsl:if
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(),"text",0,document)||org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(),"password",0,document)||org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(),"file",0,document)){
// A node-set compares equal if any of its nodes has that string value, so one matching type
// attribute is enough.
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
this.label(document,iterator,handler,current0,required,labelClass,content);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
// xsl:apply-templates
{
this.pushParamFrame();
// A new filter is built for this apply-templates, again carrying the name argument.
final manager_payroll$1 inputFilter = new manager_payroll$1();
inputFilter.name = name;
final DTMAxisIterator iter1 = 
    new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3,15),inputFilter,current0,this).setStartNode(current0);
this.applyTemplates(document,iter1,handler);

this.popParamFrame();
}
// END xsl:apply-templates
handler.endElement("td");
}
// END xsl:if

// xsl:if
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(),"checkbox",0,document)||org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(),"radio",0,document)){
// Here the input's templates are applied before label, so both appear in the same td.
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
// xsl:apply-templates
{
this.pushParamFrame();
final manager_payroll$2 inputFilter = new manager_payroll$2();
inputFilter.name = name;
final DTMAxisIterator iter2 = 
    new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3,15),inputFilter,current0,this).setStartNode(current0);
this.applyTemplates(document,iter2,handler);

this.popParamFrame();
}
// END xsl:apply-templates
this.label(document,iterator,handler,current0,required,labelClass,content);
handler.endElement("td");
}
// END xsl:if
}
/**
 * Writes a tr whose class attribute is the text output of reportlist_trclass, then applies
 * templates to the current node's children of type id 89.
 */
public void template$dot$595(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
final Object stylePrefix  = this.addParameter("styleprefix", "srkList", true);

int current0  = current;
// xsl:variable
final DOM variableValue0
=document.getResultTreeFrag(32, 1, false);
// reportlist_trclass writes into this fragment, not into the page; only its string value reaches
// the output.
final org.apache.xml.serializer.SerializationHandler builder0 = variableValue0.getOutputDomBuilder();

builder0.startDocument();
// xsl:call-template
this.reportlist_trclass(document,iterator,builder0,current0,stylePrefix);
builder0.endDocument();

// xsl:element
final java.lang.String temp55 = "tr";
handler.startElement(temp55);
// xsl:attribute
final java.lang.String temp56 = "class";

// xsl:value-of
final DOM temp57 = variableValue0;
final java.lang.String temp58 = temp57.getStringValue();

// The class value is the fragment's whole text, so markup written by reportlist_trclass only adds
// its text.
handler.addAttribute(temp56,temp58);
// END xsl:attribute
// xsl:apply-templates
{
this.pushParamFrame();
final DTMAxisIterator iter0 = 
    document.getTypedAxisIterator(3,89).setStartNode(current0);
this.applyTemplates(document,iter0,handler);

this.popParamFrame();
}
// END xsl:apply-templates
// xsl:end-element
final java.lang.String temp59 = "tr";

handler.endElement(temp59);
}
/**
 * Copies the current node to the output with its attributes and descendants.
 */
public void template$dot$577(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
int current0  = current;
// xsl:copy-of
{
document.copy(current0, handler);
}
}
}
