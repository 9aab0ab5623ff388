package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes markup straight to the handler it is given. Values passed on to
 * button_qwerty and label are first built as separate result tree fragments.
 */
public class lab_occupancy extends AbstractTranslet
{

public Object project_context = null;
public DOM image_path = null;
/**
 * Shared character data for literal text. Every call passes an offset and a length into it, so the
 * array must hold at least 715 chars: the highest range used is 704 plus 11.
 */
protected static char[] _scharData0;


public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  DOM resultTreeFrag;
  SerializationHandler outb;
  outb = null;
  // This fragment has to be finished (endDocument) before line 44 reads its string value into the
  // next fragment. The build order cannot be swapped.
  resultTreeFrag = document.getResultTreeFrag(32, 0, false);
  outb = resultTreeFrag.getOutputDomBuilder();
  outb.startDocument();
  DTMAxisIterator nodeIterator;
  nodeIterator = null;
  nodeIterator = document.getTypedAxisIterator(0, 57);
  DTMAxisIterator nodeIterator_st;
  nodeIterator_st = null;
  nodeIterator_st = document.getTypedAxisIterator(2, 14);
  // orderNodes puts the step results in document order, so next() yields the first matching
  // attribute in the document.
  document.characters(document.orderNodes(new StepIterator(nodeIterator, nodeIterator_st), current).setStartNode(current).next(), outb);
  outb.endDocument();
  DOM resultTreeFrag1;
  SerializationHandler outb1;
  outb1 = null;
  resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
  outb1 = resultTreeFrag1.getOutputDomBuilder();
  outb1.startDocument();
  // The fragment is built by placing the text of the first fragment and the current node's
  // attribute between fixed pieces of the shared character data.
  outb1.characters(lab_occupancy._scharData0, 399, 35);
  this.characters(resultTreeFrag.getStringValue(), outb1);
  outb1.characters(lab_occupancy._scharData0, 434, 1);
  document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), outb1);
  outb1.characters(lab_occupancy._scharData0, 435, 25);
  outb1.endDocument();
  /* <table>  */
  handler.startElement("table");
  /* <tr>  */  
  handler.startElement("tr");
  /* <td>  */  
  handler.startElement("td");
  DOM resultTreeFrag2;
  SerializationHandler outb2;
  outb2 = null;
  resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
  outb2 = resultTreeFrag2.getOutputDomBuilder();
  outb2.startDocument();
  DTMAxisIterator nodeIterator2;
  nodeIterator2 = null;
  nodeIterator2 = document.getTypedAxisIterator(2, 17);
  document.characters(nodeIterator2.setStartNode(current).next(), outb2);
  outb2.endDocument();
  DOM resultTreeFrag3;
  SerializationHandler outb3;
  outb3 = null;
  resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
  outb3 = resultTreeFrag3.getOutputDomBuilder();
  outb3.startDocument();
  outb3.characters(lab_occupancy._scharData0, 460, 11);
  // This reads resultTreeFrag1, which is closed at line 48 before this fragment starts.
  this.characters(resultTreeFrag1.getStringValue(), outb3);
  outb3.endDocument();
  // Fragments are passed by position. resultTreeFrag2 fills the first value slot and
  // resultTreeFrag3 the second, while the remaining slots get null.
  button_qwerty(document, iterator, handler, current, resultTreeFrag2, resultTreeFrag3, null, null);
  /* </td>  */  
  handler.endElement("td");
  /* <td>  */  
  handler.startElement("td");
  /* <input  */  
  handler.startElement("input");
  int next;
  // A computed value, so flag 0. Literal values below use flag 1. When no node matches, next() is
  // negative and the attribute is written as an empty string, not left out.
  handler.addUniqueAttribute("name", (next = document.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
  /* class="zerobutton"  */
  handler.addUniqueAttribute("class", "zerobutton", 1);
  /* type="submit"  */
  handler.addUniqueAttribute("type", "submit", 1);
  /* value=""  */
  handler.addUniqueAttribute("value", "", 1);
  // Like name, onclick and onkeypress come out empty when the current node lacks the matching
  // attribute.
  handler.addUniqueAttribute("onclick", (next = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
  handler.addUniqueAttribute("onkeypress", (next = document.getTypedAxisIterator(2, 72).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
  /* </input>  */  
  handler.endElement("input");
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* </table>  */  
  handler.endElement("table");
}

public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  Object qrstyleprefixVariable = null;
  // Passing true makes "srkList" only a default. A styleprefix value already supplied by the
  // caller is kept.
  qrstyleprefixVariable = this.addParameter("styleprefix", "srkList", true);
  /* <tr>  */  
  handler.startElement("tr");
  /* class="{$styleprefix}TotalCell"  */
  handler.addAttribute("class", BasisLibrary.stringF(qrstyleprefixVariable, current, document) + "TotalCell");
  // A new frame re-adds styleprefix as a non-default value, so templates applied to the children
  // see this same prefix. popParamFrame drops it again, so the parameter does not reach sibling
  // calls.
  this.pushParamFrame();
  this.addParameter("styleprefix", qrstyleprefixVariable, false);
  applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
  this.popParamFrame();
  /* </tr>  */  
  handler.endElement("tr");
}

public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <div  */  
  handler.startElement("div");
  /* id="qrcode"  */
  handler.addUniqueAttribute("id", "qrcode", 1);
  /* </div>  */  
  handler.endElement("div");
  /* <br  */  
  handler.startElement("br");
  /* </br>  */  
  handler.endElement("br");
  DOM resultTreeFrag4;
  SerializationHandler outb4;
  outb4 = null;
  resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
  outb4 = resultTreeFrag4.getOutputDomBuilder();
  outb4.startDocument();
  DTMAxisIterator nodeIterator3;
  nodeIterator3 = null;
  nodeIterator3 = document.getTypedAxisIterator(3, 18);
  DTMAxisIterator nodeIterator_st2;
  nodeIterator_st2 = null;
  nodeIterator_st2 = document.getTypedAxisIterator(2, 14);
  // Picks the label node whose attribute value equals "qrcodeLabel" and writes its text into the
  // fragment passed to label() as its third value.
  document.characters(document.getNodeValueIterator(new StepIterator(nodeIterator3, nodeIterator_st2), 1, (String) "qrcodeLabel", true).setStartNode(current).next(), outb4);
  outb4.endDocument();
  label(document, iterator, handler, current, null, null, resultTreeFrag4);
}

public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <table  */  
  handler.startElement("table");
  /* border="0"  */
  handler.addUniqueAttribute("border", "0", 1);
  /* <tr>  */  
  handler.startElement("tr");
  /* <td>  */  
  handler.startElement("td");
  /* <span  */  
  handler.startElement("span");
  /* class="srkMainPageTextError"  */
  handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
  document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
  /* </span>  */  
  handler.endElement("span");
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* <tr>  */  
  handler.startElement("tr");
  /* <td>  */  
  handler.startElement("td");
  DTMAxisIterator nodeIterator;
  nodeIterator = null;
  int next;
  // Each matching child is wrapped in its own li and span pair, in iterator order.
  for (nodeIterator = document.getTypedAxisIterator(3, 128).setStartNode(current); (next = nodeIterator.next()) > 0;) {
    /* <li  */  
    handler.startElement("li");
    /* class="srkActionErrorItem"  */
    handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
    /* <span  */  
    handler.startElement("span");
    /* class="srkMainPageTextError"  */
    handler.addAttribute("class", "srkMainPageTextError");
    /* <xsl:apply-templates select="."/>  */
    this.pushParamFrame();
    // A SingletonIterator limits template matching to this one node, not its siblings.
    applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
    this.popParamFrame();
    /* </span>  */  
    handler.endElement("span");
    /* </li>  */  
    handler.endElement("li");
  }
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* </table>  */  
  handler.endElement("table");
}

public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <table  */  
  handler.startElement("table");
  /* border="0"  */
  handler.addUniqueAttribute("border", "0", 1);
  /* <tr>  */  
  handler.startElement("tr");
  /* <td  */  
  handler.startElement("td");
  /* class="srkGrayTable"  */
  handler.addAttribute("class", "srkGrayTable");
  /* <xsl:apply-templates/>  */
  this.pushParamFrame();
  // All children, text nodes included, go through template matching inside the gray cell.
  applyTemplates(document, document.getChildren(current), handler);
  this.popParamFrame();
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* </table>  */  
  handler.endElement("table");
}

public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object extjsParam) {
  // A missing extjsParam becomes "", which never equals 'true'. The chart and QR scripts below are
  // then skipped.
  if (extjsParam == null) extjsParam = "";
    /* <head>  */  
    handler.startElement("head");
    /* <meta http-equiv="Pragma" content="no-cache"/>  */
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    /* <meta http-equiv="Cache-Control" content="no-cache"/>  */
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    /* <meta http-equiv="X-UA-Compatible" content="IE=8"/>  */
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=8", 1);
    handler.endElement("meta");
    /* <link rel="shortcut icon"  */
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    /* href="{image_path}favicon.ico"  */
    handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
    /* type="image/x-icon"/>  */
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator nodeIterator4;
    nodeIterator4 = null;
    nodeIterator4 = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator nodeIterator5;
    nodeIterator5 = null;
    nodeIterator5 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator nodeIterator_st3;
    nodeIterator_st3 = null;
    nodeIterator_st3 = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator nodeIterator_st_st2;
    nodeIterator_st_st2 = null;
    // includeSelf lets the first step also match its own start node, so the label lookup is not
    // restricted to descendants only.
    nodeIterator_st_st2 = ((DTMAxisIteratorBase) new StepIterator(nodeIterator4, document.getNodeValueIterator(new StepIterator(nodeIterator5, nodeIterator_st3), 1, (String) "title", true))).includeSelf();
    // Only the first matched node in document order is written as the title. orderNodes sorts the
    // step results first, and AbsoluteIterator starts the search from the document root, not from
    // the current node.
    document.characters((nodeIterator_st_st2 = new AbsoluteIterator(document.orderNodes(nodeIterator_st_st2, current))).setStartNode(current).next(), handler);
    handler.endElement("title");
    /* <script  */  
    handler.startElement("script");
    /* src="{project_context}scripts/jquery.pack.js"  */
    handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/jquery.pack.js", 0);
    /* language="javascript"  */
    handler.addUniqueAttribute("language", "javascript", 1);
    /* type="text/javascript"></script>  */
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    /* <script  */  
    handler.startElement("script");
    /* src="{project_context}scripts/common_scripts.jsp"  */
    handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/common_scripts.jsp", 0);
    /* language="javascript"  */
    handler.addUniqueAttribute("language", "javascript", 1);
    /* type="text/javascript"></script>  */
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    /* <xsl:if test="$extjsParam = 'true'">  */
    if (BasisLibrary.compare(extjsParam, "true", 0, document)) {
      boolean oldEscapeSetting;
      // Escaping is turned off only for this raw chunk and then set back to its earlier value, not
      // forced on. Without this the chunk would be written as escaped text.
      oldEscapeSetting = handler.setEscaping(false);
      handler.characters(_scharData0, 471, 12);
      handler.setEscaping(oldEscapeSetting);
      /* <script  */
      handler.startElement("script");
      /* language="javascript"  */
      handler.addUniqueAttribute("language", "javascript", 1);
      /* type="text/javascript"  */
      handler.addUniqueAttribute("type", "text/javascript", 1);
      /* src="{project_context}scripts/excanvas.min.js"></script>  */
      handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/excanvas.min.js", 0);
      handler.endElement("script");
      // Same pattern for the second raw chunk: disable escaping, write it, then restore the
      // previous setting.
      oldEscapeSetting = handler.setEscaping(false);
      handler.characters(_scharData0, 483, 12);
      handler.setEscaping(oldEscapeSetting);
      /* <script  */
      handler.startElement("script");
      /* language="javascript" type="text/javascript" src="{project_context}scripts/flot.pack.js"></script>  */
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/flot.pack.js", 0);
      handler.endElement("script");
      /* <script  */  
      handler.startElement("script");
      /* src="{project_context}scripts/qrcode.pack.js"  */
      handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/qrcode.pack.js", 0);
      /* language="javascript"  */
      handler.addUniqueAttribute("language", "javascript", 1);
      /* type="text/javascript"></script>  */
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    // css() is called after the scripts and before the inline style block. Its output therefore
    // comes before these rules in the page.
    this.css(document, iterator, handler, current);
    /* <style type="text/css">  */
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    // Fixed inline style text: 162 chars starting at offset 495, ending at 656.
    handler.characters(_scharData0, 495, 162);
    handler.endElement("style");
    this.pushParamFrame();
    // Matching children get their own param frame, so parameters they add are dropped after they
    // return.
    applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
    this.popParamFrame();
    /* </head>  */  
    handler.endElement("head");
}

public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <tr>  */  
  handler.startElement("tr");
  /* <td  */  
  handler.startElement("td");
  /* class="srkRelInfoCell"  */
  handler.addAttribute("class", "srkRelInfoCell");
  this.pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
  this.popParamFrame();
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
}

