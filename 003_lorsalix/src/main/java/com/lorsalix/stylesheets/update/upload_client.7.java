/*
 * Writes HTML fragments through a SerializationHandler, reading values from the input DOM with
 * typed axis iterators. The pagination method builds a row with record info, first and previous
 * links, numbered page links, gap markers, and next and last links. Each href is a base URL node,
 * the name parameter and an item offset. Other methods write a page heading, an instructions span,
 * a toolbar of links, an icon link with a 2x srcset entry, and the document head. The public
 * fields are shared state: image_path prefixes image URLs and project_context prefixes script
 * URLs, so both must be set before those methods run.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class upload_client extends AbstractTranslet {

	/**
	 * Converted with stringF in head and placed before each script path with no separator, so it
	 * must end in a slash for the paths to resolve under it.
	 */
	public Object project_context;
	/**
	 * Its string value is read with getStringValue in the icon link and favicon code, so a null
	 * field fails there rather than yielding an empty prefix.
	 */
	public DOM image_path;
/**
 * Shared buffer of fixed text; methods write spans of it by offset and length, so an offset or
 * length that does not match the buffer writes the wrong text.
 */
protected static char[] _scharData0;
/**
 * Parameters come from addParameter with defaults: an empty name, and a node set relative to
 * current for placement. The base URL and current page iterators are cached once because the page
 * loop reuses them through cloneIterator on every pass instead of walking the tree again.
 */
