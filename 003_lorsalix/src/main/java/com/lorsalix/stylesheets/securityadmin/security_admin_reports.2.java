/*
 * Writes modal dialog markup as HTML elements through a SerializationHandler, reading the
 * attributes and children of the current node in the DOM, and writes a page header with a main
 * title. The template first builds a small result tree fragment holding a size class, then reads
 * that fragment's text when it adds the inner dialog's class attribute. Fixed text comes from
 * slices of the shared static character array, and the style value is gathered in the inherited
 * string value handler. Each element's attributes are added right after its startElement, before
 * any child content.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class security_admin_reports extends AbstractTranslet
{

  /**
   * Reads the type-70 attribute three times: once for the outer id, and twice more with "Label"
   * appended, so aria-labelledby and the heading id match.
   */
  public void template$dot$807(DOM document, DTMAxisIterator iterator, SerializationHandler out, int current)
  {
    out.startElement("div");
      // the dialog size class is collected into a result tree fragment first
      DOM rtf3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler newHandler7 = rtf3.getOutputDomBuilder();
      newHandler7.startDocument();

      // Compares with equality against the type-140 attribute, so exactly one 8-character slice is
      // written, or none if the value is neither string.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(current), "large", 0, document)) {
         newHandler7.characters(_scharData0, 11091, 8);
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(current), "small", 0, document)) {
         newHandler7.characters(_scharData0, 11099, 8);
      }

      newHandler7.endDocument();

      // next() returns a negative handle when the attribute is absent, and then the id is the
      // empty string.
      int argAttr1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
      out.addUniqueAttribute("id",argAttr1 >= 0 ? document.getStringValueX(argAttr1) : "" , 0);
      // Constant values pass flag 1 and values read from the document pass 0.
      out.addUniqueAttribute("class", "modal fade", 1);
      out.addUniqueAttribute("tabindex", "-1", 1);
      out.addUniqueAttribute("role", "dialog", 1);

      StringBuffer buf0 = new StringBuffer();
      int argAttr2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
      out.addUniqueAttribute("aria-labelledby", buf0.append(argAttr2 >= 0 ? document.getStringValueX(argAttr2) : "").append("Label").toString(), 0);    // modal-dialog div start
      SerializationHandler newHandler19 = out;
      newHandler19.startElement("div");
      SerializationHandler newHandler20 = out;
      newHandler20.addAttribute("class", new StringBuffer().append("modal-dialog ").append(rtf3.getStringValue()).toString());
      newHandler20.addAttribute("role", "document");
      // Compare mode 1 tests for inequality with "", so the style attribute is added only when
      // attribute 84 has a non-empty value.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current), "", 1, document)) {
         SerializationHandler newHandler21 = out;
         StringValueHandler newHandler22 = super.stringValueHandler;
         // The value is wrapped between a 6-character and a 1-character slice, and getValue()
         // returns the accumulated text.
         newHandler22.characters(_scharData0, 11107, 6);
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next(),newHandler22);
         newHandler22.characters(_scharData0, 11113, 1);
         newHandler21.addAttribute("style", newHandler22.getValue());
      }
      // modal-content div start
      SerializationHandler newHandler23 = out;
      newHandler23.startElement("div");
      SerializationHandler newHandler24 = out;
      newHandler24.addUniqueAttribute("class", "modal-content", 1);

      SerializationHandler newHandler25 = out;
      newHandler25.startElement("div");
      SerializationHandler newHandler26 = out;
      newHandler26.addUniqueAttribute("class", "modal-header text-center", 1);
      SerializationHandler newHandler27 = out;
      newHandler27.startElement("h4");
      SerializationHandler newHandler28 = out;
      newHandler28.addUniqueAttribute("class", "modal-title", 1);

      StringBuffer buf1 = new StringBuffer();
      int argAttr3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
      out.addUniqueAttribute("id", buf1.append(argAttr3 >= 0 ? document.getStringValueX(argAttr3) : "").append("Label").toString(), 0);
      // The heading text is the string value of the first type-132 child.
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), newHandler28);
      newHandler28.endElement("h4");
      newHandler28.endElement("div");

      newHandler28 = out;
      newHandler28.startElement("div");
      SerializationHandler newHandler29 = out;
      newHandler29.addUniqueAttribute("class", "scroll-wrap", 1);
      SerializationHandler newHandler30 = out;
      newHandler30.startElement("div");
      SerializationHandler newHandler31 = out;
      newHandler31.addAttribute("class", "modal-body");
        // Pushing and popping a parameter frame around the call keeps parameters set by the
        // applied templates out of this template.
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(current), out);
        popParamFrame();
        newHandler30.endElement("div");
      newHandler28.endElement("div");

      SerializationHandler newHandler32 = out;
      newHandler32.startElement("div");
      SerializationHandler newHandler33 = out;
      newHandler33.addAttribute("class", "modal-footer hidden-print");
      // Checks that at least one type-142 child exists under a type-141 child. The iterator is
      // built again to apply templates, because next() has already consumed the first node.
      if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141), document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(current).next() >= 0)
      {
        pushParamFrame();
        applyTemplates(document,new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141), document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(current), out);
        popParamFrame();
      }
      // The button appears only when a type-28 child exists, and its label is the first type-3
      // child of that node.
      if (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current).next() >= 0) {
        SerializationHandler newHandler34 = out;
        newHandler34.startElement("button");
        SerializationHandler newHandler35 = out;
        newHandler35.addUniqueAttribute("type", "button", 1);
        SerializationHandler newHandler36 = out;
        newHandler36.addUniqueAttribute("class", "btn btn-primary", 1);
        SerializationHandler newHandler37 = out;
        newHandler37.addUniqueAttribute("data-dismiss", "modal", 1);
        SerializationHandler newHandler38 = out;
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), newHandler38);
        newHandler38.endElement("button");
      }
      newHandler32.endElement("div"); // end-footer
      newHandler23.endElement("div"); // end-content
      newHandler19.endElement("div"); // end-dialog

    out.endElement("div"); // end-modal
  }


  /**
   * A null title becomes "", and stringF turns the object into text relative to the current node
   * before it is written into the h1.
   */
  public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler out, int current, Object title)
  {
    if (title == null)
        title = "";
    out.startElement("header");
    out.addUniqueAttribute("class", "heading-wrap", 1);
    out.startElement("h1");
    out.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(title, current, document), out);
    out.endElement("h1");
    out.endElement("header");
  }

  /**
   * Shared fixed text that the template reads by offset and length. It must be filled before any
   * template runs.
   */
  protected static char[] _scharData0;

}
