package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet for an employee schedule list. Each method writes straight to the given
 * SerializationHandler, and a method that passes values to another first captures them as result
 * tree fragments.
 */
public class employee_schedule_list extends AbstractTranslet {

public Object project_context;

/**
 * The four fragments are passed to button_qwerty by position as text, description, color and url.
 * Reordering these blocks changes which value ends up in which role.
 */
public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
 DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
 SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator elementIterator = document.getTypedAxisIterator(3, 44);
DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
DTMAxisIterator stepIterator = (new StepIterator(elementIterator, textIterator));
document.characters(stepIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final SerializationHandler handler0 = handler;
DOM myDOMnameVariable0 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML0 = myDOMnameVariable0.getOutputDomBuilder();
saveXML0.startDocument();
DTMAxisIterator elementIterator0 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator attributeIterator0 = document.getTypedAxisIterator(2, 29);
DTMAxisIterator stepIterator0 = (new StepIterator(elementIterator0, attributeIterator0));
document.characters(stepIterator0.setStartNode(current).next(), saveXML0);
saveXML0.endDocument();
final SerializationHandler handler1 = handler0;
DOM myDOMnameVariable1 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML1 = myDOMnameVariable1.getOutputDomBuilder();
saveXML1.startDocument();
DTMAxisIterator elementIterator1 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator attributeIterator1 = document.getTypedAxisIterator(2, 74);
DTMAxisIterator stepIterator1 = (new StepIterator(elementIterator1, attributeIterator1));
document.characters(stepIterator1.setStartNode(current).next(), saveXML1);
saveXML1.endDocument();
final SerializationHandler handler2 = handler1;
DOM myDOMnameVariable2 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML2 = myDOMnameVariable2.getOutputDomBuilder();
saveXML2.startDocument();
DTMAxisIterator elementIterator2 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator attributeIterator2 = document.getTypedAxisIterator(2, 16);
DTMAxisIterator stepIterator2 = (new StepIterator(elementIterator2, attributeIterator2));
document.characters(stepIterator2.setStartNode(current).next(), saveXML2);
saveXML2.endDocument();
final SerializationHandler handler3 = handler2;
button_qwerty(document, iterator, handler, current, myDOMnameVariable, myDOMnameVariable0, myDOMnameVariable1, myDOMnameVariable2);}


public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_message) {
// A null message becomes an empty span rather than being left out.
if(param_message == null) param_message = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "attention_message", 1);
this.characters(BasisLibrary.stringF(param_message, current, document), handler);
handler.endElement("span");
}

/**
 * Null arguments become "" so that stringF always has a value to convert. Each value is captured
 * as a fragment before link_qwerty is called.
 */
public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_button_text, Object param_button_description, Object param_button_color, Object param_button_url) {
if(param_button_text == null) param_button_text = "";
if(param_button_description == null) param_button_description = "";
if(param_button_color == null) param_button_color = "";
if(param_button_url == null) param_button_url = "";
final DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
this.characters(BasisLibrary.stringF(param_button_text, current, document), saveXML);
saveXML.endDocument();
final SerializationHandler handler4 = handler;
final DOM myDOMnameVariable0 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML0 = myDOMnameVariable0.getOutputDomBuilder();
saveXML0.startDocument();
this.characters(BasisLibrary.stringF(param_button_description, current, document), saveXML0);
saveXML0.endDocument();
final SerializationHandler handler5 = handler4;
final DOM myDOMnameVariable1 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML1 = myDOMnameVariable1.getOutputDomBuilder();
saveXML1.startDocument();
this.characters(BasisLibrary.stringF(param_button_color, current, document), saveXML1);
saveXML1.endDocument();
final SerializationHandler handler6 = handler5;
final DOM myDOMnameVariable2 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML2 = myDOMnameVariable2.getOutputDomBuilder();
saveXML2.startDocument();
this.characters(BasisLibrary.stringF(param_button_url, current, document), saveXML2);
saveXML2.endDocument();
final SerializationHandler handler7 = handler6;
// The fifth fragment is fixed literal text (13 characters), not derived from the arguments.
final DOM myDOMnameVariable3 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML3 = myDOMnameVariable3.getOutputDomBuilder();
saveXML3.startDocument();
saveXML3.characters(_scharData0, 4269, 13);
saveXML3.endDocument();
final SerializationHandler handler8 = handler7;
// The arguments are positional. The ninth slot is passed as null, and the fixed literal goes in
// the tenth.
link_qwerty(document, iterator, handler, current, myDOMnameVariable, myDOMnameVariable0, myDOMnameVariable1, myDOMnameVariable2, null, myDOMnameVariable3);}


