/*
 * Renders HTML fragments with the Xalan XSLTC runtime by writing start/end element events straight
 * to a SerializationHandler, reading the input through typed DTM axis iterators. The pagination
 * method builds a row of first/previous/page/next/last links whose item numbers are computed from
 * attribute values of the current node. A status method picks one of three class strings from the
 * shared character table through a temporary result tree. The other methods emit a modal dialog, a
 * list that hands each child back to template dispatch, and a red error span. Every element opened
 * is closed in the same method, so the output stays balanced.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class history_popup extends AbstractTranslet
{

	/**
	 * Shared character table read by offset and length; each call to characters with it copies
	 * only that slice.
	 */
	protected static char[] _scharData0;

	public void template$dot$117(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
	{
		// Declared as a default, so a value the caller has already supplied for this name takes
		// priority over the empty string.
		final Object name = addParameter("name","",true);
		final Object placement = addParameter("placement",document.getTypedAxisIterator(3,98).setStartNode(current),true);
		DTMAxisIterator hrefSource = document.getTypedAxisIterator(3, 99);
		// The caching wrapper lets the same node list be replayed through cloneIterator for every
		// page in the loop below, without walking the axis again each time.
		DTMAxisIterator hrefI = new CachedNodeListIterator(hrefSource).setStartNode(current);
		DTMAxisIterator pageSource = document.getTypedAxisIterator(2, 100);
		DTMAxisIterator pageI = new CachedNodeListIterator(pageSource).setStartNode(current);
		handler.startElement("div");
		// The placement text is spliced between fixed class names, so an empty parameter leaves
		// just the surrounding classes.
		handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement,current, document) + " hidden-print", 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "record-info", 1);
		document.characters(document.getTypedAxisIterator(3, 101).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);
		// Axis 2 is the attribute axis and 3 the child axis; operator code 2 is greater-than, so
		// the first and previous links appear only when attribute 100 of the current node is above
		// 1.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("a");
			// next() returns -1 when the child is missing, which is why the check uses >= 0 and
			// falls back to an empty base URL instead of reading a bad node.
			handler.addUniqueAttribute("href", (new StringBuffer()).append(document.getTypedAxisIterator(3, 99).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 99).setStartNode(current).next()) : "").append("&").append(BasisLibrary.stringF(name,current, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			// Item is attribute 102 minus attribute 103, e.g. 21 and 10 give 11.0, which
			// realToString writes as "11". A missing or non-numeric attribute turns into NaN, so
			// the link then ends in "item=NaN".
			handler.addUniqueAttribute("href", (new StringBuffer()).append(document.getTypedAxisIterator(3, 99).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 99).setStartNode(current).next()) : "").append("&").append(BasisLibrary.stringF(name,current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 102).setStartNode(current).next()) : "")) - BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(current).next()) : "")))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "page-info", 1);
		document.characters(document.getTypedAxisIterator(3, 104).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("li");
		// The step iterator moves to child 105 and then to its attribute 106; an extra text item
		// is written only when that value exceeds 1.
		if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 105), document.getTypedAxisIterator(2, 106))).setStartNode(current), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		DTMAxisIterator pagesIterator = (new StepIterator(document.getTypedAxisIterator(3, 105), document.getTypedAxisIterator(3, 108))).setStartNode(current);
		// The loop ends when next() returns -1; each page node becomes the context for the text
		// and attribute lookups inside.
		for (int pageNode = 0; (pageNode = pagesIterator.next()) > 0;) {
			// Operator 0 is equality, compared between the page's text children and the replayed
			// cached list. A match marks the page active and renders it as plain text rather than
			// a link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), pageI.cloneIterator(), 0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active", 1);
				handler.startElement("span");
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
				handler.endElement("span");
				handler.endElement("li");
			} 
			else {
				handler.startElement("li");
				handler.startElement("a");
				// The item number is copied as a string from the page node's own attribute 109, so
				// no arithmetic is involved here, unlike the neighbouring links.
				handler.addUniqueAttribute("href", (new StringBuffer()).append(hrefI.cloneIterator().next() >= 0 ? document.getStringValueX(hrefI.cloneIterator().next()) : "").append("&").append(BasisLibrary.stringF(name,pageNode, document)).append(".item=").append(document.getTypedAxisIterator(2, 109).setStartNode(pageNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 109).setStartNode(pageNode).next()) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			} 
		} 
		// Operator 3 is less-than: the trailing text item appears when attribute 111 under child
		// 105 is below the current node's attribute 110.
		if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 105), document.getTypedAxisIterator(2, 111))).setStartNode(current), document.getTypedAxisIterator(2, 110).setStartNode(current), 3, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 112).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// Operator 1 is not-equal, so the next link is shown when attribute 100 differs from
		// attribute 110, or whenever attribute 113 equals zero.
		if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), document.getTypedAxisIterator(2, 110).setStartNode(current), 1, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 113).setStartNode(current), 0.0D, 0, document))) {
			handler.startElement("li");
			handler.startElement("a");
			// Mirrors the previous link but adds: 21 plus 10 gives item 31.
			handler.addUniqueAttribute("href", (new StringBuffer()).append(document.getTypedAxisIterator(3, 99).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 99).setStartNode(current).next()) : "").append("&").append(BasisLibrary.stringF(name,current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 102).setStartNode(current).next()) : "")) + BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(current).next()) : "")))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			// The last link sits inside the next-link branch and also needs attribute 113 to be
			// positive, so it never appears on its own.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 113).setStartNode(current), 0.0D, 2, document)) {
				handler.startElement("li");
				handler.startElement("a");
				// Item is attribute 110 times attribute 103, minus attribute 103, plus 1; with 5
				// and 10 that is 50 - 10 + 1 = 41.
				handler.addUniqueAttribute("href", (new StringBuffer()).append(document.getTypedAxisIterator(3, 99).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 99).setStartNode(current).next()) : "").append("&").append(BasisLibrary.stringF(name,current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 110).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 110).setStartNode(current).next()) : "")) * BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(current).next()) : "")) - BasisLibrary.stringToReal((document.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(current).next()) : "")) + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			} 
		} 
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	} 

	public void nobr_action_results(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
	{
		// The status css class is built in a result tree fragment first
		DOM result = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler contentHandler = result.getOutputDomBuilder();
		contentHandler.startDocument();
		// Comparing a node set with a string succeeds when any child of type 67 has that exact
		// string value. The tests run in order, so the final branch covers every other value,
		// including no child at all.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(current), "N", 0, document)) {
			contentHandler.characters(_scharData0, 1742, 5);
		} 
		else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(current), "attention", 0, document)) {
			contentHandler.characters(_scharData0, 1747, 6);
		} 
		else {
			contentHandler.characters(_scharData0, 1753, 7);
		} 
		contentHandler.endDocument();
		handler.startElement("span");
		// The fragment's string value is only the characters written above, and it becomes the
		// class attribute. The fragment must be closed with endDocument before it is read.
		handler.addUniqueAttribute("class", result.getStringValue(), 0);
		document.characters(document.getTypedAxisIterator(3, 68).setStartNode(current).next(), handler);
		handler.endElement("span");
	}

	public void template$dot$132(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("id", "updateInfoModal", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		handler.addUniqueAttribute("aria-labelledby", "updateInfoCaptionLabel", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-dialog", 1);
		handler.addUniqueAttribute("role", "document", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		handler.addUniqueAttribute("id", "updateInfoCaptionLabel", 1);
		document.characters(document.getTypedAxisIterator(3, 126).setStartNode(current).next(), handler);
		handler.endElement("h4");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-body", 1);
		handler.startElement("div");
		handler.addAttribute("style", "text-align:justify");
		// copy writes the matched nodes themselves, markup included, whereas characters elsewhere
		// writes only a node's text.
		document.copy(document.getTypedAxisIterator(3, 101).setStartNode(current), handler);
		handler.endElement("div");
		// The whole checkbox block is skipped when the current node has no child of type 127.
		if (document.getTypedAxisIterator(3, 127).setStartNode(current).next() >= 0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-wrap control-label", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("class", "form-control", 1);
			handler.addUniqueAttribute("id", "doNotShowUpdateCheck33", 1);
			handler.addUniqueAttribute("name", "doNotShowUpdateCheck33", 1);
			handler.addUniqueAttribute("value", "off", 1);
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			// The label text is the first text child of that same child 127 node.
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 127), document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
			handler.endElement("label");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		handler.addUniqueAttribute("id", "close-update-info-popup", 1);
		// The button caption comes from the first text child of child 28; if there is none, next()
		// yields -1.
		document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
		handler.endElement("button");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	} 

	public void template$dot$130(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "one-block", 1);
		handler.startElement("p");
		document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
		handler.endElement("p");
		handler.startElement("ul");
		DTMAxisIterator updatesIterator = document.getTypedAxisIterator(3, 125).setStartNode(current);
		// Each update child is handed to template dispatch on its own, wrapped in a list item.
		for (int updateNode = 0; (updateNode = updatesIterator.next()) > 0;) {
			handler.startElement("li");
			// The pushed frame isolates parameters set by the applied templates, and popping it
			// straight after restores the caller's frame.
			pushParamFrame();
			this.applyTemplates(document, new SingletonIterator(updateNode).setStartNode(updateNode), handler);
			popParamFrame();
			handler.endElement("li");
		} 
		handler.endElement("ul");
		handler.endElement("div");
	} 

	public void fail_message(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object msg) throws SAXException
	{
		// A null message becomes an empty string, so the span is still written, just with no text.
		if (msg == null) {
			msg = "";
		} 
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);
		// stringF converts the message to text in the context of the current node before it is
		// written inside the span.
		this.characters(BasisLibrary.stringF(msg,current, document), handler);
		handler.endElement("span");
	} 

}
