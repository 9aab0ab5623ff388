/*
 * Renders XML nodes as HTML-style table cells, form rows, panels and small inline elements by
 * writing start and end events to a SerializationHandler. template$dot$33 first builds two small
 * result-tree fragments from the current node: a count of certain preceding siblings, and a label
 * text found by walking up to an ancestor and back down. Then it picks one of many cell layouts by
 * the value of the node's attribute of type 65. Each layout either recurses through applyTemplates
 * inside a push/pop parameter frame or copies attributes straight across. The other methods each
 * write a fixed structure filled from their parameters or from attributes of the node.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class livemap extends AbstractTranslet
{
  /**
   * Shared character buffer read by offset and length when fixed text is written. super_link reads
   * 14 chars at 628, the label-width default is 1 char at 642, and the required marker uses 26
   * chars at 643 plus 1 char at 669.
   */
  protected static char[] _scharData0;

  /**
   * Writes one td for the context node. The positionFragment and labelFragment are both built
   * before the branch, because every layout except checkedcell and bc writes labelFragment into
   * data-label. The attribute comparisons are tested in order and the first match wins. A node
   * whose attribute of type 65 matches none of them, or that has no such attribute, falls to the
   * final plain left-aligned layout.
   */
  public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Number of matching preceding siblings of this cell
    DOM positionFragment = document.getResultTreeFrag(32, 0, false);

    SerializationHandler positionBuilder;
    (positionBuilder = positionFragment.getOutputDomBuilder()).startDocument();

    // Axis 12 is the preceding-sibling axis, limited to nodes of type 1.
    DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);

    // The filter object decides which of those siblings count. countF then returns how many pass,
    // and that number is written as text into positionFragment.
    livemap$32 siblingFilter = new livemap$32();

    characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator,
        siblingFilter, node, this).setStartNode(node))), positionBuilder);
    positionBuilder.endDocument();

    // Text looked up three levels up, selected by the position above; used as data-label
    DOM labelFragment = document.getResultTreeFrag(32, 0, false);

    SerializationHandler labelBuilder;
    (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();

    // Three parent-axis steps chained through StepIterator climb from the cell to its
    // great-grandparent. Each iterator object is used for only one step.
    DTMAxisIterator parentIterator1 = document.getAxisIterator(10);

    DTMAxisIterator parentIterator2 = document.getAxisIterator(10);

    StepIterator parentStep1 = new StepIterator(parentIterator1, parentIterator2);

    DTMAxisIterator parentIterator3 = document.getAxisIterator(10);

    StepIterator parentStep2 = new StepIterator(parentStep1, parentIterator3);

    // From that ancestor the path goes down to children of type 85, then to their children of type
    // 88.
    DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 85);

    StepIterator childStep1 = new StepIterator(parentStep2, childIterator1);

    DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 88);

    // The filter gets the finished position fragment through its poz field, so positionFragment
    // must be complete (endDocument called) before this point. Only the type-88 child that the
    // filter accepts for that position is kept.
    livemap$33 positionFilter = new livemap$33();
    positionFilter.poz = positionFragment;

    CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator2, positionFilter, node, this);

    StepIterator childStep2 = new StepIterator(childStep1, filteredIterator);

    DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);

    // orderNodes puts the text children into document order, and next() takes only the first one.
    // That node's text is copied into labelFragment, so a header holding several text nodes
    // contributes only its first.
    document.characters(document.orderNodes(new StepIterator(childStep2, textIterator), node).setStartNode(node).next(),
        labelBuilder);
    labelBuilder.endDocument();

    // Comparison operator 0 is equality. Because the left side is a node iterator, the test holds
    // when the attribute's string value equals the literal.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document)) {
      handler.startElement("td");

      // A flag of 1 marks the literal value as needing no character escaping. data-label passes 0
      // because its text comes from the document and must be checked.
      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      // The parameter frame brackets applyTemplates, so any parameters added for the child
      // templates stay visible only for that call.
      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      // Unlike nowrap, which processes all children, the number layout applies templates only to
      // text children (axis 3, type 3).
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0,
        document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      // The children are wrapped three div levels deep inside the span. All five elements are
      // closed in reverse order after the frame is popped, so the start and end events stay
      // balanced.
      handler.startElement("div");

      handler.addUniqueAttribute("class", "form-horizontal", 1);

      handler.startElement("div");

      handler.addUniqueAttribute("class", "form-group control-group", 1);

      handler.startElement("div");

      handler.addAttribute("class", "col-xs-12");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("div");

      handler.endElement("div");

      handler.endElement("div");

      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "right", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
      // The button layout leaves out nowrap, while nowrap_button below adds it. The two are
      // otherwise the same.
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document)) {
      // The id text is copied from the attribute of type 91 into a separate fragment before the td
      // starts. Attributes can only be added while the element start is still open.
      DOM idFragment = document.getResultTreeFrag(32, 0, false);

      SerializationHandler idBuilder;
      (idBuilder = idFragment.getOutputDomBuilder()).startDocument();

      document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
      idBuilder.endDocument();

      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document)) {
      // id_text is the left-aligned twin of id_button and reads the same type-91 attribute for its
      // id.
      DOM idFragment = document.getResultTreeFrag(32, 0, false);

      SerializationHandler idBuilder;
      (idBuilder = idFragment.getOutputDomBuilder()).startDocument();

      document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
      idBuilder.endDocument();

      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document)) {
      // The checkbox cell writes no data-label and applies no templates. Its whole content is a
      // label holding an input and an empty span.
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-item", 1);

      handler.startElement("input");

      handler.addAttribute("type", "checkbox");

      handler.addAttribute("class", "js-checkbox");

      // Both name and id come from the same attribute of type 92, so the checkbox's name and id
      // always match. A missing attribute gives next() a negative result, and the value becomes
      // the empty string.
      int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
      handler.addAttribute("name", (nameNode >= 0) ? document.getStringValueX(nameNode)
        : "");

      int idNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
      handler.addAttribute("id", (idNode >= 0) ? document.getStringValueX(idNode)
        : "");

      // The checked attribute is added only when the attribute of type 55 equals "true". Any other
      // value, or no attribute, leaves the box unchecked.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document)) {
        handler.addAttribute("checked", "checked");
      }

      handler.endElement("input");

      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);

      handler.endElement("span");

      handler.endElement("label");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      // A fragment holding fixed text from the shared buffer is passed as the "class" parameter to
      // the templates applied next. The parameter must be added after pushParamFrame so that
      // popParamFrame removes it again.
      DOM classFragment = document.getResultTreeFrag(32, 0, false);

      SerializationHandler classBuilder;
      (classBuilder = classFragment.getOutputDomBuilder()).startDocument();

      classBuilder.characters(_scharData0, 628, 14);
      classBuilder.endDocument();

      addParameter("class", classFragment, false);

      // Only children of type 39 are processed here, so other child nodes of a super_link cell
      // produce no output.
      applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      // The class is added while the span's start tag is still open, so c-red lands on the span,
      // not on the td.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document)) {
        handler.addAttribute("class", "c-red");
      }

      pushParamFrame();

      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document)) {
      // The bc cell uses addAttribute without a uniqueness flag, has no span wrapper and no
      // data-label, and copies its class from the attribute of type 75, using an empty string when
      // that is missing.
      handler.startElement("td");

      handler.addAttribute("align", "center");

      int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
      handler.addAttribute("class", (classNode >= 0) ? document.getStringValueX(classNode)
        : "");

      // Each optional attribute is looked up twice: once to test that it exists and once to copy
      // its text. Attributes of types 94, 95, 96 and 70 become data-ws-id, rowspan, colspan and
      // id. An absent source attribute adds nothing.
      if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
        // One string handler inherited from the superclass is reused for all four attributes, and
        // its collected text is read with getValue right after each copy.
        StringValueHandler stringValueHandler = super.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("data-ws-id", stringValueHandler.getValue());
      }

      if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
        StringValueHandler stringValueHandler = super.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("rowspan", stringValueHandler.getValue());
      }

      if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
        StringValueHandler stringValueHandler = super.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("colspan", stringValueHandler.getValue());
      }

      if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
        StringValueHandler stringValueHandler = super.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("id", stringValueHandler.getValue());
      }

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();

      handler.endElement("td");
    }
    else
    {
      // Fallback layout: left-aligned with a data-label, and only the text children are processed,
      // as in the number layout.
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);

      handler.startElement("span");

      pushParamFrame();

      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("span");

      handler.endElement("td");
    }
  }

  /**
   * Writes one form row: a label column and a static-text column whose widths add up to 12.
   * Missing required, label, text and labelwidth values become empty strings, so the comparisons
   * and string conversions below always get a value.
   */
  public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
      Object name, Object label, Object text, Object inputwidth, Object labelwidth)
  {
    if (required == null) {
      required = "";
    }

    if (name == null) {
      String s = "";
    }

    if (label == null) {
      label = "";
    }

    if (text == null) {
      text = "";
    }

    if (inputwidth == null) {
      String s = "";
    }

    if (labelwidth == null) {
      labelwidth = "";
    }

    // Label column width, with a default when none is given
    DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);

    SerializationHandler labelWidthBuilder;
    (labelWidthBuilder = labelWidthFragment.getOutputDomBuilder()).startDocument();

    // An empty labelwidth is replaced by one fixed character from the shared buffer. Any other
    // value is written as its string form.
    if (BasisLibrary.compare(labelwidth, "", 0, document)) {
      labelWidthBuilder.characters(_scharData0, 642, 1);
    }
    else {
      characters(BasisLibrary.stringF(labelwidth, node, document), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();

    // Remaining width of the 12-column grid
    DOM inputWidthFragment = document.getResultTreeFrag(32, 0, false);

    SerializationHandler inputWidthBuilder;
    (inputWidthBuilder = inputWidthFragment.getOutputDomBuilder()).startDocument();

    // The input width is 12 minus the numeric label width. For example, labelwidth "4" gives 12.0
    // − 4.0 = 8.0, which realToString writes as "8", so the classes become col-xs-4 and col-xs-8.
    // A non-numeric width turns into NaN and is written as such.
    characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);

    handler.startElement("div");
    // The attribute is built by joining strings from the fragment, so it passes flag 0 and lets
    // the serializer check the value for characters that need escaping.
    handler.addUniqueAttribute("class", "col-xs-" + labelWidthFragment.getStringValue() + " control-label", 0);

    handler.startElement("label");
    characters(BasisLibrary.stringF(label, node, document), handler);

    // Only the exact string "true" adds the fixed marker text and the required span. Any other
    // value, including the empty default, leaves the label bare.
    if (BasisLibrary.compare(required, "true", 0, document)) {
      handler.characters(_scharData0, 643, 26);

      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 669, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + inputWidthFragment.getStringValue(), 0);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);

    handler.startElement("span");
    characters(BasisLibrary.stringF(text, node, document), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes a panel div holding an empty table. The table's class list always starts with the fixed
   * classes and ends with the value of the attribute of type 75, or an empty string when it is
   * absent. Its id comes from the attribute of type 70 and is empty when that is missing.
   */
  public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");

    handler.addUniqueAttribute("class", "panel panel-primary", 1);

    handler.startElement("table");
    int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();

    handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " + ((classNode >= 0) ? document.getStringValueX(classNode)
      : ""), 0);

    int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", (idNode >= 0) ? document.getStringValueX(idNode)
      : "", 0);

    handler.endElement("table");
    handler.endElement("div");
  }

  /**
   * A null text becomes the empty string, so an empty span is still written.
   */
  public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) {
    if (text == null) {
      text = "";
    }
    handler.startElement("span");
    characters(BasisLibrary.stringF(text, node, document), handler);
    handler.endElement("span");
  }

  /**
   * The br start and end events are written back to back, so the element has no content.
   */
  public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("br");

    handler.endElement("br");
  }

  /**
   * Wraps the output of templates applied to the node's children of type 160 in one tr. The
   * parameter frame keeps any parameters those templates add from leaking out of the row.
   */
  public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("tr");

    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);

    popParamFrame();
    handler.endElement("tr");
  }
}