public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// With true as the last argument, a value the caller has already set wins. The literal is used
// only when none is set, so styleprefix falls back to "srkList".
Object param_self_url = this.addParameter("self_url", "", true);
Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
this.addParameter("cell_count", "", true);
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator currentSortIterator = document.getTypedAxisIterator(2, 54);
document.characters(currentSortIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final DOM param_temp_current_sort = myDOMnameVariable;
final SerializationHandler handler0 = handler;
DOM myDOMnameVariable0 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML0 = myDOMnameVariable0.getOutputDomBuilder();
saveXML0.startDocument();
// The test is an exact, case-sensitive match on "true". A missing attribute or any other value
// takes the else branch.
if(param_temp_current_sort.getStringValue() .equals("true")) {
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML0);
saveXML0.characters(_scharData0, 4282, 31);
} else {
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML0);
saveXML0.characters(_scharData0, 4313, 27);
}
saveXML0.endDocument();
final DOM param_temp_class = myDOMnameVariable0;
final SerializationHandler handler1 = handler0;
DOM myDOMnameVariable1 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML1 = myDOMnameVariable1.getOutputDomBuilder();
saveXML1.startDocument();
if(param_temp_current_sort.getStringValue() .equals("true")) {
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML1);
saveXML1.characters(_scharData0, 4340, 31);
} else {
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML1);
saveXML1.characters(_scharData0, 4371, 27);
}
saveXML1.endDocument();
final DOM param_temp_hrefclass = myDOMnameVariable1;
final SerializationHandler handler2 = handler1;
handler2.startElement("td");
// Flag 0 means the value may still need escaping. Keep 0 for any value computed at run time, and
// use 1 only for fixed literals like the two below.
handler2.addUniqueAttribute("class", param_temp_class.getStringValue(), 0);
handler2.addUniqueAttribute("nowrap", "nowrap", 1);
handler2.addUniqueAttribute("align", "center", 1);
// The header is a sortable link only when the column attribute is present. Without it, the else
// branch writes a plain span styled with param_temp_hrefclass.
if((document.getTypedAxisIterator(2, 99)).setStartNode(current).next() >= 0) {
handler2.startElement("a");
handler2.addAttribute("class", "srkListHeaderLink");
// href: self_url + <name>.sort_order=... &<name>.order_column=... &<name>.column_id=...
StringBuffer tmpbuffername = new StringBuffer();
StringBuffer tmpbuffername1 = new StringBuffer();
StringBuffer tmpbuffername2 = new StringBuffer();
StringBuffer tmpbuffername3 = new StringBuffer();
tmpbuffername3.append(BasisLibrary.stringF(param_self_url, current, document));
StringBuffer tmpbuffername4 = new StringBuffer();
DTMAxisIterator parentIterator = document.getAxisIterator(10);
DTMAxisIterator parentIterator0 = document.getAxisIterator(10);
// The name is read from an attribute of the parent's parent of the current node. orderNodes puts
// the matches in document order, so only the first is used.
DTMAxisIterator grandparentStep = (new StepIterator(parentIterator, parentIterator0));
DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep = (new StepIterator(grandparentStep, nameIterator));
nameStep = document.orderNodes(nameStep, current);
int currentx = nameStep.setStartNode(current).next();
tmpbuffername4.append(currentx >= 0 ? document.getStringValueX(currentx) : "");
tmpbuffername4.append(".sort_order=");
String tmpbuffervalue1 = tmpbuffername4.toString();
tmpbuffername3.append(tmpbuffervalue1);
tmpbuffername3.append("");
String tmpbuffervalue2 = tmpbuffername3.toString();
tmpbuffername2.append(tmpbuffervalue2);
StringBuffer tmpbuffername5 = new StringBuffer();
DTMAxisIterator sortOrderIterator = document.getTypedAxisIterator(2, 61);
int currentx0 = sortOrderIterator.setStartNode(current).next();
tmpbuffername5.append(currentx0 >= 0 ? document.getStringValueX(currentx0) : "");
tmpbuffername5.append("");
String tmpbuffervalue3 = tmpbuffername5.toString();
tmpbuffername2.append(tmpbuffervalue3);
String tmpbuffervalue4 = tmpbuffername2.toString();
tmpbuffername1.append(tmpbuffervalue4);
StringBuffer tmpbuffername6 = new StringBuffer();
tmpbuffername6.append("&");
StringBuffer tmpbuffername7 = new StringBuffer();
DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
DTMAxisIterator grandparentStep1 = (new StepIterator(parentIterator1, parentIterator2));
DTMAxisIterator nameIterator1 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep1 = (new StepIterator(grandparentStep1, nameIterator1));
nameStep1 = document.orderNodes(nameStep1, current);
int currentx1 = nameStep1.setStartNode(current).next();
tmpbuffername7.append(currentx1 >= 0 ? document.getStringValueX(currentx1) : "");
tmpbuffername7.append(".order_column=");
String tmpbuffervalue5 = tmpbuffername7.toString();
tmpbuffername6.append(tmpbuffervalue5);
StringBuffer tmpbuffername8 = new StringBuffer();
DTMAxisIterator columnIterator = document.getTypedAxisIterator(2, 99);
int currentx2 = columnIterator.setStartNode(current).next();
tmpbuffername8.append(currentx2 >= 0 ? document.getStringValueX(currentx2) : "");
tmpbuffername8.append("");
String tmpbuffervalue6 = tmpbuffername8.toString();
tmpbuffername6.append(tmpbuffervalue6);
String tmpbuffervalue7 = tmpbuffername6.toString();
tmpbuffername1.append(tmpbuffervalue7);
String tmpbuffervalue8 = tmpbuffername1.toString();
tmpbuffername.append(tmpbuffervalue8);
StringBuffer tmpbuffername9 = new StringBuffer();
tmpbuffername9.append("&");
StringBuffer tmpbuffername10 = new StringBuffer();
DTMAxisIterator parentIterator3 = document.getAxisIterator(10);
DTMAxisIterator parentIterator4 = document.getAxisIterator(10);
DTMAxisIterator grandparentStep2 = (new StepIterator(parentIterator3, parentIterator4));
DTMAxisIterator nameIterator2 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep2 = (new StepIterator(grandparentStep2, nameIterator2));
nameStep2 = document.orderNodes(nameStep2, current);
int currentx3 = nameStep2.setStartNode(current).next();
tmpbuffername10.append(currentx3 >= 0 ? document.getStringValueX(currentx3) : "");
tmpbuffername10.append(".column_id=");
String tmpbuffervalue9 = tmpbuffername10.toString();
tmpbuffername9.append(tmpbuffervalue9);
StringBuffer tmpbuffername11 = new StringBuffer();
DTMAxisIterator columnIdIterator = document.getTypedAxisIterator(2, 100);
int currentx4 = columnIdIterator.setStartNode(current).next();
tmpbuffername11.append(currentx4 >= 0 ? document.getStringValueX(currentx4) : "");
String tmpbuffervalue10 = tmpbuffername11.toString();
tmpbuffername9.append(tmpbuffervalue10);
String encodehref = tmpbuffername9.toString();
tmpbuffername.append(encodehref);
String tmpbuffervalue11 = tmpbuffername.toString();
handler2.addAttribute("href", tmpbuffervalue11);
handler2.addAttribute("target", "_self");
// Each push must be matched by a pop after applyTemplates. Otherwise parameters set by the called
// templates stay visible to the templates that run after this one.
this.pushParamFrame();
applyTemplates(document, document.getChildren(current), handler2);
this.popParamFrame();
handler2.endElement("a");
// The sort icon is drawn only for the column whose current-sort flag is exactly "true".
if(((document.getTypedAxisIterator(2, 99)).setStartNode(current).next() >= 0) && param_temp_current_sort.getStringValue() .equals("true")) {
handler2.startElement("img");
handler2.addUniqueAttribute("border", "0", 1);
handler2.addUniqueAttribute("alt", "", 1);
handler2.addUniqueAttribute("style", "padding-left:5px;", 1);
StringValueHandler stringvaluehandler;
stringvaluehandler = this.stringValueHandler;
final StringValueHandler handlerx = stringvaluehandler;
// The src value is built in stringValueHandler from project_context followed by
// images/sort_<order>.gif. Example: "/app/" and order "asc" give "/app/images/sort_asc.gif".
this.characters(BasisLibrary.stringF(project_context, current, document), stringvaluehandler);
StringBuffer tmpbuffername12 = new StringBuffer();
StringBuffer tmpbuffername13 = new StringBuffer();
tmpbuffername13.append("images/sort_");
StringBuffer tmpbuffername14 = new StringBuffer();
DTMAxisIterator sortOrderIterator0 = document.getTypedAxisIterator(2, 61);
int currentx5 = sortOrderIterator0.setStartNode(current).next();
tmpbuffername14.append(currentx5 >= 0 ? document.getStringValueX(currentx5) : "");
tmpbuffername14.append("");
String tmpbuffervalue12 = tmpbuffername14.toString();
tmpbuffername13.append(tmpbuffervalue12);
String tmpbuffervalue13 = tmpbuffername13.toString();
tmpbuffername12.append(tmpbuffervalue13);
tmpbuffername12.append(".gif");
String tmpbuffervalue14 = tmpbuffername12.toString();
this.characters(tmpbuffervalue14, stringvaluehandler);
// getValue must be read only after both pieces are written to the handler, so that the path is
// complete.
handler2.addUniqueAttribute("src", handlerx.getValue(), 0);
final SerializationHandler handler3 = handler2;
handler2.endElement("img");
}
} else {
handler2.startElement("span");
handler2.addAttribute("class", param_temp_hrefclass.getStringValue());
this.pushParamFrame();
applyTemplates(document, document.getChildren(current), handler2);
this.popParamFrame();
handler2.endElement("span");
}
handler2.endElement("td");
}


