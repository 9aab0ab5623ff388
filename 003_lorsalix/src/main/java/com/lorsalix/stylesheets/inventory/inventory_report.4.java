/*
 * Writes HTML page and form fragments to a SerializationHandler as the template and named-template
 * methods of an XSLT transformation on Xalan's XSLTC runtime. Each method starts from a context
 * node in the DOM and walks its child, attribute and ancestor axes with typed iterators. It then
 * writes elements, attributes and text straight to the handler. Values reused more than once, such
 * as widths, CSS classes and ids, are first built as small result-tree fragments and read back
 * with getStringValue. Parameters for nested applyTemplates calls are added between pushParamFrame
 * and popParamFrame, so each call sees only the parameters added inside its own frame. Fixed text
 * is written as slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report extends AbstractTranslet
{
  /**
   * Shared character buffer for literal output. Methods write from it by offset and length, so it
   * must be filled before any method here writes from it.
   */
  protected static char[] _scharData0 = null;

  /**
   * Emits a form row for the field called name. The row has a label column, an input column filled
   * by applying templates to the matching children, an optional help-icon addon and an optional
   * message block. Each null parameter becomes an empty string first, so every later string
   * conversion and comparison sees a defined value.
   */
  public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object type, Object label, Object name, Object value, Object width, Object helpIcon)
  {
    if (required == null) {
      required = "";
    }
    if (type == null) {
      type = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (value == null) {
      value = "";
    }
    if (width == null) {
      width = "";
    }
    if (helpIcon == null) {
      helpIcon = "";
    }
    // Label column width, falling back to a default when no width is given
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder;
    (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
    // Comparison operator 0 is equality. An empty width writes one fixed character from the shared
    // buffer. Any other width is written after XPath string() conversion.
    if (BasisLibrary.compare(width, "", 0, dom)) {
      labelWidthBuilder.characters(_scharData0, 2372, 1);
    } else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(width, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();
    SerializationHandler handler1 = handler;
    DOM labelWidth = labelWidthFrag;
    DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hasMessageBuilder;
    (hasMessageBuilder = hasMessageFrag.getOutputDomBuilder()).startDocument();
    // This is the child axis (3) filtered to one element type. The filter, given name, keeps only
    // the matching children. The found and not-found cases write different literals, and the rest
    // of the method treats the fragment as set only when it reads exactly "true".
    DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
    inventory_report$4 messageFilter = new inventory_report$4();
    messageFilter.name = name;
    // next() returns -1 when the filtered iterator is empty, so >= 0 means at least one matching
    // child exists.
    if (new CurrentNodeListIterator(messageAxis, messageFilter, node, this).setStartNode(node).next() >= 0) {
      hasMessageBuilder.characters(_scharData0, 2373, 4);
    } else {
      hasMessageBuilder.characters(_scharData0, 2377, 5);
    }
    hasMessageBuilder.endDocument();
    SerializationHandler handler2 = handler1;
    DOM hasMessage = hasMessageFrag;
    DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler stateClassBuilder;
    (stateClassBuilder = stateClassFrag.getOutputDomBuilder()).startDocument();
    // When there is no message, stateClass stays empty and the outer div's class becomes
    // "form-group " with a trailing space.
    if (hasMessage.getStringValue().equals("true")) {
      stateClassBuilder.characters(_scharData0, 2382, 9);
    }
    stateClassBuilder.endDocument();
    SerializationHandler handler3 = handler2;
    DOM stateClass = stateClassFrag;
    // Input column takes the rest of the 12-column grid
    DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthBuilder;
    (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    SerializationHandler handler4 = handler3;
    DOM inputWidth = inputWidthFrag;
    DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder;
    (fieldIdBuilder = fieldIdFrag.getOutputDomBuilder()).startDocument();
    DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 53);
    inventory_report$5 fieldFilter = new inventory_report$5();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
    // The ancestor axis (0) of the matching child, restricted to one element type. Its typed
    // attribute supplies the first part of the field id.
    DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
    StepIterator ancestorStep = new StepIterator(fieldIterator, ancestorAxis);
    DTMAxisIterator nameAttributeAxis = dom.getTypedAxisIterator(2, 24);
    // Ancestors are visited in reverse document order, so orderNodes re-sorts them into document
    // order before next() takes the first one. The id is that attribute's text, then one separator
    // character, then name.
    dom.characters(dom.orderNodes(new StepIterator(ancestorStep, nameAttributeAxis), node).setStartNode(node).next(), fieldIdBuilder);
    fieldIdBuilder.characters(_scharData0, 2391, 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
    fieldIdBuilder.endDocument();
    SerializationHandler handler5 = handler4;
    DOM fieldId = fieldIdFrag;
    handler5.startElement("div");
    handler5.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(stateClass.getStringValue()).toString(), 0);
    handler5.startElement("div");
    handler5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
    handler5.startElement("label");
    // The label's for attribute and the message block's id both come from fieldId, so the two stay
    // in step.
    handler5.addUniqueAttribute("for", fieldId.getStringValue(), 0);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler5);
    // The required marker needs two things: required must equal "true", and a matching child must
    // exist. A required field with no matching child shows no marker.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      DTMAxisIterator requiredAxis = dom.getTypedAxisIterator(3, 53);
      inventory_report$6 requiredFilter = new inventory_report$6();
      requiredFilter.name = name;
      if (new CurrentNodeListIterator(requiredAxis, requiredFilter, node, this).setStartNode(node).next() >= 0)
      {
        handler5.characters(_scharData0, 2392, 22);
        handler5.startElement("span");
        handler5.addUniqueAttribute("class", "required", 1);
        handler5.characters(_scharData0, 2414, 1);
        handler5.endElement("span");
      }
    }
    handler5.endElement("label");
    handler5.endElement("div");
    handler5.startElement("div");
    handler5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
    handler5.startElement("div");
    handler5.addAttribute("class", "input-box");
    ((AbstractTranslet)this).pushParamFrame();
    DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 53);
    inventory_report$7 inputFilter = new inventory_report$7();
    inputFilter.name = name;
    applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node), handler5);
    ((AbstractTranslet)this).popParamFrame();
    // XPath boolean() of a string is false when the string is empty, so a null or empty helpIcon
    // skips the addon. Otherwise its value becomes the span's id.
    if (BasisLibrary.booleanF(helpIcon))
    {
      handler5.startElement("div");
      handler5.addUniqueAttribute("class", "input-group-addon", 1);
      handler5.startElement("span");
      handler5.addUniqueAttribute("class", "help-opener", 1);
      handler5.addUniqueAttribute("id", BasisLibrary.stringF(helpIcon, node, dom), 0);
      handler5.endElement("span");
      handler5.endElement("div");
    }
    handler5.endElement("div");
    handler5.endElement("div");
    if (hasMessage.getStringValue().equals("true"))
    {
      handler5.startElement("div");
      handler5.addUniqueAttribute("class", "col-xs-12", 1);
      // The message div's id is the field id plus ".m". For example, a fieldId of abc gives abc.m.
      handler5.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
      handler5.startElement("span");
      handler5.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator helpAxis = dom.getTypedAxisIterator(3, 66);
      inventory_report$8 helpFilter = new inventory_report$8();
      helpFilter.name = name;
      CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpAxis, helpFilter, node, this);
      DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
      StepIterator helpTextStep = new StepIterator(helpIterator, textAxis);
      // Only the first text node (type 3) under the first matching message child is written.
      dom.characters(helpTextStep.setStartNode(node).next(), handler5);
      handler5.endElement("span");
      handler5.endElement("div");
    }
    handler5.endElement("div");
  }
  
  /**
   * Writes an info row holding the text of the first typed child whose typed attribute equals
   * demoDataLabel. getNodeValueIterator with return type 1 yields that attribute's parent element.
   * When no such child exists, nothing is written.
   */
  public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
    StepIterator step = new StepIterator(childAxis, attributeAxis);
    DTMAxisIterator labelIterator = dom.getNodeValueIterator(step, 1, (String)"demoDataLabel", true);
    if (labelIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
      // The iterator chain is built again because the existence test above already advanced the
      // first one.
      childAxis = dom.getTypedAxisIterator(3, 25);
      attributeAxis = dom.getTypedAxisIterator(2, 24);
      step = new StepIterator(childAxis, attributeAxis);
      labelIterator = dom.getNodeValueIterator(step, 1, (String)"demoDataLabel", true);
      childAxis = dom.getTypedAxisIterator(3, 3);
      StepIterator textStep = new StepIterator(labelIterator, childAxis);
      dom.characters(textStep.setStartNode(node).next(), handler);
      handler.endElement("div");
      handler.endElement("div");
    }
  }
  
  /**
   * Writes the page title as an h1 inside a header. It differs from pageTitle only by the fixed h1
   * id pageMainTitle.
   */
  public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title)
  {
    if (page_title == null) {
      page_title = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(page_title, node, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }
  
  /**
   * Writes a dropdown list with one li per typed child of node. Each link takes its href from the
   * typed attribute of the item's first typed child, and its text from that child's first text
   * node.
   */
  public void template$dot$173(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    SerializationHandler listHandler = handler;
    listHandler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
    int item;
    while ((item = items.next()) > 0)
    {
      SerializationHandler itemHandler = handler;
      itemHandler.startElement("li");
      // Comparing a node-set for equality is true if any node in it has the string value "true".
      // The li then gets the class active before any child is written, as attributes must be.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom))
      {
        SerializationHandler activeHandler = handler;
        activeHandler.addAttribute("class", "active");
        handler = activeHandler;
      }
      handler.startElement("a");
      DTMAxisIterator linkAxis = dom.getTypedAxisIterator(3, 39);
      DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 40);
      StepIterator hrefStep = new StepIterator(linkAxis, hrefAxis);
      int href = hrefStep.setStartNode(item).next();
      // A missing href attribute still writes href, with an empty value.
      handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
      linkAxis = dom.getTypedAxisIterator(3, 39);
      DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
      StepIterator textStep = new StepIterator(linkAxis, textAxis);
      dom.characters(textStep.setStartNode(item).next(), handler);
      handler.endElement("a");
      itemHandler.endElement("li");
    }
    iterator = iterator;
    node = node;
    listHandler.endElement("ul");
  }
  
  /**
   * Writes the footer, hidden when printing. It holds the first child of one type, a fixed
   * literal, then the first child of a second type, all in one span.
   */
  public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("footer");
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container text-center", 1);
    handler.startElement("span");
    DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 62);
    DTMAxisIterator children = childAxis.setStartNode(node);
    int child = children.next();
    dom.characters(child, handler);
    handler.characters(_scharData0, 2415, 23);
    childAxis = dom.getTypedAxisIterator(3, 63);
    children = childAxis.setStartNode(node);
    child = children.next();
    dom.characters(child, handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("footer");
  }
  
  /**
   * Renders a panel around a table in this order: optional templates above the table with name and
   * placement, then the header templates with self_url, then the rows inside tbody, then a
   * trailing section, and after the panel body the footer templates with name.
   */
  public void template$dot$198(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // With the default flag set to true, addParameter keeps a non-responsive value the caller
    // already passed and otherwise registers false. It returns the value in effect.
    Object nonResponsive = ((AbstractTranslet)this).addParameter("non$dash$responsive", new Boolean(false), true);
    DOM tableStyleFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler tableStyleBuilder;
    (tableStyleBuilder = tableStyleFrag.getOutputDomBuilder()).startDocument();
    // XPath boolean() of that value chooses between two table-style literals. The chosen literal
    // goes into the table's class.
    if (BasisLibrary.booleanF(nonResponsive)) {
      tableStyleBuilder.characters(_scharData0, 2438, 12);
    } else {
      tableStyleBuilder.characters(_scharData0, 2450, 9);
    }
    tableStyleBuilder.endDocument();
    SerializationHandler out = handler;
    DOM tableStyle = tableStyleFrag;
    SerializationHandler panelHandler = out;
    panelHandler.startElement("div");
    out.addAttribute("class", "panel panel-primary");
    // Operator 1 is not-equal. On a node-set it is true only when the attribute exists with a
    // non-empty value, so a missing attribute skips this block.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
    {
      DTMAxisIterator rowsAxis = dom.getTypedAxisIterator(3, 81);
      DTMAxisIterator rowAxis = dom.getTypedAxisIterator(3, 82);
      // Rows are counted as typed grandchildren reached through a typed child. For example, one
      // container holding 10 rows gives a rowCount of 10.
      int rowCount = BasisLibrary.countF(new StepIterator(rowsAxis, rowAxis).setStartNode(node));
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom))
      {
        ((AbstractTranslet)this).pushParamFrame();
        // The name parameter is the text of node's typed attribute. It is built before
        // addParameter because the fragment must be complete when passed.
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        SerializationHandler savedOut = out;
        ((AbstractTranslet)this).addParameter("name", nameFrag, false);
        DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler placementBuilder;
        (placementBuilder = placementFrag.getOutputDomBuilder()).startDocument();
        placementBuilder.characters(_scharData0, 2459, 3);
        placementBuilder.endDocument();
        out = savedOut;
        ((AbstractTranslet)this).addParameter("placement", placementFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), out);
        ((AbstractTranslet)this).popParamFrame();
      }
    }
    SerializationHandler panelBodyHandler = out;
    panelBodyHandler.startElement("div");
    out.addUniqueAttribute("class", "panel-body", 1);
    SerializationHandler responsiveHandler = out;
    responsiveHandler.startElement("div");
    out.addUniqueAttribute("class", "table-responsive", 1);
    SerializationHandler tableHandler = out;
    tableHandler.startElement("table");
    StringBuffer tableClass = new StringBuffer().append("table ").append(tableStyle.getStringValue()).append(" table-striped js-table js-holder ");
    int classAttribute = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
    // The node's class attribute is appended when present. A missing one leaves the trailing
    // space, for example "table S table-striped js-table js-holder " for a style S.
    out.addAttribute("class", tableClass.append(classAttribute >= 0 ? dom.getStringValueX(classAttribute) : "").toString());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
    {
      SerializationHandler widthHandler = out;
      // The width attribute's text is gathered through the inherited stringValueHandler and read
      // back with getValue to become the table's width attribute.
      StringValueHandler widthValue = super.stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
      widthHandler.addAttribute("width", widthValue.getValue());
      out = widthHandler;
    }
    ((AbstractTranslet)this).pushParamFrame();
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder;
    (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    SerializationHandler bodyOut = out;
    ((AbstractTranslet)this).addParameter("self_url", selfUrlFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), bodyOut);
    ((AbstractTranslet)this).popParamFrame();
    bodyOut.startElement("tbody");
    ((AbstractTranslet)this).pushParamFrame();
    DTMAxisIterator rowsAxis = dom.getTypedAxisIterator(3, 81);
    DTMAxisIterator rowChildAxis = dom.getTypedAxisIterator(3, 1);
    // tbody receives the templates applied to every element child (type 1) of each typed row
    // container.
    applyTemplates(dom, new StepIterator(rowsAxis, rowChildAxis).setStartNode(node), bodyOut);
    ((AbstractTranslet)this).popParamFrame();
    bodyOut.endElement("tbody");
    ((AbstractTranslet)this).pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), bodyOut);
    ((AbstractTranslet)this).popParamFrame();
    tableHandler.endElement("table");
    responsiveHandler.endElement("div");
    panelBodyHandler.endElement("div");
    ((AbstractTranslet)this).pushParamFrame();
    DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler footerNameBuilder;
    (footerNameBuilder = footerNameFrag.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
    footerNameBuilder.endDocument();
    SerializationHandler footerOut = bodyOut;
    ((AbstractTranslet)this).addParameter("name", footerNameFrag, false);
    // The earlier frame holding name was popped, so name is built again in a fresh frame. The
    // footer templates run after the panel body closes but still inside the panel div.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), footerOut);
    ((AbstractTranslet)this).popParamFrame();
    panelHandler.endElement("div");
  }
  
  /**
   * Writes instructions as text in a span. A null value becomes empty, which still yields an empty
   * span.
   */
  public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
  {
    if (instructions == null) {
      instructions = "";
    }
    handler.startElement("span");
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(instructions, node, dom), handler);
    handler.endElement("span");
  }
  
  public void template$dot$211(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The context node is passed to the output through DOM.copy, without any other markup.
    dom.copy(node, handler);
  }
  
  /**
   * Same header markup as pageGWTTitle, but the h1 has no id.
   */
  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title)
  {
    if (page_title == null) {
      page_title = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(page_title, node, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }
  
  /**
   * Applies templates to each element child of node except those named popup_button_block. A
   * SingletonIterator makes each child its own sole context, and each call gets a fresh parameter
   * frame.
   */
  public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 1);
    DTMAxisIterator children = childAxis.setStartNode(node);
    int child;
    while ((child = children.next()) > 0)
    {
      String nodeName = dom.getNodeNameX(child);
      if (!nodeName.equals("popup_button_block"))
      {
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
        ((AbstractTranslet)this).popParamFrame();
      }
    }
    iterator = iterator;
    node = node;
  }
}
