package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the admin footer, a modal window and a pager into a SerializationHandler.
 * Text and attribute values are read from the input DOM by typed axis iterators. Fixed text comes
 * from slices of _scharData0, given as an offset and a length.
 */
public class admin_counters extends AbstractTranslet
{
	/**
	 * Its string value is put at the front of every pager image src, before a fixed path slice of
	 * _scharData0.
	 */
	public Object project_context;
	/**
	 * Each slice used below (11/2, 13/3, 16/3, 19/26, 45/25, 70/25, 95/25) must stay inside this
	 * array, or the characters call goes out of bounds.
	 */
	protected static char[] _scharData0;

	/**
	 * Both link targets are built as result tree fragments before the table starts, because their
	 * string values are needed for the onClick attributes.
	 */
	public void template$dot$4(DOM document, DTMAxisIterator node, SerializationHandler handler, int root) {
		// first link target, built as a result tree fragment
		DOM firstLinkFrag = document.getResultTreeFrag(32, 0, false);
		// startDocument and endDocument must bracket the fragment output, or getStringValue has
		// nothing finished to read.
		SerializationHandler output;
		(output = firstLinkFrag.getOutputDomBuilder()).startDocument();
		DTMAxisIterator firstTextIterator = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator firstAttributeIterator = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(firstTextIterator, firstAttributeIterator).setStartNode(root).next(), output);
		output.endDocument();
		// second link target, built the same way
		DOM secondLinkFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler secondOutput;
		(secondOutput = secondLinkFrag.getOutputDomBuilder()).startDocument();
		DTMAxisIterator secondTextIterator = document.getTypedAxisIterator(3, 30);
		DTMAxisIterator secondAttributeIterator = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(secondTextIterator, secondAttributeIterator).setStartNode(root).next(), secondOutput);
		secondOutput.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// The text of node type 31 is wrapped between fixed slices of _scharData0.
		handler.characters(_scharData0, 11, 2);
		document.characters(document.getTypedAxisIterator(3, 31).setStartNode(root).next(), handler);
		handler.characters(_scharData0, 13, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		// The visible link text comes from the same node type (28) as the first fragment's step,
		// so the label and the target come from one place.
		document.characters(document.getTypedAxisIterator(3, 28).setStartNode(root).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 16, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30).setStartNode(root).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a modal div whose caption, body and close link come from text nodes under root.
	 */
	public void template$dot$77(DOM document, DTMAxisIterator node, SerializationHandler handler, int root) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		int idNode = document.getTypedAxisIterator(2, 133).setStartNode(root).next();
		// next() returns END (-1) when no such attribute exists, so the id falls back to an empty
		// string. The style then becomes "width:" with no value.
		handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
		StringBuffer style = new StringBuffer().append("width:");
		int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(root).next();
		handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		document.characters(document.getTypedAxisIterator(3, 32).setStartNode(root).next(), handler);
		handler.endElement("div");
		((AbstractTranslet)this).pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(root), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		document.characters(document.getTypedAxisIterator(3, 35).setStartNode(root).next(), handler);
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Any argument passed as null becomes an empty string, so callers may leave out any parameter.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator node, SerializationHandler handler, int root, 
			Object width, Object label, Object value, Object formt, Object required) {
		if (width == null) {
			width = "";
		}
		if (label == null) {
			label = "";
		}
		if (value == null) {
			value = "";
		}
		if (formt == null) {
			formt = "";
		}
		if (required == null) {
			required = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		this.label(document, node, handler, root, width, label, value);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator textValueIter = document.getTypedAxisIterator(3, 81);
		// The filter receives formt before iteration, because CurrentNodeListIterator evaluates it
		// for each node under root.
		admin_counters$0 filter = new admin_counters$0();
		filter.name = formt;
		this.applyTemplates(document, new CurrentNodeListIterator(textValueIter, filter, root, this).setStartNode(root), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("td");
	}

	/**
	 * Pager bar. The width and name parameters default to "" when the caller passes none, which
	 * gives an empty table width and hrefs like "&.item=1".
	 */
	public void template$dot$65(DOM document, DTMAxisIterator node, SerializationHandler handler, int root) {
		Object width = ((AbstractTranslet)this).addParameter("width", "", true);
		Object name = ((AbstractTranslet)this).addParameter("name", "", true);
		// Both iterators are cached, so the page loop can read them again through cloneIterator
		// without walking the DOM each time.
		DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(root);
		DTMAxisIterator currentItemIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(root);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, root, document), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(3, 33).setStartNode(root).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// links to the first and the previous item
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(root), 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer firstHref = new StringBuffer();
			int baseNode = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
			handler.addUniqueAttribute("href", firstHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, root, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler stringValueHandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), stringValueHandler);
			stringValueHandler.characters(_scharData0, 19, 26);
			handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer previousHref = new StringBuffer();
			int previousBaseNode = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
			previousHref.append(previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "").append("&").append(BasisLibrary.stringF(name, root, document)).append(".item=");
			int currentNode = document.getTypedAxisIterator(2, 103).setStartNode(root).next();
			double current = BasisLibrary.stringToReal(currentNode >= 0 ? document.getStringValueX(currentNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
			// Previous target = current minus step, for example 21 - 10 = 11. If either attribute
			// is missing or not numeric, stringToReal yields NaN and the href ends in "NaN".
			handler.addUniqueAttribute("href", previousHref.append(BasisLibrary.realToString(current - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler previousImageHandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), previousImageHandler);
			previousImageHandler.characters(_scharData0, 45, 25);
			handler.addUniqueAttribute("src", previousImageHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(3, 105).setStartNode(root).next(), handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.endElement("td");
		DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator firstPageIterator = document.getTypedAxisIterator(2, 107);
		if (BasisLibrary.compare(new StepIterator(pagesIterator, firstPageIterator).setStartNode(root), 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(3, 108).setStartNode(root).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// one cell per page; the current page is shown without a link
		DTMAxisIterator pageParentIterator = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator pageIterator = document.getTypedAxisIterator(3, 109);
		DTMAxisIterator pages = new StepIterator(pageParentIterator, pageIterator).setStartNode(root);
		int page;
		// The loop stops when next() returns END. A handle that is not above 0 would also end it.
		while ((page = pages.next()) > 0) {
			// Cloning the cached iterator makes each page's comparison start from the first cached
			// node. Without the clone, the second page would find the iterator already used up.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), currentItemIterator.cloneIterator(), 0, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("td");
			} else {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer pageHref = new StringBuffer();
				int baseNode = baseUrlIterator.cloneIterator().next();
				// In this branch name is converted with page as the context node, unlike the other
				// hrefs, which use root.
				pageHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
				int itemNode = document.getTypedAxisIterator(2, 110).setStartNode(page).next();
				handler.addUniqueAttribute("href", pageHref.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		DTMAxisIterator lastParentIterator = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator lastPageIterator = document.getTypedAxisIterator(2, 112);
		// A StepIterator joins the page parent step to its attribute step, so the test covers
		// every matching attribute under root.
		if (BasisLibrary.compare(new StepIterator(lastParentIterator, lastPageIterator).setStartNode(root), document.getTypedAxisIterator(2, 111).setStartNode(root), 3, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(root).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// links to the next and the last item
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(root), document.getTypedAxisIterator(2, 111).setStartNode(root), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(root), 0.0, 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer nextHref = new StringBuffer();
			int baseNode = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
			nextHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, root, document)).append(".item=");
			int currentNode = document.getTypedAxisIterator(2, 103).setStartNode(root).next();
			double current = BasisLibrary.stringToReal(currentNode >= 0 ? document.getStringValueX(currentNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
			// Next target = current plus step, for example 21 + 10 = 31.
			handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(current + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler nextImageHandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), nextImageHandler);
			nextImageHandler.characters(_scharData0, 70, 25);
			handler.addUniqueAttribute("src", nextImageHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(root), 0.0, 2, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer lastHref = new StringBuffer();
				int lastBaseNode = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
				lastHref.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").append("&").append(BasisLibrary.stringF(name, root, document)).append(".item=");
				int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(root).next();
				double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
				int sizeNode = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
				// Last target = page count × step − step + 1, for example 5 × 10 − 10 + 1 = 41,
				// the first item of the last page.
				double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
				int lastSizeNode = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
				handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler lastImageHandler = super.stringValueHandler;
				((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), lastImageHandler);
				lastImageHandler.characters(_scharData0, 95, 25);
				handler.addUniqueAttribute("src", lastImageHandler.getValue(), 0);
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
	}
}
