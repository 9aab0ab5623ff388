package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes an HTML fragment straight to the serialization handler. Elements are opened
 * and closed in strict nesting order.
 */
public class admin_images extends AbstractTranslet
{

public void template$dot$68(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	// Passing true makes "" only a default, so a value supplied by the caller takes precedence.
	Object id = addParameter("id","",true);

	// Handling Start Element
	handler.startElement("div");

	// Result tree fragment holding the text that selects the AM or PM option below
	DOM output_tree_store_fragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output_tree_store_file = output_tree_store_fragment.getOutputDomBuilder();

	output_tree_store_file.startDocument();
	// This reaches the first text child of the type-142 child. Only that one text node feeds the
	// fragment, so later text nodes are ignored.
	DTMAxisIterator fragmentTextIterator = new StepIterator(document.getTypedAxisIterator(3, 142),document.getTypedAxisIterator(3, 3));
	int fragmentTextNode = fragmentTextIterator.setStartNode(current).next();
	document.characters(fragmentTextNode, output_tree_store_file);
	output_tree_store_file.endDocument();

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("style","white-space: nowrap;",1);
	// Handling Start Element
	handler.startElement("input");

	// Adding Attribute to Output Element
	handler.addAttribute("type","text");

	// Adding Attribute to Output Element
	handler.addAttribute("class","form-control time-box");

	// Adding Attribute to Output Element
	StringBuffer hourName = new StringBuffer();
	// The field name is the type-23 attribute followed by ".hour". For example, "start" gives
	// "start.hour". If the attribute is missing, the name begins with ".".
	DTMAxisIterator hourNameIterator = document.getTypedAxisIterator(2, 23).setStartNode(current);
	int hourNameNode = hourNameIterator.next();
	hourName.append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "");
	hourName.append('.');
	hourName.append("hour");
	handler.addAttribute("name",hourName.toString());

	// Adding Attribute to Output Element
	DTMAxisIterator hourValueIterator = document.getTypedAxisIterator(3, 143).setStartNode(current);
	int hourValueNode = hourValueIterator.next();
	// If there is no type-143 child, the value is empty.
	handler.addAttribute("value",hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "");

	// Adding Attribute to Output Element
	handler.addAttribute("maxlength","2");

	// Operator 1 is inequality, so an id attribute is written only when the id parameter is
	// non-empty.
	if( BasisLibrary.compare(id, "", 1, document) ) {
	    // The handler is shared. Its value must be read before anything else writes to it.
	    StringValueHandler valueHandler = stringValueHandler;
	    characters(BasisLibrary.stringF(id, current, document), valueHandler);
	    // This appends the five characters at offset 143 of the shared character table after the
	    // parameter value.
	    valueHandler.characters(_scharData0, 143, 5);
	    handler.addAttribute("id",valueHandler.getValue());
	}

	// Handling End Element
	handler.endElement("input");

	// Handling Start Element
	handler.startElement("div");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","colon-label",1);

	// This writes the single character at offset 148 of the shared character table.
	handler.characters(_scharData0, 148, 1);
	// Handling End Element
	handler.endElement("div");

	// Handling Start Element
	handler.startElement("input");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("type","text",1);

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","form-control time-box",1);

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("maxlength","2",1);