public void template$dot$371(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object _name = this.addParameter("name","",true);
		Object _placement = this.addParameter("placement",document.getTypedAxisIterator(3, 104).setStartNode(current),true);
		DTMAxisIterator baseUrlStep = document.getTypedAxisIterator(3, 105);
		DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(baseUrlStep);
		baseUrlIterator = baseUrlIterator.setStartNode(current);
		DTMAxisIterator currentPageStep = document.getTypedAxisIterator(2, 106);
		DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageStep);
		currentPageIterator = currentPageIterator.setStartNode(current);
		handler.startElement("div");
		// With placement "top" the class is "row pagination-row top hidden-print"; with an empty
		// placement a double space is left in place of the value.
		handler.addUniqueAttribute("class",("row pagination-row " + BasisLibrary.stringF(_placement, current, document) + " hidden-print"),0);
		handler.startElement("div");
		handler.addUniqueAttribute("class","col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","record-info", 1);
		// Only the first matching child of current is written as record info.
		document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(),handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class","col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class","pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class","pagination", 1);
		// The first and previous links depend on comparing an attribute node set with 1; under
		// XPath rules an absent attribute makes the comparison false, so both links are omitted.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),1,2, document))
		{
			handler.startElement("li");
			handler.startElement("a");
			// The href is base URL text, "&", name and ".item=1". For example, base "list.do?x=1"
			// and name "grid" give "list.do?x=1&grid.item=1". An empty string is used when next()
			// finds no base node and returns a negative handle.
			handler.addUniqueAttribute("href",(new StringBuffer().append(document.getTypedAxisIterator(3, 105).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 105).setStartNode(current).next()) : "").append("&").append(BasisLibrary.stringF(_name, current, document)).append(".item=1").toString()),0);
			handler.addUniqueAttribute("target","_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			// The previous offset is one attribute minus another, both parsed as numbers: 21 and
			// 10 give ".item=11", since realToString drops ".0" from whole numbers. Missing or
			// non-numeric text turns into NaN.
			handler.addUniqueAttribute("href",(new StringBuffer().append(document.getTypedAxisIterator(3, 105).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 105).setStartNode(current).next()) : "").append("&").append(BasisLibrary.stringF(_name, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 108).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 108).setStartNode(current).next()) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 109).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 109).setStartNode(current).next()) : ""))).toString()),0);
			handler.addUniqueAttribute("target","_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class","page-info", 1);
		document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(),handler);
		handler.endElement("span");
		handler.endElement("li");
		// The StepIterator runs the second step from every node that the first step finds, so the
		// gap condition is tested over all those attributes together.
		DTMAxisIterator pagesStep = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator firstGapStep = document.getTypedAxisIterator(2, 112);
		DTMAxisIterator firstGapIterator = new StepIterator(pagesStep,firstGapStep);
		firstGapIterator = firstGapIterator.setStartNode(current);
		if (BasisLibrary.compare(firstGapIterator,1,2, document))
		{
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(),handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		DTMAxisIterator pageListStep = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator pageStep = document.getTypedAxisIterator(3, 114);
		DTMAxisIterator pageIterator = new StepIterator(pageListStep,pageStep);
		pageIterator = pageIterator.setStartNode(current);
		int pageNode;
		// Walks the page nodes under each list node in document order, stopping when next()
		// returns a non-positive handle.
		while ((pageNode = pageIterator.next()) > 0)
		{
			// the current page is shown as plain text, the others as links
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode),currentPageIterator.cloneIterator(),0, document))
			{
				// The page whose text matches the current page gets class active and a plain span
				// instead of a link.
				handler.startElement("li");
				handler.addUniqueAttribute("class","active", 1);
				handler.startElement("span");
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(),handler);
				handler.endElement("span");
				handler.endElement("li");
			}
			else
			{
				handler.startElement("li");
				handler.startElement("a");
				// Here name is evaluated with pageNode as the context, and .item comes from the
				// page node's own attribute. Each cloneIterator call starts fresh over the cached
				// base URL, so the check and the read both see the same first node.
				handler.addUniqueAttribute("href",(new StringBuffer().append(baseUrlIterator.cloneIterator().next() >= 0 ? document.getStringValueX(baseUrlIterator.cloneIterator().next()) : "").append("&").append(BasisLibrary.stringF(_name, pageNode, document)).append(".item=").append(document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next()) : "").toString()),0);
				handler.addUniqueAttribute("target","_self", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(),handler);
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		DTMAxisIterator savedIterator = iterator;
		int contextNode = current;
		// The trailing gap marker mirrors the leading one, but it compares the gap attribute
		// against the page-count attribute instead of a constant.
		DTMAxisIterator lastGapPagesStep = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator lastGapStep = document.getTypedAxisIterator(2, 117);
		DTMAxisIterator lastGapIterator = new StepIterator(lastGapPagesStep,lastGapStep);
		lastGapIterator = lastGapIterator.setStartNode(contextNode);
		DTMAxisIterator pageCountIterator = document.getTypedAxisIterator(2, 116).setStartNode(contextNode);
		if (BasisLibrary.compare(lastGapIterator,pageCountIterator,3, document))
		{
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 118).setStartNode(contextNode).next(),handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// The next link is written when either test holds: the current-page attribute compared
		// against the page-count attribute, or another attribute compared against 0.0.
		if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(contextNode),document.getTypedAxisIterator(2, 116).setStartNode(contextNode),1, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode),0.0,0, document)))
		{
			handler.startElement("li");
			handler.startElement("a");
			// The next offset is the sum of the same two attributes used for previous: 21 and 10
			// give ".item=31".
			handler.addUniqueAttribute("href",(new StringBuffer().append(document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next()) : "").append("&").append(BasisLibrary.stringF(_name, contextNode, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 108).setStartNode(contextNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 108).setStartNode(contextNode).next()) : "") + BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next()) : ""))).toString()),0);
			handler.addUniqueAttribute("target","_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			// Nested inside the next block, so the last link can appear only when next does and
			// this second comparison against 0.0 also holds.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode),0.0,2, document))
			{
				handler.startElement("li");
				handler.startElement("a");
				// first item of the last page: pages * pageSize - pageSize + 1
				handler.addUniqueAttribute("href",(new StringBuffer().append(document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next()) : "").append("&").append(BasisLibrary.stringF(_name, contextNode, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 116).setStartNode(contextNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 116).setStartNode(contextNode).next()) : "") * BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next()) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next()) : "") + 1)).toString()),0);
				handler.addUniqueAttribute("target","_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}

		}
		// Closes ul, nav, the column div and the row div in reverse order of opening; the handler
		// needs these calls balanced.
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	}
/**
 * Writes a header holding an h1 with id pageMainTitle. A null title becomes "", so stringF
 * produces an empty heading instead of failing.
 */
