package com.lorsalix.stylesheets.update;

import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class select_stations extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
public org.apache.xalan.xsltc.DOM image_path;
protected static char[] _scharData0;

public void template$dot$184(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{
	int current = node;
	
org.apache.xml.serializer.SerializationHandler parameter_dom = null;
org.apache.xalan.xsltc.DOM parameter = null;
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator condChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator condGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator condFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator condFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(condGrandChildren, condFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator condSelected = new org.apache.xalan.xsltc.dom.StepIterator(condChildren, condFlagged);
// The condition only checks that at least one flagged child exists. The value written is then
// taken from the first match in document order.
if(condSelected.setStartNode(current).next() >= 0) {
org.apache.xml.dtm.DTMAxisIterator valueChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator valueGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator valueFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator valueFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(valueGrandChildren, valueFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator valueSelected = new org.apache.xalan.xsltc.dom.StepIterator(valueChildren, valueFlagged);
org.apache.xml.dtm.DTMAxisIterator sortAttributes = document.getTypedAxisIterator(2,61);
org.apache.xml.dtm.DTMAxisIterator sortValue = new org.apache.xalan.xsltc.dom.StepIterator(valueSelected, sortAttributes);
document.characters(sortValue.setStartNode(current).next(), parameter_dom);
} else { 
// Fallback text is a fixed slice of _scharData0, 9 characters from offset 2277. Changing the
// shared array moves this slice.
parameter_dom.characters(_scharData0, 2277, 9);
}
parameter_dom.endDocument();
SerializationHandler handler_sort_t_paramrtf0 = handler; 
org.apache.xalan.xsltc.DOM dom_sort_t_paramrtf0  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator indexCondChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator indexCondGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator indexCondFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator indexCondFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(indexCondGrandChildren, indexCondFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator indexCondSelected = new org.apache.xalan.xsltc.dom.StepIterator(indexCondChildren, indexCondFlagged);
if(indexCondSelected.setStartNode(current).next() >= 0) {
org.apache.xml.dtm.DTMAxisIterator indexValueChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator indexValueGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator indexValueFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator indexValueFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(indexValueGrandChildren, indexValueFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator indexValueSelected = new org.apache.xalan.xsltc.dom.StepIterator(indexValueChildren, indexValueFlagged);
org.apache.xml.dtm.DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2,62);
org.apache.xml.dtm.DTMAxisIterator indexValue = new org.apache.xalan.xsltc.dom.StepIterator(indexValueSelected, indexAttributes);
document.characters(indexValue.setStartNode(current).next(), parameter_dom);
} else { 
// Fallback for the index is a 2-character slice at offset 2286, directly after the sort fallback
// slice.
parameter_dom.characters(_scharData0, 2286, 2);
}
parameter_dom.endDocument();
SerializationHandler handler_current_index_t_paramrtf1 = handler_sort_t_paramrtf0; 
org.apache.xalan.xsltc.DOM dom_current_index_t_paramrtf1  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator firstLists = document.getTypedAxisIterator(3,63);
// NthIterator with 1 narrows the set to the first such child, so only that one list is checked and
// counted, not all of them.
org.apache.xml.dtm.DTMAxisIterator firstList = new org.apache.xalan.xsltc.dom.NthIterator(firstLists, 1);
org.apache.xml.dtm.DTMAxisIterator firstListEntries = document.getTypedAxisIterator(3,64);
org.apache.xml.dtm.DTMAxisIterator firstListCheck = new org.apache.xalan.xsltc.dom.StepIterator(firstList, firstListEntries);
if(firstListCheck.setStartNode(current).next() >= 0) {
org.apache.xml.dtm.DTMAxisIterator countLists = document.getTypedAxisIterator(3,63);
org.apache.xml.dtm.DTMAxisIterator countList = new org.apache.xalan.xsltc.dom.NthIterator(countLists, 1);
org.apache.xml.dtm.DTMAxisIterator countEntries = document.getTypedAxisIterator(3,64);
org.apache.xml.dtm.DTMAxisIterator countListEntries = new org.apache.xalan.xsltc.dom.StepIterator(countList, countEntries);
// The status fragment holds a count as decimal text, for example "4" when the first list has four
// entries. It is later used as the colspan of the full-width rows.
characters(java.lang.Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(countListEntries.setStartNode(current))), parameter_dom);
} else { 
org.apache.xml.dtm.DTMAxisIterator fallbackChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator fallbackFirstChild = new org.apache.xalan.xsltc.dom.NthIterator(fallbackChildren, 1);
org.apache.xml.dtm.DTMAxisIterator fallbackGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator fallbackEntries = new org.apache.xalan.xsltc.dom.StepIterator(fallbackFirstChild, fallbackGrandChildren);
// Fallback count is taken from the first child of type 59 only. It is "0" when there is none.
characters(java.lang.Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(fallbackEntries.setStartNode(current))), parameter_dom);
}
parameter_dom.endDocument();
SerializationHandler handler_status_t_paramrtf2 = handler_current_index_t_paramrtf1; 
org.apache.xalan.xsltc.DOM dom_status_t_paramrtf2  = parameter; 
handler_status_t_paramrtf2.startElement("TABLE");
handler_status_t_paramrtf2.addUniqueAttribute("border", "0", 1);
handler_status_t_paramrtf2.addUniqueAttribute("cellpadding", "0", 1);
handler_status_t_paramrtf2.addUniqueAttribute("cellspacing", "1", 1);
org.apache.xml.dtm.DTMAxisIterator widthAttributes = document.getTypedAxisIterator(2,65);
int widthNode = widthAttributes.setStartNode(current).next();
// An absent width attribute produces width="" rather than leaving the attribute out.
handler_status_t_paramrtf2.addUniqueAttribute("width", (widthNode >= 0 ? document.getStringValueX(widthNode) : ""), 0);
handler_status_t_paramrtf2.startElement("TBODY");
org.apache.xml.dtm.DTMAxisIterator emptyCheck = document.getTypedAxisIterator(3,59);
// This extra full-width row is written only when the node has no child of type 59. In that case
// the table ends up with two such rows, because the closing row further down is always written.
if (emptyCheck.setStartNode(current).next() < 0)
{
	
	handler_status_t_paramrtf2.startElement("tr");
	handler_status_t_paramrtf2.startElement("td");
	handler_status_t_paramrtf2.addAttribute("class", "srkListBottomLine");
	handler_status_t_paramrtf2.addAttribute("colspan", dom_status_t_paramrtf2.getStringValue());
	oneimg(document, iterator,handler_status_t_paramrtf2, node, null, null);
	handler_status_t_paramrtf2.endElement("td");
	handler_status_t_paramrtf2.endElement("tr");
}
// Parameters added after pushParamFrame are visible only to the applyTemplates call inside this
// frame. popParamFrame must follow, or "sorting" and "self_url" would leak into later template
// calls.
pushParamFrame();
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator sortingAttributes = document.getTypedAxisIterator(2,66);
int sortingNode = sortingAttributes.setStartNode(current).next();
document.characters(sortingNode, parameter_dom);
parameter_dom.endDocument();
SerializationHandler handler_sorting_p0 = handler_status_t_paramrtf2; 
org.apache.xalan.xsltc.DOM dom_sorting_p0  = parameter; 
addParameter("sorting", dom_sorting_p0, false);
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator selfUrlChildren = document.getTypedAxisIterator(3,67);
int selfUrlNode = selfUrlChildren.setStartNode(current).next();
document.characters(selfUrlNode, parameter_dom);
parameter_dom.endDocument();
SerializationHandler handler_self_url_p1 = handler_sorting_p0; 
org.apache.xalan.xsltc.DOM dom_self_url_p1  = parameter; 
addParameter("self_url", dom_self_url_p1, false);
org.apache.xml.dtm.DTMAxisIterator rowChildren = document.getTypedAxisIterator(3,59);
applyTemplates(document,rowChildren.setStartNode(current), handler_self_url_p1 );
popParamFrame();
// Only a current index that converts to exactly -1 applies templates in document order. Any other
// value, including text that is not a number, takes the sorted branch.
if( org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(dom_current_index_t_paramrtf1.getStringValue()) == -1) {
pushParamFrame();
org.apache.xml.dtm.DTMAxisIterator listChildren = document.getTypedAxisIterator(3,63);
applyTemplates(document,listChildren.setStartNode(current), handler_self_url_p1 );
popParamFrame();
} else {
org.apache.xml.dtm.DTMAxisIterator keyChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator keyGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator keyFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator keyFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(keyGrandChildren, keyFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator keySelected = new org.apache.xalan.xsltc.dom.StepIterator(keyChildren, keyFlagged);
org.apache.xml.dtm.DTMAxisIterator keyAttributes = document.getTypedAxisIterator(2,68);
org.apache.xml.dtm.DTMAxisIterator keyNodes = new org.apache.xalan.xsltc.dom.StepIterator(keySelected, keyAttributes);
// Caching lets the key nodes be read more than once. The clone at 160 reads the first key without
// moving sortTypeIterator, which is then handed unconsumed to sortFactory.
org.apache.xml.dtm.DTMAxisIterator cachedKeys = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(keyNodes);
org.apache.xml.dtm.DTMAxisIterator sortTypeIterator = cachedKeys.setStartNode(current);
// This frame gets a fresh "sorting" fragment because the earlier frame, with its parameters, was
// already popped.
pushParamFrame();
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator innerSortingAttributes = document.getTypedAxisIterator(2,66);
int innerSortingNode = innerSortingAttributes.setStartNode(current).next();
document.characters(innerSortingNode, parameter_dom);
parameter_dom.endDocument();
 org.apache.xalan.xsltc.DOM dom_sorting_p2  = parameter; 
addParameter("sorting", dom_sorting_p2, false);
org.apache.xml.dtm.DTMAxisIterator sortedChildren = document.getTypedAxisIterator(3,63);
// Exactly one sort key is used, so every per-key array has length 1. Language and case order are
// left empty.
String[] sortOrderValues = new String[1];
sortOrderValues[0] = dom_sort_t_paramrtf0.getStringValue();
String[] sortTypeValues = new String[1];
int sortTypeNode = sortTypeIterator.cloneIterator().next();
// With no key node, the sort type is the empty string.
sortTypeValues[0] = (sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "");
String[] sortLangValues = new String[1];
sortLangValues[0] = "";
String[] sortCaseValues = new String[1];
sortCaseValues[0] = "";
select_stations$2 sortFactory = new select_stations$2(document, "com.lorsalix.stylesheets.update.select_stations$0", this, sortOrderValues, sortTypeValues, sortLangValues, sortCaseValues);
sortFactory.current_index = dom_current_index_t_paramrtf1;
sortFactory.sort_order = dom_sort_t_paramrtf0;
sortFactory.sort_type = sortTypeIterator;
applyTemplates(document,new org.apache.xalan.xsltc.dom.SortingIterator(sortedChildren,  sortFactory ).setStartNode(current)
, handler_self_url_p1 );
popParamFrame();
}
// The closing full-width row is written on both branches, after all rows.
handler_self_url_p1.startElement("tr");
handler_self_url_p1.startElement("td");
handler_self_url_p1.addAttribute("class", "srkListBottomLine");
handler_self_url_p1.addAttribute("colspan", dom_status_t_paramrtf2.getStringValue());
oneimg(document, iterator, handler_self_url_p1, node, null, null);
handler_self_url_p1.endElement("td");
handler_self_url_p1.endElement("tr");
// TBODY and TABLE are closed on the same handler object they were opened on. Their end calls must
// stay in reverse order of the start calls.
handler_status_t_paramrtf2.endElement("TBODY");
handler_status_t_paramrtf2.endElement("TABLE");
return;
}

public void commands(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{
  
}

public void template$dot$205(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
handler.startElement("img");
handler.addAttribute("border", "0");
pushParamFrame();
org.apache.xml.dtm.DTMAxisIterator attributes = document.getAxisIterator(2);
applyTemplates(document,attributes.setStartNode(node), handler );
popParamFrame();
handler.endElement("img");
return;
}

public void template$dot$207(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
// Templates for the node's attributes run after border is set and before endElement. Any
// attributes they add land on this img, as long as no child content has been written first.
document.copy(node, handler);
return;
}

/**
 * A null input or formName is treated as the empty string, so every stringF call below gets a
 * value.
 */
public void date_input(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object input, Object formName)
{
if(input == null) 
input = "";
if(formName == null) 
formName = "";
	handler.startElement("input");
	// The field name becomes the input's name attribute. The same text later appears in the
	// onmouseup script and is passed on as the first fragment.
	handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, document), 0);
	handler.addUniqueAttribute("readonly", "readonly", 1);

org.apache.xml.dtm.DTMAxisIterator valueAncestors = document.getAxisIterator(5);
org.apache.xml.dtm.DTMAxisIterator valueFields = document.getTypedAxisIterator(3,15);

// The filter receives the input name and restricts which fields are matched.
select_stations$3 valueFilter = new select_stations$3();
valueFilter.input = input;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator matchingValueFields = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(valueFields,valueFilter, node, this);
org.apache.xml.dtm.DTMAxisIterator valueFieldNodes = (new org.apache.xalan.xsltc.dom.StepIterator(valueAncestors, matchingValueFields)).includeSelf();
org.apache.xml.dtm.DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2,17);
// orderNodes puts the matches in document order, so the first attribute in document order supplies
// the value.
org.apache.xml.dtm.DTMAxisIterator orderedValues = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(valueFieldNodes, valueAttributes), node);
// AbsoluteIterator starts the path at the document root, not at the context node. An absent match
// yields value="".
int valueNode = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(orderedValues)).setStartNode(node).next();
handler.addUniqueAttribute("value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""), 0);

org.apache.xml.dtm.DTMAxisIterator actionAncestors = document.getAxisIterator(5);
org.apache.xml.dtm.DTMAxisIterator actionFields = document.getTypedAxisIterator(3,15);

select_stations$4 actionFilter = new select_stations$4();
actionFilter.input = input;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator matchingActionFields = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(actionFields,actionFilter, node, this);
org.apache.xml.dtm.DTMAxisIterator actionFieldNodes = (new org.apache.xalan.xsltc.dom.StepIterator(actionAncestors, matchingActionFields)).includeSelf();
org.apache.xml.dtm.DTMAxisIterator actionAttributes = document.getTypedAxisIterator(2,16);
org.apache.xml.dtm.DTMAxisIterator orderedActions = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(actionFieldNodes, actionAttributes), node);
int actionNode = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(orderedActions)).setStartNode(node).next();
// An absent match yields onmousedown="".
handler.addUniqueAttribute("onmousedown", (actionNode >= 0 ? document.getStringValueX(actionNode) : ""), 0);
	handler.addUniqueAttribute("class", "srkInputFormCell", 1);
	// Example: formName "f1" and input "start" give
	// "javascript:show_calendar(document.f1.start);".
	handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formName, node, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
	handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
	handler.endElement("input");
