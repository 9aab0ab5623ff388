package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes form cells, a page bar, a heading line and result messages as output events. Every
 * element opened on the handler must be closed in the same order, or the output nesting breaks.
 */
public class email_submit extends AbstractTranslet
{
protected static char[] _scharData0;
public Object project_context;

public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object hint, Object required, Object param, Object talFor)
{
    // Null arguments become empty strings, so the label call and the filter below always get a
    // string value and never null.
    if (label == null) label = "";
    if (hint == null) hint = "";
    if (required == null) required = "";
    if (param == null) param = "";
    if (talFor == null) talFor = "";

    handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	label(dom, iterator, handler, node, label, hint, required);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	// The new parameter frame holds whatever the applied templates set. Popping it after
	// applyTemplates keeps those values out of the caller's scope.
	pushParamFrame();
    DTMAxisIterator it = dom.getTypedAxisIterator(Axis.CHILD, 78);
    email_submit$3 _adapter_1;
    (_adapter_1 = new email_submit$3()).name = param;
	it = (new CurrentNodeListIterator(it, _adapter_1, node, this));
	it = it.setStartNode(node);
	applyTemplates(dom, it, handler);
	popParamFrame();
	handler.endElement("td");
	return;
}

/**
 * Copies the matched node to the output unchanged.
 */
public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	dom.copy(node, handler);
	return;
}

// Page bar: first/previous links, numbered page links, next/last links
public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    // Uses the caller's width if one was passed, otherwise the empty default. With the default,
    // the outer table gets width="".
    Object pagebarwidth = addParameter("width", "", true);
    Object item = addParameter("name", "", true);

    // Cached so that each page in the loop below can replay the link base from a fresh clone
    // instead of walking the tree again.
    DTMAxisIterator linkIterator = dom.getTypedAxisIterator(Axis.CHILD, 98);
    linkIterator = (new CachedNodeListIterator(linkIterator)).setStartNode(node);

    // Cached for the same reason. Each page number in the loop compares against a fresh clone,
    // starting from the first node.
    DTMAxisIterator currentIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99);
    currentIterator = (new CachedNodeListIterator(currentIterator)).setStartNode(node);
    
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("width", BasisLibrary.stringF(pagebarwidth, node, dom), 0);
	handler.startElement("tr");
	handler.addUniqueAttribute("height", "5", 1);
	handler.startElement("td");		
	handler.endElement("td");
	handler.endElement("tr");
	handler.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkPageBarText", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	// The first and previous links only appear when this compare on the attribute holds.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node),1, 2, dom))
	{
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    	StringBuffer sb;
		int textNode46;
		// If there is no link child, the base is empty and the href starts with "&". The item
		// parameter's string value comes before ".item=".
		handler.addUniqueAttribute("href", (sb = new StringBuffer()).append(((textNode46 = dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node).next()) >= 0) ? dom.getStringValueX(textNode46) : "").append("&").append(BasisLibrary.stringF(item, node, dom)).append(".item=1").toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler stringValueHandler_1 = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler_1);
		// The image src is project_context's string followed by a fixed slice of _scharData0.
		// Offset plus length must stay inside the array.
		stringValueHandler_1.characters(_scharData0, 1255, 26);
		handler.addUniqueAttribute("src", stringValueHandler_1.getValue(), 0);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer sb_13;
		int textNode47;
		int textNode48;
		int textNode49;
		// The previous-page item is attribute 100 minus attribute 101, written as an XPath number.
		// For example, 21 and 10 give ".item=11". A missing or non-numeric attribute gives "NaN".
		handler.addUniqueAttribute("href", (sb_13 = new StringBuffer()).append(((textNode47 = dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node).next()) >= 0) ? dom.getStringValueX(textNode47) : "").append("&").append(BasisLibrary.stringF(item, node, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((textNode48 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next()) >= 0) ? dom.getStringValueX(textNode48) : "") - BasisLibrary.stringToReal(((textNode49 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next()) >= 0) ? dom.getStringValueX(textNode49) : ""))).toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler stringValueHandler_2 = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler_2);
		stringValueHandler_2.characters(_scharData0, 1281, 25);
		handler.addUniqueAttribute("src", stringValueHandler_2.getValue(), 0);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("td");
	}
	handler.startElement("td");
	handler.addUniqueAttribute("width", "5", 1);
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkPageBarText", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(node).next(), handler);
	handler.startElement("td");
	handler.addUniqueAttribute("width", "5", 1);
	handler.endElement("td");
	handler.endElement("td");
	if (BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104))).setStartNode(node), 1, 2, dom))
	{
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
	}
	// One cell per page node, each followed by a six-wide spacer cell.
	DTMAxisIterator iterator_150 = (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.CHILD, 106))).setStartNode(node);
	int node_151;
	while ((node_151 = iterator_150.next()) > 0)
	{
		DTMAxisIterator iterator_153 = dom.getTypedAxisIterator(Axis.CHILD, 3);
		iterator_153 = iterator_153.setStartNode(node_151);
		// The current page is written as plain text and every other page as a link. The clone
		// restarts the cached current value for each comparison.
		if (BasisLibrary.compare(iterator_153, currentIterator.cloneIterator(), 0, dom))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node_151).next(), handler);
			handler.endElement("td");
		}
		else
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer sb_14;
			int textNode53;
			int textNode54;
			// The item parameter is read in the context of the page node here, and that node's own
			// attribute becomes the item value.
			handler.addUniqueAttribute("href", (sb_14 = new StringBuffer()).append(((textNode53 = linkIterator.cloneIterator().next()) >= 0) ? dom.getStringValueX(textNode53) : "").append("&").append(BasisLibrary.stringF(item, node_151, dom)).append(".item=").append(((textNode54 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node_151).next()) >= 0) ? dom.getStringValueX(textNode54) : "").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node_151).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("width", "6", 1);
		handler.endElement("td");
	}
	int node_2 = node;
	DTMAxisIterator lastIterator = (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109))).setStartNode(node_2);
	// Extra text cell shown only when this compare between the two attribute sets holds.
	if (BasisLibrary.compare(lastIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node_2), 3, dom))
	{
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(node_2).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
	}
	// The next link appears if either compare holds. The last link inside it has its own, narrower
	// test.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node_2),dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node_2), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node_2),0.0, 0, dom))
	{
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer sb_17;
		int textNode59;
		int textNode60;
		int textNode61;
		// The next-page item is attribute 100 plus attribute 101. For example, 21 and 10 give
		// ".item=31".
		handler.addUniqueAttribute("href", (sb_17 = new StringBuffer()).append(((textNode59 = dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode59) : "").append("&").append(BasisLibrary.stringF(item, node_2, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((textNode60 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode60) : "") + BasisLibrary.stringToReal(((textNode61 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode61) : ""))).toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler stringValueHandler_4 = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node_2, dom), stringValueHandler_4);
		stringValueHandler_4.characters(_scharData0, 1306, 25);
		handler.addUniqueAttribute("src", stringValueHandler_4.getValue(), 0);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("td");
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node_2),0.0, 2, dom))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);

			StringBuffer sb_6;
			int textNode62;
			int textNode63;
			// The last-page item is attribute 108 times attribute 101, minus attribute 101, plus
			// 1. For example, 5 and 10 give 5*10-10+1 = ".item=41". textNode63 is reassigned for
			// each operand; the operands are evaluated left to right, so each one reads its own
			// attribute.
			handler.addUniqueAttribute("href", (sb_6 = new StringBuffer()).append(((textNode62 = dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode62) : "").append("&").append(BasisLibrary.stringF(item, node_2, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((textNode63 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode63) : "") * BasisLibrary.stringToReal(((textNode63 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode63) : "") - BasisLibrary.stringToReal(((textNode63 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node_2).next()) >= 0) ? dom.getStringValueX(textNode63) : "") + 1)).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler stringValueHandler_7 = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node_2, dom), stringValueHandler_7);
			stringValueHandler_7.characters(_scharData0, 1331, 25);
			handler.addUniqueAttribute("src", stringValueHandler_7.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
	}
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	return;
}