public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
		if (title == null)
		{
			title = "";
		}
		handler.startElement("header");
		handler.addUniqueAttribute("class","heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id","pageMainTitle", 1);
		this.characters(BasisLibrary.stringF(title, current, document),handler);
		handler.endElement("h1");
		handler.endElement("header");
	}
/**
 * Applies templates to matching children of current inside a fresh parameter frame, so any
 * parameters the called templates add are dropped by popParamFrame.
 */
public void template$dot$377(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		this.pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 1).setStartNode(current),handler);
		this.popParamFrame();
	}
/**
 * Wraps the instructions text in a span; a null argument becomes "" and yields an empty span.
 */
public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions) {
		if (instructions == null)
		{
			instructions = "";
		}
		handler.startElement("span");
		this.characters(BasisLibrary.stringF(instructions, current, document),handler);
		handler.endElement("span");
	}
/**
 * Builds a toolbar div whose class ends with additionalClass. Each matching child is passed to
 * applyTemplates alone through a SingletonIterator, inside its own parameter frame. A fixed
 * 15-character span of _scharData0 is written after every link, including the last one.
 */
public void template$dot$395(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object _class = this.addParameter("additionalClass","",true);
		handler.startElement("div");
		handler.addAttribute("class","links-toolbar " + BasisLibrary.stringF(_class, current, document));
		DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 1).setStartNode(current);
		int linkNode;
		while ((linkNode = linkIterator.next()) > 0)
		{
			this.pushParamFrame();
			applyTemplates(document,new SingletonIterator(linkNode).setStartNode(linkNode),handler);
			this.popParamFrame();
			handler.characters(_scharData0, 5105, 15);
		}
		DTMAxisIterator savedIterator = iterator;
		int contextNode = current;
		handler.endElement("div");
	}
/**
 * Builds an anchor whose image name is chosen from an attribute of current. The name is built into
 * a text fragment, and a second fragment adds a marker for the high-resolution variant. The anchor
 * then carries href, onclick, an img with src and srcset, and link text from the node's children.
 */
public void template$dot$389(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("a");
		DOM iconFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
		iconBuilder.startDocument();
		// Values excel_page, csv_page and pdf_page each select their own fixed text; any other
		// value, or a missing attribute, selects the default text.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"excel_page",0, document))
		{
			iconBuilder.characters(_scharData0, 5120, 9);
		}
		else	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"csv_page",0, document))
		{
			iconBuilder.characters(_scharData0, 5129, 7);
		}
		else	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"pdf_page",0, document))
		{
			iconBuilder.characters(_scharData0, 5136, 7);
		}
		else
		{
			iconBuilder.characters(_scharData0, 5143, 14);
		}
		iconBuilder.endDocument();
		DOM imageBase = iconFrag;
		// high-resolution variant: a marker is inserted before the three-character extension
		DOM retinaFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler retinaBuilder = retinaFrag.getOutputDomBuilder();
		retinaBuilder.startDocument();
		// substringF uses XPath 1-based positions. Start 0 with length n-3 keeps the first n-4
		// characters, and the call below keeps the rest from position n-3. For "icon.png" (n=8)
		// the parts are "icon" and ".png", with the marker placed between them.
		this.characters(BasisLibrary.substringF(imageBase.getStringValue(),0.0,(imageBase.getStringValue().length() - 3)),retinaBuilder);
		retinaBuilder.characters(_scharData0, 5157, 3);
		this.characters(BasisLibrary.substringF(imageBase.getStringValue(),(imageBase.getStringValue().length() - 3)),retinaBuilder);
		retinaBuilder.endDocument();
		DOM tempImage = retinaFrag;
		// href and onclick are copied from attributes of current; each is an empty string when its
		// attribute is missing.
		handler.addUniqueAttribute("href",document.getTypedAxisIterator(2, 40).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 40).setStartNode(current).next()) : "",0);
		handler.addUniqueAttribute("onclick",document.getTypedAxisIterator(2, 41).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 41).setStartNode(current).next()) : "",0);
		handler.addUniqueAttribute("class","srkLinkGeneral", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue()).append(imageBase.getStringValue()).toString()),0);
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("alt","",1);
		handler.addUniqueAttribute("class","srkImageText",1);
		// srcset lists the base image as the default and the variant with the marker as " 2x",
		// both prefixed by image_path.
		handler.addUniqueAttribute("srcset", (new StringBuffer().append(image_path.getStringValue()).append(imageBase.getStringValue()).append(", ").append(image_path.getStringValue()).append(tempImage.getStringValue()).append(" 2x").toString()),0);
		handler.endElement("img");
		// The link text comes from templates applied to the children of current, after the img,
		// inside its own parameter frame.
		this.pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("a");
	}
