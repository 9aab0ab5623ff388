/*
 * Renders two HTML fragments from nodes of an input DOM: a list column header cell that can carry
 * a sort link, and a read-only date input with a picker opener. Values are first gathered into
 * small result tree fragments and read back as strings. They are then written as elements and
 * attributes on the shared output handler, so every attribute call must come after its
 * startElement and before any child content. Static text is taken by offset and length from the
 * character table _scharData0. Child content is rendered by applyTemplates inside a pushed
 * parameter frame.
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
 * Both methods write only to the handler passed in; the one field of their own is the static
 * character table.
 */
public class alert_violations extends AbstractTranslet {
/**
 * Static character table; each write passes an offset and a length into it, so those pairs must
 * stay in step with its contents.
 */
protected static char[] _scharData0;

// Renders a list column header cell (<th>) with an optional tooltip, select-all checkbox and sort link.
public void template$dot$286(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                       int node) throws SAXException {
  Object      self_url;
  Object      styleprefix;
  String      column_type;
  String      column_sortable;
  String      column_doc;
  
  // With the default flag set, a value the caller already put in the current parameter frame wins;
  // otherwise the given default is stored and returned, so styleprefix falls back to "srkList".
  self_url = addParameter("self_url", "", true);
  
  styleprefix = addParameter("styleprefix", "srkList", true);
  
  addParameter("cell_count", "", true);	    
  
  DOM RTF_0 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler RTFH_0 = RTF_0.getOutputDomBuilder(); 
  RTFH_0.startDocument();
  // Copies the string value of the first matching attribute of the context node into the fragment;
  // column_type becomes that text, or empty when no such attribute exists.
  dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), RTFH_0);
  RTFH_0.endDocument();
  column_type = (RTF_0.getStringValue());
        
  
  DOM RTF_1 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler RTFH_1 = RTF_1.getOutputDomBuilder(); 
  RTFH_1.startDocument();
  // The cell class is styleprefix plus one of two table suffixes, chosen by whether column_type is
  // exactly "true"; with the default prefix this is "srkList" followed by 14 or 10 characters.
  if ( (RTF_0.getStringValue()).equals("true"))
  {	
  characters(BasisLibrary.stringF(styleprefix, node, dom), RTFH_1);
  RTFH_1.characters(_scharData0, 4246, 14);
  } else
  {	
  characters(BasisLibrary.stringF(styleprefix, node, dom), RTFH_1);
  RTFH_1.characters(_scharData0, 4260, 10);
  }
  RTFH_1.endDocument();
  column_sortable = (RTF_1.getStringValue());
        
  
  DOM RTF_2 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler RTFH_2 = RTF_2.getOutputDomBuilder(); 
  RTFH_2.startDocument();
  // Same choice with other suffixes; the result is the class of the wrapper around the header text
  // when no sort link is made.
  if ( (RTF_0.getStringValue()).equals("true"))
  {	
  characters(BasisLibrary.stringF(styleprefix, node, dom), RTFH_2);
  RTFH_2.characters(_scharData0, 4270, 14);
  } else
  {	
  characters(BasisLibrary.stringF(styleprefix, node, dom), RTFH_2);
  RTFH_2.characters(_scharData0, 4284, 10);
  }
  RTFH_2.endDocument();
  column_doc = (RTF_2.getStringValue());
        
  handler.startElement("th");
  
  
  // Extra link parameter "&<list>.cid=<cid>" when a non-empty cid is given
  DOM RTF_3 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler RTFH_3 = RTF_3.getOutputDomBuilder(); 
  RTFH_3.startDocument();
  // The fragment is filled only when the attribute exists and its value differs from the empty
  // string; otherwise it stays empty and adds nothing to the href.
  if ((dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0) && (!(BasisLibrary.compare((dom.getTypedAxisIterator(2, 101).setStartNode(node)), (""), 0, dom)))) 
  {	 
  // Takes the first matching attribute on the parent of the parent of the context node; a missing
  // node gives -1 and thus an empty segment.
  int list_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
  int cid_node = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
  characters(new StringBuffer().append("&").append(list_node >= 0 ? dom.getStringValueX(list_node) : "").append(".cid=").append(cid_node >= 0 ? dom.getStringValueX(cid_node) : "").toString(), RTFH_3);
  }
  RTFH_3.endDocument();
  
  // The fragment above was written to its own builder, not to handler, so the th element is still
  // open for attributes here.
  handler.addAttribute("scope", "col");
  handler.addAttribute("class", column_sortable);
  
  handler.addAttribute("nowrap", "nowrap");
  
  handler.addAttribute("align", "center");
  // Node-set comparison, true when the attribute exists with a non-empty value; that value then
  // becomes the HTML tooltip.
  if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 99).setStartNode(node)), (""), 1, dom)) 
  {	  
  handler.addAttribute("data-toggle", "tooltip");
  
  
  handler.addAttribute("data-html", "true");
  dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), super.stringValueHandler);
  handler.addAttribute("data-tooltip", super.stringValueHandler.getValue());
  }  
  // The select-all checkbox is emitted only when the attribute's value is exactly "true".
  if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 100).setStartNode(node)), ("true"), 0, dom)) 
  {	
  handler.startElement("label");	
  handler.addUniqueAttribute("class", "check-all", 0x1);	
  handler.startElement("input");
  handler.addUniqueAttribute("type", "checkbox", 0x1);	
  handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 0x1);	
  handler.endElement("input");
  handler.startElement("span");
  handler.addUniqueAttribute("class", "check-info js-links disabled", 0x1);
  handler.characters(_scharData0, 4294, 5);  
  handler.endElement("span");
  handler.endElement("label"); 
  } 
  // A header link is made whenever the sort attribute exists; otherwise the children go into a
  // plain wrapper.
  if ((dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)) 
  {   
  handler.startElement("a");
  handler.addAttribute("class", "srkListHeaderLink");        
  String base_url = BasisLibrary.stringF(self_url, node, dom);
  int list_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
  int sort_node = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
  // With self_url "page?", list "L", sort "name", order "asc" and cid "7", the href becomes
  // "page?L.sort=name.asc&L.cid=7"; without a cid it ends at "asc".
  int order_node = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
  // <self_url><list>.sort=<field>.<order> followed by the cid parameter
  handler.addAttribute("href", new StringBuffer().append(base_url).append(list_node >= 0 ? dom.getStringValueX(list_node) : "").append(".sort=").append(sort_node >= 0 ? dom.getStringValueX(sort_node) : "").append(".").append(order_node >= 0 ? dom.getStringValueX(order_node) : "").append(RTF_3.getStringValue()).toString());
  
 
  handler.addAttribute("target", "_self");  
  
  {    
    // Parameters added while rendering the children are dropped by popParamFrame, so they cannot
    // replace this template's values.
    pushParamFrame(); 
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame(); 
  }  
  
  handler.endElement("a");
  // The sort icon is added only when column_type is "true"; its class suffix depends on whether
  // the order attribute equals "asc".
  if (((dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) && (column_type.equals("true")))) 
  {
    
    DOM RTF_4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler RTFH_4 = RTF_4.getOutputDomBuilder(); 
    RTFH_4.startDocument();
    if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 103).setStartNode(node)), ("asc"), 0, dom))
    {
    RTFH_4.characters(_scharData0, 4299, 25);
    } else 
    {
    RTFH_4.characters(_scharData0, 4324, 22);
    }
    RTFH_4.endDocument();
    handler.startElement("span");
    handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(RTF_4.getStringValue()).toString(), 0x0);
    handler.endElement("span");
  }
  } else 
  {
  // Without a sort attribute, children go into a div when the tooltip attribute exists and into a
  // span otherwise; both get the column_doc class.
  if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
    {    
      handler.startElement("div");
      handler.addAttribute("class", column_doc);
			{
	      pushParamFrame(); 
	      applyTemplates(dom, dom.getChildren(node), handler);
	      popParamFrame(); 
			}
      handler.endElement("div");
    } else
    {
      handler.startElement("span");
      handler.addAttribute("class", column_doc);
  			{
  	      pushParamFrame(); 
  	      applyTemplates(dom, dom.getChildren(node), handler);
  	      popParamFrame(); 
  			}
      handler.endElement("span");              
    }   
  }    
  
  handler.endElement("th");
  
}

