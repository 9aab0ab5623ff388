/*
 * Renders HTML fragments for an XSLTC translet: each template method reads attributes and children
 * of the current DOM node through typed axis iterators and writes elements straight to the
 * SerializationHandler. Computed strings are first built in result-tree fragments (the rtf
 * objects), whose string values are then spliced into attributes or passed on as parameters.
 * Nested template calls go through applyTemplates, each bracketed by pushParamFrame and
 * popParamFrame so that parameters added in between reach only those calls. Fixed text is written
 * from slices of the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Translet template methods that render the HTML for a panel with a table, an image,
// table cells, checkbox form blocks, a modal dialog and a page title.
@SuppressWarnings ({ "rawtypes", "serial", "unchecked", "unused" })
public class license_history extends AbstractTranslet {
  // Shared character pool for literal text; every offset and length pair used below must stay
  // within its bounds.
  protected static char[] _scharData0;

  public void template$dot$343(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // Reads the non-responsive parameter, falling back to false when the caller set none; passing
    // true to addParameter keeps any existing value.
    Object non_dash_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
    // Fragment rtf0 holds one of two fixed strings chosen by that flag, and is later inserted into
    // the table's class list.
    DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler bd0 = rtf0.getOutputDomBuilder();
    bd0.startDocument();
    if (BasisLibrary.booleanF(non_dash_responsive)) {
      bd0.characters(_scharData0, 5695, 12);
    } else {
      bd0.characters(_scharData0, 5707, 9);
    }
    bd0.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // Axis 2 is the attribute axis; the header part runs only when that attribute is present and
    // not empty, since operator 1 is inequality and an absent attribute gives an empty node-set.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(current), "", 1, dom)) {
      DTMAxisIterator temp = dom.getTypedAxisIterator(3, 76);
      DTMAxisIterator temp0 = dom.getTypedAxisIterator(3, 77);
      // Counts the type-77 children of every type-76 child of the current node.
      int count = BasisLibrary.countF(new StepIterator(temp, temp0).setStartNode(current));
      // the header is only rendered when the attribute matches the number of counted nodes
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(current), count, 5, dom)) {
        // Parameters name and placement are set in a fresh frame, so only the templates applied to
        // the type-78 children see them.
        pushParamFrame();
        DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bd1 = rtf1.getOutputDomBuilder();
        bd1.startDocument();
        // The name value is the text of the type-23 attribute, copied into its own fragment.
        dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(current).next(), bd1);
        bd1.endDocument();
        addParameter("name", rtf1, false);
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bd2 = rtf2.getOutputDomBuilder();
        bd2.startDocument();
        bd2.characters(_scharData0, 5716, 3);
        bd2.endDocument();
        addParameter("placement", rtf2, false);
        applyTemplates(
          dom, 
          dom.getTypedAxisIterator(3, 78).setStartNode(current), 
          handler);
        popParamFrame();
      }
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);
    handler.startElement("table");
    // Class list example: with rtf0 holding S and the type-70 attribute holding x, the result is
    // "table S table-striped js-table js-holder x"; a missing attribute adds nothing and leaves
    // the trailing space.
    StringBuffer buffer = new StringBuffer()
        .append("table ")
        .append(rtf0.getStringValue())
        .append(" table-striped js-table js-holder ");
    int classNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
    handler.addAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
    // The width attribute is written only when the type-79 attribute is non-empty, and its text is
    // collected through the translet's shared string handler.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, dom)) {
      StringValueHandler stringValueHandlerInstance = super.stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(current).next(), stringValueHandlerInstance);
      handler.addAttribute("width", stringValueHandlerInstance.getValue());
    }
    // Templates on type-80 children receive self_url, taken from the text of the first type-81
    // child.
    pushParamFrame();
    DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler bd3 = rtf3.getOutputDomBuilder();
    bd3.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(current).next(), bd3);
    bd3.endDocument();
    addParameter("self_url", rtf3, false);
    applyTemplates(
      dom, 
      dom.getTypedAxisIterator(3, 80).setStartNode(current), 
      handler);
    popParamFrame();
    handler.startElement("tbody");
    pushParamFrame();
    // Body rows: templates run on every element child (node type 1) of each type-76 child.
    DTMAxisIterator rowParent = dom.getTypedAxisIterator(3, 76);
    DTMAxisIterator rowChild = dom.getTypedAxisIterator(3, 1);
    applyTemplates(
      dom, 
      new StepIterator(rowParent, rowChild).setStartNode(current), 
      handler);
    popParamFrame();
    handler.endElement("tbody");
    pushParamFrame();
    // Type-82 children are processed after tbody has closed, but still inside the table.
    applyTemplates(
      dom, 
      dom.getTypedAxisIterator(3, 82).setStartNode(current), 
      handler);
    popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");
    // Templates on type-78 children run a second time, below the panel body, this time with only
    // name set and no placement.
    pushParamFrame();
    DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler bd4 = rtf4.getOutputDomBuilder();
    bd4.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(current).next(), bd4);
    bd4.endDocument();
    addParameter("name", rtf4, false);
    applyTemplates(
      dom, 
      dom.getTypedAxisIterator(3, 78).setStartNode(current), 
      handler);
    popParamFrame();
    handler.endElement("div");
  }

  public void template$dot$355(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // Copies the current node to the output unchanged.
    dom.copy(current, handler);
  }

  public void template$dot$353(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // img_class defaults to the empty string, and the class attribute is added only when it is
    // non-empty.
    Object img_class = addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    if (BasisLibrary.compare(img_class, "", 1, dom)) {
      StringValueHandler stringValueHandlerInstance = super.stringValueHandler;
      characters(BasisLibrary.stringF(img_class, current, dom), stringValueHandlerInstance);
      handler.addAttribute("class", stringValueHandlerInstance.getValue());
    }
    // The current node's attributes go through templates before img closes, because attributes can
    // only be added to an element before its content starts.
    pushParamFrame();
    applyTemplates(
      dom, 
      dom.getAxisIterator(2).setStartNode(current), 
      handler);
    popParamFrame();
    handler.endElement("img");
  }

  public void template$dot$388(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("td");
    int widthNode = dom.getTypedAxisIterator(2, 79).setStartNode(current).next();
    // A missing type-79 attribute yields an empty width value rather than omitting the attribute.
    handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    // All children of the current node render inside the span.
    applyTemplates(
      dom, 
      dom.getChildren(current), 
      handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
  }

  public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
      Object name, Object value, Object label, Object left, Object right, Object checked) throws SAXException {
    // Missing arguments become empty strings, so the later compare and stringF calls always
    // receive a string.
    if (name == null){
    	name = "";
    }
    if (value == null){
    	value = "";
    }
    if (label == null){
    	label = "";
    }
    if (left == null){
    	left = "";
    }
    if (right == null){
    	right = "";
    }
    if (checked == null){
    	checked = "";
    }
    DOM rtf5 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler bd5 = rtf5.getOutputDomBuilder();
    bd5.startDocument();
    // Left column width: a fixed one-character default when left is empty, otherwise left's string
    // value.
    if (BasisLibrary.compare(left, "", 0, dom)) {
      bd5.characters(_scharData0, 5719, 1);
    } else {
      characters(BasisLibrary.stringF(left, current, dom), bd5);
    }
    bd5.endDocument();
    // the remaining columns of the 12-column grid
    DOM rtf6 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler bd6 = rtf6.getOutputDomBuilder();
    bd6.startDocument();
    // Example: left "3" gives 12 - 3 = 9, so rtf6 holds "9".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf5.getStringValue())), bd6);
    bd6.endDocument();
    DTMAxisIterator temp = dom.getTypedAxisIterator(3, 56);
    // The filter carries name and selects among the type-56 children; the whole block is emitted
    // only when at least one child passes it.
    license_history$22 filter = new license_history$22();
    filter.name = name;
    if (new CurrentNodeListIterator(temp, filter, current, this).setStartNode(current).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append("form-group ").append(BasisLibrary.stringF(right, current, dom)).toString(), 0);
      // A left width of 0 or less skips the label column; with left "3" the class becomes
      // "col-xs-3 hidden-touch control-label".
      if (BasisLibrary.stringToReal(rtf5.getStringValue()) > 0.0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(rtf5.getStringValue())
            .append(" hidden-touch control-label").toString(), 0);
        handler.characters(_scharData0, 5720, 39);
        handler.endElement("div");
      }
      handler.startElement("div");
      // The input column takes the remaining width, for example col-xs-9 when left is "3".
      handler.addAttribute("class", new StringBuffer().append("col-xs-").append(rtf6.getStringValue()).toString());
      // label, value and name are each turned into a fragment before being handed to labelinput.
      DOM rtf7 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler bd7 = rtf7.getOutputDomBuilder();
      bd7.startDocument();
      characters(BasisLibrary.stringF(label, current, dom), bd7);
      bd7.endDocument();
      DOM rtf8 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler bd8 = rtf8.getOutputDomBuilder();
      bd8.startDocument();
      characters(BasisLibrary.stringF(value, current, dom), bd8);
      bd8.endDocument();
      DOM rtf9 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler bd9 = rtf9.getOutputDomBuilder();
      bd9.startDocument();
      characters(BasisLibrary.stringF(name, current, dom), bd9);
      bd9.endDocument();
      // Same test as for the label column, so labelinput learns whether that column was drawn.
      boolean hasLeftColumn = BasisLibrary.stringToReal(rtf5.getStringValue()) > 0.0;
      this.labelinput(
        dom,
        iterator,
        handler,
        current,
        rtf7, 
        null, 
        rtf8, 
        rtf9, 
        null, 
        null, 
        null, 
        null, 
        new Boolean(hasLeftColumn), 
        checked);
      handler.endElement("div");
      handler.endElement("div");
    }
  }

  public void template$dot$361(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // Emits an empty br element, ignoring the current node.
    handler.startElement("br");
    handler.endElement("br");
  }

  public void template$dot$370(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("div");
    DOM rtf10 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler bd10 = rtf10.getOutputDomBuilder();
    bd10.startDocument();
    // Operator 0 is equality: rtf10 is filled only when the type-132 attribute equals "large";
    // otherwise the dialog class ends with a bare space.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(current), "large", 0, dom)) {
      bd10.characters(_scharData0, 5759, 8);
    }
    bd10.endDocument();
    // The same type-64 attribute feeds the dialog id and, with "Label" appended, both
    // aria-labelledby and the title id, which ties the dialog to its heading; id "x" gives
    // "xLabel".
    int idNode = dom.getTypedAxisIterator(2, 64).setStartNode(current).next();
    handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    StringBuffer labelledBy = new StringBuffer();
    int labelledByNode = dom.getTypedAxisIterator(2, 64).setStartNode(current).next();
    handler.addUniqueAttribute("aria-labelledby",
        labelledBy.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(rtf10.getStringValue()).toString());
    handler.addAttribute("role", "document");
    // A non-empty type-79 attribute is wrapped between two fixed text slices to form the style
    // value.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, dom)) {
      StringValueHandler stringValueHandlerInstance = super.stringValueHandler;
      stringValueHandlerInstance.characters(_scharData0, 5767, 6);
      dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(current).next(), stringValueHandlerInstance);
      stringValueHandlerInstance.characters(_scharData0, 5773, 1);
      handler.addAttribute("style", stringValueHandlerInstance.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    StringBuffer titleId = new StringBuffer();
    int titleIdNode = dom.getTypedAxisIterator(2, 64).setStartNode(current).next();
    handler.addUniqueAttribute("id",
        titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
    // The title text is the text of the first type-124 child.
    dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
    // Body content comes from templates on the type-133 children.
    applyTemplates(
      dom, 
      dom.getTypedAxisIterator(3, 133).setStartNode(current), 
      handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    DTMAxisIterator temp = dom.getTypedAxisIterator(3, 133);
    DTMAxisIterator temp0 = dom.getTypedAxisIterator(3, 134);
    // Footer templates run only if some type-133 child has a type-134 child; the probe iterator is
    // discarded and a new one is built for the call.
    if (new StepIterator(temp, temp0).setStartNode(current).next() >= 0) {
      pushParamFrame();
      DTMAxisIterator footerParent = dom.getTypedAxisIterator(3, 133);
      DTMAxisIterator footerChild = dom.getTypedAxisIterator(3, 134);
      applyTemplates(
        dom, 
        new StepIterator(footerParent, footerChild).setStartNode(current), 
        handler);
      popParamFrame();
    }
    // A close button appears only when a type-27 child exists, and its label is the first text
    // node (node type 3) under such a child.
    if (dom.getTypedAxisIterator(3, 27).setStartNode(current).next() >= 0) {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator buttonParent = dom.getTypedAxisIterator(3, 27);
      DTMAxisIterator buttonText = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(buttonParent, buttonText).setStartNode(current).next(), handler);
      handler.endElement("button");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  public void template$dot$360(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // Same node copy as the other copying template.
    dom.copy(current, handler);
  }

  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
      throws SAXException {
    // A missing title prints an empty heading.
    if (title == null){
      title = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(title, current, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }

  // Writes nothing, whatever the input.
  public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {}
}
