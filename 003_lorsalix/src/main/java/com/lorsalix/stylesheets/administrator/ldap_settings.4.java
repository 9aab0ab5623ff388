/*
 * Renders parts of an XML document as HTML markup for an XSLTC runtime. Each template method takes
 * the source DOM, the current node and an output handler, and writes elements and attributes
 * straight to the handler in document order. Values come from attribute and child iterators
 * started at the current node, and literal texts are written as slices of a shared character
 * array. Parameters for nested template calls are built as small result-tree fragments and scoped
 * between pushParamFrame and popParamFrame, so each applyTemplates call sees only the parameters
 * added for it. The templates produce a panel with a table, a table cell, a modal dialog, a text
 * box and a form with a department menu.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class ldap_settings extends AbstractTranslet 
{


/**
 * Read only by the department form template, where its string value is placed before
 * "change-department" to build the form action, so it has to be assigned before that template
 * runs.
 */
public Object project_context;

    /**
     * Shared literal text. Each template writes a slice of it by offset and length, so those pairs
     * must stay inside the array's bounds.
     */
    protected static char [] _scharData0;
    

public void template$dot$1433(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	
	DOM tmpDoc;
	SerializationHandler paramHandler;
	Object variable2;
	
		try {
		
		// The default flag is true, so a value already passed in for this parameter is kept, and
		// false is used only when none was given.
		variable2 = addParameter("non$dash$responsive",new Boolean(false),true);
	
		// extra table class, depending on the non-responsive parameter
		tmpDoc = document.getResultTreeFrag(32, 0, false);
		paramHandler=tmpDoc.getOutputDomBuilder();
		paramHandler.startDocument();
		// booleanF turns the parameter into an XPath boolean and picks which of two literal slices
		// fills the class fragment that goes into the table class below.
		if (BasisLibrary.booleanF(variable2)) {
		paramHandler.characters(_scharData0,19516,12);
		}
		else {
		paramHandler.characters(_scharData0,19528,9);
		}
		paramHandler.endDocument();
		DOM tableClass=tmpDoc;
		
		handler.startElement("div");
		handler.addAttribute("class","panel panel-primary");
		// The header block runs only when attribute type 80 is not equal to the empty string
		// (operator code 1). A missing attribute gives an empty node set, so the test is false.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,80).setStartNode(current),"",1,document)) {
		
		DTMAxisIterator rows=document.getTypedAxisIterator(3, 81);
		DTMAxisIterator rowChildren=document.getTypedAxisIterator(3, 82);
		// Counts the type-82 children of all type-81 children of the current node.
		int count=BasisLibrary.countF(new StepIterator(rows,rowChildren).setStartNode(current));
		// Operator 5 is less-or-equal. With the attribute set to 3 and five counted nodes, 3 <= 5
		// and the header is emitted; a non-numeric value becomes NaN and the test fails.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,80).setStartNode(current),count,5,document)) {
		
		// Parameters added after this push belong only to the next applyTemplates call and are
		// dropped by popParamFrame, so name and placement do not leak into later calls.
		pushParamFrame();
		tmpDoc = document.getResultTreeFrag(32, 0, false);
		paramHandler=tmpDoc.getOutputDomBuilder();
		paramHandler.startDocument();
		// Copies the text of attribute type 24 into the fragment that becomes the name parameter.
		document.characters(document.getTypedAxisIterator(2,24).setStartNode(current).next(),paramHandler);
		paramHandler.endDocument();
		addParameter("name", tmpDoc, false);
		
		tmpDoc = document.getResultTreeFrag(32, 0, false);
		paramHandler=tmpDoc.getOutputDomBuilder();
		paramHandler.startDocument();
		paramHandler.characters(_scharData0,19537,3);
		paramHandler.endDocument();
		addParameter("placement", tmpDoc, false);
		
		// The type-83 children are rendered here with both name and placement set.
		applyTemplates(document,document.getTypedAxisIterator(3, 83).setStartNode(current),handler);
		popParamFrame();
		}
		}
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","panel-body",1);
		handler.startElement("div");
		handler.addUniqueAttribute("class","table-responsive",1);
		
		handler.startElement("table");
		
		// The class joins the fixed table classes, the fragment chosen above and the value of
		// attribute type 75. With no such attribute, the value ends in a trailing space.
		StringBuffer stringBuffer= new StringBuffer().append("table ").append(tableClass.getStringValue()).append(" table-striped js-table js-holder ");
		int tmpNode=document.getTypedAxisIterator(2, 75).setStartNode(current).next();
		handler.addAttribute("class",stringBuffer.append((tmpNode >= 0) ? document.getStringValueX(tmpNode):"").toString());
		// width is written only when attribute type 84 is non-empty. Its text is collected in the
		// shared stringValueHandler and read back with getValue.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current),"",1,document)) {
		
		StringValueHandler stringValueHandler=super.stringValueHandler;
		document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(),stringValueHandler);
		handler.addAttribute("width",stringValueHandler.getValue());
		}
		
		pushParamFrame();
		tmpDoc = document.getResultTreeFrag(32, 0, false);
		paramHandler=tmpDoc.getOutputDomBuilder();
		paramHandler.startDocument();
		// self_url is the text of the first type-86 child, and it is passed only to the templates
		// for the type-85 children.
		document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(),paramHandler);
		paramHandler.endDocument();
		addParameter("self_url", tmpDoc, false);
		applyTemplates(document,document.getTypedAxisIterator(3, 85).setStartNode(current),handler);
		popParamFrame();
		
		handler.startElement("tbody");
		
		pushParamFrame();
		// Rows are the element children of each type-81 child, so text children of those nodes are
		// not processed.
		DTMAxisIterator bodyRows=document.getTypedAxisIterator(3, 81);
		DTMAxisIterator bodyRowElements=document.getTypedAxisIterator(3, 1);
		applyTemplates(document,new StepIterator(bodyRows,bodyRowElements).setStartNode(current),handler);
		popParamFrame();
		
		handler.endElement("tbody");
		
		pushParamFrame();
		// Type-87 children are rendered after tbody closes and before the table closes.
		applyTemplates(document,document.getTypedAxisIterator(3, 87).setStartNode(current),handler);
		popParamFrame();
		
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		
		// The type-83 children are processed a second time, after the panel body, now with only
		// the name parameter, because the frame that held placement was popped.
		pushParamFrame();
		tmpDoc = document.getResultTreeFrag(32, 0, false);
		paramHandler=tmpDoc.getOutputDomBuilder();
		paramHandler.startDocument();
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),paramHandler);
		paramHandler.endDocument();
		addParameter("name", tmpDoc, false);
		applyTemplates(document,document.getTypedAxisIterator(3, 83).setStartNode(current),handler);
		popParamFrame();
		
		handler.endElement("div");
		
	}
	catch (TransletException e){
		throw e;
	}
	catch (SAXException e){
		// The method may throw only TransletException, so SAX errors from the handler are wrapped.
		throw new TransletException(e);
	}
	}


