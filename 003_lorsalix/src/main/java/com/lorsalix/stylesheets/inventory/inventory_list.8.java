/*
 * Renders parts of an HTML inventory list page as a Xalan XSLTC translet. Each method writes
 * elements and attributes for the current source node to a SerializationHandler, reading the
 * source tree through the DOM and its axis iterators. Intermediate strings, such as an input id, a
 * cell label or a page title, are first written into small result tree fragments and then read
 * back as text. Nested output goes through applyTemplates, with each call wrapped in
 * pushParamFrame and popParamFrame so parameters added for it stay scoped to it.
 */
package com.lorsalix.stylesheets.inventory;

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

/**
 * Besides the state inherited from AbstractTranslet, its only field is the static character pool;
 * every method takes the tree, the current node and the output handler as arguments.
 */
public class inventory_list extends AbstractTranslet
{

/**
 * Pool of literal output text: callers pass an offset and a length into it, so every slice used
 * below must lie inside the array once it is filled.
 */
protected static char[] _scharData0;

/**
 * Emits a date picker: an outer div holding a read-only input, followed by an addon div with an
 * opener span. A null param_1 is treated as the empty string, so the name attribute becomes empty
 * rather than the call failing.
 */
public void date_input(DOM dom,DTMAxisIterator _context,SerializationHandler _handler,int current,Object param_1) {
	java.lang.Object input;
	if (param_1 == null) {
		input = "";
	}
	else {
		input = param_1;
	};
	_handler.startElement("div");
// id of the input: text of the matched node, a separator and the input name
DOM _inputGroupDiv = dom.getResultTreeFrag(32,0,false);
// The fragment has its own builder, so _handler keeps the outer div open and still accepts
// attributes while the id is being computed.
SerializationHandler handler = _inputGroupDiv.getOutputDomBuilder();
handler.startDocument();
DTMAxisIterator namedFilteredNodeIterator_file_2 = dom.getTypedAxisIterator(3, 64);
final inventory_list$52 filter_2_2 = new inventory_list$52();
// The filter reads input from this field when the CurrentNodeListIterator runs, so the field must
// be set before the iterator is used.
filter_2_2.input = input;
DTMAxisIterator idIterator_2_3 = new CurrentNodeListIterator(namedFilteredNodeIterator_file_2, filter_2_2, current, this);
DTMAxisIterator axisIterator_child_5 = dom.getTypedAxisIterator(0, 67);
StepIterator iterator_2_5 = new StepIterator(idIterator_2_3, axisIterator_child_5);

DTMAxisIterator namedFilteredNodeIterator_div_6 = dom.getTypedAxisIterator(2, 24);
// orderNodes puts the step results in document order; only the first node's text is written into
// the id, so any further matches are ignored.
DTMAxisIterator orderedIterator_2_6 = dom.orderNodes(new StepIterator(iterator_2_5, namedFilteredNodeIterator_div_6),current);
dom.characters(orderedIterator_2_6.setStartNode(current).next(),handler);
handler.characters(_scharData0,1700,1);
characters(BasisLibrary.stringF(input, current, dom),handler);
// Reading the fragment's string value later gives one string: the node text, then one pool
// character, then the string value of input.
handler.endDocument();DOM $input_0_4_1 = _inputGroupDiv;
// These attributes land on the outer div because no child element has been started on _handler
// since that div was opened.
_handler.addUniqueAttribute("class","input-box date datapicker",1);
_handler.addUniqueAttribute("data-provide","datepicker",1);
_handler.startElement("input");
_handler.addAttribute("name",BasisLibrary.stringF(input, current, dom));
_handler.addAttribute("id",$input_0_4_1.getStringValue());
_handler.addAttribute("readonly","readonly");
DTMAxisIterator axisIterator_child_0_6_1 = dom.getAxisIterator(5);
DTMAxisIterator namedFilteredNodeIterator_file_0_6_2 = dom.getTypedAxisIterator(3, 64);
final inventory_list$53 filter_0_6_3 = new inventory_list$53();
filter_0_6_3.input = input;
DTMAxisIterator idIterator_0_6_4 = new CurrentNodeListIterator(namedFilteredNodeIterator_file_0_6_2, filter_0_6_3, current, this);
DTMAxisIterator iterator_0_6_6 = new StepIterator(axisIterator_child_0_6_1, idIterator_0_6_4);

DTMAxisIterator filteredIterator_0_6_7 = ((DTMAxisIteratorBase)iterator_0_6_6).includeSelf();
DTMAxisIterator namedFilteredNodeIterator_parent_0_6_10 = dom.getTypedAxisIterator(2, 56);
DTMAxisIterator orderedIterator_0_6_11 = dom.orderNodes(new StepIterator(filteredIterator_0_6_7, namedFilteredNodeIterator_parent_0_6_10),current);
// Wrapping in AbsoluteIterator makes the path start from the document root, so the value found
// does not depend on where current sits.
orderedIterator_0_6_11 = new AbsoluteIterator(orderedIterator_0_6_11);
// next() returns a negative value when the path selects nothing, and the ternary turns that into
// an empty value attribute instead of reading node text.
int curr = orderedIterator_0_6_11.setStartNode(current).next();
_handler.addAttribute("value",(curr >= 0) ? dom.getStringValueX(curr) : "");
_handler.addAttribute("class","form-control");
DTMAxisIterator axisIterator_child_5_8 = dom.getAxisIterator(5);
DTMAxisIterator namedFilteredNodeIterator_file_5_9 = dom.getTypedAxisIterator(3, 64);
final inventory_list$54 filter_5_9_1 = new inventory_list$54();
filter_5_9_1.input = input;
DTMAxisIterator idIterator_5_9_2 = new CurrentNodeListIterator(namedFilteredNodeIterator_file_5_9, filter_5_9_1, current, this);
DTMAxisIterator iterator_5_9_4 = new StepIterator(axisIterator_child_5_8, idIterator_5_9_2);

DTMAxisIterator filteredIterator_5_9_5 = ((DTMAxisIteratorBase)iterator_5_9_4).includeSelf();
DTMAxisIterator namedFilteredNodeIterator_parent_5_9_8 = dom.getTypedAxisIterator(2, 41);
// Same path shape as the value lookup but ending at a different attribute; it is built twice, once
// for the existence test and once inside the branch to read the text.
DTMAxisIterator orderedIterator_5_9_9 = dom.orderNodes(new StepIterator(filteredIterator_5_9_5, namedFilteredNodeIterator_parent_5_9_8),current);
// onclick is only written when the node holding it exists
if (new AbsoluteIterator(orderedIterator_5_9_9).setStartNode(current).next() >= 0) {
// The inherited string value handler collects character output as a string, letting the node's
// text become an attribute value without building a fragment.
StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator axisIterator_child_7_1 = dom.getAxisIterator(5);
DTMAxisIterator namedFilteredNodeIterator_file_7_2 = dom.getTypedAxisIterator(3, 64);
final inventory_list$55 filter_7_3 = new inventory_list$55();
filter_7_3.input = input;
DTMAxisIterator idIterator_7_4 = new CurrentNodeListIterator(namedFilteredNodeIterator_file_7_2, filter_7_3, current, this);
DTMAxisIterator iterator_7_6 = new StepIterator(axisIterator_child_7_1, idIterator_7_4);

DTMAxisIterator filteredIterator_7_7 = ((DTMAxisIteratorBase)iterator_7_6).includeSelf();
DTMAxisIterator namedFilteredNodeIterator_parent_7_10 = dom.getTypedAxisIterator(2, 41);
DTMAxisIterator orderedIterator_7_11 = dom.orderNodes(new StepIterator(filteredIterator_7_7, namedFilteredNodeIterator_parent_7_10),current);
dom.characters(new AbsoluteIterator(orderedIterator_7_11).setStartNode(current).next(),stringValueHandler);
_handler.addAttribute("onclick",stringValueHandler.getValue());
};
_handler.endElement("input");
// After the input closes, the addon div and its opener span complete the group; each endElement
// must match the most recently opened element, so the closing order matters.
_handler.startElement("div");
_handler.addUniqueAttribute("class","input-group-addon",1);
_handler.startElement("span");
_handler.addUniqueAttribute("class","date-opener",1);
_handler.characters(_scharData0,1701,6);
_handler.endElement("span");
;_handler.endElement("div");
;_handler.endElement("div");
;}

/**
 * Writes a table header row: counts the nodes of one type below current, then applies templates to
 * those same nodes with self_url and cell_count passed as parameters.
 */
public void template$dot$113(DOM dom,DTMAxisIterator _context,SerializationHandler _handler,int current) {
	java.lang.Object self_url;
	// With the default flag set, addParameter returns an existing self_url value when one was
	// passed in, and otherwise registers and returns the empty string.
	self_url = ((AbstractTranslet)this).addParameter("self_url","",true);;
	// The starting value of 1 is replaced by the count before it is used: with three matching
	// nodes, cell_count becomes 3 and each applied template receives a fragment whose text is "3".
	int cell_count = 1;
	DTMAxisIterator axisIterator_attribute_1_1_3 = dom.getTypedAxisIterator(3, 88);
	axisIterator_attribute_1_1_3.setStartNode(current);
	cell_count = BasisLibrary.countF(axisIterator_attribute_1_1_3);
	_handler.startElement("thead");
;;_handler.startElement("tr");
((AbstractTranslet)this).pushParamFrame();
DOM _aElementParam = dom.getResultTreeFrag(32,0,false);
SerializationHandler handler = _aElementParam.getOutputDomBuilder();
handler.startDocument();
// self_url is passed on as a fragment holding its string value, not as the object it was read as.
characters(BasisLibrary.stringF(self_url, current, dom),handler);
handler.endDocument();Object $self_url_1_2_1 = _aElementParam;
((AbstractTranslet)this).addParameter("self_url",$self_url_1_2_1,false);
DOM _aElementParam_0_3 = dom.getResultTreeFrag(32,0,false);
SerializationHandler handler_0_3 = _aElementParam_0_3.getOutputDomBuilder();
handler_0_3.startDocument();
characters(Integer.toString(cell_count),handler_0_3);
handler_0_3.endDocument();Object $cell_count_0_3_1 = _aElementParam_0_3;
((AbstractTranslet)this).addParameter("cell_count",$cell_count_0_3_1,false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
;_handler.endElement("tr");
;_handler.endElement("thead");
;}

/**
 * Writes one table cell for current. It derives a position count, looks up a label with that
 * count, then chooses the alignment and content by comparing an attribute of current against fixed
 * words.
 */
public void template$dot$117(DOM dom,DTMAxisIterator _context,SerializationHandler _handler,int current) {
	DTMAxisIterator iterator_1_2_2;
	DOM _aElementParam_5_1 = dom.getResultTreeFrag(32,0,false);
	SerializationHandler handler_5_1 = _aElementParam_5_1.getOutputDomBuilder();
	handler_5_1.startDocument();
	// Counts the nodes on this axis from current that pass the filter; the count, written as text,
	// becomes sum and is handed to both label lookups below.
	iterator_1_2_2 = dom.getTypedAxisIterator(12, 1);
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iterator_1_2_2,new inventory_list$56(),current,this).setStartNode(current))),handler_5_1);
	handler_5_1.endDocument();DOM $sum_2_2_1 = _aElementParam_5_1;
	DOM _aElementParam_0_3 = dom.getResultTreeFrag(32,0,false);
