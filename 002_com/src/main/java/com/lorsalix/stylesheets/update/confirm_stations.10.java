/*
 * Writes an HTML page through a SerializationHandler by walking the source DOM from a current
 * node. The page template writes the html, head and body skeleton and hands the variable parts to
 * head, page_body and applyTemplates. Other templates write a table header row, a dropdown menu, a
 * page title header and a warning modal. Every template opens and closes elements in strict
 * nesting order and adds attributes right after startElement, before any child content. Parameters
 * reach called templates through a frame pushed before and popped after each applyTemplates call,
 * so values added inside it do not leak to later calls.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits from AbstractTranslet the parameter frames, applyTemplates, the characters helper and
 * the shared stringValueHandler that the templates below use.
 */
public class confirm_stations extends AbstractTranslet {

  /**
   * Shared character buffer for static text; each write passes an offset and a length into it, so
   * every pair must stay inside its bounds.
   */
  protected static char[] _scharData0;

  // Page layout: html root, head, body with wrapper, main content and modal window
  public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // setEscaping returns the previous state, which is restored right after this raw write so
    // later text is escaped as before.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 717, 15);
    handler.setEscaping(escaping);

    handler.startElement("html");
    // The lookup runs once to test that a node exists and again to read it, so characters never
    // gets the END value; with no match, no lang attribute is written.
    if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), valueHandler);
      handler.addAttribute("lang", valueHandler.getValue());
    }
    // Comparison with operator 0 is true when any selected node's string value equals the literal.
    // If the attribute is missing, the node set is empty, so neither this "false" test nor the
    // later "true" tests pass. The page then gets no popup class, no skip link, no modal and
    // neither of the conditional applyTemplates blocks.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
      handler.addAttribute("class", "popup");
    }

    // head runs before body is opened, so its output lands inside html ahead of body.
    head(document, iterator, handler, current,
      document.getTypedAxisIterator(2, 17).setStartNode(current),
      document.getTypedAxisIterator(2, 18).setStartNode(current));

    handler.startElement("body");
    // Existence is tested on the outer node, but the value is read from its child through the
    // StepIterator, so an outer node with no child text gives next() no node to return.
    if (document.getTypedAxisIterator(3, 19).setStartNode(current).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(
        new StepIterator(document.getTypedAxisIterator(3, 19), document.getTypedAxisIterator(3, 3))
          .setStartNode(current).next(),
        valueHandler);
      handler.addAttribute("onload", valueHandler.getValue());
    }
    if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(
        new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3))
          .setStartNode(current).next(),
        valueHandler);
      handler.addAttribute("onunload", valueHandler.getValue());
    }

    // Skip link whose target is the id given to the main element below.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#main", 1);
      handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      document.characters(document.getTypedAxisIterator(3, 21).setStartNode(current).next(), handler);
      handler.endElement("a");
    }

    // This wrapper div stays open until the end of body and is closed only after the inner w1 div.
    handler.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);

    handler.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
      // The fresh frame keeps any parameters these templates add from reaching later calls; push
      // and pop must stay paired.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(current), handler);
      popParamFrame();
    }

    handler.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);

    handler.startElement("div");
    handler.addAttribute("class", "container-fluid");

    // error alert shown when the five-day label text is not empty
    if (BasisLibrary.compare(
      new StepIterator(document.getTypedAxisIterator(3, 22),
        document.getNodeValueIterator(
          new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)),
          1, "fiveDayLabel", true))
        .setStartNode(current),
      "", 1, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
      handler.addUniqueAttribute("role", "alert", 1);

      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
      handler.addUniqueAttribute("aria-hidden", "true", 1);
      handler.endElement("span");

      handler.startElement("span");
      handler.addUniqueAttribute("class", "sr-only", 1);
      handler.endElement("span");

      // Fixed 38-character slice of the shared buffer, followed by the selected node's text, forms
      // the alert message.
      handler.characters(_scharData0, 732, 38);

      // The same selection as in the condition is built again here because the condition's
      // iterator was not kept.
      document.characters(
        new StepIterator(document.getTypedAxisIterator(3, 22),
          document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)),
            1, "fiveDayLabel", true))
          .setStartNode(current).next(),
        handler);
      handler.endElement("div");
    }

    // page_body writes inside container-fluid; the two endElement calls after it close
    // container-fluid and then main, matching the order in which they were opened.
    page_body(document, iterator, handler, current);
    handler.endElement("div");
    handler.endElement("main");

    // These templates render after main but still inside the w1 div.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
    popParamFrame();

    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("id", "modalWindow", 1);
      handler.addUniqueAttribute("class", "modal fade", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.addUniqueAttribute("role", "dialog", 1);

      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
      handler.addUniqueAttribute("role", "document", 1);

      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-content", 1);

      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);

      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-body", 1);

      handler.startElement("iframe");
      handler.addUniqueAttribute("id", "modalWindowContent", 1);
      handler.addUniqueAttribute("src", "", 1);
      handler.addUniqueAttribute("marginheight", "0", 1);
      handler.addUniqueAttribute("marginwidth", "0", 1);
      handler.addUniqueAttribute("frameborder", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("height", "100%", 1);
      handler.addUniqueAttribute("title", "A", 1);
      handler.endElement("iframe");
      handler.endElement("div");
      handler.endElement("div");

      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handler.addUniqueAttribute("id", "modalWindowFooter", 1);

      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
      // Button label is the text of the first child of the selected node.
      document.characters(
        new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(3, 3))
          .setStartNode(current).next(),
        handler);
      handler.endElement("button");

      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");

      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      document.characters(
        new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))
          .setStartNode(current).next(),
        handler);
      handler.endElement("button");

      // Four closes unwind the modal nesting; modal-body and scroll-wrap were already closed after
      // the iframe.
      handler.endElement("div");       //modal-footer
      handler.endElement("div");       //modal-content
      handler.endElement("div");       //modal-dialog
      handler.endElement("div");       //modalWindow
    }

    // Closes the w1 div.
    handler.endElement("div");

    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(current), handler);
      popParamFrame();
    }

    // Closes the wrapper div.
    handler.endElement("div");

    // These templates run inside body after the wrapper, whatever the popup flag holds.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("body");
    handler.endElement("html");
  }

  // Table header row; passes sorting, self_url and cell_count on to the header cells
  public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // addParameter with the default flag set reads the value the caller passed, or gives "" when
    // none was passed. It runs before pushParamFrame so that it still sees the caller's frame.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // Header cells are counted once, before any output; three such children give 3, which is
    // passed on as the text "3".
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 149).setStartNode(current));

    handler.startElement("thead");
    handler.startElement("tr");
    // This frame holds the three parameters for the header-cell templates and is popped once they
    // have run.
    pushParamFrame();

    // Each parameter is wrapped in its own result tree fragment by startDocument, the string value
    // and endDocument. It is then added with the default flag off, so it overrides any value of
    // the same name for the callees.
    DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler_0 = sortingFrag.getOutputDomBuilder();
    rtfHandler_0.startDocument();
    characters(BasisLibrary.stringF(sorting, current, document), rtfHandler_0);
    rtfHandler_0.endDocument();
    addParameter("sorting", sortingFrag, false);

    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler_1 = selfUrlFrag.getOutputDomBuilder();
    rtfHandler_1.startDocument();
    characters(BasisLibrary.stringF(selfUrl, current, document), rtfHandler_1);
    rtfHandler_1.endDocument();
    addParameter("self_url", selfUrlFrag, false);

    DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler_2 = cellCountFrag.getOutputDomBuilder();
    rtfHandler_2.startDocument();
    characters(Integer.toString(cellCount), rtfHandler_2);
    rtfHandler_2.endDocument();
    addParameter("cell_count", cellCountFrag, false);

    // The templates run over the same children that were counted, so cell_count equals the number
    // of cells processed.
    applyTemplates(document, document.getTypedAxisIterator(3, 149).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("tr");
    handler.endElement("thead");
  }

  //===========================================================================
  // Named template : pageTitle
  //===========================================================================
  public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
    Object main) {

    // A missing main becomes "" so stringF has a value, and the header with an empty h1 is still
    // written.
    if (main == null) {
      main = "";
    }

    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);

    handler.startElement("h1");
    characters(BasisLibrary.stringF(main, current, document), handler);
    handler.endElement("h1");

    handler.endElement("header");
  }

  // Dropdown menu: one list entry per item, the active one marked
  public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);

    // Each selected child becomes one li; the loop continues while next() returns a positive
    // handle.
    DTMAxisIterator items = document.getTypedAxisIterator(3, 51).setStartNode(current);
    int item;
    while ((item = items.next()) > 0) {
      handler.startElement("li");
      // The item is marked active only when its attribute equals "true"; a missing attribute
      // leaves the li without a class.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, document)) {
        handler.addAttribute("class", "active");
      }

      handler.startElement("a");
      // When no node is reached, hrefNode is negative and href is written as the empty string
      // instead of reading a node.
      int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39))
        .setStartNode(item).next();
      handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
      // Link text is the child text of the node from the same first step as the href.
      document.characters(
        new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3))
          .setStartNode(item).next(),
        handler);
      handler.endElement("a");

      handler.endElement("li");
    }

    handler.endElement("ul");
  }

  // Support warning modal dialog with optional "do not show again" checkbox
  public void template$dot$51(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    // This value must match the id given to the h4 title below so the dialog stays labelled.
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);

    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    handler.addUniqueAttribute("id", "myModalLabel", 1);
    dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);

    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");

    // Body text of the warning comes from these templates, run in a fresh parameter frame.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(current), handler);
    popParamFrame();

    handler.startElement("br");
    handler.endElement("br");

    handler.endElement("div");

    // The checkbox block is written only when this node exists, and its label text is the node's
    // child text.
    if (dom.getTypedAxisIterator(3, 125).setStartNode(current).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-wrap control-label", 1);

      handler.startElement("input");
      handler.addUniqueAttribute("class", "form-control", 1);
      handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
      handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
      handler.addUniqueAttribute("value", "off", 1);
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      handler.endElement("input");

      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");

      dom.characters(
        new StepIterator(dom.getTypedAxisIterator(3, 125), dom.getTypedAxisIterator(3, 3))
          .setStartNode(current).next(),
        handler);
      handler.endElement("label");

      handler.endElement("div");
    }

    // Closes modal-body and then scroll-wrap, in the reverse of their opening order.
    handler.endElement("div");
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
    // Label comes from the same selection that supplies the dismiss button in the page template.
    dom.characters(
      new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))
        .setStartNode(current).next(),
      handler);
    handler.endElement("button");

    handler.endElement("div");       //modal-footer
    handler.endElement("div");       //modal-content
    handler.endElement("div");       //modal-dialog
    handler.endElement("div");       //modal-fade
  }
}
