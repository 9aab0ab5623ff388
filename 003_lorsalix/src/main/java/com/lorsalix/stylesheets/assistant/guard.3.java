/*
 * Writes HTML form and table markup from an XSLTC DOM. Each public method takes the source DOM,
 * the current node and a SerializationHandler, and writes elements and attributes to the handler
 * in the order they appear in the markup. Intermediate strings such as ids, link defaults and cell
 * labels are first built into result tree fragments, then read back with getStringValue when an
 * attribute needs them. Fixed text comes from the shared _scharData0 array as offset and length
 * slices. Child content comes from applyTemplates, which is always called between pushParamFrame
 * and popParamFrame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so applyTemplates, the static characters helper, the parameter frame
 * stack and stringValueHandler used below come from that base class.
 */
public class guard extends AbstractTranslet {

  /**
   * Shared character pool for fixed text; each use reads a slice as offset and length, and every
   * slice must lie inside the array.
   */
  protected static char[] _scharData0;

  /**
   * Writes a labelled, read-only inline datepicker input whose label and input share one computed
   * id, with the input value looked up from the document.
   */
  public void label$dash$inline$dash$datepicker(
      DOM dom,
      DTMAxisIterator iterator,
      SerializationHandler handler,
      int node,
      Object required,
      Object labelText,
      Object name) {
    // Null arguments become empty strings before any output, so the stringF and compare calls
    // below never receive null.
    if (required == null) {
      required = "";
    }
    if (labelText == null) {
      labelText = "";
    }
    if (name == null) {
      name = "";
    }
    // Builds the id used by the label and the input
    DOM idFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    idBuilder.startDocument();
    // Nodes from the first typed iterator are kept only if guard$4, given name, accepts them;
    // StepIterator then feeds each survivor into the next iterator, so the chain walks three steps
    // out from node.
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
    guard$4 nameFilter = new guard$4();
    nameFilter.name = name;
    CurrentNodeListIterator filteredChildren =
        new CurrentNodeListIterator(childIterator, nameFilter, node, this);
    DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
    StepIterator ancestorStep = new StepIterator(filteredChildren, ancestorIterator);
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    // orderNodes puts the matches in document order and next() reads only the first, so any
    // further matches are ignored.
    dom.characters(
        dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node)
            .setStartNode(node)
            .next(),
        idBuilder);
    // The id is the looked-up text, one fixed character, then name; the fragment is ended before
    // the label reads it through getStringValue.
    idBuilder.characters(_scharData0, 6521, 1);
    characters(BasisLibrary.stringF(name, node, dom), idBuilder);
    idBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
    handler.startElement("label");
    // The for attribute here and the id on the input read the same fragment, so the label always
    // points at this input.
    handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label", 1);
    characters(BasisLibrary.stringF(labelText, node, dom), handler);
    // Only when required compares with "true" are the fixed text and the required marker span
    // added inside the label.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      handler.characters(_scharData0, 6522, 22);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 6544, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
    handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    // A second chain, filtered by guard$5 with the same name, finds the value; includeSelf makes
    // node itself a candidate of the first step too.
    DTMAxisIterator descendantIterator = dom.getAxisIterator(5);
    DTMAxisIterator valueChildIterator = dom.getTypedAxisIterator(3, 64);
    guard$5 valueNameFilter = new guard$5();
    valueNameFilter.name = name;
    CurrentNodeListIterator filteredValueChildren =
        new CurrentNodeListIterator(valueChildIterator, valueNameFilter, node, this);
    DTMAxisIterator valueNodes =
        new StepIterator(descendantIterator, filteredValueChildren).includeSelf();
    DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 56);
    DTMAxisIterator orderedValues =
        dom.orderNodes(new StepIterator(valueNodes, valueAttributeIterator), node);
    // The chain is wrapped in AbsoluteIterator before it starts, and next() returns a negative
    // handle when nothing matches, which the value attribute turns into an empty string.
    int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
    handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
    handler.addUniqueAttribute("class", "form-control", 1);
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 6545, 6);
    handler.endElement("span");
    // The four closes match, inner to outer, the addon div, the input-box div, the app-form div
    // and the form-group div opened above.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes an empty table in a primary panel. The class is the fixed table classes plus one
   * attribute of node, and the id is another attribute. A missing attribute gives "" because
   * next() is negative, so the class then keeps the prefix's trailing space, e.g. "... js-holder "
   * rather than "... js-holder wide".
   */
  public void template$dot$501(
      DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel panel-primary", 1);
    handler.startElement("table");
    StringBuffer classBuffer =
        new StringBuffer().append("table app-table table-striped js-table js-holder ");
    int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
    handler.addUniqueAttribute(
        "class",
        classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString(),
        0);
    int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
    handler.endElement("table");
    handler.endElement("div");
  }

  /**
   * Writes a message form row: a label, applied message content, then a checkbox block followed by
   * further applied content.
   */
  public void template$dot$519(
      DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row app-form", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.addUniqueAttribute("style", "width:100%;", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("align", "justify", 1);
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.addUniqueAttribute("style", "padding: 10px 0;", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("class", "control-label", 1);
    // The two-step chain is filtered by comparing node values with "messageLabel"; only the first
    // surviving node's text is written into the label.
    DTMAxisIterator labelChildren = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 24);
    dom.characters(
        dom.getNodeValueIterator(
                new StepIterator(labelChildren, labelAttributes), 1, "messageLabel", true)
            .setStartNode(node)
            .next(),
        handler);
    handler.endElement("label");
    handler.endElement("div");
    // Each push is paired with a pop right after applyTemplates, so the parameter stack has the
    // same depth after the call as before it.
    pushParamFrame();
    DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 69);
    DTMAxisIterator messageAttributes = dom.getTypedAxisIterator(2, 24);
    applyTemplates(
        dom,
        dom.getNodeValueIterator(
                new StepIterator(messageChildren, messageAttributes), 1, "message", true)
            .setStartNode(node),
        handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    // The checkbox name is a 16-character slice of the pool and the value a 1-character slice;
    // both fragments are ended before they are handed to checkboxBlock.
    DOM checkboxNameFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler checkboxNameBuilder = checkboxNameFragment.getOutputDomBuilder();
    checkboxNameBuilder.startDocument();
    checkboxNameBuilder.characters(_scharData0, 6551, 16);
    checkboxNameBuilder.endDocument();
    DTMAxisIterator emergencyChildren = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator emergencyAttributes = dom.getTypedAxisIterator(2, 24);
    // The label is passed as an iterator already started at node, not as text.
    DTMAxisIterator emergencyLabel =
        dom.getNodeValueIterator(
                new StepIterator(emergencyChildren, emergencyAttributes),
                1,
                "emergencyMessageLabel",
                true)
            .setStartNode(node);
    DOM checkboxValueFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler checkboxValueBuilder = checkboxValueFragment.getOutputDomBuilder();
    checkboxValueBuilder.startDocument();
    checkboxValueBuilder.characters(_scharData0, 6567, 1);
    checkboxValueBuilder.endDocument();
    // The current iterator and node go through unchanged, and the three remaining parameters are
    // passed as null.
    checkboxBlock(
        dom,
        iterator,
        handler,
        node,
        checkboxNameFragment,
        emergencyLabel,
        null,
        checkboxValueFragment,
        null,
        null);
    pushParamFrame();
    // After the checkbox block, templates are applied to a typed set of nodes under node, still
    // inside the form-horizontal div.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes one link element whose target, onclick and class fall back to fixed values when their
   * arguments compare with the empty string.
   */
  public void link_qwerty(
      DOM dom,
      DTMAxisIterator iterator,
      SerializationHandler handler,
      int node,
      Object text,
      Object href,
      Object target,
      Object onclick,
      Object title,
      Object cssClass,
      Object id) {
    if (text == null) {
      text = "";
    }
    if (href == null) {
      href = "";
    }
    if (target == null) {
      target = "";
    }
    if (onclick == null) {
      onclick = "";
    }
    if (title == null) {
      title = "";
    }
    if (cssClass == null) {
      cssClass = "";
    }
    if (id == null) {
      id = "";
    }
    // Defaults to "_self" when no target is given
    DOM targetFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder = targetFragment.getOutputDomBuilder();
    targetBuilder.startDocument();
    // The onclick fallback is an 11-character slice of the pool.
    if (BasisLibrary.compare(target, "", 0, dom)) {
      characters("_self", targetBuilder);
    } else {
      characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
    }
    targetBuilder.endDocument();
    DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
    onclickBuilder.startDocument();
    if (BasisLibrary.compare(onclick, "", 0, dom)) {
      onclickBuilder.characters(_scharData0, 6568, 11);
    } else {
      characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
    }
    onclickBuilder.endDocument();
    // Defaults to "srkLinkGeneral" when no class is given
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(cssClass, "", 0, dom)) {
      characters("srkLinkGeneral", classBuilder);
    } else {
      characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
    }
    classBuilder.endDocument();
    handler.startElement("a");
    // href and title are always written, even as empty strings; target, onclick and class always
    // carry a value because of the fallbacks above.
    handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    handler.addAttribute("target", targetFragment.getStringValue());
    handler.addAttribute("onclick", onclickFragment.getStringValue());
    handler.addAttribute("class", classFragment.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
    // XPath boolean of a string is true only when it is non-empty, so the null default "" leaves
    // id off, while e.g. "saveLink" adds id="saveLink".
    if (BasisLibrary.booleanF(id)) {
      // The inherited stringValueHandler collects the id text so it can be read back as one string
      // for the attribute.
      StringValueHandler idValue = super.stringValueHandler;
      characters(BasisLibrary.stringF(id, node, dom), idValue);
      handler.addAttribute("id", idValue.getValue());
    }
    // Output order is fixed: attributes first, then nodes from applyTemplates, then the text
    // argument, so templated content comes before the link text.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
    popParamFrame();
    characters(BasisLibrary.stringF(text, node, dom), handler);
    handler.endElement("a");
  }

  /**
   * Writes one table cell. Its data-label comes from a matching header cell, and its alignment and
   * content depend on one attribute of node.
   */
  public void template$dot$463(
      DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // Position of the current cell among its sibling elements
    DOM positionFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
    positionBuilder.startDocument();
    // countF counts the nodes guard$6 accepts from a step starting at node; the count is stored as
    // decimal text, e.g. 2 becomes "2", and guard$7 and guard$8 both receive it through poz.
    DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
    guard$6 siblingFilter = new guard$6();
    characters(
        Integer.toString(
            BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIterator, siblingFilter, node, this)
                    .setStartNode(node))),
        positionBuilder);
    positionBuilder.endDocument();

    // The header lookup goes two steps out from node to a typed row, keeps the cells that guard$7
    // accepts for that position, and writes the first matching text in document order.
    DOM headerFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler headerBuilder = headerFragment.getOutputDomBuilder();
    headerBuilder.startDocument();
    DTMAxisIterator parentIterator = dom.getAxisIterator(10);
    DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
    StepIterator grandParentStep = new StepIterator(parentIterator, grandParentIterator);
    DTMAxisIterator headerRowIterator = dom.getTypedAxisIterator(3, 85);
    StepIterator headerRowStep = new StepIterator(grandParentStep, headerRowIterator);
    DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 88);
    guard$7 headerPositionFilter = new guard$7();
    headerPositionFilter.poz = positionFragment;
    CurrentNodeListIterator headerCells =
        new CurrentNodeListIterator(headerCellIterator, headerPositionFilter, node, this);
    StepIterator headerCellStep = new StepIterator(headerRowStep, headerCells);
    DTMAxisIterator headerTextIterator = dom.getTypedAxisIterator(3, 3);
    dom.characters(
        dom.orderNodes(new StepIterator(headerCellStep, headerTextIterator), node)
            .setStartNode(node)
            .next(),
        headerBuilder);
    headerBuilder.endDocument();

    // Same lookup as above with one more step before reaching the rows, so it searches one level
    // further out.
    DOM outerHeaderFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outerHeaderBuilder = outerHeaderFragment.getOutputDomBuilder();
    outerHeaderBuilder.startDocument();
    DTMAxisIterator outerParentIterator = dom.getAxisIterator(10);
    DTMAxisIterator outerGrandParentIterator = dom.getAxisIterator(10);
    StepIterator outerGrandParentStep =
        new StepIterator(outerParentIterator, outerGrandParentIterator);
    DTMAxisIterator outerGreatGrandParentIterator = dom.getAxisIterator(10);
    StepIterator outerGreatGrandParentStep =
        new StepIterator(outerGrandParentStep, outerGreatGrandParentIterator);
    DTMAxisIterator outerHeaderRowIterator = dom.getTypedAxisIterator(3, 85);
    StepIterator outerHeaderRowStep =
        new StepIterator(outerGreatGrandParentStep, outerHeaderRowIterator);
    DTMAxisIterator outerHeaderCellIterator = dom.getTypedAxisIterator(3, 88);
    guard$8 outerHeaderPositionFilter = new guard$8();
    outerHeaderPositionFilter.poz = positionFragment;
    CurrentNodeListIterator outerHeaderCells =
        new CurrentNodeListIterator(
            outerHeaderCellIterator, outerHeaderPositionFilter, node, this);
    StepIterator outerHeaderCellStep = new StepIterator(outerHeaderRowStep, outerHeaderCells);
    DTMAxisIterator outerHeaderTextIterator = dom.getTypedAxisIterator(3, 3);
    dom.characters(
        dom.orderNodes(new StepIterator(outerHeaderCellStep, outerHeaderTextIterator), node)
            .setStartNode(node)
            .next(),
        outerHeaderBuilder);
    outerHeaderBuilder.endDocument();

    // Uses the nearer header text, falling back to the outer one
    DOM dataLabelFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler dataLabelBuilder = dataLabelFragment.getOutputDomBuilder();
    dataLabelBuilder.startDocument();
    // For example, a header of "" with an outer text of "Total" gives a data-label of "Total".
    if (headerFragment.getStringValue().equals("")) {
      characters(outerHeaderFragment.getStringValue(), dataLabelBuilder);
    } else {
      characters(headerFragment.getStringValue(), dataLabelBuilder);
    }
    dataLabelBuilder.endDocument();

    // One attribute is tested against "number", "button" and "right" in that order. A node set
    // compared with a string holds only if some node in it matches, so without that attribute
    // every test fails and the left-aligned branch runs.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("data-label", dataLabelFragment.getStringValue());
      // The same node-set rule applies here: with no nodes from this iterator, the
      // empty-report-sum class is not added.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      // The number branch applies templates only to the typed nodes, and it alone adds nowrap.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    } else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("data-label", dataLabelFragment.getStringValue());
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      // Unlike number, button and right apply templates to every child of node via getChildren,
      // not only to the typed nodes tested for emptiness.
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    } else if (BasisLibrary.compare(
        dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
      handler.startElement("td");
      handler.addAttribute("align", "right");
      handler.addAttribute("data-label", dataLabelFragment.getStringValue());
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    } else {
      handler.startElement("td");
      handler.addAttribute("align", "left");
      handler.addAttribute("data-label", dataLabelFragment.getStringValue());
      // The default branch tests emptiness on the whole string value of node, so a cell with no
      // content at all still gets the class here.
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

  /**
   * Copies node to the output through dom.copy, with no wrapping element and no change.
   */
  public void template$dot$434(
      DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    dom.copy(node, handler);
  }
}