SerializationHandler handler_0_3 = _aElementParam_0_3.getOutputDomBuilder();
handler_0_3.startDocument();
DTMAxisIterator axisIterator_ancestor_3 = dom.getAxisIterator(10);
DTMAxisIterator axisIterator_descendant_5 = dom.getAxisIterator(10);
StepIterator iterator_3_5 = new StepIterator(axisIterator_ancestor_3, axisIterator_descendant_5);

DTMAxisIterator namedFilteredNodeIterator_element_7 = dom.getTypedAxisIterator(3, 85);
StepIterator iterator_3_7 = new StepIterator(iterator_3_5, namedFilteredNodeIterator_element_7);

DTMAxisIterator namedFilteredNodeIterator_attribute_8 = dom.getTypedAxisIterator(3, 88);
final inventory_list$57 filter_8_1 = new inventory_list$57();
// poz receives the sum fragment itself, and the filter reads it when this iterator is evaluated.
filter_8_1.poz = $sum_2_2_1;
DTMAxisIterator idIterator_8_2 = new CurrentNodeListIterator(namedFilteredNodeIterator_attribute_8, filter_8_1, current, this);
DTMAxisIterator iterator_8_4 = new StepIterator(iterator_3_7, idIterator_8_2);

DTMAxisIterator namedFilteredNodeIterator_node_8_5 = dom.getTypedAxisIterator(3, 3);
// Only the first node in document order supplies num, and its text may be empty, a case the label
// choice below handles.
DTMAxisIterator orderedIterator_8_6 = dom.orderNodes(new StepIterator(iterator_8_4, namedFilteredNodeIterator_node_8_5),current);
dom.characters(orderedIterator_8_6.setStartNode(current).next(),handler_0_3);
handler_0_3.endDocument();DOM $num_7_4_1 = _aElementParam_0_3;
DOM _aElementParam_8_5 = dom.getResultTreeFrag(32,0,false);
SerializationHandler handler_8_5 = _aElementParam_8_5.getOutputDomBuilder();
handler_8_5.startDocument();
DTMAxisIterator axisIterator_ancestor_9 = dom.getAxisIterator(10);
DTMAxisIterator axisIterator_descendant_11 = dom.getAxisIterator(10);
// The name lookup uses one more step than the num lookup but the same position filter.
StepIterator iterator_9_11 = new StepIterator(axisIterator_ancestor_9, axisIterator_descendant_11);

