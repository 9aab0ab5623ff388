/*
 * Emits HTML fragments for an XSLTC translet: a styled link button, a subtitle heading, a copied
 * node, a classed paragraph, a line break and two kinds of table cells. Each template method reads
 * the source DOM from the current node and writes elements to the given SerializationHandler.
 * Values needed more than once, such as a CSS class, a cell position or a column header, are first
 * rendered into result tree fragments and then read back as strings. Fixed text comes from slices
 * of the shared static character array _scharData0. The cell templates pass child content back to
 * applyTemplates inside a pushed parameter frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods share the inherited parameter stack and stringValueHandler from
 * AbstractTranslet, so they must run on one thread at a time.
 */
public class select_stations extends AbstractTranslet
{
/**
 * Shared character buffer that templates write from by offset and length, e.g. offset 2458 with 11
 * chars, so every offset below must stay in step with its contents.
 */
protected static char[] _scharData0;

/**
 * Writes one anchor styled as a button. The class is "btn ", then a variant, then a space and the
 * text of another source node. href is always written, while target, onclick and id are written
 * only when their source node exists.
 */
public void template$dot$178(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
// The final true marks "" as a default only, so a "primary" value the caller already pushed takes
// precedence.
final Object primary = addParameter("primary", "", true);
// css class of the button, built as a result tree fragment
DOM tempDom0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tempHandler = tempDom0.getOutputDomBuilder();
tempHandler.startDocument();
// A primary parameter equal to "true" wins over the attribute test below, and any other outcome
// falls to the third slice.
if (BasisLibrary.compare(primary, "true", 0, document)) {
	tempHandler.characters(_scharData0, 2458, 11);
}
else {
	// A missing attribute compares false here, so it selects the third slice as well.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "primary", 0, document)) {
		tempHandler.characters(_scharData0, 2469, 11);
	}
	else {
		tempHandler.characters(_scharData0, 2480, 11);
	}
}
tempHandler.endDocument();
DOM class0 = tempDom0;
SerializationHandler anchor = handler;
anchor.startElement("a");
// Only the first node of the step is used; -1 means none, and then href is written as an empty
// string rather than left out.
int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39)).setStartNode(current).next();
anchor.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
// Example: with variant text V and a second node holding "large", the class becomes "btn V large";
// with no such node it ends "btn V " with a trailing space.
StringBuffer classValue = new StringBuffer().append("btn ").append(class0.getStringValue()).append(" ");
int classNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70)).setStartNode(current).next();
anchor.addAttribute("class", classValue.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
// The step is built twice, once to test that the node exists and once to read its text into the
// shared stringValueHandler.
if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(current).next() >= 0) {
	StringValueHandler valueHandler = super.stringValueHandler;
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71))
		.setStartNode(current).next(), valueHandler);
	anchor.addAttribute("target", valueHandler.getValue());
}
if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(current).next() >= 0) {
	StringValueHandler valueHandler = super.stringValueHandler;
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40))
		.setStartNode(current).next(), valueHandler);
	anchor.addAttribute("onclick", valueHandler.getValue());
}
if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(current).next() >= 0) {
	StringValueHandler valueHandler = super.stringValueHandler;
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))
		.setStartNode(current).next(), valueHandler);
	anchor.addAttribute("id", valueHandler.getValue());
}
// The anchor body is the raw text of the first matched child, written straight to the output with
// no templates applied.
document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3))
	.setStartNode(current).next(), anchor);
anchor.endElement("a");
}

/**
 * Writes an h3 only when content is true under XPath boolean rules. Null is first turned into "",
 * so null, "" and the number 0 write nothing, while "Stations" yields an h3 containing that text.
 */
public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content) throws TransletException, SAXException {
	if (content==null) content = "";
	if (BasisLibrary.booleanF(content)){
		handler.startElement("h3");
		characters(BasisLibrary.stringF(content,current,document),handler);
		handler.endElement("h3");
	}
}

/**
 * Copies the current node to the output through DOM.copy and writes nothing else.
 */
public void template$dot$197(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
document.copy(current, handler);
}

/**
 * Writes a p whose class is one of three fixed slices of _scharData0, picked by comparing child
 * content to "N" and then to "attention". The body is the text of the first matching child node.
 */
