package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class import_result extends AbstractTranslet {
  public Object project_context;
  protected static char[] _scharData0;

  public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int rootNode) throws TransletException {
    pushParamFrame();
    applyTemplates(dom,
                   dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64),
                        dom.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(rootNode),
                   serializationHandler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom,
                   dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64),
                        dom.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(rootNode),
                   serializationHandler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom,
                   dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64),
                        dom.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(rootNode),
                   serializationHandler);
    popParamFrame();
  }

  /**
   * Renders a labelled select block. Every argument may be null and is replaced by "" first, so
   * the string conversions and comparisons below never receive null.
   */
  public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int rootNode, Object required, Object value, Object label, Object name, Object hint) throws SAXException {
    required = (required == null) ? "" : required;
    value = (value == null) ? "" : value;
    label = (label == null) ? "" : label;
    name = (name == null) ? "" : name;
    hint = (hint == null) ? "" : hint;

    // id of the select, built from the matching element and the name
    DOM id = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler idHandler = id.getOutputDomBuilder();
    idHandler.startDocument();
    DTMAxisIterator idNodes = dom.getTypedAxisIterator(3, 53);
    import_result$43 idFilter = new import_result$43();
    idFilter.name = name;
    CurrentNodeListIterator matching = new CurrentNodeListIterator(idNodes, idFilter, rootNode, this);
    StepIterator ancestors = new StepIterator(matching, dom.getTypedAxisIterator(0, 67));
    StepIterator idAttributes = new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24));
    dom.characters(dom.orderNodes(idAttributes, rootNode).setStartNode(rootNode).next(), idHandler);
    idHandler.characters(_scharData0, 6393, 1);
    characters(BasisLibrary.stringF(name, rootNode, dom), idHandler);
    idHandler.endDocument();

    // The later checks compare this fragment's string value against "true" exactly, and that
    // happens only when a matching error node exists.
    DOM hasError = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorHandler = hasError.getOutputDomBuilder();
    hasErrorHandler.startDocument();
    DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
    import_result$44 errorFilter = new import_result$44();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errorNodes, errorFilter, rootNode, this).setStartNode(rootNode).next() >= 0) {
      hasErrorHandler.characters(_scharData0, 6394, 4);
    } else {
      hasErrorHandler.characters(_scharData0, 6398, 5);
    }
    hasErrorHandler.endDocument();

    // This stays empty when there is no error, so the group's class attribute then ends in a
    // trailing space.
    DOM errorClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
    errorClassHandler.startDocument();
    if (hasError.getStringValue().equals("true")) {
      errorClassHandler.characters(_scharData0, 6403, 9);
    }
    errorClassHandler.endDocument();

    serializationHandler.startElement("div");
    // Computed attribute values pass flag 0 and literal ones pass 1, so only the computed ones go
    // through the serializer's character checks.
    serializationHandler.addUniqueAttribute("class", "form-group right-padded-block " + errorClass.getStringValue(), 0);
    serializationHandler.startElement("div");
    serializationHandler.startElement("label");
    serializationHandler.addUniqueAttribute("for", id.getStringValue(), 0);
    serializationHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(label, rootNode, dom), serializationHandler);
    // The required marker needs both a "true" required argument and a matching node; either one
    // alone adds nothing.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 53);
      import_result$45 requiredFilter = new import_result$45();
      requiredFilter.name = name;
      if (new CurrentNodeListIterator(requiredNodes, requiredFilter, rootNode, this).setStartNode(rootNode).next() >= 0) {
        serializationHandler.characters(_scharData0, 6412, 26);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "required", 1);
        serializationHandler.characters(_scharData0, 6438, 1);
        serializationHandler.endElement("span");
      }
    }
    serializationHandler.endElement("label");
    serializationHandler.startElement("div");
    serializationHandler.addAttribute("class", "select-wrapper");

    // The frame keeps parameters added by the applied templates from leaking into this template's
    // callers.
    pushParamFrame();
    DTMAxisIterator selectNodes = dom.getTypedAxisIterator(3, 53);
    import_result$46 selectFilter = new import_result$46();
    selectFilter.name = name;
    applyTemplates(dom, new CurrentNodeListIterator(selectNodes, selectFilter, rootNode, this).setStartNode(rootNode),
                   serializationHandler);
    popParamFrame();

    serializationHandler.endElement("div");
    serializationHandler.endElement("div");
    if (hasError.getStringValue().equals("true")) {
      serializationHandler.startElement("div");
      serializationHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // The message id is the control's id plus ".m", so "f_a" gives "f_a.m", keeping the message
      // paired with its field.
      serializationHandler.addUniqueAttribute("id", id.getStringValue() + ".m", 0);
      serializationHandler.startElement("span");
      serializationHandler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
      import_result$47 messageFilter = new import_result$47();
      messageFilter.name = name;
      CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, rootNode, this);
      // Only the first text child of the first matching error node is written; further messages
      // for the same name are dropped.
      DTMAxisIterator messageText = new StepIterator(messages, dom.getTypedAxisIterator(3, 3));
      dom.characters(messageText.setStartNode(rootNode).next(), serializationHandler);
      serializationHandler.endElement("span");
      serializationHandler.endElement("div");
    }
    serializationHandler.endElement("div");
  }

  /**
   * Renders a column header. All three parameters default to "" when the caller passes none.
   */
  public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int rootNode) throws SAXException {
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

    DOM sorted = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortedHandler = sorted.getOutputDomBuilder();
    sortedHandler.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(rootNode).next(), sortedHandler);
    sortedHandler.endDocument();

    DOM spanClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassHandler = spanClass.getOutputDomBuilder();
    spanClassHandler.startDocument();
    // The span class depends only on whether the sorted attribute's value is exactly "true";
    // absent or any other value takes the else branch.
    if (sorted.getStringValue().equals("true")) {
      spanClassHandler.characters(_scharData0, 6439, 21);
    } else {
      spanClassHandler.characters(_scharData0, 6460, 17);
    }
    spanClassHandler.endDocument();

    serializationHandler.startElement("th");
    serializationHandler.addUniqueAttribute("scope", "col", 1);
    serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
    serializationHandler.addUniqueAttribute("valign", "top", 1);
    serializationHandler.addUniqueAttribute("align", "center", 1);
    serializationHandler.startElement("span");
    serializationHandler.addAttribute("class", spanClass.getStringValue());
    // The header becomes a link only when this attribute exists; otherwise the same children are
    // rendered without the anchor.
    if (dom.getTypedAxisIterator(2, 162).setStartNode(rootNode).next() >= 0) {
      serializationHandler.startElement("a");
      // A missing attribute yields an empty value, not an error. For example, self_url "list?p=1",
      // sort order "asc" and index "2" give "list?p=1&sort_order=asc&column_index=2".
      String href = BasisLibrary.stringF(selfUrl, rootNode, dom) + "&sort_order=";
      int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(rootNode).next();
      href = href + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + "&column_index=";
      int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(rootNode).next();
      serializationHandler.addUniqueAttribute("href", href + (columnIndex >= 0 ? dom.getStringValueX(columnIndex) : ""), 0);
      serializationHandler.addUniqueAttribute("target", "_self", 1);
      serializationHandler.startElement("span");
      serializationHandler.addAttribute("class", "srkListHeaderLink");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(rootNode), serializationHandler);
      popParamFrame();
      serializationHandler.endElement("span");
      serializationHandler.endElement("a");
    } else {
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(rootNode), serializationHandler);
      popParamFrame();
    }
    serializationHandler.endElement("span");
    // The sort arrow needs a non-empty sorting parameter as well as a column marked sorted.
    if (!BasisLibrary.compare(sorting, "", 0, dom) && sorted.getStringValue().equals("true")) {
      serializationHandler.startElement("img");
      serializationHandler.addUniqueAttribute("border", "0", 1);
      serializationHandler.addUniqueAttribute("alt", "", 1);
      // the image path is collected in the shared string value handler
      StringValueHandler src = stringValueHandler;
      // Nothing else may be written to the shared handler between these two calls and getValue, or
      // it would end up inside the src value.
      characters(BasisLibrary.stringF(project_context, rootNode, dom), src);
      int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(rootNode).next();
      // For example, context "/app/" and sort order "asc" give "/app/images/sort_asc.gif". A
      // missing sort order gives "images/sort_.gif".
      characters("images/sort_" + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + ".gif", src);
      serializationHandler.addUniqueAttribute("src", src.getValue(), 0);
      serializationHandler.endElement("img");
    }
    serializationHandler.endElement("th");
  }

  /**
   * A null title becomes "", which still emits an empty header and h1.
   */
  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int rootNode, Object title) throws SAXException {
    title = (title == null) ? "" : title;

    serializationHandler.startElement("header");
    serializationHandler.addUniqueAttribute("class", "heading-wrap", 1);
    serializationHandler.startElement("h1");
    characters(BasisLibrary.stringF(title, rootNode, dom), serializationHandler);
    serializationHandler.endElement("h1");
    serializationHandler.endElement("header");
  }

  /**
   * Renders a panel-wrapped table. The non-responsive parameter defaults to false, which selects
   * the second class literal.
   */
  public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int rootNode) throws SAXException {
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

    DOM tableClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler tableClassHandler = tableClass.getOutputDomBuilder();
    tableClassHandler.startDocument();
    if (BasisLibrary.booleanF(nonResponsive)) {
      tableClassHandler.characters(_scharData0, 6477, 12);
    } else {
      tableClassHandler.characters(_scharData0, 6489, 9);
    }
    tableClassHandler.endDocument();

    serializationHandler.startElement("div");
    serializationHandler.addAttribute("class", "panel panel-primary");
    // The top pager is emitted only when this attribute is non-empty and passes the comparison
    // against the row count.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(rootNode), "", 1, dom)) {
      DTMAxisIterator rows = new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82));
      int rowCount = BasisLibrary.countF(rows.setStartNode(rootNode));
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(rootNode), rowCount, 5, dom)) {
        pushParamFrame();
        DOM pagerName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pagerNameHandler = pagerName.getOutputDomBuilder();
        pagerNameHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(rootNode).next(), pagerNameHandler);
        pagerNameHandler.endDocument();
        // Both parameters are scoped to this frame, so the bottom pager below gets its own name
        // and no placement.
        addParameter("name", pagerName, false);
        DOM placement = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler placementHandler = placement.getOutputDomBuilder();
        placementHandler.startDocument();
        placementHandler.characters(_scharData0, 6498, 3);
        placementHandler.endDocument();
        addParameter("placement", placement, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(rootNode), serializationHandler);
        popParamFrame();
      }
    }
    serializationHandler.startElement("div");
    serializationHandler.addUniqueAttribute("class", "panel-body", 1);
    serializationHandler.startElement("div");
    serializationHandler.addUniqueAttribute("class", "table-responsive", 1);
    serializationHandler.startElement("table");
    // A missing attribute leaves the table class ending in a trailing space.
    int extraClass = dom.getTypedAxisIterator(2, 75).setStartNode(rootNode).next();
    serializationHandler.addAttribute("class", "table " + tableClass.getStringValue() + " table-striped js-table js-holder "
        + (extraClass >= 0 ? dom.getStringValueX(extraClass) : ""));
    // The width attribute is written only for a non-empty value, never as an empty attribute.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(rootNode), "", 1, dom)) {
      StringValueHandler width = stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(rootNode).next(), width);
      serializationHandler.addAttribute("width", width.getValue());
    }

    pushParamFrame();
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
    selfUrlHandler.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(rootNode).next(), selfUrlHandler);
    selfUrlHandler.endDocument();
    // Header templates receive the URL under the same name the column-header template reads as its
    // self_url parameter.
    addParameter("self_url", selfUrl, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(rootNode), serializationHandler);
    popParamFrame();

    serializationHandler.startElement("tbody");
    pushParamFrame();
    DTMAxisIterator rowElements = new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1));
    applyTemplates(dom, rowElements.setStartNode(rootNode), serializationHandler);
    popParamFrame();
    serializationHandler.endElement("tbody");

    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(rootNode), serializationHandler);
    popParamFrame();
    serializationHandler.endElement("table");
    serializationHandler.endElement("div");
    serializationHandler.endElement("div");

    // The bottom pager is always rendered and sits inside the outer panel div, which closes only
    // after it.
    pushParamFrame();
    DOM pagerName = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler pagerNameHandler = pagerName.getOutputDomBuilder();
    pagerNameHandler.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(rootNode).next(), pagerNameHandler);
    pagerNameHandler.endDocument();
    addParameter("name", pagerName, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(rootNode), serializationHandler);
    popParamFrame();
    serializationHandler.endElement("div");
  }

  /**
   * Wraps the text children of the current node in a single info div.
   */
  public void template$dot$464(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int rootNode) throws SAXException {
    serializationHandler.startElement("div");
    serializationHandler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(rootNode), serializationHandler);
    popParamFrame();
    serializationHandler.endElement("div");
  }
}