DTMAxisIterator axisIterator_descendant_13 = dom.getAxisIterator(10);
StepIterator iterator_9_13 = new StepIterator(iterator_9_11, axisIterator_descendant_13);

DTMAxisIterator namedFilteredNodeIterator_element_15 = dom.getTypedAxisIterator(3, 85);
StepIterator iterator_9_15 = new StepIterator(iterator_9_13, namedFilteredNodeIterator_element_15);

DTMAxisIterator namedFilteredNodeIterator_attribute_16 = dom.getTypedAxisIterator(3, 88);
final inventory_list$58 filter_16_1 = new inventory_list$58();
filter_16_1.poz = $sum_2_2_1;
DTMAxisIterator idIterator_16_2 = new CurrentNodeListIterator(namedFilteredNodeIterator_attribute_16, filter_16_1, current, this);
DTMAxisIterator iterator_16_4 = new StepIterator(iterator_9_15, idIterator_16_2);

DTMAxisIterator namedFilteredNodeIterator_node_16_5 = dom.getTypedAxisIterator(3, 3);
DTMAxisIterator orderedIterator_16_6 = dom.orderNodes(new StepIterator(iterator_16_4, namedFilteredNodeIterator_node_16_5),current);
dom.characters(orderedIterator_16_6.setStartNode(current).next(),handler_8_5);
handler_8_5.endDocument();DOM $name_15_4_1 = _aElementParam_8_5;
// cell label: num, or name when num is empty
DOM _aElementParam_16_5 = dom.getResultTreeFrag(32,0,false);
SerializationHandler handler_16_5 = _aElementParam_16_5.getOutputDomBuilder();
handler_16_5.startDocument();
// Example: num text "" and name text "Qty" give the label "Qty"; num text "12" gives "12" whatever
// name holds.
if ($num_7_4_1.getStringValue().equals("")) {
characters($name_15_4_1.getStringValue(),handler_16_5);
} else {
characters($num_7_4_1.getStringValue(),handler_16_5);
};handler_16_5.endDocument();DOM $sumw_24_2_1 = _aElementParam_16_5;
// The branches are tried in order and the first match decides; a value that matches none of the
// three words falls through to the left-aligned default.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current),"number",0,dom)) {
_handler.startElement("td");
_handler.addAttribute("align","center");
_handler.addAttribute("nowrap","nowrap");
_handler.addAttribute("data-label",$sumw_24_2_1.getStringValue());
// empty-report-sum is added only when the compare against the empty string holds, which marks
// cells without a value.
if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current),"",0,dom)) {
_handler.addAttribute("class","empty-report-sum");};_handler.startElement("span");
((AbstractTranslet)this).pushParamFrame();
// For "number" cells only the typed child nodes are processed, while "button" and "right" cells
// apply templates to all children of current.
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
;_handler.endElement("span");
;_handler.endElement("td");
;} else 
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current),"button",0,dom)) {
_handler.startElement("td");
_handler.addAttribute("align","center");
_handler.addAttribute("data-label",$sumw_24_2_1.getStringValue());
if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current),"",0,dom)) {
_handler.addAttribute("class","empty-report-sum");};_handler.startElement("span");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(dom, dom.getChildren(current),_handler);
((AbstractTranslet)this).popParamFrame();
;_handler.endElement("span");
;_handler.endElement("td");
;} else 
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current),"right",0,dom)) {
_handler.startElement("td");
_handler.addAttribute("align","right");
_handler.addAttribute("data-label",$sumw_24_2_1.getStringValue());
if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current),"",0,dom)) {
_handler.addAttribute("class","empty-report-sum");};_handler.startElement("span");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(dom, dom.getChildren(current),_handler);
((AbstractTranslet)this).popParamFrame();
;_handler.endElement("span");
;_handler.endElement("td");
;} else {
_handler.startElement("td");
_handler.addAttribute("align","left");
_handler.addAttribute("data-label",$sumw_24_2_1.getStringValue());
// The default branch tests the string value of current itself rather than comparing its child
// nodes.
if (dom.getStringValueX(current).equals("")) {
_handler.addAttribute("class","empty-report-sum");};_handler.startElement("span");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
;_handler.endElement("span");
;_handler.endElement("td");
;};}

