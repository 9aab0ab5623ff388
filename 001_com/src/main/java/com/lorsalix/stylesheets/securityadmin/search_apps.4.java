package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_apps extends AbstractTranslet
{
public DOM image_path;

//---- parameters from framework ----
public void framework_parameters(DOM node,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	DTMAxisIterator outer_iterator;
	DTMAxisIterator inner_iterator;
	DTMAxisIterator token_iterator;
	DTMAxisIterator value_iterator;

	// Each applyTemplates gets its own parameter frame, so parameters set by the templates it
	// reaches are dropped at the matching popParamFrame.
	pushParamFrame();
	outer_iterator = node.getTypedAxisIterator(Axis.CHILD,15);
	inner_iterator = node.getTypedAxisIterator(Axis.ATTRIBUTE,14);
	applyTemplates(node,node.getNodeValueIterator(new StepIterator(outer_iterator,inner_iterator), 1, "current_role_id", true).setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	outer_iterator = node.getTypedAxisIterator(Axis.CHILD,15);
	inner_iterator = node.getTypedAxisIterator(Axis.ATTRIBUTE,14);
	applyTemplates(node,node.getNodeValueIterator(new StepIterator(outer_iterator,inner_iterator), 1, "current_task_id", true).setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	token_iterator = node.getTypedAxisIterator(Axis.CHILD,129);
	outer_iterator = node.getTypedAxisIterator(Axis.CHILD,15);
	inner_iterator = node.getTypedAxisIterator(Axis.ATTRIBUTE,14);
	value_iterator = node.getNodeValueIterator(new StepIterator(outer_iterator,inner_iterator), 1, "org.apache.struts.taglib.html.TOKEN", true);
	// The value-filtered step runs from each child found by the first step, and the whole chain
	// starts from the current node.
	applyTemplates(node,new StepIterator(token_iterator,value_iterator).setStartNode(current), handler);
	popParamFrame();
}
// input cell: a button followed by a hidden submit input
public void template$dot$532(DOM node,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	//-- local variables --
	DOM target;
	DOM js_function;
	DOM input_value;
	DOM js_function_space_press;
	//---- output handler ----
	SerializationHandler result_handler;
	DTMAxisIterator outer_iterator;
	DTMAxisIterator inner_iterator;

	//-- handler definitions --
	target = node.getResultTreeFrag(32, 0, false);
	result_handler = target.getOutputDomBuilder();
	result_handler.startDocument();
	outer_iterator = node.getTypedAxisIterator(Axis.ANCESTOR,57);
	inner_iterator = node.getTypedAxisIterator(Axis.ATTRIBUTE,14);
	// Ancestors are put into document order first, and only the first matching attribute found is
	// written.
	node.characters(node.orderNodes(new StepIterator(outer_iterator,inner_iterator), current).setStartNode(current).next(), result_handler);
	result_handler.endDocument();
	//-- handler definitions --
	js_function = node.getResultTreeFrag(32, 0, false);
	result_handler = js_function.getOutputDomBuilder();
	result_handler.startDocument();
	result_handler.characters(_scharData0, 6563, 35);
	// The target fragment must be finished before this point, because its string value is read
	// here.
	characters(target.getStringValue() , result_handler);
	result_handler.characters(_scharData0, 6598, 1);
	node.characters(node.getTypedAxisIterator(Axis.ATTRIBUTE,14).setStartNode(current).next(), result_handler);
	result_handler.characters(_scharData0, 6599, 25);
	result_handler.endDocument();

	handler.startElement("table");
	handler.startElement("tr");
	handler.startElement("td");
	//-- handler definitions --
	input_value = node.getResultTreeFrag(32, 0, false);
	result_handler = input_value.getOutputDomBuilder();
	result_handler.startDocument();
	node.characters(node.getTypedAxisIterator(Axis.ATTRIBUTE,17).setStartNode(current).next(), result_handler);
	result_handler.endDocument();
	//-- handler definitions --
	js_function_space_press = node.getResultTreeFrag(32, 0, false);
	result_handler = js_function_space_press.getOutputDomBuilder();
	result_handler.startDocument();
	result_handler.characters(_scharData0, 6624, 11);
	// This must follow js_function's endDocument, because it copies js_function's finished text.
	characters(js_function.getStringValue() , result_handler);
	result_handler.endDocument();
	// The last two arguments are always null here.
	button_qwerty(node, iterator, handler,current,input_value,js_function_space_press,null,null);
	handler.endElement("td");
	handler.startElement("td");

	handler.startElement("input");
	int name_node = node.getTypedAxisIterator(Axis.ATTRIBUTE,14).setStartNode(current).next();
	// next() returns a negative handle when the attribute is absent; the name is then written as
	// an empty string rather than left out.
	handler.addUniqueAttribute("name", name_node >= 0 ? node.getStringValueX(name_node) : "", 0);
	// Fixed literals pass flag 1 to mark that they need no escaping check; attribute values taken
	// from data pass 0.
	handler.addUniqueAttribute("class", "zerobutton", 1);
	handler.addUniqueAttribute("type", "submit", 1);
	handler.addUniqueAttribute("value", "", 1);
	int onclick_node = node.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current).next();
	handler.addUniqueAttribute("onclick", onclick_node >= 0 ? node.getStringValueX(onclick_node) : "", 0);
	int onkeypress_node = node.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(current).next();
	handler.addUniqueAttribute("onkeypress", onkeypress_node >= 0 ? node.getStringValueX(onkeypress_node) : "", 0);
	handler.endElement("input");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}
// link with an image chosen by the page type
public void template$dot$569(DOM node,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	//---- output handler ----
	DOM result_node;
	SerializationHandler result_handler;

	// All attributes of the link must be added before the img child starts, or they cannot be
	// attached to it.
	handler.startElement("a");
	//-- handler definitions --
	result_node = node.getResultTreeFrag(32, 0, false);
	result_handler = result_node.getOutputDomBuilder();
	result_handler.startDocument();
	// The first matching page type wins, and any other value, or no attribute at all, falls to the
	// last branch.
	if (BasisLibrary.compare(node.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current) ,"excel_page",0,node))
	{
	result_handler.characters(_scharData0, 6635, 9);
	}
	else if (BasisLibrary.compare(node.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current) ,"csv_page",0,node))
	{
	result_handler.characters(_scharData0, 6644, 7);
	}
	else if (BasisLibrary.compare(node.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current) ,"pdf_page",0,node))
	{
	result_handler.characters(_scharData0, 6651, 7);
	}
	else
	{
	result_handler.characters(_scharData0, 6658, 14);
	}
	result_handler.endDocument();
	int href_node = node.getTypedAxisIterator(Axis.ATTRIBUTE,29).setStartNode(current).next();
	handler.addUniqueAttribute("href", href_node >= 0 ? node.getStringValueX(href_node) : "", 0);
	int onclick_node = node.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current).next();
	handler.addUniqueAttribute("onclick", onclick_node >= 0 ? node.getStringValueX(onclick_node) : "", 0);
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	handler.startElement("img");
	// The src is image_path followed by the chosen fragment's text. If image_path was never set,
	// getStringValue throws a NullPointerException.
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(result_node.getStringValue()).toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	pushParamFrame();
	applyTemplates(node,node.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("a");
}
// table row passing sorting, self_url and cell_count to its cells
public void template$dot$517(DOM node,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	//-- local variables --
	Object sorting; // value of PARAM node
	Object self_url; // value of PARAM node
	int cell_count;
	//---- output handler ----
	DOM result_node;
	SerializationHandler result_handler;

	// If the caller does not pass these parameters, they default to empty strings.
	sorting = addParameter("sorting","", true);
	self_url = addParameter("self_url","", true);
	// Counted before the new frame is pushed, so three matching children give a cell_count of "3".
	cell_count = BasisLibrary.countF(node.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current));
	handler.startElement("TR");
	// sorting, self_url and cell_count are passed to each cell as string fragments, inside a frame
	// that popParamFrame closes.
	pushParamFrame();
	//-- handler definitions --
	result_node = node.getResultTreeFrag(32, 0, false);
	result_handler = result_node.getOutputDomBuilder();
	result_handler.startDocument();
	characters(BasisLibrary.stringF(sorting, current, node) , result_handler);
	result_handler.endDocument();
	addParameter("sorting",result_node, false);
	//-- handler definitions --
	result_node = node.getResultTreeFrag(32, 0, false);
	result_handler = result_node.getOutputDomBuilder();
	result_handler.startDocument();
	characters(BasisLibrary.stringF(self_url, current, node) , result_handler);
	result_handler.endDocument();
	addParameter("self_url",result_node, false);
	//-- handler definitions --
	result_node = node.getResultTreeFrag(32, 0, false);
	result_handler = result_node.getOutputDomBuilder();
	result_handler.startDocument();
	characters(Integer.toString(cell_count) , result_handler);
	result_handler.endDocument();
	addParameter("cell_count",result_node, false);
	applyTemplates(node,node.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("TR");
}
// prefixes src attributes with the image path, copies anything else
public void template$dot$548(DOM node,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	// The name match is exact and case-sensitive.
	if (node.getNodeNameX(current).equals("src"))
		{
		// The shared handler is filled with the path and then the attribute's value. getValue must
		// be read before anything else writes to it.
		StringValueHandler value_handler = stringValueHandler;
		characters(image_path.getStringValue() , value_handler);
		node.characters(current, value_handler);
		handler.addAttribute("src", value_handler.getValue());
		}
	else
		{
		// Every non-src node is copied unchanged.
		node.copy(current, handler);
		}
}

//-- character arrays --
protected static char[] _scharData0;

}