	// Adding Attribute to Output Element
	StringBuffer minuteName = new StringBuffer();
	// Built like the hour name, but with the ".minute" suffix.
	DTMAxisIterator minuteNameIterator = document.getTypedAxisIterator(2, 23).setStartNode(current);
	int minuteNameNode = minuteNameIterator.next();
	minuteName.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "");
	minuteName.append('.');
	minuteName.append("minute");
	handler.addUniqueAttribute("name",minuteName.toString(),0);

	// Adding Attribute to Output Element
	DTMAxisIterator minuteValueIterator = document.getTypedAxisIterator(3, 144).setStartNode(current);
	int minuteValueNode = minuteValueIterator.next();
	handler.addUniqueAttribute("value",minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "",0);

	// Handling End Element
	handler.endElement("input");

	DTMAxisIterator midnightIterator = document.getTypedAxisIterator(3, 142).setStartNode(current);
	int midnightNode = midnightIterator.next();
	// The separator label and the AM/PM select are written only when a type-142 child exists.
	if( midnightNode >= 0 ) {

	    // Handling Start Element
	    handler.startElement("div");

	    // Adding Attribute to Output Element
	    handler.addUniqueAttribute("class","empty-tb-label",1);

	    // This writes the single character at offset 149 of the shared character table.
	    handler.characters(_scharData0, 149, 1);
	    // Handling End Element
	    handler.endElement("div");

	    // Handling Start Element
	    handler.startElement("select");

	    // Adding Attribute to Output Element
	    handler.addUniqueAttribute("class","form-control select-time-box",1);

	    // Adding Attribute to Output Element
	    StringBuffer midnightName = new StringBuffer();
	    // Built like the hour name, but with the ".midnight" suffix.
	    DTMAxisIterator midnightNameIterator = document.getTypedAxisIterator(2, 23).setStartNode(current);
	    int midnightNameNode = midnightNameIterator.next();
	    midnightName.append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "");
	    midnightName.append('.');
	    midnightName.append("midnight");
	    handler.addUniqueAttribute("name",midnightName.toString(),0);

	    // Handling Start Element
	    handler.startElement("option");

	    // Adding Attribute to Output Element
	    handler.addAttribute("value","AM");

	    // The comparison is exact and case-sensitive, with no trimming. If the fragment is empty,
	    // neither option is marked selected.
	    if( output_tree_store_fragment.getStringValue().equals("AM") ) {
		handler.addAttribute("selected","selected");
	    }
	    DTMAxisIterator amTextIterator = document.getTypedAxisIterator(3, 145).setStartNode(current);
	    int amTextNode = amTextIterator.next();
	    document.characters(amTextNode, handler);

	    // Handling End Element
	    handler.endElement("option");

	    // Handling Start Element
	    handler.startElement("option");

	    // Adding Attribute to Output Element
	    handler.addAttribute("value","PM");

	    if( output_tree_store_fragment.getStringValue().equals("PM") ) {
		handler.addAttribute("selected","selected");
	    }
	    DTMAxisIterator pmTextIterator = document.getTypedAxisIterator(3, 146).setStartNode(current);
	    int pmTextNode = pmTextIterator.next();
	    document.characters(pmTextNode, handler);

	    // Handling End Element
	    handler.endElement("option");

	    // Handling End Element
	    handler.endElement("select");
	}
	// Handling End Element
	handler.endElement("div");
}

