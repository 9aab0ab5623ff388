/*
 * Writes HTML markup through a SerializationHandler as an XSLTC translet: a button box, table
 * header cells with an optional check-all box, tooltip and sort link, a label and value form row
 * on a 12-column grid, and table rows. Each method reads attributes of the current source node
 * through typed axis iterators, assembles intermediate strings in result tree fragments, and then
 * emits start and end element events in strictly nested order. Every applyTemplates call is
 * bracketed by pushParamFrame and popParamFrame, so parameters added by the called templates are
 * dropped before the next step. Fixed text is taken from the shared _scharData0 array by offset
 * and length.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class room_cost_result extends AbstractTranslet
{

    /**
     * Shared character buffer: every fixed text below is written by passing a start offset and a
     * length into it, so each pair must stay within the array's bounds.
     */
    protected static char[] _scharData0;

/**
 * Renders the button box with its buttons, separated by dividers.
 */

public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {


  handler.startElement("div");
  handler.addAttribute("class", "button-box has-btn hidden-print");

  // The frame opened here is closed right after the submit nodes are processed, so their
  // parameters never reach the divider loop below.
  pushParamFrame();

  DTMAxisIterator node_1 = document.getTypedAxisIterator(Axis.CHILD, 64);

  DTMAxisIterator node_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);

  // Chains the two steps: for each child of type 64 of the start node, its attributes of type 65.
  DTMAxisIterator node_3 = new StepIterator(node_1, node_2);

  // Only nodes whose value matches "submit" pass this iterator, and the search is rooted at
  // current, so applyTemplates sees just those.
  DTMAxisIterator node_4 = document.getNodeValueIterator(node_3, 1, "submit", true).setStartNode(current);

  applyTemplates(document, node_4, handler);

  popParamFrame();

  DTMAxisIterator node_5 = document.getTypedAxisIterator(Axis.CHILD, 73);

  DTMAxisIterator node_6 = node_5.setStartNode(current);

  int node_7;

  // next() returns node handles, and a non-positive value ends the loop; a divider span is written
  // before each child of type 73, including the first one.
  while ((node_7 = node_6.next()) > 0) {

    handler.startElement("span");
    handler.addUniqueAttribute("class", "button-divider",1);
    handler.endElement("span");

    pushParamFrame();

    // A singleton iterator makes applyTemplates process exactly this one child, in its own
    // parameter frame.
    DTMAxisIterator node_8 = new SingletonIterator(node_7);

    node_8 = node_8.setStartNode(node_7);
    applyTemplates(document, node_8, handler);

    popParamFrame();
  }

  handler.endElement("div");
}

/**
 * A template to handle the cell content for the table headers
 */

