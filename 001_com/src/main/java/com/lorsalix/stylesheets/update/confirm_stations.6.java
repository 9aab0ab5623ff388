package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML through the given SerializationHandler. Each public method renders one
 * template, and every applyTemplates call sits between pushParamFrame and popParamFrame so
 * parameters added inside never leak to the caller.
 */
public class confirm_stations extends AbstractTranslet
{

/**
 * Prefix for the sort arrow image path. It is joined with no separator, so it must end in a slash,
 * e.g. "/app/" gives "/app/images/sort_asc.gif".
 */
public Object project_context;
// Literal text of the stylesheet, read by offset and length
protected static char[] _scharData0;

public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// The title fragment must be complete, with startDocument and endDocument, before pageTitle
	// receives it as a value.
	DOM pageTitleFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler pageTitleHandler = pageTitleFrag.getOutputDomBuilder();
	pageTitleHandler.startDocument();
	DTMAxisIterator pageTitleDTMI = document.getTypedAxisIterator(5, 1); 
	DTMAxisIterator ntt__ = document.getTypedAxisIterator(3, 18);
	DTMAxisIterator ntt0 = document.getTypedAxisIterator(2, 14);
	DTMAxisIterator titleDTMI = document.getNodeValueIterator(new StepIterator(ntt__, ntt0), 1, "title", true);
	pageTitleDTMI = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(pageTitleDTMI, titleDTMI)).includeSelf(), node);
	DTMAxisIterator iter0 = new AbsoluteIterator(pageTitleDTMI);
	// Only the first matching node's text is copied; the rest are ignored.
	document.characters(iter0.setStartNode(node).next(), pageTitleHandler);
	pageTitleHandler.endDocument();

	pageTitle(document, iterator, handler, node, pageTitleFrag);
	handler.startElement("br");
	handler.endElement("br");
	DOM jsText;
	DOM jsTextNodeRTF = document.getResultTreeFrag(32, 0, false);
	jsText = jsTextNodeRTF;
	SerializationHandler jsTextHandler = jsTextNodeRTF.getOutputDomBuilder();
	jsTextHandler.startDocument();
	ntt__ = document.getTypedAxisIterator(3, 18);
	ntt0 = document.getTypedAxisIterator(2, 14);
	iter0 = document.getNodeValueIterator(new StepIterator(ntt__, ntt0), 1, "totalLabel", true).setStartNode(node);
	document.characters(iter0.next(), jsTextHandler);
	jsTextHandler.endDocument();

	// The first two optional arguments are passed as null, so label falls back to its own
	// defaults.
	label(document, iterator, handler, node, null, null, jsText);
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 136).setStartNode(node), handler);
	popParamFrame();
	handler.startElement("br");
	handler.endElement("br");
	handler.startElement("table");
	// A flag of 1 marks a literal value with nothing to escape. Computed values below pass 0 so
	// they are escaped.
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	pushParamFrame();
	ntt__ = document.getTypedAxisIterator(3, 137);
	ntt0 = document.getTypedAxisIterator(3, 73);
	iterator = new StepIterator(ntt__, ntt0);
	applyTemplates(document, iterator.setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width", "10", 1);
	handler.endElement("td");
	handler.startElement("td");
	pushParamFrame();
	ntt__ = document.getTypedAxisIterator(3, 138);
	ntt0 = document.getTypedAxisIterator(3, 73);
	iterator = new StepIterator(ntt__, ntt0);
	applyTemplates(document, iterator.setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width", "10", 1);
	handler.endElement("td");
	handler.startElement("td");
	pushParamFrame();
	ntt__ = document.getTypedAxisIterator(3, 139);
	ntt0 = document.getTypedAxisIterator(3, 73);
	iterator = new StepIterator(ntt__, ntt0);
	applyTemplates(document, iterator.setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}


public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkRelInfoCell");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
}


/**
 * Renders one li per matching child, each with a class and a template parameter chosen from the
 * same "true" test.
 */
public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("ul");
	DTMAxisIterator iter0;
	DOM id;
	DOM sClass;
	iter0 = document.getTypedAxisIterator(3, 53);
	iter0.setStartNode(node);
	// The loop reuses node as its cursor and stops at the first handle not above zero. Node is not
	// read again after the loop.
	while ((node = iter0.next()) > 0 ) {
		DOM nodeRTF;
		nodeRTF = document.getResultTreeFrag(32, 0, false);
		id = nodeRTF;
		SerializationHandler idHandler = nodeRTF.getOutputDomBuilder();
		idHandler.startDocument();
		// The attribute value must equal "true" exactly. A missing attribute or any other value,
		// such as "TRUE", takes the else branch.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
			idHandler.characters(_scharData0, 556, 17);
		}
		else {
			idHandler.characters(_scharData0, 573, 19);
		}
		idHandler.endDocument();

		nodeRTF = document.getResultTreeFrag(32, 0, false);
		sClass = nodeRTF;
		SerializationHandler sClassHandler = nodeRTF.getOutputDomBuilder();
		sClassHandler.startDocument();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
			sClassHandler.characters(_scharData0, 592, 18);
		}
		else {
			sClassHandler.characters(_scharData0, 610, 20);
		}
		sClassHandler.endDocument();

		handler.startElement("li");
		handler.addAttribute("class", id.getStringValue());
		// "class" is added inside this frame only, so just the templates applied on the next line
		// can see it.
		pushParamFrame();
		nodeRTF = document.getResultTreeFrag(32, 0, false);
		SerializationHandler _cur_param_value0 = nodeRTF.getOutputDomBuilder();
		_cur_param_value0.startDocument();
		characters(sClass.getStringValue(), _cur_param_value0);
		_cur_param_value0.endDocument();
		addParameter("class", nodeRTF, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("li");
	}
	handler.endElement("ul");
}


