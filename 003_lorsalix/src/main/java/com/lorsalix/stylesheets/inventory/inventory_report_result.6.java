/*
 * Builds HTML form markup: a labelled field whose layout depends on the field's type, a checkbox
 * row laid out on a twelve-unit column split, and an anchor element. Each method first turns null
 * arguments into empty strings. It then writes intermediate values into small result-tree
 * fragments through a builder handler and reads them back as strings to build class, id and for
 * attributes. Nodes are selected with typed axis iterators narrowed by filter objects that receive
 * the caller's idString. Nested content comes from applyTemplates between pushParamFrame and
 * popParamFrame, and all final output goes to the passed SerializationHandler in strictly nested
 * start/end order.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Its methods each write one markup pattern, copying fixed text runs out of _scharData0 by offset
 * and length.
 */
public class inventory_report_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Shared character pool: callers pass a start offset and a length, so each offset/length pair must
 * stay inside the array.
 */
protected static char[] _scharData0;

/**
 * Writes a labelled field whose layout depends on the type values found for the field matching
 * idString. Text and password types, or a context node named file, get a label, the applied input
 * and an optional error block. A checkbox is wrapped inside its label. For a radio, templates run
 * only on inputs that pass a second filter built from index. The three type tests are separate
 * ifs, so a type set holding several values can emit more than one block.
 */