public void template$dot$456(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {


  // addParameter keeps a value the caller already pushed, and otherwise uses the default given
  // here, so self_url is empty and styleprefix is srkList unless they are passed.
  Object self_url = addParameter("self_url", "", true);

  Object styleprefix = addParameter("styleprefix", "srkList", true);

  addParameter("cell_count", "", true);

  // The fragment holds the text of the type 58 attribute of current; comparing its string value
  // with "true" later chooses between two fixed class suffixes.
  DOM result_tree_fragment_1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler toResultTree_1 = result_tree_fragment_1.getOutputDomBuilder();

  toResultTree_1.startDocument();

  document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current).next(), toResultTree_1);

  toResultTree_1.endDocument();

  DOM dnsEnabled = result_tree_fragment_1;
  result_tree_fragment_1 = document.getResultTreeFrag(32, 0, false);
  toResultTree_1 = result_tree_fragment_1.getOutputDomBuilder();

  toResultTree_1.startDocument();

  // The th class is styleprefix followed by a 14-character suffix when dnsEnabled is "true", or a
  // 10-character one otherwise, so with the default prefix it starts with srkList.
  if(dnsEnabled.getStringValue().equals("true")){

      characters(BasisLibrary.stringF(styleprefix, current, document), toResultTree_1);
      toResultTree_1.characters(_scharData0, 7640, 14);

  }else{

      characters(BasisLibrary.stringF(styleprefix, current, document), toResultTree_1);
      toResultTree_1.characters(_scharData0, 7654, 10);

  }
  toResultTree_1.endDocument();

  DOM thClass1 = result_tree_fragment_1;
  // Makes the same choice as thClass1 but with different slices, giving the class of the div or
  // span that wraps header content when there is no sort link.
  DOM result_tree_fragment_3 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler toResultTree_3 = result_tree_fragment_3.getOutputDomBuilder();

  toResultTree_3.startDocument();

  if(dnsEnabled.getStringValue().equals("true")){

      characters(BasisLibrary.stringF(styleprefix, current, document), toResultTree_3);
      toResultTree_3.characters(_scharData0, 7664, 14);

  }else {

      characters(BasisLibrary.stringF(styleprefix, current, document), toResultTree_3);
      toResultTree_3.characters(_scharData0, 7678, 10);

  }
  toResultTree_3.endDocument();

  DOM tdClass1 = result_tree_fragment_3;
  handler.startElement("th");
  DOM result_tree_fragment_5 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler toResultTree_5 = result_tree_fragment_5.getOutputDomBuilder();

  toResultTree_5.startDocument();

  // theLink is filled only when the type 101 attribute exists and differs from the empty string;
  // otherwise it stays empty and adds nothing to the sort href.
  if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current), "", 0, document)) {

    /* grandparent attribute followed by ".cid=" and the cid attribute */
    DTMAxisIterator node_29 = document.getAxisIterator(Axis.PARENT);

    DTMAxisIterator node_30 = document.getAxisIterator(Axis.PARENT);

    DTMAxisIterator node_31 = new StepIterator(node_29, node_30);

    DTMAxisIterator node_32 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);

    DTMAxisIterator node_33 = new StepIterator(node_31, node_32);

    // The grandparent's type 24 attribute is put in document order and only the first node is
    // read; an empty result yields an empty listName, e.g. list L and cid 7 give "&L.cid=7".
    DTMAxisIterator node_34 = document.orderNodes(node_33, current);

    DTMAxisIterator node_35 = node_34.setStartNode(current);

    int node_36 = node_35.next();

    String listName = node_36 >= 0 ? document.getStringValueX(node_36) : "";

    DTMAxisIterator node_37 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101);

    DTMAxisIterator node_38 = node_37.setStartNode(current);

    int node_39 = node_38.next();

    characters("&" + listName + ".cid=" + (node_39 >= 0 ? document.getStringValueX(node_39) : ""), toResultTree_5);
  }

  toResultTree_5.endDocument();

  DOM theLink = result_tree_fragment_5;

  handler.addAttribute("scope", "col");
  handler.addAttribute("class", thClass1.getStringValue());
  handler.addAttribute("nowrap", "nowrap");
  handler.addAttribute("align", "center");

  // Operator 1 is not-equal, so the tooltip attributes appear only when the type 99 attribute
  // exists with a non-empty value.
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(current), "", 1, document)) {
    handler.addAttribute("data-toggle", "tooltip");
    handler.addAttribute("data-html", "true");

    // tooltip_string is the same inherited handler that the next call writes into, so getValue
    // returns the attribute text just written.
    StringValueHandler tooltip_string = stringValueHandler;

    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(current).next(), stringValueHandler);

    handler.addAttribute("data-tooltip", tooltip_string.getValue());
  }

  // The check-all box appears only for the exact value "true"; its data-check-pattern targets
  // elements whose class starts with js-checkbox.
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current), "true", 0, document)) {

    handler.startElement("label");
    handler.addUniqueAttribute("class", "check-all",1);

    handler.startElement("input");
    handler.addUniqueAttribute("type", "checkbox",1);
    handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']",1);
    handler.endElement("input");

    handler.startElement("span");
    handler.addUniqueAttribute("class", "check-info js-links disabled",1);
    handler.characters(_scharData0, 7688, 5);
    handler.endElement("span");
    handler.endElement("label"); /* /check-all */
  }

  /* Add in a sort link if this is a sort header */
  if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current).next() >= 0) {
    handler.startElement("a");
    handler.addAttribute("class", "srkListHeaderLink");

    /* A variable to hold the value of the link href attribute */
    StringBuffer theLinkHref = new StringBuffer();

    /* href="self_url" + grandparent attribute + ".sort=" + sort attribute + "." + direction attribute + theLink */
    theLinkHref.append(BasisLibrary.stringF(self_url, current, document));

    // Uses the same grandparent lookup as listName; a missing attribute appends an empty string,
    // so the separators remain, e.g. self_url "x?a=1", grandparent L, sort s, direction asc and an
    // empty theLink give x?a=1L.sort=s.asc.
    DTMAxisIterator node_60 = document.getAxisIterator(Axis.PARENT);

    DTMAxisIterator node_61 = document.getAxisIterator(Axis.PARENT);

    DTMAxisIterator node_62 = new StepIterator(node_60, node_61);

    DTMAxisIterator node_63 = new StepIterator(node_62, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

    DTMAxisIterator node_64 = document.orderNodes(node_63, current).setStartNode(current);

    int node_65 = node_64.next();

    theLinkHref.append(node_65 >= 0 ? document.getStringValueX(node_65) : "").append(".sort=");

    DTMAxisIterator node_66 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);

    DTMAxisIterator node_67 = node_66.setStartNode(current);

    int node_68 = node_67.next();

    theLinkHref.append(node_68 >= 0 ? document.getStringValueX(node_68) : "").append(".");

    DTMAxisIterator node_69 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);

    DTMAxisIterator node_70 = node_69.setStartNode(current);

    int node_71 = node_70.next();

    theLinkHref.append(node_71 >= 0 ? document.getStringValueX(node_71) : "").append(theLink.getStringValue());

    handler.addAttribute("href", theLinkHref.toString());
    /*
       * pass the content of the table header into the anchor
       * and end the anchor
    */
    handler.addAttribute("target", "_self");

    // The header's children are rendered inside the anchor, so the link text is the header
    // content.
    pushParamFrame();

    DTMAxisIterator node_72 = document.getChildren(current);

    applyTemplates(document, node_72, handler);

    popParamFrame();

    handler.endElement("a");

    // Within this branch the sort attribute exists, so only dnsEnabled decides whether an arrow
    // span follows the link; direction "asc" picks one class suffix and any other value picks the
    // other.
    if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current).next() >= 0 && dnsEnabled.getStringValue().equals("true")){

      DOM result_tree_fragment_7 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler toResultTree_7 = result_tree_fragment_7.getOutputDomBuilder();

      toResultTree_7.startDocument();

        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current), "asc", 0, document)){

            toResultTree_7.characters(_scharData0, 7693, 25);

        }else{

            toResultTree_7.characters(_scharData0, 7718, 22);

        }

      toResultTree_7.endDocument();

      DOM theArrow = result_tree_fragment_7;
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon sort-span "+theArrow.getStringValue(),0);
      handler.endElement("span");

    }

  }else if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(current).next() >= 0) {
    /* The tooltip is set so surround the header with a div to provide the hover */
    handler.startElement("div");
    handler.addAttribute("class", tdClass1.getStringValue());

    pushParamFrame();

    DTMAxisIterator node_73 = document.getChildren(current);

    applyTemplates(document, node_73, handler);

    popParamFrame();

    handler.endElement("div");
  } else {
    // With neither a sort attribute nor a tooltip attribute, the content goes in a span with the
    // same class the tooltip div would use.
    handler.startElement("span");
    handler.addAttribute("class", tdClass1.getStringValue());

    pushParamFrame();

    DTMAxisIterator node_74 = document.getChildren(current);

    applyTemplates(document, node_74, handler);

    popParamFrame();

    handler.endElement("span");
  }

  handler.endElement("th");
}

