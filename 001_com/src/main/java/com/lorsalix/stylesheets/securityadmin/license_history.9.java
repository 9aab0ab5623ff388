package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_history extends AbstractTranslet {

  protected static char[] _scharData0;

  /**
   * Each null argument becomes an empty string before conversion, so link_qwerty always gets five
   * built fragments, and its ninth argument is always null.
   */
  public void button_qwerty(DOM xsltcDOM, DTMAxisIterator paramXPathOdataNode, SerializationHandler handlerOut, int currentNode, Object caption, Object method, Object target, Object confirm) throws SAXException
  {
    Object param_caption = caption;
    if (param_caption == null) {
      param_caption = "";
    }
    Object param_method = method;
    if (param_method == null) {
      param_method = "";
    }
    Object param_target = target;
    if (param_target == null) {
      param_target = "";
    }
    Object param_confirm = confirm;
    if (param_confirm == null) {
      param_confirm = "";
    }
    DOM rtf_caption = xsltcDOM.getResultTreeFrag(32, 0, false); // RTF wrapper (result tree fragment)
    SerializationHandler fragHandler1 = rtf_caption.getOutputDomBuilder();
    fragHandler1.startDocument();
    characters(BasisLibrary.stringF(param_caption, currentNode, xsltcDOM), fragHandler1);
    fragHandler1.endDocument();

    DOM rtf_method = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler2 = rtf_method.getOutputDomBuilder();
    fragHandler2.startDocument();
    characters(BasisLibrary.stringF(param_method, currentNode, xsltcDOM), fragHandler2);
    fragHandler2.endDocument();

    DOM rtf_target = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler3 = rtf_target.getOutputDomBuilder();
    fragHandler3.startDocument();
    characters(BasisLibrary.stringF(param_target, currentNode, xsltcDOM), fragHandler3);
    fragHandler3.endDocument();

    DOM rtf_confirm = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler4 = rtf_confirm.getOutputDomBuilder();
    fragHandler4.startDocument();
    characters(BasisLibrary.stringF(param_confirm, currentNode, xsltcDOM), fragHandler4);
    fragHandler4.endDocument();

    DOM rtf_generic = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler5 = rtf_generic.getOutputDomBuilder();
    fragHandler5.startDocument();
    // This fragment is a fixed 13-character slice of _scharData0 starting at offset 5217,
    // independent of every argument.
    fragHandler5.characters(_scharData0, 5217, 13);
    fragHandler5.endDocument();

    link_qwerty(xsltcDOM, paramXPathOdataNode, handlerOut, currentNode, rtf_caption, rtf_method, rtf_target, rtf_confirm, null, rtf_generic);
  }

  public void labeldatepicker(DOM xsltcDOM, DTMAxisIterator paramXPathOdataNode, SerializationHandler handlerOut, int currentNode, Object first_name, Object last_name, Object widget_id, Object name, Object value, Object width) throws SAXException
  {
    Object param_first_name = first_name;
    if (param_first_name == null) {
      param_first_name = "";
    }
    Object param_last_name = last_name;
    if (param_last_name == null) {
      param_last_name = "";
    }
    Object param_widget_id = widget_id;
    if (param_widget_id == null) {
      param_widget_id = "";
    }
    Object param_name = name;
    if (param_name == null) {
      param_name = "";
    }
    Object param_value = value;
    if (param_value == null) {
      param_value = "";
    }
    Object param_width = width;
    if (param_width == null) {
      param_width = "";
    }
    // The label cell is emitted before the date cell, and both use srkInputLabelCell. Only the
    // second is nowrap.
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", "srkInputLabelCell");
    // label receives the defaulted parameters directly, while date_input below receives name and
    // value as result tree fragments.
    label(xsltcDOM, paramXPathOdataNode, handlerOut, currentNode, param_first_name, param_last_name, param_widget_id);
    handlerOut.endElement("td");
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", "srkInputLabelCell");
    handlerOut.addAttribute("nowrap", "nowrap");
    DOM rtf_name = xsltcDOM.getResultTreeFrag(32, 0, false); // RTF wrapper (result tree fragment)
    SerializationHandler fragHandler1 = rtf_name.getOutputDomBuilder();
    fragHandler1.startDocument();
    characters(BasisLibrary.stringF(param_name, currentNode, xsltcDOM), fragHandler1);
    fragHandler1.endDocument();

    DOM rtf_value = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler2 = rtf_value.getOutputDomBuilder();
    fragHandler2.startDocument();
    characters(BasisLibrary.stringF(param_value, currentNode, xsltcDOM), fragHandler2);
    fragHandler2.endDocument();

    date_input(xsltcDOM, paramXPathOdataNode, handlerOut, currentNode, rtf_name, rtf_value);
    handlerOut.endElement("td");
  }

  public void template$dot$373(final DOM xsltcDOM, final DTMAxisIterator iterator, final SerializationHandler handlerOut, final int currentNode) throws TransletException {

    // The node is copied through DOM.copy without applying templates, so no other template runs
    // for anything beneath it.
    xsltcDOM.copy(currentNode, handlerOut);
  }

  public void template$dot$355(DOM xsltcDOM, DTMAxisIterator paramXPathOdataNode, SerializationHandler handlerOut, int currentNode) throws TransletException, SAXException
  {
    // The empty default applies only when the_style was not already supplied.
    Object style = addParameter("the_style", "", true);
    handlerOut.startElement("TD");
    
    // The class comes from the_style, which defaults to empty, so the attribute is written even
    // when it is blank.
    handlerOut.addUniqueAttribute("class", BasisLibrary.stringF(style, currentNode, xsltcDOM), 0);
    
    // The attribute is fetched once with next(). A negative handle means it is absent, and width
    // is then written as an empty string rather than left out.
    int widthNode = xsltcDOM.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
    handlerOut.addUniqueAttribute("width", widthNode >= 0 ? xsltcDOM.getStringValueX(widthNode) : "", 0);
    handlerOut.startElement("span");
    
    handlerOut.addAttribute("class", "srkListText");
    // The push and pop bracket applyTemplates so that parameters added by the applied templates
    // stay out of this frame.
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getChildren(currentNode), handlerOut);
    popParamFrame();
    handlerOut.endElement("span");
    handlerOut.endElement("TD");
  }

  /**
   * This template emits nothing itself and only processes the children in a fresh parameter frame.
   */
  public void template$dot$350(DOM xsltcDOM, DTMAxisIterator paramXPathOdataNode, SerializationHandler handlerOut, int currentNode) throws TransletException
  {
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getChildren(currentNode), handlerOut);
    popParamFrame();
  }

  public void template$dot$395(DOM xsltcDOM, DTMAxisIterator paramXPathOdataNode, SerializationHandler handlerOut, int currentNode) throws TransletException, SAXException
  {
    Object prefix = addParameter("styleprefix", "srkList", true);
    DOM rtf_style = xsltcDOM.getResultTreeFrag(32, 0, false); // RTF wrapper (result tree fragment)
    SerializationHandler fragHandler = rtf_style.getOutputDomBuilder();
    fragHandler.startDocument();
    characters(BasisLibrary.stringF(prefix, currentNode, xsltcDOM), fragHandler);
    // The class is the prefix (srkList by default) followed by a fixed 22-character slice of
    // _scharData0 starting at offset 5230.
    fragHandler.characters(_scharData0, 5230, 22);
    fragHandler.endDocument();

    // each comparison consumes its iterator, so a fresh one is built per test
    if (BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 71).setStartNode(currentNode), "number", 0, xsltcDOM)) {
    // Only the number branch and the final fallback apply templates to the typed-axis selection.
    // The button and right branches apply them to all children.
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", rtf_style.getStringValue());
    handlerOut.addAttribute("align", "center");
    // Only number cells get nowrap.
    handlerOut.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getTypedAxisIterator(3, 3).setStartNode(currentNode), handlerOut);
    popParamFrame();

    handlerOut.endElement("td");
     }
    else if (BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, xsltcDOM)) {
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", rtf_style.getStringValue());
    handlerOut.addAttribute("align", "center");
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getChildren(currentNode), handlerOut);
    popParamFrame();
    handlerOut.endElement("td");
     } else {
    // Any other value, including a missing attribute, falls through to a left-aligned cell.
    if (BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 71).setStartNode(currentNode), "right", 0, xsltcDOM)) {
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", rtf_style.getStringValue());
    handlerOut.addAttribute("align", "right");
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getChildren(currentNode), handlerOut);
    popParamFrame();
    handlerOut.endElement("td");
    } else {
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", rtf_style.getStringValue());
    handlerOut.addAttribute("align", "left");
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getTypedAxisIterator(3, 3).setStartNode(currentNode), handlerOut);
    popParamFrame();
    handlerOut.endElement("td");
    }
     }
  }

}