public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <table  */  
  handler.startElement("table");
  /* border="0"  */
  handler.addUniqueAttribute("border", "0", 1);
  /* cellpadding="0"  */
  handler.addUniqueAttribute("cellpadding", "0", 1);
  /* cellspacing="0">  */
  handler.addUniqueAttribute("cellspacing", "0", 1);
  /* <tr>  */  
  handler.startElement("tr");
  /* <td>  */  
  handler.startElement("td");
  /* <div  */  
  handler.startElement("div");
  /* class="sp-wrap"  */
  handler.addUniqueAttribute("class", "sp-wrap", 1);
  /* id="links-wrap"  */
  handler.addUniqueAttribute("id", "links-wrap", 1);
  /* style="width:425px;">  */
  handler.addUniqueAttribute("style", "width:425px;", 1);
  /* <div  */  
  handler.startElement("div");
  /* class="sp-body"  */
  handler.addAttribute("class", "sp-body");
  /* id="links"  */
  handler.addAttribute("id", "links");
  DTMAxisIterator nodeIterator6;
  // The title comes from the text child of the label node whose attribute equals
  // "quickLinksLabel". It is empty when there is no such node.
  nodeIterator6 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "quickLinksLabel", true);
  /* title  */
  int next = ((DTMAxisIterator) new StepIterator(nodeIterator6, document.getTypedAxisIterator(3, 3))).setStartNode(current).next();
  // next is negative when nothing matched, and getStringValueX is not called in that case.
  handler.addAttribute("title", next >= 0 ? document.getStringValueX(next) : "");
  this.pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
  this.popParamFrame();
  /* </div>  */  
  handler.endElement("div");
  /* </div>  */  
  handler.endElement("div");
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* </table>  */  
  handler.endElement("table");
}

