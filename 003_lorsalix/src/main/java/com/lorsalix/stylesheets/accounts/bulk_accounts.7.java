/*
 * Renders an HTML page and several fragments by writing start tags, attributes and text straight
 * to a SerializationHandler, reading values from the source DOM through typed axis iterators that
 * start at the context node. The page template builds the outer document and calls head, which in
 * turn calls css, and hands the page content to page_body. Attribute values are captured into the
 * shared stringValueHandler, and text is copied from nodes straight to the output. Each
 * applyTemplates call is wrapped in pushParamFrame and popParamFrame so that parameters added in
 * between reach only the templates it invokes. The other methods emit small pieces: a table header
 * row, a labelled list, a subtitle, a red message and a line break.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class bulk_accounts extends AbstractTranslet
{
  /**
   * Its string value is prepended to every script path in head, so it needs a trailing separator
   * for paths like "scripts/jquery.main.js" to join correctly.
   */
  public Object project_context;
  /**
   * Read with getStringValue and prefixed to "favicon.ico"; it must be assigned before head runs,
   * or that dereference throws a NullPointerException.
   */
  public DOM image_path;
  /**
   * A shared character array from which fixed runs are written by offset and length, such as 15
   * characters from offset 3038.
   */
  protected static char[] _scharData0;

  /**
   * Emits the whole page: an unescaped prefix, then html holding head and body, with a wrapper
   * div, the main region, and content that depends on whether one attribute compares equal to
   * "true" or to "false". A missing attribute matches neither string, so that case gets neither
   * the popup class nor any of the "true" sections.
   */
  public void template$dot$164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // Escaping is switched off only for the character run that follows, and the previous setting
    // is restored right after it, so all later text is escaped again.
    boolean _escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 3038, 15);
    handler.setEscaping(_escaping);
    handler.startElement("html");
    // The existence test runs first, so lang is added only when a node is found; a fresh iterator
    // is then built to read that node's text.
    if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
    {
      StringValueHandler valueHandler = stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
      handler.addAttribute("lang", valueHandler.getValue());
    }
    // Comparing a node set with a string is true when any node's string value matches, so with the
    // value "false" the html element gets class popup.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
    {
      handler.addAttribute("class", "popup");
    }
    // Three separate iterators from the same start node are passed as the kiosk flag, no-mobile
    // value and token parameters of head.
    head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
    handler.startElement("body");

    if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
    {
      StringValueHandler valueHandler = stringValueHandler;
      // The StepIterator moves from each matched node into its own children, and the first node it
      // yields supplies the onload text.
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
      handler.addAttribute("onload", valueHandler.getValue());
    }
    if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
    {
      StringValueHandler valueHandler = stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
      handler.addAttribute("onunload", valueHandler.getValue());
    }

    // This "true" comparison controls four places: the skip link, the templates before main, the
    // modal block and the templates after the w1 div closes.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
    {
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#main", 1);
      handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      // The link text is copied straight from the first matching child node into the output.
      document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
      handler.endElement("a");
    }
    handler.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    handler.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
    {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
      popParamFrame();
    }

    handler.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.startElement("div");
    handler.addAttribute("class", "container-fluid");

    // The StepIterator selects nodes whose value matches "fiveDayLabel", and the comparison with
    // operator 1 (not equal) against "" shows the alert only when some node there has non-empty
    // text.
    if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, document))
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
      // A fixed 38-character run from the shared array goes between the screen-reader span and the
      // label text.
      handler.characters(_scharData0, 3053, 38);
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
      handler.endElement("div");
    }
    // Page content goes inside main's container-fluid div. The two closing tags that follow close
    // that div and then main, in that order.
    page_body(document, iterator, handler, node);
    handler.endElement("div");
    handler.endElement("main");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
    popParamFrame();
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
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
      // An empty src leaves the frame blank until something sets it later. Width and height at
      // 100% fill the modal body.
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
      // The text of each footer button comes from the children of a node selected from the context
      // node.
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
    // Closes the w1 div. The wrapper div stays open until after the last conditional templates, so
    // their output still falls inside it.
    handler.endElement("div");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
    {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
      popParamFrame();
    }
    handler.endElement("div");
    pushParamFrame();
    // Templates applied here write their output after wrapper closes but before body ends.
    applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
  }

  /**
   * Emits thead with a single row and delegates the cells to templates applied to the matched
   * child nodes, passing them sorting, self_url and the cell count.
   */
  public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    // With the default flag set, a value already supplied by the caller is kept; otherwise the
    // parameter falls back to "".
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    // The frame is pushed before the parameters are added, so sorting, self_url and cell_count
    // exist only for the applyTemplates call and are dropped by popParamFrame.
    pushParamFrame();
    // Each parameter is passed as a result tree fragment holding one text node. Receivers
    // therefore get its string form, and cell_count arrives as text rather than a number.
    DOM argBuilder_272 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output_273 = argBuilder_272.getOutputDomBuilder();
    output_273.startDocument();
    characters(BasisLibrary.stringF(sorting, node, document), output_273);
    output_273.endDocument();
    addParameter("sorting", argBuilder_272, false);
    DOM argBuilder_275 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output_276 = argBuilder_275.getOutputDomBuilder();
    output_276.startDocument();
    characters(BasisLibrary.stringF(self_url, node, document), output_276);
    output_276.endDocument();
    addParameter("self_url", argBuilder_275, false);
    DOM argBuilder_278 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output_279 = argBuilder_278.getOutputDomBuilder();
    output_279.startDocument();
    characters(Integer.toString(cell_count), output_279);
    output_279.endDocument();
    addParameter("cell_count", argBuilder_278, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  /**
   * Emits a one-block div made of a paragraph from the first matching child and a list with one
   * item per matching child.
   */
  public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "one-block", 1);
    handler.startElement("p");
    document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
    handler.endElement("p");
    handler.startElement("ul");
    DTMAxisIterator iter_286 = document.getTypedAxisIterator(3, 131).setStartNode(node);
    int current;
    while ((current = iter_286.next()) > 0)
    {
      handler.startElement("li");
      pushParamFrame();
      // Wrapping the current node in a SingletonIterator applies templates to that node alone, so
      // each li holds only its own item's output.
      applyTemplates(document, new SingletonIterator(current).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("li");
    }
    handler.endElement("ul");
    handler.endElement("div");
  }

  /**
   * Writes page_name as an h3 only when it tests true, for example a non-empty string. A null
   * becomes "", so nothing is written.
   */
  public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_name)
    throws SAXException
  {
    if (page_name == null) page_name = "";
    if (BasisLibrary.booleanF(page_name) == true)
    {
      handler.startElement("h3");
      characters(BasisLibrary.stringF(page_name, node, document), handler);
      handler.endElement("h3");
    }
  }

  /**
   * Builds the head element from three inputs: the kiosk flag, the no-mobile value and the token.
   * Null arguments are treated as "".
   */
  public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object kiosk_flag, Object no_mobile, Object token)
    throws SAXException
  {
    if (kiosk_flag == null) kiosk_flag = "";
    if (no_mobile == null) no_mobile = "";
    if (token == null) token = "";
    handler.startElement("head");
    // The viewport meta is written in kiosk mode, or whenever no_mobile is not "true". So it is
    // dropped only when no_mobile is "true" and kiosk is off.
    if ((BasisLibrary.compare(kiosk_flag, "true", 0, document) == true) || (!BasisLibrary.compare("true", no_mobile, 0, document)))
    {
      handler.startElement("meta");
      handler.addUniqueAttribute("name", "viewport", 1);
      handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
      handler.endElement("meta");
    }
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=edge", 1);
    handler.endElement("meta");
    // Operator 1 is a not-equal test, so the x-token meta is written only when the token is not
    // "".
    if (BasisLibrary.compare(token, "", 1, document) == true)
    {
      handler.startElement("meta");
      handler.addUniqueAttribute("name", "x-token", 1);
      handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, document), 0);
      handler.endElement("meta");
    }
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    // The title text comes from the first node, in document order, of the set filtered by the
    // value "title", searched from the document root rather than the context node.
    document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true)).includeSelf(), node)).setStartNode(node).next(), handler);
    handler.endElement("title");
    css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));

    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
    // Only common_scripts.jsp is deferred, so the two jQuery files load and run before it.
    handler.addUniqueAttribute("defer", "defer", 1);
    handler.endElement("script");

    // The extra plotting script is loaded only in kiosk mode, the same flag that forces the
    // viewport meta.
    if (BasisLibrary.compare(kiosk_flag, "true", 0, document) == true)
    {
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
    }
    pushParamFrame();
    // Templates applied here add their output inside head, after the scripts.
    applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }

  /**
   * Wraps the message's string value in a span with class c-red; a null message gives an empty
   * span.
   */
  public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    throws SAXException
  {
    if (message == null) message = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-red", 1);
    characters(BasisLibrary.stringF(message, node, document), handler);
    handler.endElement("span");
  }

  /**
   * Writes one empty br element.
   */
  public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("br");
    handler.endElement("br");
  }
}
