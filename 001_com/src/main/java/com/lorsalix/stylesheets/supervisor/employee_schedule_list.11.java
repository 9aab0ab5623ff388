package com.lorsalix.stylesheets.supervisor;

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

public class employee_schedule_list extends AbstractTranslet {

  public DOM image_path, page_width;

  protected static char[] _scharData0;

  public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    // With the default flag true, addParameter keeps a value the caller already set and falls back
    // to the empty string otherwise. These reads must happen before pushParamFrame, because the
    // new frame starts without them.
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);

    // n counts the same child nodes that are later passed to applyTemplates, so cell_count always
    // equals the number of nodes processed below. For example, 4 such children give the text "4".
    int n = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current));

    handler.startElement("TR");
    // The incoming values are re-added in a fresh frame so that templates applied to the children
    // see them. popParamFrame below must pair with this push.
    pushParamFrame();

    final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = rtf0.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(sorting, current, document), rtfHandler);
    rtfHandler.endDocument();
    SerializationHandler toHandler13 = handler;
    addParameter("sorting", rtf0, false);

    final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler2;
    (rtfHandler2 = rtf1.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(self_url, current, document), rtfHandler2);
    rtfHandler2.endDocument();
    SerializationHandler toHandler14 = toHandler13;
    addParameter("self_url", rtf1, false);

    final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler3;
    (rtfHandler3 = rtf2.getOutputDomBuilder()).startDocument();
    characters(Integer.toString(n), rtfHandler3);
    rtfHandler3.endDocument();
    SerializationHandler toHandler15 = toHandler14;
    addParameter("cell_count", rtf2, false);

    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current), toHandler15);
    popParamFrame();

    handler.endElement("TR");
  }

  public void template$dot$266(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    // xsl:for-each
    DTMAxisIterator iterator251;
    int price253;
    // A node handle of 0 or less ends the loop, so the iteration also stops at the end marker.
    for (iterator251 = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node); (price253 = iterator251
        .next()) > 0;) {

      final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler;
      (rtfHandler = rtf0.getOutputDomBuilder()).startDocument();
      // xsl:if
      if (BasisLibrary.compare(
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(price253), "true", 0, document)) {
        // xsl:text
        rtfHandler.characters(employee_schedule_list._scharData0, 4524, 17);
      }
      else // xsl:text
      {
        rtfHandler.characters(employee_schedule_list._scharData0, 4541, 19);
      }

      rtfHandler.endDocument();
      final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler2;
      (rtfHandler2 = rtf1.getOutputDomBuilder()).startDocument();
      // xsl:if
      if (BasisLibrary.compare(
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(price253), "true", 0, document)) {
        // xsl:text
        rtfHandler2.characters(employee_schedule_list._scharData0, 4560, 18);
      }
      else // xsl:text
      {
        rtfHandler2.characters(employee_schedule_list._scharData0, 4578, 20);
      }

      rtfHandler2.endDocument();
      final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler3;
      (rtfHandler3 = rtf2.getOutputDomBuilder()).startDocument();
      // xsl:if
      if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(price253).next() >= 0) {
        // xsl:text
        rtfHandler3.characters(employee_schedule_list._scharData0, 4598, 13);
      }
      rtfHandler3.endDocument();

      handler.startElement("li");

      // The emitted class is the text from the first test followed by the optional suffix. The
      // second test's text goes only to the child templates, as their class parameter.
      handler.addAttribute("class",
          new StringBuffer().append(rtf0.getStringValue()).append(rtf2.getStringValue()).toString());

      pushParamFrame();

      final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler4;
      (rtfHandler4 = rtf3.getOutputDomBuilder()).startDocument();
      characters(rtf1.getStringValue(), rtfHandler4);
      rtfHandler4.endDocument();
      addParameter("class", rtf3, false);

      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(price253), handler);
      popParamFrame();

      // These children are processed in their own frame, so the class parameter above is not
      // visible to them.
      pushParamFrame();

      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(price253),
          handler);
      popParamFrame();

      handler.endElement("li");
    }
  }

  public void template$dot$256(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    // xsl:text
    final boolean old = handler.setEscaping(false);
    handler.characters(employee_schedule_list._scharData0, 4611, 15);

    handler.setEscaping(old);

    handler.startElement("html");

    final DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(current);
    head(document, iterator, handler, current, i0);

    handler.startElement("body");

    // xsl:if
    final DTMAxisIterator iterator34 = document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current);
    if (iterator34.next() >= 0) {

      // xsl:attribute
      final StringValueHandler stringValueHandler0 = stringValueHandler;
      final DTMAxisIterator iterator35 = document.getTypedAxisIterator(Axis.CHILD, 22);
      document.characters(
          new StepIterator(iterator35, document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current)
              .next(),
          stringValueHandler0);
      handler.addAttribute("onload", stringValueHandler0.getValue());
    }
    // xsl:if
    final DTMAxisIterator iterator36 = document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current);
    if (iterator36.next() >= 0) {

      // xsl:attribute
      final StringValueHandler stringValueHandler3 = stringValueHandler;
      final DTMAxisIterator iterator37 = document.getTypedAxisIterator(Axis.CHILD, 23);
      document.characters(
          new StepIterator(iterator37, document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current)
              .next(),
          stringValueHandler3);
      handler.addAttribute("onunload", stringValueHandler3.getValue());
    }
    // xsl:if
    final DTMAxisIterator i1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current);
    // The same attribute is tested four times in this template. Each test needs its own iterator,
    // since compare consumes the one it is given.
    if (BasisLibrary.compare(i1, "true", 0, document)) {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current),handler);
      popParamFrame();
    }
    handler.startElement("table");

    // page_width must be set before this template runs. Computed values pass flag 0, while the
    // fixed literals below pass 1.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("cellpadding", "0", 1);

    handler.addUniqueAttribute("cellspacing", "0", 1);

    // xsl:if
    final DTMAxisIterator i2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current);
    if (BasisLibrary.compare(i2, "true", 0, document)) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkLowerTable", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
      handler.endElement("div");

      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("colspan", "3", 1);
      handler.addUniqueAttribute("width", "100%", 1);

      handler.endElement("td");

      handler.endElement("tr");
    }
    handler.startElement("tr");

    // xsl:if
    final DTMAxisIterator i3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current);
    if (BasisLibrary.compare(i3, "true", 0, document)) {
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      // oneimg is called with null sizes, so both fall back to its fixed text.
      oneimg(document, iterator, handler, current, null, null);

      handler.endElement("td");
    }
    handler.startElement("td");
    handler.startElement("div");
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
    // xsl:if
    final DTMAxisIterator i4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current);
    if (BasisLibrary.compare(i4, "true", 0, document)) {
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
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current),handler);
      popParamFrame();
    }
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("body");

    handler.endElement("html");
  }

  public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object w, Object h) {

    // Null size arguments become the empty string. An empty size is then replaced by a fixed
    // one-character text from the shared table.
    if (w == null) {
      w = "";
    }
    if (h == null) {
      h = "";
    }

    final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = rtf0.getOutputDomBuilder()).startDocument();
    // xsl:if
    if (BasisLibrary.compare(w, "", 0, document)) {
      // xsl:text
      rtfHandler.characters(employee_schedule_list._scharData0, 4626, 1);
    }
    else {
      characters(BasisLibrary.stringF(w, node, document), rtfHandler);
    }
    rtfHandler.endDocument();
    final SerializationHandler toHandler0 = handler;
    final DOM rtf = rtf0;

    final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler2;
    (rtfHandler2 = rtf1.getOutputDomBuilder()).startDocument();
    // xsl:if
    if (BasisLibrary.compare(h, "", 0, document)) {
      // xsl:text
      rtfHandler2.characters(employee_schedule_list._scharData0, 4627, 1);
    }
    else {
      characters(BasisLibrary.stringF(h, node, document), rtfHandler2);
    }
    rtfHandler2.endDocument();
    SerializationHandler toHandler1 = toHandler0;
    final DOM rtf2 = rtf;
    final DOM rtf3 = rtf1;
    toHandler1.startElement("img");

    toHandler1.addUniqueAttribute("width", rtf2.getStringValue(), 0);

    toHandler1.addUniqueAttribute("height", rtf3.getStringValue(), 0);

    toHandler1.addUniqueAttribute("border", "0", 1);

    toHandler1.addUniqueAttribute("alt", "", 1);
    // xsl:attribute
    final StringValueHandler stringValueHandler6 = stringValueHandler;
    final SerializationHandler handler5 = stringValueHandler6;
    // The src value is image_path followed by a fixed seven-character suffix from the shared
    // table. image_path must be set before the call.
    characters(this.image_path.getStringValue(), handler5);
    handler5.characters(employee_schedule_list._scharData0, 4628, 7);
    toHandler1.addUniqueAttribute("src", stringValueHandler6.getValue(), 0);

    toHandler1.endElement("img");
  }

  public void template$dot$276(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    // the_style is read before pushParamFrame, so it applies only to this cell's class and is not
    // passed on to the children.
    Object styl = addParameter("the_style", "", true);

    handler.startElement("TD");

    handler.addUniqueAttribute("class", BasisLibrary.stringF(styl, current, document), 0);
    final DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current);
    final int i2 = i0.next();
    // When the attribute is missing, width is still emitted, with an empty value.
    final String s = (i2 >= 0) ? document.getStringValueX(i2) : "";
    handler.addUniqueAttribute("width", s, 0);

    handler.startElement("span");

    handler.addAttribute("class", "srkListText");
    pushParamFrame();

    applyTemplates(document, document.getChildren(current),handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("TD");
  }

  public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
      Object nam, Object formName) {

    // Null arguments become the empty string. The attribute text below is then built from empty
    // parts.
    if (nam == null) {
      nam = "";
    }
    if (formName == null) {
      formName = "";
    }

    handler.startElement("input");

    handler.addUniqueAttribute("name", BasisLibrary.stringF(nam, current, document), 0);

    handler.addUniqueAttribute("readonly", "readonly", 1);
    // value is taken from attribute 17 on the first matching node in document order. The search
    // covers descendant-or-self from the document root, because AbsoluteIterator restarts at the
    // root, and is limited to type-15 children accepted by the filter given nam. With no match,
    // the value is empty.
    final DTMAxisIterator i0 = document.getAxisIterator(Axis.DESCENDANTORSELF);
    final DTMAxisIterator i1 = document.getTypedAxisIterator(Axis.CHILD, 15);
    final employee_schedule_list$9 f0 = new employee_schedule_list$9();
    f0.input = nam;
    final CurrentNodeListIterator iter0 = new CurrentNodeListIterator(i1, f0, current, this);
    final DTMAxisIterator i2 = (new StepIterator(i0, iter0)).includeSelf();
    final DTMAxisIterator i3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
    final DTMAxisIterator i4 = document.orderNodes(new StepIterator(i2, i3), current);
    final DTMAxisIterator i5 = (new AbsoluteIterator(i4)).setStartNode(current);
    final int i6 = i5.next();
    final String s0 = (i6 >= 0) ? document.getStringValueX(i6) : "";
    handler.addUniqueAttribute("value", s0, 0);
    // onmousedown uses the same search as value, reading attribute 16 instead. A separate filter
    // instance is built so the two iterator chains share no state.
    final DTMAxisIterator i7 = document.getAxisIterator(Axis.DESCENDANTORSELF);
    final DTMAxisIterator i8 = document.getTypedAxisIterator(Axis.CHILD, 15);
    final employee_schedule_list$10 f1 = new employee_schedule_list$10();
    f1.input = nam;
    final CurrentNodeListIterator iter1 = new CurrentNodeListIterator(i8, f1, current, this);
    final DTMAxisIterator i9 = (new StepIterator(i7, iter1)).includeSelf();
    final DTMAxisIterator i10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
    final DTMAxisIterator i11 = document.orderNodes(new StepIterator(i9, i10), current);
    final DTMAxisIterator i12 = (new AbsoluteIterator(i11)).setStartNode(current);
    final int i13 = i12.next();
    final String s1 = (i13 >= 0) ? document.getStringValueX(i13) : "";
    handler.addUniqueAttribute("onmousedown", s1, 0);

    handler.addUniqueAttribute("class", "srkInputFormCell", 1);

    // xsl:attribute
    StringBuffer stringBuffer;
    // For example, formName "f" and nam "start" give
    // "javascript:show_calendar(document.f.start);".
    final StringBuffer stringBuffer0 = stringBuffer = new StringBuffer();
    stringBuffer.append("javascript:show_calendar(document.");

    stringBuffer0.append(BasisLibrary.stringF(formName, current, document));

    stringBuffer0.append(".");

    stringBuffer0.append(BasisLibrary.stringF(nam, current, document));

    stringBuffer0.append(");");
    handler.addUniqueAttribute("onmouseup", stringBuffer0.toString(), 0);

    handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

    handler.endElement("input");

    // nam and formName are wrapped as result tree fragments, which is the form date_picker
    // receives them in.
    final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = rtf0.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(nam, current, document), rtfHandler);
    rtfHandler.endDocument();

    final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler2;
    (rtfHandler2 = rtf2.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(formName, current, document), rtfHandler2);
    rtfHandler2.endDocument();

    date_picker(document, iterator, handler, current, rtf0, rtf2);
  }

  public void template$dot$262(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    handler.startElement("div");
    handler.addUniqueAttribute("id", "top-strip", 1);
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("id","header",1);
    handler.endElement("div");
  }
}
