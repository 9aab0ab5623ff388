/*
 * Renders parts of an HTML license form page as serialization events. Each public method takes the
 * source DOM and a current node, reads typed child and attribute iterators from that node, and
 * writes elements, attributes and text straight to the SerializationHandler. Calls to
 * applyTemplates sit between pushParamFrame and popParamFrame, so parameters added by the applied
 * templates are dropped afterwards. The select helper first builds small result tree fragments and
 * reads their string values later, so each fragment is closed with endDocument before it is read.
 * Fixed text comes from offset and length slices of the shared character array _scharData0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_form extends AbstractTranslet
{
   
   /**
    * Shared character table that every fixed text run in this class slices by offset and length,
    * so each offset plus length used below must stay within its bounds.
    */
   protected static char[] _scharData0;
   
   // Dropdown menu: one list item per entry, the active one marked with the "active" class
   public void template$dot$170(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
      throws SAXException
   {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      // The loop stops when next() returns a non-positive handle, because DTM iterators signal the
      // end with END, which is -1.
      DTMAxisIterator entries = dom.getTypedAxisIterator(3, 57).setStartNode(currentNode);
      for (int entry; (entry = entries.next()) > 0;) {
         handler.startElement("li");
         // The li gets class active only when the entry's attribute compares equal to the string
         // true; BasisLibrary.compare with operator 0 is an equality test against each node the
         // iterator yields.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(entry), "true", 0, dom)) {
            handler.addAttribute("class", "active");
         }
         handler.startElement("a");
         DTMAxisIterator iterator2 = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40));
         // The href comes from the first attribute reached through a child step of the entry.
         int hrefNode = iterator2.setStartNode(entry).next();
         // When no such node exists, next() returns a negative handle and an empty href is written
         // instead of a lookup on a missing node.
         handler.addUniqueAttribute("href", (hrefNode >= 0) ? (dom.getStringValueX(hrefNode)) : "", 0);
         // The link text is the first text child reached through the same child step as the href.
         dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(entry).next(), handler);
         handler.endElement("a");
         handler.endElement("li");
      }
      handler.endElement("ul");
   }
   
   // Labelled inline select with an optional validation message
   public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object fieldId, Object label, Object inputFieldName, Object containerCSS)
   			throws SAXException
   {
   	// Absent parameters default to the empty string so that the later stringF and compare calls
   	// always receive a value; for example, a null required becomes empty and fails the test
   	// against true.
   	if (required == null) {
   		required = "";
   	}
   	if (fieldId == null) {
   		fieldId = "";
   	}
   	if (label == null) {
   		label = "";
   	}
   	if (inputFieldName == null) {
   		inputFieldName = "";
   	}
   	if (containerCSS == null) {
   		containerCSS = "";
   	}
   	
   // id of the matching input field followed by the field name
   DOM id = dom.getResultTreeFrag(32, 0, false);
   // The fragment is opened with startDocument and closed with endDocument before
   // id.getStringValue() is read for the label and the error markup.
   SerializationHandler id_TH = id.getOutputDomBuilder();
   id_TH.startDocument();
       DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 53);
   
       // The predicate gets inputFieldName through its name field, and CurrentNodeListIterator
       // filters the children through it with currentNode as the context.
       license_form$49 iter10_predicate = new license_form$49();
       
       iter10_predicate.name = inputFieldName;
       
       iter10 = new CurrentNodeListIterator(iter10, iter10_predicate, currentNode, this);
   		DTMAxisIterator iter11 = new StepIterator(iter10, dom.getTypedAxisIterator(0, 67));
   		iter11 = new StepIterator(iter11, dom.getTypedAxisIterator(2, 24));
   // orderNodes puts the stepped nodes in document order and only the first is written, so with
   // several matches the id comes from the earliest one.
   dom.characters(dom.orderNodes(iter11, currentNode).setStartNode(currentNode).next(), id_TH);
   // A single fixed character from the shared table separates the looked-up value from the field
   // name.
   id_TH.characters(_scharData0, 3174, 1);
   	characters(BasisLibrary.stringF(inputFieldName, currentNode, dom), id_TH);
       id_TH.endDocument();
   
   // messageShowHide holds one of two fixed text runs, a 4-character one when a filtered node of a
   // second child type exists and a 5-character one otherwise; later code compares its string
   // value with true.
   DOM messageShowHide = dom.getResultTreeFrag(32, 0, false);
   
    {
    		SerializationHandler messageShowHide_TH = messageShowHide.getOutputDomBuilder();
    		
    		messageShowHide_TH.startDocument();		
    	
        DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 66);
    
        license_form$50 iter12_predicate = new license_form$50();
        
        iter12_predicate.name = inputFieldName;
        
        iter12 = new CurrentNodeListIterator(iter12, iter12_predicate, currentNode, this);
        
        // Only existence matters here: a handle of 0 or more means a match, and a negative one
        // means none.
        int parent5 = iter12.setStartNode(currentNode).next();
        
        if (parent5 >= 0) {
    messageShowHide_TH.characters(_scharData0, 3175, 4);
        }
       else {
    messageShowHide_TH.characters(_scharData0, 3179, 5);
        }
    	messageShowHide_TH.endDocument();		
   } 
   
   // errorHasMessage stays empty unless messageShowHide reads exactly true, in which case a fixed
   // nine-character run is written; its value is appended to the outer div's class list.
   DOM errorHasMessage = dom.getResultTreeFrag(32, 0, false);
   
    {
    		SerializationHandler errorHasMessage_TH = errorHasMessage.getOutputDomBuilder();
    		
    		errorHasMessage_TH.startDocument();		
    	
    if (messageShowHide.getStringValue().equals("true")) {
    errorHasMessage_TH.characters(_scharData0, 3184, 9);
    }
    	errorHasMessage_TH.endDocument();		
   } 
    
      handler.startElement("div");
   // With an empty errorHasMessage, the class value ends in a trailing space after
   // right-padded-block.
   handler.addUniqueAttribute("class","form-group right-padded-block " + errorHasMessage.getStringValue(), 0); 
   
      handler.startElement("div");
   
      handler.startElement("label");
   handler.addUniqueAttribute("for",id.getStringValue(), 0); 
   handler.addUniqueAttribute("class","right-padded-label control-label", 1); 
   
   characters(BasisLibrary.stringF(label, currentNode, dom), handler);
   // The required marker needs two things: required must compare equal to true, and a child
   // matching inputFieldName must exist.
   if (BasisLibrary.compare(required,"true",0,dom)) {
       DTMAxisIterator iter13 = dom.getTypedAxisIterator(3, 53);
   
       license_form$51 iter13_predicate = new license_form$51();
       
       iter13_predicate.name = inputFieldName;
       
       iter13 = new CurrentNodeListIterator(iter13, iter13_predicate, currentNode, this);
       
       int parent6 = iter13.setStartNode(currentNode).next();
       
    if (parent6 >= 0) {
    handler.characters(_scharData0, 3193, 26);
        
      handler.startElement("span");
   handler.addUniqueAttribute("class","required", 1); 
        
      handler.characters(_scharData0, 3219, 1);
        
      handler.endElement("span");
        
    }
   }
        
      handler.endElement("label");
        
      handler.startElement("div");
   handler.addAttribute("class","select-wrapper");
      // The param frame is pushed just before applyTemplates and popped right after, so parameters
      // set while rendering the matched field do not stay in this template's frame.
      pushParamFrame();
       DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 53);
   
       license_form$52 iter15_predicate = new license_form$52();
       
       iter15_predicate.name = inputFieldName;
       
       iter15 = new CurrentNodeListIterator(iter15, iter15_predicate, currentNode, this);
       
      // The filtered field node is handed to applyTemplates, and whatever its templates produce
      // becomes the content of the select-wrapper div.
      applyTemplates(dom, iter15.setStartNode(currentNode), handler);
      
      popParamFrame();
         
      handler.endElement("div");
         
      handler.endElement("div");
   // The error block uses the same messageShowHide test as the form-group class, so the message
   // and the extra class appear together.
   if (messageShowHide.getStringValue().equals("true")) {
         
      handler.startElement("div");
   handler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
   // The error container id is the input id with .m appended; for example, an id of abc yields
   // abc.m.
   handler.addUniqueAttribute("id",id.getStringValue() + ".m", 0); 
        
      handler.startElement("span");
   handler.addUniqueAttribute("class","help-block", 1); 
   
       DTMAxisIterator iter16 = dom.getTypedAxisIterator(3, 66);
   
       license_form$53 iter16_predicate = new license_form$53();
       
       iter16_predicate.name = inputFieldName;
       
       iter16 = new CurrentNodeListIterator(iter16, iter16_predicate, currentNode, this);
       
       iter16 = new StepIterator(iter16, dom.getTypedAxisIterator(3, 3));
       
       // Only the first text child of the first matching node is written as the help message.
       int node = iter16.setStartNode(currentNode).next();
       
   dom.characters(node,handler);
        
      handler.endElement("span");
        
      handler.endElement("div");
    }
         
      handler.endElement("div");
  }
   
   // Links toolbar: applies templates to each child, separated by a fixed text
   public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
   			throws SAXException
   {
   	// additionalClass falls back to the empty string when the caller passed no value; the true
   	// argument marks that value as the default.
   	Object additionalClass = addParameter("additionalClass","",true);
   
      handler.startElement("div");
   // With no additionalClass, the class value is links-toolbar followed by a trailing space.
   handler.addAttribute("class","links-toolbar " + BasisLibrary.stringF(additionalClass, currentNode, dom));
   DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 1).setStartNode(currentNode);
   int node;
   // Each child is applied alone through a SingletonIterator in its own param frame, and the fixed
   // 15-character separator follows every child, the last one included.
   while ((node = iter17.next()) > 0) {
       pushParamFrame();
        
       applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
       popParamFrame();
   handler.characters(_scharData0, 3220, 15);
   }
        
      handler.endElement("div");
   }
   
   // Full HTML page: head, body wrapper, main content, modal window and footer templates
   public void template$dot$165(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
   			throws SAXException
   {
       // Escaping is turned off only while the leading fixed text is written raw, then restored to
       // its earlier setting before any element starts.
       boolean escaping = handler.setEscaping(false);
   handler.characters(_scharData0, 3235, 15);
    
       handler.setEscaping(escaping);
    
      handler.startElement("html");
   // lang is added only when the attribute node exists; its string value is gathered through the
   // inherited stringValueHandler before being written.
   if (dom.getTypedAxisIterator(2, 15).setStartNode(currentNode).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(currentNode).next(), valueHandler);
      handler.addAttribute("lang",valueHandler.getValue());
   }
   // The popup class is set when this flag attribute reads false; the same attribute reading true
   // gates the skip link, the templates applied before main, the modal window and the templates
   // applied after w1.
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode),"false",0,dom)) {
   handler.addAttribute("class","popup");
   }
    
   // head receives three attribute iterators of the current node as its parameters.
   head(dom, iterator, handler, currentNode, dom.getTypedAxisIterator(2, 17).setStartNode(currentNode), dom.getTypedAxisIterator(2, 18).setStartNode(currentNode), dom.getTypedAxisIterator(2, 19).setStartNode(currentNode));
    
      handler.startElement("body");
   // onload and onunload are copied from the first text child of the matching child elements, and
   // each attribute is added only when such a child exists.
   if (dom.getTypedAxisIterator(3, 20).setStartNode(currentNode).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), valueHandler);
      handler.addAttribute("onload",valueHandler.getValue());
   }
   if (dom.getTypedAxisIterator(3, 21).setStartNode(currentNode).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), valueHandler);
      handler.addAttribute("onunload",valueHandler.getValue());
   }
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode),"true",0,dom)) {
        
      handler.startElement("a");
   handler.addUniqueAttribute("href","#main", 1); 
   handler.addUniqueAttribute("class","sr-only sr-only-focusable", 1); 
   
   dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(currentNode).next(), handler);
        
      handler.endElement("a");
   }
        
      handler.startElement("div");
   handler.addUniqueAttribute("id","wrapper", 1);
        
      handler.startElement("div");
   handler.addAttribute("class","w1");
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode),"true",0,dom)) {
       pushParamFrame();
       applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(currentNode), handler);
       popParamFrame();
   }
   
      handler.startElement("main");
   handler.addUniqueAttribute("id","main", 1);
   handler.addUniqueAttribute("tabindex","-1", 1); 
   
      handler.startElement("div");
   handler.addAttribute("class","container-fluid"); 
   
   // alert when a non-empty "fiveDayLabel" value is present
   if (BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)),1,"fiveDayLabel",true))).setStartNode(currentNode),"",1,dom)) {
        
      handler.startElement("div");
   handler.addUniqueAttribute("class","alert alert-danger hidden-print", 1); 
   handler.addUniqueAttribute("role","alert", 1); 
        
      handler.startElement("span");
   handler.addUniqueAttribute("class","glyphicon glyphicon-exclamation-sign", 1); 
   handler.addUniqueAttribute("aria-hidden","true", 1); 
       
      handler.endElement("span");
        
      handler.startElement("span");
   handler.addUniqueAttribute("class","sr-only", 1); 
       
      handler.endElement("span");
        
      // A fixed 38-character run comes before the value inside the alert.
      handler.characters(_scharData0, 3250, 38);
    
   // The iterator used by the condition is built again here, and its first node is written after
   // the fixed text.
   dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)),1,"fiveDayLabel",true))).setStartNode(currentNode).next(),handler);
        
      handler.endElement("div");
    }
   // page_body writes the page content after the optional alert and inside the container-fluid
   // div, before the container and main tags close.
   page_body(dom, iterator, handler, currentNode);
    
      handler.endElement("div");
    
      handler.endElement("main");
   pushParamFrame();
   // These templates run unconditionally, after main closes but still inside the w1 div.
   applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
   popParamFrame();
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode),"true",0,dom)) {
        
      handler.startElement("div");
   handler.addUniqueAttribute("id","modalWindow", 1);
   handler.addUniqueAttribute("class","modal fade", 1);
   handler.addUniqueAttribute("tabindex","-1", 1);
   handler.addUniqueAttribute("role","dialog", 1); 
   
      handler.startElement("div");
   handler.addUniqueAttribute("class","modal-dialog iframe-dialog", 1);
   handler.addUniqueAttribute("role","document", 1); 
   
      handler.startElement("div");
   handler.addUniqueAttribute("class","modal-content", 1); 
   
      handler.startElement("div");
   handler.addUniqueAttribute("class","scroll-wrap", 1); 
   
      handler.startElement("div");
   handler.addUniqueAttribute("class","modal-body", 1); 
   
      handler.startElement("iframe");
   handler.addUniqueAttribute("id","modalWindowContent", 1);
   handler.addUniqueAttribute("src","", 1); 
   handler.addUniqueAttribute("marginheight","0", 1); 
   handler.addUniqueAttribute("marginwidth","0", 1); 
   handler.addUniqueAttribute("frameborder","0", 1); 
   handler.addUniqueAttribute("width","100%", 1); 
   handler.addUniqueAttribute("height","100%", 1); 
   handler.addUniqueAttribute("title","A", 1); 
   
      handler.endElement("iframe");
        
      handler.endElement("div");
        
      handler.endElement("div");
        
      handler.startElement("div");
   handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
   handler.addUniqueAttribute("id","modalWindowFooter", 1); 
   
      handler.startElement("button");
   handler.addUniqueAttribute("type","button", 1);
   handler.addUniqueAttribute("class","btn btn-default", 1);
   handler.addUniqueAttribute("onclick","popoutPopup()", 1); 
   // Both button labels come from the first text child of two separate child elements.
   dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), handler);
        
      handler.endElement("button");
        
      handler.startElement("span");
   handler.addUniqueAttribute("class","button-divider", 1); 
       
      handler.endElement("span");
        
      handler.startElement("button");
   handler.addUniqueAttribute("type","button", 1);
   handler.addUniqueAttribute("class","btn btn-primary", 1);
   handler.addUniqueAttribute("data-dismiss","modal", 1); 
   dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), handler);
        
      handler.endElement("button");
        
      handler.endElement("div");
        
      handler.endElement("div");
        
      handler.endElement("div");
        
      handler.endElement("div");
   }
        
      // Closes the w1 div; the wrapper div stays open until after the optional templates below.
      handler.endElement("div");
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode),"true",0,dom)) {
       pushParamFrame();
       applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(currentNode), handler);
       popParamFrame();
   }
        
      // Closes the wrapper div, so the last templates are applied directly inside body.
      handler.endElement("div");
   pushParamFrame();
   applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(currentNode), handler);
   popParamFrame();
    
      handler.endElement("body");
    
      handler.endElement("html");
   }
}
