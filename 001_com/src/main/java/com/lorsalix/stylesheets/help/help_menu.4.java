package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes HTML through the given SerializationHandler, and every startElement is closed
 * by a matching endElement in reverse order. The handler, h1, h2 and similar locals are aliases of
 * one handler, so the nesting holds across them. image_path must be set before template$dot$74
 * renders an item, or its getStringValue call throws a NullPointerException.
 */
public class help_menu extends AbstractTranslet {
  public DOM image_path;
  protected static char[] _scharData0;                        // text data

  public void pageSubTitle(DOM document, DTMAxisIterator iterator,
                           SerializationHandler handler, int node, Object title)
  {
    // A missing title renders an empty span rather than failing in stringF.
    if (title == null) {
      title = "";
    }
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    characters(BasisLibrary.stringF(title, node, document), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$75(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
    document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    DTMAxisIterator items = document.getTypedAxisIterator(3, 128).setStartNode(node);
    int node2;
    // next() returns END (-1) when the children run out, so this runs once per matching child
    // node.
    while ((node2 = items.next()) > 0) {
      handler.startElement("li");
      handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkMainPageTextError");
      // Each applyTemplates call gets its own parameter frame, so parameters added inside cannot
      // leak into the caller or the next item.
      pushParamFrame();
      applyTemplates(document, new SingletonIterator(node2).setStartNode(node2), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("li");
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void spacer(DOM document, DTMAxisIterator iterator,
                     SerializationHandler handler, int node)
  {
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Renders one li per child. Its class joins a prefix, chosen by whether attribute 54 equals
   * "true", with a suffix that is added only when a child 55 exists. A second value, chosen by the
   * same test, is passed as the "class" parameter to the child 44 templates.
   */
  public void template$dot$14(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
    int node2;
    while ((node2 = items.next()) > 0) {
      SerializationHandler h = handler;
      DOM rtf_003 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h1 = rtf_003.getOutputDomBuilder();
      h1.startDocument();
      // A missing attribute compares unequal, so it takes the else branch.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
        .setStartNode(node2), "true", 0, document)) {
        h1.characters(_scharData0, 252, 17);
      }
      else {
        h1.characters(_scharData0, 269, 19);
      }
      h1.endDocument();
      SerializationHandler h2 = h;
      DOM rtf_004 = rtf_003;
      DOM rtf_005 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h5 = rtf_005.getOutputDomBuilder();
      h5.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
        .setStartNode(node2), "true", 0, document)) {
        h5.characters(_scharData0, 288, 18);
      }
      else {
        h5.characters(_scharData0, 306, 20);
      }
      h5.endDocument();
      SerializationHandler h3 = h2;
      DOM rtf_006 = rtf_005;
      DOM rtf_007 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h6 = rtf_007.getOutputDomBuilder();
      h6.startDocument();
      // Only whether a child 55 exists matters here, not its content.
      if (document.getTypedAxisIterator(3, 55)
        .setStartNode(node2).next() >= 0) {
        h6.characters(_scharData0, 326, 13);
      }
      h6.endDocument();
      SerializationHandler h4 = h3;
      DOM rtf_008 = rtf_007;
      h4.startElement("li");
      // For example, a prefix "a" and an empty suffix give class "a". With a child 55 present, the
      // suffix text is appended directly, with no separator added here.
      h4.addAttribute("class", new StringBuffer().append(rtf_004.getStringValue()).append(rtf_008.getStringValue()).toString());
      pushParamFrame();
      DOM rtf_009 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h7 = rtf_009.getOutputDomBuilder();
      h7.startDocument();
      characters(rtf_006.getStringValue(), h7);
      h7.endDocument();
      handler = h4;
      // The parameter must be added after pushParamFrame and before applyTemplates so that only
      // the child 44 templates see it.
      addParameter("class", rtf_009, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 44)
        .setStartNode(node2), handler);
      popParamFrame();
      // Child 55 is rendered with an empty frame, so it never receives the "class" parameter.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 55)
        .setStartNode(node2), handler);
      popParamFrame();
      h4.endElement("li");
    }
  }