org.apache.xml.serializer.SerializationHandler parameter_dom = null;
org.apache.xalan.xsltc.DOM parameter = null;
// The input name and then formName are each copied into their own fragment. They are passed to
// date_picker in that order.
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, document), parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_field_name_p0 = handler; 
org.apache.xalan.xsltc.DOM dom_field_name_p0  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formName, node, document), parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_date_format_p1 = handler_field_name_p0; 
org.apache.xalan.xsltc.DOM dom_date_format_p1  = parameter; 
// handler_date_format_p1 is the same handler that received the input element, so the picker output
// follows it directly.
date_picker(document,iterator, handler_date_format_p1, node, dom_field_name_p0, dom_date_format_p1);
	return;
}

public void pixel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
	handler.startElement("img");
	// No separator is added between the parts. For example, image_path "/img/" gives
	// "/img/1x1.gif", but "/img" would give "/img1x1.gif". image_path must be set before this
	// runs, or the call throws a NullPointerException.
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
	handler.addUniqueAttribute("width", "1", 1);
	handler.addUniqueAttribute("height", "1", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.endElement("img");
	return;
}

public void template$dot$189(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
document.copy(node, handler);
return;
}

/**
 * Reads four values from the first child of type 44 and passes them, in this order, as fragments
 * to button_qwerty. A missing child or attribute is passed along as whatever document.characters
 * writes for it.
 */