public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	Object name = addParameter("name","",true);
	// If no placement is passed, it defaults to the type-96 child node set. That value is then
	// converted to a string for the class list.
	Object placement = addParameter("placement",document.getTypedAxisIterator(3, 96).setStartNode(current),true);

	// Cached lists let the page loop reread these nodes on every pass without walking the axis
	// again.
	DTMAxisIterator cachedNodes = new CachedNodeListIterator(document.getTypedAxisIterator(3, 97));
	DTMAxisIterator nodes = cachedNodes.setStartNode(current);

	DTMAxisIterator cachedItem = new CachedNodeListIterator(document.getTypedAxisIterator(2, 98));
	DTMAxisIterator item = cachedItem.setStartNode(current);

	// Handling Start Element
	handler.startElement("div");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","row pagination-row " + BasisLibrary.stringF(placement, current, document) + " hidden-print",0);

	// Handling Start Element
	handler.startElement("div");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","col-sm-5",1);

	// Handling Start Element
	handler.startElement("span");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","record-info",1);

	DTMAxisIterator recordInfoIterator = document.getTypedAxisIterator(3, 99).setStartNode(current);
	int recordInfoNode = recordInfoIterator.next();
	document.characters(recordInfoNode, handler);

	// Handling End Element
	handler.endElement("span");

	// Handling End Element
	handler.endElement("div");

	// Handling Start Element
	handler.startElement("div");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","col-sm-7",1);

	// Handling Start Element
	handler.startElement("nav");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","pagination-holder",1);

	// Handling Start Element
	handler.startElement("ul");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","pagination",1);

	DTMAxisIterator currentItem = document.getTypedAxisIterator(2, 98).setStartNode(current);
	// Operator 2 is greater-than. The first and previous links appear only when the type-98
	// attribute is above 1.
	if( BasisLibrary.compare(currentItem, 1, 2, document) ) {

	    // Handling Start Element
	    handler.startElement("li");

	    // Handling Start Element
	    handler.startElement("a");

	    // Adding Attribute to Output Element
	    StringBuffer firstHref = new StringBuffer();
	    DTMAxisIterator firstUrlIterator = document.getTypedAxisIterator(3, 97).setStartNode(current);
	    int firstUrlNode = firstUrlIterator.next();
	    firstHref.append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "");
	    firstHref.append('&');
	    firstHref.append(BasisLibrary.stringF(name, current, document));
	    firstHref.append('.');
	    firstHref.append("item");
	    firstHref.append('=');
	    firstHref.append("1");
	    // Flag 0 is used for computed values. Flag 1 is used on literal attributes whose text
	    // needs no escaping.
	    handler.addUniqueAttribute("href",firstHref.toString(),0);

	    // Adding Attribute to Output Element
	    handler.addUniqueAttribute("target","_self",1);

	    // Handling Start Element
	    handler.startElement("span");

	    // Adding Attribute to Output Element
	    handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);

	    // Handling End Element
	    handler.endElement("span");

	    // Handling End Element
	    handler.endElement("a");

	    // Handling End Element
	    handler.endElement("li");

	    // Handling Start Element
	    handler.startElement("li");

	    // Handling Start Element
	    handler.startElement("a");

	    // Adding Attribute to Output Element
	    StringBuffer previousHref = new StringBuffer();
	    DTMAxisIterator previousUrlIterator = document.getTypedAxisIterator(3, 97).setStartNode(current);
	    int previousUrlNode = previousUrlIterator.next();
	    previousHref.append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "");
	    previousHref.append('&');
	    previousHref.append(BasisLibrary.stringF(name, current, document));
	    previousHref.append('.');
	    previousHref.append("item");
	    previousHref.append('=');
	    DTMAxisIterator startIterator = document.getTypedAxisIterator(2, 100).setStartNode(current);
	    int startNode = startIterator.next();
	    double start = BasisLibrary.stringToReal((startNode >= 0 ? document.getStringValueX(startNode) : ""));
	    DTMAxisIterator sizeIterator = document.getTypedAxisIterator(2, 101).setStartNode(current);
	    int sizeNode = sizeIterator.next();
	    // The item number for the previous page. For example, start 21 and size 10 give 11. An
	    // absent attribute converts to NaN, and NaN is what gets written.
	    double previousItem = (start - BasisLibrary.stringToReal((sizeNode >= 0 ? document.getStringValueX(sizeNode) : "")));
	    previousHref.append(BasisLibrary.realToString(previousItem));
	    handler.addUniqueAttribute("href",previousHref.toString(),0);

	    // Adding Attribute to Output Element
	    handler.addUniqueAttribute("target","_self",1);

	    // Handling Start Element
	    handler.startElement("span");

	    // Adding Attribute to Output Element
	    handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);

	    // Handling End Element
	    handler.endElement("span");

	    // Handling End Element
	    handler.endElement("a");

	    // Handling End Element
	    handler.endElement("li");
	}

	// Handling Start Element
	handler.startElement("li");

	// Handling Start Element
	handler.startElement("span");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","page-info",1);

	DTMAxisIterator pageInfoIterator = document.getTypedAxisIterator(3, 102).setStartNode(current);
	int pageInfoNode = pageInfoIterator.next();
	document.characters(pageInfoNode, handler);

	// Handling End Element
	handler.endElement("span");

	// Handling End Element
	handler.endElement("li");

	DTMAxisIterator firstPageIterator = new StepIterator(document.getTypedAxisIterator(3, 103),document.getTypedAxisIterator(2, 104));
	firstPageIterator = firstPageIterator.setStartNode(current);
	// The leading gap shows only when the type-104 attribute under the type-103 child is greater
	// than 1.
	if( BasisLibrary.compare(firstPageIterator, 1, 2, document) ) {

	    // Handling Start Element
	    handler.startElement("li");

	    // Handling Start Element
	    handler.startElement("span");

	    DTMAxisIterator leadingGapIterator = document.getTypedAxisIterator(3, 105).setStartNode(current);
	    int leadingGapNode = leadingGapIterator.next();
	    document.characters(leadingGapNode, handler);

	    // Handling End Element
	    handler.endElement("span");

	    // Handling End Element
	    handler.endElement("li");
	}
	DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(3, 103),document.getTypedAxisIterator(3, 106));
	pages = pages.setStartNode(current);
	int page;

	// The loop stops when next() returns END (-1), but it also stops on node 0, since the test is
	// "> 0" and not ">= 0".
	while ((page = pages.next()) > 0) {
	    // Operator code 0 is equality. Cloning the cached item iterator rereads the same attribute
	    // each pass, so every page after the first is still compared against it. This page is the
	    // current one and is rendered as an unlinked span.
	    if( BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), item.cloneIterator(), 0, document) ) {

		// Handling Start Element
		handler.startElement("li");

		// Adding Attribute to Output Element
		handler.addUniqueAttribute("class","active",1);

		// Handling Start Element
		handler.startElement("span");

		DTMAxisIterator activeTextIterator = document.getTypedAxisIterator(3, 3).setStartNode(page);
		int activeTextNode = activeTextIterator.next();
		document.characters(activeTextNode, handler);

		// Handling End Element
		handler.endElement("span");

		// Handling End Element
		handler.endElement("li");

	    } else {

		// Handling Start Element
		handler.startElement("li");

		// Handling Start Element
		handler.startElement("a");

		// Adding Attribute to Output Element
		StringBuffer pageHref = new StringBuffer();
		// A fresh clone of the cached child list starts at its first node, so each page link uses
		// the same base URL.
		int pageUrlNode = nodes.cloneIterator().next();
		pageHref.append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "");
		pageHref.append('&');
		pageHref.append(BasisLibrary.stringF(name, page, document));
		pageHref.append('.');
		pageHref.append("item");
		pageHref.append('=');
		DTMAxisIterator pageItemIterator = document.getTypedAxisIterator(2, 107).setStartNode(page);
		int pageItemNode = pageItemIterator.next();
		pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "");
		handler.addUniqueAttribute("href",pageHref.toString(),0);

		// Adding Attribute to Output Element
		handler.addUniqueAttribute("target","_self",1);

		DTMAxisIterator pageTextIterator = document.getTypedAxisIterator(3, 3).setStartNode(page);
		int pageTextNode = pageTextIterator.next();
		document.characters(pageTextNode, handler);

		// Handling End Element
		handler.endElement("a");

		// Handling End Element
		handler.endElement("li");
	    }
	}
	// Operator 3 is less-than. The trailing gap shows only while the type-109 attribute of the
	// type-103 child is below the type-108 attribute.
	if( BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103),document.getTypedAxisIterator(2, 109)).setStartNode(current), document.getTypedAxisIterator(2, 108).setStartNode(current), 3, document) ) {

	    // Handling Start Element
	    handler.startElement("li");

	    // Handling Start Element
	    handler.startElement("span");

	    DTMAxisIterator trailingGapIterator = document.getTypedAxisIterator(3, 110).setStartNode(current);
	    int trailingGapNode = trailingGapIterator.next();
	    document.characters(trailingGapNode, handler);

	    // Handling End Element
	    handler.endElement("span");

	    // Handling End Element
	    handler.endElement("li");
	}

	// Operator 1 is inequality and operator 0 is equality. The next link shows when the type-98
	// attribute differs from the type-108 attribute, or when the type-111 attribute equals zero.
	if( BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(current), document.getTypedAxisIterator(2, 108).setStartNode(current), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0, document) ) {

	    // Handling Start Element
	    handler.startElement("li");

	    // Handling Start Element
	    handler.startElement("a");

	    // Adding Attribute to Output Element
	    StringBuffer nextHref = new StringBuffer();
	    DTMAxisIterator nextUrlIterator = document.getTypedAxisIterator(3, 97).setStartNode(current);
	    int nextUrlNode = nextUrlIterator.next();
	    nextHref.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "");
	    nextHref.append('&');
	    nextHref.append(BasisLibrary.stringF(name, current, document));
	    nextHref.append('.');
	    nextHref.append("item");
	    nextHref.append('=');
	    DTMAxisIterator startIterator = document.getTypedAxisIterator(2, 100).setStartNode(current);
	    int startNode = startIterator.next();
	    double start = BasisLibrary.stringToReal((startNode >= 0 ? document.getStringValueX(startNode) : ""));
	    DTMAxisIterator sizeIterator = document.getTypedAxisIterator(2, 101).setStartNode(current);
	    int sizeNode = sizeIterator.next();
	    // The item number for the next page. For example, start 21 and size 10 give 31.
	    double nextItem = (start + BasisLibrary.stringToReal((sizeNode >= 0 ? document.getStringValueX(sizeNode) : "")));
	    nextHref.append(BasisLibrary.realToString(nextItem));
	    handler.addUniqueAttribute("href",nextHref.toString(),0);

	    // Adding Attribute to Output Element
	    handler.addUniqueAttribute("target","_self",1);

	    // Handling Start Element
	    handler.startElement("span");

	    // Adding Attribute to Output Element
	    handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);

	    // Handling End Element
	    handler.endElement("span");

	    // Handling End Element
	    handler.endElement("a");

	    // Handling End Element
	    handler.endElement("li");

	    DTMAxisIterator remainingIterator = document.getTypedAxisIterator(2, 111).setStartNode(current);
	    // Operator 2 is greater-than. The last link is nested under the next link, so it can never
	    // appear without it.
	    if( BasisLibrary.compare(remainingIterator, 0.0, 2, document) ) {

		// Handling Start Element
		handler.startElement("li");

		// Handling Start Element
		handler.startElement("a");

		// Adding Attribute to Output Element
		StringBuffer lastHref = new StringBuffer();
		DTMAxisIterator lastUrlIterator = document.getTypedAxisIterator(3, 97).setStartNode(current);
		int lastUrlNode = lastUrlIterator.next();
		lastHref.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "");
		lastHref.append('&');
		lastHref.append(BasisLibrary.stringF(name, current, document));
		lastHref.append('.');
		lastHref.append("item");
		lastHref.append('=');
		DTMAxisIterator pageCountIterator = document.getTypedAxisIterator(2, 108).setStartNode(current);
		int pageCountNode = pageCountIterator.next();
		double pageCount = BasisLibrary.stringToReal((pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : ""));
		DTMAxisIterator pageSizeIterator = document.getTypedAxisIterator(2, 101).setStartNode(current);
		int pageSizeNode = pageSizeIterator.next();
		double pagesTotal = pageCount * BasisLibrary.stringToReal((pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""));
		DTMAxisIterator lastSizeIterator = document.getTypedAxisIterator(2, 101).setStartNode(current);
		int lastSizeNode = lastSizeIterator.next();
		// This gives the first item of the last page. For example, 7 pages of size 10 give 7*10 -
		// 10 + 1 = 61. An absent count or size turns the result into NaN.
		double lastItem = (pagesTotal - BasisLibrary.stringToReal((lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "")) + 1);
		lastHref.append(BasisLibrary.realToString(lastItem));
		handler.addUniqueAttribute("href",lastHref.toString(),0);

		// Adding Attribute to Output Element
		handler.addUniqueAttribute("target","_self",1);

		// Handling Start Element
		handler.startElement("span");

		// Adding Attribute to Output Element
		handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);

		// Handling End Element
		handler.endElement("span");

		// Handling End Element
		handler.endElement("a");

		// Handling End Element
		handler.endElement("li");
	    }
	}
	// Handling End Element
	handler.endElement("ul");

	// Handling End Element
	handler.endElement("nav");

	// Handling End Element
	handler.endElement("div");

	// Handling End Element
	handler.endElement("div");
}

