package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Writes HTML fragments through a SerializationHandler. Each method takes the source DOM, the
 * current node and optional parameters. Attributes must be added after startElement and before any
 * content of that element.
 */
public class message extends AbstractTranslet{
/**
 * This value is read in date_picker as a path prefix for the calendar image.
 */
public DOM image_path;
/**
 * This shared character data is written in slices by offset and length. The offsets used below
 * must match its layout.
 */
protected static char[] _scharData0;

public void date_input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node, Object name, Object formname) {
		
		if (name == null) name = "";
		if (formname == null) formname = "";
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
		handler.addUniqueAttribute("readonly", "readonly", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	// attribute of the first node, searched from the root, whose key matches the input name
  	org.apache.xml.dtm.DTMAxisIterator iter0 = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
  	org.apache.xml.dtm.DTMAxisIterator iter1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,15);
  	
		message$8 function = new message$8();
		function.input = name;
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter1,function,node,this);
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter3 = new org.apache.xalan.xsltc.dom.StepIterator(iter0,iter2);
  	org.apache.xml.dtm.DTMAxisIterator iter3Self = iter3.includeSelf();
  	
  	org.apache.xml.dtm.DTMAxisIterator iter4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,17);
  	org.apache.xml.dtm.DTMAxisIterator iter5 = new org.apache.xalan.xsltc.dom.StepIterator(iter3Self,iter4);
  	// Putting the step results in document order lets next() below return the first matching
  	// attribute in the document. Without it, the step iterator could yield nodes in a different
  	// order.
  	org.apache.xml.dtm.DTMAxisIterator iter6 = dom.orderNodes(iter5,node);
  	org.apache.xml.dtm.DTMAxisIterator iter7 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter6);
  	// next() returns a negative value when nothing matches, which is why the test below writes an
  	// empty value instead of reading the node.
  	int valueNode = iter7.setStartNode(node).next();
  	handler.addUniqueAttribute("value", (valueNode >= 0 ? dom.getStringValueX(valueNode) : ""), 0);
  
  	
  	// This is the same path as above but reads a different attribute type. Its first match becomes
  	// the onmousedown handler.
  	org.apache.xml.dtm.DTMAxisIterator iter9 = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
  	org.apache.xml.dtm.DTMAxisIterator iter10 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,15);
		message$9 function2 = new message$9();
		function2.input = name;
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter11 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter10,function2,node,this);
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter12 = new org.apache.xalan.xsltc.dom.StepIterator(iter9,iter11);
  	org.apache.xml.dtm.DTMAxisIterator iter12Self = iter12.includeSelf();
  	
  	org.apache.xml.dtm.DTMAxisIterator iter14 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16);
  	org.apache.xml.dtm.DTMAxisIterator iter15 = new org.apache.xalan.xsltc.dom.StepIterator(iter12Self,iter14);
  	org.apache.xml.dtm.DTMAxisIterator iter16 = dom.orderNodes(iter15,node);
  	org.apache.xml.dtm.DTMAxisIterator iter17 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter16);
  	int mouseDownNode = iter17.setStartNode(node).next();
  	handler.addUniqueAttribute("onmousedown", (mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : ""), 0);

  	handler.addUniqueAttribute("class", "srkInputFormCell", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	// Both names go through jsString before being placed inside the quoted bracket lookups. For
  	// example, formname "f1" and name "start" give
  	// javascript:show_calendar(document['f1']['start']);
  	handler.addUniqueAttribute("onmouseup", ("javascript:show_calendar(document['"+ jsString(BasisLibrary.stringF(formname, node, dom)) + "']['" + jsString(BasisLibrary.stringF(name, node, dom)) + "']);"), 0);
  	handler.addUniqueAttribute("style", "vertical-align:middle;", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
 	// The input must be closed here, before the fragments below are built and date_picker runs, so
 	// the calendar link is written as a sibling of the input rather than inside it.
 	handler.endElement("input");

			// This fragment holds the name as text and is passed to date_picker as its name
			// argument. endDocument must run before the fragment is read.
			org.apache.xalan.xsltc.DOM dtm0 = dom.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler referringHandler0 = dtm0.getOutputDomBuilder();
			referringHandler0.startDocument();
		
		characters(BasisLibrary.stringF(name, node, dom), referringHandler0);
				
	
	referringHandler0.endDocument();
	org.apache.xml.serializer.SerializationHandler RTFhandlerC1 = handler;	

	org.apache.xalan.xsltc.DOM dtm1 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler referringHandler1 = dtm1.getOutputDomBuilder();
	referringHandler1.startDocument();
		
		characters(BasisLibrary.stringF(formname, node, dom), referringHandler1);
				
	
	referringHandler1.endDocument();
	// date_picker writes to the same handler as the input, so the anchor follows the input in the
	// output.
	org.apache.xml.serializer.SerializationHandler RTFhandlerC2 = RTFhandlerC1;	date_picker(dom, iterator, handler, node, dtm0, dtm1);

		
}
public void template$dot$87(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
	
  	// Captures the text of the first attribute found on a child step. Its string value is later
  	// used as the first popup URL.
  	org.apache.xalan.xsltc.DOM dtm0 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler referringHandler0 = dtm0.getOutputDomBuilder();
		referringHandler0.startDocument();	
	org.apache.xml.dtm.DTMAxisIterator iter2 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,28);
	org.apache.xml.dtm.DTMAxisIterator iter1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,29);
	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter3 = new org.apache.xalan.xsltc.dom.StepIterator(iter2,iter1);iter3.setStartNode(node);dom.characters(iter3.next(), referringHandler0);
	
		
	
	// The fragment has to be ended before getStringValue is called on it further down.
	referringHandler0.endDocument();
	org.apache.xml.serializer.SerializationHandler RTFhandler0 = handler;


  	org.apache.xalan.xsltc.DOM dtm1 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler referringHandler1 = dtm1.getOutputDomBuilder();
		referringHandler1.startDocument();
		
	org.apache.xml.dtm.DTMAxisIterator iter5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,30);
	org.apache.xml.dtm.DTMAxisIterator iter4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,29);
	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter6 = new org.apache.xalan.xsltc.dom.StepIterator(iter5,iter4);iter6.setStartNode(node);dom.characters(iter6.next(), referringHandler1);
	
		
	
	referringHandler1.endDocument();
	// This alias resolves to the method's own handler, so the table goes to the main output and
	// not to a fragment.
	org.apache.xml.serializer.SerializationHandler RTFhandler1 = RTFhandler0;
	RTFhandler1.startElement("table");
	RTFhandler1.addUniqueAttribute("cellspacing", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("cellpadding", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("border", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("width", "100%", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("class", "srkFooter", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.startElement("tr");
	RTFhandler1.startElement("td");
	
	RTFhandler1.characters(_scharData0, 2149, 2);
	dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), RTFhandler1);
	RTFhandler1.characters(_scharData0, 2151, 3);
	RTFhandler1.startElement("a");
	RTFhandler1.addUniqueAttribute("href", "javascript:void(0)", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	// The fragment text goes through jsString because it lands inside a single-quoted window.open
	// argument.
	RTFhandler1.addUniqueAttribute("onClick", ("window.open(\'" + jsString(dtm0.getStringValue()) + "\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')"), 0);
	RTFhandler1.addUniqueAttribute("class", "srkFooter", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), RTFhandler1);
	RTFhandler1.endElement("a");
	RTFhandler1.characters(_scharData0, 2154, 3);
	RTFhandler1.startElement("a");
	RTFhandler1.addUniqueAttribute("href", "javascript:void(0)", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("onClick", ("window.open(\'" + jsString(dtm1.getStringValue()) + "\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')"), 0);
	RTFhandler1.addUniqueAttribute("class", "srkFooter", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), RTFhandler1);
	RTFhandler1.endElement("a");
	RTFhandler1.endElement("td");
	RTFhandler1.endElement("tr");
	RTFhandler1.endElement("table");

}
public void template$dot$153(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
 	
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkMainPageSubHeaderText");
		// Every applyTemplates here is bracketed by pushParamFrame and popParamFrame, so
		// parameters set by called templates do not leak into this frame. The two calls must stay
		// paired.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
}
public void template$dot$94(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
 	
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
}
public void template$dot$154(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
 
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkRelInfoCell");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
}
public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node, Object styleprefix) {
		
		// When no prefix is given, it defaults to "srkList". A fixed 13-character suffix from the
		// shared data is then appended to form the class name.
		if (styleprefix == null) styleprefix = "srkList";
		characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 2157, 13);
}
public void fail_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node, Object message) {
		
		// A null message prints as an empty span.
		if (message == null) message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
			characters(BasisLibrary.stringF(message, node, dom), handler);
		handler.endElement("span");
}
public void template$dot$101(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node)  {
		
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
}
public void template$dot$144(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node)  {
		// The styleprefix defaults to "srkList" when no parameter of that name is passed. The
		// class name built from it is captured in dtm0 and reused by every branch.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
			org.apache.xalan.xsltc.DOM dtm0 = dom.getResultTreeFrag(32, 1, false);
			org.apache.xml.serializer.SerializationHandler referringHandler0 = dtm0.getOutputDomBuilder();
			referringHandler0.startDocument();
		
		reportlist_tdclass(dom, iterator, referringHandler0,node, styleprefix);
				
	
	referringHandler0.endDocument();
	org.apache.xml.serializer.SerializationHandler RTFhandlerC1 = handler;

		// Each branch tests the same attribute against one keyword, and the first match wins.
		// compare is true if any node in the set equals the keyword, so a missing attribute falls
		// through to the last branch.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE,71
				).setStartNode(node), "nowrap", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","left");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		} else if(BasisLibrary.compare(dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.ATTRIBUTE,71
					).setStartNode(node), "number", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","center");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				// This branch and the default branch apply templates to a typed child selection,
				// while the other branches process all children.
				applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		} else if(BasisLibrary.compare(dom.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.ATTRIBUTE,71
						).setStartNode(node), "htmlcontrol", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","left");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		} else if(BasisLibrary.compare(dom.getTypedAxisIterator(
							org.apache.xml.dtm.Axis.ATTRIBUTE,71
							).setStartNode(node), "htmlcontrol_right", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","right");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		} else if(BasisLibrary.compare(dom.getTypedAxisIterator(
							org.apache.xml.dtm.Axis.ATTRIBUTE,71
							).setStartNode(node), "datetime", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","left");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		}  else if(BasisLibrary.compare(dom.getTypedAxisIterator(
								org.apache.xml.dtm.Axis.ATTRIBUTE,71
								).setStartNode(node), "button", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","center");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
	  } else if(BasisLibrary.compare(dom.getTypedAxisIterator(
										org.apache.xml.dtm.Axis.ATTRIBUTE,71
										).setStartNode(node), "id_button", 0, dom)) {
		// For id_button, the cell's id is the text of another attribute of the node, captured in
		// its own fragment. The fragment is ended before it is read.
		org.apache.xalan.xsltc.DOM dtm2 = dom.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler referringHandler2 = dtm2.getOutputDomBuilder();
			referringHandler2.startDocument();
		
		org.apache.xml.dtm.DTMAxisIterator iter5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,96);iter5.setStartNode(node);dom.characters(iter5.next(), referringHandler2);
	
	referringHandler2.endDocument();
	org.apache.xml.serializer.SerializationHandler RTFhandlerC3 = RTFhandlerC1;	
		RTFhandlerC3.startElement("td");
  			RTFhandlerC3.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC3.addAttribute("align","center");
	  		RTFhandlerC3.addAttribute("id", dtm2.getStringValue());
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC3);
				popParamFrame();
			RTFhandlerC3.endElement("td");
			
	  }  else if(BasisLibrary.compare(dom.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE,71
			).setStartNode(node), "link", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","left");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		}  else { 
							
			
  		RTFhandlerC1.startElement("td");
  		RTFhandlerC1.addAttribute("class", 

  				dtm0
  				.getStringValue());
  		
  		RTFhandlerC1.addAttribute("align","left");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), RTFhandlerC1);
		popParamFrame();
		RTFhandlerC1.endElement("td");
	}
}
public void date_picker(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node, Object name, Object formname)
  {
		// Null arguments become empty strings, so stringF and jsString always receive a value.
		if (name == null) name = "";if (formname == null) formname = "";
  	handler.startElement("a");
  	handler.addUniqueAttribute("href", "javascript:void(0);", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	handler.addUniqueAttribute("onclick", ("javascript:show_calendar(document['"+ jsString(BasisLibrary.stringF(formname, node, dom)) + "']['" + jsString(BasisLibrary.stringF(name, node, dom)) + "']);"), 0);
  	
  	// The img is opened inside the anchor, so the onclick added below belongs to the img and does
  	// not clash with the anchor's onclick.
  	handler.startElement("img");
  	// image_path must be set before this runs, or this line throws. Its string value is joined to
  	// "cal.png" with no separator, so "img/" gives "img/cal.png" while "img" gives "imgcal.png".
  	handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
  	handler.addUniqueAttribute("border", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	handler.addUniqueAttribute("alt", "", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	
  	// attribute of the first node, searched from the root, whose key matches the input name
  	org.apache.xml.dtm.DTMAxisIterator iter0 = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
  	org.apache.xml.dtm.DTMAxisIterator iter1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,15);
  	
		message$10 function3 = new message$10();
		function3.input = name;
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter1,function3,node,this);
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter3 = new org.apache.xalan.xsltc.dom.StepIterator(iter0,iter2);
  	org.apache.xml.dtm.DTMAxisIterator iter3Self = iter3.includeSelf();
  	
  	// This is the same lookup as the onmousedown value in date_input. The first matching attribute
  	// in document order becomes the img's onclick, or an empty string if none matches.
  	org.apache.xml.dtm.DTMAxisIterator iter5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16);
  	org.apache.xml.dtm.DTMAxisIterator iter6 = new org.apache.xalan.xsltc.dom.StepIterator(iter3Self,iter5);
  	org.apache.xml.dtm.DTMAxisIterator iter7 = dom.orderNodes(iter6,node);
  	org.apache.xml.dtm.DTMAxisIterator iter8 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter7);
  	int clickNode = iter8.setStartNode(node).next();
  
  	handler.addUniqueAttribute("onclick", (clickNode >= 0 ? dom.getStringValueX(clickNode) : ""), 0);
		
  	handler.addUniqueAttribute("style", "padding-left:3px;",org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	handler.addUniqueAttribute("class", "srkImageText",org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	
  	handler.endElement("img");
  	handler.endElement("a");
}

	public void template$dot$125(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
		// Copies the node into the output as it is.
		dom.copy(node, handler);
}
		
	public void pageGWTTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {
		// title is defaulted but never written. The div is emitted empty with the fixed id
		// pageMainTitle.
		if (title == null) title = "";				
			handler.startElement("table");
				handler.addUniqueAttribute("width", "100%", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.addUniqueAttribute("cellpadding", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.addUniqueAttribute("cellspacing", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.addUniqueAttribute("border", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.startElement("tr");
					
					handler.startElement("td");
						handler.addUniqueAttribute("nowrap", "true", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
						handler.startElement("div");
							handler.addUniqueAttribute("id", "pageMainTitle", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
						handler.endElement("div");
					handler.endElement("td");
				handler.endElement("tr");
			handler.endElement("table");
	}
	
	public void pageTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {
		// A null title prints as an empty heading cell.
		if (title == null) title = "";				
		handler.startElement("table");
			handler.addUniqueAttribute("width", "100%", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("cellpadding", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("cellspacing", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("border", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.startElement("tr");
					
					handler.startElement("td");
						handler.addUniqueAttribute("class", "srkMainPageHeadingText", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
						handler.addUniqueAttribute("nowrap", "true", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
						characters(BasisLibrary.stringF(title, node, dom), handler);
					handler.endElement("td");
				handler.endElement("tr");
		handler.endElement("table");
	}
		
	public void template$dot$122(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
		handler.startElement("img");
		 
		// border is added first. Templates applied to the node's attributes then add to the same
		// img before it is closed, so they may only contribute attributes.
		handler.addAttribute("border","0");
 		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);
		popParamFrame();
 		handler.endElement("img");
}

	/**
	 * Escapes every character that could end or break a single-quoted JavaScript string sitting
	 * inside an HTML attribute: backslash, both quotes, angle brackets, control characters, and
	 * U+2028/U+2029, which older JavaScript treats as line terminators. A null input yields an
	 * empty string.
	 */
	private static String jsString(String s) {
		if (s == null) return "";
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
 	}
