/*
 * Streams HTML pages to a Xalan SerializationHandler, reading values from the input DOM relative
 * to the current node. template$dot$0 writes the whole page shell, delegating the head and page
 * body to head and page_body and other regions to applyTemplates. The remaining methods write
 * smaller pieces: a status span, a link built from collected values, selected popup children, a
 * table header row and one header cell. They share the inherited stringValueHandler, the static
 * _scharData0 text buffer and the translet's parameter stack. Every startElement is paired with an
 * endElement in reverse order, and attributes are added before any child content.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_registration extends AbstractTranslet {

  /**
   * Prefix for the sort-image src in template$dot$76, converted to a string per node with
   * BasisLibrary.stringF.
   */
  public Object project_context;
  /**
   * Shared text buffer that methods read as offset/length slices; for example, 210 and 15 select
   * 15 chars starting at index 210.
   */
  protected static char[] _scharData0;

  public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // Written without character escaping.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 210, 15);
    handler.setEscaping(escaping);
    handler.startElement("html");
    // next() returns -1 when no such node exists, so this only tests for presence; a fresh
    // iterator is then built for the read because this one has already advanced.
    if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
      StringValueHandler langValue = stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), langValue);
      handler.addAttribute("lang", langValue.getValue());
    }
    // Operator 0 is equality, so this holds only when the value is exactly "false"; if the node is
    // missing, neither this nor the "true" checks below match.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
      handler.addAttribute("class", "popup");
    }
    // Passes three fresh iterators, each started at the current node, so head reads them from
    // their first item.
    head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
    handler.startElement("body");
    if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
      StringValueHandler onloadValue = stringValueHandler;
      // StepIterator runs the second iterator from each node of the first, here giving the text
      // beneath the matching child.
      DTMAxisIterator onloadText = new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3));
      document.characters(onloadText.setStartNode(node).next(), onloadValue);
      handler.addAttribute("onload", onloadValue.getValue());
    }
    if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
      StringValueHandler onunloadValue = stringValueHandler;
      DTMAxisIterator onunloadText = new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3));
      document.characters(onunloadText.setStartNode(node).next(), onunloadValue);
      handler.addAttribute("onunload", onunloadValue.getValue());
    }
    // A skip link to the #main element is written only in the "true" case.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#main", 1);
      handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      // Only the first matching node's text is written, because only next() is called once.
      document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
      handler.endElement("a");
    }
    handler.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    handler.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      // Pushing a parameter frame keeps parameters added by the applied templates from leaking
      // into this template; popping discards them.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
      popParamFrame();
    }
    handler.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.startElement("div");
    handler.addAttribute("class", "container-fluid");
    // Children are kept only if their nested value matches "fiveDayLabel"; the result feeds both
    // the test and the alert text below.
    DTMAxisIterator action_results = new StepIterator(
      document.getTypedAxisIterator(3, 23),
      document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true));
    // Operator 1 is inequality, so the alert appears when any selected node has non-empty text; an
    // empty node set gives false and no alert.
    if (BasisLibrary.compare(action_results.setStartNode(node), "", 1, document)) {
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
      handler.characters(_scharData0, 225, 38);
      // The same chain is rebuilt because the compare above consumed action_results.
      DTMAxisIterator action_results2 = new StepIterator(
        document.getTypedAxisIterator(3, 23),
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true));
      document.characters(action_results2.setStartNode(node).next(), handler);
      handler.endElement("div");
    }
    page_body(document, iterator, handler, node);
    handler.endElement("div");
    handler.endElement("main");
    pushParamFrame();
    // This applyTemplates runs on every page, unlike the calls guarded by the "true" checks.
    applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
    popParamFrame();
    // The modal dialog markup with its iframe and two footer buttons is written only in the "true"
    // case.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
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
      // Button labels come from the text under a child element; if that child is missing nothing
      // is read for the label.
      DTMAxisIterator modalPopoutText = new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3));
      document.characters(modalPopoutText.setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator submitText = new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3));
      document.characters(submitText.setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
    // Closes the "w1" div, so the applyTemplates that follows lands inside the "wrapper" div only.
    handler.endElement("div");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
      popParamFrame();
    }
    handler.endElement("div");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
  }

  /**
   * Writes a span whose class is chosen from a child's value and whose text is another child's
   * text.
   */
  public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // The class name is first built in a result tree fragment so it can be read back as a single
    // string.
    DOM _rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _rtfBaseHandler1;
    _rtfBaseHandler1 = _rtf1.getOutputDomBuilder();
    _rtfBaseHandler1.startDocument();
    // Value "N" picks the 5-char slice at 263, "attention" the 6-char slice at 268, and anything
    // else, including a missing child, the 7-char slice at 274.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
      _rtfBaseHandler1.characters(_scharData0, 263, 5);
    } else {
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
        _rtfBaseHandler1.characters(_scharData0, 268, 6);
      } else {
        _rtfBaseHandler1.characters(_scharData0, 274, 7);
      }
    }
    _rtfBaseHandler1.endDocument();
    DOM _rtf = _rtf1;
    handler.startElement("span");
    // getStringValue flattens the fragment, so the chosen slice becomes the attribute value.
    handler.addUniqueAttribute("class", _rtf.getStringValue(), 0);
    document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
    handler.endElement("span");
  }

  /**
   * Collects values into five result tree fragments and hands them, plus two nulls, to link_qwerty
   * in a fixed argument order.
   */
  public void template$dot$81(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    DOM _rtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _rtfBaseHandler;
    _rtfBaseHandler = _rtf.getOutputDomBuilder();
    _rtfBaseHandler.startDocument();
    // The first fragment holds the node's own text, and the next three hold three of its
    // attributes.
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), _rtfBaseHandler);
    _rtfBaseHandler.endDocument();
    DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _rtfBaseHandler2;
    _rtfBaseHandler2 = _rtf2.getOutputDomBuilder();
    _rtfBaseHandler2.startDocument();
    document.characters(document.getTypedAxisIterator(2, 40).setStartNode(node).next(), _rtfBaseHandler2);
    _rtfBaseHandler2.endDocument();
    DOM _rtf3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _rtfBaseHandler3;
    _rtfBaseHandler3 = _rtf3.getOutputDomBuilder();
    _rtfBaseHandler3.startDocument();
    document.characters(document.getTypedAxisIterator(2, 76).setStartNode(node).next(), _rtfBaseHandler3);
    _rtfBaseHandler3.endDocument();
    DOM _rtf4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _rtfBaseHandler4;
    _rtfBaseHandler4 = _rtf4.getOutputDomBuilder();
    _rtfBaseHandler4.startDocument();
    document.characters(document.getTypedAxisIterator(2, 41).setStartNode(node).next(), _rtfBaseHandler4);
    _rtfBaseHandler4.endDocument();
    DOM _rtf5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _rtfBaseHandler5;
    _rtfBaseHandler5 = _rtf5.getOutputDomBuilder();
    _rtfBaseHandler5.startDocument();
    // The fifth fragment is the fixed text "srkDashUsedText", not a value read from the document.
    characters("srkDashUsedText", _rtfBaseHandler5);
    _rtfBaseHandler5.endDocument();
    // The argument order must match link_qwerty's parameter list; the nulls fill the sixth and
    // eighth slots after the handler, iterator and node arguments.
    link_qwerty(document, iterator, handler, node, _rtf, _rtf2, _rtf3, _rtf4, null, _rtf5, null);
  }

  /**
   * Applies templates to each selected child one at a time, skipping those named
   * popup_button_block.
   */
  public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    DTMAxisIterator popup_buttons = document.getTypedAxisIterator(3, 1).setStartNode(node);
    int popup_buttons_node;
    // The loop ends at the first handle that is not positive.
    while ((popup_buttons_node = popup_buttons.next()) > 0) {
      if (!document.getNodeNameX(popup_buttons_node).equals("popup_button_block")) {
        pushParamFrame();
        // SingletonIterator limits this pass to just this node, so each child is processed in
        // document order.
        applyTemplates(document, new SingletonIterator(popup_buttons_node).setStartNode(popup_buttons_node), handler);
        popParamFrame();
      }
    }
  }

  /**
   * Writes a thead with one row and fills it by applying templates to the matching children,
   * passing them self_url and cell_count.
   */
  public void template$dot$31(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // addParameter with true declares the parameter, returning the caller's value or "" when none
    // was passed.
    Object self_url = addParameter("self_url", "", true);
    // Counted before any output so the number can be passed down, for example 4 matching children
    // give cell_count "4".
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    pushParamFrame();
    DOM self_url_rtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler self_url_builder = self_url_rtf.getOutputDomBuilder();
    self_url_builder.startDocument();
    // self_url is converted to a string and wrapped in a fragment so the children receive plain
    // text.
    characters(BasisLibrary.stringF(self_url, node, document), self_url_builder);
    self_url_builder.endDocument();
    addParameter("self_url", self_url_rtf, false);
    DOM cell_count_rtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cell_count_builder = cell_count_rtf.getOutputDomBuilder();
    cell_count_builder.startDocument();
    characters(Integer.toString(cell_count), cell_count_builder);
    cell_count_builder.endDocument();
    addParameter("cell_count", cell_count_rtf, false);
    // The same children that were counted are the ones processed, so each sees the total cell
    // count.
    applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  /**
   * Writes one th header cell whose span class depends on a flag attribute, with an optional sort
   * link and sort image.
   */
  public void template$dot$76(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);
    DOM _rtf6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _rtfBaseHandler6;
    _rtfBaseHandler6 = _rtf6.getOutputDomBuilder();
    _rtfBaseHandler6.startDocument();
    document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), _rtfBaseHandler6);
    _rtfBaseHandler6.endDocument();
    DOM header_item_rtf = _rtf6;
    DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _rtfBaseHandler2;
    _rtfBaseHandler2 = _rtf2.getOutputDomBuilder();
    _rtfBaseHandler2.startDocument();
    // An attribute value of "true" selects the 21-char class slice at 281, and any other value
    // selects the 17-char slice at 302.
    if (header_item_rtf.getStringValue().equals("true")) {
      _rtfBaseHandler2.characters(_scharData0, 281, 21);
    } else {
      _rtfBaseHandler2.characters(_scharData0, 302, 17);
    }
    _rtfBaseHandler2.endDocument();
    DOM current_class = _rtf2;
    handler.startElement("th");
    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", current_class.getStringValue());
    // The link is written only when this attribute exists; otherwise the children are rendered
    // without a link.
    if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
      handler.startElement("a");
      int sort_name = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
      // Missing attributes contribute "", so self_url "list?x=1", sort name "asc" and column "2"
      // give "list?x=1&sort_order=asc&column_index=2".
      String href = BasisLibrary.stringF(self_url, node, document) + "&sort_order=" + (sort_name >= 0 ? document.getStringValueX(sort_name) : "") + "&column_index=";
      int column_index = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
      handler.addUniqueAttribute("href", href + (column_index >= 0 ? document.getStringValueX(column_index) : ""), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    } else {
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
    }
    handler.endElement("span");
    // The image is added only when the sorting parameter is non-empty and the flag attribute is
    // "true".
    if (!BasisLibrary.compare(sorting, "", 0, document) && header_item_rtf.getStringValue().equals("true")) {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      StringValueHandler src = stringValueHandler;
      // The src is built up in the shared handler: context "/app/" and sort name "asc" give
      // "/app/images/sort_asc.gif".
      characters(BasisLibrary.stringF(project_context, node, document), src);
      int sort_name = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
      characters("images/sort_" + (sort_name >= 0 ? document.getStringValueX(sort_name) : "") + ".gif", src);
      handler.addUniqueAttribute("src", src.getValue(), 0);
      handler.endElement("img");
    }
    handler.endElement("th");
  }

}