public void template$dot$337(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
DTMAxisIterator headerIterator = document.getTypedAxisIterator(2, 142);
document.characters(headerIterator.setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 143);
int currentx = rowIterator.setStartNode(current).next();
// next() returns END (-1) after the last row, which ends the loop. Each row node is sent on its
// own through a SingletonIterator, so it gets its own tr element.
while(currentx > 0){
handler.startElement("tr");
this.pushParamFrame();
DTMAxisIterator singleIterator = (new SingletonIterator(currentx));
applyTemplates(document, singleIterator.setStartNode(currentx), handler);
this.popParamFrame();
handler.endElement("tr");
currentx = rowIterator.next();
}
final DTMAxisIterator iterator0 = iterator;
final int current0 = current;
handler.endElement("table");
}


public void template$dot$338(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
// compare with operator 0 tests equality. It is true if any matching attribute's string value
// equals "true". With no such attribute, the second class literal is used.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "true", 0, document)) {
saveXML.characters(_scharData0, 4398, 16);
} else {
saveXML.characters(_scharData0, 4414, 18);
}
saveXML.endDocument();
final DOM param_temp_class = myDOMnameVariable;
final SerializationHandler handler0 = handler;
handler0.startElement("td");
handler0.addUniqueAttribute("class", param_temp_class.getStringValue(), 0);
handler0.startElement("table");
handler0.addUniqueAttribute("border", "0", 1);
handler0.addUniqueAttribute("cellpadding", "0", 1);
handler0.addUniqueAttribute("cellspacing", "0", 1);
handler0.addUniqueAttribute("width", "100%", 1);
handler0.startElement("tr");
handler0.startElement("td");
handler0.startElement("span");
handler0.addAttribute("class", "srkOptionalInputLabel");
this.pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 144).setStartNode(current), handler0);
this.popParamFrame();
handler0.endElement("span");
handler0.endElement("td");
handler0.startElement("td");
handler0.addAttribute("valign", "bottom");
this.pushParamFrame();
// child elements whose name attribute equals "editURL"
DTMAxisIterator elementIterator = document.getTypedAxisIterator(3, 44);
DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep = (new StepIterator(elementIterator, nameIterator));
DTMAxisIterator nodevalueiterator;
// The result holds only the matching children. When none match, applyTemplates writes nothing into
// this cell.
nodevalueiterator = document.getNodeValueIterator(nameStep, 1, "editURL", true);
applyTemplates(document, nodevalueiterator.setStartNode(current), handler0);
this.popParamFrame();
handler0.endElement("td");
handler0.startElement("td");
handler0.addAttribute("valign", "bottom");
this.pushParamFrame();
DTMAxisIterator elementIterator0 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator nameIterator0 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep0 = (new StepIterator(elementIterator0, nameIterator0));
DTMAxisIterator nodevalueiterator1;
// This cell works like the edit cell, but for "deleteURL". When no child matches, the cell stays
// empty.
nodevalueiterator1 = document.getNodeValueIterator(nameStep0, 1, "deleteURL", true);
applyTemplates(document, nodevalueiterator1.setStartNode(current), handler0);
this.popParamFrame();
handler0.endElement("td");
handler0.endElement("tr");
handler0.endElement("table");
handler0.endElement("td");
}


