/*
 * Renders HTML table cells and button or toolbar containers through a Xalan SerializationHandler,
 * as a translet built on XSLTC's AbstractTranslet. template$dot$33 builds a label text for the
 * current node, then reads one of the node's attributes to pick a td layout. Most layouts copy
 * that label into data-label and wrap the rendered children in a span. template$dot$62 and
 * control_buttons wrap selected child elements in a div, adding extra markup next to each child.
 * Every nested applyTemplates call sits between pushParamFrame and popParamFrame, so a parameter
 * added for one call stays in that call's frame.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits parameter frames, applyTemplates dispatch, the characters helper and the shared
 * stringValueHandler from AbstractTranslet, and every method below relies on them.
 */
public class lab_occupancy extends AbstractTranslet
{
	
	/**
	 * Writes exactly one td for the current node. It first builds two result tree fragments: a
	 * count, and a label text that depends on that count. It then chooses the cell's layout from
	 * the value of a single attribute of the node.
	 */
	public void template$dot$33(org.apache.xalan.xsltc.DOM document, DTMAxisIterator node_iter, SerializationHandler handler, int current) throws SAXException
	{
		DOM myDocument;
		org.apache.xml.serializer.SerializationHandler myHandlerOutput;
		
		// count of the preceding sibling elements accepted by the filter
		DOM position_value = document.getResultTreeFrag(32, 0, false);
		SerializationHandler position_output = position_value.getOutputDomBuilder();
		position_output.startDocument();
		DTMAxisIterator attr_iter = document.getTypedAxisIterator(12, DTM.ELEMENT_NODE);
		CurrentNodeListIterator node_list_iter = new CurrentNodeListIterator(attr_iter, new lab_occupancy$26(), current, this);
		// countF counts the nodes that the filtered iterator yields from current, and the count is
		// written as decimal text. For example, three accepted nodes give the fragment text "3".
		// The label lookup below receives this fragment through poz.
		characters(Integer.toString(BasisLibrary.countF(node_list_iter.setStartNode(current))), position_output);
		position_output.endDocument();
		
		// label text of the cell, looked up through the ancestors using the count above
		myDocument = document.getResultTreeFrag(32, 0, false);
		myHandlerOutput = myDocument.getOutputDomBuilder();
		myHandlerOutput.startDocument();
		attr_iter = document.getAxisIterator(10);
		// Each StepIterator feeds every node of the previous step into a fresh axis iterator. The
		// path here is the same untyped axis three times, then typed children, then filtered typed
		// children, then their text nodes.
		StepIterator step_iter = new StepIterator(attr_iter, document.getAxisIterator(10));
		attr_iter = document.getAxisIterator(10);
		step_iter = new StepIterator(step_iter, attr_iter);
		attr_iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85);
		step_iter = new StepIterator(step_iter, attr_iter);
		attr_iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88);
		lab_occupancy$27 label_filter = new lab_occupancy$27();
		// poz has to be set before the iterator runs, because the filter gets the count fragment
		// only through this field. Building the label before the count would hand it an empty
		// value.
		label_filter.poz = position_value;
		node_list_iter = new CurrentNodeListIterator(attr_iter, label_filter, current, this);
		step_iter = new StepIterator(step_iter, node_list_iter);
		attr_iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, DTM.TEXT_NODE);
		step_iter = new StepIterator(step_iter, attr_iter);

		// orderNodes puts the chained step results into document order. As a result, the next()
		// call below returns the first matching text node in the document, not whichever one a
		// step produced first.
		attr_iter = document.orderNodes(step_iter, current);
		attr_iter.setStartNode(current);
		
		// Only the first node of the path is copied into the label fragment. Any further matching
		// text nodes are ignored.
		document.characters(attr_iter.next(), myHandlerOutput); 
		
		myHandlerOutput.endDocument();


		// These are aliases only. Every branch that writes data-label reads the label text back
		// through variable_value.getStringValue().
		org.apache.xml.serializer.SerializationHandler current_handler=handler;
		org.apache.xalan.xsltc.DOM variable_value=myDocument;

		// The branches test the same attribute against one literal each, in a fixed order, and the
		// first match wins. A fresh iterator is built for every test. If the attribute is missing
		// or its value matches none of the literals, control falls through to the final else
		// layout.
		if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"nowrap",0,document)))
		{ 
			// All td attributes are added right after startElement and before any child content.
			// The serializer can only attach attributes to an element whose start tag it has not
			// yet written out.
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "left",1);
			current_handler.addUniqueAttribute("nowrap", "nowrap",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"number",0,document))){ 
			// Unlike most branches, this one is centred, and it applies templates only to the
			// node's text children. Element children are therefore left out of the number cell.
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "center",1);
			current_handler.addUniqueAttribute("nowrap", "nowrap",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			current_handler.startElement("span");
			this.pushParamFrame();
				this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, DTM.TEXT_NODE).setStartNode(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			current_handler.endElement("td");
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"htmlcontrol",0,document))){ 
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "left",1);
			current_handler.addUniqueAttribute("nowrap", "nowrap",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"special_control_markup",0,document))){ 
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "left",1);
			current_handler.addUniqueAttribute("nowrap", "nowrap",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			
			
			
			// Three nested divs wrap the rendered children, and they are closed in reverse order
			// just before the span and the td.
			current_handler.startElement("div");
			current_handler.addUniqueAttribute("class","form-horizontal",1);
			current_handler.startElement("div");
			current_handler.addUniqueAttribute("class","form-group control-group",1);
			
			current_handler.startElement("div");
			current_handler.addAttribute("class","col-xs-12");
			
			
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			
			
			
			current_handler.endElement("div");
			current_handler.endElement("div");
			current_handler.endElement("div");
			
			
			
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"htmlcontrol_right",0,document))){ 
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "right",1);
			current_handler.addUniqueAttribute("nowrap", "nowrap",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"datetime",0,document))){ 
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "left",1);
			current_handler.addUniqueAttribute("nowrap", "nowrap",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"button",0,document))){ 
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "center",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"nowrap_button",0,document))){ 
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "center",1);
			current_handler.addUniqueAttribute("nowrap", "nowrap",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"id_button",0,document))){ 
			// The value of a second attribute is copied into its own fragment, and its string
			// value becomes the td id. The id_text branch below does the same with left alignment.
			DOM myDocument2 = document.getResultTreeFrag(32, 0, false); 
			myHandlerOutput = myDocument2.getOutputDomBuilder(); 
			myHandlerOutput.startDocument();
			document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 91).setStartNode(current).next(), myHandlerOutput); 
			myHandlerOutput.endDocument();
			
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "center",1);
			current_handler.addUniqueAttribute("id", myDocument2.getStringValue(),0);
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"id_text",0,document))){ 
			DOM myDocument2 = document.getResultTreeFrag(32, 0, false); 
			myHandlerOutput = myDocument2.getOutputDomBuilder(); 
			myHandlerOutput.startDocument();
			document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 91).setStartNode(current).next(), myHandlerOutput); 
			myHandlerOutput.endDocument();
			
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "left",1);
			current_handler.addUniqueAttribute("id", myDocument2.getStringValue(),0);
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"link",0,document))){ 
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "left",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"checkedcell",0,document))){ 
			// The checkbox cell has no data-label and no span wrapper. It applies no templates, so
			// the node's children are never rendered here.
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "center",1);
			
		    current_handler.startElement("label");
		    current_handler.addUniqueAttribute("class", "check-item",1);
		    current_handler.startElement("input");
		    current_handler.addAttribute("type", "checkbox");
		    current_handler.addAttribute("class", "js-checkbox");
		    // name and id both take the same attribute's text. When the attribute is absent,
		    // next() returns a negative end marker, the >= 0 test fails, and the empty string is
		    // used instead.
		    current_handler.addAttribute(
		    "name",
		    (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 92).
		    		setStartNode(current)).next()>=0
		    		?document.getStringValueX((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 92).
		    				setStartNode(current)).next())
		    		:""
		    );
		   
		    current_handler.addAttribute(
		    "id",
		    (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 92).
		    		setStartNode(current)).next()>=0
    				?document.getStringValueX((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 92).
    						setStartNode(current)).next())
    				:""
		    );
		    
	    	
		    // The box is written as checked only when this attribute's value equals "true". Any
		    // other value, or a missing attribute, leaves it unchecked.
		    if((BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 55).setStartNode(current),"true",0,document)))
		    {
		    	current_handler.addAttribute("checked", "checked");
		    }
	    			
	    			
		    
		    
		    current_handler.endElement("input");
		    
		    // An empty span with class fake-input follows the input inside the same label.
		    current_handler.startElement("span");
	    	current_handler.addUniqueAttribute("class", "fake-input",1);
	    	current_handler.endElement("span");
	    	current_handler.endElement("label");
		    
		
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"super_link",0,document))){ 
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "left",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			this.pushParamFrame();
			// A one-off fragment holding 14 characters from _scharData0, starting at offset 532,
			// is passed as the "class" parameter. The parameter is added after pushParamFrame, so
			// only the templates applied to these typed children see it, and popParamFrame then
			// discards it.
			DOM class_value = document.getResultTreeFrag(32, 0, false);
			myHandlerOutput = class_value.getOutputDomBuilder();
			myHandlerOutput.startDocument();
			myHandlerOutput.characters(_scharData0, 532, 14);
			myHandlerOutput.endDocument();
			this.addParameter("class", class_value, false);
			this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39).setStartNode(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"warning",0,document))){ 
			current_handler.startElement("td");
			current_handler.addUniqueAttribute("align", "center",1);
			
			current_handler.addUniqueAttribute("data-label", 
			variable_value.getStringValue()
			,0);
			
			
			current_handler.startElement("span");
			
			// The class has to be added to the span before applyTemplates writes its text. Added
			// any later, it would no longer belong to the span's start tag.
			if(BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 93).setStartNode(current),"true",0,document))
			{
				current_handler.addAttribute("class", "c-red");
			}
			
			this.pushParamFrame();
			// As with number and the default layout, only text children are applied, so element
			// children are not rendered.
			this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, DTM.TEXT_NODE ).setStartNode(current), current_handler);
			this.popParamFrame();
			current_handler.endElement("span");
			
			
			current_handler.endElement("td");
			
		} else if(
		(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,65).setStartNode(current),"bc",0,document))){
			// This branch uses plain addAttribute and writes no data-label and no span. class is
			// always present, and it is empty when its source attribute is absent.
			current_handler.startElement("td");
			current_handler.addAttribute("align","center");
		    
		    current_handler.addAttribute(
		    "class",
		    (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).
		    		setStartNode(current)).next()>=0
		    		?document.getStringValueX((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).
		    				setStartNode(current)).next())
		    		:""
		    );
		    
		    if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 94).
		    		setStartNode(current)).next()>=0)
		    {
		    	// Each optional attribute is copied into the translet's shared stringValueHandler
		    	// and read back straight away. Each one is added only when the source attribute
		    	// exists, so absent ones add nothing to the td.
		    	StringValueHandler value_handler = super.stringValueHandler;
		    	document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 94).
		    			setStartNode(current)).next(), value_handler);
		    	current_handler.addAttribute("data-ws-id", value_handler.getValue());
		    }
		    
		    if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 95).
		    		setStartNode(current)).next()>=0)
		    {
		    	StringValueHandler value_handler = super.stringValueHandler;
		    	document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 95).
		    			setStartNode(current)).next(), value_handler);
		    	current_handler.addAttribute("rowspan", value_handler.getValue());
		    }
		    
		    
		    if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).
		    		setStartNode(current)).next()>=0)
		    {
		    	StringValueHandler value_handler = super.stringValueHandler;
		    	document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).
		    			setStartNode(current)).next(), value_handler);
		    	current_handler.addAttribute("colspan", value_handler.getValue());
		    }
		    
		    if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).
		    		setStartNode(current)).next()>=0)
		    {
		    	StringValueHandler value_handler = super.stringValueHandler;
		    	document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).
		    			setStartNode(current)).next(), value_handler);
		    	current_handler.addAttribute("id", value_handler.getValue());
		    }
		    this.pushParamFrame();
		    // All children, elements included, are rendered directly inside the td with no span.
		    this.applyTemplates(document,document.getChildren(current),current_handler);
		    this.popParamFrame();
		    
			current_handler.endElement("td");
		} else { 
		
		// The fallback layout is left aligned with data-label, and like number it renders only the
		// node's text children.
		current_handler.startElement("td");
		current_handler.addUniqueAttribute("align", "left",1);
		current_handler.addUniqueAttribute("data-label", variable_value.getStringValue(),0);
		
		current_handler.startElement("span");
		this.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, DTM.TEXT_NODE ).setStartNode(current), current_handler);
		this.popParamFrame();
		current_handler.endElement("span");
		
		current_handler.endElement("td");
		
		}
	}
	
	
	/**
	 * Writes a div for a toolbar and renders each element child of current inside it, one at a
	 * time. After each child it adds a fixed run of literal text.
	 */
	public void template$dot$62(org.apache.xalan.xsltc.DOM document, DTMAxisIterator node_iter, SerializationHandler handler, int current) throws SAXException
	{
Object attrValue;
// With isDefault true, addParameter keeps any value already passed for additionalClass and uses ""
// only otherwise. With the default, the class becomes "links-toolbar " with a trailing space.
attrValue=this.addParameter("additionalClass", "",true);
handler.startElement("div");
handler.addAttribute("class", "links-toolbar "+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(attrValue, current, document));
DTMAxisIterator lastIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, DTM.ELEMENT_NODE ).setStartNode(current);
// The loop ends when next() returns a value that is not positive, which includes the negative end
// marker. Each child is applied through its own SingletonIterator, so the literal text can be
// written between the children's outputs.
for (int child = lastIterator.next(); child > 0; child = lastIterator.next())
{
this.pushParamFrame();
this.applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
this.popParamFrame();
// Writes 15 characters of _scharData0, starting at offset 546, after every child, including the
// last.
handler.characters(_scharData0, 546, 15);
}
handler.endElement("div");
}
	
	
	/**
	 * Writes a div containing the submit buttons first. It then writes each child of a second
	 * element type, putting a divider span before each one.
	 */
	public void control_buttons(org.apache.xalan.xsltc.DOM document, DTMAxisIterator node_iter, SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("div");
		handler.addAttribute("class","button-box has-btn hidden-print");
		this.pushParamFrame();
		// The step pairs typed children with their typed attribute. getNodeValueIterator keeps the
		// matches whose attribute text equals "submit", and with return type 1 it yields the
		// owning elements rather than the attributes. This makes submit elements render before all
		// the others, whatever their document order.
		this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64)
		, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65)
		), 1, "submit", true).setStartNode(current), handler);
		this.popParamFrame();
		DTMAxisIterator button_iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 73).setStartNode(current);
		for (int child = button_iter.next(); child > 0; child = button_iter.next())
		{
			// The divider is written before every child, including the first, so a divider always
			// separates the submit output from the first of these children.
			handler.startElement("span");
    	    handler.addUniqueAttribute("class", "button-divider", 1);
    	    handler.endElement("span");
			this.pushParamFrame();
			
			this.applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
			this.popParamFrame();
		}
		
		handler.endElement("div");
	}
	
	
/**
 * Literal text is read from this array by offset and length, at 532 for 14 characters and at 546
 * for 15. The array must therefore hold at least 561 characters before either method writes.
 */
protected static char[] _scharData0;
}
