/*
 * Writes HTML form and layout fragments (date and time inputs, table cells, a dialog box, warning
 * links, spacer images) to a SerializationHandler, reading values from the source DOM at the
 * current node. Each method opens an element, adds its attributes, writes content and closes it,
 * so attributes must always be added before any child content. Values meant for other templates
 * are first built as result tree fragments and then passed on, as date_input does for date_picker.
 * Nested applyTemplates calls are wrapped in pushParamFrame/popParamFrame, and the shared
 * image_path and _scharData0 fields supply image URL prefixes and fixed text.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter stack (addParameter, pushParamFrame,
 * popParamFrame) used by the templates below.
 */
public class reg_stat_report extends AbstractTranslet
{
    /**
     * Its string value is prefixed to image file names in pixel and in the warning icons; it must
     * be set before those run, or getStringValue throws a NullPointerException.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared character table; methods write slices of it by offset and length rather than holding
     * string literals.
     */
    protected static char[] _scharData0;

    /**
     * Emits a readonly input named after fieldname, takes its value and onmousedown from the first
     * matching attributes anywhere in the document, wires onmouseup to show_calendar, then hands
     * field and form names to date_picker.
     */
    public void date_input(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object fieldname, Object formname) throws SAXException
   {
				// default parameter values
				if(fieldname == null) fieldname = "";
				// A null argument becomes "", so with both empty, onmouseup reads
				// "javascript:show_calendar(document..);" instead of failing.
				if(formname == null) formname = "";
			
                handler.startElement("input");

				handler.addUniqueAttribute("name",BasisLibrary.stringF(fieldname,node,document) ,0);
				handler.addUniqueAttribute("readonly","readonly" ,1);

					{
						// descendant-or-self axis, filtered children, then attribute 17
						DTMAxisIterator dtmAxisCNO0 = document.getAxisIterator(5);
						
						DTMAxisIterator dtmIteratorCNO2 = document.getTypedAxisIterator(3,15);
						
						// A fresh filter instance gets fieldname as its input on each call, so the
						// predicate matches against this call's field name.
						reg_stat_report$3 filter5 = new reg_stat_report$3();
						filter5.input = fieldname;
						CurrentNodeListIterator filtered5 = new CurrentNodeListIterator(dtmIteratorCNO2,filter5,node,this);
						// includeSelf makes the starting node itself a candidate, not only its
						// descendants.
						DTMAxisIterator dtmAxisCNO1 = new StepIterator(dtmAxisCNO0,filtered5).includeSelf();
						
						DTMAxisIterator dtmIteratorCNO3 = document.getTypedAxisIterator(2,17);
						
						// orderNodes sorts matches into document order, and AbsoluteIterator
						// restarts the path from the document root, so the result does not depend
						// on where the current node sits; only the first match is used.
						DTMAxisIterator dtmIterator6 = document.orderNodes(new StepIterator(dtmAxisCNO1,dtmIteratorCNO3),node);
						int cursor= new AbsoluteIterator(dtmIterator6).setStartNode(node).next();
						// A cursor of -1 means no matching attribute, and the value attribute is
						// then written as an empty string.
						handler.addUniqueAttribute("value",(cursor >= 0? document.getStringValueX(cursor):""),0);
					}
					{
						// same path as above, ending in attribute 16
						DTMAxisIterator dtmAxisCNO3 = document.getAxisIterator(5);
						
						DTMAxisIterator dtmIteratorCNO5 = document.getTypedAxisIterator(3,15);
						
						// A second filter instance, again fed fieldname, drives the same search
						// for the onmousedown attribute.
						reg_stat_report$4 filter6 = new reg_stat_report$4();
						filter6.input = fieldname;
						CurrentNodeListIterator filtered6 = new CurrentNodeListIterator(dtmIteratorCNO5,filter6,node,this);
						DTMAxisIterator dtmAxisCNO4 = new StepIterator(dtmAxisCNO3,filtered6).includeSelf();
						
						DTMAxisIterator dtmIteratorCNO6 = document.getTypedAxisIterator(2,16);
						
						DTMAxisIterator dtmIterator7 = document.orderNodes(new StepIterator(dtmAxisCNO4,dtmIteratorCNO6),node);
						// As above, the first match in document order wins, and an empty string is
						// written when none is found.
						int cursor= new AbsoluteIterator(dtmIterator7).setStartNode(node).next();
						handler.addUniqueAttribute("onmousedown",(cursor >= 0? document.getStringValueX(cursor):""),0);
					}
                handler.addUniqueAttribute("class","srkInputFormCell" ,1);
                
				
                // For formname "f1" and fieldname "start" this yields
                // "javascript:show_calendar(document.f1.start);".
                handler.addUniqueAttribute("onmouseup",new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formname,node,document)).append(".").append(BasisLibrary.stringF(fieldname,node,document)).append(");").toString(), 0);
                handler.addUniqueAttribute("style","vertical-align:middle;" ,1);
			handler.endElement("input");
				// The field name is wrapped in a finished result tree fragment (startDocument,
				// text, endDocument) so date_picker receives it as a fragment, not a plain string.
				DOM resulttreefragbuilder08 = document.getResultTreeFrag(32,0,false);SerializationHandler resultframehandler8 = resulttreefragbuilder08.getOutputDomBuilder();
			resultframehandler8.startDocument();
				characters(BasisLibrary.stringF(fieldname,node,document),resultframehandler8);
			resultframehandler8.endDocument();
		DOM resulttreefragbuilder09 = document.getResultTreeFrag(32,0,false);SerializationHandler resultframehandler9 = resulttreefragbuilder09.getOutputDomBuilder();
			resultframehandler9.startDocument();
				characters(BasisLibrary.stringF(formname,node,document),resultframehandler9);
			resultframehandler9.endDocument();
			// The handler writes sequentially, so date_picker's output follows the closed input
			// element.
			date_picker(document,iterator,handler,node,resulttreefragbuilder08,resulttreefragbuilder09);
    }
    
