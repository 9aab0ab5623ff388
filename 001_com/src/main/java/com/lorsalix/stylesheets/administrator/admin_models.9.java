/*
 * Builds admin HTML pages by sending element, attribute and text events to a SerializationHandler,
 * one helper per page fragment. The page method template$dot$333 drives the flow: it writes the
 * head, reads body attributes from child nodes, lays out the main table and calls oneimg and
 * page_body in order, then applies templates to selected child node types. The fields image_path,
 * page_width and project_context are read each time output is written, and every fixed text comes
 * from slices of the shared _scharData0 pool. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added inside never reach later calls.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, the characters helper, the reusable stringValueHandler buffer and the
 * parameter-frame stack from AbstractTranslet, and every method here depends on them.
 */
public class admin_models extends AbstractTranslet {

  /**
   * Converted with stringF and joined to script paths with no separator, so the value must already
   * end with any separator it needs; for example "/app/" gives "/app/scripts/jquery.pack.js".
   */
  public Object project_context;

  /**
   * Its string value is used as a raw prefix, for favicon.ico in head and for the image name in
   * oneimg, so it must already end with any separator it needs.
   */
  public DOM image_path;

  /**
   * Its string value becomes the width attribute of the main layout table.
   */
  public DOM page_width;

  /**
   * Shared character pool that methods slice by offset and length; the highest slice used here
   * ends at 5000 + 162 = 5162, so the array must hold at least that many chars.
   */
  protected static char[] _scharData0;


