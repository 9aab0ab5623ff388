/*
 * Generates the HTML for an administrator stations page as an XSLTC translet. Each method reads
 * nodes of the source DOM through typed axis iterators and writes elements, attributes and text to
 * a SerializationHandler. Intermediate values are built as result tree fragments: small DOMs
 * written between startDocument and endDocument and then read back with getStringValue to form
 * class names, ids and attribute values. Literal text comes from slices of the shared static char
 * array _scharData0, each addressed by an offset and a length. Each applyTemplates call sits
 * between pushParamFrame and popParamFrame, so a parameter added for one call doesn't reach the
 * others.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frames (pushParamFrame, popParamFrame,
 * addParameter) and the shared stringValueHandler used in the time picker.
 */
public class admin_stations extends AbstractTranslet {
/**
 * Holds all literal output text; every write uses an offset and length pair, so those pairs must
 * match the array's contents exactly or the wrong text is written.
 */
protected static char[] _scharData0;
/**
 * Writes a labelled form row for the field given by name.
 * The label column takes the given width, the input column the rest of 12.
 */
public void labelselect(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i, Object required, Object unused, Object label, Object name, Object unused2, Object width, Object help) throws SAXException {
  
  // Missing arguments become empty strings, so the later string and boolean tests see "" instead
  // of null; an empty help then tests false and the help opener is skipped.
  if (required == null) required = "";
  if (unused == null) {
    String s = "";
  }
  if (label == null) label = "";
  if (name == null) name = "";
  if (unused2 == null) {
    String s = "";
  }
  if (width == null) width = "";
  if (help == null) help = "";
  
  // The breadth fragment holds the label column width: the width argument, or a one-character
  // literal from the table when width equals "" (compare with op 0 tests equality).
  DOM dom2 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler serializationHandler2 = dom2.getOutputDomBuilder();
  serializationHandler2.startDocument();
  if (BasisLibrary.compare(width, "", 0, dom)) {
    serializationHandler2.characters( _scharData0, 4862, 1);
  } else {
    characters(BasisLibrary.stringF(width, i, dom), serializationHandler2);
  }
  serializationHandler2.endDocument();
  
  SerializationHandler outputHandler = serializationHandler;
  DOM breadth = dom2;
  
  // This fragment records whether a node of type 58 passes pred1 for this name, by writing one of
  // two literal runs; its text is later compared with "true" to choose the extra div class and
  // whether the message block is written.
  DOM dom4 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler handler = dom4.getOutputDomBuilder();
  handler.startDocument();
  DTMAxisIterator names = dom.getTypedAxisIterator(3, 58);
  admin_stations$41 pred1 = new admin_stations$41();
  pred1.name = name;
  DTMAxisIterator predError = new CurrentNodeListIterator(names, pred1, i, this);
  // setStartNode(i) anchors the filtered iterator at the context node, and next() >= 0 only means
  // that at least one node passed the predicate.
  predError = predError.setStartNode(i);
  if (predError.next() >= 0) {
    handler.characters(_scharData0, 4863, 4);
  } else {
    handler.characters(_scharData0, 4867, 5);
  }
  handler.endDocument();
  
  SerializationHandler outputHandler2 = outputHandler;
  DOM dom3 = dom4;
  
  // divClass is a nine-character literal when dom3 reads "true", and empty otherwise, giving
  // "form-group " with a trailing space in that case.
  DOM dom5 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler handler2 = dom5.getOutputDomBuilder();
  handler2.startDocument();
  if (dom3.getStringValue().equals("true")) {
    handler2.characters( _scharData0, 4872, 9);
  }
  
  handler2.endDocument();
  
  SerializationHandler outputHandler3 = outputHandler2;
  DOM divClass = dom5;
  
  
  DOM dom6 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler handler3 = dom6.getOutputDomBuilder();
  handler3.startDocument();
  // The input column gets what is left of 12 grid units. For example, breadth "4" gives 12 - 4.0 =
  // 8.0, which is written as "8", so the class becomes col-xs-8. A non-numeric breadth converts to
  // NaN.
  characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(breadth.getStringValue())), handler3);
  handler3.endDocument();
  
  
  SerializationHandler outputHandler4 = outputHandler3;
  DOM inputWidth = dom6;
  
  // The idNode1 text is the string of the first node reached by the step chain, then one literal
  // character, then the name. It is used as the label's for value and, with ".m" appended, as the
  // message div id.
  DOM dom8 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler handler4 = dom8.getOutputDomBuilder();
  handler4.startDocument();
  DTMAxisIterator type = dom.getTypedAxisIterator(3, 62);
  admin_stations$42 type2 = new admin_stations$42();
  type2.name = name;
  DTMAxisIterator type3 = new CurrentNodeListIterator(type, type2, i, this);
  DTMAxisIterator p = dom.getTypedAxisIterator(0, 59);
  DTMAxisIterator preceding = new StepIterator(type3,p);
  DTMAxisIterator orderedNodes = dom.getTypedAxisIterator(2, 23);
  orderedNodes = new StepIterator(preceding,orderedNodes);
  // orderNodes puts the stepped result into document order, and only its first node is used below.
  orderedNodes = dom.orderNodes(orderedNodes,i);
  orderedNodes = orderedNodes.setStartNode(i);
  
  DTMAxisIterator idNode;
  idNode = orderedNodes;
  int attNode = idNode.next();
  
  dom.characters(attNode, handler4);
  handler4.characters(_scharData0, 4881, 1);
  characters(BasisLibrary.stringF(name, i, dom), handler4);
  handler4.endDocument();
  
  
  SerializationHandler outputHandler5 = outputHandler4;
  DOM idNode1 = dom8;
  
  // Nesting is a form-group div, then a label column div holding the label, then an input column
  // div wrapping an input-box div. The endElement calls further down must stay paired with these
  // starts.
  outputHandler5.startElement("div");
  outputHandler5.addUniqueAttribute("class", new StringBuffer("form-group ").append(divClass.getStringValue()).toString(), 0);
  outputHandler5.startElement("div");
  outputHandler5.addUniqueAttribute("class", new StringBuffer("col-xs-").append(breadth.getStringValue()).append(" control-label").toString(), 0);
  outputHandler5.startElement("label");
  outputHandler5.addUniqueAttribute("for", idNode1.getStringValue(), 0);
  characters(BasisLibrary.stringF(label, i, dom), outputHandler5);
  
  // The required marker needs two things: required equal to "true", and a node of type 62 that
  // passes pred12 for this name.
  if (BasisLibrary.compare(required, "true", 0, dom)) {
    
    DTMAxisIterator predError2 = dom.getTypedAxisIterator(3, 62);
    admin_stations$43 pred12 = new admin_stations$43();
    pred12.name = name;
    predError2 = new CurrentNodeListIterator(predError2, pred12, i, this);
    predError2 = predError2.setStartNode(i);
    if (predError2.next() >= 0) {
      outputHandler5.characters(_scharData0, 4882, 22);
      
      outputHandler5.startElement("span");
      outputHandler5.addUniqueAttribute("class", "required", 1);
      outputHandler5.characters(_scharData0, 4904, 1);
      outputHandler5.endElement("span");
    }
  }
  outputHandler5.endElement("label");
  outputHandler5.endElement("div");
  outputHandler5.startElement("div");
  outputHandler5.addUniqueAttribute("class", new StringBuffer("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
  outputHandler5.startElement("div");
  outputHandler5.addAttribute("class", "input-box");
  
  // The actual control comes from the templates applied to the matched type-62 nodes inside the
  // input-box div. The frame keeps any parameters those templates add local to this call.
  pushParamFrame();
  
  
  
  DTMAxisIterator predError3 = dom.getTypedAxisIterator(3, 62);
  admin_stations$44 pred13 = new admin_stations$44();
  pred13.name = name;
  predError3 = new CurrentNodeListIterator(predError3, pred13, i, this);
  predError3 = predError3.setStartNode(i);
  
  applyTemplates(dom, predError3, outputHandler5);
  
  
  
  popParamFrame();
  
  
  // booleanF is false for the empty default, so the addon is written only when a help value was
  // supplied; that value becomes the span id.
  if (BasisLibrary.booleanF(help)) {
    
    outputHandler5.startElement("div");
    outputHandler5.addUniqueAttribute("class", "input-group-addon", 1);
    outputHandler5.startElement("span");
    outputHandler5.addUniqueAttribute("class", "help-opener", 1);
    String stringNode3 = BasisLibrary.stringF(help, i, dom);
    outputHandler5.addUniqueAttribute("id", stringNode3, 0);
    outputHandler5.endElement("span");
    outputHandler5.endElement("div");
  }
  
  // These close the input-box div and the input column div. The form-group div stays open, so the
  // message block below lands inside it.
  outputHandler5.endElement("div");
  outputHandler5.endElement("div");
  // This repeats the dom3 test. The message text is the string of the first node from the type-58
  // step filtered by pred14 and then stepped to type 3.
  if (dom3.getStringValue().equals("true")) {
    outputHandler5.startElement("div");
    outputHandler5.addUniqueAttribute("class", "col-xs-12", 1);
    outputHandler5.addUniqueAttribute("id", new StringBuffer(idNode1.getStringValue()).append(".m").toString(), 0);
    
    outputHandler5.startElement("span");
    outputHandler5.addUniqueAttribute("class", "help-block", 1);
    DTMAxisIterator predError4 = dom.getTypedAxisIterator(3, 58);
    admin_stations$45 pred14 = new admin_stations$45();
    pred14.name = name;
    predError4 = new CurrentNodeListIterator(predError4, pred14, i, this);
    p = dom.getTypedAxisIterator(3, 3);
    predError4 = new StepIterator(predError4,p);
    predError4 = predError4.setStartNode(i);
    
    attNode = predError4.next();
    
    dom.characters(attNode, outputHandler5);
    
    outputHandler5.endElement("span");
    outputHandler5.endElement("div");
  }
  // Closes the form-group div opened at the start of the method.
  outputHandler5.endElement("div");
}
/**
 * Writes a table row and applies templates to the selected children.
 */
public void template$dot$344(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) throws SAXException {
  SerializationHandler outputHandler = serializationHandler;
  
  outputHandler.startElement("tr");
  
  // Pushing the frame before applyTemplates and popping it after keeps parameters set during this
  // row from outliving it.
  pushParamFrame();
  
  DTMAxisIterator child = dom.getTypedAxisIterator(3, 84);
  child = child.setStartNode(i);
  applyTemplates(dom, child, outputHandler);
  
  popParamFrame();
  
  
  outputHandler.endElement("tr");
}
/**
 * Writes a table cell, taking its width from the node's attribute.
 */
  
  public void template$dot$387(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) throws SAXException {
  SerializationHandler outputHandler = serializationHandler;
  
  outputHandler.startElement("td");
  DTMAxisIterator widthIterator = dom.getTypedAxisIterator(2, 79);
  widthIterator = widthIterator.setStartNode(i);
  int widthNode = widthIterator.next();
  
  // next() returns a negative value when there is no such node, and the width attribute is then
  // written as an empty string rather than left out.
  String stringNode = ((widthNode >= 0) ? dom.getStringValueX(widthNode) : "");
  outputHandler.addUniqueAttribute("width", stringNode, 0);
  outputHandler.startElement("span");
  outputHandler.addAttribute("class", "srkListText");
  
  
  pushParamFrame();
  
  // Unlike the row templates, this processes every child of the node, not only nodes of one type.
  DTMAxisIterator child = dom.getChildren(i);
  
  applyTemplates(dom, child, outputHandler);
  
  
  popParamFrame();
  
  outputHandler.endElement("span");
  outputHandler.endElement("td");
}
/**
 * Copies node i to the output with the DOM's copy, so matched nodes pass through unchanged; a
 * TransletException from the copy propagates to the caller.
 */
public void template$dot$355(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) throws TransletException {
  dom.copy(i, serializationHandler);
}
/**
 * Writes a table row and applies templates to the selected children.
 */
public void template$dot$386(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) throws SAXException {
  SerializationHandler outputHandler = serializationHandler;
  
  outputHandler.startElement("tr");
  
  pushParamFrame();
  
  // Has the same shape as the other row template, but selects nodes of type 151.
  DTMAxisIterator child = dom.getTypedAxisIterator(3, 151);
  child = child.setStartNode(i);
  
  applyTemplates(dom, child, outputHandler);
  
  popParamFrame();
  
  outputHandler.endElement("tr");
}
  /**
   * A time picker utility: hour and minute boxes, plus an AM/PM select when present.
   */
  public void template$dot$381(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) throws SAXException {
  // id comes from the caller's parameter frame when passed, and defaults to the empty string
  // otherwise; an empty id means the hour box gets no id attribute.
  Object id = addParameter("id", "",true);
  SerializationHandler outputHandler = serializationHandler;
  
  outputHandler.startElement("div");
  // dom2 holds the text of the first node reached by the type-142 then type-3 steps. The select
  // below compares it with "AM" and "PM" to mark the selected option.
  DOM dom3 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler handler3 = dom3.getOutputDomBuilder();
  handler3.startDocument();
  DTMAxisIterator child7 = dom.getTypedAxisIterator(3, 142);
  DTMAxisIterator child6;
  child6 =  dom.getTypedAxisIterator(3, 3);
  child6 = new StepIterator(child7,child6);
  
  DTMAxisIterator child6b;
  child6b =  child6.setStartNode(i);
  int resultNodeIdx6 = child6b.next();
  
  dom.characters(resultNodeIdx6, handler3);
  handler3.endDocument();
  
  SerializationHandler outputHandler3 = outputHandler;
  DOM dom2 = dom3;
  
  // Attributes must be added while their element is still open and before any child is written, so
  // this style has to precede the first input.
  outputHandler3.addUniqueAttribute("style", "white-space: nowrap;", 1);
  
  SerializationHandler outputHandler4 = outputHandler3;
  
  outputHandler4.startElement("input");
  outputHandler3.addAttribute("type", "text");
  outputHandler3.addAttribute("class", "form-control time-box");
  StringBuffer stringBuffer = new StringBuffer();
  DTMAxisIterator child5 = dom.getTypedAxisIterator(2, 23);
  child5 = child5.setStartNode(i);
  int resultNodeIdx5 = child5.next();
  
  String stringNode5 = ((resultNodeIdx5 >= 0) ? dom.getStringValueX(resultNodeIdx5) : "");
  // Both inputs and the select share one base name, taken from the type-23 node, and differ by the
  // suffixes .hour, .minute and .midnight; for example, base "open" gives open.hour.
  outputHandler3.addAttribute("name", stringBuffer.append(stringNode5).append(".hour").toString());
  DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 143);
  child4 = child4.setStartNode(i);
  int resultNodeIdx4 = child4.next();
  
  String stringNode4 = ((resultNodeIdx4 >= 0) ? dom.getStringValueX(resultNodeIdx4) : "");
  outputHandler3.addAttribute("value", stringNode4);
  outputHandler3.addAttribute("maxlength", "2");
  
  // compare with op 1 tests inequality, so an id is set only when a non-empty id was passed. Its
  // value is built in the shared stringValueHandler from the id plus a five-character literal,
  // then read with getValue.
  if (BasisLibrary.compare(id, "", 1, dom)) {
    
    SerializationHandler outputHandler5 = outputHandler3;
    
    StringValueHandler stringValueHandler = this.stringValueHandler;
    
    SerializationHandler outputHandler6 = stringValueHandler;
    characters(BasisLibrary.stringF(id, i, dom), outputHandler6);
    outputHandler6.characters( _scharData0, 4905, 5);
    outputHandler5.addAttribute("id", stringValueHandler.getValue());
    outputHandler3 = outputHandler5;
  }
  // The id attribute is added before this endElement, while the input is still the open element.
  outputHandler4.endElement("input");
  
  outputHandler3.startElement("div");
  outputHandler3.addUniqueAttribute("class", "colon-label", 1);
  outputHandler3.characters( _scharData0, 4910, 1);
  outputHandler3.endElement("div");
  outputHandler3.startElement("input");
  outputHandler3.addUniqueAttribute("type", "text", 1);
  outputHandler3.addUniqueAttribute("class", "form-control time-box", 1);
  outputHandler3.addUniqueAttribute("maxlength", "2", 1);
  StringBuffer stringBuffer5 = new StringBuffer();
  DTMAxisIterator child3 = dom.getTypedAxisIterator(2, 23);
  child3 = child3.setStartNode(i);
  int resultNodeIdx3 = child3.next();
  
  String stringNode6 = ((resultNodeIdx3 >= 0) ? dom.getStringValueX(resultNodeIdx3) : "");
  outputHandler3.addUniqueAttribute("name", stringBuffer5.append(stringNode6).append(".minute").toString(), 0);
  DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 144);
  child2 = child2.setStartNode(i);
  int resultNodeIdx2 = child2.next();
  
  String stringNode3 = ((resultNodeIdx2 >= 0) ? dom.getStringValueX(resultNodeIdx2) : "");
  outputHandler3.addUniqueAttribute("value", stringNode3, 0);
  outputHandler3.endElement("input");
  
  // The AM/PM select is written only when a node of type 142 exists from the context node, the
  // same node type that fed dom2.
  DTMAxisIterator predError2 = dom.getTypedAxisIterator(3, 142).setStartNode(i);
  if (predError2.next() >= 0) {
    
    outputHandler3.startElement("div");
    outputHandler3.addUniqueAttribute("class", "empty-tb-label", 1);
    outputHandler3.characters( _scharData0, 4911, 1);
    outputHandler3.endElement("div");
    
    SerializationHandler outputHandler7 = outputHandler3;
    outputHandler7.startElement("select");
    outputHandler3.addUniqueAttribute("class", "form-control select-time-box", 1);
    StringBuffer stringBuffer9 = new StringBuffer();
    DTMAxisIterator child = dom.getTypedAxisIterator(2, 23);
    child = child.setStartNode(i);
    int resultNodeIdx = child.next();
    
    String stringNode = ((resultNodeIdx >= 0) ? dom.getStringValueX(resultNodeIdx) : "");
    outputHandler3.addUniqueAttribute("name", stringBuffer9.append(stringNode).append(".midnight").toString(), 0);
    
    SerializationHandler outputHandler8 = outputHandler3;
    outputHandler8.startElement("option");
    outputHandler3.addAttribute("value", "AM");
    
    // selected must be added before the option text, since attributes can't follow content. When
    // dom2 matches neither AM nor PM, no option is marked.
    if (dom2.getStringValue().equals("AM")) {
      
      SerializationHandler outputHandler9 = outputHandler3;
      outputHandler9.addAttribute("selected", "selected");
      outputHandler3 = outputHandler9;
    }
    
    DTMAxisIterator child8 = dom.getTypedAxisIterator(3, 145);
    child8 = child8.setStartNode(i);
    int resultNodeIdx8 = child8.next();
    
    // The visible option labels come from the type-145 and type-146 nodes, while the submitted
    // values stay AM and PM.
    dom.characters(resultNodeIdx8, outputHandler3);
    outputHandler8.endElement("option");
    
    SerializationHandler outputHandler10 = outputHandler3;
    outputHandler10.startElement("option");
    outputHandler3.addAttribute("value", "PM");
    
    if (dom2.getStringValue().equals("PM")) {
      
      SerializationHandler outputHandler11 = outputHandler3;
      outputHandler11.addAttribute("selected", "selected");
      outputHandler3 = outputHandler11;
    }
    
    DTMAxisIterator child9b = dom.getTypedAxisIterator(3, 146);
    child9b = child9b.setStartNode(i);
    int resultNodeIdx9b = child9b.next();
    
    dom.characters(resultNodeIdx9b, outputHandler3);
    outputHandler10.endElement("option");
    outputHandler7.endElement("select");
  }
  // Closes the outer div from the start of the method; outputHandler and each alias of it refer to
  // the same handler.
  outputHandler.endElement("div");
}
  /**
   * Writes the page title, the page content and the block of station links.
   */
  public void page_body(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) throws SAXException {
  SerializationHandler outputHandler = serializationHandler;
  // dom2 gets the text of the first node found from type-24 nodes stepped to type 23, kept where
  // the string value matches "title", and put into document order. It is passed to pageTitle as
  // the title fragment.
  DOM dom2 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler handler2 = dom2.getOutputDomBuilder();
  handler2.startDocument();
  DTMAxisIterator attributesIterator2 = dom.getTypedAxisIterator(5, 1);
  DTMAxisIterator predError8 = dom.getTypedAxisIterator(3, 24);
  DTMAxisIterator iterate2 = dom.getTypedAxisIterator(2, 23);
  DTMAxisIterator iterator2;
  iterator2 = new StepIterator(predError8,iterate2);
  iterator2 = dom.getNodeValueIterator(iterator2, 1, (String) "title", true);
  DTMAxisIteratorBase stepIterator3b = new StepIterator(attributesIterator2,iterator2);
  DTMAxisIterator orderedNodes;
  orderedNodes = dom.orderNodes(stepIterator3b.includeSelf(), i);
  AbsoluteIterator idNodes;
  // AbsoluteIterator starts the search at the document root, so the title found doesn't depend on
  // where the context node sits.
  idNodes = new AbsoluteIterator(orderedNodes);
  idNodes.setStartNode(i);
  int attNode = idNodes.next();
  dom.characters(attNode, handler2);
  handler2.endDocument();
  
  SerializationHandler outputHandler2 = outputHandler;
  pageTitle(dom, dtmAxisIterator, serializationHandler, i, dom2);
  
  
  // Two node sets are processed in order, type 120 and then type 59, and their output comes before
  // the links block.
  pushParamFrame();
  
  DTMAxisIterator attributesIterator1 = dom.getTypedAxisIterator(3, 120);
  attributesIterator1 = attributesIterator1.setStartNode(i);
  
  applyTemplates(dom, attributesIterator1, outputHandler2);
  
  popParamFrame();
  
  pushParamFrame();
  
  DTMAxisIterator attributes2 = dom.getTypedAxisIterator(3, 59);
  attributes2 = attributes2.setStartNode(i);
  
  applyTemplates(dom, attributes2, outputHandler2);
  
  
  popParamFrame();
  
  outputHandler2.startElement("div");
  outputHandler2.addAttribute("class", "links-block");
  
  pushParamFrame();
  
  // Each link is found the same way: type-38 nodes stepped to type 23 and filtered on a fixed
  // string value. The order of the four calls sets the order of the links in the block.
  DTMAxisIterator path = dom.getTypedAxisIterator(3, 38);
  DTMAxisIterator otherCurrent;
  otherCurrent = dom.getTypedAxisIterator(2, 23);
  otherCurrent = new StepIterator(path,otherCurrent);
  otherCurrent = dom.getNodeValueIterator(otherCurrent, 1, (String) "addLink", true);
  otherCurrent = otherCurrent.setStartNode(i);
  
  
  applyTemplates(dom, otherCurrent, outputHandler2);
  
  
  popParamFrame();
  
  
  // Literal runs of 14, 14, 14 and 10 characters are written between and after the links.
  outputHandler2.characters( _scharData0, 4912, 14);
  
  pushParamFrame();
  
  
  // Only the guardAidLink call gets a "class" parameter: a fragment holding a 13-character
  // literal. addParameter puts it into the frame just pushed, and the popParamFrame after the call
  // removes it, so the later links don't see it.
  DOM dom6 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler handler6 = dom6.getOutputDomBuilder();
  handler6.startDocument();
  
  handler6.characters( _scharData0, 4926, 13);
  handler6.endDocument();
  
  SerializationHandler outputHandler4 = outputHandler2;
  DOM path2 = dom6;
  addParameter("class", path2, false);
  
  DTMAxisIterator predError6 = dom.getTypedAxisIterator(3, 38);
  DTMAxisIterator context6 = dom.getTypedAxisIterator(2, 23);
  DTMAxisIterator ap2;
  ap2 = new StepIterator(predError6,context6);
  ap2 = dom.getNodeValueIterator(ap2, 1, (String) "guardAidLink", true);
  ap2 = ap2.setStartNode(i);
  
  
  applyTemplates(dom, ap2, outputHandler4);
  
  
  popParamFrame();
  
  
  outputHandler4.characters( _scharData0, 4939, 14);
  
  pushParamFrame();
  
  
  DTMAxisIterator advancedIterator3 = dom.getTypedAxisIterator(3, 38);
  DTMAxisIterator predError7 = dom.getTypedAxisIterator(2, 23);
  DTMAxisIterator valuePredictor2b;
  valuePredictor2b = new StepIterator(advancedIterator3,predError7);
  valuePredictor2b = dom.getNodeValueIterator(valuePredictor2b, 1, (String) "unregStationsLink", true);
  valuePredictor2b = valuePredictor2b.setStartNode(i);
  
  
  applyTemplates(dom, valuePredictor2b, outputHandler4);
  
  
  popParamFrame();
  
  
  outputHandler4.characters( _scharData0, 4953, 14);
  
  pushParamFrame();
  
  
  DTMAxisIterator surfaceIterator2 = dom.getTypedAxisIterator(3, 38);
  DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2, 23);
  DTMAxisIterator p;
  p = new StepIterator(surfaceIterator2,stepIterator);
  p = dom.getNodeValueIterator(p, 1, (String) "bannedStationsLink", true);
  p = p.setStartNode(i);
  
  
  applyTemplates(dom, p, outputHandler4);
  
  
  popParamFrame();
  
  outputHandler4.characters( _scharData0, 4967, 10);
  // Closes the links-block div; the type-74 templates below write after it, outside the block.
  outputHandler2.endElement("div");
  
  pushParamFrame();
  
  DTMAxisIterator predError9b = dom.getTypedAxisIterator(3, 74);
  predError9b = predError9b.setStartNode(i);
  
  applyTemplates(dom, predError9b, outputHandler4);
  
  
  
  popParamFrame();
}
}
