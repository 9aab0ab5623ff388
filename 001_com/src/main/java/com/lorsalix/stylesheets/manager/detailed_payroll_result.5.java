package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class detailed_payroll_result extends  AbstractTranslet
{

 public Object project_context;
 public DOM image_path;
 protected static char[] _scharData0;

 public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("div");
  handler.addUniqueAttribute("class", "jqmWindow", 1);
  handler.addUniqueAttribute("id", "dialog", 1);
  handler.startElement("div");
  handler.addUniqueAttribute("class", "Caption", 1);
  document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
  handler.endElement("div");
  handler.startElement("div");
  handler.addAttribute("class", "srkMainPageInstructions");
  handler.addAttribute("align", "justify");
  // Each applyTemplates call is wrapped in a push/pop pair so parameters set inside the called
  // templates do not leak into the caller's frame.
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("div");
  handler.startElement("hr");
  handler.endElement("hr");
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
  popParamFrame();
  handler.startElement("div");
  handler.addUniqueAttribute("align", "right", 1);
  handler.addUniqueAttribute("style", "float:right;", 1);
  handler.startElement("a");
  handler.addAttribute("href", "javascript:void(0);");
  handler.addAttribute("class", "jqmClose srkLinkGeneral");
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("a");
  handler.endElement("div");
  handler.endElement("div");
 }

 public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("br");
  handler.endElement("br");
 }

 public void template$dot$517(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("b");
  document.characters(current, handler);
  handler.endElement("b");
 }

 public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object my_class)  {
  // A null argument means the caller passed no value, so the class falls back to "srkList" before
  // the parity suffix is appended.
  if(my_class == null)
   my_class = "srkList";
  // Row parity uses the 1-based position in the current node list, so the first row (position 1)
  // takes the else branch. Both branches emit the same class text and differ only in the suffix
  // taken from the shared character array.
  if((double)iterator.getPosition() % 2D == 0.0D)
  {
   characters(BasisLibrary.stringF(my_class, current, document), handler);
   handler.characters(_scharData0, 7027, 8);
  } else
  {
   characters(BasisLibrary.stringF(my_class, current, document), handler);
   handler.characters(_scharData0, 7035, 7);
  }
 }

 public void template$dot$549(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("img");
  handler.addAttribute("border", "0");
  pushParamFrame();
  // Templates are applied to the img element's attributes while its start tag is open. Attribute
  // output must come before any content.
  applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("img");
 }

 public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("div");
  handler.addUniqueAttribute("align", "left", 1);
  handler.addUniqueAttribute("style", "float:left;", 1);
  handler.startElement("input");
  handler.addUniqueAttribute("class", "srkInputFormCell", 1);
  handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
  handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
  handler.addUniqueAttribute("value", "off", 1);
  handler.addUniqueAttribute("type", "checkbox", 1);
  handler.endElement("input");
  handler.startElement("span");
  handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
  document.characters(current, handler);
  handler.endElement("span");
  handler.endElement("div");
 }

 public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("link");
  handler.addUniqueAttribute("rel", "stylesheet", 1);
  handler.addUniqueAttribute("type", "text/css", 1);
  // The href is assembled in the translet's shared string buffer: the project context followed by
  // a fixed 21-character tail. The buffer must be read before any other text goes through it.
  StringValueHandler stringvaluehandler = stringValueHandler;
  SerializationHandler serializationhandler = stringvaluehandler;
  characters(BasisLibrary.stringF(project_context, current, document), serializationhandler);
  serializationhandler.characters(_scharData0, 7042, 21);
  // Computed values are passed with flag 0 so the serializer checks them for characters needing
  // escapes. Literal values elsewhere pass 1.
  handler.addUniqueAttribute("href", stringvaluehandler.getValue(), 0);
  SerializationHandler serializationhandler1 = handler;
  handler.endElement("link");
 }

 public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)  {
  if(title == null)
   title = "";
  handler.startElement("table");
  handler.addUniqueAttribute("width", "100%", 1);
  handler.addUniqueAttribute("cellpadding", "0", 1);
  handler.addUniqueAttribute("cellspacing", "0", 1);
  handler.addUniqueAttribute("border", "0", 1);
  handler.startElement("tr");
  handler.startElement("td");
  handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
  handler.addUniqueAttribute("nowrap", "true", 1);
  characters(BasisLibrary.stringF(title, current, document), handler);
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
 }

 public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form_name)  {
  if(input == null)
   input = "";
  if(form_name == null)
   form_name = "";
  handler.startElement("input");
  handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, document), 0);
  handler.addUniqueAttribute("readonly", "readonly", 1);
		
  // Axis numbers follow the DTM axis constants: 5 is descendant-or-self, 3 is child and 2 is
  // attribute. The absolute iterator restarts the path at the document root, so this finds the
  // first matching attribute anywhere in the document, in document order.
  DTMAxisIterator axisepressioniterator = document.getAxisIterator(5);
  DTMAxisIterator childxeventiterator = document.getTypedAxisIterator(3, 17);
  // The predicate object gets this call's input name so the child filter can compare against it.
  detailed_payroll_result$0 eventvalue = new detailed_payroll_result$0();
  eventvalue.input = input;
  CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(childxeventiterator, eventvalue, current, this);
  DTMAxisIterator stepiterator1 = ((DTMAxisIteratorBase) new StepIterator(axisepressioniterator, currentnodelistiterator)).includeSelf();
  childxeventiterator = document.getTypedAxisIterator(2, 19);
  childxeventiterator = document.orderNodes(new StepIterator(stepiterator1, childxeventiterator), current);
  AbsoluteIterator absoluteiterator = new AbsoluteIterator(childxeventiterator);
  int i = absoluteiterator.setStartNode(current).next();
  // When no element matches, next() returns a negative handle and the attribute is written as an
  // empty string.
  handler.addUniqueAttribute("value", i >= 0 ? document.getStringValueX(i) : "", 0);
		
  // This is the same root-based search as above, but it reads a different attribute type for the
  // mousedown handler.
  axisepressioniterator = document.getAxisIterator(5);
  childxeventiterator = document.getTypedAxisIterator(3, 17);
  detailed_payroll_result$1 xeventvalue = new detailed_payroll_result$1();
  xeventvalue.input = input;
  currentnodelistiterator = new CurrentNodeListIterator(childxeventiterator, xeventvalue, current, this);
  DTMAxisIterator stepiterator2 = ((DTMAxisIteratorBase) new StepIterator(axisepressioniterator, currentnodelistiterator)).includeSelf();
  childxeventiterator = document.getTypedAxisIterator(2, 18);
  childxeventiterator = document.orderNodes(new StepIterator(stepiterator2, childxeventiterator), current);
  absoluteiterator = new AbsoluteIterator(childxeventiterator);
  i = absoluteiterator.setStartNode(current).next();
  handler.addUniqueAttribute("onmousedown", i >= 0 ? document.getStringValueX(i) : "", 0);
		
  handler.addUniqueAttribute("class", "srkInputFormCell", 1);
  // For example, form "f1" and input "start" give "javascript:show_calendar(document.f1.start);".
  // When both are defaulted to empty, the result is "document..".
  handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
  handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
  handler.endElement("input");
	
  // result tree fragments holding the input name and the form name for the picker
  DOM document1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler serializationhandler;
  (serializationhandler = document1.getOutputDomBuilder()).startDocument();
  characters(BasisLibrary.stringF(input, current, document), serializationhandler);
  serializationhandler.endDocument();
  SerializationHandler serializationhandler1 = handler;
  DOM document2 = document.getResultTreeFrag(32, 0, false);
  (serializationhandler = document2.getOutputDomBuilder()).startDocument();
  characters(BasisLibrary.stringF(form_name, current, document), serializationhandler);
  serializationhandler.endDocument();
  SerializationHandler serializationhandler2 = serializationhandler1;
  // The picker receives the two fragments, not the raw parameters, so it reads their string
  // values.
  date_picker(document, iterator, handler, current, document1, document2);
 }

 public void template$dot$561(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  if(document.getNodeNameX(current).equals("src"))
  {
   StringValueHandler stringvaluehandler = stringValueHandler;
   StringValueHandler stringvaluehandler1 = stringvaluehandler;
   characters(image_path.getStringValue(), stringvaluehandler);
   document.characters(current, stringvaluehandler);
   handler.addAttribute("src", stringvaluehandler1.getValue());
   SerializationHandler serializationhandler = handler;
  } else
  {
   // This runs while the enclosing element's start tag is still open, so copied attributes land on
   // that element.
   document.copy(current, handler);
  }
 }

 public void template$dot$589(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  spacer(document, iterator, handler, current);
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
  popParamFrame();
  handler.characters(_scharData0, 7063, 10);
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(current), handler);
  popParamFrame();
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
  popParamFrame();
 }

 public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_class, Object label_id, Object label_value, Object input_name, Object input_class)  {
  if(label_class == null)
   label_class = "";
  if(label_id == null)
   label_id = "";
  if(label_value == null)
   label_value = "";
  if(input_name == null)
   input_name = "";
  if(input_class == null)
   input_class = "";
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  label(document, iterator, handler, current, label_class, label_id, label_value);
  handler.endElement("td");
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  pushParamFrame();
  // Templates run only on child elements that pass a predicate holding the input name, and their
  // output lands inside the second cell.
  DTMAxisIterator childtextareaiterator = document.getTypedAxisIterator(3, 82);
  detailed_payroll_result$2 rettext = new detailed_payroll_result$2();
  rettext.name = input_name;
  CurrentNodeListIterator currentlistiterator = new CurrentNodeListIterator(childtextareaiterator, rettext, current, this);
  applyTemplates(document, currentlistiterator.setStartNode(current), handler);
  popParamFrame();
  handler.endElement("td");
 }

 public void template$dot$545(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  DOM document1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler serializationhandler1;
  (serializationhandler1 = document1.getOutputDomBuilder()).startDocument();
  // The first fragment holds the attribute value from the nearest ancestor of the given type, put
  // in document order before the first node is taken.
  DTMAxisIterator childformiterator = document.getTypedAxisIterator(0, 58);
  DTMAxisIterator childiterator = document.getTypedAxisIterator(2, 16);
  DTMAxisIterator childxeventiterator = document.orderNodes(new StepIterator(childformiterator, childiterator), current);
  childxeventiterator = childxeventiterator.setStartNode(current);
  int i = childxeventiterator.next();
  document.characters(i, serializationhandler1);
  serializationhandler1.endDocument();
  SerializationHandler serializationhandler = handler;
  DOM document2 = document.getResultTreeFrag(32, 0, false);
  (serializationhandler1 = document2.getOutputDomBuilder()).startDocument();
  // The script text joins fixed fragments of 35, 1 and 25 characters around the ancestor value and
  // this node's own value of the same attribute type.
  serializationhandler1.characters(_scharData0, 7073, 35);
  characters(document1.getStringValue(), serializationhandler1);
  serializationhandler1.characters(_scharData0, 7108, 1);
  document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), serializationhandler1);
  serializationhandler1.characters(_scharData0, 7109, 25);
  serializationhandler1.endDocument();
  SerializationHandler serializationhandler3 = serializationhandler;
  SerializationHandler serializationhandler17 = serializationhandler3;
  serializationhandler3.startElement("table");
  serializationhandler17.startElement("tr");
  serializationhandler17.startElement("td");
  DOM document3 = document.getResultTreeFrag(32, 0, false);
  (serializationhandler1 = document3.getOutputDomBuilder()).startDocument();
  document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current).next(), serializationhandler1);
  serializationhandler1.endDocument();
  SerializationHandler serializationhandler7 = serializationhandler17;
  SerializationHandler serializationhandler22 = serializationhandler7;
  // document1 is reused here. Its earlier value was already consumed at line 263, so that read has
  // to stay above this point.
  document1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler serializationhandler2;
  (serializationhandler2 = document1.getOutputDomBuilder()).startDocument();
  serializationhandler2.characters(_scharData0, 7134, 11);
  characters(document2.getStringValue(), serializationhandler2);
  serializationhandler2.endDocument();
  SerializationHandler serializationhandler27 = serializationhandler7;
  // The last two button parameters are passed as null.
  button_qwerty(document, iterator, serializationhandler17, current, document3, document1, null, null);
  serializationhandler17.endElement("td");
  serializationhandler22.startElement("td");
  serializationhandler22.startElement("input");
  // The hidden submit input reuses the button's attribute values. Any missing attribute yields an
  // empty string, not an error.
  i = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
  serializationhandler22.addUniqueAttribute("name", i >= 0 ? document.getStringValueX(i) : "", 0);
  serializationhandler22.addUniqueAttribute("class", "zerobutton", 1);
  serializationhandler22.addUniqueAttribute("type", "submit", 1);
  serializationhandler22.addUniqueAttribute("value", "", 1);
  i = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
  serializationhandler22.addUniqueAttribute("onclick", i >= 0 ? document.getStringValueX(i) : "", 0);
  i = document.getTypedAxisIterator(2, 73).setStartNode(current).next();
  serializationhandler22.addUniqueAttribute("onkeypress", i >= 0 ? document.getStringValueX(i) : "", 0);
  serializationhandler22.endElement("input");
  serializationhandler22.endElement("td");
  serializationhandler17.endElement("tr");
  serializationhandler17.endElement("table");
 }

 public void template$dot$551(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  document.copy(current, handler);
 }
}
