package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet translet that writes the lab management form and its helper fragments. The templates
 * emit only what the input document provides, and the output order follows the order of the calls.
 */
public class manage_lab extends AbstractTranslet 
{
/**
 * Read by template$dot$351 to build the form action. It is public so that it can be assigned
 * before the transform runs.
 */
public Object project_context;
/**
 * Shared character array. Every characters call below copies a fixed offset and length out of it,
 * so those ranges must stay inside its contents.
 */
protected static char[] _scharData0;

/**
 * Builds the lab form: the hidden framework fields, the room and close controls, a status
 * subtitle, the room and counter lists, then a sign-in warning.
 */
public void template$dot$428(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException
{
    handler.startElement("form");
    int attr267;
    int attr270;
    int attr274;
    int attr279;
    
    // next() returns a negative handle when the attribute is absent. The check below then writes
    // an empty value, so the form attribute is always emitted.
    attr267 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    				       137).setStartNode(node).next();
    handler.addAttribute("action", (attr267 >= 0 ? document.getStringValueX(attr267) : ""));
    
    attr270 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    				       14).setStartNode(node).next();
    handler.addAttribute("name", (attr270 >= 0 ? document.getStringValueX(attr270) : ""));
    
    attr274 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    				       138).setStartNode(node).next();
    handler.addAttribute("onsubmit", (attr274 >= 0 ? document.getStringValueX(attr274) : ""));
    
    attr279 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    				       139).setStartNode(node).next();
    handler.addAttribute("method", (attr279 >= 0 ? document.getStringValueX(attr279) : ""));
    
    // Hidden framework fields come first inside the form, ahead of the page-specific fields.
    framework_parameters(document, iterator, handler, node);
    // Each applyTemplates is wrapped in its own push/pop pair so parameters set by one run cannot
    // leak into the next. The pairs must stay balanced.
    pushParamFrame();
    
    // Selects the child elements whose attribute value equals the given name and applies templates
    // to them. Nothing is output if none match.
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"action_command", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"id", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"number_of_roles", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    
    handler.startElement("table");
    handler.addUniqueAttribute("cellSpacing", "0", 1);
    handler.addUniqueAttribute("width", "570", 1);
    handler.addUniqueAttribute("cellPadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "1", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.addUniqueAttribute("width", "40", 1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan", "4", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkListTable", 1);
    handler.addUniqueAttribute("cellSpacing", "4", 1);
    handler.addUniqueAttribute("cellPadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    
    DOM paramFragment3;
    SerializationHandler paramHandler3;
    
    // The label text is built as a small result tree fragment. startDocument and endDocument must
    // bracket the writes before the fragment is passed on.
    paramFragment3 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler3 = paramFragment3.getOutputDomBuilder();
    paramHandler3.startDocument();
    paramHandler3.characters(_scharData0, 4857, 4);
    paramHandler3.endDocument();
    
    DOM paramFragment2;
    SerializationHandler paramHandler2;
    
    paramFragment2 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler2 = paramFragment2.getOutputDomBuilder();
    paramHandler2.startDocument();
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		18), 
    						       document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			14)), 1, 
    		"roomLabel", 
    		true).setStartNode(node).next(), paramHandler2);
    paramHandler2.endDocument();
    // The fragments go in by position and null fills the middle slot. Keep this order in step with
    // label's parameter order.
    label(document, iterator, handler, node, paramFragment3, 
    		null, paramFragment2);
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		80), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"room_id", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.addUniqueAttribute("width", "10", 1);
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"close_room_command", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    // The action_command match runs a second time here, so whatever it outputs appears again
    // inside this cell.
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"action_command", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"close_lab_command", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // Must stay between the closing and opening rows, because pixel writes straight into the
    // current cell.
    pixel(document, iterator, handler, node);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "4");
    
    DOM paramFragment4;
    SerializationHandler paramHandler4;
    
    paramFragment4 = document.getResultTreeFrag(32, 0, 
    					   false);
    paramHandler4 = paramFragment4.getOutputDomBuilder();
    paramHandler4.startDocument();
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		18), 
    						       document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			14)), 1, 
    		"lab_statusLabel", 
    		true).setStartNode(node).next(), paramHandler4);
    paramHandler4.endDocument();
    // The status text reaches pageSubTitle as a fragment, which converts it to a string there.
    pageSubTitle(document, iterator, handler, node, paramFragment4);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("width", "100");
    handler.addAttribute("valign", "top");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		89), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"room_list", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.addUniqueAttribute("width", "30", 1);
    handler.characters(_scharData0, 4861, 1);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		89), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"counter_list", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "4");
    
    DOM paramFragment5;
    SerializationHandler paramHandler5;
    
    paramFragment5 = document.getResultTreeFrag(32, 0, 
    					   false);
    paramHandler5 = paramFragment5.getOutputDomBuilder();
    paramHandler5.startDocument();
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		18), 
    						       document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			14)), 1, 
    		"signinWarningLabel", 
    		true).setStartNode(node).next(), paramHandler5);
    paramHandler5.endDocument();
    // The warning is written before spacer, so the spacer always follows it in the same cell.
    pageInstructions(document, iterator, handler, node, paramFragment5);
    spacer(document, iterator, handler, node);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("form");
}

