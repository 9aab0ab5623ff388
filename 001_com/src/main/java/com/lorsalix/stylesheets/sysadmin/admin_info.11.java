package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the sysadmin "admin_info" stylesheet.
 */
public class admin_info extends AbstractTranslet
{

	 /** Shared character data, written out as slices by offset and length. */
	 protected static char[] _scharData0;

	/**
	 * Match template: spacer, then the child elements of types 44, 76 and 132.
	 */

	 public void template$dot$249(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
		 spacer(document, iterator, handler, node);

		 this.pushParamFrame();
		 applyTemplates(document, document.getTypedAxisIterator(3,44).setStartNode(node), handler);
		 this.popParamFrame();
		 handler.characters(_scharData0, 3108, 10);

		 this.pushParamFrame();
		 applyTemplates(document, document.getTypedAxisIterator(3,76).setStartNode(node), handler);
		 this.popParamFrame();

		 this.pushParamFrame();
		 applyTemplates(document, document.getTypedAxisIterator(3,132).setStartNode(node), handler);
		 this.popParamFrame();
	}

	/**
	 * Named template "labelinput": writes the label and input cells for the
	 * child element selected by name, in an order that depends on its kind.
	 */

	 public void labelinput(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node, Object label_value, Object label_class, Object label_id, Object name, Object value, Object autocomplete) throws SAXException {
		 // Parameters the caller omits arrive as null and are treated as empty strings, so the
		 // tests and name filters below never see null.
		 if(label_value==null) label_value="";
		 if(label_class==null) label_class="";
		 if(label_id==null) label_id="";
		 if(name==null) name="";
		 if(value==null) value="";
		 if(autocomplete==null) autocomplete="";
		 org.apache.xml.dtm.DTMAxisIterator nodelist1 = document.getTypedAxisIterator(3,15);
		 admin_info$9 filter1 = new admin_info$9();
		 filter1.name = name;
		 // Selects the context node's type-15 children whose name matches the name parameter.
		 CurrentNodeListIterator nodelist = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodelist1, filter1, node, this);
		 org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71);
		 org.apache.xalan.xsltc.dom.StepIterator multiply = new org.apache.xalan.xsltc.dom.StepIterator(nodelist, iterator1);
		 // The attribute list is cached so it can be tested several times below; each test takes
		 // its own clone, because a comparison consumes the iterator it reads.
		 final org.apache.xml.dtm.DTMAxisIterator nodelist2 = new CachedNodeListIterator(multiply).setStartNode(node);
		 // text, password and file inputs: label cell first, then the input cell
		 if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodelist2.cloneIterator(), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodelist2.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file"))) {
		
		 handler.startElement("td");
		
		 handler.addAttribute("class","srkInputLabelCell");
		 label(document, iterator, handler, node, label_value,label_class,label_id);
		 handler.endElement("td");
		 handler.startElement("td");
		
		 handler.addAttribute("class","srkInputLabelCell");
		
		 // The autocomplete parameter lives only in this frame; the push and pop must stay paired,
		 // or it leaks into later template calls.
		 this.pushParamFrame();
		
		 this.addParameter("autocomplete", autocomplete, false);
		 org.apache.xml.dtm.DTMAxisIterator nodelist3 = document.getTypedAxisIterator(3,15);
		 admin_info$10 filter2 = new admin_info$10();
		 filter2.name = name;
		 applyTemplates(document, new CurrentNodeListIterator(nodelist3, filter2, node, this).setStartNode(node), handler);
		
		 this.popParamFrame();
		 handler.endElement("td");
		 }
		 // checkbox and radio inputs: the input comes before its label in one cell
		 if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodelist2.cloneIterator(), "checkbox", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodelist2.cloneIterator(), "radio", 0, document))) {
		
		 handler.startElement("td");
		
		 handler.addAttribute("class","srkInputLabelCell");
		
		 this.pushParamFrame();
		 org.apache.xml.dtm.DTMAxisIterator nodelist6 = document.getTypedAxisIterator(3,15);
		 admin_info$11 filter3 = new admin_info$11();
		 filter3.name = name;
		 applyTemplates(document, new CurrentNodeListIterator(nodelist6, filter3, node, this).setStartNode(node), handler);
		
		 this.popParamFrame();
		 // The label is written after the applied templates, so the input comes before it in the
		 // cell.
		 label(document, iterator, handler, node, label_value,label_class,label_id);
		 handler.endElement("td");
		 }

}
	
	/**
	 * Match template: one li per child element of type 53. The li class is built
	 * from attribute 54 and from whether the element has children of type 55.
	 */

	 public void template$dot$183(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node) throws SAXException {
		 org.apache.xml.dtm.DTMAxisIterator nodelist1 = document.getTypedAxisIterator(3,53).setStartNode(node);
		 int curr_node;
		 // The loop stops at the first handle that is not positive, which includes the end-of-list
		 // value -1.
		 for(curr_node = 0; ( curr_node = nodelist1.next() ) > 0;) {
		 // Each attribute value is built as a text fragment before the li is started, because
		 // attributes must be added before any child content.
		 DOM dom1=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler1=dom1.getOutputDomBuilder();
		 dom_handler1.startDocument();
		 boolean cmp1 = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(curr_node), "true", 0, document);
		 if(cmp1) {
		 dom_handler1.characters(_scharData0, 3118, 17);
		 }
		 else {
		 dom_handler1.characters(_scharData0, 3135, 19);
		 }
		 dom_handler1.endDocument();
		 DOM dom2=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler2=dom2.getOutputDomBuilder();
		 dom_handler2.startDocument();
		 // Same test as cmp1; this one picks the value passed down as the class parameter, not the
		 // li class.
		 boolean cmp2 = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(curr_node), "true", 0, document);
		 if(cmp2) {
		 dom_handler2.characters(_scharData0, 3154, 18);
		 }
		 else {
		 dom_handler2.characters(_scharData0, 3172, 20);
		 }
		 dom_handler2.endDocument();
		 DOM dom3=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler3=dom3.getOutputDomBuilder();
		 dom_handler3.startDocument();
		 // The typed iterator returns -1 when there is no such child, so this is true when at
		 // least one type-55 child exists.
		 if(document.getTypedAxisIterator(3,55).setStartNode(curr_node).next()>=0) {
		 dom_handler3.characters(_scharData0, 3192, 13);
		 }
		 dom_handler3.endDocument();
		 handler.startElement("li");
		 // The class is the concatenation of both fragments; without type-55 children the second
		 // part is empty.
		 handler.addAttribute("class",dom1.getStringValue()+dom3.getStringValue());
		
		 this.pushParamFrame();
		 // The parameter is passed as a fresh fragment that holds dom2's string value, so the
		 // called templates receive a copy of that text.
		 DOM dom4=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler4=dom4.getOutputDomBuilder();
		 dom_handler4.startDocument();
		 this.characters(dom2.getStringValue(), dom_handler4);
		 dom_handler4.endDocument();

		 this.addParameter("class", dom4,false);
		 applyTemplates(document, document.getTypedAxisIterator(3,44).setStartNode(curr_node), handler);
		
		 this.popParamFrame();
		
		 this.pushParamFrame();
		 applyTemplates(document, document.getTypedAxisIterator(3,55).setStartNode(curr_node), handler);
		
		 this.popParamFrame();
		 handler.endElement("li");
		 }

}

	/**
	 * Named template "link_qwerty": writes an a element; target, onclick and
	 * class fall back to defaults when empty.
	 */

	 public void link_qwerty(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node, Object link_name, Object url, Object target, Object onclick, Object title, Object class_name) throws SAXException {
		 if(link_name==null) link_name="";
		 if(url==null) url="";
		 if(target==null) target="";
		 if(onclick==null) onclick="";
		 if(title==null) title="";
		 if(class_name==null) class_name="";
		 DOM dom1=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler1=dom1.getOutputDomBuilder();
		 dom_handler1.startDocument();
		 // An empty target, whether passed as "" or omitted and defaulted to "", falls back to
		 // "_self". Onclick and class_name below follow the same rule with their own defaults.
		 if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, document)) {
		 this.characters("_self", dom_handler1);
		 }
		 else {
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, node, document), dom_handler1);
		 }
		 dom_handler1.endDocument();
		 DOM dom2=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler2=dom2.getOutputDomBuilder();
		 dom_handler2.startDocument();
		 if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick, "", 0, document)) {
		 dom_handler2.characters(_scharData0, 3205, 11);
		 }
		 else {
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick, node, document), dom_handler2);
		 }
		 dom_handler2.endDocument();
		 DOM dom3=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler3=dom3.getOutputDomBuilder();
		 dom_handler3.startDocument();
		 if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_name, "", 0, document)) {
		 this.characters("srkLinkGeneral", dom_handler3);
		 }
		 else {
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(class_name, node, document), dom_handler3);
		 }
		 dom_handler3.endDocument();
		 handler.startElement("a");
		
		 // Href and title are written as given, with no fallback, so an empty value still produces
		 // the attribute.
		 handler.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(url, node, document));
		
		 	
		 	handler.addAttribute("target", dom1.getStringValue());

		 handler.addAttribute("onclick", dom2.getStringValue());

		 	handler.addAttribute("class", dom3.getStringValue());

		 	handler.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, node, document));
		 
		
		 // Output from the type-76 children goes inside the a element, before the link text.
		 this.pushParamFrame();
		 org.apache.xml.dtm.DTMAxisIterator nodelist1 = document.getTypedAxisIterator(3,76).setStartNode(node);
		 applyTemplates(document, nodelist1, handler);
		
		 this.popParamFrame();
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(link_name, node, document), handler);
		 handler.endElement("a");
		 

}
	
	/**
	 * Match template: wraps the node's children in an li element.
	 */

	 public void template$dot$256(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node) throws SAXException {
		handler.startElement("li");
		
		 this.pushParamFrame();
		 org.apache.xml.dtm.DTMAxisIterator nodelist1 = document.getChildren(node);
		 applyTemplates(document, nodelist1, handler);
		
		 this.popParamFrame();
		 handler.endElement("li");
}
	
	/**
	 * Named template "fail_message": writes the message in a span of class fail_message.
	 */

	 public void fail_message(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node, Object message) throws SAXException {
		 // A missing message gives an empty span, not an omitted one.
		 if(message==null) message="";
		 handler.startElement("span");
		
		 	
		 	handler.addUniqueAttribute("class", "fail_message", 1);
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);
		 handler.endElement("span");
		 
}

	/**
	 * Match template: writes a TR row and applies templates to the child cells
	 * with the sorting, self_url and cell_count parameters.
	 */

	 public void template$dot$190(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node) throws SAXException {
		 int tmp_num=0;
		// With true, the value the caller passed under this name is taken if there is one;
		// otherwise the default "" is used.
		Object tmp1=this.addParameter("sorting","",true);
		Object tmp2=this.addParameter("self_url","",true);
		 // The type-60 children are counted once before the row is opened. For example, three
		 // children give a cell_count of "3".
		 tmp_num=org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3,60).setStartNode(node));
		 handler.startElement("TR");
		
		 // The three parameters are added in a new frame, so only the templates applied to the
		 // cells below see them. The frame is removed before the row is closed.
		 this.pushParamFrame();
		 DOM dom1=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler1=dom1.getOutputDomBuilder();
		 dom_handler1.startDocument();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tmp1, node, document), dom_handler1);
		 dom_handler1.endDocument();

		 this.addParameter("sorting",dom1,false);
		

		 DOM dom2=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler2=dom2.getOutputDomBuilder();
		 dom_handler2.startDocument();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tmp2, node, document), dom_handler2);
		 dom_handler2.endDocument();

		 this.addParameter("self_url",dom2,false);
		

		 DOM dom3=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler3=dom3.getOutputDomBuilder();
		 dom_handler3.startDocument();
		this.characters(Integer.toString(tmp_num), dom_handler3);
		 dom_handler3.endDocument();

		 this.addParameter("cell_count",dom3,false);
		

		 applyTemplates(document, document.getTypedAxisIterator(3,60).setStartNode(node), handler);
		
		 this.popParamFrame();
		 handler.endElement("TR");
		
}

}
