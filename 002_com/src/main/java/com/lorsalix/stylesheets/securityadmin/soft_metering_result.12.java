/*
 * Renders form and dialog markup from an XML input tree as translet templates that write to a
 * SerializationHandler. labeldatepicker turns a field name and label into a 12-column grid form
 * group holding a read-only date input. It fills the input's id, value, onclick and tabindex, and
 * an optional help message, from nodes of the input document that a name-bound filter selects. The
 * other methods copy a node, emit a line break, render a link styled as a button, and lay out a
 * row of buttons followed by a modal close button, passing a primary parameter so the first button
 * can be styled differently. Intermediate values are built as small result tree fragments whose
 * string values are read back when attributes are written, and literal character runs come from
 * _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method takes the input DOM, the current node iterator, the output handler and the
 * context node, and writes its markup straight to the handler.
 */
public class soft_metering_result
   extends AbstractTranslet
{
  // Character data the templates write by offset and length.
  protected static char[] _scharData0;

  /**
   * Writes one form group: a label column, an input column with a date-picker input, and, when a
   * matching message node exists, a help block below them. All field lookups filter nodes by name,
   * so name must identify the field in the input tree.
   */
  public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
      Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth)
      throws TransletException, SAXException
  {
    // Absent parameters become empty strings, so the compare and stringF calls below always get a
    // value.
    if (required == null) {
      required = "";
    }
    if (unused1 == null) {
      unused1 = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (unused2 == null) {
      unused2 = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }

    // Width of the label column
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty width falls back to the one-character default at offset 17204; otherwise the
    // caller's value is used as given.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
      labelWidthBuilder.characters(_scharData0, 17204, 1);
    } else {
      characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();

    // Width of the input column: the rest of the 12-column grid
    DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // The width is read back as a number and subtracted from 12, so a label width of 4 gives an
    // input width of 8, and the two columns add up to 12. A width that is not a number follows
    // XPath number conversion and yields NaN.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
        inputWidthBuilder);
    inputWidthBuilder.endDocument();

    // Element id of the input
    DOM idFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
    idBuilder.startDocument();
    // The id path runs child nodes accepted by the name filter, then an ancestor step, then an
    // attribute step. The filter object holds name so its test can compare against it.
    DTMAxisIterator idFieldChildren = dom.getTypedAxisIterator(3, 56);
    soft_metering_result$53 idFilter = new soft_metering_result$53();
    idFilter.name = name;
    CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldChildren, idFilter, node, this);
    DTMAxisIterator idAncestors = dom.getTypedAxisIterator(0, 59);
    StepIterator idAncestorSteps = new StepIterator(idFields, idAncestors);
    DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
    // orderNodes sorts the path's results into document order, and only the first one is written.
    // The id is that attribute's text, one separator character, then the field name.
    dom.characters(dom.orderNodes(new StepIterator(idAncestorSteps, idAttributes), node).setStartNode(node).next(),
        idBuilder);
    idBuilder.characters(_scharData0, 17205, 1);
    characters(BasisLibrary.stringF(name, node, dom), idBuilder);
    idBuilder.endDocument();

    // Flag set when a matching message element exists for this field
    DOM messageFlagFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler messageFlagBuilder = messageFlagFrag.getOutputDomBuilder();
    messageFlagBuilder.startDocument();
    DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 58);
    soft_metering_result$54 messageFilter = new soft_metering_result$54();
    messageFilter.name = name;
    // Only existence matters here: next() returns a non-negative handle when at least one matching
    // node is a child of the context node.
    if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) {
      messageFlagBuilder.characters(_scharData0, 17206, 4);
    } else {
      messageFlagBuilder.characters(_scharData0, 17210, 5);
    }
    messageFlagBuilder.endDocument();

    // Extra class of the form group
    DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    // Later checks compare the flag fragment's string value with "true", so only the branch whose
    // text equals that string turns on the extra group class and the help block.
    if (messageFlagFrag.getStringValue().equals("true")) {
      groupClassBuilder.characters(_scharData0, 17215, 9);
    }
    groupClassBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class",
        new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
            .toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, node, dom), handler);
    // The required marker and its span appear only when the required parameter compares equal to
    // "true"; any other value, including the empty default, omits them.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      handler.characters(_scharData0, 17224, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 17250, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
    handler.addAttribute("id", idFrag.getStringValue());
    handler.addAttribute("readonly", "readonly");

    // AbsoluteIterator restarts this path at the document root, so the value comes from the first
    // matching attribute anywhere in the document, not only below the context node.
    DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
    DTMAxisIterator valueFieldChildren = dom.getTypedAxisIterator(3, 56);
    soft_metering_result$55 valueFilter = new soft_metering_result$55();
    valueFilter.name = name;
    CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldChildren, valueFilter, node, this);
    DTMAxisIterator valueFieldSteps = new StepIterator(valueDescendants, valueFields).includeSelf();
    DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 61);
    DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueFieldSteps, valueAttributes), node);
    int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
    // A negative handle means no such attribute exists, and the input then gets an empty value.
    handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
    handler.addAttribute("class", "form-control");

    DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
    DTMAxisIterator onclickFieldChildren = dom.getTypedAxisIterator(3, 56);
    soft_metering_result$56 onclickFilter = new soft_metering_result$56();
    onclickFilter.name = name;
    CurrentNodeListIterator onclickFields =
        new CurrentNodeListIterator(onclickFieldChildren, onclickFilter, node, this);
    DTMAxisIterator onclickFieldSteps = new StepIterator(onclickDescendants, onclickFields).includeSelf();
    DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
    DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickFieldSteps, onclickAttributes), node);
    // The first path is used up by the existence test, so the same path is rebuilt below to read
    // the attribute's text. The onclick attribute is added only when that text exists.
    if (new AbsoluteIterator(orderedOnclicks).setStartNode(node).next() >= 0) {
      // The translet's shared string handler collects the attribute text, and getValue hands it to
      // addAttribute.
      StringValueHandler onclickValue = super.stringValueHandler;
      DTMAxisIterator descendants = dom.getAxisIterator(5);
      DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 56);
      soft_metering_result$57 filter = new soft_metering_result$57();
      filter.name = name;
      CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, filter, node, this);
      DTMAxisIterator fieldSteps = new StepIterator(descendants, fields).includeSelf();
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 40);
      DTMAxisIterator ordered = dom.orderNodes(new StepIterator(fieldSteps, attributes), node);
      dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), onclickValue);
      handler.addAttribute("onclick", onclickValue.getValue());
    }

    DTMAxisIterator tabindexDescendants = dom.getAxisIterator(5);
    DTMAxisIterator tabindexFieldChildren = dom.getTypedAxisIterator(3, 56);
    soft_metering_result$58 tabindexFilter = new soft_metering_result$58();
    tabindexFilter.name = name;
    CurrentNodeListIterator tabindexFields =
        new CurrentNodeListIterator(tabindexFieldChildren, tabindexFilter, node, this);
    DTMAxisIterator tabindexFieldSteps = new StepIterator(tabindexDescendants, tabindexFields).includeSelf();
    DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 72);
    DTMAxisIterator orderedTabindexes =
        dom.orderNodes(new StepIterator(tabindexFieldSteps, tabindexAttributes), node);
    // Same pattern as onclick: tabindex is added only when a matching attribute exists, reading it
    // through a second copy of the path.
    if (new AbsoluteIterator(orderedTabindexes).setStartNode(node).next() >= 0) {
      StringValueHandler tabindexValue = super.stringValueHandler;
      DTMAxisIterator descendants = dom.getAxisIterator(5);
      DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 56);
      soft_metering_result$59 filter = new soft_metering_result$59();
      filter.name = name;
      CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, filter, node, this);
      DTMAxisIterator fieldSteps = new StepIterator(descendants, fields).includeSelf();
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 72);
      DTMAxisIterator ordered = dom.orderNodes(new StepIterator(fieldSteps, attributes), node);
      dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), tabindexValue);
      handler.addAttribute("tabindex", tabindexValue.getValue());
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 17251, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    // The help block's id is the input id plus ".m", so it pairs with the input that carries the
    // same id.
    if (messageFlagFrag.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
          0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator helpMessageChildren = dom.getTypedAxisIterator(3, 58);
      soft_metering_result$60 helpFilter = new soft_metering_result$60();
      helpFilter.name = name;
      CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageChildren, helpFilter, node, this);
      DTMAxisIterator helpTexts = dom.getTypedAxisIterator(3, 3);
      // Writes the first text child of the first matching message node; further text children are
      // not written.
      dom.characters(new StepIterator(helpMessages, helpTexts).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Copies the context node into the output through dom.copy, which serializes it with its
   * subtree.
   */
  public void template$dot$1150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException
  {
    dom.copy(node, handler);
  }

  /**
   * Renders the context node as an anchor styled as a button, reading href, class, target,
   * onclick, id and text from the first child of one node type.
   */
  public void template$dot$1131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException
  {
    // The default of "" applies only when the caller passed no primary parameter, which is how the
    // button row marks its first button.
    Object primary = addParameter("primary", "", true);
    DOM buttonClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler buttonClassBuilder = buttonClassFrag.getOutputDomBuilder();
    buttonClassBuilder.startDocument();
    // There are three style choices, checked in order: an explicit primary parameter, then a
    // matching attribute on the context node, then the fallback run at 17279. Comparing a node-set
    // with "primary" is true if any node in the set has that string value.
    if (BasisLibrary.compare(primary, "true", 0, dom)) {
      buttonClassBuilder.characters(_scharData0, 17257, 11);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, dom)) {
      buttonClassBuilder.characters(_scharData0, 17268, 11);
    } else {
      buttonClassBuilder.characters(_scharData0, 17279, 11);
    }
    buttonClassBuilder.endDocument();

    handler.startElement("a");
    DTMAxisIterator hrefChildren = dom.getTypedAxisIterator(3, 38);
    DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 39);
    // href comes from the attribute of the first child in the step path. Without one the anchor
    // still gets an empty href.
    int hrefNode = new StepIterator(hrefChildren, hrefAttributes).setStartNode(node).next();
    handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
    // The class is "btn ", the chosen style, a space, then the child's own class attribute, or
    // nothing when that attribute is missing.
    StringBuffer classBuffer = new StringBuffer().append("btn ").append(buttonClassFrag.getStringValue()).append(" ");
    DTMAxisIterator classChildren = dom.getTypedAxisIterator(3, 38);
    DTMAxisIterator classAttributes = dom.getTypedAxisIterator(2, 70);
    int classNode = new StepIterator(classChildren, classAttributes).setStartNode(node).next();
    handler.addAttribute("class", classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());

    DTMAxisIterator targetChildren = dom.getTypedAxisIterator(3, 38);
    DTMAxisIterator targetAttributes = dom.getTypedAxisIterator(2, 71);
    // target, onclick and id below are each optional: each one is added only when the attribute
    // exists, and the path is built a second time to read its text.
    if (new StepIterator(targetChildren, targetAttributes).setStartNode(node).next() >= 0) {
      StringValueHandler targetValue = super.stringValueHandler;
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 38);
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 71);
      dom.characters(new StepIterator(children, attributes).setStartNode(node).next(), targetValue);
      handler.addAttribute("target", targetValue.getValue());
    }

    DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 38);
    DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
    if (new StepIterator(onclickChildren, onclickAttributes).setStartNode(node).next() >= 0) {
      StringValueHandler onclickValue = super.stringValueHandler;
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 38);
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 40);
      dom.characters(new StepIterator(children, attributes).setStartNode(node).next(), onclickValue);
      handler.addAttribute("onclick", onclickValue.getValue());
    }

    DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 38);
    DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 64);
    if (new StepIterator(idChildren, idAttributes).setStartNode(node).next() >= 0) {
      StringValueHandler idValue = super.stringValueHandler;
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 38);
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 64);
      dom.characters(new StepIterator(children, attributes).setStartNode(node).next(), idValue);
      handler.addAttribute("id", idValue.getValue());
    }

    // The link text is the first text child of the first child of that type.
    DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 38);
    DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
    dom.characters(new StepIterator(textChildren, textNodes).setStartNode(node).next(), handler);
    handler.endElement("a");
  }

  /**
   * Emits an empty br element; the input node is not read.
   */
  public void template$dot$1156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws SAXException
  {
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Renders each child button of the context node through applyTemplates, with a divider after
   * each one, then appends a close button for the modal.
   */
  public void template$dot$1167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException
  {
    DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
    int button;
    // The loop ends when next() returns the end marker, which is negative. A child's handle is
    // never the document root's, so > 0 matches every child.
    while ((button = buttons.next()) > 0) {
      // The first button is rendered as the primary one
      DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
      firstBuilder.startDocument();
      // getPosition is 1-based, so only the first child in the iteration gets "true".
      characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
      firstBuilder.endDocument();
      // A fresh parameter frame scopes primary to this one applyTemplates call, and popParamFrame
      // removes it before the next iteration.
      pushParamFrame();
      DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
      primaryBuilder.startDocument();
      characters(firstFrag.getStringValue(), primaryBuilder);
      primaryBuilder.endDocument();
      addParameter("primary", primaryFrag, false);
      applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
      popParamFrame();
      // The divider follows every button, including the last one, before the close button.
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
    }
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-default", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    DTMAxisIterator closeChildren = dom.getTypedAxisIterator(3, 27);
    DTMAxisIterator closeTexts = dom.getTypedAxisIterator(3, 3);
    // The close button's label is the first text child of the first child of that type; the button
    // itself always carries the fixed dismiss attributes.
    dom.characters(new StepIterator(closeChildren, closeTexts).setStartNode(node).next(), handler);
    handler.endElement("button");
  }
}