public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
Object param_self_url = this.addParameter("self_url", "", true);
Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
// The count is taken from the same child set that is passed to applyTemplates below. Example: five
// such children give cell_count "5".
int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
handler.startElement("tr");
this.pushParamFrame();
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML);
saveXML.endDocument();
final DOM param_styleprefix_0 = myDOMnameVariable;
final SerializationHandler handler0 = handler;
// With false as the last argument, this value replaces any existing one in the frame opened above,
// so templates called from here see this styleprefix. The frame is popped after the children are
// processed.
this.addParameter("styleprefix", param_styleprefix_0, false);
DOM myDOMnameVariable0 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML0 = myDOMnameVariable0.getOutputDomBuilder();
saveXML0.startDocument();
this.characters(BasisLibrary.stringF(param_self_url, current, document), saveXML0);
saveXML0.endDocument();
final DOM param_self_url_0 = myDOMnameVariable0;
final SerializationHandler handler1 = handler0;
this.addParameter("self_url", param_self_url_0, false);
DOM myDOMnameVariable1 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML1 = myDOMnameVariable1.getOutputDomBuilder();
saveXML1.startDocument();
String tmpstring = Integer.toString(cellCount);
this.characters(tmpstring, saveXML1);
saveXML1.endDocument();
final DOM param_cell_count = myDOMnameVariable1;
final SerializationHandler handler2 = handler1;
this.addParameter("cell_count", param_cell_count, false);
applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler2);
this.popParamFrame();
handler2.endElement("tr");
}


public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// This is checked first, so "N" always selects the fail message. Like the "attention" test, it
// matches when any tested node's text equals the literal exactly. All other values, and a missing
// node, fall through to success_message.
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document)) {
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 117);
document.characters(messageIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final DOM param_fail_text = myDOMnameVariable;
final SerializationHandler handler0 = handler;
fail_message(document, iterator, handler0, current, param_fail_text);
} else {
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 117);
document.characters(messageIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final DOM param_message = myDOMnameVariable;
final SerializationHandler handler0 = handler;
attention_message(document, iterator, handler0, current, param_message);
} else {
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 117);
document.characters(messageIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final DOM param_message = myDOMnameVariable;
final SerializationHandler handler0 = handler;
success_message(document, iterator, handler0, current, param_message);
}
}
}


/**
 * Literal text is written as slices of this array, given as an offset and a length; each pair must
 * match the array contents exactly, or a neighbouring literal's text leaks in.
 */
protected static char[] _scharData0;

}
