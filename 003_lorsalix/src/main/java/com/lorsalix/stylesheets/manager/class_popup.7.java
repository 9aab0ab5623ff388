/*
 * Renders HTML form pieces and links from an XML input tree by extending the XSLTC
 * AbstractTranslet, writing start tags, attributes and text straight to the SerializationHandler
 * it is given. The two field methods first build small result-tree fragments for the field id,
 * message flag and error class, then read those fragments back as strings while writing the
 * markup. Every method resolves child or attribute nodes by chaining typed axis iterators through
 * StepIterator, with CurrentNodeListIterator and a name-carrying filter object picking the right
 * child. Constant text is sliced out of the shared static character array by offset and length.
 * The two methods that apply templates bracket that call with pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method here takes the input DOM, an iterator, the output handler and the context node, and
 * each writes to the output handler it receives.
 */
public class class_popup extends AbstractTranslet
{
  /**
   * Shared constant text that the methods copy slices of by offset and length; the highest slice
   * used, at 8038 with length 11, ends at 8049, so the array must hold at least that many chars.
   */
  protected static char[] _scharData0;

  /**
   * Wraps the output of templates applied to every child of the node in a div carrying the
   * jumbotron class.
   */
  public void template$dot$575(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  /**
   * Writes a labelled textarea group: an outer div whose class gains an error suffix when a
   * message exists, a label with an optional required marker, the textarea produced by templates,
   * and an optional error block.
   */
  public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelText, Object name, Object cols, Object rows) throws SAXException {
    // Absent arguments default to the empty string, so the string functions and comparisons below
    // never receive null.
    if (required == null) required = "";
    if (labelText == null) labelText = "";
    if (name == null) name = "";
    if (cols == null) cols = "";
    if (rows == null) { rows = "";
    }
    // id of the field, built from an attribute of the matched element and the field name
    DOM fragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragmentHandler = fragment.getOutputDomBuilder();
    fragmentHandler.startDocument();
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 69);
    // The filter object holds the field name, so the CurrentNodeListIterator keeps only the
    // children that it accepts for this name.
    class_popup$21 fieldFilter = new class_popup$21();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(childIterator, fieldFilter, node, this);
    DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
    StepIterator ancestorStep = new StepIterator(fieldIterator, ancestorIterator);
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    // The child step is chained through the second and third typed steps, ordered, and only the
    // first resulting node's text is written; the id is that text, then one constant char, then
    // the name.
    dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), fragmentHandler);
    fragmentHandler.characters(_scharData0, 7927, 1);
    characters(BasisLibrary.stringF(name, node, dom), fragmentHandler);
    fragmentHandler.endDocument();
    DOM fieldId = fragment;
    // whether a message element exists for the field
    fragment = dom.getResultTreeFrag(32, 0, false);
    fragmentHandler = fragment.getOutputDomBuilder();
    fragmentHandler.startDocument();
    DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
    class_popup$22 messageFilter = new class_popup$22();
    messageFilter.name = name;
    // next() returns a negative value when the filter matches nothing, so this picks one of two
    // constant texts by whether a message element exists for this name.
    if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0) {
      fragmentHandler.characters(_scharData0, 7928, 4);
    } else {
      fragmentHandler.characters(_scharData0, 7932, 5);
    }
    fragmentHandler.endDocument();
    DOM hasMessage = fragment;
    fragment = dom.getResultTreeFrag(32, 0, false);
    fragmentHandler = fragment.getOutputDomBuilder();
    fragmentHandler.startDocument();
    // The error class fragment gets text only when the message flag reads "true", so the outer
    // div's class ends in an empty suffix otherwise.
    if (hasMessage.getStringValue().equals("true")) {
      fragmentHandler.characters(_scharData0, 7937, 9);
    }
    fragmentHandler.endDocument();
    DOM errorClass = fragment;
    handler.startElement("div");
    // The class is always "form-group right-padded-block " plus the error class, so a trailing
    // space remains when no message exists.
    handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClass.getStringValue(), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(labelText, node, dom), handler);
    // The required marker appears only when required equals "true" and a child accepted by the
    // name filter exists; either test failing leaves the label as plain text.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
      class_popup$23 requiredFilter = new class_popup$23();
      requiredFilter.name = name;
      if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0) {
        handler.characters(_scharData0, 7946, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 7972, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", fieldId, false);
    DTMAxisIterator textareaIterator = dom.getTypedAxisIterator(3, 69);
    class_popup$24 textareaFilter = new class_popup$24();
    textareaFilter.name = name;
    applyTemplates(dom, new CurrentNodeListIterator(textareaIterator, textareaFilter, node, this).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    if (hasMessage.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // The block's id is the field id with ".m" appended, so if the id string is X the block's id
      // is X.m.
      handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
      class_popup$25 errorFilter = new class_popup$25();
      errorFilter.name = name;
      CurrentNodeListIterator errorMessageIterator = new CurrentNodeListIterator(errorIterator, errorFilter, node, this);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      // Only the first text child of the first matching message element is written; any further
      // messages or text children are not output.
      dom.characters(new StepIterator(errorMessageIterator, textIterator).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Writes a labelled select group on a 12-column grid with a label column, an input column
   * holding the select from templates, an optional help opener, and an optional error block.
   */
  public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object ignored1, Object labelText, Object name, Object ignored2, Object labelWidthParam, Object helpOpenerId) throws SAXException {
    if (required == null) required = "";
    if (ignored1 == null) ignored1 = "";
    if (labelText == null) labelText = "";
    if (name == null) name = "";
    if (ignored2 == null) ignored2 = "";
    if (labelWidthParam == null) labelWidthParam = "";
    if (helpOpenerId == null) helpOpenerId = "";

    DOM fragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragmentHandler = fragment.getOutputDomBuilder();
    fragmentHandler.startDocument();
    // Because a null width was replaced by "", an omitted labelWidthParam takes the first branch
    // and gets the one-character constant instead of the passed value.
    if (BasisLibrary.compare(labelWidthParam, "", 0, dom)) {
      fragmentHandler.characters(_scharData0, 7973, 1);
    } else {
      characters(BasisLibrary.stringF(labelWidthParam, node, dom), fragmentHandler);
    }
    fragmentHandler.endDocument();
    DOM labelWidth = fragment;
    // whether a message element exists for the field
    fragment = dom.getResultTreeFrag(32, 0, false);
    fragmentHandler = fragment.getOutputDomBuilder();
    fragmentHandler.startDocument();
    DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
    class_popup$26 messageFilter = new class_popup$26();
    messageFilter.name = name;
    if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0) {
      fragmentHandler.characters(_scharData0, 7974, 4);
    } else {
      fragmentHandler.characters(_scharData0, 7978, 5);
    }
    fragmentHandler.endDocument();
    DOM hasMessage = fragment;
    fragment = dom.getResultTreeFrag(32, 0, false);
    fragmentHandler = fragment.getOutputDomBuilder();
    fragmentHandler.startDocument();
    if (hasMessage.getStringValue().equals("true")) {
      fragmentHandler.characters(_scharData0, 7983, 9);
    }
    fragmentHandler.endDocument();
    DOM errorClass = fragment;
    // the input column takes the rest of the 12-column grid
    fragment = dom.getResultTreeFrag(32, 0, false);
    fragmentHandler = fragment.getOutputDomBuilder();
    fragmentHandler.startDocument();
    // The input column is 12 minus the label width as an XPath number, so a width of "4" gives 12
    // - 4 = 8, written as "8"; a non-numeric width becomes NaN and the class becomes "col-xs-NaN".
    characters(BasisLibrary.realToString((12 -
        BasisLibrary.stringToReal(labelWidth.getStringValue()))), fragmentHandler);
    fragmentHandler.endDocument();
    DOM inputWidth = fragment;
    // id of the field, built from an attribute of the matched element and the field name
    fragment = dom.getResultTreeFrag(32, 0, false);
    fragmentHandler = fragment.getOutputDomBuilder();
    fragmentHandler.startDocument();
    // The field id is built as in the textarea method, with its own filter and child type, then
    // one constant char and the name.
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 53);
    class_popup$27 fieldFilter = new class_popup$27();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(childIterator, fieldFilter, node, this);
    DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
    StepIterator ancestorStep = new StepIterator(fieldIterator, ancestorIterator);
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), fragmentHandler);
    fragmentHandler.characters(_scharData0, 7992, 1);
    characters(BasisLibrary.stringF(name, node, dom), fragmentHandler);
    fragmentHandler.endDocument();
    DOM fieldId = fragment;
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
    handler.startElement("div");
    // The label column class embeds the label width string directly, so a width of "3" yields
    // "col-xs-3 control-label".
    handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
    characters(BasisLibrary.stringF(labelText, node, dom), handler);
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 53);
      class_popup$28 requiredFilter = new class_popup$28();
      requiredFilter.name = name;
      // As with the textarea, the marker needs both required equal to "true" and a matching child;
      // the constant text before the span differs in length.
      if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0) {
        handler.characters(_scharData0, 7993, 22);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 8015, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // The frame is pushed with no parameters added here, so the applied templates see none set by
    // this method.
    pushParamFrame();
    DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 53);
    class_popup$29 selectFilter = new class_popup$29();
    selectFilter.name = name;
    applyTemplates(dom, new CurrentNodeListIterator(selectIterator, selectFilter, node, this).setStartNode(node), handler);
    popParamFrame();
    // An empty helpOpenerId is false under XPath boolean conversion, so the help addon appears
    // only when a non-empty id was passed.
    if (BasisLibrary.booleanF(helpOpenerId)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-opener", 1);
      handler.addUniqueAttribute("id", BasisLibrary.stringF(helpOpenerId, node, dom), 0);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    if (hasMessage.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      // Uses the same ".m" suffix on the field id as the textarea block, but its class lacks
      // error-wrapper.
      handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
      class_popup$30 errorFilter = new class_popup$30();
      errorFilter.name = name;
      CurrentNodeListIterator errorMessageIterator = new CurrentNodeListIterator(errorIterator, errorFilter, node, this);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(errorMessageIterator, textIterator).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Writes an anchor styled as a button, taking href, class, target, onclick, id and its text from
   * attributes and text of a child of the node.
   */
  public void template$dot$529(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    // A caller that passes no primary parameter gets the empty string here.
    Object primary = addParameter("primary", "", true);
    // button style class
    DOM fragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragmentHandler = fragment.getOutputDomBuilder();
    fragmentHandler.startDocument();
    // The style class comes from the primary parameter first, then from whether the attribute step
    // equals "primary", and otherwise from a third constant, so the parameter overrides the
    // attribute.
    if (BasisLibrary.compare(primary, "true", 0, dom)) {
      fragmentHandler.characters(_scharData0, 8016, 11);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom)) {
      fragmentHandler.characters(_scharData0, 8027, 11);
    } else {
      fragmentHandler.characters(_scharData0, 8038, 11);
    }
    fragmentHandler.endDocument();
    DOM buttonClass = fragment;
    handler.startElement("a");
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
    int hrefNode = new StepIterator(childIterator, hrefIterator).setStartNode(node).next();
    // href and class are always emitted, falling back to an empty string when the step finds no
    // node (a negative next() result).
    handler.addAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "");
    DTMAxisIterator classChildIterator = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator classIterator = dom.getTypedAxisIterator(2, 75);
    int classNode = new StepIterator(classChildIterator, classIterator).setStartNode(node).next();
    // The class reads "btn ", the style class, a space and the child's class value, so a missing
    // class attribute leaves a trailing space.
    handler.addAttribute("class", "btn " + buttonClass.getStringValue() + " " +
        ((classNode >= 0) ? dom.getStringValueX(classNode) : ""));
    DTMAxisIterator targetChildIterator = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator targetIterator = dom.getTypedAxisIterator(2, 76);
    // target, onclick and id are emitted only when present: each step is run once to test for a
    // node and again to copy its value into the shared string value handler.
    if (new StepIterator(targetChildIterator, targetIterator).setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      DTMAxisIterator valueChildIterator = dom.getTypedAxisIterator(3, 39);
      DTMAxisIterator valueIterator = dom.getTypedAxisIterator(2, 76);
      dom.characters(new StepIterator(valueChildIterator, valueIterator).setStartNode(node).next(), valueHandler);
      handler.addAttribute("target", valueHandler.getValue());
    }
    DTMAxisIterator onclickChildIterator = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 41);
    if (new StepIterator(onclickChildIterator, onclickIterator).setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      DTMAxisIterator valueChildIterator = dom.getTypedAxisIterator(3, 39);
      DTMAxisIterator valueIterator = dom.getTypedAxisIterator(2, 41);
      dom.characters(new StepIterator(valueChildIterator, valueIterator).setStartNode(node).next(), valueHandler);
      handler.addAttribute("onclick", valueHandler.getValue());
    }
    DTMAxisIterator idChildIterator = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator idIterator = dom.getTypedAxisIterator(2, 70);
    if (new StepIterator(idChildIterator, idIterator).setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      DTMAxisIterator valueChildIterator = dom.getTypedAxisIterator(3, 39);
      DTMAxisIterator valueIterator = dom.getTypedAxisIterator(2, 70);
      dom.characters(new StepIterator(valueChildIterator, valueIterator).setStartNode(node).next(), valueHandler);
      handler.addAttribute("id", valueHandler.getValue());
    }
    DTMAxisIterator textChildIterator = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
    // Only the first text child of the first matching child is written as the link text.
    dom.characters(new StepIterator(textChildIterator, textIterator).setStartNode(node).next(), handler);
    handler.endElement("a");
  }

  /**
   * Wraps the output of templates applied to the node's children of one fixed type in a tr
   * element, inside its own parameter frame.
   */
  public void template$dot$583(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  /**
   * Writes a form-group info row only when a child has an attribute whose value is demoDataLabel;
   * otherwise it writes nothing.
   */
  public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    // getNodeValueIterator keeps only step results whose value equals "demoDataLabel", and with
    // return mode 1 it yields the element holding that attribute rather than the attribute.
    if (dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1,
        "demoDataLabel", true).setStartNode(node).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
      DTMAxisIterator labelChildIterator = dom.getTypedAxisIterator(3, 25);
      DTMAxisIterator labelAttributeIterator = dom.getTypedAxisIterator(2, 24);
      DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(labelChildIterator,
          labelAttributeIterator), 1, "demoDataLabel", true);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      // The row's text is the first text child of the first element found; any other matching
      // elements are not shown.
      dom.characters(new StepIterator(labelIterator, textIterator).setStartNode(node).next(), handler);
      handler.endElement("div");
      handler.endElement("div");
    }
  }
}
