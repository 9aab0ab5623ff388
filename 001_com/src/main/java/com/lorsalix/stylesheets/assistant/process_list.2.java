package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class process_list extends AbstractTranslet
{

    public DOM _dom;

    public Object project_context;

    public DOM image_path;

    public DOM page_width;

    // Shared character data for literal text; offsets below index into it.
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, 
			  org.apache.xml.serializer.SerializationHandler handler, 
			  int current) throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, 
			 org.apache.xml.serializer.SerializationHandler handler)
	throws TransletException
    {
	int current;
	current = document.getIterator().next();
	// Defaults to the empty string, in which case image_path is just the literal that follows.
	project_context = addParameter("project_context", "", true);
	SerializationHandler output;
	DOM fragment;
	fragment = document.getResultTreeFrag(32, 0, false);
	output = fragment.getOutputDomBuilder();
	output.startDocument();
	characters(BasisLibrary.stringF(project_context, current, document), output);
	output.characters(_scharData0, 7649, 7);
	output.endDocument();
	// image_path is project_context followed by a fixed 7-character literal, while page_width is a
	// fixed 4-character literal.
	image_path = fragment;
	DOM fragment2;
	fragment2 = document.getResultTreeFrag(32, 0, false);
	output = fragment2.getOutputDomBuilder();
	output.startDocument();
	output.characters(_scharData0, 7656, 4);
	output.endDocument();
	page_width = fragment2;
    }

    public void transform(DOM document, DTMAxisIterator iterator, 
			  org.apache.xml.serializer.SerializationHandler handler)
	throws TransletException
    {
	// topLevel must run before any template so the global variables are built before templates
	// read them.
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	// Output settings have to be transferred before the handler's document is started.
	transferOutputSettings(handler);
	topLevel(_dom, iterator, handler);
	handler.startDocument();
	applyTemplates(_dom, iterator, handler);
	handler.endDocument();
    }

    public void template$dot$663(DOM document, DTMAxisIterator iterator, 
			    org.apache.xml.serializer.SerializationHandler handler, int current)
    {
	// The boolean true makes these take a value passed by the caller, falling back to the given
	// default.
	Object self_url = addParameter("self_url", "", true);
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	// The count is taken before the row starts so it can be handed to every cell as a parameter.
	int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
	handler.startElement("tr");
	// Parameters added after this push are visible only to the templates applied below, and are
	// dropped by the matching pop.
	pushParamFrame();
	DOM fragment2;
	fragment2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output2;
	output2 = fragment2.getOutputDomBuilder();
	output2.startDocument();
	characters(BasisLibrary.stringF(styleprefix, current, document), output2);
	output2.endDocument();
	addParameter("styleprefix", fragment2, false);
	DOM fragment4;
	fragment4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output4;
	output4 = fragment4.getOutputDomBuilder();
	output4.startDocument();
	characters(BasisLibrary.stringF(self_url, current, document), output4);
	output4.endDocument();
	addParameter("self_url", fragment4, false);
	DOM fragment6;
	fragment6 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output6;
	output6 = fragment6.getOutputDomBuilder();
	output6.startDocument();
	characters(Integer.toString(cell_count), output6);
	output6.endDocument();
	addParameter("cell_count", fragment6, false);
	DTMAxisIterator i7 = document.getTypedAxisIterator(3, 93).setStartNode(current);
	applyTemplates(document, i7, handler);
	popParamFrame();
	handler.endElement("tr");
    }

    public void template$dot$670(DOM document, DTMAxisIterator iterator, 
			    org.apache.xml.serializer.SerializationHandler handler, int current)
    {
	Object self_url = addParameter("self_url", "", true);
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	addParameter("cell_count", "", true);
	DOM fragment1;
	fragment1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output1;
	output1 = fragment1.getOutputDomBuilder();
	output1.startDocument();
	document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), output1);
	output1.endDocument();
	// Holds the string value of the first matching attribute, or nothing when it is absent.
	DOM sorted = fragment1;
	DOM fragment3;
	fragment3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output3;
	output3 = fragment3.getOutputDomBuilder();
	output3.startDocument();
	// Only the exact string "true" selects the sorted classes; a missing attribute or any other
	// value, including "TRUE", falls to the else branch.
	if (sorted.getStringValue().equals("true")) {
	    characters(BasisLibrary.stringF(styleprefix, current, document), output3);
	    output3.characters(_scharData0, 7660, 31);
	}
	else {
	    characters(BasisLibrary.stringF(styleprefix, current, document), output3);
	    output3.characters(_scharData0, 7691, 27);
	}
	output3.endDocument();
	// Both class names are the style prefix followed by a fixed suffix, which differs by sort
	// state. With the default prefix every class starts with "srkList".
	DOM cellClass = fragment3;
	DOM fragment5;
	fragment5 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output5;
	output5 = fragment5.getOutputDomBuilder();
	output5.startDocument();
	if (sorted.getStringValue().equals("true")) {
	    characters(BasisLibrary.stringF(styleprefix, current, document), output5);
	    output5.characters(_scharData0, 7718, 31);
	}
	else {
	    characters(BasisLibrary.stringF(styleprefix, current, document), output5);
	    output5.characters(_scharData0, 7749, 27);
	}
	output5.endDocument();
	DOM spanClass = fragment5;
	handler.startElement("td");
	// addUniqueAttribute assumes the attribute is not already on the element. Flag 1 marks literal
	// values with no characters needing escaping, while computed values pass 0.
	handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("align", "center", 1);
	DTMAxisIterator i1 = document.getTypedAxisIterator(2, 99).setStartNode(current);
	// The link is only emitted when this attribute is present; otherwise the header text is
	// wrapped in a plain span.
	if ((i1.next()) >= 0) {
	    handler.startElement("a");
	    handler.addAttribute("class", "srkListHeaderLink");
	    // Sort link: self_url + prefix.sort_order, prefix.order_column and prefix.column_id
	    StringBuffer attrText = new StringBuffer();
	    attrText.append(BasisLibrary.stringF(self_url, current, document));
	    DTMAxisIterator i2 = document.getAxisIterator(10);
	    DTMAxisIterator i3 = document.getAxisIterator(10);
	    DTMAxisIterator i4 = new StepIterator(i2, i3);
	    DTMAxisIterator i5 = document.getTypedAxisIterator(2, 14);
	    // Axis 10 is the parent axis, so the two parent steps followed by an attribute step read
	    // that attribute from the grandparent of the current node.
	    int prefixNode = document.orderNodes(new StepIterator(i4, i5), current).setStartNode(current).next();
	    attrText.append((prefixNode >= 0) ? document.getStringValueX(prefixNode) : "");
	    // Sort link built as self_url +
	    // prefix.sort_order=…&prefix.order_column=…&prefix.column_id=…, where the prefix is an
	    // attribute of the parent's parent. With self_url "list.do?", prefix "p", sort "asc",
	    // order "2" and column "7" the href is
	    // "list.do?p.sort_order=asc&p.order_column=2&p.column_id=7". A missing attribute
	    // contributes an empty string rather than failing.
	    attrText.append(".sort_order=");
	    int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	    attrText.append((sortNode >= 0) ? document.getStringValueX(sortNode) : "");
	    attrText.append("&");
	    DTMAxisIterator i6 = document.getAxisIterator(10);
	    DTMAxisIterator i7 = document.getAxisIterator(10);
	    DTMAxisIterator i8 = new StepIterator(i6, i7);
	    DTMAxisIterator i9 = document.getTypedAxisIterator(2, 14);
	    int prefixNode2 = document.orderNodes(new StepIterator(i8, i9), current).setStartNode(current).next();
	    attrText.append((prefixNode2 >= 0) ? document.getStringValueX(prefixNode2) : "");
	    attrText.append(".order_column=");
	    int orderNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
	    attrText.append((orderNode >= 0) ? document.getStringValueX(orderNode) : "");
	    attrText.append("&");
	    DTMAxisIterator i10 = document.getAxisIterator(10);
	    DTMAxisIterator i11 = document.getAxisIterator(10);
	    DTMAxisIterator i12 = new StepIterator(i10, i11);
	    DTMAxisIterator i13 = document.getTypedAxisIterator(2, 14);
	    int prefixNode3 = document.orderNodes(new StepIterator(i12, i13), current).setStartNode(current).next();
	    attrText.append((prefixNode3 >= 0) ? document.getStringValueX(prefixNode3) : "");
	    attrText.append(".column_id=");
	    int columnNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
	    attrText.append((columnNode >= 0) ? document.getStringValueX(columnNode) : "");
	    handler.addAttribute("href", attrText.toString());
	    handler.addAttribute("target", "_self");
	    pushParamFrame();
	    applyTemplates(document, document.getChildren(current), handler);
	    popParamFrame();
	    handler.endElement("a");
	    DTMAxisIterator i14 = document.getTypedAxisIterator(2, 99).setStartNode(current);
	    // The arrow image needs both the link attribute and sorted equal to "true".
	    if (((i14.next()) >= 0) && sorted.getStringValue().equals("true")) {
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("style", "padding-left:5px;", 1);
		StringValueHandler sv3 = super.stringValueHandler;
		// The src is collected in the shared string handler and must be fully written before
		// getValue is read. With project_context "/app/" and sort_order "asc" it becomes
		// "/app/images/sort_asc.gif".
		characters(BasisLibrary.stringF(project_context, current, document), sv3);
		int sortNode2 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
		StringBuffer str26 = new StringBuffer();
		str26.append("images/sort_");
		str26.append((sortNode2 >= 0) ? document.getStringValueX(sortNode2) : "");
		str26.append(".gif");
		characters(str26.toString(), sv3);
		handler.addUniqueAttribute("src", sv3.getValue(), 0);
		handler.endElement("img");
	    }
	}
	else {
	    handler.startElement("span");
	    handler.addAttribute("class", spanClass.getStringValue());
	    pushParamFrame();
	    applyTemplates(document, document.getChildren(current), handler);
	    popParamFrame();
	    handler.endElement("span");
	}
	handler.endElement("td");
    }

