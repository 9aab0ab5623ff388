package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class station_sessions extends AbstractTranslet
{

protected static char[] _scharData0;

// Writes one table cell; its label is taken from the session column matching the cell position.
public void template$dot$198(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
	// position of the current node, kept as a result tree fragment
	DOM posFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler posBuilder = posFrag.getOutputDomBuilder();
	posBuilder.startDocument();
	DTMAxisIterator countSource = dom.getTypedAxisIterator(12, 1);
	station_sessions$0 countFilter = new station_sessions$0();
	// The count is written as decimal text, for example 2 becomes "2". The filters read it back
	// from the fragment.
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(
	countSource, 
	countFilter, 
	node, this).setStartNode(node))),
	posBuilder);
	posBuilder.endDocument();

	// session text found two levels up
	DOM sessionFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sessionBuilder = sessionFrag.getOutputDomBuilder();
	sessionBuilder.startDocument();
	StepIterator sessionSteps = new StepIterator(
	new StepIterator(
	dom.getAxisIterator(10), 
	dom.getAxisIterator(10)
	), 
	dom.getTypedAxisIterator(3, 80)
	);
	DTMAxisIterator sessionSource = dom.getTypedAxisIterator(3, 83);
	station_sessions$1 sessionFilter = new station_sessions$1();
	// The filter reads this fragment, so the fragment must be finished before the lookups below
	// run.
	sessionFilter.poz = posFrag;
	// The nodes are put in document order and only the first one is used, so any later matches
	// never reach the label.
	dom.characters(
	dom.orderNodes(
	new StepIterator(
	new StepIterator(
	sessionSteps, 
	new CurrentNodeListIterator(sessionSource, sessionFilter, node, this)
	), 
	dom.getTypedAxisIterator(3, 3)
	), 
	node
	).setStartNode(node)
	.next(),
	sessionBuilder);
	sessionBuilder.endDocument();

	// session text found three levels up
	DOM sessionZerosFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sessionZerosBuilder = sessionZerosFrag.getOutputDomBuilder();
	sessionZerosBuilder.startDocument();
	StepIterator sessionZerosSteps = new StepIterator(
	new StepIterator(
	new StepIterator(
	dom.getAxisIterator(10), 
	dom.getAxisIterator(10)
	), 
	dom.getAxisIterator(10)
	), 
	dom.getTypedAxisIterator(3, 80)
	);
	DTMAxisIterator sessionZerosSource = dom.getTypedAxisIterator(3, 83);
	station_sessions$2 sessionZerosFilter = new station_sessions$2();
	// Both lookups share one position fragment, so they select the same column.
	sessionZerosFilter.poz = posFrag;
	dom.characters(
	dom.orderNodes(
	new StepIterator(
	new StepIterator(
	sessionZerosSteps, 
	new CurrentNodeListIterator(sessionZerosSource, sessionZerosFilter, node, this)
	), 
	dom.getTypedAxisIterator(3, 3)
	), 
	node
	).setStartNode(node)
	.next(),
	sessionZerosBuilder);
	sessionZerosBuilder.endDocument();

	// cell label: the first session text, or the second one when it is empty
	DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
	labelBuilder.startDocument();
	// The three-level lookup is only a fallback. If both lookups give nothing, data-label is
	// written as an empty string.
	if(sessionFrag.getStringValue().equals(""))
		characters(sessionZerosFrag.getStringValue(), labelBuilder);
	else
		characters(sessionFrag.getStringValue(), labelBuilder);
	labelBuilder.endDocument();

	// The branches are tried in order and the first match wins. A missing attribute or any other
	// value gets the left-aligned cell.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom))
	{
		handler.startElement("td");
		handler.addAttribute("align", "center");
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("data-label", labelFrag.getStringValue());
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
		{
			handler.addAttribute("class", "empty-report-sum");
		}
		handler.startElement("span");
		// Each template call gets its own parameter frame, so parameters set during the call do
		// not reach later calls.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom))
	{
		handler.startElement("td");
		handler.addAttribute("align", "center");
		handler.addAttribute("data-label", labelFrag.getStringValue());
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
		{
			handler.addAttribute("class", "empty-report-sum");
		}
		handler.startElement("span");
		pushParamFrame();
		// Templates run on all children here, so element children are rendered as well as text.
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, dom))
	{
		handler.startElement("td");
		handler.addAttribute("align", "right");
		handler.addAttribute("data-label", labelFrag.getStringValue());
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
		{
			handler.addAttribute("class", "empty-report-sum");
		}
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else
	{
		handler.startElement("td");
		handler.addAttribute("align", "left");
		handler.addAttribute("data-label", labelFrag.getStringValue());
		// Unlike the other branches, emptiness here is judged by the node's whole string value,
		// not by its text children.
		if (dom.getStringValueX(node).equals(""))
		{
			handler.addAttribute("class", "empty-report-sum");
		}
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
}

/**
 * Copies the matched node to the output unchanged.
 */
public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
{
	dom.copy(node, handler);
}

// Writes a bootstrap modal dialog.
public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
	handler.startElement("div");
	// extra dialog class for large modals
	DOM sizeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
	sizeBuilder.startDocument();
	if (BasisLibrary.compare(
	dom.getTypedAxisIterator(2, 132).setStartNode(node), 
	"large", 
	0,
	dom
	))
	{
		// When the size is not large this fragment stays empty, and the dialog class ends with a
		// trailing space.
		sizeBuilder.characters(_scharData0, 3050, 8);
	}
	sizeBuilder.endDocument();
	// next() returns a negative value when the attribute is absent, so the id becomes an empty
	// string.
	int idNode = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
	handler.addUniqueAttribute(
	"id", 
	idNode >= 0 ? dom.getStringValueX(idNode) : "", 
	0
	);
	handler.addUniqueAttribute(
	"class", 
	"modal fade", 
	1
	);
	handler.addUniqueAttribute(
	"tabindex", 
	"-1", 
	1
	);
	handler.addUniqueAttribute(
	"role", 
	"dialog", 
	1
	);
	// The suffix must stay equal to the one on the h4 title id below.
	StringBuffer labelledBy = new StringBuffer();
	int labelledByNode = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
	handler.addUniqueAttribute(
	"aria-labelledby", 
	labelledBy.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label").toString(), 
	0
	);
	handler.startElement("div");
	handler.addAttribute(
	"class", 
	new StringBuffer().append("modal-dialog ").append(sizeFrag.getStringValue()).toString()
	);
	handler.addAttribute(
	"role", 
	"document"
	);
	// The style attribute is written only when that attribute is present with a non-empty value.
	// An absent attribute writes no style.
	if (BasisLibrary.compare(
	dom.getTypedAxisIterator(2, 79).setStartNode(node), 
	"", 
	1,
	dom
	))
	{
		StringValueHandler styleHandler = stringValueHandler;
		styleHandler.characters(_scharData0, 3058, 6);
		dom.characters(
		dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), 
		styleHandler
		);
		styleHandler.characters(_scharData0, 3064, 1);
		handler.addAttribute(
		"style", 
		styleHandler.getValue() 
		);
	}
	handler.startElement("div");
	handler.addUniqueAttribute(
	"class", 
	"modal-content", 
	1
	);
	handler.startElement("div");
	handler.addUniqueAttribute(
	"class", 
	"modal-header text-center", 
	1
	);
	handler.startElement("h4");
	handler.addUniqueAttribute(
	"class", 
	"modal-title", 
	1
	);
	// This id must equal the aria-labelledby value built above so the dialog names this title. For
	// example, id "help" gives "helpLabel" in both places.
	StringBuffer titleId = new StringBuffer();
	int titleIdNode = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
	handler.addUniqueAttribute(
	"id", 
	titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 
	0
	);
	// Only the first text child becomes the title, and later text nodes are dropped.
	dom.characters(
	dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), 
	handler);
	handler.endElement("h4");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute(
	"class", 
	"scroll-wrap", 
	1
	);
	handler.startElement("div");
	handler.addAttribute(
	"class", 
	"modal-body"
	);
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	handler.startElement("div");
	handler.addAttribute(
	"class", 
	"modal-footer hidden-print"
	);
	// Footer templates are applied only when the nested child path finds a node. Otherwise the
	// footer holds at most the close button.
	if(
	new StepIterator(dom.getTypedAxisIterator(3, 133),
	dom.getTypedAxisIterator(3, 134)).setStartNode(node).next()>=0)
	{
		pushParamFrame();
		applyTemplates(dom, 
		new StepIterator(dom.getTypedAxisIterator(3, 133),
		dom.getTypedAxisIterator(3, 134)).setStartNode(node)
		, handler);
		popParamFrame();
	}
	// The close button is written only when that child exists. Its caption is the first text child
	// of that child.
	if(dom.getTypedAxisIterator(3, 27).setStartNode(node).next()>=0)
	{
		handler.startElement("button");
		handler.addUniqueAttribute(
		"type", 
		"button", 
		1
		);
		handler.addUniqueAttribute(
		"class", 
		"btn btn-primary", 
		1
		);
		handler.addUniqueAttribute(
		"data-dismiss", 
		"modal", 
		1
		);
		dom.characters(
		new StepIterator(
		dom.getTypedAxisIterator(3, 27),
		dom.getTypedAxisIterator(3, 3)).setStartNode(node).next()
		, handler);
		handler.endElement("button");
	}
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
}

}