public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
DOM tempDom0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tempHandler = tempDom0.getOutputDomBuilder();
tempHandler.startDocument();
// A node-set comparison is true if any matched child has that string value, and the "N" test is
// checked first.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
	tempHandler.characters(_scharData0, 2491, 5);
}
else {
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
		tempHandler.characters(_scharData0, 2496, 8);
	}
	else {
		tempHandler.characters(_scharData0, 2504, 7);
	}
}
tempHandler.endDocument();
DOM class0 = tempDom0;
SerializationHandler paragraph = handler;
paragraph.startElement("p");
paragraph.addUniqueAttribute("class", class0.getStringValue(), 0);
document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), paragraph);
paragraph.endElement("p");
}

/**
 * Emits a single empty br element.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
handler.startElement("br");
handler.endElement("br");
}

/**
 * Writes a td for a data cell. data-label gets the matching column header text, and the content is
 * wrapped in a link when a related candidate node carries the attribute tested below.
 */
public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
// Cached so the same id attribute list can be handed to both linkFilter and hrefFilter and read by
// each without being used up.
DTMAxisIterator id = new CachedNodeListIterator(document.getTypedAxisIterator(2, 64)).setStartNode(current);
// position of the cell within its row
DOM tempDom0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tempHandler = tempDom0.getOutputDomBuilder();
tempHandler.startDocument();
// The count is rendered as text into a fragment, so count holds e.g. "3" rather than a number; the
// header filter receives that fragment as its poz field.
characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1),
		new select_stations$15(), current, this).setStartNode(current))), tempHandler);
tempHandler.endDocument();
DOM count = tempDom0;
// header text of the column at that position
DOM tempDom1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tempHandler1 = tempDom1.getOutputDomBuilder();
tempHandler1.startDocument();
// Climbs three steps of axis 10 from the current node, then takes typed children 80 and, under
// them, typed children 83 kept by headerFilter.
DTMAxisIterator headerAncestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
		document.getAxisIterator(10));
DTMAxisIterator headerRows = new StepIterator(headerAncestors, document.getTypedAxisIterator(3, 80));
DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 83);
select_stations$16 headerFilter = new select_stations$16();
headerFilter.poz = count;
DTMAxisIterator headers = new StepIterator(headerRows, new CurrentNodeListIterator(headerCells, headerFilter, current, this));
// orderNodes puts the matches in document order, so next() yields the first matching header, and
// only that node's text goes into tempHandler1.
document.characters(document.orderNodes(new StepIterator(headers, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(),
		tempHandler1);
tempHandler1.endDocument();
SerializationHandler td = handler;
DOM content = tempDom1;
td.startElement("td");
td.addUniqueAttribute("align", "center", 1);
td.addUniqueAttribute("data-label", content.getStringValue(), 0);
td.startElement("span");
DTMAxisIterator linkAncestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
		document.getAxisIterator(10));
DTMAxisIterator linkCandidates = document.getTypedAxisIterator(3, 91);
select_stations$17 linkFilter = new select_stations$17();
// linkFilter and hrefFilter each get the same cached id list; a fresh filter instance and fresh
// iterators are built for the href read below.
linkFilter.id = id;
DTMAxisIterator links = new StepIterator(linkAncestors, new CurrentNodeListIterator(linkCandidates, linkFilter, current, this));
// Link test: a filtered candidate must carry the type-39 attribute, and the same path is rebuilt
// below to read that attribute's value.
if (document.orderNodes(new StepIterator(links, document.getTypedAxisIterator(2, 39)), current).setStartNode(current).next() >= 0) {
	td.startElement("a");
	td.addAttribute("class", "srkListHeaderLink");
	StringValueHandler valueHandler = super.stringValueHandler;
	DTMAxisIterator hrefAncestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
			document.getAxisIterator(10));
	DTMAxisIterator hrefCandidates = document.getTypedAxisIterator(3, 91);
	select_stations$18 hrefFilter = new select_stations$18();
	hrefFilter.id = id;
	DTMAxisIterator hrefs = new StepIterator(hrefAncestors, new CurrentNodeListIterator(hrefCandidates, hrefFilter, current, this));
	document.characters(document.orderNodes(new StepIterator(hrefs, document.getTypedAxisIterator(2, 39)), current).setStartNode(current).next(),
			valueHandler);
	td.addAttribute("href", valueHandler.getValue());
	pushParamFrame();
	// Both branches apply templates to the same typed children inside a fresh parameter frame;
	// only the surrounding a element differs.
	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), td);
	popParamFrame();
	td.endElement("a");
}
else {
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), td);
	popParamFrame();
}
td.endElement("span");
td.endElement("td");
}

/**
 * Writes a summary td whose alignment, nowrap flag and content source depend on a type-57
 * attribute: "number", "button", "right", or anything else.
 */