public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	Object img_class = addParameter("img_class","",true);

	// Handling Start Element
	handler.startElement("img");

	// Adding Attribute to Output Element
	handler.addAttribute("border","0");

	if( BasisLibrary.compare(img_class, "", 1, document) ) {
	    StringValueHandler valueHandler = stringValueHandler;
	    characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
	    handler.addAttribute("class",valueHandler.getValue());
	}
	// The push and pop keep parameters set by the applied templates from leaking into this
	// template.
	pushParamFrame();
	// Axis 2 is the attribute axis. Templates run on each attribute of the current node while the
	// img element is still open, so anything they add lands on img.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
	popParamFrame();

	// Handling End Element
	handler.endElement("img");
}

public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

	// An attribute named "srctt" is turned into src, prefixed with image_path. For example, "img/"
	// plus "a.png" gives "img/a.png". Every other attribute is copied unchanged.
	if( document.getNodeNameX(current).equals("srctt") ) {

	    // Adding Attribute to Output Element
	    StringValueHandler valueHandler = stringValueHandler;
	    // image_path must be set before this template runs.
	    characters(image_path.getStringValue(), valueHandler);
	    document.characters(current, valueHandler);
	    handler.addAttribute("src",valueHandler.getValue());
	}
	else {
	    document.copy(current, handler);
	}
}

