/*
 * Generates the HTML for the license form. Each method renders one matched node to the output
 * handler. Computed strings such as a class name, label or title are first written into small
 * result-tree fragments, and their string values are read later when elements and attributes are
 * emitted. Nested content goes through applyTemplates, which is always bracketed by pushParamFrame
 * and popParamFrame so that parameters added for one call are dropped afterwards. Nodes are
 * selected with axis iterators from the DOM, chained by StepIterator into multi-step paths.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet compiled from the license form stylesheet.
 **/
public class license_form extends AbstractTranslet
{
    /**
     * Literal text shared by the templates, read as fixed slices; for example offset 3500 with
     * length 12 covers characters 3500 to 3511, so the following slice starts at 3512.
     */
    protected static char[] _scharData0;


    /**
     * Writes a panel holding a striped table, with optional header and footer templates.
     **/
    public void template$dot$195(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// The default is false; the true flag lets a value passed by the caller take precedence over
	// this default.
	final Object nonResponsive = addParameter("non$dash$responsive",new Boolean(false),true);
	// table class suffix chosen by the non-responsive flag
	final DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
	// The fragment is filled between startDocument and endDocument, and its string value is read
	// later when the table's class attribute is built.
	SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
	tableClassBuilder.startDocument();
	// booleanF applies XPath boolean rules, so a passed non-empty string or node-set also counts
	// as true.
	if (BasisLibrary.booleanF(nonResponsive))  {
	    tableClassBuilder.characters(_scharData0, 3500, 12);
	}
	else {
	    tableClassBuilder.characters(_scharData0, 3512, 9);
	}
	tableClassBuilder.endDocument();
	SerializationHandler output = handler;
	final DOM tableClass = tableClassFrag;

	output.startElement("div");
	output.addAttribute("class","panel panel-primary");
	// Attribute step (axis 2) compared with code 1, a not-equal test: it holds when any such
	// attribute differs from the empty string, so a missing or empty attribute skips the whole
	// header block.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
	    DTMAxisIterator parentStep = document.getTypedAxisIterator(3, 81);
	    DTMAxisIterator rowStep = document.getTypedAxisIterator(3, 82);
	    // Chains named children and their named children into a two-level child path whose nodes
	    // are counted as rowCount.
	    rowStep = new StepIterator(parentStep, rowStep);
	    int rowCount = BasisLibrary.countF(rowStep.setStartNode(current));
	    // The same attribute is compared against rowCount, and the header templates run only when
	    // that comparison holds.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), rowCount, 5, document)) {
		// The name and placement parameters exist only for this applyTemplates call and are
		// removed by popParamFrame.
		pushParamFrame();
		final DOM nameFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
		nameBuilder.startDocument();
		// next() yields the first matching attribute, so only one value is copied as the name.
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),nameBuilder);
		nameBuilder.endDocument();
		addParameter("name", nameFrag, false);
		final DOM placementFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
		placementBuilder.startDocument();
		placementBuilder.characters(_scharData0, 3521, 3);
		placementBuilder.endDocument();
		addParameter("placement", placementFrag, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), output);
		popParamFrame();
	    }
	}
	output.startElement("div");
	output.addUniqueAttribute("class","panel-body",1);
	output.startElement("div");
	output.addUniqueAttribute("class","table-responsive",1);
	output.startElement("table");
	// The class is built as "table " plus the chosen suffix plus fixed classes plus an optional
	// attribute value.
	StringBuffer classValue = new StringBuffer();
	classValue.append("table ");
	classValue.append(tableClass.getStringValue());
	classValue.append(" table-striped js-table js-holder ");
	int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
	// A missing attribute gives a negative handle, and in that case nothing is appended.
	classValue.append((classNode >= 0)?document.getStringValueX(classNode):"");
	output.addAttribute("class",classValue.toString());
	// The width attribute is written only when a non-empty width attribute exists on the current
	// node.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
	    // The shared handler from the base class collects the text, and getValue returns it for
	    // the attribute.
	    StringValueHandler widthValue = super.stringValueHandler;
	    document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(),widthValue);
	    output.addAttribute("width",widthValue.getValue());
	}
	// self_url is passed only to this group of children rendered inside the table.
	pushParamFrame();
	final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
	selfUrlBuilder.startDocument();
	document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(),selfUrlBuilder);
	selfUrlBuilder.endDocument();
	addParameter("self_url", selfUrlFrag, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), output);
	popParamFrame();
	output.startElement("tbody");
	pushParamFrame();
	// Body rows are the element children (type 1) of the named children, and they are rendered
	// inside tbody.
	DTMAxisIterator bodyParent = document.getTypedAxisIterator(3, 81);
	DTMAxisIterator bodyRows = document.getTypedAxisIterator(3, 1);
	bodyRows = new StepIterator(bodyParent, bodyRows);
	applyTemplates(document, bodyRows.setStartNode(current), output);
	popParamFrame();
	output.endElement("tbody");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), output);
	popParamFrame();
	output.endElement("table");
	output.endElement("div");
	output.endElement("div");
	// This repeats the header's child selection after the panel body closes, but passes only name;
	// placement is not set for this call.
	pushParamFrame();
	final DOM footerNameFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
	footerNameBuilder.startDocument();
	document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),footerNameBuilder);
	footerNameBuilder.endDocument();
	addParameter("name", footerNameFrag, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), output);
	popParamFrame();
	output.endElement("div");
    }

    /**
     * Copies the current element, sets its class to inputClass or a fixed 15-character default,
     * then processes its attributes and children.
     */
    public void template$dot$181(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	final Object inputClass = addParameter("inputClass","",true);
	final DOM classFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
	classBuilder.startDocument();
	// A non-empty inputClass is used as given; an empty or absent value falls back to the literal
	// slice at offset 3524.
	if (BasisLibrary.compare(inputClass, "", 1, document)) {
	    characters(BasisLibrary.stringF(inputClass, current, document),classBuilder);
	}
	else {
	    classBuilder.characters(_scharData0, 3524, 15);
	}
	classBuilder.endDocument();
	SerializationHandler output = handler;
	final DOM classValue = classFrag;

	// shallowCopy starts a copy of the current node on the output and returns a name; on null
	// nothing more is written.
	String shallow = document.shallowCopy(current,output);
	if (shallow != null) {
	    // Holds the length of the returned name, and a length of zero skips endElement below.
	    int children = shallow.length();
	    StringValueHandler classAttribute = super.stringValueHandler;
	    characters(classValue.getStringValue(),classAttribute);
	    // The class is added before templates run, so it goes onto the copied start tag.
	    output.addAttribute("class",classAttribute.getValue());
	    pushParamFrame();
	    // attributes and children of the copied element
	    applyTemplates(document,
		    new UnionIterator(document).addIterator(document.getAxisIterator(2))
		    .addIterator(document.getAxisIterator(3)).setStartNode(current), output);
	    popParamFrame();
	    if (children != 0) {
		output.endElement(shallow);
	    }
	}
    }

    /**
     * Writes a paragraph whose class depends on a child's text: "N" gives a 5-character class,
     * "attention" an 8-character one, and anything else a 7-character one.
     */
    public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	final DOM classFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
	classBuilder.startDocument();
	// Code 0 is equality, and against a node-set it holds if any matching child equals the string;
	// with no such child both tests fail and the last branch applies.
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
	    classBuilder.characters(_scharData0, 3539, 5);
	}
	else {
	    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
		classBuilder.characters(_scharData0, 3544, 8);
	    }
	    else {
		classBuilder.characters(_scharData0, 3552, 7);
	    }
	}
	classBuilder.endDocument();
	SerializationHandler output = handler;
	final DOM messageClass = classFrag;

	output.startElement("p");
	output.addUniqueAttribute("class",messageClass.getStringValue(),0);
	// Only the first matching child is written as the paragraph text.
	document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(),output);
	output.endElement("p");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    }

    /**
     * Wraps the text children (type 3) of the current node in a sub-header div.
     */
    public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	handler.startElement("div");
	handler.addAttribute("class","srkMainPageSubHeaderText");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
    }

    /**
     * Emits a 501-character style block, finds a page title and passes it to pageTitle, then
     * renders several child groups in a fixed order.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	handler.startElement("style");
	handler.characters(_scharData0, 3559, 501);
	handler.endElement("style");
	final DOM titleFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
	titleBuilder.startDocument();
	// The title path runs from descendant-or-self elements (axis 5) through a named child and its
	// named attribute, filtered by the value "title".
	DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
	DTMAxisIterator titleStep = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator nameStep = document.getTypedAxisIterator(2, 24);
	titleStep = new StepIterator(titleStep, nameStep);
	titleStep = document.getNodeValueIterator(titleStep, 1, (String)"title", true);
	descendants = new StepIterator(descendants, titleStep).includeSelf();
	descendants = document.orderNodes(descendants, current);
	// AbsoluteIterator evaluates from the document root, and orderNodes sorts the matches in
	// document order, so the title is the text of the first match in the whole document.
	document.characters(new AbsoluteIterator(descendants).setStartNode(current).next(),titleBuilder);
	titleBuilder.endDocument();
	SerializationHandler output = handler;
	final DOM title = titleFrag;

	pageTitle(document,iterator,handler,current,title);
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 129).setStartNode(current), output);
	popParamFrame();
	output.startElement("div");
	output.addAttribute("class","links-block");
	pushParamFrame();
	// The links are named children of named children, placed inside links-block; the parent group
	// is then rendered again on its own after the div.
	DTMAxisIterator linksParent = document.getTypedAxisIterator(3, 67);
	DTMAxisIterator links = document.getTypedAxisIterator(3, 39);
	links = new StepIterator(linksParent, links);
	applyTemplates(document, links.setStartNode(current), output);
	popParamFrame();
	output.endElement("div");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), output);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 139).setStartNode(current), output);
	popParamFrame();
    }

    public void template$dot$201(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 70);
	// Caching lets the id attribute nodes be read again by each filter that receives ids.
	DTMAxisIterator cachedIds = (DTMAxisIterator)new CachedNodeListIterator(idAttribute);
	final DTMAxisIterator ids = cachedIds.setStartNode(current);
	// position of the current cell among its preceding siblings
	final DOM positionFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
	positionBuilder.startDocument();
	// Preceding-sibling elements (axis 12) kept by license_form$62 are counted; for example, two
	// kept siblings make position the string "2".
	DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
	license_form$62 positionFilter = new license_form$62();
	CurrentNodeListIterator positionNodes = new CurrentNodeListIterator(precedingSiblings, positionFilter, current, this);
	characters(Integer.toString(BasisLibrary.countF(positionNodes.setStartNode(current))),positionBuilder);
	positionBuilder.endDocument();
	SerializationHandler output = handler;
	final DOM position = positionFrag;

	final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
	labelBuilder.startDocument();
	// The label path climbs three parent steps (axis 10), then descends through named children to
	// nodes kept by license_form$63, which receives position as poz, and finally to their text
	// children.
	DTMAxisIterator path = document.getAxisIterator(10);
	DTMAxisIterator step = document.getAxisIterator(10);
	path = new StepIterator(path, step);
	step = document.getAxisIterator(10);
	path = new StepIterator(path, step);
	step = document.getTypedAxisIterator(3, 85);
	path = new StepIterator(path, step);
	step = document.getTypedAxisIterator(3, 88);
	license_form$63 labelFilter = new license_form$63();
	labelFilter.poz = position;
	CurrentNodeListIterator labelNodes = new CurrentNodeListIterator(step, labelFilter, current, this);
	path = new StepIterator(path, labelNodes);
	step = document.getTypedAxisIterator(3, 3);
	// Only the first label text in document order is copied into the fragment.
	document.characters(document.orderNodes(new StepIterator(path, step),current).setStartNode(current).next(),labelBuilder);
	labelBuilder.endDocument();
	final DOM label = labelFrag;

	output.startElement("td");
	output.addUniqueAttribute("align","center",1);
	output.addUniqueAttribute("data-label",label.getStringValue(),0);
	output.startElement("span");
	// The same three-step climb is used, with license_form$64 given the cached ids, and the path
	// ends at attribute 40; the link is written only if such an attribute is found.
	DTMAxisIterator linkPath = document.getAxisIterator(10);
	DTMAxisIterator linkStep = document.getAxisIterator(10);
	linkPath = new StepIterator(linkPath, linkStep);
	linkStep = document.getAxisIterator(10);
	linkPath = new StepIterator(linkPath, linkStep);
	linkStep = document.getTypedAxisIterator(3, 98);
	license_form$64 linkFilter = new license_form$64();
	linkFilter.id = ids;
	CurrentNodeListIterator linkNodes = new CurrentNodeListIterator(linkStep, linkFilter, current, this);
	linkPath = new StepIterator(linkPath, linkNodes);
	linkStep = document.getTypedAxisIterator(2, 40);
	linkPath = new StepIterator(linkPath, linkStep);
	if (document.orderNodes(linkPath,current).setStartNode(current).next() >= 0) {
	    output.startElement("a");
	    output.addAttribute("class","srkListHeaderLink");
	    StringValueHandler hrefValue = super.stringValueHandler;
	    // The href value comes from a new path instance built the same way, filtered by
	    // license_form$65 with the same ids.
	    DTMAxisIterator hrefPath = document.getAxisIterator(10);
	    DTMAxisIterator hrefStep = document.getAxisIterator(10);
	    hrefPath = new StepIterator(hrefPath, hrefStep);
	    hrefStep = document.getAxisIterator(10);
	    hrefPath = new StepIterator(hrefPath, hrefStep);
	    hrefStep = document.getTypedAxisIterator(3, 98);
	    license_form$65 hrefFilter = new license_form$65();
	    hrefFilter.id = ids;
	    CurrentNodeListIterator hrefNodes = new CurrentNodeListIterator(hrefStep, hrefFilter, current, this);
	    hrefPath = new StepIterator(hrefPath, hrefNodes);
	    hrefStep = document.getTypedAxisIterator(2, 40);
	    document.characters(document.orderNodes(new StepIterator(hrefPath, hrefStep),current).setStartNode(current).next(),hrefValue);
	    output.addAttribute("href",hrefValue.getValue());
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	    popParamFrame();
	    output.endElement("a");
	}
	else {
	    // Without a link, the same text children are written directly inside the span.
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	    popParamFrame();
	}
	output.endElement("span");
	output.endElement("td");
    }
}