/**
 * Copies the current node to the output through dom.copy.
 */
public void template$dot$125(DOM dom,DTMAxisIterator _context,SerializationHandler _handler,int current) {
	dom.copy(current,_handler);
	;}

/**
 * Wraps the string value of input in a span with class c-red; a null param_4 yields an empty span.
 */
public void fail_message(DOM dom,DTMAxisIterator _context,SerializationHandler _handler,int current,Object param_4) {
	java.lang.Object input;
	if (param_4 == null) {
		input = "";
	}
	else {
		input = param_4;
	};
	_handler.startElement("span");
;_handler.addUniqueAttribute("class","c-red",1);
characters(BasisLibrary.stringF(input, current, dom),_handler);
_handler.endElement("span");
;}

/**
 * Builds the page body in a fixed order: an inline style, the page title, the main content, an
 * optional links block, and then four more node sets, each rendered by applyTemplates in the order
 * it is called.
 */
public void page_body(DOM dom,DTMAxisIterator _context,SerializationHandler _handler,int current) {
	_handler.startElement("style");
_handler.characters(_scharData0,1707,55);
_handler.endElement("style");
DOM _aElementParam_2_1 = dom.getResultTreeFrag(32,0,false);
SerializationHandler handler = _aElementParam_2_1.getOutputDomBuilder();
handler.startDocument();
DTMAxisIterator namedFilteredNodeIterator_child_10 = dom.getTypedAxisIterator(5, 1);
DTMAxisIterator namedFilteredNodeIterator_node_11 = dom.getTypedAxisIterator(3, 25);
DTMAxisIterator namedFilteredNodeIterator_element_12 = dom.getTypedAxisIterator(2, 24);
StepIterator iterator_12 = new StepIterator(namedFilteredNodeIterator_node_11, namedFilteredNodeIterator_element_12);

// Keeps only the nodes whose compared value matches "title"; the first of them in document order,
// counted from the root, supplies the title text.
DTMAxisIterator filteredIterator_12 = dom.getNodeValueIterator(iterator_12,1,"title",true);
final StepIterator iterator_8 = new StepIterator(namedFilteredNodeIterator_child_10, filteredIterator_12);

DTMAxisIterator filteredIterator_8 = ((DTMAxisIteratorBase)iterator_8).includeSelf();
DTMAxisIterator orderedIterator_14 = dom.orderNodes(filteredIterator_8,current);
orderedIterator_14 = new AbsoluteIterator(orderedIterator_14);
dom.characters(orderedIterator_14.setStartNode(current).next(),handler);
handler.endDocument();
// pageTitle receives the finished fragment as its parameter, so endDocument must close the
// fragment before this call.
pageTitle(dom, _context, _handler, current, _aElementParam_2_1);
((AbstractTranslet)this).pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
// The links block is written only when at least one node of this type is found from current;
// otherwise none of its parts appear.
if (dom.getTypedAxisIterator(3, 39).setStartNode(current).next() >= 0) {
_handler.startElement("div");
_handler.addAttribute("class","links-block");
((AbstractTranslet)this).pushParamFrame();
DTMAxisIterator namedFilteredNodeIterator_link_1 = dom.getTypedAxisIterator(3, 39);
DTMAxisIterator namedFilteredNodeIterator_linkName_1 = dom.getTypedAxisIterator(2, 24);
// addLink links come first, then fixed pool text, then storageLink links, so reordering these
// calls changes the visible order of the links.
applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(namedFilteredNodeIterator_link_1, namedFilteredNodeIterator_linkName_1),1,"addLink",true).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
;_handler.characters(_scharData0,1762,20);
((AbstractTranslet)this).pushParamFrame();
DTMAxisIterator namedFilteredNodeIterator_link_2 = dom.getTypedAxisIterator(3, 39);
DTMAxisIterator namedFilteredNodeIterator_linkName_2 = dom.getTypedAxisIterator(2, 24);
applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(namedFilteredNodeIterator_link_2, namedFilteredNodeIterator_linkName_2),1,"storageLink",true).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
;_handler.characters(_scharData0,1782,19);
((AbstractTranslet)this).pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
;_handler.endElement("div");
;};
((AbstractTranslet)this).pushParamFrame();
// Each remaining section gets its own parameter frame, so nothing added while rendering one
// section reaches the next.
applyTemplates(dom, dom.getTypedAxisIterator(3, 163).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
((AbstractTranslet)this).pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
((AbstractTranslet)this).pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 139).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
((AbstractTranslet)this).pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(current),_handler);
((AbstractTranslet)this).popParamFrame();
;}
}
