/*
 * Renders HTML fragments for a supervisor coverage page by walking an XSLTC DOM from the current
 * node and writing elements and attributes to a SerializationHandler. Named templates such as
 * oneimg, link_qwerty, button_qwerty, fail_message and reportlist_tdclass take Object parameters,
 * replace null with defaults, and often build a value in a result tree fragment before reading it
 * back as an attribute string. Match templates select child or attribute nodes by DTM type and
 * pass them back to applyTemplates, wrapping each call in pushParamFrame and popParamFrame so that
 * parameters stay scoped to that call. The image_path field must be set before oneimg runs,
 * because it supplies the prefix of every image src.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class coverage_chart extends AbstractTranslet {
 /**
  * Read only by oneimg, whose src attribute is this DOM's string value followed by a fixed suffix;
  * if it is null, oneimg fails with a NullPointerException.
  */
 public DOM image_path;
 /**
  * Shared character pool that methods write from as offset and length slices, for example 10
  * characters from offset 1490; each slice must stay inside the array.
  */
 protected static char[] _scharData0;

 /**
  * Writes a spacer, then the children of three node types in a fixed order, with a fixed
  * 10-character run after the first group and before the second.
  */
 public void template$dot$163(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  spacer(dom, iterator, handler, node);
  pushParamFrame();
  // Axis 3 is the DTM child axis, so only children of type 44 of the current node reach the
  // templates here.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
  popParamFrame();
  handler.characters(_scharData0, 1490, 10);
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
  popParamFrame();
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
  popParamFrame();
 }

 /**
  * Writes one img element; width and height are each staged in their own result tree fragment, so
  * an empty or null value can be replaced by a fixed one-character default.
  */
 public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
 if (width == null) width = "";
 if (height == null) height = "";
  DOM URT$1;
  SerializationHandler outputDomBuilder;
  URT$1 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$1.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   // Comparison operator 0 is equality, so a width that is null or "" takes the single character
   // at offset 1500; any other width is written as its string value.
   if (BasisLibrary.compare(width,"",0,dom)) {
    outputDomBuilder.characters(_scharData0, 1500, 1);
   }
   else {
    {
     characters(BasisLibrary.stringF(width,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  DOM URT$2;
  URT$2 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$2.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   if (BasisLibrary.compare(height,""
    ,0,dom)) {
    outputDomBuilder.characters(_scharData0, 1501, 1);
   }
   else {
    {
     characters(BasisLibrary.stringF(height,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  // All attributes are added right after startElement and before any content, which the serializer
  // needs before it writes the opening tag.
  handler.startElement("img");
  handler.addUniqueAttribute("width",URT$1.getStringValue(),0);
  handler.addUniqueAttribute("height",URT$2.getStringValue(),0);
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("alt","",1);
  StringValueHandler outputNodeBuilder;
  // Reuses the inherited stringValueHandler as a buffer, so its value must be read for src before
  // any other code writes into it.
  outputNodeBuilder = stringValueHandler;
  {
   // The src value is the image_path string followed by a fixed 7-character suffix; a path of
   // "img/" therefore yields "img/" plus those seven characters.
   characters(image_path.getStringValue(),outputNodeBuilder);
   outputNodeBuilder.characters(_scharData0, 1502, 7);
  }
  handler.addUniqueAttribute("src",outputNodeBuilder.getValue(),0);
  handler.endElement("img");
 }

 /**
  * Builds a dialog window div with id "dialog": a caption copied from the first child of type 32,
  * instructions, a horizontal rule, a body, and a close link whose content comes from templates.
  */
 public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("div");
  handler.addUniqueAttribute("class","jqmWindow",1);
  handler.addUniqueAttribute("id","dialog",1);
  handler.startElement("div");
  handler.addUniqueAttribute("class","Caption",1);
  // Only the first child of type 32 is used as caption text; any further children of that type are
  // ignored.
  dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(),handler);
  handler.endElement("div");
  handler.startElement("div");
  handler.addAttribute("class","srkMainPageInstructions");
  handler.addAttribute("align","justify");
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
  popParamFrame();
  handler.endElement("div");
  handler.startElement("hr");
  handler.endElement("hr");
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
  popParamFrame();
  handler.startElement("div");
  handler.addUniqueAttribute("align","right",1);
  handler.addUniqueAttribute("style","float:right;",1);
  handler.startElement("a");
  handler.addAttribute("href","javascript:void(0);");
  handler.addAttribute("class","jqmClose srkLinkGeneral");
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
  popParamFrame();
  handler.endElement("a");
  handler.endElement("div");
  handler.endElement("div");
 }

 /**
  * Wraps msg in a span of class fail_message; a null msg yields an empty span rather than no
  * output.
  */
 public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object msg) {
 if (msg == null) msg = "";
  handler.startElement("span");
  handler.addUniqueAttribute("class","fail_message",1);
  characters(BasisLibrary.stringF(msg,node,dom), handler);
  handler.endElement("span");
 }

 /**
  * Stages each argument as a result tree fragment, adds a fixed 13-character class selector, and
  * delegates all rendering to link_qwerty.
  */
 public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linktext, Object href, Object target, Object onclick) {
 if (linktext == null) linktext = "";
 if (href == null) href = "";
 if (target == null) target = "";
 if (onclick == null) onclick = "";
  DOM URT$4;
  SerializationHandler outputDomBuilder;
  URT$4 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$4.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   characters(BasisLibrary.stringF(linktext,node,dom), outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  DOM URT$5;
  URT$5 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$5.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   characters(BasisLibrary.stringF(href,node,dom), outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  DOM URT$6;
  URT$6 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$6.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   characters(BasisLibrary.stringF(target,node,dom), outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  DOM URT$7;
  URT$7 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$7.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   characters(BasisLibrary.stringF(onclick,node,dom), outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  DOM URT$8;
  URT$8 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$8.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   outputDomBuilder.characters(_scharData0, 1509, 13);
   outputDomBuilder.endDocument();
  }
  // onclick is passed in the confirmlink position, so it becomes the anchor's onclick attribute;
  // the null confirmmsg turns into "" in link_qwerty, which leaves the title empty.
  link_qwerty(dom, iterator, handler, node, URT$4, URT$5, URT$6, URT$7, null, URT$8);
 }

 /**
  * Writes text, not an element: the class name followed by 13 fixed characters. The "srkList"
  * default applies only when class_name is null, so an empty string passes through unchanged.
  */
 public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_name) {
 if (class_name == null) class_name = "srkList";
  characters(BasisLibrary.stringF(class_name,node,dom), handler);
  handler.characters(_scharData0, 1522, 13);
 }

 /**
  * Renders an error table with a heading taken from the first child of type 127 and one list item
  * for each child of type 128.
  */
 public void template$dot$158(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("table");
  handler.addUniqueAttribute("border","0",1);
  handler.startElement("tr");
  handler.startElement("td");
  handler.startElement("span");
  handler.addUniqueAttribute("class","srkMainPageTextError",1);
  dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(),handler);
  handler.endElement("span");
  handler.endElement("td");
  handler.endElement("tr");
  handler.startElement("tr");
  handler.startElement("td");
  {
   DTMAxisIterator iterator$1 = dom.getTypedAxisIterator(3, 128).setStartNode(node);
   int node$1;
   // next() returns a negative end marker when the iterator is exhausted, which ends the loop.
   while((node$1 = iterator$1.next()) > 0) {
    handler.startElement("li");
    handler.addUniqueAttribute("class","srkActionErrorItem",1);
    handler.startElement("span");
    handler.addAttribute("class","srkMainPageTextError");
    pushParamFrame();
    // A SingletonIterator limits template matching to this one node rather than to its siblings.
    applyTemplates(dom, new SingletonIterator(node$1).setStartNode(node$1), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("li");
   }
  }
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
 }

 /**
  * Writes a one-cell table and calls nobr_action_results for each child of type 115, passing the
  * loop's iterator as that call's context.
  */
 public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("table");
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("cellpadding","0",1);
  handler.addUniqueAttribute("cellspacing","0",1);
  handler.startElement("tr");
  handler.startElement("td");
  // This probe only tests whether a matching child exists; because it consumes its own iterator,
  // the loop below creates a new one. The table markup is written whether or not the probe
  // succeeds.
  if(dom.getTypedAxisIterator(3, 115).setStartNode(node).next()>=0) {
   {
    DTMAxisIterator iterator$2 = dom.getTypedAxisIterator(3, 115).setStartNode(node);
    int node$2;
    while((node$2 = iterator$2.next()) > 0) {
     nobr_action_results(dom, iterator$2, handler, node$2);
    }
   }
  }
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
 }

 /**
  * Builds the page title, then writes spacers and content sections in a fixed order.
  */
 public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  DOM URT$9;
  SerializationHandler outputDomBuilder;
  URT$9 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$9.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   // The node value iterator keeps type-14 attributes of type-18 children whose value equals
   // "title" and, given return type 1, yields the owning element; that element's text becomes the
   // title fragment.
   dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "title", true).setStartNode(node).next(),outputDomBuilder);
   outputDomBuilder.endDocument();
  }
  pageTitle(dom, iterator, handler, node, URT$9);
  spacer(dom, iterator, handler, node);
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(node), handler);
  popParamFrame();
  pushParamFrame();
  // StepIterator chains two child steps, so templates apply to type-121 children of each type-136
  // child.
  applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 136), dom.getTypedAxisIterator(3, 121)).setStartNode(node), handler);
  popParamFrame();
  spacer(dom, iterator, handler, node);
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 137).setStartNode(node), handler);
  popParamFrame();
 }

 /**
  * Writes an optional subtitle, then a one-row table with one top-aligned cell for each child of
  * type 140.
  */
 public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  // The same noScheduleLabel lookup runs twice: once to test whether the element exists, and again
  // to copy its text into the subtitle fragment.
  if(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "noScheduleLabel", true).setStartNode(node).next()>=0) {
   DOM URT$10;
   SerializationHandler outputDomBuilder;
   URT$10 = dom.getResultTreeFrag(32, 0, false);
   {
    outputDomBuilder = URT$10.getOutputDomBuilder();
    outputDomBuilder.startDocument();
    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "noScheduleLabel", true).setStartNode(node).next(), outputDomBuilder);
    outputDomBuilder.endDocument();
   }
   pageSubTitle(dom, iterator, handler, node, URT$10);
  }
  handler.startElement("table");
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("cellpadding","0",1);
  handler.addUniqueAttribute("cellspacing","0",1);
  handler.addUniqueAttribute("style","min-width:700px;",1);
  handler.startElement("tr");
  {
   DTMAxisIterator iterator$3 = dom.getTypedAxisIterator(3, 140).setStartNode(node);
   int node$3;
   while((node$3 = iterator$3.next()) > 0) {
    handler.startElement("td");
    handler.addAttribute("valign","top");
    // Each cell is 14.29% wide, so seven cells fill about 100% (7 × 14.29 = 100.03); more cells
    // overflow, and the table's min-width keeps it at least 700px.
    handler.addAttribute("width","14.29%");
    pushParamFrame();
    applyTemplates(dom, new SingletonIterator(node$3).setStartNode(node$3), handler);
    popParamFrame();
    handler.endElement("td");
   }
  }
  handler.endElement("tr");
  handler.endElement("table");
 }

 /**
  * Applies templates to every child of the current node, with no type filter.
  */
 public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  pushParamFrame();
  applyTemplates(dom, dom.getChildren(node), handler);
  popParamFrame();
 }

 /**
  * Writes an anchor. Target, onclick and class are each built in a fragment with a default for
  * empty input, while href and title are taken from the arguments as they are.
  */
 public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linktext, Object href, Object target, Object confirmlink, Object confirmmsg, Object attr_selector) {
 if (linktext == null) linktext = "";
 if (href == null) href = "";
 if (target == null) target = "";
 if (confirmlink == null) confirmlink = "";
 if (confirmmsg == null) confirmmsg = "";
 if (attr_selector == null) attr_selector = "";
  DOM URT$11;
  SerializationHandler outputDomBuilder;
  URT$11 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$11.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   // Null and "" both compare equal to "", so either gives target="_self"; a target of "_blank" is
   // passed through unchanged.
   if (BasisLibrary.compare(target,"",0,dom)) {
    characters("_self", outputDomBuilder);
   }
   else {
    {
     characters(BasisLibrary.stringF(target,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  DOM URT$12;
  URT$12 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$12.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   // An empty confirmlink is replaced by a fixed 11-character onclick value instead of being
   // omitted.
   if (BasisLibrary.compare(confirmlink,"",0,dom)) {
    outputDomBuilder.characters(_scharData0, 1535, 11);
   }
   else {
    {
     characters(BasisLibrary.stringF(confirmlink,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  DOM URT$13;
  URT$13 = dom.getResultTreeFrag(32, 0, false);
  {
   outputDomBuilder = URT$13.getOutputDomBuilder();
   outputDomBuilder.startDocument();
   if (BasisLibrary.compare(attr_selector,"",0,dom)) {
    characters("srkLinkGeneral", outputDomBuilder);
   }
   else {
    {
     characters(BasisLibrary.stringF(attr_selector,node,dom), outputDomBuilder);
    }
   }
   outputDomBuilder.endDocument();
  }
  handler.startElement("a");
  handler.addAttribute("href",BasisLibrary.stringF(href,node,dom));
  handler.addAttribute("target",URT$11.getStringValue());
  handler.addAttribute("onclick",URT$12.getStringValue());
  handler.addAttribute("class",URT$13.getStringValue());
  handler.addAttribute("title",BasisLibrary.stringF(confirmmsg,node,dom));
  pushParamFrame();
  // Children of type 76 of the current node are rendered inside every link before linktext,
  // whatever arguments were passed.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
  popParamFrame();
  characters(BasisLibrary.stringF(linktext,node,dom), handler);
  handler.endElement("a");
 }

 /**
  * Renders a full-width table whose header text comes from attribute type 141, then one row for
  * each child of type 143.
  */
 public void template$dot$168(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("table");
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("cellpadding","0",1);
  handler.addUniqueAttribute("cellspacing","0",1);
  handler.addUniqueAttribute("width","100%",1);
  handler.startElement("tr");
  handler.startElement("td");
  handler.startElement("span");
  handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
  dom.characters(dom.getTypedAxisIterator(2, 141).setStartNode(node).next(),handler);
  // Comparing the attribute iterator with "true" succeeds only if such an attribute exists with
  // that exact value; when it is absent, the sup marker is left out.
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 142).setStartNode(node),"true",0, dom)) {
   handler.startElement("sup");
   handler.characters(_scharData0, 1546, 1);
   handler.endElement("sup");
  }
  handler.endElement("span");
  handler.endElement("td");
  handler.endElement("tr");
  {
   DTMAxisIterator iterator$4 = dom.getTypedAxisIterator(3, 143).setStartNode(node);
   int node$4;
   while((node$4 = iterator$4.next()) > 0) {
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(dom, new SingletonIterator(node$4).setStartNode(node$4), handler);
    popParamFrame();
    handler.endElement("tr");
   }
  }
  handler.endElement("table");
 }

 /**
  * Renders a dialog window like the "dialog" template, but takes its id and width from attributes
  * and copies the close-link text directly instead of applying templates.
  */
 public void template$dot$161(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
  handler.startElement("div");
  handler.addUniqueAttribute("class","jqmWindow",1);
  int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
  // When the id attribute is missing, the id is written as an empty string rather than left off.
  handler.addUniqueAttribute("id",idNode>=0?(dom.getStringValueX(idNode)):(""),0);
  StringBuffer style = new StringBuffer().append("width:");
  int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
  // The style is "width:" followed by the width attribute, so "400px" gives "width:400px", and a
  // missing attribute gives just "width:".
  handler.addUniqueAttribute("style",style.append(widthNode>=0?(dom.getStringValueX(widthNode)):("")).toString(),0);
  handler.startElement("div");
  handler.addUniqueAttribute("class","Caption",1);
  dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(),handler);
  handler.endElement("div");
  pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
  popParamFrame();
  handler.startElement("hr");
  handler.endElement("hr");
  handler.startElement("div");
  handler.addUniqueAttribute("align","right",1);
  handler.addUniqueAttribute("style","float:right;",1);
  handler.startElement("a");
  handler.addUniqueAttribute("href","javascript:void(0);",1);
  handler.addUniqueAttribute("class","jqmClose srkLinkGeneral",1);
  dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(),handler);
  handler.endElement("a");
  handler.endElement("div");
  handler.endElement("div");
 }
}
