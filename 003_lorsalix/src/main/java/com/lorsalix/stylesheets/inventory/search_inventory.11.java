/*
 * Generates HTML form rows, table cells, modal dialogs, line breaks, image sources and page
 * headings from an XSLTC DOM by writing elements and attributes straight to a
 * SerializationHandler. Intermediate values are built first as small result-tree fragments and
 * then read back with getStringValue. In the table-cell template, a preceding-sibling count
 * becomes the shared "poz" state of two node filters, which choose the matching header cells two
 * and three levels up. Fixed text is copied out of the shared _scharData0 buffer by offset and
 * length. Each applyTemplates call sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_inventory extends AbstractTranslet {

  /**
   * Its string value is prefixed to every rewritten "srctt" value, so it must be assigned before
   * template$dot$455 can reach that branch.
   */
  public DOM image_path;
  /**
   * Shared character buffer that fixed output text is copied from by offset and length; each
   * offset and length pair marks one fixed run of text.
   */
  protected static char[] _scharData0;

  /**
   * Writes a two-column form-group row whose label cell and value cell split a 12-column grid;
   * num_groups sets the label width and cr_line supplies the value text.
   */
  public void labeltext(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int current,
                            java.lang.Object col,
                            java.lang.Object vertical,
                            java.lang.Object information,
                            java.lang.Object cr_line,
                            java.lang.Object less_pos,
                            java.lang.Object num_groups) throws java.lang.Exception
  {
    // Process parameter default values if needed
    if ((col == null)) {
      // A null col becomes "", which never equals "true", so no required marker is written.
      col = "";
    }
    if ((vertical == null)) {
      String unused = "";
    }
    if ((information == null)) {
      information = "";
    }
    if ((cr_line == null)) {
      cr_line = "";
    }
    if ((less_pos == null)) {
      String unused = "";
    }
    if ((num_groups == null)) {
      num_groups = "";
    }

    // Width of the label column
    DOM labelWidth = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthOutput = labelWidth.getOutputDomBuilder();
    labelWidthOutput.startDocument();
    // When num_groups is empty, the width is one character from the shared buffer; any other value
    // is written as its XPath string.
    if ((BasisLibrary.compare(num_groups, "", 0, document))) {
      labelWidthOutput.characters(_scharData0, 7100, 1);
    }
    else {
      characters(BasisLibrary.stringF(num_groups, current, document), labelWidthOutput);
    }
    // endDocument must close the fragment before getStringValue reads it, both here and in the
    // value-width step below.
    labelWidthOutput.endDocument();

    // Width of the value column: the rest of the 12-column grid
    DOM valueWidth = document.getResultTreeFrag(32, 0, false);
    SerializationHandler valueWidthOutput = valueWidth.getOutputDomBuilder();
    valueWidthOutput.startDocument();
    // The label width is parsed as a number and subtracted from 12, so a label width of 4 gives a
    // value width of 8; the label step must finish first for this read to work.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
               valueWidthOutput);
    valueWidthOutput.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    // Both width classes come from the fragments built above, so the label and value cells always
    // add up to 12 columns when the width is numeric.
    handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
    handler.startElement("label");
    characters(BasisLibrary.stringF(information, current, document), handler);
    // The required span is written only when col compares equal to the string "true", after a
    // fixed 26-character run from the shared buffer.
    if ((BasisLibrary.compare(col, "true", 0, document))) {
      handler.characters(_scharData0, 7101, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 7127, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + valueWidth.getStringValue(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    characters(BasisLibrary.stringF(cr_line, current, document), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes one report table cell whose data-label comes from a header cell at the same position as
   * this cell. Alignment and the nodes that templates are applied to depend on the current node's
   * typed attribute.
   */
  public void template$dot$451(DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int current)
                        throws java.lang.Exception{
    // Count of preceding sibling elements matched by the filter
    DOM column = document.getResultTreeFrag(32, 0, false);
    SerializationHandler columnOutput = column.getOutputDomBuilder();
    columnOutput.startDocument();
    DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
    search_inventory$30 siblingFilter = new search_inventory$30();
    // The filter decides which preceding siblings count, so the result is the zero-based position
    // of this cell among those siblings; a cell with two counted siblings before it gets 2.
    characters(Integer.toString(BasisLibrary.countF(
                   new CurrentNodeListIterator(precedingSiblings, siblingFilter, current, this).setStartNode(current))),
               columnOutput);
    columnOutput.endDocument();

    // Header text found two levels up
    DOM header = document.getResultTreeFrag(32, 0, false);
    SerializationHandler headerOutput = header.getOutputDomBuilder();
    headerOutput.startDocument();
    DTMAxisIterator parent = document.getAxisIterator(10);
    DTMAxisIterator grandParent = document.getAxisIterator(10);
    StepIterator upTwo = new StepIterator(parent, grandParent);
    DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 85);
    StepIterator rowStep = new StepIterator(upTwo, headerRows);
    DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
    search_inventory$31 headerFilter = new search_inventory$31();
    // The filter reads the column fragment through poz, so the count above must be complete before
    // this iterator is built.
    headerFilter.poz = column;
    CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, headerFilter, current, this);
    StepIterator cellStep = new StepIterator(rowStep, matchingCells);
    DTMAxisIterator headerText = document.getTypedAxisIterator(3, 3);
    // orderNodes sorts the step result into document order and next takes only the first text
    // node, so later matches are ignored.
    document.characters(document.orderNodes(new StepIterator(cellStep, headerText), current).setStartNode(current).next(),
                        headerOutput);
    headerOutput.endDocument();

    // Header text found three levels up
    DOM outerHeader = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outerHeaderOutput = outerHeader.getOutputDomBuilder();
    outerHeaderOutput.startDocument();
    DTMAxisIterator outerParent = document.getAxisIterator(10);
    DTMAxisIterator outerGrandParent = document.getAxisIterator(10);
    StepIterator outerUpTwo = new StepIterator(outerParent, outerGrandParent);
    DTMAxisIterator outerGreatGrandParent = document.getAxisIterator(10);
    StepIterator upThree = new StepIterator(outerUpTwo, outerGreatGrandParent);
    DTMAxisIterator outerHeaderRows = document.getTypedAxisIterator(3, 85);
    StepIterator outerRowStep = new StepIterator(upThree, outerHeaderRows);
    DTMAxisIterator outerHeaderCells = document.getTypedAxisIterator(3, 88);
    search_inventory$32 outerHeaderFilter = new search_inventory$32();
    // Same column position as the nearer lookup, applied one ancestor level further out.
    outerHeaderFilter.poz = column;
    CurrentNodeListIterator outerMatchingCells = new CurrentNodeListIterator(outerHeaderCells, outerHeaderFilter, current, this);
    StepIterator outerCellStep = new StepIterator(outerRowStep, outerMatchingCells);
    DTMAxisIterator outerHeaderText = document.getTypedAxisIterator(3, 3);
    document.characters(document.orderNodes(new StepIterator(outerCellStep, outerHeaderText), current).setStartNode(current).next(),
                        outerHeaderOutput);
    outerHeaderOutput.endDocument();

    // Label for the cell: the nearer header, or the outer one when that is empty
    DOM label = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelOutput = label.getOutputDomBuilder();
    labelOutput.startDocument();
    // The outer header is used only when the nearer one has an empty string value; if both are
    // empty, the label is empty.
    if (header.getStringValue().equals("")) {
      characters(outerHeader.getStringValue(), labelOutput);
    }
    else {
      characters(header.getStringValue(), labelOutput);
    }
    labelOutput.endDocument();

    // The branch is chosen by comparing the typed attribute with "number", "button" and "right" in
    // that order; any other value, or no attribute, gives the left-aligned default.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document))) {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("data-label", label.getStringValue());
      // The empty-report-sum class is added when the typed child comparison with "" holds, so an
      // empty cell can be styled apart.
      if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      // The "number" branch applies templates only to the typed children, while "button" and
      // "right" apply them to all children.
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 3).setStartNode(current),
                     handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))) {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("data-label", label.getStringValue());
      if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(document,
                     document.getChildren(current),
                     handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, document))) {
      handler.startElement("td");
      handler.addAttribute("align", "right");
      handler.addAttribute("data-label", label.getStringValue());
      if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(document,
                     document.getChildren(current),
                     handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else {
      handler.startElement("td");
      handler.addAttribute("align", "left");
      handler.addAttribute("data-label", label.getStringValue());
      // Unlike the other branches, this emptiness test uses the whole string value of the current
      // node.
      if ((document.getStringValueX(current).equals(""))) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 3).setStartNode(current),
                     handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
  }

  /**
   * Writes a modal dialog: a size class from one typed attribute, ids from another, a title, a
   * body from applied templates, an optional footer and an optional close button.
   */
  public void template$dot$473(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int current)
                    throws java.lang.Exception{
    handler.startElement("div");

    // Size class for the dialog
    DOM sizeClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sizeOutput = sizeClass.getOutputDomBuilder();
    sizeOutput.startDocument();
    // "large" and "small" each pick an 8-character run from the shared buffer; any other value
    // leaves the fragment empty, so the class attribute ends with a trailing space.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document))) {
      sizeOutput.characters(_scharData0, 7128, 8);
    }
    else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document))) {
      sizeOutput.characters(_scharData0, 7136, 8);
    }
    sizeOutput.endDocument();

    int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
    // next returns a negative value when the attribute is missing, and the id then becomes "".
    handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
    // This value, the node id plus "Label", must equal the h4 id written below so the dialog's
    // label reference points at its title.
    handler.addUniqueAttribute("aria-labelledby",
                               (labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "") + "Label", 0);
    handler.startElement("div");
    handler.addAttribute("class", "modal-dialog " + sizeClass.getStringValue());
    handler.addAttribute("role", "document");
    // The style attribute is written only when this comparison with "" holds; its value is the
    // attribute text placed between two fixed runs from the shared buffer.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))) {
      // This uses the inherited string handler, the same one template$dot$455 uses, so the value
      // is read with getValue right after it is built.
      StringValueHandler styleValue = super.stringValueHandler;
      styleValue.characters(_scharData0, 7144, 6);
      document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), styleValue);
      styleValue.characters(_scharData0, 7150, 1);
      handler.addAttribute("style", styleValue.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
    handler.addUniqueAttribute("id",
                               (titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "") + "Label", 0);
    document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
    applyTemplates(document,
                   document.getTypedAxisIterator(3, 141).setStartNode(current),
                   handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    DTMAxisIterator body = document.getTypedAxisIterator(3, 141);
    DTMAxisIterator footer = document.getTypedAxisIterator(3, 142);
    // Templates are applied to the footer items only when the two-step path from the current node
    // finds at least one node; otherwise the footer holds at most the close button.
    if (new StepIterator(body, footer).setStartNode(current).next() >= 0) {
      pushParamFrame();
      DTMAxisIterator footerBody = document.getTypedAxisIterator(3, 141);
      DTMAxisIterator footerItems = document.getTypedAxisIterator(3, 142);
      applyTemplates(document,
                     new StepIterator(footerBody, footerItems).setStartNode(current),
                     handler);
      popParamFrame();
    }
    // The close button is written only when the typed child exists, and its text is the first text
    // node under that child.
    if ((document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)) {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator closeButton = document.getTypedAxisIterator(3, 28);
      DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(closeButton, closeText).setStartNode(current).next(), handler);
      handler.endElement("button");
    }
    // These four closings match the modal, dialog, content and footer divs, in that order.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes a table cell whose width attribute copies the current node's typed attribute, or ""
   * when there is none, and wraps the processed children in a span.
   */
  public void template$dot$494(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
                       throws java.lang.Exception{
    handler.startElement("td");
    int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
    handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document,
                   document.getChildren(current),
                   handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
  }

  /**
   * Writes an empty br element for each node it matches.
   */
  public void template$dot$464(DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int current)
                        throws java.lang.Exception{
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Rewrites one attribute: the "srctt" attribute becomes src with the image_path prefix, and any
   * other node is copied unchanged.
   */
  public void template$dot$455(DOM document,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    int current)
                          throws java.lang.Exception{
  // "srctt" attributes become a src attribute prefixed with the image path
  if ((document.getNodeNameX(current).equals("srctt"))) {
    // The inherited string handler gathers the prefix and the attribute value into one string, so
    // an image_path of "img/" and a value of "a.png" give src "img/a.png".
    StringValueHandler srcValue = super.stringValueHandler;
    characters(image_path.getStringValue(), srcValue);
    document.characters(current, srcValue);
    handler.addAttribute("src", srcValue.getValue());
  }
  else {
    document.copy(current,
                  handler);
  }
}

  /**
   * Writes a header element that wraps an h1 holding s_text as an XPath string, which is empty
   * when s_text is null.
   */
  public void pageTitle(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int current,
                            java.lang.Object s_text) throws java.lang.Exception{
    // Process parameter default values if needed
    if ((s_text == null)) {
      s_text = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(s_text, current, document), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }
}