  /**
   * Wraps the type-115 children of current in a one-cell table and renders each one through
   * nobr_action_results; the table is written even when there are no such children, leaving the
   * cell empty.
   */
  public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    if (document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current).next() >= 0) {
      DTMAxisIterator select = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
      int output;
      while (((output = select.next()) > 0)) {
        // Passing select as the iterator lets the callee see each child's position among its
        // siblings.
        nobr_action_results(document, select, handler, output);
      }
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Turns each null argument into "", converts each of the four to a string inside its own result
   * tree fragment, adds a fragment holding a constant 13-char slice, and passes all of them to
   * link_qwerty.
   */
  public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object href, Object target, Object title, Object css) {

    if (href == null) {
      href = "";
    }

    if (target == null) {
      target = "";
    }

    if (title == null) {
      title = "";
    }

    if (css == null) {
      css = "";
    }

    // Each fragment is filled between startDocument and endDocument and must be closed before
    // link_qwerty reads it.
    DOM frag10 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output = frag10.getOutputDomBuilder();
    output.startDocument();
    characters(BasisLibrary.stringF(href, current, document), output);
    output.endDocument();

    SerializationHandler handler2 = handler;
    DOM frag2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output3 = frag2.getOutputDomBuilder();
    output3.startDocument();
    characters(BasisLibrary.stringF(target, current, document), output3);
    output3.endDocument();

    SerializationHandler handler3 = handler2;
    DOM frag3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output5 = frag3.getOutputDomBuilder();
    output5.startDocument();
    characters(BasisLibrary.stringF(title, current, document), output5);
    output5.endDocument();

    SerializationHandler handler4 = handler3;
    DOM frag4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output7 = frag4.getOutputDomBuilder();
    output7.startDocument();
    characters(BasisLibrary.stringF(css, current, document), output7);
    output7.endDocument();

    SerializationHandler handler5 = handler4;
    DOM frag5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output9 = frag5.getOutputDomBuilder();
    output9.startDocument();
    output9.characters(_scharData0, 4897, 13);
    output9.endDocument();

    SerializationHandler handler6 = handler5;
    // Argument order is href, target, title, css, null, then the constant fragment; the original
    // iterator and handler are passed on unchanged.
    link_qwerty(document, iterator, handler, current, frag10, frag2, frag3, frag4, null, frag5);
  }

  /**
   * Renders the whole page. The head comes first, then onload and onunload attributes on body,
   * then the layout table with page_body in the wide centre cell. Attribute type 24, when it
   * equals "true", adds a header row, a left image cell, a divider table and extra templates.
   */
  public void template$dot$333(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    boolean old93 = handler.setEscaping(false);
    handler.characters(_scharData0, 4910, 15);
    handler.setEscaping(old93);
    handler.startElement("html");
    // The attribute iterator is passed as excanvas_needed, and head compares its string value with
    // "true".
    head(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(current));
    handler.startElement("body");
    // The onload attribute must be added right after body starts and before any child output, so
    // this block and the next come before any content. The value is the first type-3 child of the
    // first type-22 child.
    if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next() >= 0) {
      SerializationHandler sanitize = handler;
      StringValueHandler handler11;
      StringValueHandler handler2 = (handler11 = stringValueHandler);
      document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22), document.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(current).next(), handler11);
      sanitize.addAttribute("onload", handler2.getValue());
    }

    if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next() >= 0) {
      SerializationHandler sanitize2 = handler;
      StringValueHandler handler22;
      StringValueHandler handler3 = (handler22 = stringValueHandler);
      document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(current).next(), handler22);
      sanitize2.addAttribute("onunload", handler3.getValue());
    }

    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document)) {
      super.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current), handler);
      super.popParamFrame();
    }
    handler.startElement("table");
    // A third argument of 0 means the value may need escaping; the fixed literals pass 1 because
    // they are known to need none.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document)) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkLowerTable", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
      handler.endElement("div");
      handler.endElement("td");
      handler.startElement("td");
      // The 10px cell plus colspan 3 makes four columns, the same as the content row below when
      // the left image cell is present.
      handler.addUniqueAttribute("colspan", "3", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.endElement("td");
      handler.endElement("tr");
    }
    handler.startElement("tr");
    // When the flag is false this cell is skipped, and the content row has three cells and no
    // header row.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document)) {
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td");
    }
    handler.startElement("td");
    handler.startElement("div");
    // The 750px spacer keeps the content row at least that tall.
    handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    page_body(document, iterator, handler, current);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document)) {
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkLightLine");
      oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      super.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
      super.popParamFrame();
    }
    super.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
    super.popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
  }

  /**
   * Writes one empty br element whatever node it is given.
   */
  public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Wraps all children of current, of every type, in a borderless table, and each child is
   * rendered by whichever template matches it.
   */
  public void template$dot$399(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    handler.startElement("table");
    handler.addAttribute("border", "0");
    super.pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    super.popParamFrame();
    handler.endElement("table");
  }

  /**
   * Null arguments become "", and "" is then replaced by a one-char default slice, so width "20"
   * gives width="20" while an empty width takes the pool char at 4925.
   */
  public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {

    if (width == null) {
      width = "";
    }

    if (height == null) {
      height = "";
    }

    DOM frag6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output18 = frag6.getOutputDomBuilder();
    output18.startDocument();
    if (BasisLibrary.compare(width, "", 0, document)) {
      output18.characters(_scharData0, 4925, 1);
    } else {
      characters(BasisLibrary.stringF(width, current, document), output18);
    }
    output18.endDocument();

    SerializationHandler handler12 = handler;
    DOM parent2 = frag6;
    DOM frag7 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output21 = frag7.getOutputDomBuilder();
    output21.startDocument();
    if (BasisLibrary.compare(height, "", 0, document)) {
      output21.characters(_scharData0, 4926, 1);
    } else {
      characters(BasisLibrary.stringF(height, current, document), output21);
    }
    output21.endDocument();

    SerializationHandler handler13 = handler12;
    DOM parent3 = frag7;
    handler13.startElement("img");
    handler13.addUniqueAttribute("width", parent2.getStringValue(), 0);
    handler13.addUniqueAttribute("height", parent3.getStringValue(), 0);
    handler13.addUniqueAttribute("border", "0", 1);
    handler13.addUniqueAttribute("alt", "", 1);
    StringValueHandler handler20 = stringValueHandler;
    SerializationHandler handler14 = handler20;
    characters(image_path.getStringValue(), handler14);
    handler14.characters(_scharData0, 4927, 7);
    handler13.addUniqueAttribute("src", handler20.getValue(), 0);
    handler13.endElement("img");
  }

  /**
   * Writes two empty divs with fixed ids and reads nothing from the node.
   */
  public void template$dot$339(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("div");
    handler.addUniqueAttribute("id", "top-strip", 1);
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("id", "header", 1);
    handler.endElement("div");
  }

  /**
   * Writes plain text and no element, so the caller decides where it ends up. The default
   * "srkList" is used only when tclass is null and is never applied to an empty string.
   */
  public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object tclass) {

    if (tclass == null) {
      tclass = "srkList";
    }

    characters(BasisLibrary.stringF(tclass, current, document), handler);
    handler.characters(_scharData0, 4934, 13);
  }

  /**
   * Copies the current node into the output as it stands.
   */
  public void template$dot$372(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    document.copy(current, handler);
  }

  /**
   * The message passes through characters, so it is written as escaped text inside the span.
   */
  public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {

    if (message == null) {
      message = "";
    }

    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters(BasisLibrary.stringF(message, current, document), handler);
    handler.endElement("span");
  }

  /**
   * Writes two input cells: the label from label(...) and a cell holding the type-80 children
   * accepted by the admin_models$10 filter.
   */
  public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object info, Object target, Object title, Object name, Object method) {

    if (info == null) {
      info = "";
    }

    if (target == null) {
      target = "";
    }

    if (title == null) {
      title = "";
    }

    if (name == null) {
      name = "";
    }

    if (method == null) {
      method = "";
    }

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, current, info, target, title);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    super.pushParamFrame();
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 80);
    admin_models$10 filter = new admin_models$10();
    // The filter keeps this name, and CurrentNodeListIterator asks it about each type-80 child
    // with current as the context node.
    filter.name = name;
    applyTemplates(document, (new CurrentNodeListIterator(iterator2, filter, current, this)).setStartNode(current), handler);
    super.popParamFrame();
    handler.endElement("td");
  }

  /**
   * Writes one table row whose class depends on whether the node's position is odd or even, then
   * renders its type-64 children with the_style set to a fixed 11-char fragment.
   */
  public void template$dot$352(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    DOM frag13 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output27 = frag13.getOutputDomBuilder();
    output27.startDocument();
    // substringF on the position string, starting at its own length, keeps only the last digit:
    // position 12 gives "12", length 2, result "2".
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), output27);
    output27.endDocument();

    SerializationHandler handler15 = handler;
    DOM parent5 = frag13;
    DOM frag14 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output29 = frag14.getOutputDomBuilder();
    output29.startDocument();
    output29.characters(_scharData0, 4947, 7);
    // Checking only the last digit covers every odd number, so 13 gives "3" and takes the 3-char
    // odd slice, while 12 takes the 4-char even slice between a fixed 7-char prefix and 4-char
    // tail.
    if (parent5.getStringValue().equals("1") || parent5.getStringValue().equals("3") || parent5.getStringValue().equals("5") || parent5.getStringValue().equals("7") || parent5.getStringValue().equals("9")) {
      output29.characters(_scharData0, 4954, 3);
    } else {
      output29.characters(_scharData0, 4957, 4);
    }
    output29.characters(_scharData0, 4961, 4);
    output29.endDocument();

    SerializationHandler handler16 = handler15;
    DOM parent6 = frag14;
    handler16.startElement("TR");
    handler16.addAttribute("class", parent6.getStringValue());
    super.pushParamFrame();
    DOM frag15 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output31 = frag15.getOutputDomBuilder();
    output31.startDocument();
    output31.characters(_scharData0, 4965, 11);
    output31.endDocument();

    SerializationHandler handler17 = handler16;
    super.addParameter("the_style", frag15, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(current), handler17);
    super.popParamFrame();
    handler16.endElement("TR");
  }

  /**
   * Writes the head: no-cache metas, favicon, a title taken from the document, the common scripts,
   * an optional charting block, the css() output, a fixed inline style, and finally templates for
   * the type-19 children.
   */
  public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object excanvas_needed) {

    if (excanvas_needed == null) {
      excanvas_needed = "";
    }

    handler.startElement("head");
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
    handler.addUniqueAttribute("content", "IE=8", 1);
    handler.endElement("meta");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator descendants = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
    DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 18);
    DTMAxisIterator attributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
    // nodes whose attribute value equals "title"
    DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
    // orderNodes puts the matches in document order, and AbsoluteIterator starts the search from
    // the document root, so the title is the first match in the whole document whatever node is
    // current.
    DTMAxisIterator ordered = document.orderNodes((new StepIterator(descendants, titleNodes)).includeSelf(), current);
    // Only the string value of that first node goes into the title element.
    document.characters((new AbsoluteIterator(ordered)).setStartNode(current).next(), handler);
    handler.endElement("title");
    handler.startElement("script");
    // project_context is converted again for each script, so all four script paths share one
    // prefix.
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");

    // The default "" never equals "true", so this block appears only when the caller passes a
    // value whose string form is "true". The raw 12-char slices before and after the excanvas
    // script are written unescaped.
    if (BasisLibrary.compare(excanvas_needed, "true", 0, document)) {
      boolean old97 = handler.setEscaping(false);
      handler.characters(_scharData0, 4976, 12);
      handler.setEscaping(old97);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
      handler.endElement("script");
      boolean old99 = handler.setEscaping(false);
      handler.characters(_scharData0, 4988, 12);
      handler.setEscaping(old99);

      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
      handler.startElement("script");

      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    // css output comes after the scripts and before the inline style, so the inline rules appear
    // later in the head.
    css(document, iterator, handler, current);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData0, 5000, 162);
    handler.endElement("style");
    super.pushParamFrame();
    // Type-19 child templates run last, so whatever they write ends up at the end of the head.
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(current), handler);
    super.popParamFrame();
    handler.endElement("head");
  }

}
