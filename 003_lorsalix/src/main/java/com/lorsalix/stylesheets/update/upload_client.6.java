/*
 * Renders input nodes as HTML by writing element, attribute and text events to a
 * SerializationHandler in output order. Each template method gets the DOM, the current node and
 * the handler. Most of the page is built inline, and parts of it are handed to applyTemplates and
 * to the head and page_body helpers. Literal text comes from slices of one shared static char
 * array. A type-16 attribute equal to "true" turns on the skip link, the headed section, the modal
 * and the trailing section. Each applyTemplates call sits between pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods all take the same four arguments and write straight to the handler they are
 * given, without returning a value.
 */
public class upload_client extends AbstractTranslet
{
    /**
     * Shared literal text, read only as an offset and length slice, for example 15 chars from
     * 5052. Any changed offset must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Copies the current node with a class attribute set to the inputClass parameter, or to a
     * fixed 15-char text when the parameter is empty. The node's attributes and children are then
     * processed through templates inside the copy.
     */
    public void template$dot$349(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      {
      
    // Registers inputClass with an empty default and returns the value the comparison below tests.
    Object inputClass_attr = addParameter("inputClass","",true);
    
    // build the class value in a result tree fragment
    DOM copy = dom.getResultTreeFrag(32, 0, false);
    // startDocument and endDocument must bracket these writes so the fragment holds the finished
    // class text before it is read back.
    SerializationHandler newHandler = copy.getOutputDomBuilder();
    newHandler.startDocument();
    // Operator 1 is a not-equal test: "btn" gives "btn", while "" falls through to the 15-char
    // default.
    if(BasisLibrary.compare(inputClass_attr, "", 1, dom))
      characters(BasisLibrary.stringF(inputClass_attr, node, dom), newHandler);
    else
      newHandler.characters(_scharData0, 5037, 15);
    newHandler.endDocument();
    
    DOM attr = copy;
    SerializationHandler attrHandler = handler;
    String ns;
    // shallowCopy opens a copy of the node on the output and returns its name. On null, nothing
    // more is written for this node.
    if ((ns = dom.shallowCopy(node, attrHandler)) != null)
      {
      // A zero-length name means no element is closed below.
      int type = ns.length();
      StringValueHandler stringValueHandler = super.stringValueHandler;
      // The fragment's whole string value is gathered in the shared buffer, and getValue reads it
      // out as the attribute value.
      characters(attr.getStringValue(), stringValueHandler);
      attrHandler.addAttribute("class", stringValueHandler.getValue());
      pushParamFrame();
      // Attributes and children are selected together (axes 2 and 3), so both pass through
      // templates inside the copied element.
      applyTemplates(dom, ((DTMAxisIterator) new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3))).setStartNode(node), attrHandler);
      popParamFrame();
      if (type != 0)
        {
        attrHandler.endElement(ns);
        }
      }
    }
    
    
    
    /**
     * Writes a raw prefix and then the full html element. The lang, onload and onunload attributes
     * are set only when their source node exists.
     */
    public void template$dot$333(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      {
    // Escaping is switched off only for this 15-char write and then set back to its saved state.
    boolean temp_escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 5052, 15);
    handler.setEscaping(temp_escaping);
    handler.startElement((String) "html");
    // next() returns a negative value when no such attribute exists. The value is then read
    // through a fresh iterator, because this one has already been advanced.
    if(dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
      {
      StringValueHandler stringValueHandler = super.stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
      handler.addAttribute("lang", stringValueHandler.getValue());
      
      }
    // A type-16 attribute that is missing matches neither "false" here nor "true" below, so no
    // popup class and no optional parts are written.
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom))
      {
      handler.addAttribute("class", "popup");
      }
    head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node),
         dom.getTypedAxisIterator(2, 18).setStartNode(node),
                                                                 dom.getTypedAxisIterator(2, 19).setStartNode(node));
    handler.startElement((String) "body");
    if(dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
      {
      StringValueHandler stringValueHandler = super.stringValueHandler;
      // Only the first text child of the first type-20 child is used as the attribute value.
      dom.characters(
        new StepIterator(dom.getTypedAxisIterator(3, 20),
                         dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
      handler.addAttribute("onload", stringValueHandler.getValue());
      
      }
    if(dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
      {
      StringValueHandler stringValueHandler = super.stringValueHandler;
      dom.characters(
        new StepIterator(dom.getTypedAxisIterator(3, 21),
                         dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
      handler.addAttribute("onunload", stringValueHandler.getValue());
      
      }
    // The skip link points to the main element that carries id main below.
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
      {
      handler.startElement((String) "a");
      handler.addUniqueAttribute("href", "#main", 1);
      handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
      handler.endElement((String) "a");
      }
    handler.startElement((String) "div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    handler.startElement((String) "div");
    handler.addAttribute("class", "w1");
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
      {
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
      popParamFrame();
      }
    
    handler.startElement((String) "main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.startElement((String) "div");
    handler.addAttribute("class", "container-fluid");
    // Walks to type-25 children of type-23 children and keeps those whose type-24 attribute equals
    // fiveDayLabel. The value iterator returns the parent of each matching attribute. The alert is
    // written only when that selection's value is not empty.
    if(BasisLibrary.compare(new StepIterator(
      dom.getTypedAxisIterator(3, 23),
      dom.getNodeValueIterator(
        new StepIterator(dom.getTypedAxisIterator(3, 25),
                         dom.getTypedAxisIterator(2, 24)), 1, (String) "fiveDayLabel", true)).setStartNode(node),
                                                                 "", 1, dom))
      {
      handler.startElement((String) "div");
      handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
      handler.addUniqueAttribute("role", "alert", 1);
      handler.startElement((String) "span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
      handler.addUniqueAttribute("aria-hidden", "true", 1);
      handler.endElement((String) "span");
      handler.startElement((String) "span");
      handler.addUniqueAttribute("class", "sr-only", 1);
      handler.endElement((String) "span");
      // A 38-char literal is followed by the matched element's text.
      handler.characters(_scharData0, 5067, 38);
      dom.characters(
        new StepIterator(dom.getTypedAxisIterator(3, 23),
                         dom.getNodeValueIterator(
                           new StepIterator(dom.getTypedAxisIterator(3, 25),
                                            dom.getTypedAxisIterator(2, 24)), 1, (String) "fiveDayLabel", true)).setStartNode(node).next(), handler);
      handler.endElement((String) "div");
      }
    // page_body writes the body of the page inside the container-fluid div, which is closed right
    // after.
    page_body(dom, iterator, handler, node);
    handler.endElement((String) "div");
    handler.endElement((String) "main");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
    popParamFrame();
    // The modal block must be opened and closed as a whole here, because the closing div that
    // follows it belongs to the w1 div.
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
      {
      handler.startElement((String) "div");
      handler.addUniqueAttribute("id", "modalWindow", 1);
      handler.addUniqueAttribute("class", "modal fade", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.addUniqueAttribute("role", "dialog", 1);
      handler.startElement((String) "div");
      handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
      handler.addUniqueAttribute("role", "document", 1);
      handler.startElement((String) "div");
      handler.addUniqueAttribute("class", "modal-content", 1);
      handler.startElement((String) "div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);
      handler.startElement((String) "div");
      handler.addUniqueAttribute("class", "modal-body", 1);
      handler.startElement((String) "iframe");
      handler.addUniqueAttribute("id", "modalWindowContent", 1);
      handler.addUniqueAttribute("src", "", 1);
      handler.addUniqueAttribute("marginheight", "0", 1);
      handler.addUniqueAttribute("marginwidth", "0", 1);
      handler.addUniqueAttribute("frameborder", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("height", "100%", 1);
      handler.addUniqueAttribute("title", "A", 1);
      handler.endElement((String) "iframe");
      handler.endElement((String) "div");
      handler.endElement((String) "div");
      handler.startElement((String) "div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handler.addUniqueAttribute("id", "modalWindowFooter", 1);
      handler.startElement((String) "button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
      dom.characters(
        new StepIterator(dom.getTypedAxisIterator(3, 27),
                         dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
      handler.endElement((String) "button");
      handler.startElement((String) "span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement((String) "span");
      handler.startElement((String) "button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      dom.characters(
        new StepIterator(dom.getTypedAxisIterator(3, 28),
                         dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
      handler.endElement((String) "button");
      handler.endElement((String) "div");
      handler.endElement((String) "div");
      handler.endElement((String) "div");
      handler.endElement((String) "div");
      }
    // Closes w1. The section after it is still inside wrapper, which closes at the next
    // endElement.
    handler.endElement((String) "div");
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
      {
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
      popParamFrame();
      }
    handler.endElement((String) "div");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
    popParamFrame();
    handler.endElement((String) "body");
    handler.endElement((String) "html");
  
      }
    
    /**
     * Writes an empty br element.
     */
    public void template$dot$381(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      {
      
      handler.startElement((String)"br");
      handler.endElement((String)"br");
      }
      
      /**
       * Wraps whatever the templates produce for the node's text children in a div with class
       * srkMainPageSubHeaderText.
       */
      public void template$dot$387(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      {
      handler.startElement((String)"div");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
      pushParamFrame();
      // Axis 3 with node type 3 selects the child text nodes.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement((String)"div");
   
      }

    
}