public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	dom.copy(node, handler);
	return;
}

/**
 * Writes a full-width single-cell table whose cell holds the pixel output. It is used as a heading
 * rule.
 */
public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("table");
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("colspan","2");
	handler.addAttribute("class", "srkBOMainPageHeadingLine");
	pixel(dom, iterator, handler, node);
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}

/**
 * Same layout as labelselect, but the children it filters and applies are of a different type.
 */
public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object hint, Object required, Object param, Object talFor)
{
    if (label == null) label = "";
    if (hint == null) hint = "";
    if (required == null) required = "";
    if (param == null) param = "";
    if (talFor == null) talFor = "";
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	label(dom, iterator, handler, node, label, hint, required);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	// Frame pushed and popped around applyTemplates so that parameters set there do not leak to
	// the caller.
	pushParamFrame();
	DTMAxisIterator it = dom.getTypedAxisIterator(Axis.CHILD, 79);
	email_submit$4 _adapter_2;
	(_adapter_2 = new email_submit$4()).name = param;
	it = (new CurrentNodeListIterator(it, _adapter_2, node, this));
	it = it.setStartNode(node);
	applyTemplates(dom, it, handler);
	popParamFrame();
	handler.endElement("td");
}

/**
 * Picks the message style from the value of child 113. Anything that matches neither "N" nor
 * "attention", including a missing child, is shown as a success message.
 */
public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node),"N", 0, dom))
	{
		// The text of child 114 is copied into a new result tree fragment. The fragment is passed
		// on instead of the raw node.
		DOM tmp209 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder_17;
		(outputDomBuilder_17 = tmp209.getOutputDomBuilder()).startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), outputDomBuilder_17);
		outputDomBuilder_17.endDocument();
		fail_message(dom, iterator, handler, node, tmp209);
	}
	else
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node), "attention", 0, dom))
		{
			DOM tmp210;
			tmp210 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler outputDomBuilder_18;
			(outputDomBuilder_18 = tmp210.getOutputDomBuilder()).startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), outputDomBuilder_18);
			outputDomBuilder_18.endDocument();
			attention_message(dom, iterator, handler, node, tmp210);
		}
		else
		{
			DOM tmp211;
			tmp211 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler outputDomBuilder_19;
			(outputDomBuilder_19 = tmp211.getOutputDomBuilder()).startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), outputDomBuilder_19);
			outputDomBuilder_19.endDocument();
			success_message(dom, iterator, handler, node, tmp211);
		}
	return;
}

}
