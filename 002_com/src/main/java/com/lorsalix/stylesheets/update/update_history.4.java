/*
 * Turns nodes of a source DOM into HTML markup through a SerializationHandler. page_body writes a
 * title and then four groups of children, and the template$dot$ methods each render one kind of
 * node: a table cell, a wrapper div, a warnings link, a filtered child list or a modal dialog.
 * Values that are needed as strings are first written into result tree fragments between
 * startDocument and endDocument, and are then read back with getStringValue. Every applyTemplates
 * call is enclosed by pushParamFrame and popParamFrame. The image_path field must be set before
 * template$dot$295 runs.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class update_history extends org.apache.xalan.xsltc.runtime.AbstractTranslet
 {

/**
 * String value used as the prefix of every severity icon source in template$dot$295; it is read
 * there with no null check, so it must be assigned before that method runs.
 */
public DOM image_path;

/**
 * Shared character table; template$dot$292 copies fixed slices from offsets 3655 (8 chars), 3663
 * (6 chars) and 3669 (1 char), so the array must hold at least 3670 chars by then.
 */
protected static char[] _scharData0;

/**
 * The title goes into a fragment first so that pageTitle receives a DOM. The four child groups are
 * then written in call order, not node order, so every child of the first type comes before any
 * child of the second.
 */
public void page_body(DOM dom, DTMAxisIterator ___node_0__iter, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
	// transl is only an alias of this; the frame calls below act on the same object.
	AbstractTranslet transl = this;

{
	// xsl:value-of
	DOM titleFragment = dom.getResultTreeFrag(0x0020,0x00,false);

	// Text written to titleHandler goes into titleFragment, not into the page output.
	org.apache.xml.serializer.SerializationHandler titleHandler = titleFragment.getOutputDomBuilder();
		titleHandler.startDocument();
		{

		DTMAxisIterator descendants =
	dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF, 1);
		DTMAxisIterator langChildren =	dom.getTypedAxisIterator(
        org.apache.xml.dtm.Axis.CHILD, 24);
		DTMAxisIterator langAttributes =	dom.getTypedAxisIterator(
        org.apache.xml.dtm.Axis.ATTRIBUTE, 23);
		// Narrows the child-then-attribute step by comparing node values with "title".
		DTMAxisIterator titles =	dom.getNodeValueIterator(
		new StepIterator(langChildren,langAttributes), 1,"title",true);
		// orderNodes puts the matches from the current node and its descendants into document
		// order, so next() below returns the first match in the document.
		DTMAxisIterator titleIter =	dom.orderNodes(
		new StepIterator(descendants, titles).includeSelf()
			,current);
		// Only the first match's text is copied; any later matches are ignored.
		dom.characters(
		new AbsoluteIterator(titleIter).setStartNode(current).next()
		,titleHandler);
	}
	// The fragment must be closed before it is passed on, so that its string value is complete
	// when pageTitle reads it.
	titleHandler.endDocument();
	pageTitle(dom,___node_0__iter, handler, current, titleFragment);
}
// Each applyTemplates is enclosed by its own push and pop so that the frames stay balanced between
// the four groups.
transl.pushParamFrame();
applyTemplates(dom,dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 120).setStartNode(current),handler);
transl.popParamFrame();
// Only the second group is wrapped, in a div with class links-block.
handler.startElement("div");
handler.addAttribute("class","links-block");
transl.pushParamFrame();
applyTemplates(dom,dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38).setStartNode(current),handler);
transl.popParamFrame();
handler.endElement("div");
transl.pushParamFrame();
applyTemplates(dom,dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 74).setStartNode(current),handler);
transl.popParamFrame();
transl.pushParamFrame();
applyTemplates(dom,dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59).setStartNode(current),handler);
transl.popParamFrame();
}

/**
 * Writes one td for the current node. Its data-label is found by position: a count of preceding
 * siblings picks a column two levels up, and the column three levels up is used when that text is
 * empty. The cell's alignment and the children it renders depend on whether one attribute equals
 * "number", "button" or "right".
 */
