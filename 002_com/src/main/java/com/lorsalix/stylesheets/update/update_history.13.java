/*
 * Renders an HTML page from an XML document as an XSLTC translet. The page-shell template writes
 * the html element, calls head, and builds the body: skip link, wrapper, main area with an
 * optional alert, an optional modal dialog and several applyTemplates hooks. Smaller templates
 * write a link toolbar, a footer with two links, table rows, cells and header rows, a
 * label-or-span helper, and a call that hands link data to link_qwerty. Every method writes
 * straight to the SerializationHandler it receives, so the order of startElement, addAttribute and
 * endElement calls is the structure of the output. Values passed on as strings or parameters are
 * first built into result tree fragments, and each applyTemplates call here is bracketed by
 * pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, applyTemplates dispatch, the
 * characters writer and the shared stringValueHandler used below.
 */
public class update_history extends AbstractTranslet
{
  // Literal text of the stylesheet, written out by offset and length
  protected static char[] _scharData0;

  /**
   * Writes a toolbar div, then applies templates to each matching node under node one at a time.
   * After each node it writes the 15-character literal slice at offset 4164, so three matching
   * nodes get three separators, including one after the last.
   */
  public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // With true, addParameter declares a default: a value passed by the caller is returned,
    // otherwise the empty string, which leaves the class as "links-toolbar " with a trailing
    // space.
    Object additionalClass = super.addParameter("additionalClass", "", true);
    handler.startElement("div");
    handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, node, dom));
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
    int child;
    // The loop runs while next() returns a positive handle and stops when the iterator signals its
    // end with a non-positive value.
    while ((child = children.next()) > 0)
    {
      super.pushParamFrame();
      // Each node goes through its own SingletonIterator so the separator is written between
      // single matches rather than once after the whole set.
      applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
      super.popParamFrame();
      handler.characters(_scharData0, 4164, 15);
    }
    handler.endElement("div");
  }

  /**
   * Writes a footer holding one span: a text value, then two links that open in a new tab. Each
   * link's href is read from an attribute reached by a step from a node, and its visible text
   * comes from that same node type.
   */
  public void template$dot$242(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Collect both link targets into result tree fragments before writing the footer
    DOM firstHrefFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler firstHrefBuilder = firstHrefFrag.getOutputDomBuilder();
    firstHrefBuilder.startDocument();
    DTMAxisIterator firstLinkNodes = dom.getTypedAxisIterator(3, 54);
    DTMAxisIterator firstHrefAttrs = dom.getTypedAxisIterator(2, 39);
    // Only the first node yielded by the step is copied into the fragment.
    dom.characters(new StepIterator(firstLinkNodes, firstHrefAttrs).setStartNode(node).next(), firstHrefBuilder);
    firstHrefBuilder.endDocument();
    DOM secondHrefFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler secondHrefBuilder = secondHrefFrag.getOutputDomBuilder();
    secondHrefBuilder.startDocument();
    DTMAxisIterator secondLinkNodes = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator secondHrefAttrs = dom.getTypedAxisIterator(2, 39);
    dom.characters(new StepIterator(secondLinkNodes, secondHrefAttrs).setStartNode(node).next(), secondHrefBuilder);
    secondHrefBuilder.endDocument();
    handler.startElement("footer");
    // Literal attribute values here use flag 1, while the two hrefs computed from fragments use 0.
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container text-center", 1);
    handler.startElement("span");
    DTMAxisIterator footerText = dom.getTypedAxisIterator(3, 55).setStartNode(node);
    dom.characters(footerText.next(), handler);
    // The literal slices at 4179 and 4202, 23 characters each, separate the footer text from the
    // first link and the first link from the second.
    handler.characters(_scharData0, 4179, 23);
    handler.startElement("a");
    // getStringValue reads back the whole fragment as a plain string for the href.
    handler.addUniqueAttribute("href", firstHrefFrag.getStringValue(), 0);
    handler.addUniqueAttribute("target", "_blank", 1);
    DTMAxisIterator firstLinkText = dom.getTypedAxisIterator(3, 54).setStartNode(node);
    dom.characters(firstLinkText.next(), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 4202, 23);
    handler.startElement("a");
    handler.addUniqueAttribute("href", secondHrefFrag.getStringValue(), 0);
    handler.addUniqueAttribute("target", "_blank", 1);
    DTMAxisIterator secondLinkText = dom.getTypedAxisIterator(3, 45).setStartNode(node);
    dom.characters(secondLinkText.next(), handler);
    handler.endElement("a");
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("footer");
  }

  /**
   * Attributes for html and body are added right after their startElement and before head or any
   * child element is written, because a serializer attaches attributes only to the element still
   * open. Moving the head call above the lang or class steps would misplace them.
   */
  public void template$dot$236(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Escaping is switched off only for the 15-character slice at 4225, then restored to its
    // earlier setting rather than forced back on.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 4225, 15);
    handler.setEscaping(escaping);
    handler.startElement("html");
    // The node is tested first so that a missing one leaves html without a lang attribute instead
    // of an empty one.
    if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
    {
      // The shared stringValueHandler collects the node text, and getValue reads it right away,
      // before anything else writes into it.
      StringValueHandler valueHandler = super.stringValueHandler;
      DTMAxisIterator langAttr = dom.getTypedAxisIterator(2, 15).setStartNode(node);
      dom.characters(langAttr.next(), valueHandler);
      String lang = valueHandler.getValue();
      handler.addAttribute("lang", lang);
    }
    // Operator 0 tests equality, so the popup class is added only when a node of this type equals
    // "false". The later tests on the same node compare with "true", so any other value skips both
    // the popup class and the true-only parts.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom))
    {
      handler.addAttribute("class", "popup");
    }
    Object headParam1 = dom.getTypedAxisIterator(2, 17).setStartNode(node);
    Object headParam2 = dom.getTypedAxisIterator(2, 18).setStartNode(node);
    // head receives the two node iterators as its parameters without evaluating them.
    head(dom, iterator, handler, node, headParam1, headParam2);
    handler.startElement("body");
    // Only the first text match under the first matching node becomes the onload value, and the
    // same pattern is used for onunload.
    if (dom.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0)
    {
      StringValueHandler valueHandler = super.stringValueHandler;
      DTMAxisIterator onloadNodes = dom.getTypedAxisIterator(3, 19);
      DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(onloadNodes, textNodes).setStartNode(node).next(), valueHandler);
      String onload = valueHandler.getValue();
      handler.addAttribute("onload", onload);
    }
    if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
    {
      StringValueHandler valueHandler = super.stringValueHandler;
      DTMAxisIterator onunloadNodes = dom.getTypedAxisIterator(3, 20);
      DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(onunloadNodes, textNodes).setStartNode(node).next(), valueHandler);
      String onunload = valueHandler.getValue();
      handler.addAttribute("onunload", onunload);
    }
    // The same "true" test guards the skip link, the header hook, the modal dialog and the
    // wrapper-end hook, and each test builds a fresh iterator.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
    {
      handler.startElement("a");
      // The skip link points at the main element, which gets id main and tabindex -1 below so that
      // it can take focus.
      handler.addUniqueAttribute("href", "#main", 1);
      handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      DTMAxisIterator skipLinkText = dom.getTypedAxisIterator(3, 21).setStartNode(node);
      dom.characters(skipLinkText.next(), handler);
      handler.endElement("a");
    }
    handler.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    handler.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
    {
      super.pushParamFrame();
      DTMAxisIterator headerNodes = dom.getTypedAxisIterator(3, 22).setStartNode(node);
      applyTemplates(dom, headerNodes, handler);
      super.popParamFrame();
    }
    handler.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.startElement("div");
    handler.addAttribute("class", "container-fluid");
    DTMAxisIterator outerNodes = dom.getTypedAxisIterator(3, 22);
    DTMAxisIterator innerNodes = dom.getTypedAxisIterator(3, 24);
    DTMAxisIterator innerAttrs = dom.getTypedAxisIterator(2, 23);
    // getNodeValueIterator filters the inner step, the inner nodes and their attributes, by the
    // value fiveDayLabel with return type 1. The outer step then runs from node through that
    // filtered set.
    DTMAxisIterator fiveDayLabelNodes = dom.getNodeValueIterator(new StepIterator(innerNodes, innerAttrs), 1, "fiveDayLabel", true);
    // Operator 1 tests inequality, so the alert appears when a selected node's string value
    // differs from the empty string.
    if (BasisLibrary.compare(new StepIterator(outerNodes, fiveDayLabelNodes).setStartNode(node), "", 1, dom))
    {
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
      // The 38-character slice at 4240 precedes the label text inside the alert. The selection
      // path is rebuilt because the test above already used the first one.
      handler.characters(_scharData0, 4240, 38);
      DTMAxisIterator alertOuterNodes = dom.getTypedAxisIterator(3, 22);
      DTMAxisIterator alertInnerNodes = dom.getTypedAxisIterator(3, 24);
      DTMAxisIterator alertInnerAttrs = dom.getTypedAxisIterator(2, 23);
      DTMAxisIterator alertLabelNodes = dom.getNodeValueIterator(new StepIterator(alertInnerNodes, alertInnerAttrs), 1, "fiveDayLabel", true);
      dom.characters(new StepIterator(alertOuterNodes, alertLabelNodes).setStartNode(node).next(), handler);
      handler.endElement("div");
    }
    // page_body fills the container after any alert and before the container div and main are
    // closed.
    page_body(dom, iterator, handler, node);
    handler.endElement("div");
    handler.endElement("main");
    // Templates for this node type run after main in every case, unlike the hooks guarded by the
    // "true" test.
    super.pushParamFrame();
    DTMAxisIterator afterMainNodes = dom.getTypedAxisIterator(3, 25).setStartNode(node);
    applyTemplates(dom, afterMainNodes, handler);
    super.popParamFrame();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
    {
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
      // The iframe starts with an empty src, and every attribute in this dialog is a literal.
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
      DTMAxisIterator popoutLabelNodes = dom.getTypedAxisIterator(3, 26);
      DTMAxisIterator popoutTextNodes = dom.getTypedAxisIterator(3, 3);
      // The button label is the first text match under the matching node, and the close button
      // below is built the same way.
      dom.characters(new StepIterator(popoutLabelNodes, popoutTextNodes).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator closeLabelNodes = dom.getTypedAxisIterator(3, 27);
      DTMAxisIterator closeTextNodes = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(closeLabelNodes, closeTextNodes).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
    // Closes the w1 div, so the wrapper-end hook below runs between this close and the close of
    // the wrapper div.
    handler.endElement("div");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
    {
      super.pushParamFrame();
      DTMAxisIterator wrapperEndNodes = dom.getTypedAxisIterator(3, 28).setStartNode(node);
      applyTemplates(dom, wrapperEndNodes, handler);
      super.popParamFrame();
    }
    handler.endElement("div");
    // Templates for this node type run last inside body, after the wrapper is closed.
    super.pushParamFrame();
    DTMAxisIterator bodyEndNodes = dom.getTypedAxisIterator(3, 29).setStartNode(node);
    applyTemplates(dom, bodyEndNodes, handler);
    super.popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
  }

  /**
   * Writes a table cell whose span holds the result of applying templates to all children of node.
   * Its width is the string value of the attribute when next() finds one (a handle of 0 or more),
   * otherwise the empty string.
   */
  public void template$dot$310(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("td");
    int widthAttr = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
    handler.addUniqueAttribute("width", widthAttr >= 0 ? dom.getStringValueX(widthAttr) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    super.pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    super.popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
  }

  /**
   * Writes one table row and applies templates to the nodes of one type found from node, so their
   * output lands inside the tr.
   */
  public void template$dot$267(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("tr");
    super.pushParamFrame();
    DTMAxisIterator cells = dom.getTypedAxisIterator(3, 84).setStartNode(node);
    applyTemplates(dom, cells, handler);
    super.popParamFrame();
    handler.endElement("tr");
  }

  /**
   * Writes text in a label or a span. Null arguments become empty strings, and operator 1 is
   * inequality, so a non-empty forId such as "name" gives a label with for="name". An empty forId
   * gives a plain span with the same text.
   */
  public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object forId)
  {
    if (text == null)
      text = "";
    if (forId == null)
      forId = "";
    if (BasisLibrary.compare(forId, "", 1, dom))
    {
      handler.startElement("label");
      handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
      // The inherited characters writer takes a String, so text is converted with stringF first.
      characters(BasisLibrary.stringF(text, node, dom), handler);
      handler.endElement("label");
    }
    else
    {
      handler.startElement("span");
      characters(BasisLibrary.stringF(text, node, dom), handler);
      handler.endElement("span");
    }
  }

  /**
   * Writes a header row and passes three parameters to the templates applied to the header cells.
   * sorting and self_url come from this template's own parameters, and cell_count is the number of
   * those cells written as text, so four cells give "4".
   */
  public void template$dot$307(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    Object sorting = super.addParameter("sorting", "", true);
    Object selfUrl = super.addParameter("self_url", "", true);
    // The count is taken before the frame is pushed, and the same node set is built again for the
    // applyTemplates call.
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    // Parameters added with false after pushParamFrame belong to the new frame, so they reach only
    // the applied templates and are dropped at popParamFrame.
    super.pushParamFrame();
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    // Each value is wrapped in a result tree fragment, so callees receive a fragment holding the
    // text, not the original object.
    characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
    sortingBuilder.endDocument();
    super.addParameter("sorting", sortingFrag, false);
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    super.addParameter("self_url", selfUrlFrag, false);
    DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    super.addParameter("cell_count", cellCountFrag, false);
    DTMAxisIterator cells = dom.getTypedAxisIterator(3, 149).setStartNode(node);
    applyTemplates(dom, cells, handler);
    super.popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  /**
   * Builds five fragments and passes them to link_qwerty along with two nulls. They hold the first
   * match of one node type, the values of three attributes of node, and a literal string.
   */
  public void template$dot$315(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM textFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
    textBuilder.startDocument();
    DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3).setStartNode(node);
    dom.characters(textNodes.next(), textBuilder);
    textBuilder.endDocument();
    DOM attr39Frag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler attr39Builder = attr39Frag.getOutputDomBuilder();
    attr39Builder.startDocument();
    DTMAxisIterator attr39Nodes = dom.getTypedAxisIterator(2, 39).setStartNode(node);
    dom.characters(attr39Nodes.next(), attr39Builder);
    attr39Builder.endDocument();
    DOM attr71Frag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler attr71Builder = attr71Frag.getOutputDomBuilder();
    attr71Builder.startDocument();
    DTMAxisIterator attr71Nodes = dom.getTypedAxisIterator(2, 71).setStartNode(node);
    dom.characters(attr71Nodes.next(), attr71Builder);
    attr71Builder.endDocument();
    DOM attr40Frag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler attr40Builder = attr40Frag.getOutputDomBuilder();
    attr40Builder.startDocument();
    DTMAxisIterator attr40Nodes = dom.getTypedAxisIterator(2, 40).setStartNode(node);
    dom.characters(attr40Nodes.next(), attr40Builder);
    attr40Builder.endDocument();
    DOM unavailableFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler unavailableBuilder = unavailableFrag.getOutputDomBuilder();
    unavailableBuilder.startDocument();
    // The fragment holds the literal srkDashUnavailableText itself as its text.
    characters("srkDashUnavailableText", unavailableBuilder);
    unavailableBuilder.endDocument();
    link_qwerty(dom, iterator, handler, node, textFrag, attr39Frag, attr71Frag, attr40Frag, null, unavailableFrag, null);
  }
}