public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	// The test only skips the loop when nothing matches; the td is still written, left empty.
	if ((document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)) {
		DTMAxisIterator iter0;
		iter0 = document.getTypedAxisIterator(3, 115);
		iter0.setStartNode(node);
		while ((node = iter0.next()) > 0 ) {
			// The live iterator is passed on, so the callee sees the current position in the loop.
			nobr_action_results(document, iter0, handler, node);
		}
	}
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}


public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	pushParamFrame();
	DTMAxisIterator buttonsDTMI = document.getTypedAxisIterator(3, 15);
	DTMAxisIterator typeDTMI = document.getTypedAxisIterator(2, 71);
	// Only children whose type attribute is exactly "submit" reach the first cell; the second cell
	// takes everything that matches 73.
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(buttonsDTMI, typeDTMI), 1, "submit", true).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width", "20", 1);
	handler.endElement("td");
	handler.startElement("td");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}


public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// border is set before any templates run, because attributes can only be added while the
	// element has no content yet.
	handler.startElement("img");
	handler.addAttribute("border", "0");
	pushParamFrame();
	applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("img");
}


public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
	// A missing id attribute gives an empty id rather than leaving it out.
	handler.addUniqueAttribute("id", (idNode >= 0 ? document.getStringValueX(idNode) : ""), 0);
	int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
	// A missing width still writes "width:". For example, width="400px" gives style "width:400px".
	handler.addUniqueAttribute("style", ("width:"+(widthNode >= 0 ? document.getStringValueX(widthNode) : "")), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "Caption", 1);
	document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
	handler.endElement("div");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
	popParamFrame();
	handler.startElement("hr");
	handler.endElement("hr");
	handler.startElement("div");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("style", "float:right;", 1);
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
	document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
	handler.endElement("a");
	handler.endElement("div");
	handler.endElement("div");
}


public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// Returns the value the caller passed in the current frame, or the empty string if none was
	// passed.
	Object theStyle = addParameter("the_style", "", true);
	handler.startElement("TD");
	handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, document), 0);
	int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
	handler.addUniqueAttribute("width", (widthNode >= 0 ? document.getStringValueX(widthNode) : ""), 0);
	handler.startElement("span");
	handler.addAttribute("class", "srkListText");
	pushParamFrame();
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("TD");
}


/**
 * Arguments left as null become the empty string. Each is then turned into its string value and
 * wrapped in its own fragment, because link_qwerty takes fragments.
 */