public void template$dot$270(DOM dom, DTMAxisIterator ___node_0__iter,
                              org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
  {
	// One fragment variable is reused for four fragments in turn; each result is copied into its
	// own variable right after endDocument, so these blocks must stay in this order.
	DOM ___node_0_fragment;
	org.apache.xml.serializer.SerializationHandler _0_handler;

	// number of preceding sibling elements matching the filter
	___node_0_fragment = dom.getResultTreeFrag(0x0020, 0, false);
	_0_handler = ___node_0_fragment.getOutputDomBuilder();

	_0_handler.startDocument();
	DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.PRECEDINGSIBLING, 1);
	update_history$5 countFilter = new update_history$5();
	// Written as decimal text: a node with three preceding siblings that pass countFilter yields
	// "3", which the column filters then read through poz.
	this.characters(Integer.toString(
	BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, countFilter, current, this).setStartNode(current))),_0_handler);
	_0_handler.endDocument();
	DOM ns_countFragment = ___node_0_fragment;


	// text of the matching column two levels up
	___node_0_fragment = dom.getResultTreeFrag(0x0020, 0, false);
	_0_handler = ___node_0_fragment.getOutputDomBuilder();

	_0_handler.startDocument();
	StepIterator grandParent = new StepIterator(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT),
			dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT));
	StepIterator grandParentColumns = new StepIterator(grandParent,
			dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80));
	update_history$6 columnFilter = new update_history$6();
	// poz must be set before the iterator is used, because the filter reads the count fragment
	// while it tests candidates.
	columnFilter.poz = ns_countFragment;
	StepIterator grandParentColumn = new StepIterator(grandParentColumns,
			new CurrentNodeListIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83), columnFilter, current, this));
	// Keeps only the first text child of the matching column, in document order.
	dom.characters(dom.orderNodes(new StepIterator(grandParentColumn,
			dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)),current).setStartNode(current).next(),_0_handler);
	_0_handler.endDocument();
	DOM ns_conn_fragment = ___node_0_fragment;


	// text of the matching column three levels up
	___node_0_fragment = dom.getResultTreeFrag(0x0020, 0, false);
	_0_handler = ___node_0_fragment.getOutputDomBuilder();

	_0_handler.startDocument();
	// Same lookup one level higher; its text is used only as the fallback label.
	StepIterator greatGrandParent = new StepIterator(new StepIterator(dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT),
			dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)), dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT));
	StepIterator greatGrandParentColumns = new StepIterator(greatGrandParent,
			dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80));
	update_history$7 outerColumnFilter = new update_history$7();
	outerColumnFilter.poz = ns_countFragment;
	StepIterator greatGrandParentColumn = new StepIterator(greatGrandParentColumns,
			new CurrentNodeListIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83), outerColumnFilter, current, this));
	dom.characters(dom.orderNodes(new StepIterator(greatGrandParentColumn,
			dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)),current).setStartNode(current).next(),_0_handler);
	_0_handler.endDocument();
	DOM ns_conn_typ_strFragment = ___node_0_fragment;


	___node_0_fragment = dom.getResultTreeFrag(0x0020, 0, false);
	_0_handler = ___node_0_fragment.getOutputDomBuilder();

	_0_handler.startDocument();
		// Example: if the grandparent text is "" and the great-grandparent text is "Status", the
		// label is "Status"; a non-empty grandparent text always wins.
		if (ns_conn_fragment.getStringValue().equals("")) {
			this.characters(ns_conn_typ_strFragment.getStringValue(),_0_handler);}
		else {
			this.characters(ns_conn_fragment.getStringValue(),_0_handler);}

	_0_handler.endDocument();
	DOM ns_conn_valueFragment = ___node_0_fragment;

	// The branches test one attribute against literal strings and the first match wins; a node
	// without the attribute fails every test and gets the left-aligned default.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,57).setStartNode(current),"number",0,dom)) {
handler.startElement("td");
	handler.addAttribute("align","center");
	handler.addAttribute("nowrap","nowrap");
	handler.addAttribute("data-label",ns_conn_valueFragment.getStringValue());
	// Compares the text children with "", so a node with no text child at all does not get
	// empty-report-sum here, whereas the default branch tests the node's whole string value and
	// does mark it.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current),"",0,dom)) {
	handler.addAttribute("class","empty-report-sum");
	}
		handler.startElement("span");
				pushParamFrame();

				// Number cells render only their text children; button and right cells render all
				// children.
				applyTemplates(dom,dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current),handler);

				popParamFrame();
						handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,57).setStartNode(current),"button",0,dom)) {
	handler.startElement("td");

	handler.addAttribute("align","center");
	handler.addAttribute("data-label",ns_conn_valueFragment.getStringValue());
	if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current),"",0,dom)) {
	handler.addAttribute("class","empty-report-sum");
	}

		handler.startElement("span");
				pushParamFrame();

				applyTemplates(dom,dom.getChildren(current),handler);

				popParamFrame();
						handler.endElement("span");
handler.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,57).setStartNode(current),"right",0,dom)) {
	handler.startElement("td");
	handler.addAttribute("align","right");
	handler.addAttribute("data-label",ns_conn_valueFragment.getStringValue());
	if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current),"",0,dom)) {
	handler.addAttribute("class","empty-report-sum");
	}
		handler.startElement("span");
				pushParamFrame();

				applyTemplates(dom,dom.getChildren(current),handler);

				popParamFrame();
						handler.endElement("span");
