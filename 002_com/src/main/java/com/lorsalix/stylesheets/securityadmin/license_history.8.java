/*
 * Renders HTML fragments for an XSLTC translet: labelselect writes one labelled form row, and
 * template$dot$346 writes one table cell whose layout is picked from an attribute of the context
 * node. Both methods first build intermediate strings as result tree fragments (open with
 * startDocument, fill, close with endDocument, then read with getStringValue), and only then send
 * markup to the output handler, because those strings become attribute values. Fixed text is
 * copied as offset and length slices of the shared static _scharData0 array. Nested content comes
 * from applyTemplates, and each such call is bracketed by pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_history extends AbstractTranslet {
	/**
	 * Shared source of fixed text; callers copy slices by offset and length, so the array must
	 * reach at least index 5830 (offset 5817 plus length 14, minus one) for the super_link branch.
	 */
	protected static char[]  _scharData0;

	/**
	 * Writes a form-group div with a label column, an input column filled by templates, an
	 * optional help addon and an optional message block. All five fragments (width, error flag,
	 * class, input width, id) are built before the first startElement, because attribute values
	 * must be known when each element opens.
	 */
	public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object for_attr, Object label , Object name, Object multiple, Object width, Object has_help) throws TransletException, SAXException {
		// Each null parameter becomes "", so an omitted value acts as empty: width picks the
		// default, required fails the "true" test and has_help is false for booleanF.
		if(required==null) required="";
		if(for_attr==null) for_attr="";
		if(label==null) label="";
		if(name==null) name="";
		if(multiple==null) multiple="";
		if(width==null) width="";
		if(has_help==null) has_help="";

		// width of the label column, with a default when none is given
		DOM width_dom=document.getResultTreeFrag(32,0,false);
		SerializationHandler width_out=width_dom.getOutputDomBuilder();
		// The fragment must be closed before its string value is read at 71 and 94.
		width_out.startDocument();
		// An empty width selects the one-character default slice; any other value is written as
		// its string form.
		if(BasisLibrary.compare(width,"",0,document))
		{
			width_out.characters(_scharData0,5774,1);
		}
		else
		{
			characters(BasisLibrary.stringF(width, current, document), width_out);
		}
		width_out.endDocument();

		// whether a message exists for this field
		DOM error_dom=document.getResultTreeFrag(32,0,false);
		SerializationHandler error_out=error_dom.getOutputDomBuilder();
		error_out.startDocument();
		// Only the existence of a matching child matters here: next() returns -1 (END) when no
		// node passes the filter, so ">= 0" means at least one match.
		DTMAxisIterator messages=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,58);
		license_history$23 fi1=new license_history$23();
		fi1.name= name;
		// setStartNode(current) makes the child axis relative to the context node rather than the
		// document.
		if(new CurrentNodeListIterator(messages,fi1,current,this).setStartNode(current).next()>=0)
		{
			// The tests at 61 and 136 compare this fragment with "true", so the error branches
			// fire only when the slice written here equals that text.
			error_out.characters(_scharData0,5775,4);
		}
		else
		{
			error_out.characters(_scharData0,5779,5);
		}
		error_out.endDocument();

		// extra css class of the form group
		DOM class_dom=document.getResultTreeFrag(32,0,false);
		SerializationHandler class_out=class_dom.getOutputDomBuilder();
		class_out.startDocument();
		// The class fragment stays empty unless the error test passes; its text is appended after
		// "form-group " at 92.
		if(error_dom.getStringValue().equals("true"))
		{
			class_out.characters(_scharData0,5784,9);
		}
		class_out.endDocument();

		// the input column takes the rest of the 12 grid columns
		DOM input_width_dom=document.getResultTreeFrag(32,0,false);
		SerializationHandler input_width_out=input_width_dom.getOutputDomBuilder();
		input_width_out.startDocument();
		// The label width is parsed as a number and subtracted from 12, so width "4" gives 8 and
		// the input column becomes "col-xs-8"; a width that does not parse as a number yields NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(width_dom.getStringValue())), input_width_out);
		input_width_out.endDocument();

		// id of the control
		DOM id_dom=document.getResultTreeFrag(32,0,false);
		SerializationHandler id_out=id_dom.getOutputDomBuilder();
		id_out.startDocument();
		// The id is built from the first attribute of type 23 on ancestors of type 59 of the
		// matching control, taken in document order, then a one-character slice, then the name.
		DTMAxisIterator controls=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62);
		license_history$24 fi2=new license_history$24();
		fi2.name=name;
		DTMAxisIterator dim2=new CurrentNodeListIterator(controls,fi2,current,this);
		DTMAxisIterator look=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 59);
		DTMAxisIterator dim3=new StepIterator(dim2, look);
		DTMAxisIterator dim4=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23);
		dim4=new StepIterator(dim3,dim4);
		// orderNodes sorts the composed step results into document order so next() returns the
		// first node, not whichever the steps reach first.
		document.characters(document.orderNodes(dim4,current).setStartNode(current).next(), id_out);
		id_out.characters(_scharData0,5793,1);
		characters(BasisLibrary.stringF(name, current, document), id_out);
		id_out.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(class_dom.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(width_dom.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		// This id also links the message block, whose id at 140 is the same text plus ".m".
		handler.addUniqueAttribute("for", id_dom.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, current, document), handler);
		// The required marker needs two conditions: required equal to "true" and a matching child
		// control present; the 22-character slice and the span are written only then.
		if(BasisLibrary.compare(required,"true",0,document))
		{
			DTMAxisIterator required_controls=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62);
			license_history$25 fi3=new license_history$25();
			fi3.name=name;
			if(new CurrentNodeListIterator(required_controls,fi3,current,this).setStartNode(current).next()>=0)
			{
				handler.characters(_scharData0,5794,22);
				handler.startElement("span");
				handler.addUniqueAttribute("class","required",1);
				handler.characters(_scharData0,5816,1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(input_width_dom.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class","input-box");
		// The frame scopes any parameters added during template application; push and pop must
		// stay paired or later calls see a wrong frame.
		pushParamFrame();
		DTMAxisIterator input_controls=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62);
		license_history$26 fi4=new license_history$26();
		fi4.name=name;
		// Every matching control child is rendered by templates into the input-box div, in the
		// order the filtered iterator returns them.
		applyTemplates(document, new CurrentNodeListIterator(input_controls,fi4,current,this).setStartNode(current), handler);
		popParamFrame();
		// booleanF treats a non-empty has_help as true, and the same value is then used as the id
		// of the help-opener span.
		if(BasisLibrary.booleanF(has_help))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class","input-group-addon",1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","help-opener",1);
			handler.addUniqueAttribute("id",BasisLibrary.stringF(has_help, current, document),0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		// The message block is emitted only when the error fragment reads "true", matching the
		// class chosen at 61.
		if(error_dom.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class","col-xs-12",1);
			handler.addUniqueAttribute("id", new StringBuffer().append(id_dom.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class","help-block",1);
			DTMAxisIterator field_messages=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 58);
			license_history$27 fi5=new license_history$27();
			fi5.name=name;
			// For each message that passes the name filter, the step moves to its type 3 children;
			// only the first such node is written at 147.
			DTMAxisIterator message_text=new StepIterator(new CurrentNodeListIterator(field_messages,fi5,current,this), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3));
			document.characters(message_text.setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	/**
	 * Writes one td for the context node, with a data-label taken from the column header at the
	 * same position. The value of attribute type 57 is compared with a chain of strings, the first
	 * match wins, and an unmatched value falls to the left-aligned default at 389.
	 */
	public void template$dot$346(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException, SAXException {
		// position of this cell in its row
		DOM position_dom=document.getResultTreeFrag(32,0,false);
		SerializationHandler position_out=position_dom.getOutputDomBuilder();
		position_out.startDocument();
		DTMAxisIterator siblings=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.PRECEDINGSIBLING, 1);
		license_history$28 fi1= new license_history$28();
		// The position is the count of preceding siblings that pass the filter, so a cell with two
		// such siblings gets "2" and the first cell gets "0".
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings,fi1, current, this).setStartNode(current))), position_out);
		position_out.endDocument();

		// header text of the column at that position, used as data-label
		DOM label_dom=document.getResultTreeFrag(32,0,false);
		SerializationHandler label_out=label_dom.getOutputDomBuilder();
		label_out.startDocument();
		// Three parent steps climb from the cell, then child type 80, then header children of type
		// 83 filtered by the position fragment, then their type 3 children give the header text.
		DTMAxisIterator expr1=document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
		DTMAxisIterator expr2=document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
		DTMAxisIterator steps=new StepIterator(expr1,expr2);
		DTMAxisIterator expr3=document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
		steps=new StepIterator(steps,expr3);
		steps=new StepIterator(steps,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80));
		DTMAxisIterator headers=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83);
		license_history$29 fi2=new license_history$29();
		// The header filter reads the position through this field, so position_dom must be closed
		// before the iterator is built and run.
		fi2.poz=position_dom;
		DTMAxisIterator expr4=new CurrentNodeListIterator(headers,fi2, current, this);
		steps=new StepIterator(steps,expr4);
		steps=new StepIterator(steps,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3));
		document.characters(document.orderNodes(steps,current).setStartNode(current).next(), label_out);
		label_out.endDocument();

		// Each branch re-reads attribute type 57 from the context node; branches differ in align,
		// nowrap and which children are passed to applyTemplates.
		if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"nowrap",0,document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align","left",1);
			handler.addUniqueAttribute("nowrap","nowrap",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			// getChildren applies templates to all children, while the number, warning and default
			// branches pass only type 3 children.
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
			
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"number",0,document))	{
			handler.startElement("td");
			handler.addUniqueAttribute("align","center",1);
			handler.addUniqueAttribute("nowrap","nowrap",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3).setStartNode(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
			
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"htmlcontrol",0,document))	{
			handler.startElement("td");
			handler.addUniqueAttribute("align","left",1);
			handler.addUniqueAttribute("nowrap","nowrap",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
			
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"special_control_markup",0,document))	{
			handler.startElement("td");
			handler.addUniqueAttribute("align","left",1);
			handler.addUniqueAttribute("nowrap","nowrap",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			handler.startElement("div");
			handler.addUniqueAttribute("class","form-horizontal",1);
			handler.startElement("div");
			handler.addUniqueAttribute("class","form-group control-group",1);
			handler.startElement("div");
			handler.addAttribute("class","col-xs-12");
			pushParamFrame();
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");
			
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"htmlcontrol_right",0,document))	{
			// Right-aligned variant with otherwise the same markup as the left-aligned control
			// branches.
			handler.startElement("td");
			handler.addUniqueAttribute("align","right",1);
			handler.addUniqueAttribute("nowrap","nowrap",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");

			pushParamFrame();
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();

			handler.endElement("span");
			handler.endElement("td");
			
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"datetime",0,document))	{		
			handler.startElement("td");
			handler.addUniqueAttribute("align","left",1);
			handler.addUniqueAttribute("nowrap","nowrap",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");

			pushParamFrame();
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();

			handler.endElement("span");
			handler.endElement("td");

		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"button",0,document))	{	
			// Button cells are centred and may wrap; the nowrap_button branch at 279 differs only
			// by adding nowrap.
			handler.startElement("td");
			handler.addUniqueAttribute("align","center",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"nowrap_button",0,document))	{	
			handler.startElement("td");
			handler.addUniqueAttribute("align","center",1);
			handler.addUniqueAttribute("nowrap","nowrap",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"id_button",0,document))	{
			// The id value is copied from attribute type 86 into a fragment first, because
			// document.characters writes to a handler and the td needs it as an attribute string.
			DOM id_dom=document.getResultTreeFrag(32,0,false);
			SerializationHandler id_out=id_dom.getOutputDomBuilder();
			id_out.startDocument();
			document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 86).setStartNode(current).next(), id_out);
			id_out.endDocument();
			
			handler.startElement("td");
			handler.addUniqueAttribute("align","center",1);
			handler.addUniqueAttribute("id",id_dom.getStringValue(),0);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
			
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"id_text",0,document))	{
			DOM id_dom=document.getResultTreeFrag(32,0,false);
			SerializationHandler id_out=id_dom.getOutputDomBuilder();
			id_out.startDocument();
			document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 86).setStartNode(current).next(), id_out);
			id_out.endDocument();
			
			// Same as id_button but left-aligned.
			handler.startElement("td");
			handler.addUniqueAttribute("align","left",1);
			handler.addUniqueAttribute("id",id_dom.getStringValue(),0);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
			
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"link",0,document))	{	
			handler.startElement("td");
			handler.addUniqueAttribute("align","left",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"checkedcell",0,document))	{	
			// Unlike the other branches, this cell has no data-label and applies no templates: it
			// writes a checkbox plus an empty fake-input span.
			handler.startElement("td");
			handler.addUniqueAttribute("align","center",1);
				handler.startElement("label");
					handler.addUniqueAttribute("class","check-item",1);
						handler.startElement("input");
							handler.addAttribute("type", "checkbox");
							handler.addAttribute("class", "js-checkbox");
							// name and id both come from attribute type 87; when it is absent
							// next() returns -1 and "" is written instead.
							int checked_on = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 87).setStartNode(current).next();
							handler.addAttribute("name", checked_on >= 0 ? document.getStringValueX(checked_on) : "");
							checked_on = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 87).setStartNode(current).next();
							handler.addAttribute("id", checked_on >= 0 ? document.getStringValueX(checked_on) : "");
							// The checkbox is pre-checked only when attribute type 88 equals
							// "true".
							if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 88).setStartNode(current),"true",0,document))	{
								handler.addAttribute("checked", "checked"); }
						handler.endElement("input");
							handler.startElement("span");
								handler.addUniqueAttribute("class","fake-input",1);
							handler.endElement("span"); 
				handler.endElement("label");
			handler.endElement("td");
			
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"super_link",0,document))	{	
			handler.startElement("td");
			handler.addUniqueAttribute("align","left",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			// The class parameter is added after pushParamFrame so it is visible only to the
			// templates applied at 371 and is removed by popParamFrame.
			DOM class_dom=document.getResultTreeFrag(32,0,false);
			SerializationHandler class_out=class_dom.getOutputDomBuilder();
			class_out.startDocument();
			class_out.characters(_scharData0,5817,14);
			class_out.endDocument();
			addParameter("class",class_dom, false);
			// Only child nodes of type 38 are rendered here, each receiving the 14-character class
			// slice as its "class" parameter.
			applyTemplates(document,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,38).setStartNode(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(current),"warning",0,document))	{
			handler.startElement("td");
			handler.addUniqueAttribute("align","center",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			// The span gets class c-red only when attribute type 89 equals "true"; otherwise it
			// has no class.
			if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 89).setStartNode(current),"true",0,document)){
				handler.addAttribute("class", "c-red");
			}
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3).setStartNode(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else {
			// Fallback for any other value, including a missing attribute: left-aligned, wrapping
			// allowed, only type 3 children rendered.
			handler.startElement("td");
			handler.addUniqueAttribute("align","left",1);
			handler.addUniqueAttribute("data-label",label_dom.getStringValue(),0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3).setStartNode(current),handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		}
	}
}
