/*
 * Writes HTML fragments for a page from an XML source through the Xalan XSLTC translet runtime.
 * Each method reads nodes of the DOM at the current node and writes elements to a
 * SerializationHandler. Intermediate values are built as result tree fragments and read back as
 * strings before the visible markup is written. The field project_context is the path prefix
 * shared by every stylesheet link, and _scharData0 supplies fixed text by offset and length. Every
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame, so parameter frames stay
 * balanced across the nested template calls.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about extends AbstractTranslet {
  /**
   * Prefix for every href that css builds; whatever object it holds is turned into a string with
   * stringF against the current node on each use.
   */
  public Object project_context;
  /**
   * Shared character table; text is written from it by offset and length, so those offsets must
   * stay in step with its contents.
   */
  protected static char[] _scharData0;

  /**
   * Writes link elements for a theme's stylesheets. A null theme becomes the empty string and
   * lands in the last branch. The theme is first turned into a fragment, and the fragment's text
   * is then checked against light, dark and auto. Only one of those can match, so at most one
   * group of links is written, and text matching none of them writes nothing.
   */
  public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theme) {
    if (theme == null)
      theme = "";

    SerializationHandler handler2 = null;
    // Resolve the theme into a result tree fragment: light, dark or the fallback
    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    handler2 = rtf1.getOutputDomBuilder();
    handler2.startDocument();
    // Each comparison picks which slice of _scharData0 becomes the fragment's whole text.
    if (BasisLibrary.compare(theme, "light", 0, document))
      handler2.characters(_scharData0, 171, 5);
    else if (BasisLibrary.compare(theme, "dark", 0, document))
      handler2.characters(_scharData0, 176, 4);
    else
      handler2.characters(_scharData0, 180, 4);
    handler2.endDocument();
    DOM currentDOM = rtf1;
    // The check compares string content. For example, theme "dark" skips this block, and the next
    // block writes bootstrap-dark.css and main-dark.css.
    if (new String(currentDOM.getStringValue()).equals(new String("light"))) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      // href is project_context followed directly by the relative path, with no separator added. A
      // context of "/app/" gives "/app/stylesheets/bootstrap.css", so the prefix must carry its
      // own trailing slash.
      handler.addUniqueAttribute("href", ("" + BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/bootstrap.css"), 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href", (
          "" + BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/main.css"), 0);
      handler.endElement("link");
    }
    if (new String(currentDOM.getStringValue()).equals(new String("dark"))) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href", (
          "" + BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/bootstrap-dark.css"), 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href", (
          "" + BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/main-dark.css"), 0);
      handler.endElement("link");
    }
    // Both pairs are written. The light pair always applies, while the dark pair carries a
    // prefers-color-scheme media query, so browsers use it only when the system prefers dark. The
    // dark pair must come after the light pair so its rules win in the cascade when active.
    if (new String(currentDOM.getStringValue()).equals(new String("auto"))) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href", (
          "" + BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/bootstrap.css"), 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href", (
          "" + BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/main.css"), 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href", (
          "" + BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/bootstrap-dark.css"), 0);
      handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href", (
          "" + BasisLibrary.stringF(this.project_context, current, document) + "stylesheets/main-dark.css"), 0);
      handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler.endElement("link");
    }
  }

  /**
   * Wraps in a tr element the templates applied to the current node's nodes of type 151.
   */
  public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DTMAxisIterator iterator1 = null;
    handler.startElement("tr");
    pushParamFrame();
    iterator1 = document.getTypedAxisIterator(3, 151);
    applyTemplates(document, iterator1.setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  /**
   * Each selected node gets its own applyTemplates call, on a singleton iterator and with its own
   * parameter frame, all inside one picture element.
   */
  public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DTMAxisIterator iterator1 = null;
    handler.startElement("picture");
    iterator1 = document.getTypedAxisIterator(3, 1);
    int node = -1;
    iterator1 = iterator1.setStartNode(current);
    while ((node = iterator1.next()) > 0) {
      pushParamFrame();
      applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), handler);
      popParamFrame();
    }
    handler.endElement("picture");
  }

  /**
   * Writes a one-block div holding a p and a ul.
   */
  public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DTMAxisIterator iterator1 = null;
    handler.startElement("div");
    handler.addUniqueAttribute("class", "one-block", 1);
    handler.startElement("p");
    iterator1 = document.getTypedAxisIterator(3, 122);
    int node = -1;
    iterator1 = iterator1.setStartNode(current);
    // Only the first node of type 122 is written into the p; any later ones are ignored.
    document.characters(iterator1
        .next(), handler);
    handler.endElement("p");
    handler.startElement("ul");
    iterator1 = document.getTypedAxisIterator(3, 123);
    node = -1;
    iterator1 = iterator1.setStartNode(current);
    // Every node of type 123 gets its own li, with templates applied to that node alone.
    while ((node = iterator1.next()) > 0) {
      handler.startElement("li");
      pushParamFrame();
      applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("li");
    }
    handler.endElement("ul");
    handler.endElement("div");
  }

  /**
   * Writes a form-group row with two columns. The label column holds text1, plus a required marker
   * when required is "true". The other column holds text2 as static text. Each parameter defaults
   * to the empty string when null.
   */
  public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object valid, Object text1, Object text2, Object hint, Object width) {
    SerializationHandler handler1 = null;
    if (required == null)
      required = "";

    if (valid == null)
      valid = "";

    if (text1 == null)
      text1 = "";

    if (text2 == null)
      text2 = "";

    if (hint == null)
      hint = "";

    if (width == null)
      width = "";

    // Label column width; the input column takes the rest of the 12-column grid
    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
    handler1 = rtf2.getOutputDomBuilder();
    handler1.startDocument();
    // An empty width takes one character from _scharData0 as the default label width; any other
    // width is used as given.
    if (BasisLibrary.compare(width, "", 0, document)) {
      handler1.characters(_scharData0, 184, 1);
    } else {
      characters(BasisLibrary.stringF(width, current, document), handler1);
    }
    handler1.endDocument();
    // handler2 is only another name for the output handler; both fragments are finished before any
    // output element starts.
    SerializationHandler handler2 = handler;
    DOM hintL = rtf2;
    // handler1 is reused for the second fragment. The first fragment was closed with endDocument,
    // so its value stays readable as hintL.
    DOM rtf3 = document.getResultTreeFrag(32, 0, false);
    handler1 = rtf3.getOutputDomBuilder();
    handler1.startDocument();
    // The right column gets 12 minus the label width. Width "4" gives hintL "4" and hintR "8", so
    // col-xs-4 and col-xs-8 together fill the 12-column grid.
    characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(hintL.getStringValue()))), handler1);
    handler1.endDocument();
    DOM hintR = rtf3;
    handler2.startElement("div");
    handler2.addUniqueAttribute("class", "form-group", 1);
    handler2.startElement("div");
    handler2.addUniqueAttribute("class", "col-xs-" + hintL.getStringValue() + " control-label", 0);
    handler2.startElement("label");
    characters(BasisLibrary.stringF(text1, current, document), handler2);
    // Only the exact string "true" adds the extra text and the span with class required. Any other
    // value, including the empty default, adds nothing.
    if (BasisLibrary.compare(required, "true", 0, document)) {
      handler2.characters(_scharData0,
          185, 26);
      handler2.startElement("span");
      handler2.addUniqueAttribute("class", "required", 1);
      handler2.characters(_scharData0,
          211, 1);
      handler2.endElement("span");
    }
    handler2.endElement("label");
    handler2.endElement("div");
    handler2.startElement("div");
    handler2.addUniqueAttribute("class", "col-xs-" + hintR.getStringValue(), 0);
    handler2.startElement("div");
    handler2.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler2.startElement("span");
    characters(BasisLibrary.stringF(text2, current, document), handler2);
    handler2.endElement("span");
    handler2.endElement("div");
    handler2.endElement("div");
    handler2.endElement("div");
  }

  /**
   * Wraps templates applied to all children of the current node in a div of class jumbotron.
   */
  public void template$dot$67(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("div");
  }

  /**
   * Wraps templates applied to the current node's nodes of type 3 in a div of class
   * srkRelInfoText.
   */
  public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DTMAxisIterator iterator1 = null;
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    iterator1 = document.getTypedAxisIterator(3, 3);
    applyTemplates(document, iterator1.setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
  }

  /**
   * Writes one centred td. First it counts matching nodes into propCount. That count is passed to
   * filter about$22 to find the node whose text becomes the data-label. A node reached through
   * filter about$23 then decides whether the cell content is wrapped in a link.
   */
  public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DTMAxisIterator iterator1 = null;
    SerializationHandler handler1 = null;
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 64);
    // Wrapped in CachedNodeListIterator so the same node list can be read again by each of the two
    // filters that receive it as id.
    iterator2 = (DTMAxisIterator)new CachedNodeListIterator(iterator2);
    iterator2 = iterator2.setStartNode(current);
    DOM rtf4 = document.getResultTreeFrag(32, 0, false);
    handler1 = rtf4.getOutputDomBuilder();
    handler1.startDocument();
    iterator1 = document.getTypedAxisIterator(12, 1);
    about$21 filter1 = new about$21();
    iterator1 = new CurrentNodeListIterator(iterator1, filter1, current, this);
    iterator1 = iterator1.setStartNode(current);
    // The count is stored as text. Three matching nodes give "3", which is then handed to about$22
    // as poz.
    characters(new Integer(BasisLibrary.countF(iterator1)).toString(), handler1);
    handler1.endDocument();
    SerializationHandler handler2 = handler;
    DOM propCount = rtf4;
    DOM rtf5 = document.getResultTreeFrag(32, 0, false);
    handler1 = rtf5.getOutputDomBuilder();
    handler1.startDocument();
    // The path is assembled step by step. Each StepIterator uses the nodes from its left side as
    // start nodes for its right side: three steps of axis 10, then typed steps, one of them
    // filtered.
    iterator1 = document.getAxisIterator(10);
    DTMAxisIterator iterator3 = document.getAxisIterator(10);
    iterator3 = new StepIterator(iterator1, iterator3);
    iterator1 = document.getAxisIterator(10);
    iterator1 = new StepIterator(iterator3, iterator1);
    iterator3 = document.getTypedAxisIterator(3, 80);
    iterator1 = new StepIterator(iterator1, iterator3);
    iterator3 = document.getTypedAxisIterator(3, 83);
    about$22 filter2 = new about$22();
    // The filter's field is set before the path is built and walked, so it carries this call's
    // count.
    filter2.poz = propCount;
    iterator3 = new CurrentNodeListIterator(iterator3, filter2, current, this);
    iterator1 = new StepIterator(iterator1, iterator3);
    iterator3 = document.getTypedAxisIterator(3, 3);
    iterator1 = new StepIterator(iterator1, iterator3);
    // orderNodes puts the path's result into document order, and only the first node's text is
    // copied into the fragment.
    document.characters(document.orderNodes(iterator1, current).setStartNode(current).next(),
        handler1);
    handler1.endDocument();
    DOM unitDOM = rtf5;
    handler2.startElement("td");
    handler2.addUniqueAttribute("align", "center", 1);
    // data-label takes the text found above; the attribute is written on every cell.
    handler2.addUniqueAttribute("data-label", unitDOM.getStringValue(), 0);
    handler2.startElement("span");
    iterator1 = document.getAxisIterator(10);
    iterator3 = document.getAxisIterator(10);
    iterator1 = new StepIterator(iterator1, iterator3);
    iterator3 = document.getAxisIterator(10);
    iterator1 = new StepIterator(iterator1, iterator3);
    iterator3 = document.getTypedAxisIterator(3, 91);
    about$23 filter3 = new about$23();
    filter3.id = iterator2;
    iterator3 = new CurrentNodeListIterator(iterator3, filter3, current, this);
    iterator1 = new StepIterator(iterator1, iterator3);
    iterator3 = document.getTypedAxisIterator(2, 39);
    iterator1 = new StepIterator(iterator1, iterator3);
    // This walk only tests whether a matching node exists. The same path is rebuilt below to read
    // that node's value.
    if (document.orderNodes(iterator1, current).setStartNode(current).next() >= 0) {
      handler2.startElement("a");
      handler2.addAttribute("class", "srkListHeaderLink");
      StringValueHandler stringValueHandler1 = null;
      // stringValueHandler gathers the node's text instead of sending it to the output; getValue
      // then supplies it as the href.
      StringValueHandler handler4 = stringValueHandler1 = this.stringValueHandler;
      iterator1 = document.getAxisIterator(10);
      iterator3 = document.getAxisIterator(10);
      iterator1 = new StepIterator(iterator1, iterator3);
      iterator3 = document.getAxisIterator(10);
      iterator1 = new StepIterator(iterator1, iterator3);
      iterator3 = document.getTypedAxisIterator(3, 91);
      about$24 filter4 = new about$24();
      filter4.id = iterator2;
      iterator3 = new CurrentNodeListIterator(iterator3, filter4, current, this);
      iterator1 = new StepIterator(iterator1, iterator3);
      iterator3 = document.getTypedAxisIterator(2, 39);
      iterator1 = new StepIterator(iterator1, iterator3);
      document.characters(document.orderNodes(iterator1, current).setStartNode(current).next(),
          stringValueHandler1);
      handler2.addAttribute("href", handler4.getValue());
      SerializationHandler handler5 = handler2;
      pushParamFrame();
      // Both branches apply templates to the same nodes of type 3; only the surrounding a element
      // differs.
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler5);
      popParamFrame();
      handler2.endElement("a");
    } else {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler2);
      popParamFrame();
    }
    handler2.endElement("span");
    handler2.endElement("td");
  }

  /**
   * Writes a single empty br element; all four parameters are ignored.
   */
  public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Copies the current node to the output through DOM.copy.
   */
  public void template$dot$45(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    document.copy(current, handler);
  }

  /**
   * Wraps templates applied to all children of the current node in a div of class information.
   */
  public void template$dot$52(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("div");
    handler.addAttribute("class", "information");
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("div");
  }

}
