/*
 * Generates HTML form and table markup as an XSLT translet. Each method reads the source DOM
 * through axis iterators and writes elements and attributes to the SerializationHandler. Helper
 * strings such as the error class, element ids and column labels are first built into temporary
 * result tree fragments, which need startDocument before writing and endDocument after. Their
 * string values are read later, when the enclosing element takes its attributes. Recursive calls
 * to applyTemplates sit between pushParamFrame and popParamFrame, so parameters added by the
 * called templates are discarded on return.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class livemap extends AbstractTranslet {
  /**
   * Shared character table from which fixed literal text is written by offset and length, for
   * example one character at 1104 or six at 1108.
   */
  protected static char[] _scharData0;

  /**
   * Writes a "form-group" div around the copied content. An error wrapper with a help-block span
   * is appended only when a filtered child lookup finds a match for control_name. An id attribute
   * is added only when var_id is non-empty.
   */
  public void form_group_with_error(DOM document, DTMAxisIterator children, SerializationHandler handler, int node, Object control_name, Object content, Object var_id) {
    // Omitted parameters arrive as null; replacing them with "" lets stringF and booleanF work on
    // a real value, and an empty var_id later makes booleanF false.
    if (control_name == null) {
      control_name = "";
    }
    if (content == null) {
      content = "";
    }
    if (var_id == null) {
      var_id = "";
    }
    // "has-error" when an error is reported for this control
    DOM errorClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    DTMAxisIterator errorNodes = document.getTypedAxisIterator(Axis.CHILD, 66);
    // The filter must receive control_name before iteration starts because its predicate is
    // evaluated lazily inside next(); a result of 0 or more means at least one match, since only
    // existence is tested.
    livemap$57 errorFilter = new livemap$57();
    errorFilter.control_name = control_name;
    if (new CurrentNodeListIterator(errorNodes, errorFilter, node, this).setStartNode(node).next() >= 0) {
      characters("has-error", errorClassBuilder);
    }
    errorClassBuilder.endDocument();
    // id of the error wrapper, built from the form attribute and the control name
    DOM wrapperId = document.getResultTreeFrag(32, 0, false);
    SerializationHandler wrapperIdBuilder = wrapperId.getOutputDomBuilder();
    wrapperIdBuilder.startDocument();
    DTMAxisIterator controlNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
    livemap$58 controlFilter = new livemap$58();
    controlFilter.control_name = control_name;
    CurrentNodeListIterator controls = new CurrentNodeListIterator(controlNodes, controlFilter, node, this);
    // The id prefix comes from an attribute on an ancestor of the matched control; orderNodes
    // sorts the stepped results so next() returns the first such attribute in document order.
    DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
    StepIterator controlAncestors = new StepIterator(controls, ancestors);
    DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
    document.characters(document.orderNodes(new StepIterator(controlAncestors, ancestorAttributes), node).setStartNode(node).next(), wrapperIdBuilder);
    // One separator character from the shared table goes between the attribute text and
    // control_name, so a prefix "f" and control_name "x" give "f", the separator, "x", then the
    // two suffix characters written below.
    wrapperIdBuilder.characters(_scharData0, 1104, 1);
    characters(BasisLibrary.stringF(control_name, node, document), wrapperIdBuilder);
    wrapperIdBuilder.characters(_scharData0, 1105, 2);
    wrapperIdBuilder.endDocument();
    handler.startElement("div");
    // The class always starts with "form-group " plus the fragment text, so without an error it
    // ends in a trailing space.
    handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
    // For a string, booleanF is true only when it is non-empty, so var_id "" writes no id
    // attribute.
    if (BasisLibrary.booleanF(var_id)) {
      // The shared stringValueHandler collects the text, and getValue is read at once, before any
      // other code writes into the same buffer.
      StringValueHandler idValue = stringValueHandler;
      characters(BasisLibrary.stringF(var_id, node, document), idValue);
      handler.addAttribute("id", idValue.getValue());
    }
    // Content is copied only after all attributes of the outer div are set, because attributes
    // cannot be added once child content has started.
    BasisLibrary.copy(content, handler, node, document);
    // A fresh iterator and filter are built for the second error test because the first iterator
    // has already been advanced.
    DTMAxisIterator errorNodes2 = document.getTypedAxisIterator(Axis.CHILD, 66);
    livemap$59 errorFilter2 = new livemap$59();
    errorFilter2.control_name = control_name;
    if (new CurrentNodeListIterator(errorNodes2, errorFilter2, node, this).setStartNode(node).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      handler.addUniqueAttribute("id", wrapperId.getStringValue(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      // Only the first text child of the first matching message is written; further messages for
      // the same control are not shown.
      DTMAxisIterator messageNodes = document.getTypedAxisIterator(Axis.CHILD, 66);
      livemap$60 messageFilter = new livemap$60();
      messageFilter.control_name = control_name;
      CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, node, this);
      DTMAxisIterator messageText = document.getTypedAxisIterator(Axis.CHILD, 3);
      document.characters(new StepIterator(messages, messageText).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }
  /**
   * Wraps the text children of the node in a div with class srkMainPageSubHeaderText, letting
   * their templates produce the content.
   */
  public void template$dot$54(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
  }
  /**
   * Wraps the text children of the node in a div with class srkRelInfoText, the same way as the
   * sub-header template.
   */
  public void template$dot$55(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
  }
  /**
   * Writes an img with border 0 and an optional class, then applies templates to the node's
   * attributes while the img is still open, so their output lands inside it.
   */
  public void template$dot$40(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
    // addParameter returns the value passed by the caller, or the default "" when none was passed.
    Object imgClass = addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // The class attribute is added only when img_class differs from the empty default.
    if (BasisLibrary.compare(imgClass, "", 1, document)) {
      StringValueHandler classValue = stringValueHandler;
      characters(BasisLibrary.stringF(imgClass, node, document), classValue);
      handler.addAttribute("class", classValue.getValue());
    }
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }
  /**
   * Renders one table cell: it counts matching preceding siblings, uses that count to pick a
   * header cell whose text becomes data-label, and wraps the text in a link when a matching link
   * element carries the required attribute.
   */
  public void template$dot$36(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70);
    // Caching lets both link filters read the id node-set again without re-walking the attribute
    // axis.
    DTMAxisIterator id = new CachedNodeListIterator(idAttributes).setStartNode(node);
    // position of this cell among its siblings
    DOM position = document.getResultTreeFrag(32, 0, false);
    SerializationHandler positionBuilder = position.getOutputDomBuilder();
    positionBuilder.startDocument();
    DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
    livemap$61 siblingFilter = new livemap$61();
    // For a cell with two matching preceding siblings the count is 2, written as the text "2" into
    // the position fragment, which the header filter receives as poz.
    characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))), positionBuilder);
    positionBuilder.endDocument();
    // header text of the column at that position
    DOM dataLabel = document.getResultTreeFrag(32, 0, false);
    SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
    dataLabelBuilder.startDocument();
    // Three parent steps climb from the cell to its great-grandparent, then two child steps
    // descend to the header row and its cells.
    DTMAxisIterator parent1 = document.getAxisIterator(Axis.PARENT);
    DTMAxisIterator parent2 = document.getAxisIterator(Axis.PARENT);
    StepIterator grandParent = new StepIterator(parent1, parent2);
    DTMAxisIterator parent3 = document.getAxisIterator(Axis.PARENT);
    StepIterator greatGrandParent = new StepIterator(grandParent, parent3);
    DTMAxisIterator headerRows = document.getTypedAxisIterator(Axis.CHILD, 85);
    StepIterator header = new StepIterator(greatGrandParent, headerRows);
    DTMAxisIterator headerCells = document.getTypedAxisIterator(Axis.CHILD, 88);
    livemap$62 headerFilter = new livemap$62();
    headerFilter.poz = position;
    CurrentNodeListIterator filteredCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
    StepIterator headerCell = new StepIterator(header, filteredCells);
    DTMAxisIterator headerText = document.getTypedAxisIterator(Axis.CHILD, 3);
    // Only the first text node of the first header cell in document order becomes the label; with
    // no match the label is whatever the fragment holds, normally empty.
    document.characters(document.orderNodes(new StepIterator(headerCell, headerText), node).setStartNode(node).next(), dataLabelBuilder);
    dataLabelBuilder.endDocument();
    handler.startElement("td");
    handler.addUniqueAttribute("align", "center", 1);
    handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
    handler.startElement("span");
    DTMAxisIterator linkParent1 = document.getAxisIterator(Axis.PARENT);
    DTMAxisIterator linkParent2 = document.getAxisIterator(Axis.PARENT);
    StepIterator linkGrandParent = new StepIterator(linkParent1, linkParent2);
    DTMAxisIterator linkParent3 = document.getAxisIterator(Axis.PARENT);
    StepIterator linkGreatGrandParent = new StepIterator(linkGrandParent, linkParent3);
    DTMAxisIterator linkNodes = document.getTypedAxisIterator(Axis.CHILD, 98);
    livemap$63 linkFilter = new livemap$63();
    linkFilter.id = id;
    CurrentNodeListIterator links = new CurrentNodeListIterator(linkNodes, linkFilter, node, this);
    StepIterator link = new StepIterator(linkGreatGrandParent, links);
    DTMAxisIterator linkAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
    // This only tests whether the link attribute exists; the same path is rebuilt below to read
    // its value, since this iterator has been consumed.
    if (document.orderNodes(new StepIterator(link, linkAttributes), node).setStartNode(node).next() >= 0) {
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      StringValueHandler hrefValue = stringValueHandler;
      DTMAxisIterator hrefParent1 = document.getAxisIterator(Axis.PARENT);
      DTMAxisIterator hrefParent2 = document.getAxisIterator(Axis.PARENT);
      StepIterator hrefGrandParent = new StepIterator(hrefParent1, hrefParent2);
      DTMAxisIterator hrefParent3 = document.getAxisIterator(Axis.PARENT);
      StepIterator hrefGreatGrandParent = new StepIterator(hrefGrandParent, hrefParent3);
      DTMAxisIterator hrefNodes = document.getTypedAxisIterator(Axis.CHILD, 98);
      livemap$64 hrefFilter = new livemap$64();
      hrefFilter.id = id;
      CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefNodes, hrefFilter, node, this);
      StepIterator hrefLink = new StepIterator(hrefGreatGrandParent, hrefLinks);
      DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
      document.characters(document.orderNodes(new StepIterator(hrefLink, hrefAttributes), node).setStartNode(node).next(), hrefValue);
      handler.addAttribute("href", hrefValue.getValue());
      pushParamFrame();
      // Both branches apply templates to the same text children; they differ only in whether an
      // anchor surrounds them.
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("a");
    }
    else {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
      popParamFrame();
    }
    handler.endElement("span");
    handler.endElement("td");
  }
  /**
   * Copies the current node to the output unchanged.
   */
  public void template$dot$47(DOM document, DTMAxisIterator children, SerializationHandler handler, int node) {
    document.copy(node, handler);
  }
  /**
   * Writes a datepicker block: an outer div, a readonly input named after input whose id combines
   * an ancestor attribute with input, a value and optional onclick read from the matching control,
   * and an addon span.
   */
  public void date_input(DOM document, DTMAxisIterator children, SerializationHandler handler, int node, Object input) {
    if (input == null) {
      input = "";
    }
    handler.startElement("div");
    // id of the input, built from the form attribute and the input name
    DOM inputId = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
    inputIdBuilder.startDocument();
    DTMAxisIterator controlNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
    livemap$65 controlFilter = new livemap$65();
    controlFilter.input = input;
    CurrentNodeListIterator controls = new CurrentNodeListIterator(controlNodes, controlFilter, node, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
    StepIterator controlAncestors = new StepIterator(controls, ancestors);
    DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
    // The id is built in a separate fragment, so the open outer div can still take its class and
    // data-provide attributes afterwards.
    document.characters(document.orderNodes(new StepIterator(controlAncestors, ancestorAttributes), node).setStartNode(node).next(), inputIdBuilder);
    // One separator character from the table joins the attribute text and the input name.
    inputIdBuilder.characters(_scharData0, 1107, 1);
    characters(BasisLibrary.stringF(input, node, document), inputIdBuilder);
    inputIdBuilder.endDocument();
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
    handler.addAttribute("id", inputId.getStringValue());
    handler.addAttribute("readonly", "readonly");
    DTMAxisIterator valueDescendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
    DTMAxisIterator valueNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
    livemap$66 valueFilter = new livemap$66();
    valueFilter.input = input;
    CurrentNodeListIterator valueControls = new CurrentNodeListIterator(valueNodes, valueFilter, node, this);
    // AbsoluteIterator restarts the path at the document root, so this descendant-or-self search
    // covers the whole document, not just the subtree of node.
    DTMAxisIterator valueControl = new StepIterator(valueDescendants, valueControls).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56);
    DTMAxisIterator values = document.orderNodes(new StepIterator(valueControl, valueAttributes), node);
    int value = new AbsoluteIterator(values).setStartNode(node).next();
    // When no value attribute is found, next() returns a negative value and the input gets an
    // empty value rather than none.
    handler.addAttribute("value", value >= 0 ? document.getStringValueX(value) : "");
    handler.addAttribute("class", "form-control");
    DTMAxisIterator clickDescendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
    DTMAxisIterator clickNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
    livemap$67 clickFilter = new livemap$67();
    clickFilter.input = input;
    CurrentNodeListIterator clickControls = new CurrentNodeListIterator(clickNodes, clickFilter, node, this);
    DTMAxisIterator clickControl = new StepIterator(clickDescendants, clickControls).includeSelf();
    DTMAxisIterator clickAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
    DTMAxisIterator clicks = document.orderNodes(new StepIterator(clickControl, clickAttributes), node);
    // onclick is written only when the attribute exists; its value is then read through a rebuilt
    // iterator because this one has been used.
    if (new AbsoluteIterator(clicks).setStartNode(node).next() >= 0) {
      StringValueHandler onclickValue = stringValueHandler;
      DTMAxisIterator onclickDescendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
      DTMAxisIterator onclickNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
      livemap$68 onclickFilter = new livemap$68();
      onclickFilter.input = input;
      CurrentNodeListIterator onclickControls = new CurrentNodeListIterator(onclickNodes, onclickFilter, node, this);
      DTMAxisIterator onclickControl = new StepIterator(onclickDescendants, onclickControls).includeSelf();
      DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
      DTMAxisIterator onclicks = document.orderNodes(new StepIterator(onclickControl, onclickAttributes), node);
      document.characters(new AbsoluteIterator(onclicks).setStartNode(node).next(), onclickValue);
      handler.addAttribute("onclick", onclickValue.getValue());
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    // The opener span's text is six fixed characters from the shared table.
    handler.characters(_scharData0, 1108, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
  }
}