/**
 * Writes one table cell and renders every child of the current node inside a span.
 */
public void template$dot$1481(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	
	
	try {
		handler.startElement("td");
		
		int tmpNode=document.getTypedAxisIterator(2, 84).setStartNode(current).next();
		// The width attribute is always emitted, and is empty when attribute type 84 is missing.
		// Flag 0, unlike the 1 used for fixed literals, does not mark the value as free of
		// characters that need escaping.
		handler.addUniqueAttribute("width",(tmpNode >= 0) ? document.getStringValueX(tmpNode):"",0);
		
		handler.startElement("span");
		handler.addAttribute("class","srkListText");
		
		pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();
		
		handler.endElement("span");
		handler.endElement("td");
		
	}
	catch (TransletException e){
		throw e;
	}
	catch (SAXException e){
		throw new TransletException(e);
	}
	}


/**
 * Renders only the element children of the current node (child axis, type 1), in a parameter frame
 * of their own, so text children are skipped.
 */
public void template$dot$1447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 1).setStartNode(current),handler);
		popParamFrame();
	}


public void template$dot$1460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	
	DOM tmpDoc;
	SerializationHandler paramHandler;
	
		try {
		
		handler.startElement("div");
		
		// dialog size class, taken from the size attribute
		tmpDoc = document.getResultTreeFrag(32, 0, false);
		paramHandler=tmpDoc.getOutputDomBuilder();
		paramHandler.startDocument();
		// Attribute type 140 is tested for equality (operator 0) with "large" and then "small".
		// Any other value, or no attribute, leaves the fragment empty, and the dialog class
		// becomes "modal-dialog " with a trailing space.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current),"large",0,document)) {
		paramHandler.characters(_scharData0,19540,8);
		}
		else {
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current),"small",0,document)) {
		paramHandler.characters(_scharData0,19548,8);
		}
		}
		paramHandler.endDocument();
		DOM sizeClass=tmpDoc;
		
		// The id comes from attribute type 70, which is read again for aria-labelledby and the
		// title id, each with Label appended. An id of "x" gives "xLabel" in both places, so they
		// match.
		int tmpNode=document.getTypedAxisIterator(2, 70).setStartNode(current).next();
		handler.addUniqueAttribute("id",(tmpNode >= 0) ? document.getStringValueX(tmpNode):"",0);
		handler.addUniqueAttribute("class","modal fade",1);
		handler.addUniqueAttribute("tabindex","-1",1);
		handler.addUniqueAttribute("role","dialog",1);
		StringBuffer stringBuffer= new StringBuffer();
		tmpNode=document.getTypedAxisIterator(2, 70).setStartNode(current).next();
		handler.addUniqueAttribute("aria-labelledby",stringBuffer.append((tmpNode >= 0) ? document.getStringValueX(tmpNode):"").append("Label").toString(),0);
		
		handler.startElement("div");
		handler.addAttribute("class",new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
		handler.addAttribute("role","document");
		// style is built from two literal slices around the text of attribute type 84, but only
		// when that attribute is non-empty.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current),"",1,document)) {
		
		StringValueHandler stringValueHandler=super.stringValueHandler;
		stringValueHandler.characters(_scharData0,19556,6);
		document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(),stringValueHandler);
		stringValueHandler.characters(_scharData0,19562,1);
		handler.addAttribute("style",stringValueHandler.getValue());
		}
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-content",1);
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-header text-center",1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class","modal-title",1);
		stringBuffer= new StringBuffer();
		tmpNode=document.getTypedAxisIterator(2, 70).setStartNode(current).next();
		handler.addUniqueAttribute("id",stringBuffer.append((tmpNode >= 0) ? document.getStringValueX(tmpNode):"").append("Label").toString(),0);
		// The title is the text of the first type-132 child.
		document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(),handler);
		handler.endElement("h4");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class","scroll-wrap",1);
		handler.startElement("div");
		handler.addAttribute("class","modal-body");
		
		pushParamFrame();
		// All type-141 children become the modal body.
		applyTemplates(document,document.getTypedAxisIterator(3, 141).setStartNode(current),handler);
		popParamFrame();
		
		handler.endElement("div");
		handler.endElement("div");
		
		handler.startElement("div");
		handler.addAttribute("class","modal-footer hidden-print");
		
		DTMAxisIterator body=document.getTypedAxisIterator(3, 141);
		DTMAxisIterator bodyFooter=document.getTypedAxisIterator(3, 142);
		// next() returns a node handle of zero or more when some type-141 child has a type-142
		// child, and a negative end marker otherwise. The footer templates therefore run only when
		// footer content exists.
		if (new StepIterator(body,bodyFooter).setStartNode(current).next() >= 0) {
		
		pushParamFrame();
		DTMAxisIterator footerBody=document.getTypedAxisIterator(3, 141);
		DTMAxisIterator footerContent=document.getTypedAxisIterator(3, 142);
		applyTemplates(document,new StepIterator(footerBody,footerContent).setStartNode(current),handler);
		popParamFrame();
		}
		
		// The close button appears only when a type-28 child exists, and its label is that
		// element's first text child.
		if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
		
		handler.startElement("button");
		handler.addUniqueAttribute("type","button",1);
		handler.addUniqueAttribute("class","btn btn-primary",1);
		handler.addUniqueAttribute("data-dismiss","modal",1);
		DTMAxisIterator closeButton=document.getTypedAxisIterator(3, 28);
		DTMAxisIterator closeButtonText=document.getTypedAxisIterator(3, 3);
		document.characters(new StepIterator(closeButton,closeButtonText).setStartNode(current).next(),handler);
		handler.endElement("button");
		}
		
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		
	}
	catch (TransletException e){
		throw e;
	}
	catch (SAXException e){
		throw new TransletException(e);
	}
	}


