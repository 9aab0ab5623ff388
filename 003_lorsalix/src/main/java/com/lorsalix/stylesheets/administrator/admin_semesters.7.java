package com.lorsalix.stylesheets.administrator;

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

public class admin_semesters extends AbstractTranslet {
  protected static char[] _scharData0;

  public void labeldatepicker(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, final int node, Object required,
          Object hint, Object label, Object name, Object placeholder,
          Object width) throws SAXException {
    final AbstractTranslet translet = this;
    // Absent arguments become empty strings, so the string conversions and comparisons below never
    // see null.
    if (required == null) {
      required = "";
    }
    if (hint == null) {
      hint = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (placeholder == null) {
      placeholder = "";
    }
    if (width == null) {
      width = "";
    }
    final DOM RTFtree_outerwidth = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler outerwidth = RTFtree_outerwidth
            .getOutputDomBuilder();
    outerwidth.startDocument();
    if (BasisLibrary.compare(width, "", 0, dom)) {
      outerwidth.characters(_scharData0, 6926, 1);
    } else {
      translet.characters(BasisLibrary.stringF(width, node, dom),
              outerwidth);
    }
    outerwidth.endDocument();
    // the input column takes the rest of the 12-column grid
    final DOM rtf_inner = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler inner = rtf_inner.getOutputDomBuilder();
    inner.startDocument();
    // The input column takes whatever the label column leaves of the 12-column grid. For example,
    // a width of "3" gives "9". The outer width is read back from its fragment, so an empty width
    // falls back to the fixed default written above.
    String argv = BasisLibrary.realToString(12
        - BasisLibrary.stringToReal(RTFtree_outerwidth.getStringValue()));
    translet.characters(argv, inner);
    inner.endDocument();
    final DOM rtf_id = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler id = rtf_id.getOutputDomBuilder();
    id.startDocument();
    DTMAxisIterator r0 = dom.getTypedAxisIterator(3, 64);
    admin_semesters$13 filter13 = new admin_semesters$13();
    filter13.name = name;
    CurrentNodeListIterator t0 = new CurrentNodeListIterator(r0, filter13,
            node, this);
    DTMAxisIterator r1 = dom.getTypedAxisIterator(0, 67);
    StepIterator res3 = new StepIterator(t0, r1);
    DTMAxisIterator r2 = dom.getTypedAxisIterator(2, 24);
    // The id is the first matching attribute in document order, then one fixed separator
    // character, then the name. The label's "for" and the input's "id" both reuse this fragment.
    dom.characters(dom.orderNodes(new StepIterator(res3, r2), node)
            .setStartNode(node).next(), id);
    id.characters(_scharData0, 6927, 1);
    translet.characters(BasisLibrary.stringF(name, node, dom), id);
    id.endDocument();
    final DOM rtf_aria = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler aria = rtf_aria.getOutputDomBuilder();
    aria.startDocument();
    DTMAxisIterator r720 = dom.getTypedAxisIterator(3, 66);
    admin_semesters$14 filter14 = new admin_semesters$14();
    filter14.name = name;
    // This writes one of two fixed literals, depending on whether any child matched by filter14
    // exists for this name.
    if (new CurrentNodeListIterator(r720, filter14, node, this)
            .setStartNode(node).next() >= 0) {
      aria.characters(_scharData0, 6928, 4);
    } else {
      aria.characters(_scharData0, 6932, 5);
    }
    aria.endDocument();
    final DOM rtf_class = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler dclass = rtf_class.getOutputDomBuilder();
    dclass.startDocument();
    // The error class is added only when the aria fragment's text is exactly "true". The help
    // block below uses the same test, so both appear or neither does.
    if (rtf_aria.getStringValue().equals("true")) {
      dclass.characters(_scharData0, 6937, 9);
    }
    dclass.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ")
            .append(rtf_class.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
            .append(RTFtree_outerwidth.getStringValue()).append(" control-label")
            .toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", rtf_id.getStringValue(), 0);
    translet.characters(BasisLibrary.stringF(label, node, dom), handler);
    // The required marker is added only when required compares equal to "true". Any other value,
    // including empty, leaves the label plain.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      handler.characters(_scharData0, 6946, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 6972, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
            .append(rtf_inner.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
    handler.addAttribute("id", rtf_id.getStringValue());
    handler.addAttribute("readonly", "readonly");
    DTMAxisIterator r12 = dom.getAxisIterator(5);
    DTMAxisIterator t713 = dom.getTypedAxisIterator(3, 64);
    admin_semesters$15 filter15 = new admin_semesters$15();
    filter15.name = name;
    CurrentNodeListIterator t724 = new CurrentNodeListIterator(t713, filter15,
            node, this);
    DTMAxisIterator res711 = new StepIterator(r12, t724).includeSelf();
    DTMAxisIterator r14 = dom.getTypedAxisIterator(2, 56);
    DTMAxisIterator res16 = dom.orderNodes(new StepIterator(res711, r14), node);
    // If no node matches, the value attribute is still written, as an empty string.
    int valueNode = new AbsoluteIterator(res16).setStartNode(node).next();
    handler.addAttribute("value",
            valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
    handler.addAttribute("class", "form-control");
    // DTM iterators keep their position, so the test and the fetch below each build their own
    // fresh chain instead of reusing one.
    r12 = dom.getAxisIterator(5);
    t713 = dom.getTypedAxisIterator(3, 64);
    admin_semesters$16 filter16 = new admin_semesters$16();
    filter16.name = name;
    t724 = new CurrentNodeListIterator(t713, filter16, node, this);
    res711 = new StepIterator(r12, t724).includeSelf();
    r14 = dom.getTypedAxisIterator(2, 41);
    res16 = dom.orderNodes(new StepIterator(res711, r14), node);
    if (new AbsoluteIterator(res16).setStartNode(node).next() >= 0) {
      // The shared string handler collects the text that becomes the onclick value. It is read
      // right after filling, before anything else writes to it.
      StringValueHandler handler1 = stringValueHandler;
      r12 = dom.getAxisIterator(5);
      t713 = dom.getTypedAxisIterator(3, 64);
      admin_semesters$17 filter17 = new admin_semesters$17();
      filter17.name = name;
      t724 = new CurrentNodeListIterator(t713, filter17, node, this);
      res711 = new StepIterator(r12, t724).includeSelf();
      r14 = dom.getTypedAxisIterator(2, 41);
      res16 = dom.orderNodes(new StepIterator(res711, r14), node);
      dom.characters(new AbsoluteIterator(res16).setStartNode(node).next(),
              handler1);
      handler.addAttribute("onclick", handler1.getValue());
    }
    r12 = dom.getAxisIterator(5);
    t713 = dom.getTypedAxisIterator(3, 64);
    admin_semesters$18 filter18 = new admin_semesters$18();
    filter18.name = name;
    t724 = new CurrentNodeListIterator(t713, filter18, node, this);
    res711 = new StepIterator(r12, t724).includeSelf();
    r14 = dom.getTypedAxisIterator(2, 77);
    res16 = dom.orderNodes(new StepIterator(res711, r14), node);
    if (new AbsoluteIterator(res16).setStartNode(node).next() >= 0) {
      StringValueHandler handler9 = stringValueHandler;
      r12 = dom.getAxisIterator(5);
      t713 = dom.getTypedAxisIterator(3, 64);
      admin_semesters$19 filter19 = new admin_semesters$19();
      filter19.name = name;
      t724 = new CurrentNodeListIterator(t713, filter19, node, this);
      res711 = new StepIterator(r12, t724).includeSelf();
      r14 = dom.getTypedAxisIterator(2, 77);
      res16 = dom.orderNodes(new StepIterator(res711, r14), node);
      dom.characters(new AbsoluteIterator(res16).setStartNode(node).next(),
              handler9);
      handler.addAttribute("tabindex", handler9.getValue());
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 6973, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    if (rtf_aria.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      // The help block id is the input id plus ".m", which keeps it tied to the input built above.
      handler.addUniqueAttribute("id", new StringBuffer().append(
              rtf_id.getStringValue()).append(".m").toString(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator r16 = dom.getTypedAxisIterator(3, 66);
      admin_semesters$20 filter20 = new admin_semesters$20();
      filter20.name = name;
      CurrentNodeListIterator t731 = new CurrentNodeListIterator(r16, filter20,
              node, this);
      DTMAxisIterator r15 = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(t731, r15).setStartNode(node).next(),
              handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  public void template$dot$525(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, final int node) throws SAXException {
    final AbstractTranslet translet = this;
    // The last argument marks false as a default, so it applies only when no value was supplied
    // for non-responsive.
    Object table_non_responsive = translet.addParameter("non$dash$responsive",
            new Boolean(false), true);
    final DOM rtf_table = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler table = rtf_table.getOutputDomBuilder();
    table.startDocument();
    if (BasisLibrary.booleanF(table_non_responsive)) {
      table.characters(_scharData0, 6979, 12);
    } else {
      table.characters(_scharData0, 6991, 9);
    }
    table.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // Operator code 1 is inequality, so this runs only when the attribute exists and is not empty.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node),
            "", 1, dom)) {
      DTMAxisIterator r13 = dom.getTypedAxisIterator(3, 81);
      DTMAxisIterator r16 = dom.getTypedAxisIterator(3, 82);
      int num = BasisLibrary.countF(new StepIterator(r13, r16)
              .setStartNode(node));
      // Operator code 5 is less-or-equal. The nested block runs only when the attribute is no
      // greater than the count of matched child nodes.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80)
              .setStartNode(node), num, 5, dom)) {
        // Every push of a parameter frame is matched by a pop after applyTemplates. This scopes
        // name and placement to that one call and keeps later calls from seeing them.
        translet.pushParamFrame();
        final DOM RTFtree_name = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler name = RTFtree_name.getOutputDomBuilder();
        name.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node)
                .next(), name);
        name.endDocument();
        translet.addParameter("name", RTFtree_name, false);
        final DOM RTFtree_placement = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler placement = RTFtree_placement
                .getOutputDomBuilder();
        placement.startDocument();
        placement.characters(_scharData0, 7000, 3);
        placement.endDocument();
        translet.addParameter("placement", RTFtree_placement, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node),
                handler);
        translet.popParamFrame();
      }
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);
    handler.startElement("table");
    StringBuffer buffer = new StringBuffer()
            .append("table ")
            .append(rtf_table.getStringValue())
            .append(" table-striped js-table js-holder ");
    // Any extra class text from the attribute is appended after the fixed classes. When it is
    // missing, nothing is appended.
    int next = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
    handler.addAttribute("class",
            buffer.append(next >= 0 ? dom.getStringValueX(next) : "").toString());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node),
            "", 1, dom)) {
      StringValueHandler handler2 = stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(),
              handler2);
      handler.addAttribute("width", handler2.getValue());
    }
    // self_url is visible only to the templates applied to these child nodes.
    translet.pushParamFrame();
    final DOM RTFtree_self_url = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler self_url = RTFtree_self_url.getOutputDomBuilder();
    self_url.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(),
            self_url);
    self_url.endDocument();
    translet.addParameter("self_url", RTFtree_self_url, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.startElement("tbody");
    translet.pushParamFrame();
    DTMAxisIterator r13 = dom.getTypedAxisIterator(3, 81);
    DTMAxisIterator r110 = dom.getTypedAxisIterator(3, 1);
    applyTemplates(dom, new StepIterator(r13, r110).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.endElement("tbody");
    translet.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");
    // The same name parameter is passed again here, without placement, for the section closing the
    // panel.
    translet.pushParamFrame();
    final DOM RTFtree_name12 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler name12 = RTFtree_name12.getOutputDomBuilder();
    name12.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(),
            name12);
    name12.endDocument();
    translet.addParameter("name", RTFtree_name12, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.endElement("div");
  }

  public void pageGWTTitle(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, final int node, Object heading_str)
          throws SAXException {
    final AbstractTranslet translet = this;
    if (heading_str == null) {
      heading_str = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    translet.characters(BasisLibrary.stringF(heading_str, node, dom),
            handler);
    handler.endElement("h1");
    handler.endElement("header");
  }

  public void template$dot$536(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, final int node) throws SAXException {
    final AbstractTranslet translet = this;
    // An empty default means a class attribute is written only when the caller gives a non-empty
    // value.
    Object img_class = translet.addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    if (BasisLibrary.compare(img_class, "", 1, dom)) {
      StringValueHandler handler2 = stringValueHandler;
      translet.characters(BasisLibrary.stringF(img_class, node, dom),
              handler2);
      handler.addAttribute("class", handler2.getValue());
    }
    translet.pushParamFrame();
    // Templates applied to this node's attributes add them to the img element. This must happen
    // before endElement, while the element is still open for attributes.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.endElement("img");
  }

  public void template$dot$538(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, int node) throws SAXException {
    // The node is copied to the output unchanged.
    dom.copy(node, handler);
  }
}
