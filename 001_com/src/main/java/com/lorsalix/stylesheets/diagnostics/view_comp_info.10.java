/*
 * Renders parts of an HTML page from a source tree. Each public method takes the source DOM, a
 * current node and a SerializationHandler, and writes elements directly to that handler. Some
 * methods compute an attribute value first: they build a small result-tree fragment with
 * getResultTreeFrag, fill it between startDocument and endDocument, then read it back with
 * getStringValue. Child content comes from applyTemplates, always bracketed by pushParamFrame and
 * popParamFrame, so parameters added for one call are gone afterwards. The image-writing methods
 * call getStringValue on image_path directly, so image_path must be assigned before they run.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class view_comp_info extends AbstractTranslet {

  // FIELDS
  public Object project_context;
  /**
   * Its string value is the prefix for image file names in pixel and template$dot$155. Both call
   * getStringValue on it with no null check.
   */
  public org.apache.xalan.xsltc.DOM image_path;
  /**
   * Shared character buffer. Templates emit fixed slices of it by offset and length, such as
   * offset 1942 with length 17, so any change to its contents must keep every offset and length
   * used below in step.
   */
  protected static char[] _scharData0;

  /**
   * Writes one table cell for node. It compares the node set from typed iterator (2, 71) against
   * fixed keywords in order, and the first match decides the alignment, nowrap and content. The
   * cell class is the output of reportlist_tdclass, read back as text. Example: the keyword number
   * gives align center with nowrap and renders only the nodes from iterator (3, 3). An unmatched
   * or empty set falls to the else branch, which gives align left without nowrap and the same (3,
   * 3) content.
   */
  public void template$dot$144(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    // Passing true registers srkList only as a default, so a styleprefix already supplied by the
    // caller keeps its value; p1 holds whichever value is in effect.
    Object p1 = this.addParameter("styleprefix", "srkList", true);
    // -- get node value
    org.apache.xalan.xsltc.DOM tdClassDom = document.getResultTreeFrag(32, 1,
        false);
    org.apache.xml.serializer.SerializationHandler tdClassHandler = tdClassDom
        .getOutputDomBuilder();
    // The fragment is opened before and closed after reportlist_tdclass writes into it, so its
    // full output is in place when getStringValue reads it as the class.
    tdClassHandler.startDocument();
    reportlist_tdclass(document, iterator, tdClassHandler, node, p1);
    tdClassHandler.endDocument();
    org.apache.xml.serializer.SerializationHandler hnd = handler;
    org.apache.xalan.xsltc.DOM tdClass = tdClassDom;

    // Each branch rebuilds the same iterator from node, because an iterator consumed by one
    // comparison cannot be reused by the next one.
    if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0,
        document)) {
      hnd.startElement("td");
      hnd.addAttribute("class", tdClass.getStringValue());
      hnd.addAttribute("align", "left");
      hnd.addAttribute("nowrap", "nowrap");
      // The parameter frame brackets child processing, so parameters added while the children
      // render do not leak into later calls.
      this.pushParamFrame();
      this.applyTemplates(document, document.getChildren(node), hnd);
      this.popParamFrame();
      hnd.endElement("td");
    } else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0,
        document)) {
      hnd.startElement("td");
      hnd.addAttribute("class", tdClass.getStringValue());
      hnd.addAttribute("align", "center");
      hnd.addAttribute("nowrap", "nowrap");
      this.pushParamFrame();
      // Unlike the nowrap branch, the number branch renders only the nodes from iterator (3, 3)
      // rather than all children of node.
      this.applyTemplates(document,
          document.getTypedAxisIterator(3, 3).setStartNode(node), hnd);
      this.popParamFrame();
      hnd.endElement("td");
    } else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 71).setStartNode(node),
        "htmlcontrol", 0, document)) {
      hnd.startElement("td");
      hnd.addAttribute("class", tdClass.getStringValue());
      hnd.addAttribute("align", "left");
      hnd.addAttribute("nowrap", "nowrap");
      this.pushParamFrame();
      this.applyTemplates(document, document.getChildren(node), hnd);
      this.popParamFrame();
      hnd.endElement("td");
    } else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 71).setStartNode(node),
        "htmlcontrol_right", 0, document)) {
      hnd.startElement("td");
      hnd.addAttribute("class", tdClass.getStringValue());
      hnd.addAttribute("align", "right");
      hnd.addAttribute("nowrap", "nowrap");
      this.pushParamFrame();
      this.applyTemplates(document, document.getChildren(node), hnd);
      this.popParamFrame();
      hnd.endElement("td");
    } else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0,
        document)) {
      hnd.startElement("td");
      hnd.addAttribute("class", tdClass.getStringValue());
      hnd.addAttribute("align", "left");
      hnd.addAttribute("nowrap", "nowrap");
      this.pushParamFrame();
      this.applyTemplates(document, document.getChildren(node), hnd);
      this.popParamFrame();
      hnd.endElement("td");
    } else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0,
        document)) {
      // The button, id_button and link cells omit nowrap, unlike the four branches above.
      hnd.startElement("td");
      hnd.addAttribute("class", tdClass.getStringValue());
      hnd.addAttribute("align", "center");
      this.pushParamFrame();
      this.applyTemplates(document, document.getChildren(node), hnd);
      this.popParamFrame();
      hnd.endElement("td");
    } else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button",
        0, document)) {
      // -- get node value
      org.apache.xalan.xsltc.DOM rt = document.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler o = rt
          .getOutputDomBuilder();
      o.startDocument();
      // Only the first node of typed iterator (2, 96) supplies the cell's id. It is written as
      // text into its own fragment and read back below.
      document.characters(document.getTypedAxisIterator(2, 96).setStartNode(
          node).next(), o);
      o.endDocument();
      org.apache.xml.serializer.SerializationHandler hnd_1 = hnd;
      org.apache.xalan.xsltc.DOM id = rt;

      hnd_1.startElement("td");
      hnd_1.addAttribute("class", tdClass.getStringValue());
      hnd_1.addAttribute("align", "center");
      hnd_1.addAttribute("id", id.getStringValue());
      this.pushParamFrame();
      this.applyTemplates(document, document.getChildren(node), hnd_1);
      this.popParamFrame();
      hnd_1.endElement("td");
    } else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0,
        document)) {
      hnd.startElement("td");
      hnd.addAttribute("class", tdClass.getStringValue());
      hnd.addAttribute("align", "left");
      this.pushParamFrame();
      this.applyTemplates(document, document.getChildren(node), hnd);
      this.popParamFrame();
      hnd.endElement("td");
    } else {
      // Fallback for any value not matched above, including an empty node set.
      hnd.startElement("td");
      hnd.addAttribute("class", tdClass.getStringValue());
      hnd.addAttribute("align", "left");
      this.pushParamFrame();
      this.applyTemplates(document,
          document.getTypedAxisIterator(3, 3).setStartNode(node), hnd);
      this.popParamFrame();
      hnd.endElement("td");
    }
  }

  /**
   * Renders all children of node under a fresh parameter frame, adding no markup of its own.
   */
  public void template$dot$94(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    this.pushParamFrame();
    this.applyTemplates(document, document.getChildren(node), handler);
    this.popParamFrame();
  }

  /**
   * Emits a 1x1 borderless image whose src is image_path's string value followed by 1x1.gif. For
   * example, the prefix img/ gives img/1x1.gif.
   */
  public void pixel(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("img");
    handler.addUniqueAttribute("src",
        this.image_path.getStringValue() + "1x1.gif", 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
  }

  /**
   * Copies node to the output unchanged through document.copy.
   */
  public void template$dot$125(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    document.copy(node, handler);
  }

  /**
   * Lays out the page body in a fixed order. It writes the title, a spacer, the nodes from (3,
   * 115), the nodes from (3, 118), an optional pre block, a second spacer, and finally the nodes
   * reached through (3, 137) then (3, 73). The title text is computed first into a fragment and
   * handed to pageTitle as its parameter.
   */
  public void page_body(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    // -- compute string value
    org.apache.xalan.xsltc.DOM rt = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler o = rt
        .getOutputDomBuilder();
    o.startDocument();
    org.apache.xml.dtm.DTMAxisIterator iter_1 = document
        .getTypedAxisIterator(5, 1);
    org.apache.xml.dtm.DTMAxisIterator iter_2 = document
        .getTypedAxisIterator(3, 18);
    org.apache.xml.dtm.DTMAxisIterator iter_3 = document
        .getTypedAxisIterator(2, 14);
    // Each node from (3, 18) becomes the start node of (2, 14), and the result is filtered by a
    // node-value test against the string title.
    org.apache.xml.dtm.DTMAxisIterator iter_4 = new StepIterator(iter_2, iter_3);
    org.apache.xml.dtm.DTMAxisIterator iter_5 = document.getNodeValueIterator(
        iter_4, 1, "title", true);
    // includeSelf lets the context node itself count as a match of the first step. orderNodes then
    // puts the combined result into document order.
    org.apache.xml.dtm.DTMAxisIterator iter_6 = ((DTMAxisIteratorBase) new StepIterator(
        iter_1, iter_5)).includeSelf();
    org.apache.xml.dtm.DTMAxisIterator iter_7 = document.orderNodes(iter_6,
        node);
    // AbsoluteIterator starts the whole path at the document root rather than at node. Only the
    // first resulting node's text becomes the title.
    document.characters(((DTMAxisIteratorBase) new AbsoluteIterator(iter_7))
        .setStartNode(node).next(), o);
    o.endDocument();
    org.apache.xml.serializer.SerializationHandler hnd = handler;
    org.apache.xalan.xsltc.DOM pageTitle = rt;

    // handler and hnd are the same object here. pageTitle receives the computed title fragment as
    // its extra argument.
    this.pageTitle(document, iterator, handler, node, pageTitle);
    this.spacer(document, iterator, hnd, node);
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 115)
        .setStartNode(node), hnd);
    this.popParamFrame();
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 118)
        .setStartNode(node), hnd);
    this.popParamFrame();
    // *** conditional ***
    if (document.getTypedAxisIterator(3, 136).setStartNode(node).next() >= 0) {
      hnd.startElement("pre");
      document.characters(document.getTypedAxisIterator(3, 136).setStartNode(
          node).next(), hnd);
      hnd.endElement("pre");
    } // --- end of conditional
    this.spacer(document, iterator, hnd, node);
    this.pushParamFrame();
    // The three iterator variables are reused for a new path: every node from (3, 137) becomes the
    // start of (3, 73), and all the resulting nodes are rendered.
    iter_1 = document.getTypedAxisIterator(3, 137);
    iter_2 = document.getTypedAxisIterator(3, 73);
    iter_3 = new StepIterator(iter_1, iter_2);
    this.applyTemplates(document, iter_3.setStartNode(node), hnd);
    this.popParamFrame();
  }

  /**
   * Wraps all of node's children in a one-cell borderless table whose cell has class srkGrayTable.
   */
  public void template$dot$100(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    this.pushParamFrame();
    this.applyTemplates(document, document.getChildren(node), handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Writes one li per node from typed iterator (3, 53). For each node, three text fragments are
   * built. Two are chosen by whether the set from (2, 54) equals true, and the third is non-empty
   * only when (3, 55) has a node. The li class joins the first and third fragments. The second
   * fragment is passed as the class parameter to the templates for (3, 44), and the (3, 55) nodes
   * are then rendered inside the same li.
   */
  public void template$dot$96(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    iterator = document.getTypedAxisIterator(3, 53).setStartNode(node);
    int current = 0;
    org.apache.xml.serializer.SerializationHandler hnd = null;
    while ((current = iterator.next()) > 0) {
      hnd = handler;
      // -- compute string value
      org.apache.xalan.xsltc.DOM rt_1 = document.getResultTreeFrag(32, 0,
          false);
      org.apache.xml.serializer.SerializationHandler o = rt_1
          .getOutputDomBuilder();
      o.startDocument();
      // Both fragments test the same condition on current, so they switch together. The true case
      // takes slices 1942+17 and 1978+18; the false case takes 1959+19 and 1996+20.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
          .setStartNode(current), "true", 0, document)) {
        o.characters(view_comp_info._scharData0, 1942, 17);
      } else
        o.characters(view_comp_info._scharData0, 1959, 19);
      o.endDocument();
      org.apache.xml.serializer.SerializationHandler hnd_1 = hnd;
      org.apache.xalan.xsltc.DOM selected_1 = rt_1;

      // -- compute string value
      org.apache.xalan.xsltc.DOM rt = document.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler o_1 = rt
          .getOutputDomBuilder();
      o_1.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
          .setStartNode(current), "true", 0, document)) {
        o_1.characters(view_comp_info._scharData0, 1978, 18);
      } else
        o_1.characters(view_comp_info._scharData0, 1996, 20);
      o_1.endDocument();
      org.apache.xml.serializer.SerializationHandler hnd_2 = hnd_1;
      org.apache.xalan.xsltc.DOM selected = rt;

      // -- compute string value
      org.apache.xalan.xsltc.DOM rt_2 = document.getResultTreeFrag(32, 0,
          false);
      org.apache.xml.serializer.SerializationHandler o_2 = rt_2
          .getOutputDomBuilder();
      o_2.startDocument();
      // actionCond gets the 13-character slice at 2016 only when current has a (3, 55) node;
      // otherwise it stays empty.
      if (document.getTypedAxisIterator(3, 55).setStartNode(current).next() >= 0) {
        o_2.characters(view_comp_info._scharData0, 2016, 13);
      }
      o_2.endDocument();
      org.apache.xml.serializer.SerializationHandler hnd_3 = hnd_2;
      org.apache.xalan.xsltc.DOM actionCond = rt_2;

      hnd_3.startElement("li");
      // The two values are joined with no separator. When actionCond is empty, the class is
      // exactly selected_1's text.
      hnd_3.addAttribute("class", selected_1.getStringValue()
          + actionCond.getStringValue());
      this.pushParamFrame();
      // -- compute string value
      org.apache.xalan.xsltc.DOM rt_3 = document.getResultTreeFrag(32, 0,
          false);
      org.apache.xml.serializer.SerializationHandler o_3 = rt_3
          .getOutputDomBuilder();
      o_3.startDocument();
      // selected is copied into a fresh fragment, which becomes the class parameter for this frame
      // only. popParamFrame removes it before the (3, 55) nodes are rendered.
      this.characters(selected.getStringValue(), o_3);
      o_3.endDocument();
      // handler is reassigned here, but it refers to the same object as hnd_3, so output still
      // goes inside the open li.
      handler = hnd_3;
      this.addParameter("class", rt_3, false);
      this.applyTemplates(document, document.getTypedAxisIterator(3, 44)
          .setStartNode(current), handler);
      this.popParamFrame();
      this.pushParamFrame();
      this.applyTemplates(document, document.getTypedAxisIterator(3, 55)
          .setStartNode(current), handler);
      this.popParamFrame();
      hnd_3.endElement("li");
    }
  }

  /**
   * Emits two empty divs with ids top-strip and header. It reads nothing from the source.
   */
  public void template$dot$92(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addUniqueAttribute("id", "top-strip", 1);
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("id", "header", 1);
    handler.endElement("div");
  }

  /**
   * Copies node to the output unchanged through document.copy.
   */
  public void template$dot$107(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    document.copy(node, handler);
  }

  /**
   * Renders a link wrapping an icon. The image name is picked by comparing (2, 122) against
   * excel_page, csv_page and pdf_page, with a fourth slice otherwise. The icon src is image_path
   * followed by that name, and the link content is the nodes from (3, 3). Example: csv_page
   * selects the 7-character slice at offset 2038.
   */
  public void template$dot$155(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("a");
    // -- compute string value
    org.apache.xalan.xsltc.DOM rt = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler o = rt.getOutputDomBuilder();
    o.startDocument();
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(
        node), "excel_page", 0, document)) {
      o.characters(view_comp_info._scharData0, 2029, 9);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
        .setStartNode(node), "csv_page", 0, document)) {
      o.characters(view_comp_info._scharData0, 2038, 7);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
        .setStartNode(node), "pdf_page", 0, document)) {
      o.characters(view_comp_info._scharData0, 2045, 7);
    } else
      o.characters(view_comp_info._scharData0, 2052, 14);
    o.endDocument();
    org.apache.xml.serializer.SerializationHandler hnd = handler;
    org.apache.xalan.xsltc.DOM imgSrc = rt;

    int temp = 0;
    // temp holds the first handle of (2, 29). A negative handle means the set is empty, and the
    // attribute is then written with an empty value rather than omitted; onclick below follows the
    // same rule with (2, 16).
    hnd
        .addUniqueAttribute(
            "href",
            ((temp = document.getTypedAxisIterator(2, 29).setStartNode(node)
                .next()) >= 0) ? document.getStringValueX(temp) : "", 0);
    temp = 0;
    hnd
        .addUniqueAttribute(
            "onclick",
            ((temp = document.getTypedAxisIterator(2, 16).setStartNode(node)
                .next()) >= 0) ? document.getStringValueX(temp) : "", 0);
    hnd.addUniqueAttribute("class", "srkLinkGeneral", 1);
    hnd.startElement("img");
    hnd.addUniqueAttribute("src",
        this.image_path.getStringValue() + imgSrc.getStringValue(), 0);
    hnd.addUniqueAttribute("border", "0", 1);
    hnd.addUniqueAttribute("alt", "", 1);
    hnd.addUniqueAttribute("class", "srkImageText", 1);
    hnd.endElement("img");
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 3)
        .setStartNode(node), hnd);
    this.popParamFrame();
    // This closes the a element opened at the top; handler and hnd are the same object.
    handler.endElement("a");
  }

  /**
   * Places the output of nobr_action_results for each node from (3, 115) in one borderless,
   * zero-padded table cell. The table and cell are written even when there are no such nodes.
   */
  public void stable_action_results(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // *** conditional ***
    if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
      // The iterator is rebuilt after the emptiness test, because that test's next call already
      // consumed the first node of the earlier iterator.
      iterator = document.getTypedAxisIterator(3, 115).setStartNode(node);
      int current = 0;
      while ((current = iterator.next()) > 0) {
        this.nobr_action_results(document, iterator, handler, current);
      }
    } // --- end of conditional
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Writes a full-width borderless table whose single nowrap cell holds an empty div with id
   * pageMainTitle. A null pageTitle is first replaced by an empty string.
   */
  public void pageGWTTitle(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node,
      Object pageTitle) {
    if (pageTitle == null) {
      pageTitle = "";
    }
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "true", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Renders an error block as a two-row table. The first row holds the text of the first node from
   * (3, 127) in an srkMainPageTextError span. The second row holds one srkActionErrorItem li for
   * each node from (3, 128).
   */
  public void template$dot$157(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    int current = 0;
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
    document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node)
        .next(), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    iterator = document.getTypedAxisIterator(3, 128).setStartNode(node);
    while ((current = iterator.next()) > 0) {
      handler.startElement("li");
      handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkMainPageTextError");
      this.pushParamFrame();
      // The SingletonIterator makes applyTemplates process exactly the current node rather than
      // its children.
      this.applyTemplates(document, (new SingletonIterator(current))
          .setStartNode(current), handler);
      this.popParamFrame();
      handler.endElement("span");
      handler.endElement("li");
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Writes a get form named changeRole whose action is project_context's string value followed by
   * ChangeRole.do; for example, /app/ gives /app/ChangeRole.do. The label parameter defaults to
   * empty and is written in an srkWelcomeText span, followed by a one-character slice. The
   * children are then rendered with a labelClass parameter.
   */
  public void template$dot$95(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator iterator,
      org.apache.xml.serializer.SerializationHandler handler, int node) {
    Object p1 = this.addParameter("label", "", true);
    handler.startElement("form");
    handler.addUniqueAttribute("action", BasisLibrary.stringF(
        this.project_context, node, document)
        + "ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    this.characters(BasisLibrary.stringF(p1, node, document), handler);
    handler.characters(view_comp_info._scharData0, 2066, 1);
    handler.endElement("span");
    this.pushParamFrame();
    // -- compute string value
    org.apache.xalan.xsltc.DOM rt = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler o = rt.getOutputDomBuilder();
    o.startDocument();
    // labelClass is a fixed 14-character slice starting at offset 2067. It is wrapped in a
    // fragment so it can be passed as a tree-valued parameter.
    o.characters(view_comp_info._scharData0, 2067, 14);
    o.endDocument();
    org.apache.xml.serializer.SerializationHandler hnd = handler;
    org.apache.xalan.xsltc.DOM rt_1 = rt;

    // labelClass is added after pushParamFrame, so only this applyTemplates call sees it, and
    // popParamFrame drops it before the form closes.
    this.addParameter("labelClass", rt_1, false);
    this.applyTemplates(document, document.getChildren(node), hnd);
    this.popParamFrame();
    handler.endElement("form");
  }

}
