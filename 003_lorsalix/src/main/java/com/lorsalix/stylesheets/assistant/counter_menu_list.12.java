/*
 * Renders HTML fragments through a SerializationHandler for an XSLT runtime; the class extends
 * AbstractTranslet. labelselect builds a form group with a label column, an input column, an
 * optional help opener and an optional message block. It first fills several result-tree fragments
 * (label width, message flag, state class, input width, field id) and then reads them back as
 * strings while writing elements, so each fragment must be complete before the output that uses
 * it. The template methods write a pagination bar, a footer, a br element and a copy of the
 * current node. Fixed text comes from slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each output method takes the source DOM, an iterator, the output handler and the context node,
 * and writes start and end element calls in strictly nested pairs.
 */
public class counter_menu_list extends AbstractTranslet {

    /**
     * Shared character table; output calls take a slice by start offset and length, so each offset
     * and length pair must stay inside the array.
     */
    protected static char[] _scharData0;

	/**
	 * Writes one labelled form row for the field given by name; arguments are untyped XSLT values
	 * (strings or node sets), and the iterator argument is not read.
	 */
	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object option, Object labelText, Object name, Object extra, Object labelWidth, Object helpId) throws SAXException
	{
		// Each absent argument becomes an empty string, so the later stringF, compare and booleanF
		// calls see "" instead of null.
		if (required == null) {
			required = "";
		}
		if (option == null) {
			option = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (extra == null) {
			extra = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}
		if (helpId == null) {
			helpId = "";
		}

		// Width of the label column, with a default when none is given
		DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthHandler = labelWidthFrag.getOutputDomBuilder();
		labelWidthHandler.startDocument();
		// Operator code 0 tests equality, so an empty labelWidth writes a one-character default
		// from the table; any other value is written as its string value.
		if (BasisLibrary.compare(labelWidth, "", 0, document)) {
			labelWidthHandler.characters(_scharData0, 4372, 1);
		}
		else {
			characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthHandler);
		}
		labelWidthHandler.endDocument();

		// "true" when a message node exists for this field, otherwise "false"
		DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageHandler = hasMessageFrag.getOutputDomBuilder();
		hasMessageHandler.startDocument();
		DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
		final counter_menu_list$50 messageFilter = new counter_menu_list$50();
		messageFilter.name = name;
		// next() returns a node handle, or a negative end marker when nothing passes the filter,
		// so >= 0 means at least one message node matched name.
		if (new CurrentNodeListIterator(messageNodes, messageFilter, node, this).setStartNode(node).next() >= 0) {
			hasMessageHandler.characters(_scharData0, 4373, 4);
		}
		else {
			hasMessageHandler.characters(_scharData0, 4377, 5);
		}
		hasMessageHandler.endDocument();

		// Extra class of the form group when a message exists
		DOM stateClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stateClassHandler = stateClassFrag.getOutputDomBuilder();
		stateClassHandler.startDocument();
		// The flag is compared as text, so only the exact four-character output of the branch
		// above turns the state class on.
		if (hasMessageFrag.getStringValue().equals("true")) {
			stateClassHandler.characters(_scharData0, 4382, 9);
		}
		stateClassHandler.endDocument();

		// Width of the input column: the rest of the 12 grid columns
		DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthHandler = inputWidthFrag.getOutputDomBuilder();
		inputWidthHandler.startDocument();
		// The label width is read back from its fragment, so the default applies here too; for a
		// width of "3", 12 - 3 gives 9.0 and realToString writes "9", while a non-numeric width
		// yields NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
				inputWidthHandler);
		inputWidthHandler.endDocument();

		// Id of the input field, built from an ancestor attribute and the field name
		DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdHandler = fieldIdFrag.getOutputDomBuilder();
		fieldIdHandler.startDocument();
		DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 53);
		final counter_menu_list$51 fieldFilter = new counter_menu_list$51();
		fieldFilter.name = name;
		CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, fieldFilter, node, this);
		DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
		StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestors);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
		// The id is the string value of the first node, in document order, reached by stepping
		// from the matching field nodes to their ancestors and then to one attribute of those
		// ancestors; a one-character separator and the field name follow.
		document.characters(document.orderNodes(new StepIterator(ancestorIterator, attributes), node).setStartNode(node).next(),
				fieldIdHandler);
		fieldIdHandler.characters(_scharData0, 4391, 1);
		characters(BasisLibrary.stringF(name, node, document), fieldIdHandler);
		fieldIdHandler.endDocument();

		// Element output starts only after all five fragments are built, because the class, for
		// and id attributes read their string values.
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(stateClassFrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(),
				0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
		characters(BasisLibrary.stringF(labelText, node, document), handler);
		// The required marker needs both an exact "true" in required and a matching field node;
		// otherwise the label holds only its text.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 53);
			final counter_menu_list$52 requiredFilter = new counter_menu_list$52();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(requiredNodes, requiredFilter, node, this).setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 4392, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 4414, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// A fresh parameter frame keeps parameters added by the applied templates from leaking
		// into this method's frame; popParamFrame must follow applyTemplates on every path.
		pushParamFrame();
		DTMAxisIterator inputNodes = document.getTypedAxisIterator(3, 53);
		final counter_menu_list$53 inputFilter = new counter_menu_list$53();
		inputFilter.name = name;
		applyTemplates(document,
				new CurrentNodeListIterator(inputNodes, inputFilter, node, this).setStartNode(node),
				handler);
		popParamFrame();
		// booleanF is false for an empty string, so a helpId left empty by the null default writes
		// no help opener.
		if (BasisLibrary.booleanF(helpId)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		// The same flag as the state class controls the message block, whose id is the field id
		// plus ".m"; for a field id "F" the id becomes "F.m".
		if (hasMessageFrag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(),
					0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator helpMessageNodes = document.getTypedAxisIterator(3, 66);
			final counter_menu_list$54 helpMessageFilter = new counter_menu_list$54();
			helpMessageFilter.name = name;
			CurrentNodeListIterator helpMessageIterator = new CurrentNodeListIterator(helpMessageNodes, helpMessageFilter, node, this);
			DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
			// Writes only the text of the first text node under the first matching message node.
			document.characters(new StepIterator(helpMessageIterator, textNodes).setStartNode(node).next(),
					handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Writes a pagination row: record info, first and previous links, page info, one item per
	 * page, next and last links. Links are built as base text + "&" + the name parameter +
	 * ".item=" + a start number.
	 */
	public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
	{
		// With the default flag set, addParameter returns a value already passed under that name
		// and otherwise registers the empty default.
		Object pageParam = addParameter("name", "", true);
		// placement defaults to a node set from the context node and is written into the row class
		// as its string value.
		Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
		DTMAxisIterator hrefBaseNodes = document.getTypedAxisIterator(3, 105);
		// Caching lets each page in the loop clone hrefBase and restart from its first node
		// instead of reading an exhausted iterator.
		DTMAxisIterator hrefBase = new CachedNodeListIterator(hrefBaseNodes).setStartNode(node);
		DTMAxisIterator currentPageNodes = document.getTypedAxisIterator(2, 106);
		DTMAxisIterator currentPage = new CachedNodeListIterator(currentPageNodes).setStartNode(node);
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document))
				.append(" hidden-print").toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "record-info", 1);
		document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);
		// First and previous page links, shown past the first page
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer firstHref = new StringBuffer();
			int baseNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
			handler.addUniqueAttribute("href",
					firstHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&")
					.append(BasisLibrary.stringF(pageParam, node, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer previousHref = new StringBuffer();
			int previousBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
			StringBuffer previousPrefix = previousHref.append(previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "").append("&")
					.append(BasisLibrary.stringF(pageParam, node, document)).append(".item=");
			int firstItemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
			// The previous start is the first item minus the page size; with first item 21 and
			// size 10 the link ends ".item=11". A missing attribute gives empty text, so the
			// number becomes NaN.
			double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "");
			int maxItemsNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
			handler.addUniqueAttribute("href",
					previousPrefix.append(BasisLibrary.realToString(firstItem
					- BasisLibrary.stringToReal(maxItemsNode >= 0 ? document.getStringValueX(maxItemsNode) : ""))).toString(), 0);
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
		document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("li");
		DTMAxisIterator pagesNodes = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator leadingAttributes = document.getTypedAxisIterator(2, 112);
		// An extra span is written when the attribute read from the page list compares above 1.
		if (BasisLibrary.compare(new StepIterator(pagesNodes, leadingAttributes).setStartNode(node), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// One entry per page; the current page is shown as active text
		DTMAxisIterator pageListNodes = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator pageNodes = document.getTypedAxisIterator(3, 114);
		DTMAxisIterator pages = new StepIterator(pageListNodes, pageNodes).setStartNode(node);
		int page;
		// Each page node is visited once; the loop ends when next() returns a value that is not
		// positive.
		while ((page = pages.next()) > 0) {
			// currentPage is cloned for every comparison because comparing consumes the iterator;
			// a page whose text matches the current page becomes an active span with no link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), currentPage.cloneIterator(), 0,
					document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active", 1);
				handler.startElement("span");
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("span");
				handler.endElement("li");
				continue;
			}
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer pageHref = new StringBuffer();
			// pageParam is evaluated with the page node as context here, while the other links use
			// the row's context node.
			int pageBaseNode = hrefBase.cloneIterator().next();
			StringBuffer pagePrefix = pageHref.append(pageBaseNode >= 0 ? document.getStringValueX(pageBaseNode) : "").append("&")
					.append(BasisLibrary.stringF(pageParam, page, document)).append(".item=");
			int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(page).next();
			handler.addUniqueAttribute("href", pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(),
					0);
			handler.addUniqueAttribute("target", "_self", 1);
			document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		DTMAxisIterator trailingPagesNodes = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator trailingAttributes = document.getTypedAxisIterator(2, 117);
		// Operator code 3 is used here between the trailing attribute under the page list and the
		// attribute read as lastPage; a true result writes one more span.
		if (BasisLibrary.compare(new StepIterator(trailingPagesNodes, trailingAttributes).setStartNode(node),
				document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// Next and last page links
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node),
				document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer nextHref = new StringBuffer();
			int nextBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
			StringBuffer nextPrefix = nextHref.append(nextBaseNode >= 0 ? document.getStringValueX(nextBaseNode) : "").append("&")
					.append(BasisLibrary.stringF(pageParam, node, document)).append(".item=");
			int firstItemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
			double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "");
			int maxItemsNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
			// The next start is the first item plus the page size; with first item 21 and size 10
			// the link ends ".item=31".
			handler.addUniqueAttribute("href",
					nextPrefix.append(BasisLibrary.realToString(firstItem
					+ BasisLibrary.stringToReal(maxItemsNode >= 0 ? document.getStringValueX(maxItemsNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			// The last link sits inside the next-link branch and appears only when that other
			// attribute is greater than zero.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
				handler.startElement("li");
				handler.startElement("a");
				StringBuffer lastHref = new StringBuffer();
				int lastBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
				StringBuffer lastPrefix = lastHref.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").append("&")
						.append(BasisLibrary.stringF(pageParam, node, document)).append(".item=");
				int lastPageNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
				double lastPage = BasisLibrary.stringToReal(lastPageNode >= 0 ? document.getStringValueX(lastPageNode) : "");
				int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
				// The last start is lastPage times page size minus page size plus 1; with lastPage
				// 5 and size 10 it gives 50 - 10 + 1 = 41.
				double lastPageEnd = lastPage * BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
				int subtractSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
				handler.addUniqueAttribute("href",
						lastPrefix.append(BasisLibrary.realToString(lastPageEnd
						- BasisLibrary.stringToReal(subtractSizeNode >= 0 ? document.getStringValueX(subtractSizeNode) : "") + 1)).toString(), 0);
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

	/**
	 * Writes a footer holding one span: the text of one child node, a 23-character fixed slice,
	 * then the text of another child node.
	 */
	public void template$dot$262(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
	{
		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container text-center", 1);
		handler.startElement("span");
		document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
		// This slice lies directly after the one-character slice used for the required marker, so
		// offsets in the shared table must not overlap.
		handler.characters(_scharData0, 4415, 23);
		document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("footer");
	}

	/**
	 * Writes an empty br element; the DOM, iterator and node arguments are not read.
	 */
	public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Passes the context node to the DOM's copy call, which writes it to the handler; no other
	 * output is added.
	 */
	public void template$dot$261(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
	{
		document.copy(node, handler);
	}
}