public void label$dash$inline$dash$input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,final int node, Object wrapClass,Object erroIdString,Object idString,Object index,Object inputType, Object autocomplete, Object noBoldLabel) throws SAXException{
// These null checks replace missing arguments with empty strings before they reach BasisLibrary
// conversions and comparisons.
if(wrapClass == null){
wrapClass = "";
}

if(erroIdString == null){
erroIdString = "";
}
if(idString == null){
idString = "";
}
if(index == null){
index = "";
}
if(inputType == null){
String s = "";
}

if(autocomplete == null){
autocomplete = "";
}
if(noBoldLabel == null){
noBoldLabel = "";
}
	// Builds the type node set for the matching field: typed nodes from the context node, kept by
	// a filter that holds idString, then stepped to a second typed node.
	final DTMAxisIterator fieldAxis=document.getTypedAxisIterator(3,65);
	final inventory_report_result$24 fieldFilter=new inventory_report_result$24();
	fieldFilter.name=idString;
	final DTMAxisIterator fieldNodes=new CurrentNodeListIterator(fieldAxis,fieldFilter,node,this);
	final DTMAxisIterator typeAxis=document.getTypedAxisIterator(2,66);
	final DTMAxisIterator id=new StepIterator(fieldNodes,typeAxis);
	// Caching lets the later cloneIterator calls replay the same type nodes instead of running the
	// filter again.
	final DTMAxisIterator typeIterator=((DTMAxisIterator)new CachedNodeListIterator(id)).setStartNode(node);
	// Each fragment needs startDocument before any writes, and endDocument before its string value
	// is read.
	DOM frag=document.getResultTreeFrag(32,0,false);
	SerializationHandler fragBuilder=frag.getOutputDomBuilder();
	fragBuilder.startDocument();
	final DTMAxisIterator errorAxis=document.getTypedAxisIterator(3,67);
	final inventory_report_result$25 errorFilter=new inventory_report_result$25();
	errorFilter.name=idString;
	final DTMAxisIterator errorNodes=new CurrentNodeListIterator(errorAxis,errorFilter,node,this);
	// next() returns a node handle, or a negative value when nothing matches, so >= 0 means a
	// matching error node exists; this picks which of two fixed text runs goes into the fragment.
	if((((DTMAxisIterator)errorNodes.setStartNode(node)).next())>=0){
		fragBuilder.characters(_scharData0,3930,4);
	}
	else{
		fragBuilder.characters(_scharData0,3934,5);
	}
	fragBuilder.endDocument();
	// errorFrag is tested as a string against "true" here and again before each error block is
	// written.
	DOM errorFrag=frag;
	frag=document.getResultTreeFrag(32,0,false);
	fragBuilder=frag.getOutputDomBuilder();
	fragBuilder.startDocument();
	// When the flag reads "true", a fixed class text is added; otherwise errorClassFrag stays
	// empty and adds nothing to the class attribute.
	if((errorFrag.getStringValue()).equals("true")){
		fragBuilder.characters(_scharData0,3939,9);
	}
	fragBuilder.endDocument();
	DOM errorClassFrag=frag;
	frag=document.getResultTreeFrag(32,0,false);
	fragBuilder=frag.getOutputDomBuilder();
	fragBuilder.startDocument();
	// The extra class text is written only when noBoldLabel does not match "true"; with the
	// empty-string default it is always written.
	if(!(BasisLibrary.compare(noBoldLabel,"true",0,document))){
		fragBuilder.characters(_scharData0,3948,10);
	}
	fragBuilder.endDocument();
	DOM noBoldLabelClass=frag;
	// Each test clones typeIterator, so the cached set is not used up before the checkbox and
	// radio tests below.
	if(((BasisLibrary.compare(typeIterator.cloneIterator(),"text",0,document))||(BasisLibrary.compare(typeIterator.cloneIterator(),"password",0,document)))||((document.getNodeNameX(node)).equals("file"))){
		frag=document.getResultTreeFrag(32,0,false);
		fragBuilder=frag.getOutputDomBuilder();
		fragBuilder.startDocument();
		// idValue is the first name node reached from the matching field, then a fixed
		// one-character run, then idString; if that node's text is order and idString is qty, the
		// value is order, the run, then qty.
		final DTMAxisIterator idFieldAxis=document.getTypedAxisIterator(3,65);
		final inventory_report_result$26 idFieldFilter=new inventory_report_result$26();
		idFieldFilter.name=idString;
		final DTMAxisIterator idFieldNodes=new CurrentNodeListIterator(idFieldAxis,idFieldFilter,node,this);
		final DTMAxisIterator ancestorAxis=document.getTypedAxisIterator(0,68);
		final DTMAxisIterator ancestorNodes=new StepIterator(idFieldNodes,ancestorAxis);
		final DTMAxisIterator nameAxis=document.getTypedAxisIterator(2,25);
		final DTMAxisIterator nameNodes=new StepIterator(ancestorNodes,nameAxis);
		// orderNodes puts the stepped nodes in document order, so next() yields the first one in
		// the document.
		final DTMAxisIterator orderedNames=document.orderNodes(nameNodes,node);
		document.characters((((DTMAxisIterator)orderedNames.setStartNode(node)).next()),fragBuilder);
		fragBuilder.characters(_scharData0,3958,1);
		characters((BasisLibrary.stringF(idString,node,document)),fragBuilder);
		fragBuilder.endDocument();
		DOM idValue=frag;
		handler.startElement("div");
		// The class joins the bold-label class, a fixed block class and the error class; with both
		// fragments empty the value is " right-padded-block ", spaces kept.
		handler.addUniqueAttribute("class",((new StringBuffer()).append(noBoldLabelClass.getStringValue()).append(" right-padded-block ").append(errorClassFrag.getStringValue())).toString(),0);
		handler.startElement("div");
		handler.startElement("label");
		// idValue is used again below as the error block id, with a .m suffix.
		handler.addUniqueAttribute("for",idValue.getStringValue(),0);
		handler.addUniqueAttribute("class","right-padded-label control-label",1);
			// The visible label text comes from erroIdString, not idString.
			characters((BasisLibrary.stringF(erroIdString,node,document)),handler);
		// The fixed text and the required marker span are written only when wrapClass matches
		// "true".
		if((BasisLibrary.compare(wrapClass,"true",0,document))){
			handler.characters(_scharData0,3959,30);
			handler.startElement("span");
			handler.addUniqueAttribute("class","required",1);
			handler.characters(_scharData0,3989,1);
			handler.endElement("span");
		}
		handler.endElement("label");
		// autocomplete is passed in a fresh frame so templates applied to the field can read it;
		// popParamFrame must follow so the frame does not carry into later calls.
		pushParamFrame();
		addParameter("autocomplete",autocomplete,false);
		final DTMAxisIterator inputAxis=document.getTypedAxisIterator(3,65);
		final inventory_report_result$27 inputFilter=new inventory_report_result$27();
		inputFilter.name=idString;
		final DTMAxisIterator inputNodes=new CurrentNodeListIterator(inputAxis,inputFilter,node,this);
		applyTemplates(document,(((DTMAxisIterator)inputNodes.setStartNode(node))),handler);
		popParamFrame();
		handler.endElement("div");
		// The error block sits after the inner div but inside the outer one, and shows the first
		// text node reached from the first matching error node.
		if((errorFrag.getStringValue()).equals("true")){
			handler.startElement("div");
			handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
			handler.addUniqueAttribute("id",((new StringBuffer()).append(idValue.getStringValue()).append(".m")).toString(),0);
			handler.startElement("span");
			handler.addUniqueAttribute("class","help-block",1);
			final DTMAxisIterator messageAxis=document.getTypedAxisIterator(3,67);
			final inventory_report_result$28 messageFilter=new inventory_report_result$28();
			messageFilter.name=idString;
			final DTMAxisIterator messageNodes=new CurrentNodeListIterator(messageAxis,messageFilter,node,this);
			final DTMAxisIterator textAxis=document.getTypedAxisIterator(3,3);
			final DTMAxisIterator messageText=new StepIterator(messageNodes,textAxis);
			document.characters((((DTMAxisIterator)messageText.setStartNode(node)).next()),handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	// Checkbox branch: the input is applied inside the label, ahead of an empty fake-input span
	// and the label text; no parameter is added, and the error block has no id.
	if(BasisLibrary.compare(typeIterator.cloneIterator(),"checkbox",0,document))
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class",((new StringBuffer()).append(noBoldLabelClass.getStringValue()).append(" right-padded-block ").append(errorClassFrag.getStringValue())).toString(),0);
		handler.startElement("label");
		handler.addAttribute("class","check-wrap control-label");
		pushParamFrame();
		final DTMAxisIterator inputAxis=document.getTypedAxisIterator(3,65);
		final inventory_report_result$29 inputFilter=new inventory_report_result$29();
		inputFilter.name=idString;
		final DTMAxisIterator inputNodes=new CurrentNodeListIterator(inputAxis,inputFilter,node,this);
		applyTemplates(document,(((DTMAxisIterator)inputNodes.setStartNode(node))),handler);
		popParamFrame();
		handler.startElement("span");
		handler.addUniqueAttribute("class","fake-input",1);
		handler.endElement("span");
			characters((BasisLibrary.stringF(erroIdString,node,document)),handler);
		handler.endElement("label");
		if((errorFrag.getStringValue()).equals("true")){
			handler.startElement("div");
			handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","help-block",1);
			final DTMAxisIterator messageAxis=document.getTypedAxisIterator(3,67);
			final inventory_report_result$30 messageFilter=new inventory_report_result$30();
			messageFilter.name=idString;
			final DTMAxisIterator messageNodes=new CurrentNodeListIterator(messageAxis,messageFilter,node,this);
			final DTMAxisIterator textAxis=document.getTypedAxisIterator(3,3);
			final DTMAxisIterator messageText=new StepIterator(messageNodes,textAxis);
			document.characters((((DTMAxisIterator)messageText.setStartNode(node)).next()),handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	// Radio branch: the matching inputs go through a second filter given index, and no error block
	// is written here.
	if(BasisLibrary.compare(typeIterator.cloneIterator(),"radio",0,document))
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class","form-group right-padded-block",1);
		handler.startElement("label");
		handler.addAttribute("class","control-label");
		pushParamFrame();
		final DTMAxisIterator inputAxis=document.getTypedAxisIterator(3,65);
		final inventory_report_result$31 inputFilter=new inventory_report_result$31();
		inputFilter.name=idString;
		final DTMAxisIterator inputNodes=new CurrentNodeListIterator(inputAxis,inputFilter,node,this);
		final inventory_report_result$32 radioFilter=new inventory_report_result$32();
		radioFilter.radioValue=index;
			final DTMAxisIterator radioNodes=new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(inputNodes,radioFilter,node,this);
		applyTemplates(document,(((DTMAxisIterator)radioNodes.setStartNode(node))),handler);
		popParamFrame();
		handler.characters(_scharData0,3990,22);
			characters((BasisLibrary.stringF(erroIdString,node,document)),handler);
		handler.endElement("label");
		handler.endElement("div");
	}
}

/**
 * Writes a form-group row only when a field matching idString exists. columnNumber sets the width
 * of an optional leading label column, and the rest of 12 goes to the column that holds the input,
 * which labelinput renders from label, index and id fragments.
 */
public void checkboxBlock(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,final int node, Object idString,Object index,Object erroIdString,Object columnNumber,Object wrapClass,Object wrapTag) throws SAXException{
	if(idString == null){
idString = "";
}
	if(index == null){
index = "";
}
	if(erroIdString == null){
erroIdString = "";
}
	if(columnNumber == null){
columnNumber = "";
}
	if(wrapClass == null){
wrapClass = "";
}
	if(wrapTag == null){
wrapTag = "";
}
	DOM frag=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler1=frag.getOutputDomBuilder();
	handler1.startDocument();
	// An empty columnNumber is replaced by a one-character fixed run; otherwise its string value
	// is used.
	if((BasisLibrary.compare(columnNumber,"",0,document))){
		handler1.characters(_scharData0,4012,1);
	}
	else{
		characters((BasisLibrary.stringF(columnNumber,node,document)),handler1);
	}
	handler1.endDocument();
	DOM columnNumberFrag=frag;
	frag=document.getResultTreeFrag(32,0,false);
	handler1=frag.getOutputDomBuilder();
	handler1.startDocument();
	// The input column width is 12 minus the label column: columnNumber 4 gives 12 - 4 = 8, so
	// col-xs-8; a non-numeric value yields NaN.
	String fullNumber=BasisLibrary.realToString((12-(BasisLibrary.stringToReal(columnNumberFrag.getStringValue()))));
	characters(fullNumber,handler1);
	handler1.endDocument();
	DOM fullNumberFrag=frag;
	final DTMAxisIterator fieldAxis=document.getTypedAxisIterator(3,65);
	final inventory_report_result$33 fieldFilter=new inventory_report_result$33();
	fieldFilter.name=idString;
	final DTMAxisIterator fieldNodes=new CurrentNodeListIterator(fieldAxis,fieldFilter,node,this);
	if((((DTMAxisIterator)fieldNodes.setStartNode(node)).next())>=0){
		handler.startElement("div");
		handler.addUniqueAttribute("class",((new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(wrapClass,node,document))).toString(),0);
		// The leading column is written only for a width above zero; NaN fails this test, so the
		// column is skipped.
		if((BasisLibrary.stringToReal(columnNumberFrag.getStringValue()))>0){
			handler.startElement("div");
			handler.addUniqueAttribute("class",((new StringBuffer()).append("col-xs-").append(columnNumberFrag.getStringValue()).append(" hidden-touch control-label")).toString(),0);
			handler.characters(_scharData0,4013,39);
			handler.endElement("div");
		}
		handler.startElement("div");
		handler.addAttribute("class",((new StringBuffer()).append("col-xs-").append(fullNumberFrag.getStringValue())).toString());
		// labelinput gets its label, index and id as fragments rather than as raw arguments.
		frag=document.getResultTreeFrag(32,0,false);
		handler1=frag.getOutputDomBuilder();
		handler1.startDocument();
			characters((BasisLibrary.stringF(erroIdString,node,document)),handler1);
		handler1.endDocument();
		DOM labelFrag=frag;
		frag=document.getResultTreeFrag(32,0,false);
		handler1=frag.getOutputDomBuilder();
		handler1.startDocument();
		characters((BasisLibrary.stringF(index,node,document)),handler1);
		handler1.endDocument();
		DOM indexFrag=frag;
		frag=document.getResultTreeFrag(32,0,false);
		handler1=frag.getOutputDomBuilder();
		handler1.startDocument();
		characters((BasisLibrary.stringF(idString,node,document)),handler1);
		handler1.endDocument();
		DOM idFrag=frag;
			// This repeats the > 0 test and passes the result boxed as a Boolean, together with
			// wrapTag, leaving the other optional arguments null.
			boolean hasLabelColumn=(BasisLibrary.stringToReal(columnNumberFrag.getStringValue()))>0;
			Boolean hasLabelColumnValue=new Boolean(hasLabelColumn);
		labelinput(document,iterator,handler,node,labelFrag,null,indexFrag,idFrag,null,null,null,null,hasLabelColumnValue,wrapTag);
		handler.endElement("div");
		handler.endElement("div");
	}
}

/**
 * Writes one anchor element. Empty target, onclick and class arguments fall back to _self, a fixed
 * 11-character run and srkLinkGeneral. href and title come from the raw arguments even when empty.
 * The id attribute is written only when guiId converts to boolean true.
 */
public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,final int node, Object linkName,Object hyperlink,Object targetWindow,Object jsFunction,Object titleName,Object guiClass,Object guiId) throws SAXException{
	if(linkName == null){
linkName = "";
}
	if(hyperlink == null){
hyperlink = "";
}
	if(targetWindow == null){
targetWindow = "";
}
	if(jsFunction == null){
jsFunction = "";
}
	if(titleName == null){
titleName = "";
}
	if(guiClass == null){
guiClass = "";
}
	if(guiId == null){
guiId = "";
}
	DOM frag=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler1=frag.getOutputDomBuilder();
	handler1.startDocument();
	// Comparing with "" is true for the empty-string default, so a missing targetWindow becomes
	// _self.
	if((BasisLibrary.compare(targetWindow,"",0,document))){
		characters("_self",handler1);
	}
	else{
		characters((BasisLibrary.stringF(targetWindow,node,document)),handler1);
	}
	handler1.endDocument();
	DOM targetFrag=frag;
	frag=document.getResultTreeFrag(32,0,false);
	handler1=frag.getOutputDomBuilder();
	handler1.startDocument();
	if((BasisLibrary.compare(jsFunction,"",0,document))){
		handler1.characters(_scharData0,4052,11);
	}
	else{
		characters((BasisLibrary.stringF(jsFunction,node,document)),handler1);
	}
	handler1.endDocument();
	DOM jsFunctionFrag=frag;
	frag=document.getResultTreeFrag(32,0,false);
	handler1=frag.getOutputDomBuilder();
	handler1.startDocument();
	if((BasisLibrary.compare(guiClass,"",0,document))){
		characters("srkLinkGeneral",handler1);
	}
	else{
		characters((BasisLibrary.stringF(guiClass,node,document)),handler1);
	}
	handler1.endDocument();
	DOM cssClassFrag=frag;
	handler.startElement("a");
	handler.addAttribute("href",BasisLibrary.stringF(hyperlink,node,document));
	handler.addAttribute("target",targetFrag.getStringValue());
	handler.addAttribute("onclick",jsFunctionFrag.getStringValue());
	handler.addAttribute("class",cssClassFrag.getStringValue());
	handler.addAttribute("title",BasisLibrary.stringF(titleName,node,document));
	if((BasisLibrary.booleanF(guiId))){
		// The inherited stringValueHandler collects the id text, and getValue returns it for the
		// attribute.
		final StringValueHandler idValueHandler=super.stringValueHandler;
		characters((BasisLibrary.stringF(guiId,node,document)),idValueHandler);
		handler.addAttribute("id",idValueHandler.getValue());
	}
	// Templates for typed nodes reached from the context node run inside the anchor, in an empty
	// parameter frame.
	pushParamFrame();
	final DTMAxisIterator childAxis=document.getTypedAxisIterator(3,79);
	applyTemplates(document,(((DTMAxisIterator)childAxis.setStartNode(node))),handler);
	popParamFrame();
	// linkName is written after the applied content, so any generated markup comes before the
	// visible link text.
	characters((BasisLibrary.stringF(linkName,node,document)),handler);
	handler.endElement("a");
}
}
