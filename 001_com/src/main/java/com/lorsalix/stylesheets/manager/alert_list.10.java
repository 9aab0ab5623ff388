package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class alert_list extends AbstractTranslet
{
  public Object project_context;
  public DOM image_path;
  protected static char[] _scharData0;

  public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object style_class) {

    // Unset parameters become empty strings, so the empty checks below pick the defaults and
    // stringF never sees null.
    if (text == null) text = "";
    if (href == null) href = "";
    if (target == null) target = "";
    if (onclick == null) onclick = "";
    if (title == null) title = "";
    if (style_class == null) style_class = "";

    try {
      // target, onclick and class fall back to defaults when empty
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      if (BasisLibrary.compare(target, "", 0, document)) {
        characters("_self", t0);
      }
      else {
        characters(BasisLibrary.stringF(target, node, document), t0);
      }

      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      if (BasisLibrary.compare(onclick, "", 0, document)) {
        t1.characters(_scharData0, 1953, 11);
      }
      else {
        characters(BasisLibrary.stringF(onclick, node, document), t1);
      }

      t1.endDocument();

      DOM tmp2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t2 = tmp2.getOutputDomBuilder();
      t2.startDocument();
      if (BasisLibrary.compare(style_class, "", 0, document)) {
        characters("srkLinkGeneral", t2);
      }
      else {
        characters(BasisLibrary.stringF(style_class, node, document), t2);
      }

      t2.endDocument();

      // Attributes must be added right after startElement and before any child content. That is
      // why the three defaults are built into fragments first and the applied templates come only
      // after the last attribute.
      handler.startElement("a");
      handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
      handler.addAttribute("target", tmp0.getStringValue());
      handler.addAttribute("onclick", tmp1.getStringValue());
      handler.addAttribute("class", tmp2.getStringValue());
      handler.addAttribute("title", BasisLibrary.stringF(title, node, document));

      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);

      ((AbstractTranslet)this).popParamFrame();

      // The link text is emitted after the output of the applied child templates, so it ends up as
      // the last content of the anchor.
      characters(BasisLibrary.stringF(text, node, document), handler);
      handler.endElement("a");
    }
    catch (SAXException e) {
      // A SAX failure is rethrown unchecked, and only its message is kept.
      throw new RuntimeException(e.getMessage());
    }

  }

  public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      // the src attribute is prefixed with the image path, every other node is copied as is
      if (document.getNodeNameX(node).equals("src")) {
        // This handler is shared by the translet, so its value must be read into the attribute
        // before anything else writes to it. The image path goes in first, so for example "img/"
        // followed by "a.png" gives "img/a.png".
        StringValueHandler value_handler = super.stringValueHandler;
        characters(image_path.getStringValue(), value_handler);
        document.characters(node, value_handler);
        handler.addAttribute("src", value_handler.getValue());
      }
      else {
        document.copy(node, handler);
      }
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
      DTMAxisIterator names = document.getTypedAxisIterator(2, 14);
      // Only the first node found, in document order, is used. Its text becomes the middle of the
      // script string built in tmp1.
      document.characters(document.orderNodes(new StepIterator(ancestors, names), node).setStartNode(node).next(), t0);
      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      // tmp1 holds a fixed prefix, the value from tmp0, a separator, this node's attribute value
      // and a fixed suffix, all in that order.
      t1.characters(_scharData0, 1964, 35);
      characters(tmp0.getStringValue(), t1);
      t1.characters(_scharData0, 1999, 1);
      document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), t1);
      t1.characters(_scharData0, 2000, 25);
      t1.endDocument();

      handler.startElement("table");
      handler.startElement("tr");
      handler.startElement("td");

      DOM tmp2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t2 = tmp2.getOutputDomBuilder();
      t2.startDocument();
      document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), t2);
      t2.endDocument();

      DOM tmp3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t3 = tmp3.getOutputDomBuilder();
      t3.startDocument();
      t3.characters(_scharData0, 2025, 11);
      // tmp3 is a fixed prefix followed by the script text from tmp1. It is passed on as the
      // second button argument.
      characters(tmp1.getStringValue(), t3);
      t3.endDocument();

      // The two trailing button arguments are passed as null here, while template$dot$117 supplies
      // tmp4 as the last one.
      button_qwerty(document, iterator, handler, node, tmp2, tmp3, null, null);
      handler.endElement("td");
      handler.startElement("td");
      handler.startElement("input");
      int tmp_node = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
      // A missing attribute makes next() return a negative node, and the attribute is then written
      // as empty rather than dropped.
      handler.addUniqueAttribute("name", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);
      handler.addUniqueAttribute("class", "zerobutton", 1);
      handler.addUniqueAttribute("type", "submit", 1);
      handler.addUniqueAttribute("value", "", 1);
      tmp_node = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);
      tmp_node = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
      handler.addUniqueAttribute("onkeypress", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);
      handler.endElement("input");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object tooltip, Object label_class, Object input, Object form, Object input_class) {

    // Null parameters become empty strings before being passed on to label and date_input.
    if (text == null) text = "";
    if (tooltip == null) tooltip = "";
    if (label_class == null) label_class = "";
    if (input == null) input = "";
    if (form == null) form = "";
    if (input_class == null) input_class = "";

    try {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(document, iterator, handler, node, text, tooltip, label_class);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      handler.addAttribute("nowrap", "nowrap");

      // Input and form are turned into result tree fragments, which is the form date_input
      // receives them in. stringF first converts each value to a string relative to the current
      // node.
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      characters(BasisLibrary.stringF(input, node, document), t0);
      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      characters(BasisLibrary.stringF(form, node, document), t1);
      t1.endDocument();

      date_input(document, iterator, handler, node, tmp0, tmp1);
      handler.endElement("td");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {

    try {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("type", "text/css", 1);

      // This is the same shared string handler used for the image path. The href is the project
      // context followed by a fixed suffix, and it is read out before the element ends.
      StringValueHandler value_handler = super.stringValueHandler;
      characters(BasisLibrary.stringF(project_context, node, document), value_handler);
      value_handler.characters(_scharData0, 2036, 21);
      handler.addUniqueAttribute("href", value_handler.getValue(), 0);

      handler.endElement("link");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }

  }

  public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      // This emits an empty br element with no attributes.
      handler.startElement("br");
      handler.endElement("br");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
      DTMAxisIterator names = document.getTypedAxisIterator(2, 14);
      document.characters(document.orderNodes(new StepIterator(ancestors, names), node).setStartNode(node).next(), t0);
      t0.endDocument();

      // the script text depends on whether this is a submit or a reset button
      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      // The type attribute is compared as a string, so only the exact values "submit" and "reset"
      // select a script.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
        t1.characters(_scharData0, 2057, 15);
        characters(tmp0.getStringValue(), t1);
        t1.characters(_scharData0, 2072, 9);
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
        t1.characters(_scharData0, 2081, 15);
        characters(tmp0.getStringValue(), t1);
        t1.characters(_scharData0, 2096, 8);
      }

      t1.endDocument();

      DOM tmp2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t2 = tmp2.getOutputDomBuilder();
      t2.startDocument();
      document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), t2);
      t2.endDocument();

      DOM tmp3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t3 = tmp3.getOutputDomBuilder();
      t3.startDocument();
      t3.characters(_scharData0, 2104, 11);
      characters(tmp1.getStringValue(), t3);
      t3.endDocument();

      DOM tmp4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t4 = tmp4.getOutputDomBuilder();
      t4.startDocument();
      document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), t4);
      t4.endDocument();

      button_qwerty(document, iterator, handler, node, tmp2, tmp3, null, tmp4);
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");

      ((AbstractTranslet)this).pushParamFrame();
      DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
      DTMAxisIterator types = document.getTypedAxisIterator(2, 71);
      // The first cell applies templates only to children whose type attribute equals "submit". A
      // width-20 empty cell follows as a spacer.
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(children, types), 1, "submit", true).setStartNode(node), handler);

      ((AbstractTranslet)this).popParamFrame();

      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "20", 1);
      handler.endElement("td");
      handler.startElement("td");

      ((AbstractTranslet)this).pushParamFrame();
      // The third cell applies templates to a different set of children, with its own param frame.
      applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);

      ((AbstractTranslet)this).popParamFrame();

      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form) {

    // Null parameters become empty strings. With an empty input, the name attribute is empty too.
    if (input == null) input = "";
    if (form == null) form = "";

    try {
      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);

      // value and onmousedown come from the element that matches the input name
      DTMAxisIterator descendants = document.getAxisIterator(5);
      DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
      alert_list$8 value_filter = new alert_list$8();
      value_filter.input = input;
      CurrentNodeListIterator value_matches = new CurrentNodeListIterator(children, value_filter, node, this);
      DTMAxisIterator value_elements = new StepIterator(descendants, value_matches).includeSelf();
      DTMAxisIterator value_attributes = document.getTypedAxisIterator(2, 17);
      DTMAxisIterator value_iter = document.orderNodes(new StepIterator(value_elements, value_attributes), node);
      // AbsoluteIterator restarts the search at the document root, so the match is looked up
      // across the whole document, not just under the current node. After orderNodes, the first
      // hit in document order wins. When nothing matches, next() returns the DTM end marker
      // (negative), and the attribute is written as an empty string.
      int tmp_node = new AbsoluteIterator(value_iter).setStartNode(node).next();
      handler.addUniqueAttribute("value", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);

      DTMAxisIterator descendants1 = document.getAxisIterator(5);
      DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
      alert_list$9 onmousedown_filter = new alert_list$9();
      onmousedown_filter.input = input;
      CurrentNodeListIterator onmousedown_matches = new CurrentNodeListIterator(children1, onmousedown_filter, node, this);
      DTMAxisIterator onmousedown_elements = new StepIterator(descendants1, onmousedown_matches).includeSelf();
      DTMAxisIterator onmousedown_attributes = document.getTypedAxisIterator(2, 16);
      DTMAxisIterator onmousedown_iter = document.orderNodes(new StepIterator(onmousedown_elements, onmousedown_attributes), node);
      tmp_node = new AbsoluteIterator(onmousedown_iter).setStartNode(node).next();
      handler.addUniqueAttribute("onmousedown", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);

      handler.addUniqueAttribute("class", "srkInputFormCell", 1);
      // For example, form "f1" and input "start" give
      // "javascript:show_calendar(document.f1.start);". Neither value is escaped, so both must be
      // plain script identifiers.
      handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
      handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
      handler.endElement("input");

      // The same input and form values are wrapped again so that date_picker gets them in the form
      // it expects.
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      characters(BasisLibrary.stringF(input, node, document), t0);
      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      characters(BasisLibrary.stringF(form, node, document), t1);
      t1.endDocument();

      date_picker(document, iterator, handler, node, tmp0, tmp1);
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      // Each fragment holds the attribute of the first matching child only. An empty value gives
      // window.open an empty URL.
      DTMAxisIterator first_links = document.getTypedAxisIterator(3, 28);
      DTMAxisIterator first_targets = document.getTypedAxisIterator(2, 29);
      document.characters(new StepIterator(first_links, first_targets).setStartNode(node).next(), t0);
      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      DTMAxisIterator second_links = document.getTypedAxisIterator(3, 30);
      DTMAxisIterator second_targets = document.getTypedAxisIterator(2, 29);
      document.characters(new StepIterator(second_links, second_targets).setStartNode(node).next(), t1);
      t1.endDocument();

      handler.startElement("table");
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("class", "srkFooter", 1);
      handler.startElement("tr");
      handler.startElement("td");
      // Fixed text surrounds the footer child's text ahead of the two popup links.
      handler.characters(_scharData0, 2115, 2);
      document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
      handler.characters(_scharData0, 2117, 3);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      // The URL is inserted between single quotes without escaping, so a quote in the value would
      // end the script string early.
      handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(tmp0.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
      handler.addUniqueAttribute("class", "srkFooter", 1);
      document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.characters(_scharData0, 2120, 3);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(tmp1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
      handler.addUniqueAttribute("class", "srkFooter", 1);
      document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

}