public void template$dot$684(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}
public void template$dot$618(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
Object label = addParameter("label", "", true);
handler.startElement("form");
StringBuffer str3 = new StringBuffer();
str3.append(BasisLibrary.stringF(project_context, node, document));
str3.append("ChangeRole.do");
// The form posts to project_context + "ChangeRole.do". An empty context gives the relative
// "ChangeRole.do".
handler.addUniqueAttribute("action", str3.toString(), 0);
handler.addUniqueAttribute("method", "get", 1);
handler.addUniqueAttribute("name", "changeRole", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "srkWelcomeText", 1);
characters(BasisLibrary.stringF(label, node, document), handler);
handler.characters(_scharData0, 7776, 1);
handler.endElement("span");
pushParamFrame();
DOM empty = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf = empty.getOutputDomBuilder();
rtf.startDocument();
rtf.characters(_scharData0, 7777, 14);
rtf.endDocument();
// The children of the form receive a fixed label class through this frame only.
addParameter("labelClass", empty, false);
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("form");
}
public void template$dot$612(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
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
document.characters(node, handler);
handler.endElement("span");
handler.endElement("div");
}
public void template$dot$632(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("center");
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("center");
}
public void template$dot$631(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("br");
handler.endElement("br");
}
public void pageTitle(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,Object title)
{
// A null title is treated as empty, so the cell is still emitted.
if (title == null) {
    title = "";
}
handler.startElement("table");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
handler.addUniqueAttribute("nowrap", "true", 1);
characters(BasisLibrary.stringF(title, node, document), handler);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
public void template$dot$624(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}
public void template$dot$672(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
nobr_action_results(document, iterator, handler, node);
handler.startElement("br");
handler.endElement("br");
}
public void template$dot$642(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
DOM empty3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf3 = empty3.getOutputDomBuilder();
rtf3.startDocument();
DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 3);
// Each value is the first text node, in document order, found under a matching child; the next
// three read an attribute of such a child instead.
document.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), rtf3);
rtf3.endDocument();
DOM params3 = empty3;
DOM empty6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf6 = empty6.getOutputDomBuilder();
rtf6.startDocument();
DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 29);
document.characters(new StepIterator(iter4, iter5).setStartNode(node).next(), rtf6);
rtf6.endDocument();
DOM params4 = empty6;
DOM empty9 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf9 = empty9.getOutputDomBuilder();
rtf9.startDocument();
DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator iter8 = document.getTypedAxisIterator(2, 74);
document.characters(new StepIterator(iter7, iter8).setStartNode(node).next(), rtf9);
rtf9.endDocument();
DOM params5 = empty9;
DOM empty12 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf12 = empty12.getOutputDomBuilder();
rtf12.startDocument();
DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator iter11 = document.getTypedAxisIterator(2, 16);
document.characters(new StepIterator(iter10, iter11).setStartNode(node).next(), rtf12);
rtf12.endDocument();
DOM params6 = empty12;
// The four fragments are passed positionally, so their order must match the parameter order of the
// called template.
button_qwerty(document, iterator, handler, node, params3, params4, params5, params6);
}
public void template$dot$677(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkRelInfoCell");
pushParamFrame();
// Type 3 on the child axis selects only text children, so element children of this node produce no
// output here.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
}
public void reportlist_trclass(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,Object trClass)
{
// A null class falls back to the "srkList" prefix.
if (trClass == null) {
    trClass = "srkList";
}
// Alternates the row class suffix by position
if(((double) iterator.getPosition()) % 2 == 0){
characters(BasisLibrary.stringF(trClass, node, document), handler);
handler.characters(_scharData0, 7791, 8);
}
	else {
characters(BasisLibrary.stringF(trClass, node, document), handler);
handler.characters(_scharData0, 7799, 7);
}
}
public void template$dot$613(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("b");
document.characters(node, handler);
handler.endElement("b");
}
}