public void template$dot$1458(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	
	
	try {
		handler.startElement("div");
		handler.addAttribute("class","srkRelInfoText");
		
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
		popParamFrame();
		
		handler.endElement("div");
		
	}
	catch (TransletException e){
		throw e;
	}
	catch (SAXException e){
		throw new TransletException(e);
	}
	}


/**
 * Writes a hidden post form, then a department menu built from the type-54 children of the type-53
 * elements whose attribute type 24 equals current_department_id.
 */
public void template$dot$1406(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	
		try {
		
		handler.startElement("form");
		// The form action is the string value of project_context followed by change-department.
		handler.addUniqueAttribute("action",new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("change-department").toString(),0);
		handler.addUniqueAttribute("method","post",1);
		handler.addUniqueAttribute("name","changeDepartment",1);
		
		handler.startElement("input");
		handler.addUniqueAttribute("type","hidden",1);
		handler.addUniqueAttribute("name","_csrf",1);
		// The _csrf value copies attribute type 19 of the current node, or stays empty when that
		// attribute is absent.
		int tmpNode=document.getTypedAxisIterator(2, 19).setStartNode(current).next();
		handler.addUniqueAttribute("value",(tmpNode >= 0) ? document.getStringValueX(tmpNode):"",0);
		handler.endElement("input");
		
		handler.startElement("input");
		handler.addUniqueAttribute("type","hidden",1);
		handler.addUniqueAttribute("name","current_department_id",1);
		handler.addUniqueAttribute("value","",1);
		handler.endElement("input");
		
		handler.endElement("form");
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","department-menu",1);
		handler.startElement("span");
		// Climbs to the parent, then goes down through type-42 and type-52 children to the first
		// text node, which becomes the span text.
		DTMAxisIterator parent=document.getAxisIterator(10);
		StepIterator labelPath=new StepIterator(parent,document.getTypedAxisIterator(3,42));
		labelPath=new StepIterator(labelPath,document.getTypedAxisIterator(3,52));
		document.characters(new StepIterator(labelPath,document.getTypedAxisIterator(3,3)).setStartNode(current).next(),handler);
		handler.endElement("span");
		
		// departments selected by the name "current_department_id"
		DTMAxisIterator departments=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),document.getTypedAxisIterator(2, 24)),1,"current_department_id",true);
		// The entry count picks the layout: exactly one entry gives a static label, two or more
		// give a dropdown, and zero emits neither block.
		if (BasisLibrary.countF(new StepIterator(departments,document.getTypedAxisIterator(3, 54)).setStartNode(current)) == 1) {
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","dropdown1",1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","dropdown-toggle-1",1);
		handler.startElement("span");
		
		// The label shown is the first type-54 entry that passes the predicate object, which is
		// evaluated with current as the context node.
		DTMAxisIterator singleDepartment=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),document.getTypedAxisIterator(2, 24)),1,"current_department_id",true);
		DTMAxisIterator singleEntries=document.getTypedAxisIterator(3, 54);
		ldap_settings$22 filter=new ldap_settings$22();
		CurrentNodeListIterator filtered=new CurrentNodeListIterator(singleEntries, filter, current, this);
		document.characters(new StepIterator(singleDepartment,filtered).setStartNode(current).next(),handler);
		handler.endElement("span");
		handler.endElement("span");
		handler.endElement("div");
		}
		
		// Each block rebuilds the same department selection and counts it again.
		DTMAxisIterator departmentList=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),document.getTypedAxisIterator(2, 24)),1,"current_department_id",true);
		if (BasisLibrary.countF(new StepIterator(departmentList,document.getTypedAxisIterator(3, 54)).setStartNode(current)) > 1) {
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","dropdown js-dropdown",1);
		
		handler.startElement("a");
		handler.addUniqueAttribute("href","#",1);
		handler.addUniqueAttribute("class","dropdown-toggle",1);
		handler.addUniqueAttribute("data-toggle","dropdown",1);
		handler.startElement("span");
		
		DTMAxisIterator selectedDepartment=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),document.getTypedAxisIterator(2, 24)),1,"current_department_id",true);
		DTMAxisIterator selectedEntries=document.getTypedAxisIterator(3, 54);
		// As in the single-entry case, the toggle text is the first entry that passes this
		// predicate object.
		ldap_settings$23 filter=new ldap_settings$23();
		CurrentNodeListIterator filtered=new CurrentNodeListIterator(selectedEntries, filter, current, this);
		document.characters(new StepIterator(selectedDepartment,filtered).setStartNode(current).next(),handler);
		handler.endElement("span");
		handler.endElement("a");
		
		handler.startElement("ul");
		handler.addUniqueAttribute("class","dropdown-menu",1);
		
		// Each entry of the selected departments becomes a menu item unless the attribute check
		// below skips it.
		DTMAxisIterator menuDepartments=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),document.getTypedAxisIterator(2, 24)),1,"current_department_id",true);
		DTMAxisIterator entries=new StepIterator(menuDepartments,document.getTypedAxisIterator(3, 54)).setStartNode(current);
		
		int entry;
		// next() returns a negative end marker once the entries run out, which ends the loop.
		while ((entry=entries.next()) > 0) {
		
		// entries carrying this attribute are left out of the menu
		if (document.getTypedAxisIterator(2, 55).setStartNode(entry).next() >= 0) {
		continue;
		}
		
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href","javascript:void(0)",1);
		// data-value copies attribute type 56 of the entry, or is empty when that attribute is
		// absent, and the link text is the entry's first text child.
		int valueNode=document.getTypedAxisIterator(2, 56).setStartNode(entry).next();
		handler.addUniqueAttribute("data-value",(valueNode >= 0) ? document.getStringValueX(valueNode):"",0);
		document.characters(document.getTypedAxisIterator(3, 3).setStartNode(entry).next(),handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		
		DTMAxisIterator savedIterator=iterator;
		int savedCurrent=current;
		
		handler.endElement("ul");
		handler.endElement("div");
		}
		
		handler.endElement("div");
		
	}
	catch (TransletException e){
		throw e;
	}
	catch (SAXException e){
		throw new TransletException(e);
	}
	}

}