public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object onClick, Object active, Object inactive, Object disabled)
{
	Object onClickValue = ((onClick == null) ? "" : onClick);
	Object activeValue = ((active == null) ? "" : active);
	Object inactiveValue = ((inactive == null) ? "" : inactive);
	Object disabledValue = ((disabled == null) ? "" : disabled);
	DOM icoOnClickNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler icoOnClickHandler = icoOnClickNodeRTF.getOutputDomBuilder();
	icoOnClickHandler.startDocument();
	characters(BasisLibrary.stringF(onClickValue, node, document), icoOnClickHandler);
	icoOnClickHandler.endDocument();
	DOM icoActiveNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler icoActiveHandler = icoActiveNodeRTF.getOutputDomBuilder();
	icoActiveHandler.startDocument();
	characters(BasisLibrary.stringF(activeValue, node, document), icoActiveHandler);
	icoActiveHandler.endDocument();
	DOM icoInactiveNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler icoInactiveHandler = icoInactiveNodeRTF.getOutputDomBuilder();
	icoInactiveHandler.startDocument();
	characters(BasisLibrary.stringF(inactiveValue, node, document), icoInactiveHandler);
	icoInactiveHandler.endDocument();
	DOM icoDisabledNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler icoDisabledHandler = icoDisabledNodeRTF.getOutputDomBuilder();
	icoDisabledHandler.startDocument();
	characters(BasisLibrary.stringF(disabledValue, node, document), icoDisabledHandler);
	icoDisabledHandler.endDocument();
	DOM argNodeRTF;
	argNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler hrefHandler = argNodeRTF.getOutputDomBuilder();
	hrefHandler.startDocument();
	hrefHandler.characters(_scharData0, 630, 13);
	hrefHandler.endDocument();
	// The ninth argument is left null.
	link_qwerty(document, iterator, handler, node, icoOnClickNodeRTF, icoActiveNodeRTF, icoInactiveNodeRTF, icoDisabledNodeRTF, null, argNodeRTF);
}


public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// These are defaults, so values passed by the caller win.
	Object sorting = addParameter("sorting", "", true);
	Object selfUrl = addParameter("self_url", "", true);
	addParameter("cell_count", "", true);
	DOM isNextRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler isNextHandler = isNextRTF.getOutputDomBuilder();
	isNextHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), isNextHandler);
	isNextHandler.endDocument();
	DOM isNextOrderRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler isNextOrderHandler = isNextOrderRTF.getOutputDomBuilder();
	isNextOrderHandler.startDocument();
	// The class values on both the cell and the span depend on the exact string "true" in the same
	// attribute read above.
	if (isNextRTF.getStringValue().equals("true")) {
		isNextOrderHandler.characters(_scharData0, 643, 21);
	}
	else {
		isNextOrderHandler.characters(_scharData0, 664, 17);
	}
	isNextOrderHandler.endDocument();

	DOM orderRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler orderHandler = orderRTF.getOutputDomBuilder();
	orderHandler.startDocument();
	if (isNextRTF.getStringValue().equals("true")) {
		orderHandler.characters(_scharData0, 681, 21);
	}
	else {
		orderHandler.characters(_scharData0, 702, 17);
	}
	orderHandler.endDocument();

	handler.startElement("td");
	handler.addUniqueAttribute("class", isNextOrderRTF.getStringValue(), 0);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.addUniqueAttribute("align", "center", 1);
	handler.startElement("span");
	handler.addAttribute("class", orderRTF.getStringValue());
	// The header becomes a link only when attribute 68 is present; otherwise the children are
	// rendered as plain text.
	if ((document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)) {
		handler.startElement("a");
		int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
		int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
		// The "&" separator assumes self_url already has a query string. For example,
		// "list.do?x=1" with sort order "asc" and column index "2" gives
		// "list.do?x=1&sort_order=asc&column_index=2". A missing attribute leaves its value empty.
		handler.addUniqueAttribute("href", BasisLibrary.stringF(selfUrl, node, document)+"&sort_order="+(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")+"&column_index="+(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : ""), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("span");
		handler.addAttribute("class", "srkListHeaderLink");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("a");
	}
	else {
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
	}
	handler.endElement("span");
	// The arrow appears only when sorting is not empty and the attribute read into isNextRTF is
	// exactly "true".
	if (!BasisLibrary.compare(sorting, "", 0, document) && (isNextRTF.getStringValue().equals("true"))) {
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// The shared handler collects project_context and the path into one string, which becomes
		// the src value.
		StringValueHandler stringValueHandler = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
		int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
		characters(("images/sort_"+(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : ""))+".gif", stringValueHandler);
		handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
		handler.endElement("img");
	}
	handler.endElement("td");
}


}
