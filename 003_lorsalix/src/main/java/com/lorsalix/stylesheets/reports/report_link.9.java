package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class report_link
  extends AbstractTranslet
{
  protected static char[] _scharData0;
  
  public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("footer");
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container text-center", 1);
    
    handler.startElement("span");
    dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
    handler.characters(_scharData0, 1716, 23);
    dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
    handler.endElement("span");
    
    handler.endElement("div");
    
    handler.endElement("footer");
  }
  
  public void template$dot$122(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // The empty default applies only when no value was passed for img_class.
    Object img_class_param = addParameter("img_class", "", true);
    
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // The class attribute is written only for a non-empty img_class.
    if (BasisLibrary.compare(img_class_param, "", 1, dom))
    {
      StringValueHandler sv = this.stringValueHandler;
      characters(BasisLibrary.stringF(img_class_param, node, dom), sv);
      handler.addAttribute("class", sv.getValue());
    }
    // The parameter frame keeps img_class out of the templates applied below and restores it
    // afterwards; each push needs its pop.
    pushParamFrame();
    // Attribute templates run before endElement, so anything they add lands on the img.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    
    handler.endElement("img");
  }
  
  public void template$dot$158(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("tr");
    
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
    popParamFrame();
    
    handler.endElement("tr");
  }
  
  public void template$dot$130(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("b");
    dom.characters(node, handler);
    handler.endElement("b");
  }
  
  public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title_param)
    throws SAXException
  {
    // A missing title is shown as an empty heading rather than failing.
    if (title_param == null) {
      title_param = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    
    characters(BasisLibrary.stringF(title_param, node, dom), handler);
    
    handler.endElement("h1");
    
    handler.endElement("header");
  }
  
  public void template$dot$138(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // size modifier for the modal dialog's class
    SerializationHandler handler1 = null;
    // The size word is built in a fragment; if the attribute is neither "large" nor "small" or is
    // missing, the fragment stays empty.
    DOM tmp1 = dom.getResultTreeFrag(32, 0, false);
    handler1 = tmp1.getOutputDomBuilder();
    handler1.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom))
    {
      handler1.characters(_scharData0, 1739, 8);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom))
    {
      handler1.characters(_scharData0, 1747, 8);
    }
    handler1.endDocument();
    
    handler.startElement("div");
    // next() returns a negative value when the attribute is absent, and the id then becomes the
    // empty string.
    handler.addUniqueAttribute("id", dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    // Must stay in step with the h4 id below; for an id of "help", both read "helpLabel".
    handler.addUniqueAttribute("aria-labelledby", new StringBuffer().append(dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "").append("Label").toString(), 0);
    
    handler.startElement("div");
    // With an empty size fragment the class is "modal-dialog " with a trailing space.
    handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(tmp1.getStringValue()).toString());
    handler.addAttribute("role", "document");
    
    // Operator 1 is "not equal"; an absent attribute gives an empty node-set, the test fails, and
    // no style is written.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
    {
      // This shared handler must be read with getValue() before anything else writes to it,
      // because getValue() also clears it.
      StringValueHandler sv = this.stringValueHandler;
      sv.characters(_scharData0, 1755, 6);
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), sv);
      sv.characters(_scharData0, 1761, 1);
      handler.addAttribute("style", sv.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    handler.addUniqueAttribute("id", new StringBuffer().append(dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "").append("Label").toString(), 0);
    dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
    handler.endElement("h4");
    
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    // Templates are applied only when the first child step has at least one matching grandchild.
    if (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0)
    {
      pushParamFrame();
      applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(node), handler);
      popParamFrame();
    }
    if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
    {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      // The button label is the first text child of the first matching child element.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
      handler.endElement("button");
    }
    handler.endElement("div");
    
    handler.endElement("div");
    
    handler.endElement("div");
    
    handler.endElement("div");
  }
  
  public void template$dot$131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    SerializationHandler handler1 = null;
    DOM tmp1 = dom.getResultTreeFrag(32, 0, false);
    handler1 = tmp1.getOutputDomBuilder();
    handler1.startDocument();
    // Exactly one class word is chosen; any value other than "N" or "attention", or no such child,
    // takes the last branch.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
      handler1.characters(_scharData0, 1762, 5);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
      handler1.characters(_scharData0, 1767, 8);
    } else {
      handler1.characters(_scharData0, 1775, 7);
    }
    handler1.endDocument();
    
    handler.startElement("p");
    handler.addUniqueAttribute("class", tmp1.getStringValue(), 0);
    dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
    handler.endElement("p");
  }
  
  public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel panel-primary", 1);
    
    handler.startElement("table");
    // A missing attribute leaves the class list ending in a trailing space.
    handler.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append(dom.getTypedAxisIterator(2, 75).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 75).setStartNode(node).next()) : "").toString(), 0);
    handler.addUniqueAttribute("id", dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "", 0);
    handler.endElement("table");
    handler.endElement("div");
  }
  
  public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // Copies the current node unchanged to the output.
    dom.copy(node, handler);
  }
  
  public void template$dot$121(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // The empty default applies only when no value was passed for img_class.
    Object img_class_param = addParameter("img_class", "", true);
    
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // The class attribute is written only for a non-empty img_class.
    if (BasisLibrary.compare(img_class_param, "", 1, dom))
    {
      StringValueHandler sv = this.stringValueHandler;
      characters(BasisLibrary.stringF(img_class_param, node, dom), sv);
      handler.addAttribute("class", sv.getValue());
    }
    // The frame isolates parameters for the applied attribute templates; each push needs its pop.
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }
  
  public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("tfoot");
    handler.startElement("tr");
    
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
    popParamFrame();
    
    handler.endElement("tr");
    handler.endElement("tfoot");
  }
  
  public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // position of the current cell, used to look up its column header
    SerializationHandler handler1 = null;
    DOM tmp1 = dom.getResultTreeFrag(32, 0, false);
    handler1 = tmp1.getOutputDomBuilder();
    handler1.startDocument();
    report_link$26 filter = new report_link$26();
    // Counts the preceding sibling elements that pass the report_link$26 filter; the number is
    // stored as text in tmp1, so later lookups see a string, not a number.
    characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), filter, node, this).setStartNode(node))), handler1);
    handler1.endDocument();
    
    SerializationHandler handler2 = null;
    DOM tmp2 = dom.getResultTreeFrag(32, 0, false);
    handler2 = tmp2.getOutputDomBuilder();
    handler2.startDocument();
    // The predicate reads the position through its poz field, so this field must be set before the
    // iterator below is built.
    report_link$27 poz = new report_link$27();
    poz.poz = tmp1;
    // Climbs two parent steps, then follows child elements down to a text node; orderNodes sorts
    // the matches into document order, so next() yields the first one.
    dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), poz, node, this)), dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), handler2);
    handler2.endDocument();
    
    SerializationHandler handler3 = null;
    DOM tmp3 = dom.getResultTreeFrag(32, 0, false);
    handler3 = tmp3.getOutputDomBuilder();
    handler3.startDocument();
    report_link$28 poz1 = new report_link$28();
    poz1.poz = tmp1;
    // Same lookup as above, but one level higher, with three parent steps and its own predicate
    // instance.
    dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), poz1, node, this)), dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), handler3);
    handler3.endDocument();
    
    // label: the first header lookup, or the second when that one is empty
    SerializationHandler handler4 = null;
    DOM tmp4 = dom.getResultTreeFrag(32, 0, false);
    handler4 = tmp4.getOutputDomBuilder();
    handler4.startDocument();
    // An empty first lookup falls back to the second, so a label is found at either depth.
    if (tmp2.getStringValue().equals("")) {
      characters(tmp3.getStringValue(), handler4);
    } else {
      characters(tmp2.getStringValue(), handler4);
    }
    handler4.endDocument();
    // The first matching value wins: "number", "button" and "right" each pick an alignment, and
    // anything else, including a missing attribute, falls through to left.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
    {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("data-label", tmp4.getStringValue());
      // Comparing an empty node-set yields false, so a cell with no text child does not get this
      // class; the left-aligned branch below tests the whole string value instead.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      // Number and left cells pass only their text children to templates, while button and right
      // cells pass all children.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      
      handler.endElement("span");
      
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
    {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("data-label", tmp4.getStringValue());
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      
      handler.endElement("span");
      
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
    {
      handler.startElement("td");
      handler.addAttribute("align", "right");
      handler.addAttribute("data-label", tmp4.getStringValue());
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      
      handler.endElement("span");
      
      handler.endElement("td");
    }
    else
    {
      handler.startElement("td");
      handler.addAttribute("align", "left");
      handler.addAttribute("data-label", tmp4.getStringValue());
      if (dom.getStringValueX(node).equals("")) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      
      handler.endElement("span");
      
      handler.endElement("td");
    }
  }
  
  public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle)
    throws SAXException
  {
    // A missing subtitle becomes the empty string.
    if (subTitle == null) {
      subTitle = "";
    }
    // An empty subtitle is false here, so no h3 is written at all.
    if (BasisLibrary.booleanF(subTitle))
    {
      handler.startElement("h3");
      characters(BasisLibrary.stringF(subTitle, node, dom), handler);
      handler.endElement("h3");
    }
  }

}