/**
 * Null arguments are first replaced with "", so every comparison below sees a string. The meta
 * tags, favicon, title, stylesheet output and scripts are written in a fixed order inside head.
 */
public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object bootstrap, Object legacyLayout, Object userToken) {
		if (bootstrap == null)
		{
			bootstrap = "";
		}
		if (legacyLayout == null)
		{
			legacyLayout = "";
		}
		if (userToken == null)
		{
			userToken = "";
		}
		handler.startElement("head");
		// The viewport meta is written unless legacyLayout is "true" while bootstrap is not
		// "true". For example, bootstrap "false" with legacyLayout "" still gets it.
		if ((BasisLibrary.compare(bootstrap,"true",0, document)) || !(BasisLibrary.compare("true",legacyLayout,0, document)))
		{
			handler.startElement("meta");
			handler.addUniqueAttribute("name","viewport", 1);
			handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0", 1);
			handler.endElement("meta");
		}
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv","Pragma", 1);
		handler.addUniqueAttribute("content","no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv","Cache-Control", 1);
		handler.addUniqueAttribute("content","no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv","X-UA-Compatible", 1);
		handler.addUniqueAttribute("content","IE=edge", 1);
		handler.endElement("meta");
		// The x-token meta depends on comparing userToken with ""; because null became "" above,
		// an absent token and an empty one behave the same.
		if (BasisLibrary.compare(userToken,"",1, document))
		{
			handler.startElement("meta");
			handler.addUniqueAttribute("name","x-token", 1);
			handler.addUniqueAttribute("content",BasisLibrary.stringF(userToken, current, document),0);
			handler.endElement("meta");
		}
		handler.startElement("link");
		handler.addUniqueAttribute("rel","shortcut icon", 1);
		// The favicon URL is image_path text followed by favicon.ico, with no separator added.
		handler.addUniqueAttribute("href", (new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString()),0);
		handler.addUniqueAttribute("type","image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		// The title search chains a descendant step, including current itself, with a filter on a
		// child attribute whose value is "title". AbsoluteIterator restarts the search at the
		// document root, so the result does not depend on current. Only the first match in
		// document order is written.
		DTMAxisIterator descendantStep = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator childStep = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator childAttributeStep = new StepIterator(childStep,attributeStep);
		DTMAxisIterator titleMatch = document.getNodeValueIterator(childAttributeStep, 1, "title", true);
		DTMAxisIterator titleStep = new StepIterator(descendantStep,titleMatch);
		titleStep = ((DTMAxisIteratorBase)titleStep).includeSelf();
		DTMAxisIterator orderedTitles = document.orderNodes(titleStep,current);
		DTMAxisIterator titleIterator = new AbsoluteIterator(orderedTitles);
		titleIterator = titleIterator.setStartNode(current);
		document.characters(titleIterator.next(),handler);
		handler.endElement("title");
		// Called between title and the scripts, so anything it writes lands there, with an
		// attribute node set of current as its last argument.
		css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
		handler.startElement("script");
		// Context "/app/" gives "/app/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString()),0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString()),0);
		handler.endElement("script");
		handler.startElement("script");
		// Only this script is marked defer; the two before it load in document order.
		handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString()),0);
		handler.addUniqueAttribute("defer","defer", 1);
		handler.endElement("script");
		// This extra script is included only when bootstrap is exactly "true".
		if (BasisLibrary.compare(bootstrap,"true",0, document))
		{
			handler.startElement("script");
			handler.addUniqueAttribute("language","javascript", 1);
			handler.addUniqueAttribute("type","text/javascript", 1);
			handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString()),0);
			handler.endElement("script");
		}
		// Further head content comes from templates applied to matching children, written before
		// head is closed.
		this.pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 32).setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("head");
	}
}