/**
 * The generic labeltext format: a form-group with a label column and a
 * static value column. labelSize sets the grid width of the label column,
 * the value column takes the rest of the 12 columns.
 */

public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelId, Object labelText, Object valueText, Object tooltip, Object labelSize) throws TransletException, SAXException {


  /* we have to reset default values for parameters if no value is passed */
  if (required == null) {
    // Null means no value was passed; each parameter becomes an empty string so the compare and
    // stringF calls below always receive a string.
    required = "";
  }

  if (labelId == null) {
    labelId = "";
  }

  if (labelText == null) {
    labelText = "";
  }

  if (valueText == null) {
    valueText = "";
  }

  if (tooltip == null) {
    tooltip = "";
  }

  if (labelSize == null) {
    labelSize = "";
  }

  /* grid width of the label column, with a default when none is passed */
  DOM result_tree_fragment_11 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler toResultTree_11 = result_tree_fragment_11.getOutputDomBuilder();

  toResultTree_11.startDocument();

  // An empty labelSize falls back to a one-character default taken from _scharData0; any other
  // value is used exactly as given.
  if (BasisLibrary.compare(labelSize, "", 0, document)) {
    toResultTree_11.characters(_scharData0, 7740, 1);
  } else {
    characters(BasisLibrary.stringF(labelSize, current, document), toResultTree_11);
  }
  toResultTree_11.endDocument();

  DOM labelSizeConverted = result_tree_fragment_11;
  DOM result_tree_fragment_13 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler toResultTree_13 = result_tree_fragment_13.getOutputDomBuilder();

  toResultTree_13.startDocument();

  // The value column gets whatever remains of the 12 grid columns, e.g. labelSize 4 gives col-xs-4
  // and 12 - 4 = 8, which realToString writes as col-xs-8 rather than 8.0.
  characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSizeConverted.getStringValue())), toResultTree_13);
  toResultTree_13.endDocument();

  DOM tempValueSize = result_tree_fragment_13;

  handler.startElement("div");
  handler.addUniqueAttribute("class", "form-group",1);

  handler.startElement("div");
  handler.addUniqueAttribute("class", "col-xs-" + labelSizeConverted.getStringValue() + " control-label",0);

  handler.startElement("label");

  characters(BasisLibrary.stringF(labelText, current, document), handler);

  // Only the exact value "true" adds the fixed text and the required marker span after the label
  // text.
  if (BasisLibrary.compare(required, "true", 0, document)) {
    handler.characters(_scharData0, 7741, 26);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "required",1);
    handler.characters(_scharData0, 7767, 1);
    handler.endElement("span");
  }

  handler.endElement("label");

  handler.endElement("div");

  handler.startElement("div");
  // The label div and this div always share one form-group, so their widths add up to 12.
  handler.addUniqueAttribute("class", "col-xs-" + tempValueSize.getStringValue(),0);
  handler.startElement("div");
  handler.addUniqueAttribute("class", "input-box form-control-static",1);

  handler.startElement("span");

  characters(BasisLibrary.stringF(valueText, current, document), handler);

  handler.endElement("span");
  handler.endElement("div");
  handler.endElement("div");
  handler.endElement("div");
}

/**
 * Wraps the matched child elements of a row in a tr.
 */

public void template$dot$451(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {


  // Only children of type 89 are processed, in a fresh parameter frame, so the matched children of
  // one row become the contents of a single tr.
  handler.startElement("tr");

  pushParamFrame();

  DTMAxisIterator node_83 = document.getTypedAxisIterator(Axis.CHILD, 89);

  DTMAxisIterator node_84 = node_83.setStartNode(current);

  applyTemplates(document, node_84, handler);

  popParamFrame();

  handler.endElement("tr");
}
}
