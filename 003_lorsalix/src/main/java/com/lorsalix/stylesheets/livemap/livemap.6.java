/*
 * Renders HTML fragments from an XML input DOM as an AbstractTranslet, with each public method
 * writing elements and attributes to a SerializationHandler for the context node it receives.
 * template$dot$30 builds a panel wrapping a table and delegates several child node sets to
 * applyTemplates, and label$dash$inline$dash$textarea builds a labelled form group with an
 * optional error message. The remaining methods copy a node, bold its text or write a page
 * heading. Intermediate strings such as class suffixes and ids are first written into result tree
 * fragments and then read back with getStringValue. Parameters for nested applyTemplates calls
 * live in a frame opened by pushParamFrame and closed by popParamFrame, so every push is matched
 * before the method returns.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Fixed text is emitted as (offset, length) slices of the shared _scharData0 array, so every pair
 * used below must stay inside that array's bounds.
 */
public class livemap extends AbstractTranslet {

  // Data that defines content of elements, attributes, comments, etc. that
  // will be written directly to the output.
  protected static char[] _scharData0;



  // Templates ---------------------------------------------------

  public void template$dot$30(DOM document, DTMAxisIterator _iterator,
      SerializationHandler handler, int node) throws SAXException {

    // Call param "non$dash$responsive"
    Object non_dash_responsive = addParameter("non$dash$responsive",
        new Boolean(false), true);

    // Build single text node value for element 'sclass'
    DOM sclass = document.getResultTreeFrag(32, 0, false);
    // The fragment must be fully written and closed with endDocument before its string value is
    // read into the table class further down.
    SerializationHandler h = sclass.getOutputDomBuilder();
    h.startDocument();
    // The parameter's truthiness picks one of two fixed suffixes: 12 characters at offset 198 or 9
    // characters at offset 210.
    if (BasisLibrary.booleanF(non_dash_responsive)) {
      h.characters(_scharData0, 198, 12);
    } else {
      h.characters(_scharData0, 210, 9);
    }
    h.endDocument();

    // The outer panel div stays open until the final endElement, so every nested start must be
    // closed before it.
    handler.startElement("div");

    handler.addAttribute("class", "panel panel-primary");

    // Comparing the attribute node set with an empty string by inequality holds only when the
    // attribute exists with a non-empty value.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 80)
        .setStartNode(node), "", 1, document)) {

      // Counts the nodes reached by two consecutive child steps from the context node; the count
      // is then compared with the same attribute.
      int count = BasisLibrary.countF(new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 81),
          document.getTypedAxisIterator(Axis.CHILD, 82)).setStartNode(node));

      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 80)
          .setStartNode(node), count, 5, document)) {

        // This frame scopes name and placement to this applyTemplates call only and is popped
        // immediately after it.
        pushParamFrame();

        // Call param "name"
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();
        nameHandler.startDocument();
        // Writes the text of the context node's attribute into the fragment so it can be passed as
        // a node value, not a string.
        document.characters(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                .setStartNode(node).next(), nameHandler);
        nameHandler.endDocument();
        addParameter("name", nameFrag, false);

        // Call param "placement"
        DOM placementFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler placementHandler = placementFrag
            .getOutputDomBuilder();
        placementHandler.startDocument();
        placementHandler.characters(_scharData0, 219, 3);
        placementHandler.endDocument();
        addParameter("placement", placementFrag, false);

        applyTemplates(
            document,
            document.getTypedAxisIterator(Axis.CHILD, 83)
                .setStartNode(node), handler);

        popParamFrame();
      }
    }
    handler.startElement("div");

    handler.addUniqueAttribute("class", "panel-body", 1);

    handler.startElement("div");

    handler.addUniqueAttribute("class", "table-responsive", 1);

    handler.startElement("table");

    StringBuffer classValue = new StringBuffer();
    // Builds the class from fixed parts plus the suffix, e.g. suffix "x" and attribute "y" give
    // "table x table-striped js-table js-holder y".
    classValue = classValue.append("table ").append(sclass.getStringValue())
        .append(" table-striped js-table js-holder ");
    int classNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 75)
        .setStartNode(node).next();
    // next() returns a negative value when the attribute is missing, in which case an empty string
    // is appended and the class ends with a trailing space.
    handler.addAttribute("class", (classValue.append((classNode >= 0 ? document
        .getStringValueX(classNode) : "")).toString()));

    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84)
        .setStartNode(node), "", 1, document)) {

      // Reuses the shared string handler inherited from AbstractTranslet, so its value is read
      // right after it is filled and before any other use.
      StringValueHandler widthHandler = super.stringValueHandler;
      document.characters(
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(
              node).next(), widthHandler);
      handler.addAttribute("width", widthHandler.getValue());
    }

    // self_url is visible only to templates applied to the following child set.
    pushParamFrame();

    // Call param "self_url"
    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();
    selfUrlHandler.startDocument();
    document.characters(
        document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(
            node).next(), selfUrlHandler);
    selfUrlHandler.endDocument();
    addParameter("self_url", selfUrlFrag, false);

    applyTemplates(
        document,
        document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(
            node), handler);

    popParamFrame();

    handler.startElement("tbody");

    pushParamFrame();

    // Table rows come from a two-step child path and are written inside tbody, in document order.
    applyTemplates(
        document,
        new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 81), document
                .getTypedAxisIterator(Axis.CHILD, 1))
            .setStartNode(node), handler);

    popParamFrame();

    handler.endElement("tbody");

    pushParamFrame();

    applyTemplates(
        document,
        document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node),
        handler);

    popParamFrame();

    handler.endElement("table");

    handler.endElement("div");

    handler.endElement("div");

    // A second frame passes only name, without placement, to templates applied to the same child
    // set as in the conditional block above.
    pushParamFrame();

    // Call param "name"
    DOM nameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();
    nameHandler.startDocument();
    document.characters(document
        .getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node)
        .next(), nameHandler);
    nameHandler.endDocument();
    addParameter("name", nameFrag, false);

    applyTemplates(
        document,
        document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node),
        handler);

    popParamFrame();

    handler.endElement("div");

  }

  /**
   * Each missing argument defaults to an empty string, so string conversions below never see null.
   */
  public void label$dash$inline$dash$textarea(DOM document,
      DTMAxisIterator _iterator, SerializationHandler handler, int node,
      Object required, Object label, Object name, Object cols,
      Object rows) throws SAXException {

    // Verify and adjust formal parameters for the template
    if (required == null) {
      required = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (cols == null) {
      cols = "";
    }
    if (rows == null) {
      rows = "";
    }

    // Build single text node value for element 'id'
    DOM id = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h = id.getOutputDomBuilder();
    h.startDocument();
    // The filter receives the name argument and restricts which children the iterator yields.
    livemap$17 idFilter = new livemap$17();
    idFilter.name = name;

    // orderNodes sorts the ancestors' attributes into document order, so next() takes the first
    // one in the document.
    document.characters(
        document.orderNodes(
            new StepIterator(
                new StepIterator(
                    new CurrentNodeListIterator(document
                        .getTypedAxisIterator(Axis.CHILD, 69),
                        idFilter, node, this),
                    document.getTypedAxisIterator(Axis.ANCESTOR, 67)),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), node)
            .setStartNode(node).next(), h);
    // The id is that attribute's text, one fixed character, and then the string form of name.
    h.characters(_scharData0, 222, 1);
    characters(BasisLibrary.stringF(name, node, document), h);
    h.endDocument();

    // Build single text node value for element 'has_error'
    DOM has_dash_error = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorHandler = has_dash_error.getOutputDomBuilder();
    errorHandler.startDocument();
    livemap$18 errorFilter = new livemap$18();
    errorFilter.name = name;

    // next() is non-negative only when at least one filtered child exists, choosing 4 characters
    // at offset 223 or 5 at offset 227.
    if (new CurrentNodeListIterator(document
        .getTypedAxisIterator(Axis.CHILD, 66),
        errorFilter, node, this)
        .setStartNode(node).next() >= 0) {
      errorHandler.characters(_scharData0, 223, 4);
    } else {
      errorHandler.characters(_scharData0, 227, 5);
    }
    errorHandler.endDocument();

    // Build single text node value for the error class of the group
    DOM errorClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
    errorClassHandler.startDocument();
    // The error class suffix is written only when has_error's text is exactly "true"; otherwise
    // the fragment stays empty.
    if (has_dash_error.getStringValue().equals("true")) {
      errorClassHandler.characters(_scharData0, 232, 9);
    }
    errorClassHandler.endDocument();

    handler.startElement("div");

    // Without an error the class value is "form-group right-padded-block " with a trailing space.
    handler.addUniqueAttribute("class", "form-group right-padded-block "
        + errorClass.getStringValue(), 0);

    handler.startElement("div");

    handler.startElement("label");

    // for reuses the same id string that the nested input templates receive, tying the label to
    // that control.
    handler.addUniqueAttribute("for", id.getStringValue(), 0);

    handler.addUniqueAttribute("class",
        "right-padded-label control-label", 1);

    characters(BasisLibrary.stringF(label, node, document), handler);

    // Operator 0 tests equality, so the marker is considered only when required converts to the
    // string "true".
    if (BasisLibrary.compare(required, "true", 0, document)) {

      livemap$19 filter = new livemap$19();
      filter.name = name;

      // Even when required is "true", the marker is written only if a filtered child matching name
      // exists.
      if (new CurrentNodeListIterator(document
          .getTypedAxisIterator(Axis.CHILD, 69),
          filter, node, this)
          .setStartNode(node).next() >= 0) {

        handler.characters(_scharData0, 241, 26);

        handler.startElement("span");

        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 267, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");

    handler.startElement("div");

    handler.addAttribute("class", "select-wrapper");

    // id is passed as the fragment object itself; cols and rows pass through as received, possibly
    // as empty strings.
    pushParamFrame();
    // Call param "cols"
    addParameter("cols", cols, false);
    // Call param "rows"
    addParameter("rows", rows, false);
    // Call param "id"
    addParameter("id", id, false);
    livemap$20 inputFilter = new livemap$20();
    inputFilter.name = name;
    applyTemplates(
        document,
        new CurrentNodeListIterator(
            document.getTypedAxisIterator(Axis.CHILD, 69), inputFilter,
            node, this).setStartNode(node), handler);
    popParamFrame();

    handler.endElement("div");

    handler.endElement("div");

    // Rechecks the same "true" text, so the message block appears exactly when the error class was
    // added.
    if (has_dash_error.getStringValue().equals("true")) {

      handler.startElement("div");

      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

      // The message id appends ".m" to the field id, e.g. id "a" gives "a.m".
      handler.addUniqueAttribute("id", id.getStringValue() + ".m", 0);

      handler.startElement("span");

      handler.addUniqueAttribute("class", "help-block", 1);

      livemap$21 messageFilter = new livemap$21();
      messageFilter.name = name;

      // Writes the text of the first node found by stepping from the filtered children to their
      // typed children.
      document.characters(
          new StepIterator(
              new CurrentNodeListIterator(document
                  .getTypedAxisIterator(Axis.CHILD, 66),
                  messageFilter, node, this),
              document.getTypedAxisIterator(Axis.CHILD, 3))
              .setStartNode(node).next(), handler);

      handler.endElement("span");

      handler.endElement("div");
    }

    handler.endElement("div");

  }

  public void template$dot$42(DOM document, DTMAxisIterator _iterator,
      SerializationHandler handler, int node) throws TransletException {

    // Copies the context node to the output unchanged.
    document.copy(node, handler);
  }

  public void template$dot$49(DOM document, DTMAxisIterator _iterator,
      SerializationHandler handler, int node) throws SAXException {

    handler.startElement("b");

    // Writes the node's string value between b tags.
    document.characters(node, handler);

    handler.endElement("b");

  }

  public void pageTitle(DOM document, DTMAxisIterator _iterator,
      SerializationHandler handler, int node, Object title)
      throws SAXException {

    // Verify and adjust formal parameters for the template
    if (title == null) {
      title = "";
    }

    handler.startElement("header");

    handler.addUniqueAttribute("class", "heading-wrap", 1);

    handler.startElement("h1");

    // A null title was already replaced with an empty string, so an empty h1 is written in that
    // case.
    characters(BasisLibrary.stringF(title, node, document), handler);

    handler.endElement("h1");

    handler.endElement("header");

  }
}
