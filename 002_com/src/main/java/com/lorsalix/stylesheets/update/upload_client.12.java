/*
 * Builds HTML table cells, labelled form rows and script includes by walking a Xalan DTM DOM and
 * sending elements to a SerializationHandler. The cell method first counts the cell's qualifying
 * preceding siblings, uses that count to pick the matching header text three levels up, then
 * chooses one of many markup variants by comparing one attribute of the cell with fixed keywords.
 * The form-row method splits a 12-column grid between a label column and a value column. Fixed
 * text comes from slices of the shared static character array, and the context field prefixes
 * script URLs. Each method closes every element it opens in reverse order, and each pushParamFrame
 * is matched by a popParamFrame around applyTemplates.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class upload_client extends AbstractTranslet
{
  /**
   * Shared literal text written by offset and length; each offset/length pair used below must stay
   * inside the array and line up with the text it is meant to emit.
   */
  protected static char[] _scharData0;

  /**
   * Converted with stringF at each use and joined directly before a relative script path with no
   * separator added, so any trailing slash must be part of this value.
   */
  public Object project_context;

  /**
   * Emits one table cell for the context node, labelled with its column header, and chooses
   * alignment, wrapping and inner markup from a single attribute of the node.
   */
  public void template$dot$349(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Number of matching preceding siblings of the current cell
    DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
    positionBuilder.startDocument();
    
    // Axis 12 is the preceding-sibling axis in Xalan's Axis constants; the filter decides which
    // siblings qualify, and countF counts those left, so a cell with two qualifying siblings
    // before it yields "2".
    DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
    upload_client$39 siblingFilter = new upload_client$39();
    CurrentNodeListIterator siblingNodes = new CurrentNodeListIterator(siblingIterator, siblingFilter, node, this);
    characters(Integer.toString(BasisLibrary.countF(siblingNodes.setStartNode(node))), positionBuilder);
    
    // Ending the fragment fixes its string value; the header filter below is handed this fragment,
    // so it has to be complete before the header lookup is built.
    positionBuilder.endDocument();
    
    // Header text of the column at that position, used as the cell's data-label
    DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
    headerBuilder.startDocument();
    
    // Three chained parent steps climb from the cell to its great-grandparent, from which children
    // of type 80 and then their type 83 children are taken.
    DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
    DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
    StepIterator parentStep1 = new StepIterator(parentIterator1, parentIterator2);
    DTMAxisIterator parentIterator3 = dom.getAxisIterator(10);
    StepIterator parentStep2 = new StepIterator(parentStep1, parentIterator3);
    DTMAxisIterator headerRowIterator = dom.getTypedAxisIterator(3, 80);
    StepIterator headerRowStep = new StepIterator(parentStep2, headerRowIterator);
    DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 83);
    upload_client$40 headerFilter = new upload_client$40();
    // Hands the counted position to the filter that is applied to the type 83 children under each
    // type 80 node.
    headerFilter.poz = positionFrag;
    CurrentNodeListIterator headerCells = new CurrentNodeListIterator(headerCellIterator, headerFilter, node, this);
    StepIterator headerCellStep = new StepIterator(headerRowStep, headerCells);
    DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
    StepIterator headerTextStep = new StepIterator(headerCellStep, textIterator);
    // orderNodes returns the collected text nodes in document order and only the first is copied,
    // so a header with several text nodes contributes just its first one.
    DTMAxisIterator orderedIterator = dom.orderNodes(headerTextStep, node);
    dom.characters(orderedIterator.setStartNode(node).next(), headerBuilder);
    
    headerBuilder.endDocument();
    
    // Each test compares the cell's type 57 attribute with a keyword using equality; the first
    // match writes its markup and returns. If the attribute is absent the node-set is empty, every
    // test fails and the plain left-aligned cell at the end is written.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom))
    {
      handler.startElement("td");
      // Flag 1 marks a literal value as free of characters that need escaping; the computed
      // data-label passes 0 so the serializer checks it.
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      // Children are processed between pushParamFrame and popParamFrame so parameters set while
      // processing them do not reach the caller's frame.
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      // Unlike most branches, only text children (type 3) are processed here, so element children
      // of the cell produce no output.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      // Wraps the children in three nested divs; the end tags below close them innermost first,
      // then the span and the cell.
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-horizontal", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group control-group", 1);
      handler.startElement("div");
      handler.addAttribute("class", "col-xs-12");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom))
    {
      // The type 86 attribute's text is copied into a fragment and read back as a string to become
      // the cell's id attribute.
      DOM idFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
      idBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
      idBuilder.endDocument();
      
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom))
    {
      DOM idFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
      idBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
      idBuilder.endDocument();
      
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom))
    {
      // This branch writes no data-label and does not process the cell's children; the cell holds
      // only a checkbox inside a label.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-item", 1);
      handler.startElement("input");
      handler.addAttribute("type", "checkbox");
      handler.addAttribute("class", "js-checkbox");
      
      // A missing attribute makes next() return a negative handle, which is caught so the
      // attribute is written as an empty string.
      int nameNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
      handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
      int idNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
      handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
      
      // The checked attribute is added only when the type 88 attribute equals "true"; any other
      // value, or none, leaves the box unchecked.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom))
      {
        handler.addAttribute("checked", "checked");
      }
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      handler.endElement("label");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      
      // The class parameter is added after pushParamFrame, so only templates applied to the type
      // 38 children see it and popParamFrame discards it.
      DOM classFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
      classBuilder.startDocument();
      classBuilder.characters(_scharData0, 5414, 14);
      classBuilder.endDocument();
      addParameter("class", classFrag, false);
      
      applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
      handler.startElement("span");
      
      // The class attribute attaches to the span just started, so it has to be added before any
      // content is written into that span.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom))
      {
        handler.addAttribute("class", "c-red");
      }
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
      return;
    }
    // Default cell for unmatched or missing keywords: left-aligned, labelled, with only text
    // children processed.
    handler.startElement("td");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
    handler.startElement("span");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
  }
  
  /**
   * Writes a form-group row with a label column and a read-only value column sized on a 12-column
   * grid. Null arguments become empty strings first, so unspecified values compare as empty and
   * print nothing.
   */
  public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object ignored1, Object label, Object value, Object ignored2, Object labelWidth)
  {
    if (required == null) {
      required = "";
    }
    if (ignored1 == null) {
      ignored1 = "";
    }
    if (label == null) {
      label = "";
    }
    if (value == null) {
      value = "";
    }
    if (ignored2 == null) {
      ignored2 = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty width falls back to a fixed value from the shared array; otherwise the given width
    // is converted to a string and used as is.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
      labelWidthBuilder.characters(_scharData0, 5428, 1);
    } else {
      characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();
    
    // The value column takes the rest of the 12-column grid
    DOM valueWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler valueWidthBuilder = valueWidthFrag.getOutputDomBuilder();
    valueWidthBuilder.startDocument();
    // stringToReal then subtraction: a width of "4" gives 12 - 4 = 8 and the class col-xs-8; a
    // non-numeric width gives NaN, so the value column's class ends in NaN.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), valueWidthBuilder);
    valueWidthBuilder.endDocument();
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    // The class value is built by concatenation, so it passes flag 0 and is checked for escaping,
    // unlike the fixed class values.
    handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
    handler.startElement("label");
    characters(BasisLibrary.stringF(label, node, dom), handler);
    // Extra text and a span with class required follow the label text only when required equals
    // "true"; any other value leaves the label plain.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      handler.characters(_scharData0, 5429, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 5455, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + valueWidthFrag.getStringValue(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    // The value is written as character data through the handler, so markup in it is escaped
    // rather than emitted as elements.
    characters(BasisLibrary.stringF(value, node, dom), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }
  
  /**
   * Writes two script elements whose src is the context path followed by a fixed script path, each
   * preceded by literal text written with escaping turned off.
   */
  public void template$dot$380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // setEscaping returns the previous state, which is restored right after so only this literal
    // text bypasses escaping.
    boolean previousEscaping1 = handler.setEscaping(false);
    handler.characters(_scharData0, 5456, 18);
    handler.setEscaping(previousEscaping1);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/excanvas.min.js", 0);
    handler.endElement("script");
    boolean previousEscaping2 = handler.setEscaping(false);
    handler.characters(_scharData0, 5474, 12);
    handler.setEscaping(previousEscaping2);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/flot.pack.js", 0);
    handler.endElement("script");
  }
}
