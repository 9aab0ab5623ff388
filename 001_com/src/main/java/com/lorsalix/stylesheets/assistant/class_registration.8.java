/*
 * Renders HTML pieces (list header cells, bordered wrappers, button rows, a warning icon link, a
 * page footer and copied form controls) by reading nodes of an input DOM and writing elements to a
 * SerializationHandler. Each template method gets the DOM, a current node and the output handler.
 * It first captures attribute or text values of the current node into small result-tree fragments,
 * then writes markup, sometimes recursing into children with applyTemplates. Fixed text comes from
 * offset and length slices of the shared _scharData0 array. project_context and image_path supply
 * URL prefixes, so they must be set before the templates that read them run.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_registration
  extends AbstractTranslet
{
  /**
   * Turned into a string with stringF and placed before "images/sort_" in the sort-direction image
   * URL of the list header cell.
   */
  public Object project_context;
  /**
   * Its whole string value is placed before "exclamation.png" in the warning icon; if this field
   * is null, template$dot$8 throws.
   */
  public DOM image_path;
  /**
   * Shared text buffer; templates write fixed ranges of it by offset and length, so each offset
   * and length pair must stay in step with the array content.
   */
  protected static char[] _scharData0;
  /**
   * These three arrays are used together by lookupStylesheetQNameNamespace to resolve the
   * namespace of a copied element name in template$dot$49.
   */
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;
  
  // List header cell with an optional sort link and sort direction image.
  public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // With the last argument true, a value the caller already supplied is kept, and the parameter
    // falls back to "" only when none was passed.
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);
    
    // V1 holds the text of the first node that typed iterator (2, 54) reaches from current; it is
    // later tested against "true" to pick styles and to decide whether the sort image is shown.
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), c1);
    c1.endDocument();
    
    DOM V2;
    SerializationHandler c2;
    // Picks one of two fixed class names from _scharData0 for the td: one range when V1 is exactly
    // "true", a different range otherwise.
    if (V1.getStringValue().equals("true")) {
      V2 = document.getResultTreeFrag(32, 0, false);
      c2 = V2.getOutputDomBuilder();
      c2.startDocument();
      c2.characters(_scharData0, 581, 21);
      c2.endDocument();
    } else {
      V2 = document.getResultTreeFrag(32, 0, false);
      c2 = V2.getOutputDomBuilder();
      c2.startDocument();
      c2.characters(_scharData0, 602, 17);
      c2.endDocument();
    }
    
    DOM V3;
    SerializationHandler c3;
    // The same test is made again, here to pick the class of the inner span from two further
    // ranges.
    if (V1.getStringValue().equals("true")) {
      V3 = document.getResultTreeFrag(32, 0, false);
      c3 = V3.getOutputDomBuilder();
      c3.startDocument();
      c3.characters(_scharData0, 619, 21);
      c3.endDocument();
    } else {
      V3 = document.getResultTreeFrag(32, 0, false);
      c3 = V3.getOutputDomBuilder();
      c3.startDocument();
      c3.characters(_scharData0, 640, 17);
      c3.endDocument();
    }
    
    handler.startElement("td");
    handler.addUniqueAttribute("class", V2.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    
    handler.startElement("span");
    handler.addAttribute("class", V3.getStringValue());
    int next;
    // The header becomes a link only when a node of type 68 exists; next() gives a negative handle
    // when nothing is found.
    if ((next = document.getTypedAxisIterator(2, 68).setStartNode(current).next()) >= 0) {
      handler.startElement("a");
      
      // Absent nodes add empty values, e.g. self_url "list?p=1", a type-61 value "asc" and a
      // type-62 value "3" give "list?p=1&sort_order=asc&column_index=3".
      handler.addUniqueAttribute("href", BasisLibrary.stringF(self_url, current, document) + "&sort_order=" + ((next = document.getTypedAxisIterator(2, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "") + "&column_index=" + ((next = document.getTypedAxisIterator(2, 62).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : ""), 0);
      
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      
      // The push and pop around applyTemplates discard any parameters added while the children are
      // processed, so they do not leak into this template.
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      
      handler.endElement("a");
    }
    else
    {
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
    }
    handler.endElement("span");
    // The image is written only when sorting is not the empty string and V1 is "true"; both
    // conditions must hold.
    if ((!BasisLibrary.compare(sorting, "", 0, document)) && (V1.getStringValue().equals("true"))) {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      
      // The shared stringValueHandler collects both characters calls into one string, and getValue
      // reads it out and empties it, so the value must be read before the handler is reused.
      StringValueHandler H1 = stringValueHandler;
      
      characters(BasisLibrary.stringF(project_context, current, document), H1);
      // For example, project_context "/app/" and a type-61 value "desc" give the src
      // "/app/images/sort_desc.gif".
      characters("images/sort_" + ((next = document.getTypedAxisIterator(2, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "") + ".gif", H1);
      handler.addUniqueAttribute("src", H1.getValue(), 0);
      
      handler.endElement("img");
    }
    
    handler.endElement("td");
  }
  
  /**
   * Wraps whatever the child templates produce in a single-cell borderless table whose cell has
   * class srkGrayTable.
   */
  public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }
  
  /**
   * Writes nothing itself. It gathers four values of the current node plus the fixed style name
   * "srkDashVacantText" into fragments and hands them to link_qwerty.
   */
  public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), c1);
    c1.endDocument();
    DOM V2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c2 = V2.getOutputDomBuilder();
    c2.startDocument();
    document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), c2);
    c2.endDocument();
    DOM V3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c3 = V3.getOutputDomBuilder();
    c3.startDocument();
    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), c3);
    c3.endDocument();
    DOM V4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c4 = V4.getOutputDomBuilder();
    c4.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), c4);
    c4.endDocument();
    DOM V5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c5 = V5.getOutputDomBuilder();
    c5.startDocument();
    characters("srkDashVacantText", c5);
    c5.endDocument();
    // Argument order matters: the four node values, then null in the ninth position, then the
    // style fragment V5 last.
    link_qwerty(document, iterator, handler, current, V1, V2, V3, V4, null, V5);
  }
  
  /**
   * Only the table element is written here, so any row or cell markup inside it comes from the
   * templates applied to the children.
   */
  public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addAttribute("border", "0");
    
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("table");
  }
  
  /**
   * Builds a label from fixed text and node values, renders it through button_qwerty in the first
   * cell, and writes a submit input in the second cell of a one-row table.
   */
  public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    DTMAxisIterator dtmaxisiterator0 = document.getTypedAxisIterator(0, 57);DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(2, 14);
    // orderNodes puts the nodes reached by the two-step iterator into document order, so next()
    // yields the first of them in document order.
    document.characters(document.orderNodes(new StepIterator(dtmaxisiterator0, dtmaxisiterator1), current).setStartNode(current).next(), c1);
    
    c1.endDocument();
    DOM V2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c2 = V2.getOutputDomBuilder();
    c2.startDocument();
    // V2 is the concatenation: 35 fixed chars, V1 text, 1 fixed char, the value of the type-14
    // node, then 25 fixed chars.
    c2.characters(_scharData0, 657, 35);
    characters(V1.getStringValue(), c2);
    c2.characters(_scharData0, 692, 1);
    
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), c2);
    c2.characters(_scharData0, 693, 25);
    c2.endDocument();
    handler.startElement("table");
    
    handler.startElement("tr");
    handler.startElement("td");
    
    DOM V3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c3 = V3.getOutputDomBuilder();
    c3.startDocument();
    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), c3);
    c3.endDocument();
    DOM V4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c4 = V4.getOutputDomBuilder();
    c4.startDocument();
    // V4 is 11 fixed chars followed by the whole V2 text; it is passed to button_qwerty together
    // with the type-17 value in V3.
    c4.characters(_scharData0, 718, 11);
    characters(V2.getStringValue(), c4);
    c4.endDocument();
    button_qwerty(document, iterator, handler, current, V3, V4, null, null);
    handler.endElement("td");
    handler.startElement("td");
    
    int next;
    handler.startElement("input");
    // Each ternary checks for a non-negative handle first, so a missing node yields an empty
    // attribute value instead of a lookup on a negative handle.
    handler.addUniqueAttribute("name", (next = document.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
    handler.addUniqueAttribute("class", "zerobutton", 1);
    handler.addUniqueAttribute("type", "submit", 1);
    handler.addUniqueAttribute("value", "", 1);
    handler.addUniqueAttribute("onclick", (next = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
    handler.addUniqueAttribute("onkeypress", (next = document.getTypedAxisIterator(2, 72).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
    handler.endElement("input");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }
  
  /**
   * Copies the current node to the output through the DOM.
   */
  public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    document.copy(current, handler);
  }
  
  /**
   * Writes a fixed span containing a javascript:void(0) link with an image; the ids and styling
   * are literal, and only the image source varies.
   */
  public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    // For example, an image_path value of "/img/" gives the src "/img/exclamation.png"; no
    // separator is added between the two parts.
    handler.addUniqueAttribute("src", (new StringBuilder()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }
  
  /**
   * Emits no markup of its own; the node is passed through by processing its children inside a
   * fresh parameter frame.
   */
  public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }
  
  // Footer table with two links that open their targets in a popup window.
  public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // V1 and V2 each take the type-29 value of the first node reached through nodes of type 28 and
    // type 30 respectively; they become the URLs opened by the two footer links.
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    DTMAxisIterator dtmaxisiterator0 = document.getTypedAxisIterator(3, 28);DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(2, 29);
    document.characters(new StepIterator(dtmaxisiterator0, dtmaxisiterator1).setStartNode(current).next(), c1);
    c1.endDocument();
    DOM V2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c2 = V2.getOutputDomBuilder();
    c2.startDocument();
    DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(3, 30);DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(2, 29);
    document.characters(new StepIterator(dtmaxisiterator2, dtmaxisiterator3).setStartNode(current).next(), c2);
    c2.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // The cell text is fixed separators from _scharData0 around the text of the first type-31
    // node.
    handler.characters(_scharData0, 729, 2);
    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
    handler.characters(_scharData0, 731, 3);
    handler.startElement("a");
    
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    // The href stays javascript:void(0), so the page opens only through onClick, which passes V1
    // between single quotes as the URL of a window named 'about'.
    handler.addUniqueAttribute("onClick", (new StringBuilder()).append("window.open('").append(V1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 734, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick", (new StringBuilder()).append("window.open('").append(V2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }
  
  // Copies a form input element, adding class, rows, cols and autocomplete attributes.
  public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // All four parameters default to "" when the caller passes nothing; each later test treats ""
    // as "not given".
    Object inputClass = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    Object autocomplete = addParameter("autocomplete", "", true);
    
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    // With operator 0 an empty inputClass selects the default class srkInputFormCell; any other
    // value is written as its string.
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
      characters("srkInputFormCell", c1);
    } else
      characters(BasisLibrary.stringF(inputClass, current, document), c1);
    c1.endDocument();
    // The output element reuses the current node's name: it is checked as a QName, its namespace
    // is looked up with the static prefix arrays, and startXslElement returns the qname that
    // endElement needs at the end.
    String name = document.getNodeNameX(current);
    BasisLibrary.checkQName(name);
    String namespace = BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
    String qname = BasisLibrary.startXslElement(name, namespace, handler, document, current);
    StringValueHandler H1 = stringValueHandler;
    characters(V1.getStringValue(), H1);
    // The class attribute is written before the attribute templates run, because attributes must
    // come before any child content of the element.
    handler.addAttribute("class", H1.getValue());
    
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    
    if (document.getNodeNameX(current).equals("textarea")) {
      // With operator 1 a rows attribute is added only when rows is not the empty string; cols
      // follows the same rule.
      if (BasisLibrary.compare(rows, "", 1, document)) {
        StringValueHandler H2 = stringValueHandler;
        characters(BasisLibrary.stringF(rows, current, document), H2);
        handler.addAttribute("rows", H2.getValue());
      }
      if (BasisLibrary.compare(cols, "", 1, document)) {
        StringValueHandler H2 = stringValueHandler;
        characters(BasisLibrary.stringF(cols, current, document), H2);
        handler.addAttribute("cols", H2.getValue());
      }
      
      pushParamFrame();
      // For a textarea, child content is processed only after rows and cols are set, since
      // attributes cannot follow content.
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
      
      popParamFrame();
    }
    
    // booleanF of a string is true only when it is non-empty, so the default "" leaves the
    // autocomplete attribute out.
    if (BasisLibrary.booleanF(autocomplete)) {
      StringValueHandler H2 = stringValueHandler;
      characters(BasisLibrary.stringF(autocomplete, current, document), H2);
      handler.addAttribute("autocomplete", H2.getValue());
    }
    
    if (document.getNodeNameX(current).equals("select")) {
      // For a select, the type-82 children are copied directly with document.copy rather than
      // passed through templates.
      DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 82).setStartNode(current);
      int next;
      while ((next = iterator1.next()) > 0)
        document.copy(next, handler);
    }
    // Closing with the qname returned by startXslElement ends the same element that was started,
    // whatever prefix it resolved to.
    handler.endElement(qname);
  }
}
