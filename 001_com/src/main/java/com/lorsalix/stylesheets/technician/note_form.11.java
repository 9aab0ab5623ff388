/*
 * Builds HTML for a technician notes page: one method writes a pager table and the other writes a
 * form for entering a new note. Both write through the SerializationHandler as a nested run of
 * startElement, attribute and endElement calls, so each attribute must be added right after its
 * element starts and before any child content. Values come from attributes and children of the
 * context node, read through typed DTM axis iterators. The two methods share the inherited
 * stringValueHandler and the parameter stack, and every applyTemplates call sits between
 * pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Output is written only through the handler passed to each method, and literal text is taken from
 * slices of the shared character table.
 */
public class note_form
	extends AbstractTranslet
{
	/**
	 * Turned into a string for each pager image and written ahead of a fixed run of the character
	 * table to form the img src.
	 */
	public Object project_context;
	/**
	 * Shared character table: literal text is written by passing an offset and a length into it,
	 * so every offset below must stay in step with its contents.
	 */
	protected static char[] _scharData0;

	// Page navigation bar: first/previous links, page numbers, next/last links.
	public void template$dot$314(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current)
		throws SAXException
	{
		// Passing true as the last argument returns the value the caller supplied for width and
		// falls back to the empty string when none was supplied.
		Object width = addParameter("width", "", true);
		Object pagerName = addParameter("name", "", true);
		DTMAxisIterator linkBase = document.getTypedAxisIterator(3, 101);
		// Cached so the link base and the current page can be read again for every page in the
		// loop through cloneIterator, without walking the tree again; each clone starts from the
		// first cached node.
		DTMAxisIterator linkIter = new CachedNodeListIterator(linkBase).setStartNode(current);
		DTMAxisIterator currentPageBase = document.getTypedAxisIterator(2, 102);
		DTMAxisIterator currentPageIter = new CachedNodeListIterator(currentPageBase).setStartNode(current);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// The computed width passes flag 0, whereas the fixed literal values pass 1; new
		// attributes should keep that split.
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		// next() returns the first matching child, and its text is written straight into the cell.
		document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// First and previous links are written only when this comparison of a context-node
		// attribute with 1 holds; the third argument selects the comparison operator.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, document))
		{
			// link to the first item
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer firstHref = new StringBuffer();
			// When the child is missing, next() returns a negative END value and the href starts
			// with an empty string. A link base "notes?x" with the name "pg" gives
			// "notes?x&pg.item=1".
			int linkNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
			handler.addUniqueAttribute("href",
					firstHref.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "").append("&")
					.append(BasisLibrary.stringF(pagerName, current, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// The inherited stringValueHandler is reused by every image link: project_context text
			// and then a slice of the table are appended, and getValue returns the joined path.
			// The buffer must therefore be read before the next link fills it.
			StringValueHandler firstSrc = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), firstSrc);
			firstSrc.characters(_scharData0, 4126, 26);
			handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// link to the previous page
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer previousHref = new StringBuffer();
			int previousLinkNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
			StringBuffer previousPrefix = previousHref
					.append(previousLinkNode >= 0 ? document.getStringValueX(previousLinkNode) : "").append("&")
					.append(BasisLibrary.stringF(pagerName, current, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
			// stringToReal of an empty string yields NaN, so a missing attribute makes the href
			// end in NaN rather than raising an error.
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int pageSizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
			// The previous link targets item minus the page size. With item 21 and size 10, the
			// href ends in ".item=11".
			handler.addUniqueAttribute("href",
					previousPrefix.append(BasisLibrary.realToString(item
					- BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler previousSrc = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), previousSrc);
			previousSrc.characters(_scharData0, 4152, 25);
			handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.endElement("td");
		DTMAxisIterator leadingParent = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator leadingValue = document.getTypedAxisIterator(2, 107);
		// A leading cell is written when the attributes reached through this child-element step
		// compare with 1 under the given operator.
		if (BasisLibrary.compare(new StepIterator(leadingParent, leadingValue).setStartNode(current), 1, 2, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		DTMAxisIterator pagesParent = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator pagesChild = document.getTypedAxisIterator(3, 109);
		DTMAxisIterator pageIter = new StepIterator(pagesParent, pagesChild).setStartNode(current);
		int page;
		// Visits each page child under that element; the loop stops when next() returns END, which
		// is negative.
		while ((page = pageIter.next()) > 0)
		{
			// Compares the page's text with the current-page attribute. cloneIterator restarts the
			// cached iterator on every pass, because reading it directly would leave it exhausted
			// after the first page.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIter.cloneIterator(), 0,
					document))
			{
				// the current page is shown without a link
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("td");
			}
			else
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer pageHref = new StringBuffer();
				// Each page link reuses the cached link base but takes its item number from the
				// page node's own attribute, so the href points straight at that page.
				int pageLinkNode = linkIter.cloneIterator().next();
				StringBuffer pagePrefix = pageHref.append(pageLinkNode >= 0 ? document.getStringValueX(pageLinkNode) : "").append("&")
						.append(BasisLibrary.stringF(pagerName, page, document)).append(".item=");
				int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(page).next();
				handler.addUniqueAttribute("href",
						pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			// A spacer cell follows every page, whether it was linked or not.
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		DTMAxisIterator trailingParent = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator trailingValue = document.getTypedAxisIterator(2, 112);
		// The trailing cell depends on comparing an attribute of the child element with a
		// context-node attribute; that same context-node attribute also feeds the last-page total
		// below.
		if (BasisLibrary.compare(new StepIterator(trailingParent, trailingValue).setStartNode(current),
				document.getTypedAxisIterator(2, 111).setStartNode(current), 3, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// Next and last links appear when either comparison holds: the current-page attribute
		// against the one used as the page count, or a further attribute against zero.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),
				document.getTypedAxisIterator(2, 111).setStartNode(current), 1, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, document))
		{
			// link to the next page
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer nextHref = new StringBuffer();
			int nextLinkNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
			StringBuffer nextPrefix = nextHref.append(nextLinkNode >= 0 ? document.getStringValueX(nextLinkNode) : "").append("&")
					.append(BasisLibrary.stringF(pagerName, current, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int pageSizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
			// The next link targets item plus the page size. With item 21 and size 10, the href
			// ends in ".item=31".
			handler.addUniqueAttribute("href",
					nextPrefix.append(BasisLibrary.realToString(item
					+ BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler nextSrc = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), nextSrc);
			nextSrc.characters(_scharData0, 4177, 25);
			handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last-page link sits inside the next-link block, so it is written only when the
			// outer condition also held.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, document))
			{
				// link to the first item of the last page
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer lastHref = new StringBuffer();
				int lastLinkNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
				StringBuffer lastPrefix = lastHref.append(lastLinkNode >= 0 ? document.getStringValueX(lastLinkNode) : "").append("&")
						.append(BasisLibrary.stringF(pagerName, current, document)).append(".item=");
				int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
				double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
				int sizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
				double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
				int lastSizeNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
				// The last target is pageCount times size, minus size, plus one, which is the
				// first item of the final page. For 5 pages of 10 this gives 50 - 10 + 1 = 41. The
				// size attribute is read twice from the same node, so both reads give the same
				// number.
				handler.addUniqueAttribute("href",
						lastPrefix.append(BasisLibrary.realToString(total
						- BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler lastSrc = stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document), lastSrc);
				lastSrc.characters(_scharData0, 4202, 25);
				handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		// Closing tags unwind the inner row and table, the right-hand cell, the outer row and the
		// outer table, in reverse order of opening.
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	// Form for entering a new note.
	public void template$dot$331(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current)
		throws SAXException
	{
		handler.startElement("form");
		// The action attribute comes from the context node and passes flag 4, unlike the other
		// computed attributes, which pass 0.
		int actionNode = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
		handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
		int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		// framework_parameters writes into the same spanning cell before the hidden-field
		// templates run.
		framework_parameters(document, iter, handler, current);
		// Each applyTemplates call gets its own parameter frame, so nothing added during the call
		// outlives it.
		pushParamFrame();
		DTMAxisIterator commandParent = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator commandName = document.getTypedAxisIterator(2, 14);
		// Filters the step result by the string value action_command, so templates run only for
		// the matching nodes. The id lookup below follows the same pattern.
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(commandParent, commandName), 1,
				"action_command", true).setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator idParent = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator idName = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(idParent, idName), 1, "id",
				true).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// The label text is built as a small result tree fragment from a slice of the character
		// table. It is passed to label together with an absolute node set.
		DOM labelText = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelText.getOutputDomBuilder();
		labelBuilder.startDocument();
		labelBuilder.characters(_scharData0, 4227, 4);
		labelBuilder.endDocument();
		DTMAxisIterator rootIter = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator labelName = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator labelNodes = document.getNodeValueIterator(new StepIterator(labelParent,
				labelName), 1, "newNoteLabel", true);
		// orderNodes puts the matches in document order, and AbsoluteIterator starts the search
		// from the document root whatever the context node is.
		DTMAxisIterator labelIter = document.orderNodes(new StepIterator(rootIter,
				labelNodes).includeSelf(), current);
		label(document, iter, handler, current, labelText, null,
				new AbsoluteIterator(labelIter).setStartNode(current));
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// cols and rows are added inside this frame, so they are seen only by the templates
		// applied for newNote and are dropped by popParamFrame.
		pushParamFrame();
		DOM cols = document.getResultTreeFrag(32, 0, false);
		SerializationHandler colsBuilder = cols.getOutputDomBuilder();
		colsBuilder.startDocument();
		colsBuilder.characters(_scharData0, 4231, 2);
		colsBuilder.endDocument();
		// Both parameter values are result tree fragments holding literal text rather than
		// numbers.
		addParameter("cols", cols, false);
		DOM rows = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rowsBuilder = rows.getOutputDomBuilder();
		rowsBuilder.startDocument();
		rowsBuilder.characters(_scharData0, 4233, 1);
		rowsBuilder.endDocument();
		addParameter("rows", rows, false);
		DTMAxisIterator noteParent = document.getTypedAxisIterator(3, 81);
		DTMAxisIterator noteName = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(noteParent, noteName), 1,
				"newNote", true).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("colspan", "2", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("td");
		handler.addAttribute("align", "left");
		// spacer writes into the cell before the submit templates, and the second button cell
		// repeats the same order.
		spacer(document, iter, handler, current);
		pushParamFrame();
		DTMAxisIterator submitParent = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator submitName = document.getTypedAxisIterator(2, 71);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(submitParent, submitName), 1,
				"submit", true).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "100", 1);
		// A single character from the table fills the fixed-width gap cell between the two button
		// cells.
		handler.characters(_scharData0, 4234, 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("align", "left");
		spacer(document, iter, handler, current);
		pushParamFrame();
		// Templates run for every child of one type here, with no value filter, unlike the submit
		// lookup.
		applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// The form closes last, after its outer table, so every control written above stays inside
		// it.
		handler.endElement("form");
	}
}
