package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_history extends AbstractTranslet {
	public DOM _dom;
	public Object project_context;
	public DOM image_path;
	public DOM page_width;

	protected static char[] _scharData0;

	public void buildKeys(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
	}

	/**
	 * Sets up the global parameter and the global variables image_path and page_width.
	 */
	public void topLevel(final DOM document, final DTMAxisIterator iterator,
			final SerializationHandler handler)
					throws TransletException {
		int current = document.getIterator().next();
		// The third argument makes "" a default only, so a value supplied before the transform is
		// kept.
		project_context = addParameter("project_context", "", true);
		DOM fragmentInitial0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = fragmentInitial0.getOutputDomBuilder();
		handler0.startDocument();
		characters(BasisLibrary.stringF(project_context, current, document), handler0);
		// Each call copies a slice of the shared char table given by offset and length, for
		// example 7 chars from 4337. Every slice must stay inside the table.
		handler0.characters(_scharData0, 4337, 7);
		handler0.endDocument();
		image_path = fragmentInitial0;

		DOM fragmentInitial1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = fragmentInitial1.getOutputDomBuilder();
		handler2.startDocument();
		handler2.characters(_scharData0, 4344, 4);
		handler2.endDocument();
		page_width = fragmentInitial1;
	}

	public void transform(final DOM document, final DTMAxisIterator iterator,
			final SerializationHandler handler)
					throws TransletException {
		this._dom = makeDOMAdapter(document);
		document.getIterator().next();
		// Output settings must reach the handler before startDocument begins the output.
		transferOutputSettings(handler);
		// Globals are set before startDocument, so every template already sees image_path and
		// page_width.
		topLevel(this._dom, iterator, handler);
		handler.startDocument();
		applyTemplates(this._dom, iterator, handler);
		handler.endDocument();
	}

	/**
	 * Writes an anchor element; empty target, onclick and class values fall back to defaults.
	 */
	public void link_qwerty(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current,
			Object text, Object href, Object target, Object onclick,
			Object title, Object cssClass)
					throws TransletException {
		// Null arguments become "", so the empty-value checks below also cover omitted arguments.
		if (text == null) {
			text = "";
		}
		if (href == null) {
			href = "";
		}
		if (target == null) {
			target = "";
		}
		if (onclick == null) {
			onclick = "";
		}
		if (title == null) {
			title = "";
		}
		if (cssClass == null) {
			cssClass = "";
		}

		DOM fragmentInitial0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = fragmentInitial0.getOutputDomBuilder();
		handler0.startDocument();
		// Operator 0 is equality, so a missing or empty target gives "_self". Onclick and class
		// fall back the same way.
		if (BasisLibrary.compare(target, "", 0, document)) {
			characters("_self", handler0);
		} else {
			characters(BasisLibrary.stringF(target, current, document), handler0);
		}
		handler0.endDocument();
		DOM targetFrag = fragmentInitial0;

		DOM fragmentInitial1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = fragmentInitial1.getOutputDomBuilder();
		handler2.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document)) {
			handler2.characters(_scharData0, 4348, 11);
		} else {
			characters(BasisLibrary.stringF(onclick, current, document), handler2);
		}
		handler2.endDocument();
		DOM onclickFrag = fragmentInitial1;

		DOM fragmentInitial2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = fragmentInitial2.getOutputDomBuilder();
		handler4.startDocument();
		if (BasisLibrary.compare(cssClass, "", 0, document)) {
			characters("srkLinkGeneral", handler4);
		} else {
			characters(BasisLibrary.stringF(cssClass, current, document), handler4);
		}
		handler4.endDocument();
		DOM classFrag = fragmentInitial2;

		// All attributes must be added before applyTemplates writes child content into the anchor.
		// The text parameter is written after that content.
		handler.startElement("a");
		handler.addAttribute("href",
				BasisLibrary.stringF(href, current, document));
		handler.addAttribute("target",
				targetFrag.getStringValue());
		handler.addAttribute("onclick",
				onclickFrag.getStringValue());
		handler.addAttribute("class",
				classFrag.getStringValue());
		handler.addAttribute("title",
				BasisLibrary.stringF(title, current, document));
		// The pushed frame is empty, so no parameters from this call reach the child templates.
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
		popParamFrame();
		characters(BasisLibrary.stringF(text, current, document), handler);
		handler.endElement("a");
	}

	/**
	 * Writes a table row with a button and a hidden zero-size submit input.
	 */
	public void template$dot$367(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
		DOM fragmentInitial0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = fragmentInitial0.getOutputDomBuilder();
		handler0.startDocument();
		// Ancestor-axis step to attribute 14, put in document order, so next() takes the value
		// from the outermost type-57 ancestor that carries it.
		DTMAxisIterator iterator0 = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 14);
		document.characters(document.orderNodes(new StepIterator(iterator0, iterator1), current)
				.setStartNode(current).next(), handler0);
		handler0.endDocument();
		DOM var0 = fragmentInitial0;

		DOM fragmentInitial1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = fragmentInitial1.getOutputDomBuilder();
		handler2.startDocument();
		handler2.characters(_scharData0, 4359, 35);
		characters(var0.getStringValue(),
				handler2);
		handler2.characters(_scharData0, 4394, 1);
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler2);
		handler2.characters(_scharData0, 4395, 25);
		handler2.endDocument();
		DOM var1 = fragmentInitial1;

		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");

		DOM fragmentInitial2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = fragmentInitial2.getOutputDomBuilder();
		handler4.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), handler4);
		handler4.endDocument();

		DOM fragmentInitial3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler6 = fragmentInitial3.getOutputDomBuilder();
		handler6.startDocument();
		handler6.characters(_scharData0, 4420, 11);
		characters(var1.getStringValue(),
				handler6);
		handler6.endDocument();

		// Attribute 17 and the composed string go in as the first two fragments, and the last two
		// arguments are null.
		button_qwerty(document, iterator, handler,
				current, fragmentInitial2, fragmentInitial3, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		int int3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		// next() returns -1 when the attribute is absent, and the guard then writes an empty value
		// instead of reading node -1.
		handler.addUniqueAttribute("name",
				int3 >= 0 ? document.getStringValueX(int3) : "",
						0);
		// Flag 1 marks literal values that need no character escaping; values read from the
		// document pass 0.
		handler.addUniqueAttribute("class",
				"zerobutton", 1);
		handler.addUniqueAttribute("type",
				"submit", 1);
		handler.addUniqueAttribute("value",
				"", 1);
		int int4 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick",
				int4 >= 0 ? document.getStringValueX(int4) : "",
						0);
		int int5 = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
		handler.addUniqueAttribute("onkeypress",
				int5 >= 0 ? document.getStringValueX(int5) : "",
						0);
		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes the list table, sorted by the selected column unless the current index is -1.
	 */
	public void template$dot$351(final DOM document, final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
		// sort key: attribute 61 of the selected column, or the default text
		DOM fragmentInitial0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = fragmentInitial0.getOutputDomBuilder();
		handler0.startDocument();
		DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 60);
		DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 54);
		// getNodeValueIterator with return type 1 yields the parent of each matching attribute, so
		// this selects the type-60 children whose attribute 54 equals "true". Each use rebuilds
		// fresh iterators because iterators keep position state.
		DTMAxisIterator iterator3 =
				document.getNodeValueIterator(
				new StepIterator(iterator1, iterator2),
				1,
				"true",
				true);
		if (new StepIterator(iterator0, iterator3).setStartNode(current).next() >= 0) {
			DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 54);
			DTMAxisIterator iterator7 =
					document.getNodeValueIterator(
					new StepIterator(iterator5, iterator6),
					1,
					"true",
					true);
			StepIterator selected = new StepIterator(iterator4, iterator7);
			DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 61);
			document.characters(new StepIterator(selected, iterator8).setStartNode(current).next(), handler0);
		} else {
			handler0.characters(_scharData0, 4431, 9);
		}
		handler0.endDocument();
		DOM sortKeyFrag = fragmentInitial0;

		// current index: attribute 62 of the selected column, or the default text
		DOM fragmentInitial1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = fragmentInitial1.getOutputDomBuilder();
		handler2.startDocument();
		iterator0 = document.getTypedAxisIterator(3, 59);
		iterator1 = document.getTypedAxisIterator(3, 60);
		iterator2 = document.getTypedAxisIterator(2, 54);
		iterator3 =
				document.getNodeValueIterator(
				new StepIterator(iterator1, iterator2),
				1,
				"true",
				true);
		if (new StepIterator(iterator0, iterator3).setStartNode(current).next() >= 0) {
			DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 54);
			DTMAxisIterator iterator7 =
					document.getNodeValueIterator(
					new StepIterator(iterator5, iterator6),
					1,
					"true",
					true);
			StepIterator selected = new StepIterator(iterator4, iterator7);
			DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 62);
			document.characters(new StepIterator(selected, iterator8).setStartNode(current).next(), handler2);
		} else {
			handler2.characters(_scharData0, 4440, 2);
		}
		handler2.endDocument();
		DOM currentIndexFrag = fragmentInitial1;

		// column count for the colspan of the bottom line
		DOM fragmentInitial2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = fragmentInitial2.getOutputDomBuilder();
		handler4.startDocument();
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 63);
		// Position 1 keeps only the first type-63 row, and its type-64 children give the colspan;
		// for example, five cells give "5". Without such a row, the type-60 children of the first
		// type-59 child are counted instead.
		NthIterator first = new NthIterator(iterator4, 1);
		DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 64);
		if (new StepIterator(first, iterator5).setStartNode(current).next() >= 0) {
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 63);
			NthIterator firstRow = new NthIterator(iterator6, 1);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 64);
			characters(Integer.toString(BasisLibrary.countF(
					new StepIterator(firstRow, iterator7).setStartNode(current))), handler4);
		} else {
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 59);
			NthIterator firstRow = new NthIterator(iterator6, 1);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 60);
			characters(Integer.toString(BasisLibrary.countF(
					new StepIterator(firstRow, iterator7).setStartNode(current))), handler4);
		}
		handler4.endDocument();
		DOM colspanFrag = fragmentInitial2;

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border",
				"0", 1);
		handler.addUniqueAttribute("cellpadding",
				"0", 1);
		handler.addUniqueAttribute("cellspacing",
				"1", 1);
		int int2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		handler.addUniqueAttribute("width",
				int2 >= 0 ? document.getStringValueX(int2) : "",
						0);
		handler.startElement("TBODY");

		// With no type-59 child, a bottom line is also written here, so the table then starts and
		// ends with one.
		if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class",
					"srkListBottomLine");
			handler.addAttribute("colspan",
					colspanFrag.getStringValue());
			oneimg(document, iterator, handler, current,
					null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}

		pushParamFrame();
		DOM fragmentInitial3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler6 = fragmentInitial3.getOutputDomBuilder();
		handler6.startDocument();
		document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler6);
		handler6.endDocument();
		// "sorting" and "self_url" live only in this frame and are seen by the type-59 templates;
		// popping the frame removes them.
		addParameter("sorting", fragmentInitial3, false);
		DOM fragmentInitial4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler8 = fragmentInitial4.getOutputDomBuilder();
		handler8.startDocument();
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler8);
		handler8.endDocument();
		addParameter("self_url", fragmentInitial4, false);
		applyTemplates(document,
				document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
		popParamFrame();

		// An index of -1 keeps the type-63 rows in document order; any other value sends them
		// through the SortingIterator below.
		if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
			pushParamFrame();
			applyTemplates(document,
					document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
			popParamFrame();
		} else {
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 54);
			DTMAxisIterator iterator9 =
					document.getNodeValueIterator(
					new StepIterator(iterator7, iterator8),
					1,
					"true",
					true);
			StepIterator selected = new StepIterator(iterator6, iterator9);
			DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 68);
			StepIterator sortTypeStep = new StepIterator(selected, iterator10);
			// Cached so the sort type can be read here through a clone and the same node list
			// still handed unread to the sort factory.
			DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
			pushParamFrame();
			DOM fragmentInitial5 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler10 = fragmentInitial5.getOutputDomBuilder();
			handler10.startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler10);
			handler10.endDocument();
			// The earlier frame has been popped, so "sorting" must be rebuilt for the rows;
			// "self_url" reaches only the type-59 children.
			addParameter("sorting", fragmentInitial5, false);

			DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
			String[] sortOrder = { sortKeyFrag.getStringValue() };
			String[] sortType = new String[1];
			int node0 = sortTypeNodes.cloneIterator().next();
			// With no attribute 68 on the selected column, the sort type is the empty string.
			sortType[0] = node0 >= 0 ? document.getStringValueX(node0) : "";
			String[] sortLang = { "" };
			String[] sortCaseOrder = { "" };
			license_history$2 sortFactory = new license_history$2(document,
					"com.lorsalix.stylesheets.securityadmin.license_history$0",
					this, sortOrder, sortType, sortLang, sortCaseOrder);
			sortFactory.current_index = currentIndexFrag;
			sortFactory.sort_order = sortKeyFrag;
			sortFactory.sort_type = sortTypeNodes;
			applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current),
					handler);
			popParamFrame();
		}

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class",
				"srkListBottomLine");
		handler.addAttribute("colspan",
				colspanFrag.getStringValue());
		oneimg(document, iterator, handler, current,
				null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

	public void template$dot$343(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
		pushParamFrame();
		// Pushing an empty frame means the children get no parameters passed from here.
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	public void template$dot$411(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
		// Output order is the spacer, the type-44 children, a fixed 10-char text, then the type-76
		// and type-132 children.
		spacer(document, iterator, handler, current);
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
		popParamFrame();
		handler.characters(_scharData0, 4442, 10);
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
		popParamFrame();
	}
}
