package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

@SuppressWarnings("all")
public class search_issues extends AbstractTranslet {
	public DOM image_path;
	protected static char[] _scharData0;

	/**
	 * Builds a link whose first child is an icon picked by page type; the node's children are then
	 * rendered inside the link after the icon.
	 */
	public void template$dot$570(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, final int current) {
		handler.startElement("a");
		DOM frag1;
		SerializationHandler out2;

		// image file name chosen by the page type
		frag1 = document.getResultTreeFrag(32, 0, false);
		(out2 = frag1.getOutputDomBuilder()).startDocument();
		// Checks run in order and the first matching page type wins; any other value falls through
		// to the default image name.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
				.setStartNode(current), "excel_page", 0, document))
			out2.characters(_scharData0, 6992, 9);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
				.setStartNode(current), "csv_page", 0, document))
			out2.characters(_scharData0, 7001, 7);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122)
				.setStartNode(current), "pdf_page", 0, document))
			out2.characters(_scharData0, 7008, 7);
		else
			out2.characters(_scharData0, 7015, 14);
		out2.endDocument();
		final SerializationHandler out1 = handler;
		// next() returns a negative handle when no such node exists, so the attribute is then
		// written as an empty string.
		int node1 = document.getTypedAxisIterator(2, 29)
				.setStartNode(current).next();
		// Attributes must be added before the img child starts, or they could not attach to the
		// link element.
		out1.addUniqueAttribute("href",
				node1 >= 0 ? document.getStringValueX(node1) : "", 0);
		int node2 = document.getTypedAxisIterator(2, 16)
				.setStartNode(current).next();
		out1.addUniqueAttribute("onclick",
				node2 >= 0 ? document.getStringValueX(node2) : "", 0);
		out1.addUniqueAttribute("class", "srkLinkGeneral", 1);
		out1.startElement("img");
		// The icon URL is image_path followed directly by the chosen file name, so image_path must
		// be set and carry its own trailing separator.
		out1.addUniqueAttribute("src", new StringBuffer()
				.append(this.image_path.getStringValue())
				.append(frag1.getStringValue()).toString(), 0);
		out1.addUniqueAttribute("border", "0", 1);
		out1.addUniqueAttribute("alt", "", 1);
		out1.addUniqueAttribute("class", "srkImageText", 1);
		out1.endElement("img");
		// The parameter frame is pushed and popped around the call so parameters set inside stay
		// scoped to it; the two calls must stay paired.
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3)
				.setStartNode(current), out1);
		this.popParamFrame();
		handler.endElement("a");
	}

	/**
	 * Emits a two-column layout: a sub title per column in the first row, and the matching lists
	 * below in the second row.
	 */
	public void dashboard_userlist(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			final int current) {
		final SerializationHandler out = handler;
		out.startElement("table");
		out.addUniqueAttribute("border", "0", 1);
		out.addUniqueAttribute("cellpadding", "0", 1);
		out.addUniqueAttribute("cellspacing", "0", 1);
		out.startElement("tr");
		out.startElement("td");
		this.spacer(document, iterator, handler, current);

		SerializationHandler out1;

		// sub title text looked up by its label key
		final DOM frag1 = document.getResultTreeFrag(32, 0, false);
		(out1 = frag1.getOutputDomBuilder()).startDocument();
		final StepIterator node4 = new StepIterator(document
				.getTypedAxisIterator(3, 18), document
				.getTypedAxisIterator(2, 14));
		// Selects the first label entry whose value equals the key; that text becomes the column's
		// sub title.
		final DTMAxisIterator node3 = document.getNodeValueIterator(node4, 1,
				(String) "assistantsLabel", true);
		document.characters(node3.setStartNode(current).next(), out1);
		out1.endDocument();
		this.pageSubTitle(document, iterator, handler, current, frag1);
		out.endElement("td");
		out.startElement("td");
		out.addUniqueAttribute("nowrap", "nowrap", 1);
		out.addUniqueAttribute("width", "30", 1);
		// A fixed 30-wide, no-wrap cell keeps the two columns apart.
		out.characters(_scharData0, 7029, 1);
		out.endElement("td");
		out.startElement("td");
		this.spacer(document, iterator, handler, current);

		SerializationHandler out2;
		final DOM frag2 = document.getResultTreeFrag(32, 0, false);
		(out2 = frag2.getOutputDomBuilder()).startDocument();
		final StepIterator node9 = new StepIterator(document
				.getTypedAxisIterator(3, 18), document
				.getTypedAxisIterator(2, 14));
		final DTMAxisIterator node8 = document.getNodeValueIterator(node9, 1,
				(String) "shiftsLabel", true);
		document.characters(node8.setStartNode(current).next(), out2);
		out2.endDocument();
		this.pageSubTitle(document, iterator, handler, current, frag2);
		out.endElement("td");
		out.endElement("tr");
		out.startElement("tr");
		out.startElement("td");
		out.addAttribute("valign", "top");
		this.pushParamFrame();
		final DTMAxisIterator node13 = document.getTypedAxisIterator(3, 130);
		final StepIterator node14 = new StepIterator(node13, document
				.getTypedAxisIterator(3, 89));
		applyTemplates(document, node14.setStartNode(current), out);
		this.popParamFrame();
		out.endElement("td");
		out.startElement("td");
		out.addUniqueAttribute("nowrap", "nowrap", 1);
		out.addUniqueAttribute("width", "30", 1);
		out.characters(_scharData0, 7030, 1);
		out.endElement("td");
		out.startElement("td");
		out.addAttribute("valign", "top");
		this.pushParamFrame();
		final DTMAxisIterator node17 = document.getTypedAxisIterator(3, 131);
		final StepIterator node18 = new StepIterator(node17, document
				.getTypedAxisIterator(3, 89));
		applyTemplates(document, node18.setStartNode(current), out);
		this.popParamFrame();
		out.endElement("td");
		out.endElement("tr");
		out.endElement("table");
	}


	/**
	 * Emits only an empty div with id pageMainTitle inside a full-width table.
	 */
	public void pageGWTTitle(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			final int current, Object text) {
		if (text == null)
			text = "";
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void pageTitle(final DOM document, final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current, Object text) {
		// A null title is treated as empty, so the heading cell is still written.
		if (text == null)
			text = "";
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		this.characters(BasisLibrary.stringF(text, current, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Builds a footer line of text followed by two popup links.
	 */
	public void template$dot$502(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			final int current) {
		// link targets of the two footer entries
		final DOM frag = document.getResultTreeFrag(32, 0, false);

		SerializationHandler out1;

		(out1 = frag.getOutputDomBuilder()).startDocument();
		final StepIterator node2 = new StepIterator(document
				.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2,
				29));
		document.characters(node2.setStartNode(current).next(), out1);
		out1.endDocument();
		final SerializationHandler out = handler;
		final DOM frag1 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler out2;

		(out2 = frag1.getOutputDomBuilder()).startDocument();
		final StepIterator node6 = new StepIterator(document
				.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2,
				29));
		document.characters(node6.setStartNode(current).next(), out2);
		out2.endDocument();
		out.startElement("table");
		out.addUniqueAttribute("cellspacing", "0", 1);
		out.addUniqueAttribute("cellpadding", "0", 1);
		out.addUniqueAttribute("border", "0", 1);
		out.addUniqueAttribute("width", "100%", 1);
		out.addUniqueAttribute("class", "srkFooter", 1);
		out.startElement("tr");
		out.startElement("td");
		out.characters(_scharData0, 7031, 2);
		document.characters(document.getTypedAxisIterator(3, 31)
				.setStartNode(current).next(), out);
		out.characters(_scharData0, 7033, 3);
		out.startElement("a");
		// The href does nothing, so clicking only runs the onClick popup.
		out.addUniqueAttribute("href", "javascript:void(0)", 1);
		// Both links open into the window named 'about', so the second link reuses the window the
		// first one opened.
		out.addUniqueAttribute("onClick", new StringBuffer()
				.append("window.open('").append(frag.getStringValue())
				.append("', 'about' , 'width=900,height=900," +
						"resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes," +
						"location=yes')").toString(), 0);
		out.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 28)
				.setStartNode(current).next(), out);
		out.endElement("a");
		out.characters(_scharData0, 7036, 3);
		out.startElement("a");
		out.addUniqueAttribute("href", "javascript:void(0)", 1);
		out.addUniqueAttribute("onClick", new StringBuffer()
				.append("window.open('").append(frag1.getStringValue())
				.append("', 'about' , 'width=900,height=900," +
						"resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes," +
						"location=yes')").toString(), 0);
		out.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30)
				.setStartNode(current).next(), out);
		out.endElement("a");
		out.endElement("td");
		out.endElement("tr");
		out.endElement("table");
	}

}
