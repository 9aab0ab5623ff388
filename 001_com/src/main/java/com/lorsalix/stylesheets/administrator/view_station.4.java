package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This stylesheet renders the administrator station view: page head, list header cells,
 * alternating rows and messages.
 */
public class view_station extends AbstractTranslet
{
  /**
   * This is the URL prefix for scripts and images, converted to a string each time it is used.
   */
  public Object project_context;
  public DOM image_path;
  /**
   * Templates write fixed text by offset and length from this shared array. It must be filled
   * before any template runs.
   */
  protected static char[] _scharData1;

  public void template$dot$2154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    // With the default flag set, an already supplied value wins, and the literal is used only when
    // none was passed.
    Object selfUrl = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    // Only the default for cell_count is registered here. This template never reads it.
    addParameter("cell_count", "", true);
    DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragBuilder = sortedFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), fragBuilder);
    fragBuilder.endDocument();
    DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
    fragBuilder = cellClassFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    // The comparison is exact and case-sensitive, so "TRUE" or " true" takes the unsorted branch.
    if (sortedFrag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), fragBuilder);
      fragBuilder.characters(_scharData1, 6230, 31);
    } else {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), fragBuilder);
      fragBuilder.characters(_scharData1, 6261, 27);
    }
    fragBuilder.endDocument();
    DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
    fragBuilder = spanClassFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    if (sortedFrag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), fragBuilder);
      fragBuilder.characters(_scharData1, 6288, 31);
    } else {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), fragBuilder);
      fragBuilder.characters(_scharData1, 6319, 27);
    }
    fragBuilder.endDocument();
    handler.startElement("td");
    handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("align", "center", 1);
    // A result of zero or more means the attribute exists, and only then is the header rendered as
    // a sort link. Otherwise a plain span is emitted.
    if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      // href: self_url + <prefix>.sort_order=...&<prefix>.order_column=...&<prefix>.column_id=...
      String empty = "";
      StringBuffer buffer = new StringBuffer();
      buffer.append(BasisLibrary.stringF(selfUrl, node, dom));
      buffer.append("");
      DTMAxisIterator parentAxis = dom.getAxisIterator(10);
      DTMAxisIterator grandParentStep = dom.getAxisIterator(10);
      grandParentStep = new StepIterator(parentAxis, grandParentStep);
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
      // The three lookups each build fresh iterators because an iterator keeps its position once
      // read. Reusing one would return nothing on the second read.
      int i = dom.orderNodes(new StepIterator(grandParentStep, attributeIterator), node).setStartNode(node).next();
      // A missing attribute adds an empty string, so every key still appears. With self_url
      // "page?", prefix "list" and values "asc", "name", "7" the href is
      // "page?list.sort_order=asc&list.order_column=name&list.column_id=7". No separator is added
      // before the first key, and values are not URL-encoded.
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      buffer.append(".sort_order=");
      String href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("");
      i = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("&");
      parentAxis = dom.getAxisIterator(10);
      DTMAxisIterator orderStep = dom.getAxisIterator(10);
      orderStep = new StepIterator(parentAxis, orderStep);
      DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 14);
      i = dom.orderNodes(new StepIterator(orderStep, orderAttribute), node).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      buffer.append(".order_column=");
      href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("");
      i = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("&");
      parentAxis = dom.getAxisIterator(10);
      DTMAxisIterator columnStep = dom.getAxisIterator(10);
      columnStep = new StepIterator(parentAxis, columnStep);
      DTMAxisIterator columnAttribute = dom.getTypedAxisIterator(2, 14);
      i = dom.orderNodes(new StepIterator(columnStep, columnAttribute), node).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      buffer.append(".column_id=");
      href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("");
      i = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      href = buffer.toString();
      handler.addAttribute("href", href);
      handler.addAttribute("target", "_self");
      // Opening a parameter frame keeps parameters added by the child templates from leaking into
      // this template.
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("a");
      // The sort arrow is shown only on the sorted column. Its src is project_context +
      // "images/sort_" + the same value used for sort_order + ".gif", for example
      // "/app/images/sort_asc.gif".
      if ((dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) && (sortedFrag.getStringValue().equals("true"))) {
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("style", "padding-left:5px;", 1);
        // The shared string handler collects the pieces, and its value becomes the src attribute.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
        StringBuffer imageBuffer = new StringBuffer();
        imageBuffer.append("images/sort_");
        i = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        imageBuffer.append(i >= 0 ? dom.getStringValueX(i) : "");
        String imageName = imageBuffer.toString();
        imageBuffer = new StringBuffer();
        imageBuffer.append(imageName);
        imageBuffer.append(".gif");
        characters(imageBuffer.toString(), valueHandler);
        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
        handler.endElement("img");
      }
    } else {
      handler.startElement("span");
      handler.addAttribute("class", spanClassFrag.getStringValue());
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
    }
    handler.endElement("td");
  }

  public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException
  {
    // A missing message still produces an empty success span.
    if (message == null) message = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }

  public void template$dot$2161(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  public void template$dot$2112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // last digit of the row position decides the odd/even row class
    DOM lastDigitFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragBuilder = lastDigitFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    // XPath substring is 1-based, so taking from the string's own length keeps only the last
    // character. Position 13 gives "3", which takes the odd branch; position 10 gives "0", which
    // takes the even branch.
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), fragBuilder);
    fragBuilder.endDocument();
    String lastDigit = lastDigitFrag.getStringValue();
    DOM rowClassFrag = dom.getResultTreeFrag(32, 0, false);
    fragBuilder = rowClassFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    fragBuilder.characters(_scharData1, 6346, 7);
    // lastDigit and lastDigitFrag's string value are the same text, so each test checks the same
    // digit.
    if ((lastDigit.equals("1")) || (lastDigitFrag.getStringValue().equals("3")) || (lastDigitFrag.getStringValue().equals("5")) || (lastDigitFrag.getStringValue().equals("7")) || (lastDigitFrag.getStringValue().equals("9")))
      fragBuilder.characters(_scharData1, 6353, 3);
    else {
      fragBuilder.characters(_scharData1, 6356, 4);
    }
    fragBuilder.characters(_scharData1, 6360, 4);
    fragBuilder.endDocument();
    handler.startElement("TR");
    handler.addAttribute("class", rowClassFrag.getStringValue());
    pushParamFrame();
    DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
    fragBuilder = styleFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    fragBuilder.characters(_scharData1, 6364, 11);
    fragBuilder.endDocument();
    // the_style is added inside the pushed frame, so only the row templates applied below can see
    // it.
    addParameter("the_style", styleFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("TR");
  }

  public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts) throws SAXException {
    if (withCharts == null) withCharts = "";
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
    // image_path has no fallback and is read directly. It must be set before head runs.
    handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, (String) "title", true);
    // Because of the absolute iterator, the title is taken from the document root, not from the
    // context node. It is the first node, in document order, whose selected value equals "title".
    DTMAxisIterator titleIterator = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), node);
    dom.characters(((DTMAxisIterator) new AbsoluteIterator(titleIterator)).setStartNode(node).next(), handler);
    handler.endElement("title");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    // Operator 0 is an equality test, so the chart scripts are included only when withCharts
    // compares equal to "true".
    if (BasisLibrary.compare(withCharts, "true", 0, dom)) {
      // raw markup, written without escaping
      boolean escaping = handler.setEscaping(false);
      handler.characters(_scharData1, 6375, 12);
      handler.setEscaping(escaping);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
      handler.endElement("script");
      boolean escaping2 = handler.setEscaping(false);
      handler.characters(_scharData1, 6387, 12);
      handler.setEscaping(escaping2);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    // The CSS is written after the scripts, and the inline style block after it, so the inline
    // rules come later in the head.
    css(dom, iterator, handler, node);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData1, 6399, 162);
    handler.endElement("style");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }

  public void template$dot$2169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    // The spacer comes before the child content, and the fixed text separates the first child
    // group from the rest.
    spacer(dom, iterator, handler, node);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
    popParamFrame();
    handler.characters(_scharData1, 6561, 10);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
    popParamFrame();
  }

  public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object stylePrefix) throws SAXException {
    // Without a prefix, "srkList" is used, matching the default in template$dot$2154.
    if (stylePrefix == null) stylePrefix = "srkList";
    characters(BasisLibrary.stringF(stylePrefix, node, dom), handler);
    handler.characters(_scharData1, 6571, 13);
  }

  public void template$dot$2160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  public void template$dot$2096(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    // The id and name are fixed, so every call emits the same values.
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    dom.characters(node, handler);
    handler.endElement("span");
    handler.endElement("div");
  }
}
