/*
 * Templates of an XSLTC translet that stream HTML to a SerializationHandler: a pagination bar, a
 * table footer row, a label or span, a read-only two-column form row on a 12-column grid, an
 * info-text wrapper and a row of modal buttons. Each method reads the DOM through typed axis
 * iterators, mostly started at the current node, and emits start and end element pairs that must
 * stay balanced. Parameters travel through AbstractTranslet's parameter frames, and each
 * applyTemplates call here is bracketed by pushParamFrame and popParamFrame so values added inside
 * it don't leak. SAXExceptions from output are rethrown as TransletException.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies the parameter frames, applyTemplates and the characters helper that
 * the templates below rely on.
 */
public class license_history extends AbstractTranslet {

	/**
	 * Character data shared by all templates; text is written as slices of this array.
	 */
	protected static char[] _scharData0;

	/**
	 * Renders the pagination row with first, previous, page, next and last links.
	 */
	public void template$dot$351(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws TransletException {
		try {
		//params
		Object name = addParameter("name", "", true);
		// The default for placement is the node set of child type 96 of the context node; stringF
		// later turns it into the string value of its first node.
		Object placement = addParameter("placement", dom.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(_currentNode), true);
		//references
		DTMAxisIterator baseUrl = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 97));
		baseUrl = baseUrl.setStartNode(_currentNode);
		// currentPage is cached the same way because it is compared once per page node inside the
		// loop.
		DTMAxisIterator currentPage = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98));
		currentPage = currentPage.setStartNode(_currentNode);

		handler.startElement("div");
		// The outer class list is built by concatenation, so an empty placement leaves just a
		// double space between the fixed classes.
		handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, _currentNode, dom)).append(" hidden-print").toString(), 0);
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-sm-5", 1);
			{
				handler.startElement("span");
				handler.addUniqueAttribute("class", "record-info", 1);
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(_currentNode).next(), handler);
				handler.endElement("span");
			}
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-sm-7", 1);
			{
				handler.startElement("nav");
				handler.addUniqueAttribute("class", "pagination-holder", 1);
				{
					handler.startElement("ul");
					handler.addUniqueAttribute("class", "pagination", 1);
					// first and previous links, only past the first page
					if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(_currentNode), 1, 2, dom)) {
						{
							handler.startElement("li");
							{
								handler.startElement("a");
								StringBuffer href = new StringBuffer();
								int urlNode = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(_currentNode).next();
								// The first link always jumps to item 1, so item offsets in these
								// URLs are 1-based.
								handler.addUniqueAttribute("href", href.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, _currentNode, dom)).append(".item=1").toString(), 0);
								handler.addUniqueAttribute("target", "_self", 1);
								{
									handler.startElement("span");
									handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
									handler.endElement("span");
								}
								handler.endElement("a");
							}
							handler.endElement("li");
						}
						{
							handler.startElement("li");
							{
								handler.startElement("a");
								StringBuffer href = new StringBuffer();
								int urlNode = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(_currentNode).next();
								StringBuffer hrefStart = href.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, _currentNode, dom)).append(".item=");
								int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(_currentNode).next();
								double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
								int pageSizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(_currentNode).next();
								// Previous is the current item minus the page size, for example
								// item 21 with page size 10 gives ".item=11"; a missing attribute
								// becomes an empty string, which XPath number rules turn into NaN.
								handler.addUniqueAttribute("href", hrefStart.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
								handler.addUniqueAttribute("target", "_self", 1);
								{
									handler.startElement("span");
									handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
									handler.endElement("span");
								}
								handler.endElement("a");
							}
							handler.endElement("li");
						}
					}
					{
						handler.startElement("li");
						{
							handler.startElement("span");
							handler.addUniqueAttribute("class", "page-info", 1);
							dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(_currentNode).next(), handler);
							handler.endElement("span");
						}
						handler.endElement("li");
					}
					// XPath node-set comparison holds if any node matches, so the plain span with
					// child 105's text appears when any attribute 104 under a child 103 is greater
					// than 1.
					if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104)).setStartNode(_currentNode), 1, 2, dom)) {
						{
							handler.startElement("li");
							{
								handler.startElement("span");
								dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(_currentNode).next(), handler);
								handler.endElement("span");
							}
							handler.endElement("li");
						}
					}
					{
						DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.CHILD, 106));
						pages = pages.setStartNode(_currentNode);
						// Walks every node reached by the two-step path child 103 then child 106;
						// pageNode becomes the context for the checks and links below.
						for (int pageNode = -1; (pageNode = pages.next()) > 0;) {
							// the current page is shown without a link
							if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode), currentPage.cloneIterator(), 0, dom)) {
								{
									handler.startElement("li");
									handler.addUniqueAttribute("class", "active", 1);
									{
										handler.startElement("span");
										dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
										handler.endElement("span");
									}
									handler.endElement("li");
								}

							} else {
								{
									handler.startElement("li");
									{
										handler.startElement("a");
										StringBuffer href = new StringBuffer();
										int urlNode = baseUrl.cloneIterator().next();
										// The name parameter is a string, so evaluating it against
										// pageNode instead of the context node gives the same
										// text.
										StringBuffer hrefStart = href.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
										int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(pageNode).next();
										// Unlike the previous and next links, a page link takes
										// its offset straight from the page node's attribute 107
										// with no arithmetic.
										handler.addUniqueAttribute("href", hrefStart.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
										handler.addUniqueAttribute("target", "_self", 1);
										dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
										handler.endElement("a");
									}
									handler.endElement("li");
								}
							}
						}
					}
					// The trailing span with child 110's text depends on attribute 109 under the
					// children 103 compared against attribute 108, the same attribute later read
					// as pageCount.
					if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109)).setStartNode(_currentNode), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(_currentNode), 3, dom)) {
						{
							handler.startElement("li");
							{
								handler.startElement("span");
								dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(_currentNode).next(), handler);
								handler.endElement("span");
							}
							handler.endElement("li");
						}
					}
					// next and last links
					if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(_currentNode), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(_currentNode), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(_currentNode), 0.0, 0, dom)) {
						{
							{
								handler.startElement("li");
								{
									handler.startElement("a");
									StringBuffer href = new StringBuffer();
									int urlNode = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(_currentNode).next();
									StringBuffer hrefStart = href.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, _currentNode, dom)).append(".item=");
									int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(_currentNode).next();
									double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
									int pageSizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(_currentNode).next();
									// Next is the current item plus the page size, so item 21 with
									// page size 10 gives ".item=31".
									handler.addUniqueAttribute("href", hrefStart.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
									handler.addUniqueAttribute("target", "_self", 1);
									{
										handler.startElement("span");
										handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
										handler.endElement("span");
									}
									handler.endElement("a");
								}
								handler.endElement("li");
							}
							// The last link needs attribute 111 to be above zero, so when it is
							// zero only the next link is written.
							if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(_currentNode), 0.0, 2, dom)) {
								{
									handler.startElement("li");
									{
										handler.startElement("a");
										StringBuffer href = new StringBuffer();
										int urlNode = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(_currentNode).next();
										StringBuffer hrefStart = href.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, _currentNode, dom)).append(".item=");
										int pageCountNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(_currentNode).next();
										double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
										int pageSizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(_currentNode).next();
										double lastPageEnd = pageCount * BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
										int pageSizeNode1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(_currentNode).next();
										// The offset is the first item of the last page, pageCount
										// times pageSize minus pageSize plus 1; with 5 pages of 10
										// that is 50 - 10 + 1 = 41.
										handler.addUniqueAttribute("href", hrefStart.append(BasisLibrary.realToString(lastPageEnd - BasisLibrary.stringToReal(pageSizeNode1 >= 0 ? dom.getStringValueX(pageSizeNode1) : "") + 1)).toString(), 0);
										handler.addUniqueAttribute("target", "_self", 1);
										{
											handler.startElement("span");
											handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
											handler.endElement("span");
										}
										handler.endElement("a");
									}
									handler.endElement("li");
								}
							}
						}
					}
					handler.endElement("ul");
				}
				handler.endElement("nav");
			}
			handler.endElement("div");
		}
		handler.endElement("div");
		} catch (SAXException e) {
			// Wrapping keeps TransletException as the only checked exception the template's
			// callers must handle.
			throw new TransletException(e);
		}

	}

	public void template$dot$347(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws TransletException {
		try {
		// The footer row's cells come entirely from whatever templates match the child nodes of
		// type 90.
		handler.startElement("tfoot");
		handler.startElement("tr");
		// A fresh frame keeps parameters set by the matched templates from reaching later calls on
		// this translet.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 90).setStartNode(_currentNode), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("tfoot");
		} catch (SAXException e) {
			throw new TransletException(e);
		}

	}

	/**
	 * value and forTag arrive as XPath objects; a null means the caller did not supply that
	 * argument.
	 */
	public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode, Object value, Object forTag) throws TransletException {
		try {
		if (value == null) {
			// Defaulting to an empty string lets the comparison and stringF below run without null
			// checks.
			value = "";
		}
		if (forTag == null) {
			forTag = "";
		}

		// a label element only when there is a target to point at
		if (BasisLibrary.compare(forTag, "", 1, dom)) {
			{
				handler.startElement("label");
				// The for attribute receives forTag's string value as is, so it must already be
				// the id of the target element.
				handler.addUniqueAttribute("for", BasisLibrary.stringF(forTag, _currentNode, dom), 0);
				this.characters(BasisLibrary.stringF(value, _currentNode, dom), handler);
				handler.endElement("label");
			}

		} else {
			{
				handler.startElement("span");
				// Without a target the text is wrapped in a span, so the same value still renders
				// with no label semantics.
				this.characters(BasisLibrary.stringF(value, _currentNode, dom), handler);
				handler.endElement("span");
			}
		}
		} catch (SAXException e) {
			throw new TransletException(e);
		}

	}

	/**
	 * Builds one form-group row: a label cell whose width comes from placeholder and a value cell
	 * that fills the rest of the row.
	 */
	public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode, Object required, Object requiredTrue, Object labelValue, Object value, Object forTag, Object placeholder) throws TransletException {
		try {
		if (required == null) {
			required = "";
		}
		if (requiredTrue == null) {
			requiredTrue = "";
		}
		if (labelValue == null) {
			labelValue = "";
		}
		if (value == null) {
			value = "";
		}
		if (forTag == null) {
			forTag = "";
		}
		if (placeholder == null) {
			placeholder = "";
		}
		// width of the label column
		DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
		// The fragment is written like a small document and read back with getStringValue, so
		// startDocument and endDocument must enclose the writes.
		SerializationHandler outputDom1 = labelColumns.getOutputDomBuilder();
		outputDom1.startDocument();
			if (BasisLibrary.compare(placeholder, "", 0, dom)) {
				// An empty placeholder falls back to one character of the shared character data as
				// the label width.
				outputDom1.characters(_scharData0, 6085, 1);

			} else {
				this.characters(BasisLibrary.stringF(placeholder, _currentNode, dom), outputDom1);

			}
		outputDom1.endDocument();
		// the value column takes the rest of the 12 grid columns
		DOM valueColumns = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDom2 = valueColumns.getOutputDomBuilder();
		outputDom2.startDocument();
			// With a label width of "4", 12 - 4 gives 8 and the cells get col-xs-4 and col-xs-8; a
			// width that is not a number yields NaN here.
			this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), outputDom2);
		outputDom2.endDocument();
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
			{
				handler.startElement("label");
				this.characters(BasisLibrary.stringF(labelValue, _currentNode, dom), handler);
				// Only the exact string "true" adds the marker text and the span with class
				// required; any other value, the empty default included, skips them.
				if (BasisLibrary.compare(required, "true", 0, dom)) {
					handler.characters(_scharData0, 6086, 26);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "required", 1);
					handler.characters(_scharData0, 6112, 1);
					handler.endElement("span");
				}
				handler.endElement("label");
			}
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
			{
				handler.startElement("div");
				handler.addUniqueAttribute("class", "input-box form-control-static", 1);
				{
					handler.startElement("span");
					// The value is written as character data inside a static span, so this row
					// displays a value and has no input element.
					this.characters(BasisLibrary.stringF(value, _currentNode, dom), handler);
					handler.endElement("span");
				}
				handler.endElement("div");
			}
			handler.endElement("div");
		}
		handler.endElement("div");
		} catch (SAXException e) {
			throw new TransletException(e);
		}

	}

	public void template$dot$368(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws TransletException {
		try {
		handler.startElement("div");
		// This attribute is added with addAttribute, unlike the addUniqueAttribute calls in the
		// other templates.
		handler.addAttribute("class", "srkRelInfoText");
		pushParamFrame();
		// Templates are applied to the children of type 3 of the context node, so the div's
		// content depends on their matching templates.
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(_currentNode), handler);
		popParamFrame();
		handler.endElement("div");
		} catch (SAXException e) {
			throw new TransletException(e);
		}

	}

	/**
	 * Renders the buttons, the first one marked as primary, followed by a dismiss button.
	 */
	public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws TransletException {
		try {
		{
			DTMAxisIterator buttons = dom.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(_currentNode);
			// buttons is not cached, so getPosition below reports the 1-based position of the node
			// just returned by next.
			for (int button = -1; (button = buttons.next()) > 0;) {
					DOM isFirst = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler outputDom1 = isFirst.getOutputDomBuilder();
					outputDom1.startDocument();
						// The first button yields "true" and each later one "false", written into
						// a fragment so it can be passed as a string.
						this.characters(buttons.getPosition() == 1 ? "true" : "false", outputDom1);
					outputDom1.endDocument();
					pushParamFrame();
					DOM primary = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler outputDom2 = primary.getOutputDomBuilder();
					outputDom2.startDocument();
						// primary is a second fragment holding the same string; it is added inside
						// the new frame so only this one applyTemplates call sees it.
						this.characters(isFirst.getStringValue(), outputDom2);
					outputDom2.endDocument();
					addParameter("primary", primary, false);
					// A SingletonIterator limits template matching to this one button instead of
					// all its siblings.
					applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
					popParamFrame();
					{
						// A divider follows every button, including the last, so one always sits
						// before the dismiss button when any button exists.
						handler.startElement("span");
						handler.addUniqueAttribute("class", "button-divider", 1);
						handler.endElement("span");
					}
			}
		}

		{
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			// The dismiss button's text is the first node found by the path child 27 then child 3
			// from the context node.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 27), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(_currentNode).next(), handler);
			handler.endElement("button");
		}
		} catch (SAXException e) {
			// Same wrapping as the other templates, so output errors from the loop or the dismiss
			// button surface as TransletException.
			throw new TransletException(e);
		}

	}
}