public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

	// Handling Start Element
	handler.startElement("td");

	// Adding Attribute to Output Element
	DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 79).setStartNode(current);
	int widthNode = widthIterator.next();
	// If there is no type-79 attribute, the width attribute is empty.
	handler.addUniqueAttribute("width",widthNode >= 0 ? document.getStringValueX(widthNode) : "",0);

	// Handling Start Element
	handler.startElement("span");

	// Adding Attribute to Output Element
	handler.addAttribute("class","srkListText");

	pushParamFrame();
	// Child nodes are rendered inside the span, so their output takes the list-text class.
	applyTemplates(document, document.getChildren(current), handler);
	popParamFrame();

	// Handling End Element
	handler.endElement("span");

	// Handling End Element
	handler.endElement("td");
}

public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	Object img_class = addParameter("img_class","",true);

	// Handling Start Element
	handler.startElement("img");

	// Adding Attribute to Output Element
	handler.addAttribute("border","0");

	if( BasisLibrary.compare(img_class, "", 1, document) ) {
	    StringValueHandler valueHandler = stringValueHandler;
	    characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
	    handler.addAttribute("class",valueHandler.getValue());
	}
	pushParamFrame();
	// Same as the other img template: the source attributes are mapped onto the open img element.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
	popParamFrame();

	// Handling End Element
	handler.endElement("img");
}

public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) throws TransletException, SAXException {
	// A null title becomes an empty string, so an empty h1 is written.
	if( text == null ) text = "";

	// Handling Start Element
	handler.startElement("header");

	// Adding Attribute to Output Element
	handler.addUniqueAttribute("class","heading-wrap",1);

	// Handling Start Element
	handler.startElement("h1");

	characters(BasisLibrary.stringF(text, current, document), handler);
	// Handling End Element
	handler.endElement("h1");

	// Handling End Element
	handler.endElement("header");
}
/**
 * This is read by the srctt attribute template as the prefix for image URLs.
 */
public DOM image_path;
/**
 * This is a shared character table. Templates copy fixed runs from it by offset and length.
 */
protected static char[] _scharData0;
}