public void template$dot$190(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
// position of the cell within its row
DOM tempDom0 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tempHandler = tempDom0.getOutputDomBuilder();
tempHandler.startDocument();
characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1),
		new select_stations$19(), current, this).setStartNode(current))), tempHandler);
tempHandler.endDocument();
DOM count = tempDom0;
// header text looked up two levels up
DOM tempDom1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tempHandler1 = tempDom1.getOutputDomBuilder();
tempHandler1.startDocument();
// Same header lookup as in the data cell, but starting two steps up instead of three; each lookup
// gets its own filter instance that shares count.
DTMAxisIterator firstAncestors = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
DTMAxisIterator firstRows = new StepIterator(firstAncestors, document.getTypedAxisIterator(3, 80));
DTMAxisIterator firstCells = document.getTypedAxisIterator(3, 83);
select_stations$20 firstFilter = new select_stations$20();
firstFilter.poz = count;
DTMAxisIterator firstHeaders = new StepIterator(firstRows, new CurrentNodeListIterator(firstCells, firstFilter, current, this));
document.characters(document.orderNodes(new StepIterator(firstHeaders, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(),
		tempHandler1);
tempHandler1.endDocument();
DOM firstKey = tempDom1;
// header text looked up three levels up
DOM tempDom2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tempHandler2 = tempDom2.getOutputDomBuilder();
tempHandler2.startDocument();
DTMAxisIterator secondAncestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
		document.getAxisIterator(10));
DTMAxisIterator secondRows = new StepIterator(secondAncestors, document.getTypedAxisIterator(3, 80));
DTMAxisIterator secondCells = document.getTypedAxisIterator(3, 83);
select_stations$21 secondFilter = new select_stations$21();
secondFilter.poz = count;
DTMAxisIterator secondHeaders = new StepIterator(secondRows, new CurrentNodeListIterator(secondCells, secondFilter, current, this));
document.characters(document.orderNodes(new StepIterator(secondHeaders, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(),
		tempHandler2);
tempHandler2.endDocument();
DOM secondKey = tempDom2;
DOM tempDom3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler tempHandler3 = tempDom3.getOutputDomBuilder();
tempHandler3.startDocument();
// Falls back to the three-step header when the two-step one is empty. For example, "" and "Total"
// give "Total", while "Qty" and "Total" give "Qty".
if (firstKey.getStringValue().equals("")) {
	characters(secondKey.getStringValue(), tempHandler3);
}
else {
	characters(firstKey.getStringValue(), tempHandler3);
}
tempHandler3.endDocument();
SerializationHandler td = handler;
DOM summaryContent = tempDom3;
// Each branch opens and closes its own td, so exactly one cell is written per call.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {
	td.startElement("td");
	td.addAttribute("align", "center");
	td.addAttribute("nowrap", "nowrap");
	td.addAttribute("data-label", summaryContent.getStringValue());
	// empty-report-sum is added when a typed child has string value ""; a node set with no such
	// child compares false and gets no class.
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
		td.addAttribute("class", "empty-report-sum");
	}
	td.startElement("span");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), td);
	popParamFrame();
	td.endElement("span");
	td.endElement("td");
}
else {
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
		td.startElement("td");
		td.addAttribute("align", "center");
		td.addAttribute("data-label", summaryContent.getStringValue());
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
			td.addAttribute("class", "empty-report-sum");
		}
		td.startElement("span");
		pushParamFrame();
		// Here templates run over all children of the cell, not only the typed ones used in the
		// number and default branches.
		applyTemplates(document, document.getChildren(current), td);
		popParamFrame();
		td.endElement("span");
		td.endElement("td");
	}
	else {
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "right", 0, document)) {
			td.startElement("td");
			td.addAttribute("align", "right");
			td.addAttribute("data-label", summaryContent.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
				td.addAttribute("class", "empty-report-sum");
			}
			td.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), td);
			popParamFrame();
			td.endElement("span");
			td.endElement("td");
		}
		else {
			td.startElement("td");
			td.addAttribute("align", "left");
			td.addAttribute("data-label", summaryContent.getStringValue());
			// The default branch tests the whole string value of the current node instead, so a
			// cell with no text at all gets the empty-report-sum class.
			if (document.getStringValueX(current).equals("")) {
				td.addAttribute("class", "empty-report-sum");
			}
			td.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), td);
			popParamFrame();
			td.endElement("span");
			td.endElement("td");
		}
	}
}
}

}
