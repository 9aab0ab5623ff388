/*
 * Renders one labelled form field as nested div markup: a form-group wrapper, a label column, an
 * input column and, when a matching message node exists, a message block. labelselect first builds
 * small result-tree fragments for the label width, message flag, group class, input width and
 * field id. It then reads their string values back while writing elements to the handler. The
 * input markup comes from applying templates to nodes chosen by the field name, inside a pushed
 * parameter frame. Null parameters become empty strings, so every later conversion and comparison
 * sees text.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about extends AbstractTranslet {

  /**
   * Shared character table; fixed strings are written from it by offset and length.
   */
  protected static char[] _scharData0;

  /**
   * Each Object parameter is used as an XPath value, and node is the context node that every
   * iterator below starts from.
   */
  public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object extra1, Object label, Object name, Object extra2, Object labelWidth, Object helpId) {
    if (required == null) {
      required = "";
    }
    if (extra1 == null) {
      extra1 = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (extra2 == null) {
      extra2 = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }
    if (helpId == null) {
      helpId = "";
    }

    // width of the label column
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelWidth falls back to a one-character default from the character table, so both
    // column widths below always have a value.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
      labelWidthBuilder.characters(_scharData0, 835, 1);
    } else {
      characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();

    // whether a message exists for this field
    DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
    hasMessageBuilder.startDocument();
    // The flag gets one of two fixed strings depending on whether any node on this axis passes the
    // name filter. next() returns a node handle of zero or more on a match and -1 when there is
    // none, and the checks further down compare the flag's text to "true".
    DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
    about$43 messageFilter = new about$43();
    messageFilter.name = name;
    if (((DTMAxisIterator) new CurrentNodeListIterator(messageAxis, messageFilter, node, this)).setStartNode(node).next() >= 0) {
      hasMessageBuilder.characters(_scharData0, 836, 4);
    } else {
      hasMessageBuilder.characters(_scharData0, 840, 5);
    }
    hasMessageBuilder.endDocument();

    // extra class for the form group
    DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    if (hasMessageFrag.getStringValue().equals("true")) {
      groupClassBuilder.characters(_scharData0, 845, 9);
    }
    groupClassBuilder.endDocument();

    // width of the input column: 12 minus the label width
    DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
    fieldWidthBuilder.startDocument();
    // Input width is 12 minus the label width as a number. For example, a label width of "3" gives
    // 9 and the class "col-xs-9". A non-numeric width converts to NaN, which makes the class
    // "col-xs-NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), fieldWidthBuilder);
    fieldWidthBuilder.endDocument();

    // id of the field
    DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 53);
    about$44 fieldFilter = new about$44();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
    DTMAxisIterator parentAxis = dom.getTypedAxisIterator(0, 67);
    StepIterator parentIterator = new StepIterator(fieldIterator, parentAxis);
    DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
    // The id begins with the text of the first node, in document order, reached by stepping from
    // the name-filtered nodes along the second axis and then the third. A one-character separator
    // and the name follow it.
    dom.characters(dom.orderNodes(new StepIterator(parentIterator, attributeAxis), node).setStartNode(node).next(), fieldIdBuilder);
    fieldIdBuilder.characters(_scharData0, 854, 1);
    characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
    fieldIdBuilder.endDocument();

    handler.startElement("div");
    // When no message exists, groupClassFrag is empty and the class ends as "form-group " with a
    // trailing space.
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, node, dom), handler);
    // The required marker is written only when required equals "true" and some node passes this
    // name filter.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      DTMAxisIterator requiredAxis = dom.getTypedAxisIterator(3, 53);
      about$45 requiredFilter = new about$45();
      requiredFilter.name = name;
      if (((DTMAxisIterator) new CurrentNodeListIterator(requiredAxis, requiredFilter, node, this)).setStartNode(node).next() >= 0) {
        handler.characters(_scharData0, 855, 22);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 877, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // The frame must be popped right after applyTemplates, so parameters set while rendering the
    // selected input nodes do not stay in the caller's frame.
    pushParamFrame();
    DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 53);
    about$46 inputFilter = new about$46();
    inputFilter.name = name;
    applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(inputAxis, inputFilter, node, this)).setStartNode(node), handler);
    popParamFrame();
    // An empty helpId, including one that was null, converts to false, and then the help addon is
    // skipped.
    if (BasisLibrary.booleanF(helpId)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-opener", 1);
      handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    if (hasMessageFrag.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      // The message id is the field id plus ".m", for example "x" becomes "x.m".
      handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator messageTextAxis = dom.getTypedAxisIterator(3, 66);
      about$47 messageTextFilter = new about$47();
      messageTextFilter.name = name;
      CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageTextAxis, messageTextFilter, node, this);
      DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
      // Only the first text node under the first name-filtered message node is written.
      dom.characters(((DTMAxisIterator) new StepIterator(messageIterator, textAxis)).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    // Closes the form-group div opened first, and every start call above needs its matching end
    // call in this nesting order.
    handler.endElement("div");
  }
}