handler.endElement("td");

}else {
handler.startElement("td");
	handler.addAttribute("align","left");
	handler.addAttribute("data-label",ns_conn_valueFragment.getStringValue());
	if (dom.getStringValueX(current).equals("")) {
	handler.addAttribute("class","empty-report-sum");
	}
		handler.startElement("span");
				pushParamFrame();

				applyTemplates(dom,dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current),handler);

				popParamFrame();
						handler.endElement("span");

handler.endElement("td");
}
}

/**
 * Renders all children inside a div with class information.
 */
public void template$dot$288(DOM dom, DTMAxisIterator ___node_0__iter,
                              org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
  {
	handler.startElement("div");
	handler.addAttribute("class","information");
	pushParamFrame();

	applyTemplates(dom,dom.getChildren(current),handler);

	popParamFrame();
	handler.endElement("div");
}

/**
 * Writes nothing unless the current node has at least one child of type 136. In that case it
 * writes an optional label span, then a link whose href and onclick are copied from attributes and
 * default to "" when those attributes are missing.
 */
public void template$dot$295(DOM dom, DTMAxisIterator ___node_0__iter,
                              org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
  {
	if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 136).setStartNode(current).next() >= 0) {
		if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(current).next() >= 0) {
			handler.startElement("span");
			handler.addUniqueAttribute("class","srkMainPageInstructions",1);
			handler.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);
			dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(current).next(),handler);
			handler.endElement("span");
		}
		handler.startElement("a");
		// next() returns a negative value when the attribute is absent, and the >= 0 guard keeps
		// getStringValueX from being called on that value.
		int href = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 39).setStartNode(current).next();
		handler.addUniqueAttribute("href",href >= 0 ? dom.getStringValueX(href) : "",0);
		int onclick = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40).setStartNode(current).next();
		handler.addUniqueAttribute("onclick",onclick >= 0 ? dom.getStringValueX(onclick) : "",0);
		handler.addUniqueAttribute("class","srkWarningsLink",1);
		// one severity icon and text per warning
		DTMAxisIterator warnings = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 136).setStartNode(current);
		int warning;
		// Writes one img and one span per warning child. The icon source is image_path +
		// "severity" + the warning's first text + ".png", so "img/" and "2" give
		// "img/severity2.png".
		while ((warning = warnings.next()) > 0) {
			handler.startElement("img");
			StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
			int severity = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(warning).next();
			handler.addUniqueAttribute("src",
					src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(),0);
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			handler.endElement("img");
			handler.startElement("span");
			handler.addUniqueAttribute("class","srkMainPageInstructions",1);
			handler.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);
			// The span text is the value of an attribute of the warning itself, not of the current
			// node.
			dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 137).setStartNode(warning).next(),handler);
			handler.endElement("span");
		}
		handler.endElement("a");
	}
}

/**
 * Renders all children inside a div with class jumbotron.
 */