/**
 * Builds six fragments from the current node (one child and three attributes, plus fixed text) and
 * hands them to link_qwerty. Their argument order is positional and must match that method's
 * parameter list, including the null in the fifth slot.
 */
public void template$dot$425(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException
{
    
    DOM paramFragment6;
    SerializationHandler paramHandler6;
    
    paramFragment6 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler6 = paramFragment6.getOutputDomBuilder();
    paramHandler6.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.CHILD, 
    			       3).setStartNode(node).next(), paramHandler6);
    paramHandler6.endDocument();
    
    DOM paramFragment7;
    SerializationHandler paramHandler7;
    
    paramFragment7 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler7 = paramFragment7.getOutputDomBuilder();
    paramHandler7.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			29).setStartNode(node).next(), paramHandler7);
    paramHandler7.endDocument();
    
    DOM paramFragment8;
    SerializationHandler paramHandler8;
    
    paramFragment8 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler8 = paramFragment8.getOutputDomBuilder();
    paramHandler8.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			74).setStartNode(node).next(), paramHandler8);
    paramHandler8.endDocument();
    
    DOM paramFragment9;
    SerializationHandler paramHandler9;
    
    paramFragment9 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler9 = paramFragment9.getOutputDomBuilder();
    paramHandler9.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			16).setStartNode(node).next(), paramHandler9);
    paramHandler9.endDocument();
    
    DOM paramFragment10;
    SerializationHandler paramHandler10;
    paramFragment10 = document.getResultTreeFrag(32, 0, 
    					    false);
    paramHandler10 = paramFragment10.getOutputDomBuilder();
    paramHandler10.startDocument();
    characters("srkDashVacantText", paramHandler10);
    paramHandler10.endDocument();
    link_qwerty(document, iterator, handler, node, paramFragment6, 
    	    	      paramFragment7, paramFragment8, paramFragment9, 
    		      null, paramFragment10);
}

/**
 * Writes a one-cell table holding the subtitle. A null argument becomes the empty string, so an
 * empty span is still written.
 */
public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle)
throws SAXException
{
    if (subTitle == null) subTitle = "";
    
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    characters(BasisLibrary.stringF(subTitle, 
    				   node, 
    				   document), 
    	       handler);
    
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

/**
 * Emits the three framework values in a fixed order. The last call applies templates to children
 * of the matching elements rather than to the elements themselves.
 */
public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException
{
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"current_role_id", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"current_task_id", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    // The outer step goes down one level from each element whose attribute matches the token name.
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    			       129), 
    			   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    				   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			14)), 1, 
    		"org.apache.struts.taglib.html.TOKEN", 
    		true)).setStartNode(node), handler);
    
    popParamFrame();
}

/**
 * Writes two cells: a label cell, then a cell holding the children picked by the filter. Every
 * missing argument defaults to the empty string.
 */
public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title, Object styleClass, Object labelClass, Object target, Object prompt)
throws SAXException
{
    if (title == null) title = "";
    if (styleClass == null) styleClass = "";
    if (labelClass == null) labelClass = "";
    if (target == null) target = "";
    if (prompt == null) prompt = "";
    
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, node, title, 
    	    	styleClass, labelClass);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    pushParamFrame();
    manage_lab$0 filter = new manage_lab$0();
    // Must be set before the iterator is built, because the filter is handed to
    // CurrentNodeListIterator together with the current node.
    filter.name = target;
    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		  80), 
    	  	  filter, 
    		  node, this).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
}

/**
 * Writes a full-width, single-cell heading table. A null title becomes the empty string.
 */
public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
throws SAXException
{
    if (title == null) title = "";
    
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap", "true", 1);
    characters(BasisLibrary.stringF(title, node, document), 
    	       handler);
    
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException
{
    // Takes the caller's label if one was passed. Otherwise the default is an empty string, so the
    // welcome span is written empty.
    Object label = addParameter("label", 
    				 "", 
    				 true);
    
    handler.startElement("form");
    // No separator is inserted. A context of "/app/" gives "/app/ChangeRole.do", while "/app"
    // gives "/appChangeRole.do".
    handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, 
    				  node, 
    				  document) + 
    			      "ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(label, 
    				   node, 
    				   document), 
    	       handler);
    
    handler.characters(_scharData0, 4862, 1);
    handler.endElement("span");
    // Opens the frame that holds labelClass for the child templates. The popParamFrame after
    // applyTemplates removes it again.
    pushParamFrame();
    
    DOM paramFragment11;
    SerializationHandler paramHandler11;
    
    paramFragment11 = document.getResultTreeFrag(32, 0, 
    					    false);
    paramHandler11 = paramFragment11.getOutputDomBuilder();
    paramHandler11.startDocument();
    paramHandler11.characters(_scharData0, 4863, 14);
    paramHandler11.endDocument();
    // Added as a non-default value, so it overrides any labelClass default declared by the
    // templates applied below.
    addParameter("labelClass", 
    		 paramFragment11, 
    		 false);
    
    // Every child of the current node is processed, in document order, while labelClass is in
    // scope.
    applyTemplates(document, document.getChildren(node), handler);
    
    popParamFrame();
    handler.endElement("form");
}
}