public void template$dot$201(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{
	int current = node;
	
org.apache.xml.serializer.SerializationHandler parameter_dom = null;
org.apache.xalan.xsltc.DOM parameter = null;
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
// The field name is the first type-3 child under that first type-44 child.
org.apache.xml.dtm.DTMAxisIterator fieldNameButtons = document.getTypedAxisIterator(3,44);
org.apache.xml.dtm.DTMAxisIterator fieldNameChildren = document.getTypedAxisIterator(3,3);
org.apache.xml.dtm.DTMAxisIterator fieldNameNodes = new org.apache.xalan.xsltc.dom.StepIterator(fieldNameButtons, fieldNameChildren);
int fieldNameNode = fieldNameNodes.setStartNode(current).next();
document.characters(fieldNameNode, parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_field_name_p0 = handler; 
org.apache.xalan.xsltc.DOM dom_field_name_p0  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator widthButtons = document.getTypedAxisIterator(3,44);
org.apache.xml.dtm.DTMAxisIterator widthAttributes = document.getTypedAxisIterator(2,29);
org.apache.xml.dtm.DTMAxisIterator widthNodes = new org.apache.xalan.xsltc.dom.StepIterator(widthButtons, widthAttributes);
int widthNode = widthNodes.setStartNode(current).next();
document.characters(widthNode, parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_width_p1 = handler_field_name_p0; 
org.apache.xalan.xsltc.DOM dom_width_p1  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator nameButtons = document.getTypedAxisIterator(3,44);
org.apache.xml.dtm.DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2,74);
org.apache.xml.dtm.DTMAxisIterator nameNodes = new org.apache.xalan.xsltc.dom.StepIterator(nameButtons, nameAttributes);
int nameNode = nameNodes.setStartNode(current).next();
document.characters(nameNode, parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_name_p2 = handler_width_p1; 
org.apache.xalan.xsltc.DOM dom_name_p2  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator formatButtons = document.getTypedAxisIterator(3,44);
org.apache.xml.dtm.DTMAxisIterator formatAttributes = document.getTypedAxisIterator(2,16);
org.apache.xml.dtm.DTMAxisIterator formatNodes = new org.apache.xalan.xsltc.dom.StepIterator(formatButtons, formatAttributes);
int formatNode = formatNodes.setStartNode(current).next();
document.characters(formatNode, parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_format_p3 = handler_name_p2; 
org.apache.xalan.xsltc.DOM dom_format_p3  = parameter; 
// handler is passed directly. It is the same object as every handler_ alias above.
button_qwerty(document,iterator, handler, node, dom_field_name_p0, dom_width_p1, dom_name_p2, dom_format_p3);
return;
}

public void template$dot$206(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
document.copy(node, handler);
return;
}

/**
 * Applies templates to all children of the node inside a fresh parameter frame, so parameters set
 * by the children's templates are dropped on return.
 */
public void template$dot$176(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
pushParamFrame();
org.apache.xml.dtm.DTMAxisIterator children = document.getChildren(node);
applyTemplates(document,children, handler );
popParamFrame();
return;
}

public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title)  
{ 
// A null title is written as an empty span rather than being left out.
if(title == null) 
title = "";
    
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
			handler.startElement("td");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
				characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, node, document),handler);
				handler.endElement("span");
			handler.endElement("td");
		handler.endElement("tr");
	handler.endElement("table");
return;
}
}