public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <xsl:copy/>  */  
  document.copy(current, handler);
}

public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  DOM resultTreeFrag5;
  SerializationHandler outb5;
  outb5 = null;
  resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
  outb5 = resultTreeFrag5.getOutputDomBuilder();
  outb5.startDocument();
  DTMAxisIterator nodeIterator7;
  nodeIterator7 = null;
  nodeIterator7 = document.getTypedAxisIterator(0, 57);
  DTMAxisIterator nodeIterator_st4;
  nodeIterator_st4 = null;
  nodeIterator_st4 = document.getTypedAxisIterator(2, 14);
  document.characters(document.orderNodes(new StepIterator(nodeIterator7, nodeIterator_st4), current).setStartNode(current).next(), outb5);
  outb5.endDocument();
  DOM resultTreeFrag6;
  SerializationHandler outb6;
  outb6 = null;
  resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
  outb6 = resultTreeFrag6.getOutputDomBuilder();
  outb6.startDocument();
  /* <xsl:choose>  */
  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
    outb6.characters(_scharData0, 657, 15);
    this.characters(resultTreeFrag5.getStringValue(), outb6);
    outb6.characters(_scharData0, 672, 9);
  } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
    outb6.characters(_scharData0, 681, 15);
    this.characters(resultTreeFrag5.getStringValue(), outb6);
    outb6.characters(_scharData0, 696, 8);
  }
  outb6.endDocument();
  DOM resultTreeFrag7;
  SerializationHandler outb7;
  outb7 = null;
  resultTreeFrag7 = document.getResultTreeFrag(32, 0, false);
  outb7 = resultTreeFrag7.getOutputDomBuilder();
  outb7.startDocument();
  DTMAxisIterator nodeIterator8;
  nodeIterator8 = null;
  nodeIterator8 = document.getTypedAxisIterator(2, 17);
  document.characters(nodeIterator8.setStartNode(current).next(), outb7);
  outb7.endDocument();
  DOM resultTreeFrag8;
  SerializationHandler outb8;
  outb8 = null;
  resultTreeFrag8 = document.getResultTreeFrag(32, 0, false);
  outb8 = resultTreeFrag8.getOutputDomBuilder();
  outb8.startDocument();
  outb8.characters(lab_occupancy._scharData0, 704, 11);
  // resultTreeFrag6 must already be closed (line 428) before its string value is read here.
  this.characters(resultTreeFrag6.getStringValue(), outb8);
  outb8.endDocument();
  DOM resultTreeFrag9;
  SerializationHandler outb9;
  outb9 = null;
  resultTreeFrag9 = document.getResultTreeFrag(32, 0, false);
  outb9 = resultTreeFrag9.getOutputDomBuilder();
  outb9.startDocument();
  DTMAxisIterator nodeIterator9;
  nodeIterator9 = null;
  nodeIterator9 = document.getTypedAxisIterator(2, 16);
  document.characters(nodeIterator9.setStartNode(current).next(), outb9);
  outb9.endDocument();
  // The third value slot is null and the fourth receives resultTreeFrag9, the current node's
  // attribute text.
  button_qwerty(document, iterator, handler, current, resultTreeFrag7, resultTreeFrag8, null, resultTreeFrag9);
}

public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <center>  */  
  handler.startElement("center");
  /* <xsl:apply-templates/>  */
  this.pushParamFrame();
  applyTemplates(document, document.getChildren(current), handler);
  this.popParamFrame();
  /* </center>  */  
  handler.endElement("center");
}

}