  public void reportlist_tdclass(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node, Object tdClass)
  {
    // The default applies only when the caller passes null, not when it passes an empty string.
    if (tdClass == null) {
      tdClass = "srkList";
    }
    characters(BasisLibrary.stringF(tdClass, node, document), handler);
    handler.characters(_scharData0, 339, 13);
  }

  public void template$dot$74(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    // The whole link block is emitted only when there is at least one child 124, and otherwise
    // nothing is written.
    if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
      handler.startElement("a");
      int href = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
      // An absent attribute yields an empty href rather than omitting the attribute.
      handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
      int onclick = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      // The instructions cell appears only when a child 32 exists.
      if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("td");
      }
      DTMAxisIterator items = document.getTypedAxisIterator(3, 124).setStartNode(node);
      int node2;
      while ((node2 = items.next()) > 0) {
        handler.startElement("td");
        handler.startElement("a");
        // href and onclick for each item are read from the item's parent, so every item links like
        // the outer anchor.
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator hrefAttr = document.getTypedAxisIterator(2, 29);
        int itemHref = new StepIterator(parentAxis, hrefAttr).setStartNode(node2).next();
        handler.addUniqueAttribute("href", itemHref >= 0 ? document.getStringValueX(itemHref) : "", 0);
        DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
        DTMAxisIterator onclickAttr = document.getTypedAxisIterator(2, 16);
        int itemOnclick = new StepIterator(parentAxis1, onclickAttr).setStartNode(node2).next();
        handler.addUniqueAttribute("onclick", itemOnclick >= 0 ? document.getStringValueX(itemOnclick) : "", 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("img");
        // For example, an image_path of "img/" and a severity of "2" give "img/severity2.png". A
        // missing severity gives "img/severity.png".
        StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severity = document.getTypedAxisIterator(3, 3).setStartNode(node2).next();
        handler.addUniqueAttribute("src",
            src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node2).next(), handler);
        handler.endElement("td");
      }
      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("a");
    }
  }

  public void template$dot$70(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    // The attribute is added right after startElement, while the start tag is still open. It must
    // come before the children are applied.
    handler.startElement("table");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("table");
  }

  public void template$dot$12(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
  }

  /**
   * Same item rendering as template$dot$14, wrapped in a ul, but the li class is only the prefix,
   * with no suffix for child 55.
   */
  public void template$dot$15(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
  {
    SerializationHandler h1 = handler;
    h1.startElement("ul");
    DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
    int node2;
    while ((node2 = items.next()) > 0) {
      SerializationHandler h2 = handler;
      DOM rtf_00d = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h5 = rtf_00d.getOutputDomBuilder();
      h5.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
        .setStartNode(node2), "true", 0, document)) {
        h5.characters(_scharData0, 352, 17);
      }
      else {
        h5.characters(_scharData0, 369, 19);
      }
      h5.endDocument();
      SerializationHandler h3 = h2;
      DOM rtf_00e = rtf_00d;
      DOM rtf_00f = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h6 = rtf_00f.getOutputDomBuilder();
      h6.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
        .setStartNode(node2), "true", 0, document)) {
        h6.characters(_scharData0, 388, 18);
      }
      else {
        h6.characters(_scharData0, 406, 20);
      }
      h6.endDocument();
      SerializationHandler h4 = h3;
      DOM rtf_010 = rtf_00f;
      h4.startElement("li");
      h4.addAttribute("class", rtf_00e.getStringValue());
      pushParamFrame();
      DOM rtf_011 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler h7 = rtf_011.getOutputDomBuilder();
      h7.startDocument();
      characters(rtf_010.getStringValue(), h7);
      h7.endDocument();
      handler = h4;
      addParameter("class", rtf_011, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 44)
        .setStartNode(node2), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 55)
        .setStartNode(node2), handler);
      popParamFrame();
      h4.endElement("li");
    }
    h1.endElement("ul");
  }

  public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The attribute templates are applied immediately after startElement because attributes can
    // only be added while the start tag is open.
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2)
      .setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  /**
   * Builds a two-column table. The first row holds the two sub-headings, and the second row holds
   * the lists, each separated by a 30-pixel nowrap cell.
   */
  public void dashboard_userlist(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    spacer(document, iterator, handler, node);
    // label whose name attribute is "assistantsLabel"
    DOM rtf_000 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h = rtf_000.getOutputDomBuilder();
    h.startDocument();
    DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
    // This selects the first label child whose name attribute equals "assistantsLabel".
    document.characters(document.getNodeValueIterator(new StepIterator(labels, labelNames), 1,
        "assistantsLabel", true).setStartNode(node).next(), h);
    h.endDocument();
    SerializationHandler h1 = handler;
    pageSubTitle(document, iterator, handler, node, rtf_000);
    handler.endElement("td");
    h1.startElement("td");
    h1.addUniqueAttribute("nowrap", "nowrap", 1);
    h1.addUniqueAttribute("width", "30", 1);
    h1.characters(_scharData0, 426, 1);
    h1.endElement("td");
    h1.startElement("td");
    spacer(document, iterator, h1, node);
    // label whose name attribute is "shiftsLabel"
    DOM rtf_001 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h3 = rtf_001.getOutputDomBuilder();
    h3.startDocument();
    DTMAxisIterator labels1 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator labelNames1 = document.getTypedAxisIterator(2, 14);
    document.characters(document.getNodeValueIterator(new StepIterator(labels1, labelNames1), 1,
        "shiftsLabel", true).setStartNode(node).next(), h3);
    h3.endDocument();
    SerializationHandler h2 = h1;
    pageSubTitle(document, iterator, h1, node, rtf_001);
    h1.endElement("td");
    handler.endElement("tr");
    h2.startElement("tr");
    h2.startElement("td");
    h2.addAttribute("valign", "top");
    pushParamFrame();
    // This applies templates to the 89 children of each 130 child of the node. The shifts column
    // below uses 131 in the same way.
    DTMAxisIterator assistants = document.getTypedAxisIterator(3, 130);
    DTMAxisIterator assistantItems = document.getTypedAxisIterator(3, 89);
    applyTemplates(document,
        new StepIterator(assistants, assistantItems).setStartNode(node), h2);
    popParamFrame();
    h2.endElement("td");
    h2.startElement("td");
    h2.addUniqueAttribute("nowrap", "nowrap", 1);
    h2.addUniqueAttribute("width", "30", 1);
    h2.characters(_scharData0, 427, 1);
    h2.endElement("td");
    h2.startElement("td");
    h2.addAttribute("valign", "top");
    pushParamFrame();
    DTMAxisIterator shifts = document.getTypedAxisIterator(3, 131);
    DTMAxisIterator shiftItems = document.getTypedAxisIterator(3, 89);
    applyTemplates(document,
        new StepIterator(shifts, shiftItems).setStartNode(node), h2);
    popParamFrame();
    h2.endElement("td");
    h2.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Null arguments become empty strings, and each argument is copied as text into its own fragment
   * before being passed on to link_qwerty.
   */
  public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                            int node, Object link, Object name, Object label, Object subject)
  {
    if (link == null) {
      link = "";
    }
    if (name == null) {
      name = "";
    }
    if (label == null) {
      label = "";
    }
    if (subject == null) {
      subject = "";
    }
    DOM rtf_000 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h = rtf_000.getOutputDomBuilder();
    h.startDocument();
    characters(BasisLibrary.stringF(link, node, document), h);
    h.endDocument();
    DOM rtf_001 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h1 = rtf_001.getOutputDomBuilder();
    h1.startDocument();
    characters(BasisLibrary.stringF(name, node, document), h1);
    h1.endDocument();
    DOM rtf_002 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h2 = rtf_002.getOutputDomBuilder();
    h2.startDocument();
    characters(BasisLibrary.stringF(label, node, document), h2);
    h2.endDocument();
    DOM rtf_003 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h3 = rtf_003.getOutputDomBuilder();
    h3.startDocument();
    characters(BasisLibrary.stringF(subject, node, document), h3);
    h3.endDocument();
    DOM rtf_004 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler h4 = rtf_004.getOutputDomBuilder();
    h4.startDocument();
    h4.characters(_scharData0, 428, 13);
    h4.endDocument();
    // The ninth argument is always passed as null here, and the fixed text fragment goes last.
    link_qwerty(document, iterator, handler, node, rtf_000, rtf_001, rtf_002, rtf_003, null, rtf_004);
  }
}
