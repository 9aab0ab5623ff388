/*
 * Renders HTML form pieces for an XSLT transform on the Xalan XSLTC runtime. Each public method
 * writes elements and attributes to a SerializationHandler and reads values from the input DOM
 * through typed axis iterators started at the current node. Several methods first write text into
 * a temporary result tree fragment, then read that fragment's string value back as an attribute
 * value or a comparison value. Every applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters set by the applied templates stay local to that call. The methods
 * share the project_context field and the static _scharData0 array, and copy text from that array
 * by offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class detailed_payroll_result extends AbstractTranslet
{
  /**
   * Prefix placed in front of the script paths in template$dot$817, converted with
   * BasisLibrary.stringF. For example, "/app/" gives "/app/scripts/flot.pack.js". It must be set
   * before that template runs.
   */
  public Object project_context;
  /**
   * Shared character data. Methods copy slices of it by fixed offset and length, so each offset
   * and length must match the array's content.
   */
  protected static char[] _scharData0;

  /**
   * Writes a div that holds a read-only text input and a picker opener. The input's name is the
   * input string. Its id is read back from a fragment built first. Its value and onclick come from
   * lookups that start at the document root.
   */
  public void date_input(final DOM document, final DTMAxisIterator context, final SerializationHandler callerOutputHandler, final int currentNode, Object input) throws TransletException {
    // A null input becomes the empty string, so the filters and stringF below always get a string,
    // and the name attribute is then "".
    if (input == null) {
      input = "";
    }
    callerOutputHandler.startElement("div");

    // This fragment collects the id text: the first node's text from the step chain, one character
    // from the shared data, then the input string. Its string value is read only after
    // endDocument, when the fragment is complete.
    final DOM dom = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler outputHandler = dom.getOutputDomBuilder();
    final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 65);
    // The filter gets the input through its field before the iterator uses it, so which nodes pass
    // depends on the input value.
    final detailed_payroll_result$24 filter = new detailed_payroll_result$24();
    filter.input = input;
    final DTMAxisIterator iterator2 = new CurrentNodeListIterator(iterator, filter, currentNode, this);
    final DTMAxisIterator iterator3 = document.getTypedAxisIterator(0, 68);
    final DTMAxisIterator iterator4 = new StepIterator(iterator2, iterator3);
    final DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator iterator6 = new StepIterator(iterator4, iterator5);
    outputHandler.startDocument();
    // orderNodes puts the matches in document order, so next() returns the first one, and only
    // that node's text is copied.
    document.characters(document.orderNodes(iterator6, currentNode).setStartNode(currentNode).next(), outputHandler);
    outputHandler.characters(detailed_payroll_result._scharData0, 12190, 1);
    this.characters(BasisLibrary.stringF(input, currentNode, document), outputHandler);
    outputHandler.endDocument();

    // These attributes go on the outer div, not the input. The div's start tag stays open because
    // the fragment above was written to a separate builder.
    callerOutputHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
    callerOutputHandler.addUniqueAttribute("data-provide", "datepicker", 1);
    callerOutputHandler.startElement("input");
    callerOutputHandler.addAttribute("name", BasisLibrary.stringF(input, currentNode, document));
    callerOutputHandler.addAttribute("id", dom.getStringValue());
    callerOutputHandler.addAttribute("readonly", "readonly");

    // The value lookup runs through AbsoluteIterator, so the search starts at the document root
    // rather than the current node. includeSelf adds the starting node to the first step. When
    // nothing is found the value is the empty string.
    final DTMAxisIterator value = document.getAxisIterator(5);
    final DTMAxisIterator iterator2_1 = document.getTypedAxisIterator(3, 65);
    final detailed_payroll_result$25 filter2 = new detailed_payroll_result$25();
    filter2.input = input;
    final DTMAxisIterator value2 = new CurrentNodeListIterator(iterator2_1, filter2, currentNode, this);
    final DTMAxisIterator value3 = new StepIterator(value, value2).includeSelf();
    final DTMAxisIterator value4 = document.getTypedAxisIterator(2, 57);
    final DTMAxisIterator value5 = new StepIterator(value3, value4);
    final DTMAxisIterator value6 = document.orderNodes(value5, currentNode);
    final DTMAxisIterator value7 = new AbsoluteIterator(value6);
    final int node = value7.setStartNode(currentNode).next();
    final String stringFV = (node >= 0) ? document.getStringValueX(node) : "";
    callerOutputHandler.addAttribute("value", stringFV);

    callerOutputHandler.addAttribute("class", "form-control");

    // For onclick, this chain only checks whether a node exists. Only when one does is the same
    // chain built again and its text written, so an input with no match gets no onclick attribute
    // at all.
    final DTMAxisIterator value8 = document.getAxisIterator(5);
    final DTMAxisIterator iterator2_2 = document.getTypedAxisIterator(3, 65);
    final detailed_payroll_result$26 filter3 = new detailed_payroll_result$26();
    filter3.input = input;
    final DTMAxisIterator value9 = new CurrentNodeListIterator(iterator2_2, filter3, currentNode, this);
    final DTMAxisIterator value10 = new StepIterator(value8, value9).includeSelf();
    final DTMAxisIterator value11 = document.getTypedAxisIterator(2, 42);
    final DTMAxisIterator value12 = new StepIterator(value10, value11);
    final DTMAxisIterator value13 = document.orderNodes(value12, currentNode);
    final DTMAxisIterator value14 = new AbsoluteIterator(value13);
    final int startNode = value14.setStartNode(currentNode).next();
    if (startNode >= 0) {
      // The translet's shared string buffer. Nothing else may write to it between characters and
      // getValue, or other text would end up in the onclick value.
      final StringValueHandler buffer = this.stringValueHandler;
      final DTMAxisIterator value15 = document.getAxisIterator(5);
      final DTMAxisIterator iterator2_3 = document.getTypedAxisIterator(3, 65);
      final detailed_payroll_result$27 filter4 = new detailed_payroll_result$27();
      filter4.input = input;
      final DTMAxisIterator value16 = new CurrentNodeListIterator(iterator2_3, filter4, currentNode, this);
      final DTMAxisIterator value17 = new StepIterator(value15, value16).includeSelf();
      final DTMAxisIterator value18 = document.getTypedAxisIterator(2, 42);
      final DTMAxisIterator value19 = new StepIterator(value17, value18);
      final DTMAxisIterator value20 = document.orderNodes(value19, currentNode);
      final DTMAxisIterator value21 = new AbsoluteIterator(value20);
      final int next = value21.setStartNode(currentNode).next();
      document.characters(next, buffer);
      callerOutputHandler.addAttribute("onclick", buffer.getValue());
    }

    // The input is closed before the addon div starts. The span's text is a six-character slice of
    // the shared data.
    callerOutputHandler.endElement("input");
    callerOutputHandler.startElement("div");
    callerOutputHandler.addUniqueAttribute("class", "input-group-addon", 1);
    callerOutputHandler.startElement("span");
    callerOutputHandler.addUniqueAttribute("class", "date-opener", 1);
    callerOutputHandler.characters(detailed_payroll_result._scharData0, 12191, 6);
    callerOutputHandler.endElement("span");
    callerOutputHandler.endElement("div");

    callerOutputHandler.endElement("div");
  }

  /**
   * Writes one table row. Its content comes from applying templates to the current node's children
   * of one type, and the parameter frame keeps any parameters set there inside this call.
   */
  public void template$dot$785(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    handler.startElement("tr");
    this.pushParamFrame();
    final DTMAxisIterator value2 = document.getTypedAxisIterator(3, 90);
    final DTMAxisIterator value3 = value2.setStartNode(node);
    this.applyTemplates(document, value3, handler);
    this.popParamFrame();
    handler.endElement("tr");
  }

  /**
   * Applies templates three times, once for each node set left after matching node values against
   * "current_role_id", "current_task_id" and "_csrf". The output follows this call order. Each
   * call has its own parameter frame.
   */
  public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    this.pushParamFrame();
    final DTMAxisIterator value = document.getTypedAxisIterator(3, 65);
    final DTMAxisIterator value2 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(value, value2), 1, (String)"current_role_id", true);
    this.applyTemplates(document, nodeValueIterator.setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    final DTMAxisIterator value3 = document.getTypedAxisIterator(3, 65);
    final DTMAxisIterator value4 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(value3, value4), 1, (String)"current_task_id", true);
    this.applyTemplates(document, nodeValueIterator2.setStartNode(node), handler);
    this.popParamFrame();

    this.pushParamFrame();
    final DTMAxisIterator value5 = document.getTypedAxisIterator(3, 65);
    final DTMAxisIterator value6 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator nodeValueIterator3 = document.getNodeValueIterator(new StepIterator(value5, value6), 1, (String)"_csrf", true);
    this.applyTemplates(document, nodeValueIterator3.setStartNode(node), handler);
    this.popParamFrame();
  }

  /**
   * Writes two script elements that load paths under project_context. Each is preceded by raw text
   * from the shared data, written with escaping off. setEscaping returns the previous state, which
   * is restored right away so later text is escaped as before.
   */
  public void template$dot$817(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    final boolean escaping = handler.setEscaping(false);
    handler.characters(detailed_payroll_result._scharData0, 12197, 18);
    handler.setEscaping(escaping);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    // Literal attributes pass flag 1 and this computed src passes 0. When project_context is
    // empty, src becomes the relative "scripts/excanvas.min.js".
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
    handler.endElement("script");
    final boolean escaping2 = handler.setEscaping(false);
    handler.characters(detailed_payroll_result._scharData0, 12215, 12);
    handler.setEscaping(escaping2);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
    handler.endElement("script");
  }

  /**
   * Builds the share-report form: three warning lines, a report-name field, two checkbox rows made
   * by label$dash$inline$dash$input, hidden fields and an empty links div. Each label text is
   * found by matching node values against a key such as "warning1Label".
   */
  public void template$dot$833(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "app-form", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("id", "share-report-warning-label", 1);
    handler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.addUniqueAttribute("style", "line-height:12pt;", 1);
    // The warning text is the first node whose value matches the key. Its text is copied straight
    // into the open div.
    final DTMAxisIterator value = document.getTypedAxisIterator(3, 26);
    final DTMAxisIterator value2 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(value, value2), 1, (String)"warning1Label", true);
    document.characters(nodeValueIterator2.setStartNode(node).next(), handler);
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.addUniqueAttribute("style", "line-height:12pt;", 1);
    final DTMAxisIterator value4 = document.getTypedAxisIterator(3, 26);
    final DTMAxisIterator value5 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator nodeValueIterator4 = document.getNodeValueIterator(new StepIterator(value4, value5), 1, (String)"warning2Label", true);
    document.characters(nodeValueIterator4.setStartNode(node).next(), handler);
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.addUniqueAttribute("style", "line-height:12pt;", 1);
    final DTMAxisIterator value7 = document.getTypedAxisIterator(3, 26);
    final DTMAxisIterator value8 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator nodeValueIterator6 = document.getNodeValueIterator(new StepIterator(value7, value8), 1, (String)"warning3Label", true);
    document.characters(nodeValueIterator6.setStartNode(node).next(), handler);
    // Inside the third warning div, the label text is followed by templates applied to a two-step
    // path and then an 18-character slice of the data, all before the div closes.
    this.pushParamFrame();
    final DTMAxisIterator value9 = document.getTypedAxisIterator(3, 164);
    final DTMAxisIterator value10 = document.getTypedAxisIterator(3, 40);
    final DTMAxisIterator value11 = new StepIterator(value9, value10);
    final DTMAxisIterator value12 = value11.setStartNode(node);
    this.applyTemplates(document, value12, handler);
    this.popParamFrame();
    handler.characters(detailed_payroll_result._scharData0, 12227, 18);
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("id", "share-report-checkboxes", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", ".report_name", 1);
    handler.addUniqueAttribute("class", "control-label", 1);
    final DTMAxisIterator value13 = document.getTypedAxisIterator(3, 26);
    final DTMAxisIterator value14 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator nodeValueIterator8 = document.getNodeValueIterator(new StepIterator(value13, value14), 1, (String)"reportNameLabel", true);
    // The report-name label takes one more child step from the matched label node before its text
    // is copied.
    final DTMAxisIterator value15 = document.getTypedAxisIterator(3, 3);
    final DTMAxisIterator value16 = new StepIterator(nodeValueIterator8, value15);
    document.characters(value16.setStartNode(node).next(), handler);
    handler.endElement("label");
    this.pushParamFrame();
    final DTMAxisIterator value17 = document.getTypedAxisIterator(3, 65);
    final DTMAxisIterator value18 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator nodeValueIterator9 = document.getNodeValueIterator(new StepIterator(value17, value18), 1, (String)"report_name", true);
    this.applyTemplates(document, nodeValueIterator9.setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.addUniqueAttribute("id", "share-checkboxes-block", 1);
    handler.startElement("div");
    handler.addAttribute("class", "col-xs-12");

    // Each checkbox row needs two fragments: a label text from a lookup and a literal slice of the
    // shared data. Both are finished before the call because they are passed to it as argument
    // values.
    final DOM dom = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler outputHandler2 = dom.getOutputDomBuilder();

    final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 26);
    final DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator iterator4 = document.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, (String)"sharePdfLabel", true);
    outputHandler2.startDocument();
    document.characters(iterator4.setStartNode(node).next(), outputHandler2);
    outputHandler2.endDocument();

    final DOM dom2 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler outputHandler3 = dom2.getOutputDomBuilder();

    outputHandler3.startDocument();
    outputHandler3.characters(detailed_payroll_result._scharData0, 12245, 12);
    outputHandler3.endDocument();

    // The same node and iterator are passed on. The nulls and "true" fill parameter positions
    // whose meaning is set by label$dash$inline$dash$input.
    label$dash$inline$dash$input(document, iterator, handler, node, null, dom, dom2, null, null, null, "true");

    final DOM dom3 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler outputHandler4 = dom3.getOutputDomBuilder();
    final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 26);
    final DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 25);
    final DTMAxisIterator iterator7 = document.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1, (String)"shareExcelLabel", true);
    outputHandler4.startDocument();
    document.characters(iterator7.setStartNode(node).next(), outputHandler4);
    outputHandler4.endDocument();

    // This is the same handler under another name. Writes through either name go to one output
    // stream, so start and end elements must balance across both names.
    final SerializationHandler outputHandler22 = handler;

    final DOM dom4 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler outputHandler5 = dom4.getOutputDomBuilder();
    outputHandler5.startDocument();
    outputHandler5.characters(detailed_payroll_result._scharData0, 12257, 14);
    outputHandler5.endDocument();

    label$dash$inline$dash$input(document, iterator, outputHandler22, node, null, dom3, dom4, null, null, null, "true");

    handler.endElement("div");

    // Hidden fields come from nodes matched on the value "hidden". They are written inside the
    // checkbox form-group, before it and its enclosing divs close.
    this.pushParamFrame();
    final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 65);
    final DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 66);
    final DTMAxisIterator hidden = document.getNodeValueIterator(new StepIterator(iterator9, iterator10), 1, (String)"hidden", true);
    this.applyTemplates(document, hidden.setStartNode(node), outputHandler22);
    this.popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    // The links div is closed at once with no content. It sits inside the app-form div, after the
    // checkbox block.
    outputHandler22.startElement("div");
    outputHandler22.addUniqueAttribute("id", "share-report-links", 1);
    outputHandler22.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes a time entry: hour and minute text inputs, plus an AM/PM select when one child exists.
   * All three names share a prefix taken from the first node of one typed lookup. For example, the
   * value "start" gives "start.hour", "start.minute" and "start.midnight".
   */
  public void template$dot$823(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    // The id parameter falls back to "" when the caller passes none.
    final Object id = this.addParameter("id", "", true);
    handler.startElement("div");

    // The fragment holds the text of the first node on a two-step path. Its string value later
    // decides which option is marked selected.
    final DOM dom = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler outputHandler = dom.getOutputDomBuilder();
    final DTMAxisIterator value = document.getTypedAxisIterator(3, 150);
    final DTMAxisIterator value2 = document.getTypedAxisIterator(3, 3);
    final DTMAxisIterator value3 = new StepIterator(value, value2);
    final DTMAxisIterator value4 = value3.setStartNode(node);
    outputHandler.startDocument();
    document.characters(value4.next(), outputHandler);
    outputHandler.endDocument();

    // The style goes on the outer div because that start tag is still open; the fragment was
    // written to a separate builder. This call must come before the input element starts.
    handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

    handler.startElement("input");
    handler.addAttribute("type", "text");
    handler.addAttribute("class", "form-control time-box");

    final StringBuffer sb_name = new StringBuffer();

    final DTMAxisIterator val1 = document.getTypedAxisIterator(2, 25);
    // With no match, next() returns a negative value, the prefix stays "", and the name becomes
    // ".hour".
    final int val2 = val1.setStartNode(node).next();
    String str2 = "";
    if (val2 >= 0) {
      str2 = document.getStringValueX(val2);
    }

    sb_name.append(str2);
    sb_name.append(".hour");

    final DTMAxisIterator val3 = document.getTypedAxisIterator(3, 151);
    final int val4 = val3.setStartNode(node).next();
    String val_str = "";
    if (val4 >= 0) {
      val_str = document.getStringValueX(val4);
    }

    handler.addAttribute("name", sb_name.toString());
    handler.addAttribute("value", val_str);

    handler.addAttribute("maxlength", "2");
    // The id attribute is written only when this compare returns true. Its value is the id
    // parameter followed by a five-character data slice, built in the shared string buffer.
    if (BasisLibrary.compare(id, "", 1, document)) {
      final StringValueHandler buffer = this.stringValueHandler;
      final SerializationHandler handler2 = buffer;
      this.characters(BasisLibrary.stringF(id, node, document), handler2);
      handler2.characters(detailed_payroll_result._scharData0, 12271, 5);
      handler.addAttribute("id", buffer.getValue());
    }
    handler.endElement("input");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "colon-label", 1);
    handler.characters(detailed_payroll_result._scharData0, 12276, 1);
    handler.endElement("div");

    // BEGIN minute input

    handler.startElement("input");
    // The minute input repeats the hour pattern but gets no id. Its value comes from another child
    // lookup and is empty when that child is missing.
    handler.addUniqueAttribute("type", "text", 1);
    handler.addUniqueAttribute("class", "form-control time-box", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);

    final DTMAxisIterator val5 = document.getTypedAxisIterator(2, 25);
    final int val6 = val5.setStartNode(node).next();
    String sb_name_end = "";
    if (val6 >= 0) {
      sb_name_end = document.getStringValueX(val6);
    }
    sb_name_end += ".minute";

    final DTMAxisIterator val7 = document.getTypedAxisIterator(3, 152);
    final int val8 = val7.setStartNode(node).next();
    String trimed_val = "";
    if (val8 >= 0) {
      trimed_val = document.getStringValueX(val8);
    }

    handler.addUniqueAttribute("name", sb_name_end, 0);
    handler.addUniqueAttribute("value", trimed_val, 0);
    handler.endElement("input");

    // END minute input
    // the AM/PM select is written only when the node has the child read into the fragment above
    final DTMAxisIterator valtmp = document.getTypedAxisIterator(3, 150);
    final int t = valtmp.setStartNode(node).next();

    if (t >= 0) {

      handler.startElement("div");
      handler.addUniqueAttribute("class", "empty-tb-label", 1);
      handler.characters(detailed_payroll_result._scharData0, 12277, 1);
      handler.endElement("div");

      // BEGIN midnight select
      handler.startElement("select");
      handler.addUniqueAttribute("class", "form-control select-time-box", 1);

      final StringBuffer sb = new StringBuffer();
      final DTMAxisIterator val9 = document.getTypedAxisIterator(2, 25);
      final int currNodeVal9 = val9.setStartNode(node).next();
      String val10 = "";
      if (currNodeVal9 >= 0) {
        val10 = document.getStringValueX(currNodeVal9);
      }
      sb.append(val10);
      sb.append(".midnight");

      // The select's name uses the same prefix lookup as the inputs above, so all three field
      // names stay in step.
      handler.addUniqueAttribute("name", sb.toString(), 0);

      // BEGIN AM option
      handler.startElement("option");

      handler.addAttribute("value", "AM");

      // This is an exact, case-sensitive match on the fragment's whole string value. For example,
      // "am" or "AM " selects neither option, and then the select has no selected option.
      if (dom.getStringValue().equals("AM")) {
        handler.addAttribute("selected", "selected");
      }

      final DTMAxisIterator val11 = document.getTypedAxisIterator(3, 153);

      // The option's visible text comes from a separate child lookup, so the text shown can differ
      // from the submitted value "AM".
      document.characters(val11.setStartNode(node).next(), handler);

      handler.endElement("option");
      // END AM option

      // BEGIN PM option

      handler.startElement("option");

      handler.addAttribute("value", "PM");

      if (dom.getStringValue().equals("PM")) {
        handler.addAttribute("selected", "selected");
      }

      final DTMAxisIterator val12 = document.getTypedAxisIterator(3, 154);

      document.characters(val12.setStartNode(node).next(), handler);

      handler.endElement("option");
      // END PM option

      handler.endElement("select");
      // END midnight select

    }

    // Closes the nowrap div opened at the start, whether or not the select was written.
    handler.endElement("div");
  }

}
