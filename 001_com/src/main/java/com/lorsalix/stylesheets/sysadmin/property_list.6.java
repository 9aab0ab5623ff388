package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes markup for one part of a page to the given handler, and must close every
 * element it opens, in reverse order.
 */
public class property_list extends AbstractTranslet
{
  public Object project_context;
  public DOM image_path;
  // literal text of the stylesheet, written out by offset and length
  protected static char[] _scharData0;

  public void template$dot$598(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    // This captures the text of one node into a separate tree. Its string value is needed later
    // inside the onClick attribute, where the handler cannot be used.
    final DOM copy2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler2 = copy2.getOutputDomBuilder();
    outputHandler2.startDocument();
    DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 28);
    DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 29);
    iter4 = new StepIterator(iter4, iter5);
    // next() returns the first match only. Any further matches are ignored.
    int node5 = iter4.setStartNode(current).next();
    document.characters(node5, outputHandler2);
    outputHandler2.endDocument();
    final DOM copy3 = copy2;
    DOM rtf4 = copy3;
    final DOM copy4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler3 = copy4.getOutputDomBuilder();
    outputHandler3.startDocument();
    DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 30);
    DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 29);
    iter6 = new StepIterator(iter6, iter7);
    node5 = iter6.setStartNode(current).next();
    document.characters(node5, outputHandler3);
    outputHandler3.endDocument();
    final DOM copy5 = copy4;
    DOM rtf5 = copy5;
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Literal text is taken from the shared array by offset and length. These ranges are
    // consecutive: 7675+2=7677 and 7677+3=7680, so text goes in as a block, and each range must
    // stay inside the array.
    handler.characters(_scharData0, 7675, 2);
    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
    handler.characters(_scharData0, 7677, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    // The captured text is placed inside the single-quoted window.open argument. The flag is 0
    // because this value is built at run time, unlike the literal values passed with 1.
    handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(rtf4.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 7680, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(rtf5.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$664(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    DTMAxisIterator iter0;
    AbstractTranslet translet = this;
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    // The parameter frame is pushed before applyTemplates and popped after it, so parameters set
    // by the applied templates do not stay behind for this caller. The two calls must stay paired.
    translet.pushParamFrame();
    iter0 = document.getTypedAxisIterator(3, 3);
    iter0 = iter0.setStartNode(current);
    applyTemplates(document, iter0, handler);
    translet.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  public void template$dot$644(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    // The empty strings are defaults only. A value already supplied by the caller takes
    // precedence.
    Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", true);
    ((AbstractTranslet)this).addParameter("cols", "", true);
    ((AbstractTranslet)this).addParameter("rows", "", true);
    final DOM copy6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler4 = copy6.getOutputDomBuilder();
    outputHandler4.startDocument();
    // An empty inputClass falls back to srkInputFormCell. Any other value is used as the class
    // name.
    if (BasisLibrary.compare(inputClass, "", 0, document) != false) {
      ((AbstractTranslet)this).characters("srkInputFormCell", outputHandler4);
    }
    else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, current, document), outputHandler4);
    }
    outputHandler4.endDocument();
    final DOM copy7 = copy6;
    // The class value is computed once and reused for both inputs and the select.
    DOM rtf6 = copy7;
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", rtf6.getStringValue(), 0);
    StringBuffer buf41 = new StringBuffer();
    DTMAxisIterator iter8 = document.getTypedAxisIterator(2, 14);
    int node6 = iter8.setStartNode(current).next();
    // When the attribute is missing (node < 0), the empty string is used, so the name becomes just
    // ".hour". With "start" it becomes "start.hour".
    handler.addUniqueAttribute("name", buf41.append(node6 >= 0 ? document.getStringValueX(node6) : "").append(".hour").toString(), 0);
    DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 84);
    node6 = iter9.setStartNode(current).next();
    handler.addUniqueAttribute("value", node6 >= 0 ? document.getStringValueX(node6) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    // Two digits at most for the hour and, below, the minute.
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.characters(_scharData0, 7683, 1);
    handler.endElement("span");
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", rtf6.getStringValue(), 0);
    StringBuffer buf42 = new StringBuffer();
    DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 14);
    node6 = iter10.setStartNode(current).next();
    handler.addUniqueAttribute("name", buf42.append(node6 >= 0 ? document.getStringValueX(node6) : "").append(".minute").toString(), 0);
    DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 85);
    node6 = iter11.setStartNode(current).next();
    handler.addUniqueAttribute("value", node6 >= 0 ? document.getStringValueX(node6) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.endElement("td");
    DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 86);
    node6 = iter12.setStartNode(current).next();
    // The AM/PM select is written only when that child node exists. Otherwise the row holds just
    // the two inputs.
    if (node6 >= 0) {
      handler.startElement("td");
      handler.startElement("select");
      handler.addUniqueAttribute("class", rtf6.getStringValue(), 0);
      StringBuffer buf43 = new StringBuffer();
      DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 14);
      node6 = iter13.setStartNode(current).next();
      handler.addUniqueAttribute("name", buf43.append(node6 >= 0 ? document.getStringValueX(node6) : "").append(".midnight").toString(), 0);
      // This is true if any matching node's text equals "PM", and then PM is preselected. Any
      // other value, including lowercase "pm", preselects AM.
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document) != false) {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 87);
        node6 = iter14.setStartNode(current).next();
        document.characters(node6, handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 88);
        node6 = iter15.setStartNode(current).next();
        document.characters(node6, handler);
        handler.endElement("option");
      }
      else {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 87);
        node6 = iter16.setStartNode(current).next();
        document.characters(node6, handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 88);
        node6 = iter17.setStartNode(current).next();
        document.characters(node6, handler);
        handler.endElement("option");
      }
      handler.endElement("select");
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$629(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    DTMAxisIterator iter18;
    final DOM copy8 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler5 = copy8.getOutputDomBuilder();
    outputHandler5.startDocument();
    iter18 = document.getTypedAxisIterator(0, 57);
    DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 14);
    iter18 = new StepIterator(iter18, iter19);
    // Nodes are put into document order before the first one is taken, so the first node in the
    // document wins.
    iter18 = document.orderNodes(iter18, current);
    iter18 = iter18.setStartNode(current);
    int node7 = iter18.next();
    document.characters(node7, outputHandler5);
    outputHandler5.endDocument();
    final DOM copy9 = copy8;
    DOM rtf7 = copy9;
    final DOM copy10 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler6 = copy10.getOutputDomBuilder();
    outputHandler6.startDocument();
    // These four literal pieces come from consecutive ranges: 7684+35=7719, 7719+1=7720,
    // 7720+25=7745, and 7745+11=7756 below.
    outputHandler6.characters(_scharData0, 7684, 35);
    ((AbstractTranslet)this).characters(rtf7.getStringValue(), outputHandler6);
    outputHandler6.characters(_scharData0, 7719, 1);
    DTMAxisIterator iter20 = document.getTypedAxisIterator(2, 14);
    node7 = iter20.setStartNode(current).next();
    document.characters(node7, outputHandler6);
    outputHandler6.characters(_scharData0, 7720, 25);
    outputHandler6.endDocument();
    final DOM copy11 = copy10;
    // This value embeds rtf7's text and the current node's attribute between the literal pieces,
    // and is then wrapped again as rtf10.
    DOM rtf8 = copy11;
    handler.startElement("table");
    handler.startElement("tr");
    handler.startElement("td");
    final DOM copy12 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler7 = copy12.getOutputDomBuilder();
    outputHandler7.startDocument();
    DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 17);
    node7 = iter21.setStartNode(current).next();
    document.characters(node7, outputHandler7);
    outputHandler7.endDocument();
    final DOM copy13 = copy12;
    DOM rtf9 = copy13;
    final DOM copy14 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler8 = copy14.getOutputDomBuilder();
    outputHandler8.startDocument();
    outputHandler8.characters(_scharData0, 7745, 11);
    ((AbstractTranslet)this).characters(rtf8.getStringValue(), outputHandler8);
    outputHandler8.endDocument();
    final DOM copy15 = copy14;
    DOM rtf10 = copy15;
    // The last two arguments are passed as null.
    button_qwerty(document, input, handler, current, rtf9, rtf10, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    DTMAxisIterator iter22 = document.getTypedAxisIterator(2, 14);
    node7 = iter22.setStartNode(current).next();
    // A missing attribute gives an empty name, and the same applies to onclick and onkeypress
    // below.
    handler.addUniqueAttribute("name", node7 >= 0 ? document.getStringValueX(node7) : "", 0);
    handler.addUniqueAttribute("class", "zerobutton", 1);
    handler.addUniqueAttribute("type", "submit", 1);
    // The submit button has an empty visible value.
    handler.addUniqueAttribute("value", "", 1);
    DTMAxisIterator iter23 = document.getTypedAxisIterator(2, 16);
    node7 = iter23.setStartNode(current).next();
    handler.addUniqueAttribute("onclick", node7 >= 0 ? document.getStringValueX(node7) : "", 0);
    DTMAxisIterator iter24 = document.getTypedAxisIterator(2, 72);
    node7 = iter24.setStartNode(current).next();
    handler.addUniqueAttribute("onkeypress", node7 >= 0 ? document.getStringValueX(node7) : "", 0);
    handler.endElement("input");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$600(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    // The id and name are fixed, so this template should be written at most once per page, or the
    // id repeats.
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // The current node's own text becomes the label.
    document.characters(current, handler);
    handler.endElement("span");
    handler.endElement("div");
  }

  public void head(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object cloud) {
    // A missing cloud becomes the empty string, so the test below is false and the extra scripts
    // are left out.
    if (cloud==null) cloud="";
    DTMAxisIterator iter0;
    AbstractTranslet translet = this;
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
    // No separator is added. An image_path string value of "img/" gives "img/favicon.ico".
    handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator iter25 = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator iter26 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iter27 = document.getTypedAxisIterator(2, 14);
    iter26 = new StepIterator(iter26, iter27);
    // This keeps only the nodes from the step above whose value is "title".
    DTMAxisIterator iter28 = document.getNodeValueIterator(iter26, 1, (String)"title", true);
    iter25 = ((DTMAxisIteratorBase) new StepIterator(iter25, iter28)).includeSelf();
    iter25 = document.orderNodes(iter25, current);
    // The title is looked up from the document root whatever the current node is, and only the
    // first match in document order is used.
    iter25 = new AbsoluteIterator(iter25);
    int node8 = iter25.setStartNode(current).next();
    document.characters(node8, handler);
    handler.endElement("title");
    handler.startElement("script");
    // The string form of project_context is used as a plain prefix for each script URL.
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    // This is a case-sensitive string match, so only the exact value "true" adds the scripts
    // below. "TRUE" or "1" would not.
    if (BasisLibrary.compare(cloud, "true", 0, document) != false) {
      boolean escaping = handler.setEscaping(false);
      // Escaping is switched off only so these 12 literal characters go out unescaped. The old
      // setting is restored at once; without that, all later text in the page would also be
      // written raw.
      handler.characters(_scharData0, 7756, 12);
      handler.setEscaping(escaping);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
      handler.endElement("script");
      escaping = handler.setEscaping(false);
      handler.characters(_scharData0, 7768, 12);
      handler.setEscaping(escaping);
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
    css(document, input, handler, current);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    // The inline style follows whatever css() wrote, so on equal specificity its rules take effect
    // last.
    handler.characters(_scharData0, 7780, 162);
    handler.endElement("style");
    translet.pushParamFrame();
    iter0 = document.getTypedAxisIterator(3, 19);
    iter0 = iter0.setStartNode(current);
    applyTemplates(document, iter0, handler);
    translet.popParamFrame();
    handler.endElement("head");
  }

}