/**
 * Emits a div holding a read-only input named by self, followed by an addon span that opens the
 * picker.
 */
public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                       int node, Object self) 
    throws SAXException
  {
    // A null self is treated as the empty string, so the name, id and filters below see "" instead
    // of null.
    if (self == null)
        self = "";
    
    
    handler.startElement("div");
    
    // The id is built from an attribute of an ancestor of the matching child, a fixed character and the field name
    DOM RTF_6 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler RTFH_6 = RTF_6.getOutputDomBuilder(); 
    RTFH_6.startDocument();
    // Each filter gets self as its input before the CurrentNodeListIterator applies it to child
    // candidates of node.
    alert_violations$34 id_filter = new alert_violations$34();
    id_filter.input = self;
    dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), id_filter, node, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), RTFH_6);
    
    // One table character separates the ancestor attribute value from the field name in the id.
    RTFH_6.characters(_scharData0, 4346, 1);
    
    characters(BasisLibrary.stringF(self, node, dom), RTFH_6);
    RTFH_6.endDocument();
    // RTF_6 was built on its own handler, so these attributes still land on the outer div opened
    // above.
    handler.addUniqueAttribute("class", "input-box date datapicker", 0x1);
    handler.addUniqueAttribute("data-provide", "datepicker", 0x1);
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(self, node, dom));
    handler.addAttribute("id", (RTF_6.getStringValue()));
    handler.addAttribute("readonly", "readonly");
    // Value and onclick come from the first matching child anywhere in the document
    alert_violations$35 value_filter = new alert_violations$35();
    value_filter.input = self;
    // The first match in document order is used; when none exists, value is the empty string.
    int value_node = new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), value_filter, node, this)).includeSelf(), dom.getTypedAxisIterator(2, 56)), node)).setStartNode(node).next();
    handler.addAttribute("value", value_node >= 0 ? dom.getStringValueX(value_node) : "");
    
    
    handler.addAttribute("class", "form-control");
    alert_violations$36 onclick_filter = new alert_violations$36();
    onclick_filter.input = self;
    // The path is evaluated twice: first to check that the attribute exists, then to copy its
    // text, so onclick is left out instead of being emitted empty.
    if (new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclick_filter, node, this)).includeSelf(), dom.getTypedAxisIterator(2, 41)), node)).setStartNode(node).next() >= 0)
    {
    alert_violations$37 onclick_value_filter = new alert_violations$37();
    onclick_value_filter.input = self;
    dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclick_value_filter, node, this)).includeSelf(), dom.getTypedAxisIterator(2, 41)), node)).setStartNode(node).next(), super.stringValueHandler);
    handler.addAttribute("onclick", super.stringValueHandler.getValue());
    }
    handler.endElement("input");
    
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 0x1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 0x1);
    // Six table characters form the text of the opener span.
    handler.characters(_scharData0, 4347, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
  }
}