public void template$dot$303(DOM dom, DTMAxisIterator ___node_0__iter,
                              org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
  {
	handler.startElement("div");
	handler.addAttribute("class","jumbotron");
	pushParamFrame();

	applyTemplates(dom,dom.getChildren(current),handler);

	popParamFrame();
	handler.endElement("div");
}

/**
 * Applies templates to each child element separately and skips any child named popup_button_block,
 * so such children produce no output from this method.
 */
public void template$dot$293(DOM dom, DTMAxisIterator ___node_0__iter,
                              org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
  {
	// every child element except the popup button block
	DTMAxisIterator children = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1).setStartNode(current);
	int child;
	while ((child = children.next()) > 0) {
		if (!dom.getNodeNameX(child).equals("popup_button_block")) {
			pushParamFrame();
			// Each call is given a list of one node, which keeps the remaining children in their
			// original order while the excluded ones are left out.
			applyTemplates(dom,new SingletonIterator(child).setStartNode(child),handler);
			popParamFrame();
		}
	}
}

/**
 * Renders only the text children, inside a div with class srkRelInfoText.
 */
public void template$dot$290(DOM dom, DTMAxisIterator ___node_0__iter,
                              org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
  {
	handler.startElement("div");
	handler.addAttribute("class","srkRelInfoText");
	pushParamFrame();
	applyTemplates(dom,dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current),handler);
	popParamFrame();
	handler.endElement("div");
}

/**
 * A null title becomes "", so stringF always gets a value. The output is a header.heading-wrap
 * holding h1#pageMainTitle with the title's string value.
 */
public void pageGWTTitle(DOM dom, DTMAxisIterator ___node_0__iter,
                              org.apache.xml.serializer.SerializationHandler handler, int current, Object title) throws SAXException
  {
	if (title == null) {
		title = "";
	}
	handler.startElement("header");
	handler.addUniqueAttribute("class","heading-wrap",1);
	handler.startElement("h1");
	handler.addUniqueAttribute("id","pageMainTitle",1);
	this.characters(BasisLibrary.stringF(title,current,dom),handler);
	handler.endElement("h1");
	handler.endElement("header");
}

/**
 * Writes a modal dialog. The outer div takes its id from an attribute; the inner dialog div has an
 * extra class when the size attribute equals "large"; then follow a titled header, a scrollable
 * body and a footer.
 */
public void template$dot$292(DOM dom, DTMAxisIterator ___node_0__iter,
                              org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
  {
	handler.startElement("div");
	// extra dialog class for large popups
	DOM sizeFragment = dom.getResultTreeFrag(0x0020, 0, false);
	org.apache.xml.serializer.SerializationHandler sizeHandler = sizeFragment.getOutputDomBuilder();
	sizeHandler.startDocument();
	if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 132).setStartNode(current),"large",0,dom)) {
		sizeHandler.characters(_scharData0, 3655, 8);
	}
	sizeHandler.endDocument();
	// The same attribute is read three times. An id of "help" gives id "help", aria-labelledby
	// "helpLabel" and an h4 id of "helpLabel", which links the dialog to its title.
	int id = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 64).setStartNode(current).next();
	handler.addUniqueAttribute("id",id >= 0 ? dom.getStringValueX(id) : "",0);
	handler.addUniqueAttribute("class","modal fade",1);
	handler.addUniqueAttribute("tabindex","-1",1);
	handler.addUniqueAttribute("role","dialog",1);
	StringBuffer labelledBy = new StringBuffer();
	int labelId = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 64).setStartNode(current).next();
	handler.addUniqueAttribute("aria-labelledby",
			labelledBy.append(labelId >= 0 ? dom.getStringValueX(labelId) : "").append("Label").toString(),0);
	handler.startElement("div");
	handler.addAttribute("class",
			new StringBuffer().append("modal-dialog ").append(sizeFragment.getStringValue()).toString());
	handler.addAttribute("role","document");
	// Op 1 is a not-equal test, so a style attribute is written only when this attribute exists
	// and is non-empty.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 79).setStartNode(current),"",1,dom)) {
		// The attribute value is placed between two fixed slices of _scharData0, and the combined
		// text is read out with getValue.
		StringValueHandler styleHandler = stringValueHandler;
		styleHandler.characters(_scharData0, 3663, 6);
		dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 79).setStartNode(current).next(),styleHandler);
		styleHandler.characters(_scharData0, 3669, 1);
		handler.addAttribute("style",styleHandler.getValue());
	}
	handler.startElement("div");
	handler.addUniqueAttribute("class","modal-content",1);
	handler.startElement("div");
	handler.addUniqueAttribute("class","modal-header text-center",1);
	handler.startElement("h4");
	handler.addUniqueAttribute("class","modal-title",1);
	StringBuffer titleId = new StringBuffer();
	int titleIdNode = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 64).setStartNode(current).next();
	handler.addUniqueAttribute("id",
			titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(),0);
	dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(current).next(),handler);
	handler.endElement("h4");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class","scroll-wrap",1);
	handler.startElement("div");
	handler.addAttribute("class","modal-body");
	pushParamFrame();
	applyTemplates(dom,dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 133).setStartNode(current),handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	handler.startElement("div");
	handler.addAttribute("class","modal-footer hidden-print");
	// Footer content is written only when some child of type 133 has a child of type 134. The test
	// and the apply each build their own iterator, because the test's next() has already used up
	// its first node.
	if (new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 133),
			dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 134)).setStartNode(current).next() >= 0) {
		pushParamFrame();
		applyTemplates(dom,
				new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 133),
						dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 134)).setStartNode(current),
				handler);
		popParamFrame();
	}
	// A dismiss button is added only when a child of type 27 exists; its label is the first text
	// node of that child.
	if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 27).setStartNode(current).next() >= 0) {
		handler.startElement("button");
		handler.addUniqueAttribute("type","button",1);
		handler.addUniqueAttribute("class","btn btn-primary",1);
		handler.addUniqueAttribute("data-dismiss","modal",1);
		dom.characters(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 27),
				dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(),handler);
		handler.endElement("button");
	}
	// These close the footer, content, dialog and outer divs, in that order, mirroring the opening
	// tags above.
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
}
}