/**
 * Emits a one-row table with hour and minute text inputs and, when the node carries a type-86
 * child, an AM/PM select; cols and rows are registered as parameters alongside inputClass.
 */
public void template$dot$1647(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)throws SAXException 
		{
			Object inputclass = addParameter("inputClass","",true);
			addParameter("cols","",true);
			addParameter("rows","",true);
			
			// Builds the CSS class once: an empty inputClass falls back to "srkInputFormCell",
			// otherwise its text is used (e.g. "wide" gives class "wide"); the fragment is read
			// three times below.
			DOM resulttreefragbuilder05 = document.getResultTreeFrag(32,0,false);SerializationHandler resultframehandler5 = resulttreefragbuilder05.getOutputDomBuilder();
			resultframehandler5.startDocument();
				if (BasisLibrary.compare(inputclass,"",0, document)) 
			{
			characters("srkInputFormCell",resultframehandler5);}
				else {	
				characters(BasisLibrary.stringF(inputclass,node,document),resultframehandler5);}
			resultframehandler5.endDocument();
		// my6_handler is the same object as handler, so attributes added through it land on the
		// element most recently started through either name.
		SerializationHandler my6_handler = handler;handler.startElement("table");
				handler.addUniqueAttribute("width","130" ,1);
				handler.startElement("tr");
				handler.addUniqueAttribute("height","9" ,1);
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap","nowrap" ,1);
				handler.startElement("input");
				my6_handler.addUniqueAttribute("class",resulttreefragbuilder05.getStringValue() ,0);
				int nameNode0 = document.getTypedAxisIterator(2,14).setStartNode(node).next();
				// The name is the first type-14 attribute plus ".hour", e.g. "start" becomes
				// "start.hour"; with no such attribute it is just ".hour".
				my6_handler.addUniqueAttribute("name",new StringBuffer().append(nameNode0>=0? document.getStringValueX(nameNode0):"").append(".hour").toString(),0);
				int hourNode = document.getTypedAxisIterator(3,84).setStartNode(node).next();
				// The value is the text of the first type-84 child, or empty if there is none;
				// maxlength below caps entry at two characters.
				my6_handler.addUniqueAttribute("value",(hourNode >= 0? document.getStringValueX(hourNode):""),0);
				my6_handler.addUniqueAttribute("size","3" ,1);
				my6_handler.addUniqueAttribute("maxlength","2" ,1);
				handler.endElement("input");
				handler.startElement("span");
				my6_handler.addUniqueAttribute("class","srkOptionalInputLabel" ,1);
				// Writes one character at offset 21043 of _scharData0 inside the label span
				// between the hour and minute fields.
				handler.characters(_scharData0, 21043,1);
				handler.endElement("span");
				handler.endElement("td");
				handler.startElement("td");
				handler.startElement("input");
				my6_handler.addUniqueAttribute("class",resulttreefragbuilder05.getStringValue() ,0);
				int nameNode1 = document.getTypedAxisIterator(2,14).setStartNode(node).next();
				// Same naming rule as the hour field, with ".minute" as suffix, so the two fields
				// share a prefix.
				my6_handler.addUniqueAttribute("name",new StringBuffer().append(nameNode1>=0? document.getStringValueX(nameNode1):"").append(".minute").toString(),0);
				int minuteNode = document.getTypedAxisIterator(3,85).setStartNode(node).next();
				my6_handler.addUniqueAttribute("value",(minuteNode >= 0? document.getStringValueX(minuteNode):""),0);
				my6_handler.addUniqueAttribute("size","3" ,1);
				my6_handler.addUniqueAttribute("maxlength","2" ,1);
				handler.endElement("input");
				handler.endElement("td");
				// Without a type-86 child no select is written and the row ends after the minute
				// cell.
				if(document.getTypedAxisIterator(3,86).setStartNode(node).next() >= 0){ 
				handler.startElement("td");
				handler.startElement("select");
				my6_handler.addUniqueAttribute("class",resulttreefragbuilder05.getStringValue() ,0);
				int nameNode2 = document.getTypedAxisIterator(2,14).setStartNode(node).next();
				my6_handler.addUniqueAttribute("name",new StringBuffer().append(nameNode2>=0? document.getStringValueX(nameNode2):"").append(".midnight").toString(),0);
				// When the type-86 children compare to "PM", the PM option is preselected; any
				// other value, including empty, falls through to the branch that preselects AM.
				if (BasisLibrary.compare(document.getTypedAxisIterator(3,86).setStartNode(node),"PM",0, document)) 
			{
			handler.startElement("option");
				handler.addUniqueAttribute("value","AM" ,1);
				// Option labels come from the type-87 and type-88 children, while the submitted
				// values stay fixed as "AM" and "PM".
				document.characters(document.getTypedAxisIterator(3,87).setStartNode(node).next(),my6_handler);
					handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value","PM" ,1);
				handler.addUniqueAttribute("selected","selected" ,1);
				document.characters(document.getTypedAxisIterator(3,88).setStartNode(node).next(),my6_handler);
					handler.endElement("option");
			}
else{
	handler.startElement("option");
				handler.addUniqueAttribute("value","AM" ,1);
				handler.addUniqueAttribute("selected","selected" ,1);
				document.characters(document.getTypedAxisIterator(3,87).setStartNode(node).next(),my6_handler);
					handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value","PM" ,1);
				document.characters(document.getTypedAxisIterator(3,88).setStartNode(node).next(),my6_handler);
					handler.endElement("option");
}
				handler.endElement("select");
				handler.endElement("td");
}
				handler.endElement("tr");
				handler.endElement("table");
				
		}
	
 /**
  * Emits a 1x1 borderless image; src is image_path's text plus "1x1.gif", so "img/" gives
  * "img/1x1.gif" and no separator is inserted.
  */
 public void pixel(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  throws SAXException
   {
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
                handler.addUniqueAttribute("width","1" ,1);
				handler.addUniqueAttribute("height","1" ,1);
				handler.addUniqueAttribute("border","0" ,1);
                handler.endElement("img");
 }

 /**
  * Builds a dialog box with class jqmWindow and id "dialog": a caption from the first type-32
  * child, instructions from type-33 children, a rule, type-34 children, then a close link whose
  * content comes from type-35 children.
  */
 public void template$dot$1602(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
   {
				handler.startElement("div");
				handler.addUniqueAttribute("class","jqmWindow" ,1);
				handler.addUniqueAttribute("id","dialog" ,1);
				handler.startElement("div");
				handler.addUniqueAttribute("class","Caption" ,1);
				document.characters(document.getTypedAxisIterator(3,32).setStartNode(node).next(),handler);
				handler.endElement("div");
				handler.startElement("div");
				handler.addAttribute("class","srkMainPageInstructions");
				handler.addAttribute("align","justify");
				// Each applyTemplates runs in its own parameter frame, so parameters added by the
				// called templates are dropped when it returns and do not leak into later calls.
				pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(3,33).setStartNode(node),handler);
				popParamFrame();
				handler.endElement("div");
				handler.startElement("hr");
				handler.endElement("hr");
				pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(3,34).setStartNode(node),handler);
				popParamFrame();
				handler.startElement("div");
				handler.addUniqueAttribute("align","right" ,1);
				handler.addUniqueAttribute("style","float:right;" ,1);
				handler.startElement("a");
				handler.addAttribute("href","javascript:void(0);");
				handler.addAttribute("class","jqmClose srkLinkGeneral");
				pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(3,35).setStartNode(node),handler);
				popParamFrame();
				handler.endElement("a");
				handler.endElement("div");
				handler.endElement("div");
 }

 /**
  * Wraps the node's type-3 children in a single subheader cell inside a new table row.
  */
 public void template$dot$1667(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
   {
				handler.startElement("tr");
				handler.startElement("td");
				handler.addAttribute("class","srkMainPageSubHeaderText");
				pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),handler);
				popParamFrame();
				handler.endElement("td");
				handler.endElement("tr");
 }

 /**
  * Emits one table cell whose alignment and child selection depend on the node's type-71
  * attribute; the class is built from the styleprefix parameter, which defaults to "srkList".
  */
 public void template$dot$1660(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
   {
			Object styleprefix = addParameter("styleprefix","srkList",true);
			DOM resulttreefragbuilder10 = document.getResultTreeFrag(32,0,false);SerializationHandler resultframehandler10 = resulttreefragbuilder10.getOutputDomBuilder();
			resultframehandler10.startDocument();
				characters(BasisLibrary.stringF(styleprefix,node,document),resultframehandler10);
				// Appends 22 characters from offset 21044 of _scharData0 to the prefix, so every
				// branch below uses the same combined class string.
				resultframehandler10.characters(_scharData0, 21044,22);
			resultframehandler10.endDocument();
		SerializationHandler my11_handler = handler;
				// Tested in order: "number" gives a centered nowrap cell, "button" a centered
				// cell, "right" a right-aligned cell; anything else, including a missing
				// attribute, gives a left-aligned cell.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"number",0, document))
			{
				my11_handler.startElement("td");
				my11_handler.addAttribute("class",resulttreefragbuilder10.getStringValue());
				my11_handler.addAttribute("align","center");
				my11_handler.addAttribute("nowrap","nowrap");
				pushParamFrame();
				// The number and default branches process only type-3 children, while the button
				// and right branches pass every child via getChildren.
				applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),my11_handler);
				popParamFrame();
				my11_handler.endElement("td");
			}
				else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"button",0, document))
			{
				my11_handler.startElement("td");
				my11_handler.addAttribute("class",resulttreefragbuilder10.getStringValue());
				my11_handler.addAttribute("align","center");
				pushParamFrame();
				applyTemplates(document,document.getChildren(node),my11_handler);
				popParamFrame();
				my11_handler.endElement("td");
			}
				else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"right",0, document))
			{
				my11_handler.startElement("td");
				my11_handler.addAttribute("class",resulttreefragbuilder10.getStringValue());
				my11_handler.addAttribute("align","right");
				pushParamFrame();
				applyTemplates(document,document.getChildren(node),my11_handler);
				popParamFrame();
				my11_handler.endElement("td");
			}
				else
			{
				my11_handler.startElement("td");
				my11_handler.addAttribute("class",resulttreefragbuilder10.getStringValue());
				my11_handler.addAttribute("align","left");
				pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),my11_handler);
				popParamFrame();
				my11_handler.endElement("td");
			}
 }

 /**
  * Copies the current node to the output as it stands, with no wrapping markup.
  */
 public void template$dot$1638(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
   {
				document.copy(node,handler);
 }

 /**
  * Writes a warnings link only when the node has at least one type-124 child; otherwise nothing is
  * output.
  */
 public void template$dot$1670(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
   {
				if(document.getTypedAxisIterator(3,124).setStartNode(node).next() >= 0)
			{
				handler.startElement("a");
				int hrefNode = document.getTypedAxisIterator(2,29).setStartNode(node).next();
				// The outer link takes href and onclick from the node's own type-29 and type-16
				// attributes, with empty strings when they are absent.
				handler.addUniqueAttribute("href",(hrefNode >= 0? document.getStringValueX(hrefNode):""),0);
				int onclickNode = document.getTypedAxisIterator(2,16).setStartNode(node).next();
				handler.addUniqueAttribute("onclick",(onclickNode >= 0? document.getStringValueX(onclickNode):""),0);
				handler.addUniqueAttribute("class","srkWarningsLink" ,1);
				handler.startElement("table");
				handler.addUniqueAttribute("border","0" ,1);
				handler.startElement("tr");
				// An optional leading cell shows the first type-32 child's text.
				if(document.getTypedAxisIterator(3,32).setStartNode(node).next() >= 0)
				{
					handler.startElement("td");
					handler.addUniqueAttribute("class","srkMainPageInstructions" ,1);
					document.characters(document.getTypedAxisIterator(3,32).setStartNode(node).next(),handler);
					handler.endElement("td");
				}
				// Each type-124 child adds two cells to the same row: an icon link and its message
				// text.
				DTMAxisIterator warnings = document.getTypedAxisIterator(3,124).setStartNode(node);
				int warning;
				while((warning = warnings.next()) > 0)
				{
					handler.startElement("td");
					handler.startElement("a");
					// attributes 29 and 16 of the parent node
					int parentHref = new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,29)).setStartNode(warning).next();
					handler.addUniqueAttribute("href",(parentHref >= 0? document.getStringValueX(parentHref):""),0);
					int parentOnclick = new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,16)).setStartNode(warning).next();
					handler.addUniqueAttribute("onclick",(parentOnclick >= 0? document.getStringValueX(parentOnclick):""),0);
					handler.addUniqueAttribute("class","srkWarningsLink" ,1);
					handler.startElement("img");
					StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
					int severity = document.getTypedAxisIterator(3,3).setStartNode(warning).next();
					// With image_path "img/" and a warning text of "2", src becomes
					// "img/severity2.png".
					handler.addUniqueAttribute("src",src.append(severity >= 0? document.getStringValueX(severity):"").append(".png").toString(),0);
					handler.addUniqueAttribute("border","0" ,1);
					handler.addUniqueAttribute("alt","" ,1);
					handler.endElement("img");
					handler.endElement("a");
					handler.endElement("td");
					handler.startElement("td");
					handler.addUniqueAttribute("class","srkMainPageInstructions" ,1);
					// The message cell holds the warning's type-125 attribute text.
					document.characters(document.getTypedAxisIterator(2,125).setStartNode(warning).next(),handler);
					handler.endElement("td");
				}
				handler.endElement("tr");
				handler.endElement("table");
				handler.endElement("a");
			}
 }

 /**
  * Writes the nobr_action_results output for this node, followed by a line break.
  */
 public void template$dot$1663(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
   {
				nobr_action_results(document,iterator,handler,node);
				handler.startElement("br");
				handler.endElement("br");
 }

 /**
  * Wraps all children of the node in a single gray-styled cell of a borderless table.
  */
 public void template$dot$1614(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
   {
				handler.startElement("table");
				handler.addUniqueAttribute("border","0" ,1);
				handler.startElement("tr");
				handler.startElement("td");
				handler.addAttribute("class","srkGrayTable");
				pushParamFrame();
				applyTemplates(document,document.getChildren(node),handler);
				popParamFrame();
				handler.endElement("td");
				handler.endElement("tr");
				handler.endElement("table");
 }

 /**
  * Emits two cells: a label built from the three label arguments, then the type-81 children
  * selected by the name filter; null arguments are replaced by "".
  */
 public void labeltextarea(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extraParam) throws SAXException
   {
				// default parameter values
				if(labelArg1 == null) labelArg1 = "";
				if(labelArg2 == null) labelArg2 = "";
				if(labelArg3 == null) labelArg3 = "";
				if(name == null) name = "";
				if(extraParam == null) extraParam = "";
				handler.startElement("td");
				handler.addAttribute("class","srkInputLabelCell");
				label(document,iterator,handler,node,labelArg1,labelArg2,labelArg3);
				handler.endElement("td");
				handler.startElement("td");
				handler.addAttribute("class","srkInputLabelCell");
				pushParamFrame();
				DTMAxisIterator textareas = document.getTypedAxisIterator(3,81);
				reg_stat_report$5 filter7 = new reg_stat_report$5();
				// The filter carries the requested name, so only type-81 children it accepts are
				// processed, searched from the current node.
				filter7.name = name;
				applyTemplates(document,new CurrentNodeListIterator(textareas,filter7,node,this).setStartNode(node),handler);
				popParamFrame();
				handler.endElement("td");
 }

 public void template$dot$1621(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
   {
				document.copy(node,handler);
 }

 public void template$dot$1639(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
   {
				document.copy(node,handler);
 }

 /**
  * Emits a full-width, zero-spacing table whose single nowrap cell holds an empty div with id
  * "pageMainTitle"; nothing from the node is written into it.
  */
 public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) throws SAXException
   {
				if(title == null) title = "";
				handler.startElement("table");
				handler.addUniqueAttribute("width","100%" ,1);
				handler.addUniqueAttribute("cellpadding","0" ,1);
				handler.addUniqueAttribute("cellspacing","0" ,1);
				handler.addUniqueAttribute("border","0" ,1);
				handler.startElement("tr");
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap","true" ,1);
				handler.startElement("div");
				handler.addUniqueAttribute("id","pageMainTitle" ,1);
				handler.endElement("div");
				handler.endElement("td");
				handler.endElement("tr");
				handler.endElement("table");
 }
}
