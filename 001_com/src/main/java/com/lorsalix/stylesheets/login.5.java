package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes the login page markup to a serialization handler. Each template receives the source DOM
 * and a current node, and writes elements in strict open/close order.
 */
public class login
  extends AbstractTranslet
{
  /**
   * Base path put in front of every script and form URL. It is converted to a string for each use.
   */
  public Object project_context;
  /**
   * Its text is the prefix for image URLs. It must be set before head runs.
   */
  public DOM image_path;
  /**
   * Shared fixed text. Every use reads a slice given by offset and length, so those pairs must
   * stay within the array.
   */
  protected static char[] _scharData0;
  
  public void template$dot$25(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("br");
    handler.endElement("br");
  }
  
  public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    // Builds the button arguments as separate text fragments, in a fixed order. Later fragments
    // read earlier ones, so document1 must be finished before document2 and document2 before
    // document4. Reordering them would pass empty or stale text.
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // Writes the current node's text as the label after the checkbox. The checkbox id and name
    // differ, so scripts and form posts refer to it differently.
    dom.characters(node, handler);
    handler.endElement("span");
    handler.endElement("div");
  }
  
  public void template$dot$7(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("b");
    dom.characters(node, handler);
    handler.endElement("b");
  }
  
  public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM document0;
    SerializationHandler outputHandler0;
    DOM document1;
    DOM document2;
    DOM document3;
    DOM document4;
    DOM document5;
    SerializationHandler handler0;
    String characters1;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    // Finds the first matching attribute along the step path, in document order, starting from the
    // current node. Only that first match contributes text.
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0, 57);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator1 = new StepIterator(iterator2, iterator3);
    DTMAxisIterator iterator4 = dom.orderNodes(iterator1, node);
    DTMAxisIterator iterator5 = iterator4.setStartNode(node);
    int iterator0 = iterator5.next();
    dom.characters(iterator0, outputHandler0);
    outputHandler0.endDocument();
    handler0 = handler;
    document1 = document0;
    // Button label depends on the button type attribute
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    // The label wraps the referenced value in one of two fixed texts: one for "submit", another
    // for "reset". Any other type, or no type attribute, leaves this fragment empty, and document4
    // then holds only its fixed prefix.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
    {
      outputHandler0.characters(_scharData0, 212, 15);
      characters1 = document1.getStringValue();
      characters(characters1, outputHandler0);
      outputHandler0.characters(_scharData0, 227, 9);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71)
      .setStartNode(node), "reset", 0, dom))
    {
      outputHandler0.characters(_scharData0, 236, 15);
      characters1 = document1.getStringValue();
      characters(characters1, outputHandler0);
      outputHandler0.characters(_scharData0, 251, 8);
    }
    outputHandler0.endDocument();
    document2 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    iterator3 = dom.getTypedAxisIterator(2, 17);
    iterator4 = iterator3.setStartNode(node);
    int iterator6 = iterator4.next();
    dom.characters(iterator6, outputHandler0);
    outputHandler0.endDocument();
    document3 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    outputHandler0.characters(_scharData0, 259, 11);
    characters1 = document2.getStringValue();
    characters(characters1, outputHandler0);
    outputHandler0.endDocument();
    document4 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    iterator4 = dom.getTypedAxisIterator(2, 16);
    iterator5 = iterator4.setStartNode(node);
    iterator6 = iterator5.next();
    dom.characters(iterator6, outputHandler0);
    outputHandler0.endDocument();
    document5 = document0;
    // The seventh argument is always null here; the other button arguments come from the fragments
    // built above.
    button_qwerty(dom, iterator, handler0, node, document3, document4, null, document5);
  }
  
  public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM document0;
    SerializationHandler outputHandler0;
    DOM document1;
    DOM document2;
    DOM document3;
    DOM document4;
    SerializationHandler handler0;
    SerializationHandler handler1;
    String characters1;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0, 57);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator1 = new StepIterator(iterator2, iterator3);
    DTMAxisIterator iterator4 = dom.orderNodes(iterator1, node);
    DTMAxisIterator iterator5 = iterator4.setStartNode(node);
    int iterator0 = iterator5.next();
    dom.characters(iterator0, outputHandler0);
    outputHandler0.endDocument();
    handler0 = handler;
    document1 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    // The fragment is fixed text (offset 270, 35 chars), then the referenced value, one fixed
    // char, this node's attribute, and 25 more fixed chars. document4 then prefixes the whole
    // result with 11 more fixed chars.
    outputHandler0.characters(_scharData0, 270, 35);
    characters1 = document1.getStringValue();
    characters(characters1, outputHandler0);
    outputHandler0.characters(_scharData0, 305, 1);
    iterator3 = dom.getTypedAxisIterator(2, 14);
    iterator4 = iterator3.setStartNode(node);
    int iterator6 = iterator4.next();
    dom.characters(iterator6, outputHandler0);
    outputHandler0.characters(_scharData0, 306, 25);
    outputHandler0.endDocument();
    document2 = document0;
    handler0.startElement("table");
    handler0.startElement("tr");
    handler0.startElement("td");
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    iterator3 = dom.getTypedAxisIterator(2, 17);
    iterator4 = iterator3.setStartNode(node);
    iterator6 = iterator4.next();
    dom.characters(iterator6, outputHandler0);
    outputHandler0.endDocument();
    handler1 = handler0;
    document3 = document0;
    document0 = dom.getResultTreeFrag(32, 0, false);
    outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    outputHandler0.characters(_scharData0, 331, 11);
    characters1 = document2.getStringValue();
    characters(characters1, outputHandler0);
    outputHandler0.endDocument();
    document4 = document0;
    // The button output must land inside the open td. It has to run after that td is started and
    // before it is closed, or the table nesting breaks. handler1 is the same handler as handler0.
    button_qwerty(dom, iterator, handler0, node, document3, document4, null, null);
    handler1.endElement("td");
    handler1.startElement("td");
    handler1.startElement("input");
    iterator4 = dom.getTypedAxisIterator(2, 14);
    iterator5 = iterator4.setStartNode(node);
    iterator6 = iterator5.next();
    // A negative node index means no matching attribute. The value then falls back to the empty
    // string, so the attribute is still written, just empty.
    if (iterator6 >= 0) {
      characters1 = dom.getStringValueX(iterator6);
    } else {
      characters1 = "";
    }
    // Computed values pass flag 0 while literal ones pass 1 (no characters needing escape). This
    // makes the serializer check and escape text that comes from the document.
    handler1.addUniqueAttribute("name", characters1, 0);
    handler1.addUniqueAttribute("class", "zerobutton", 1);
    handler1.addUniqueAttribute("type", "submit", 1);
    handler1.addUniqueAttribute("value", "", 1);
    iterator5 = dom.getTypedAxisIterator(2, 16);
    DTMAxisIterator iterator7 = iterator5.setStartNode(node);
    iterator6 = iterator7.next();
    if (iterator6 >= 0) {
      characters1 = dom.getStringValueX(iterator6);
    } else {
      characters1 = "";
    }
    handler1.addUniqueAttribute("onclick", characters1, 0);
    DTMAxisIterator iterator8 = dom.getTypedAxisIterator(2, 72);
    DTMAxisIterator iterator9 = iterator8.setStartNode(node);
    iterator6 = iterator9.next();
    if (iterator6 >= 0) {
      characters1 = dom.getStringValueX(iterator6);
    } else {
      characters1 = "";
    }
    handler1.addUniqueAttribute("onkeypress", characters1, 0);
    handler1.endElement("input");
    handler1.endElement("td");
    handler1.endElement("tr");
    handler1.endElement("table");
  }
  
  public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object load_dynamic)
  {
    // A missing argument is treated as the empty string so the comparison below never sees null.
    if (load_dynamic == null) {
      load_dynamic = "";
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
    // Icon URL is image_path's text plus "favicon.ico", e.g. "img/" gives "img/favicon.ico". No
    // separator is added, so image_path must end with one.
    String characters1 = this.image_path.getStringValue();
    StringBuffer stringBuffer0 = new StringBuffer().append(characters1);
    String string0 = "favicon.ico";
    String characters2 = stringBuffer0.append(string0).toString();
    handler.addUniqueAttribute("href", characters2, 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator4 = new StepIterator(iterator3, iterator5);
    // The title comes from the first node, searched from the document root including the root
    // itself, whose attribute equals "title". If several match, document order decides.
    DTMAxisIterator iterator0 = dom.getNodeValueIterator(iterator4, 1, "title", true);
    DTMAxisIterator iterator6 = new StepIterator(iterator2, iterator0);
    DTMAxisIterator iterator1 = ((DTMAxisIteratorBase) iterator6).includeSelf();
    DTMAxisIterator iterator7 = dom.orderNodes(iterator1, node);
    DTMAxisIterator iterator8 = new AbsoluteIterator(iterator7);
    DTMAxisIterator iterator9 = iterator8.setStartNode(node);
    int iterator10 = iterator9.next();
    dom.characters(iterator10, handler);
    handler.endElement("title");
    handler.startElement("script");
    // Script paths are project_context's string value with the file name appended directly. It
    // must carry its own trailing slash.
    characters1 = BasisLibrary.stringF(this.project_context, node, dom);
    StringBuffer stringBuffer1 = new StringBuffer().append(characters1);
    String string1 = "scripts/jquery.pack.js";
    characters2 = stringBuffer1.append(string1).toString();
    handler.addUniqueAttribute("src", characters2, 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    characters1 = BasisLibrary.stringF(this.project_context, node, dom);
    stringBuffer1 = new StringBuffer().append(characters1);
    string1 = "scripts/common_scripts.jsp";
    characters2 = stringBuffer1.append(string1).toString();
    handler.addUniqueAttribute("src", characters2, 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    // Extra chart and QR code scripts, only when requested
    if (BasisLibrary.compare(load_dynamic, "true", 0, dom))
    {
      // Raw markup is written with escaping off. The previous escaping state is restored straight
      // after, so later text is escaped again.
      boolean enabled = handler.setEscaping(false);
      handler.characters(_scharData0, 342, 12);
      handler.setEscaping(enabled);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      characters1 = BasisLibrary.stringF(this.project_context, node, dom);
      stringBuffer1 = new StringBuffer().append(characters1);
      string1 = "scripts/excanvas.min.js";
      characters2 = stringBuffer1.append(string1).toString();
      handler.addUniqueAttribute("src", characters2, 0);
      handler.endElement("script");
      boolean enabled0 = handler.setEscaping(false);
      handler.characters(_scharData0, 354, 12);
      handler.setEscaping(enabled0);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      characters1 = BasisLibrary.stringF(this.project_context, node, dom);
      stringBuffer1 = new StringBuffer().append(characters1);
      string1 = "scripts/flot.pack.js";
      characters2 = stringBuffer1.append(string1).toString();
      handler.addUniqueAttribute("src", characters2, 0);
      handler.endElement("script");
      handler.startElement("script");
      characters1 = BasisLibrary.stringF(this.project_context, node, dom);
      stringBuffer1 = new StringBuffer().append(characters1);
      string1 = "scripts/qrcode.pack.js";
      characters2 = stringBuffer1.append(string1).toString();
      handler.addUniqueAttribute("src", characters2, 0);
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    css(dom, iterator, handler, node);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData0, 366, 162);
    handler.endElement("style");
    // The parameter frame keeps parameters set by the templates applied here from leaking into or
    // out of this call.
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 19);
    applyTemplates(dom, children.setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }
  
  public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object append_character)
  {
    // A null argument prints an empty subtitle span.
    if (append_character == null) {
      append_character = "";
    }
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    characters(BasisLibrary.stringF(append_character, node, dom), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }
  
  public void template$dot$12(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // label defaults to the empty string when the caller passes none.
    Object label0 = addParameter("label", "", true);
    handler.startElement("form");
    String characters1 = BasisLibrary.stringF(this.project_context, node, dom);
    StringBuffer stringBuffer0 = new StringBuffer().append(characters1);
    String string0 = "ChangeRole.do";
    String characters2 = null;
    characters2 = stringBuffer0.append(string0).toString();
    handler.addUniqueAttribute("action", characters2, 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(label0, node, dom), handler);
    handler.characters(_scharData0, 528, 1);
    handler.endElement("span");
    pushParamFrame();
    DOM document0 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler0 = document0.getOutputDomBuilder();
    outputHandler0.startDocument();
    outputHandler0.characters(_scharData0, 529, 14);
    outputHandler0.endDocument();
    SerializationHandler handler0 = handler;
    // labelClass is set inside the new frame before the children are processed, so every child
    // template sees it. It is dropped again when the frame is popped.
    addParameter("labelClass", document0, false);
    DTMAxisIterator iterator0 = dom.getChildren(node);
    applyTemplates(dom, iterator0, handler0);
    popParamFrame();
    handler.endElement("form");
  }
  
  public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Each lookup gets its own parameter frame, so templates applied to one hidden value cannot
    // see parameters from another. The three values are written in this fixed order.
    pushParamFrame();
    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 15);
    DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator1 = new StepIterator(iterator2, iterator3);
    DTMAxisIterator iterator0 = dom.getNodeValueIterator(iterator1, 1, "current_role_id", true);
    DTMAxisIterator iterator4 = iterator0.setStartNode(node);
    applyTemplates(dom, iterator4, handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 15);
    DTMAxisIterator iterator6 = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator7 = new StepIterator(iterator5, iterator6);
    DTMAxisIterator iterator8 = dom.getNodeValueIterator(iterator7, 1, "current_task_id", true);
    DTMAxisIterator iterator9 = iterator8.setStartNode(node);
    applyTemplates(dom, iterator9, handler);
    popParamFrame();
    pushParamFrame();
    iterator2 = dom.getTypedAxisIterator(3, 129);
    iterator3 = dom.getTypedAxisIterator(3, 15);
    iterator5 = dom.getTypedAxisIterator(2, 14);
    iterator6 = new StepIterator(iterator3, iterator5);
    iterator0 = dom.getNodeValueIterator(iterator6, 1, "org.apache.struts.taglib.html.TOKEN", true);
    iterator1 = new StepIterator(iterator2, iterator0);
    iterator4 = iterator1.setStartNode(node);
    applyTemplates(dom, iterator4, handler);
    popParamFrame();
  }
  
  public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM document0;
    SerializationHandler outputHandler0;
    // Only "N" selects the fail style and only "attention" the attention style. Every other
    // status, including an empty or missing one, is shown as success.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom))
    {
      // Each branch passes the same message text, the first matching child's text, and differs
      // only in the template called.
      document0 = dom.getResultTreeFrag(32, 0, false);
      outputHandler0 = document0.getOutputDomBuilder();
      outputHandler0.startDocument();
      DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 117);
      DTMAxisIterator iterator3 = iterator2.setStartNode(node);
      int iterator0 = iterator3.next();
      dom.characters(iterator0, outputHandler0);
      outputHandler0.endDocument();
      SerializationHandler handler0 = handler;
      fail_message(dom, iterator, handler0, node, document0);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116)
      .setStartNode(node), "attention", 0, dom))
    {
      document0 = dom.getResultTreeFrag(32, 0, false);
      outputHandler0 = document0.getOutputDomBuilder();
      outputHandler0.startDocument();
      DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 117);
      DTMAxisIterator iterator6 = iterator5.setStartNode(node);
      int iterator1 = iterator6.next();
      dom.characters(iterator1, outputHandler0);
      outputHandler0.endDocument();
      SerializationHandler handler0 = handler;
      attention_message(dom, iterator, handler0, node, document0);
    }
    else
    {
      document0 = dom.getResultTreeFrag(32, 0, false);
      outputHandler0 = document0.getOutputDomBuilder();
      outputHandler0.startDocument();
      DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 117);
      DTMAxisIterator iterator9 = iterator8.setStartNode(node);
      int iterator4 = iterator9.next();
      dom.characters(iterator4, outputHandler0);
      outputHandler0.endDocument();
      SerializationHandler handler0 = handler;
      success_message(dom, iterator, handler0, node, document0);
    }
  }
  
  public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message_text)
  {
    // A null message prints as an empty styled span rather than failing.
    if (message_text == null) {
      message_text = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(BasisLibrary.stringF(message_text, node, dom), handler);
    handler.endElement("span");
  }
  
  public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("br");
    handler.endElement("br");
  }
  
  public void template$dot$11(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Children are processed in their own parameter frame, so parameters added during processing
    // are discarded afterwards.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }
  
  public void template$dot$78(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }
  
  public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_value)
  {
    if (class_value == null) {
      // When no class is given the cell class falls back to "srkList". Fixed text (offset 543, 13
      // chars) always follows it.
      class_value = "srkList";
    }
    characters(BasisLibrary.stringF(class_value, node, dom), handler);
    handler.characters(_scharData0, 543, 13);
  }
}
