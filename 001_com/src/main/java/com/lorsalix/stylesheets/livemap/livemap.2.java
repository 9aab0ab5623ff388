/*
 * Writes HTML pages and table fragments to a SerializationHandler by walking a DOM with typed axis
 * iterators. The page template opens html, calls head, copies optional onload and onunload text
 * into body attributes, then lays out a table whose side cells and extra rows appear only when a
 * tested attribute equals "true", giving the main cell to page_body. Computed strings are built as
 * result tree fragments: the handler is swapped for the fragment's builder, text is written, the
 * saved handler is restored, and the fragment's string value is read. Every applyTemplates call
 * sits between pushParamFrame and popParamFrame, so parameters stay scoped to that call.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class livemap extends AbstractTranslet
{



	/**
	 * Converted with stringF and written before the "images/sort_" path, so it acts as the prefix
	 * of the sort icon URL.
	 */
	public Object project_context;


	/**
	 * Its string value becomes the outer table width; it is dereferenced without a null check, so
	 * it must be set before template$dot$3 runs.
	 */
	public DOM page_width;


	/**
	 * Read only as offset and length slices, so every offset plus length used below must stay
	 * within its length.
	 */
	protected static char[] _scharData0;




	public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		boolean stripWS = handler.setEscaping(false);

		handler.characters(_scharData0, 11, 15);

		handler.setEscaping(stripWS);

		SerializationHandler oldHandler = handler;

		oldHandler.startElement("html");
		this.head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 21).setStartNode(current));

		SerializationHandler oldHandler1 = handler;

		oldHandler1.startElement("body");
		// A DTM iterator returns a negative value when it has no node, so this only tests that a
		// matching child exists.
		if ((dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)) {

			SerializationHandler oldHandler2 = handler;

			StringValueHandler stringValueHandler = super.stringValueHandler;

			// The attribute value is the text of the first text child of the first matching
			// element; further text children are ignored.
			dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringValueHandler);

			oldHandler2.addAttribute("onload", stringValueHandler.getValue());
		}
		if ((dom.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)) {

			SerializationHandler oldHandler3 = handler;

			StringValueHandler stringValueHandler1 = super.stringValueHandler;

			dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringValueHandler1);

			oldHandler3.addAttribute("onunload", stringValueHandler1.getValue());
		}

		// Equality test that holds when some node of the iterator has the string value "true"; the
		// same test is re-run at each later branch rather than cached.
		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom) == true)) {

	        pushParamFrame();

			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);

	        popParamFrame();
		}

		SerializationHandler oldHandler4 = handler;

		oldHandler4.startElement("table");
		// Only this attribute's value comes from data and it passes flag 0; the literal attributes
		// pass 1.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom) == true)){

			// Adds a spacer row: a 10px cell holding a 1px-high div, then an empty cell spanning
			// the other three columns.
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkLowerTable", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
			handler.endElement("div");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("colspan", "3", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.endElement("td");
			handler.endElement("tr");

		}

		// handler is never reassigned in this method, so each oldHandler alias is the same
		// serializer; end tags must still close in reverse order of their start tags.
		SerializationHandler oldHandler6 = handler;

		oldHandler6.startElement("tr");

		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom) == true))
		{

			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			// Both trailing arguments are passed as null.
			this.oneimg(dom, iterator, handler, current, null, null);
			handler.endElement("td");

		}

		handler.startElement("td");
		handler.startElement("div");
		// The 750px-tall div sets the row's minimum height.
		handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		handler.endElement("div");
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");

			// page_body writes the page content into the full-width, top-aligned cell.
			this.page_body(dom, iterator, handler, current);

		handler.endElement("td");

		handler.startElement("td");
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		handler.endElement("div");
		handler.endElement("td");

		oldHandler6.endElement("tr");

		oldHandler4.endElement("table");

		// When the flag holds, a full-width line row follows the table, and then templates are
		// applied to a second group of children.
		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom) == true)){

			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			this.oneimg(dom, iterator, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");

			pushParamFrame();

			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);

			popParamFrame();

		}

		pushParamFrame();
		// These children are processed whatever the flag is, after all table output.
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);

		popParamFrame();

		oldHandler1.endElement("body");

		oldHandler.endElement("html");

	}

	

	/**
	 * Builds a two-column table: a title row with a subtitle above each column, then a row where
	 * templates fill each column, with 30px gap cells between them.
	 */
	public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		this.spacer(dom, iterator, handler, current);
		DOM tree_frag0 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler0 = handler;

		SerializationHandler handler0 = handler = tree_frag0.getOutputDomBuilder();

		handler.startDocument();
		// Matched nodes are filtered by their value against "assistantsLabel", and only the first
		// match's characters reach the fragment.
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(), handler0);

		handler.endDocument();
		handler = oldHandler0;
		this.pageSubTitle(dom, iterator, handler, current, tree_frag0);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		// One character from offset 26 fills the nowrap gap cell.
		handler.characters(_scharData0, 26, 1);
		handler.endElement("td");
		handler.startElement("td");
		this.spacer(dom, iterator, handler, current);
		DOM tree_frag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler1 = handler;

		SerializationHandler handler1 = handler = tree_frag1.getOutputDomBuilder();

		handler.startDocument();
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(), handler1);

		handler.endDocument();
		handler = oldHandler1;
		this.pageSubTitle(dom, iterator, handler, current, tree_frag1);
		handler.endElement("td");
		oldHandler0.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign", "top");

		super.pushParamFrame();
		this.applyTemplates(dom, ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))).setStartNode(current), handler);
		super.popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 27, 1);
		handler.endElement("td");
		handler.startElement("td");

		handler.addAttribute("valign", "top");

		super.pushParamFrame();
		this.applyTemplates(dom, ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))).setStartNode(current), handler);
		super.popParamFrame();
		handler.endElement("td");
		oldHandler0.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a label cell and then a cell whose content comes from templates applied to selected
	 * children.
	 */
	public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object color, Object style, Object what, Object override_input) {

		// Each missing argument becomes the empty string, so the code below never receives null.
		if (label == null) label = "";
		if (color == null) color = "";
		if (style == null) style = "";
		if (what == null) what = "";
		if (override_input == null) override_input = "";

		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		this.label(dom, iterator, handler, current, label, color, style);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");

		pushParamFrame();

		final DTMAxisIterator my_iterator5 = dom.getTypedAxisIterator(3, 80);
		// filter0 receives what as its name field; the CurrentNodeListIterator uses it to decide
		// which of these children are applied.
		livemap$0 filter0 = new livemap$0();
		filter0.name = what;
		this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(my_iterator5, filter0, current, this)).setStartNode(current), handler);

		popParamFrame();
		handler.endElement("td");
	}

	public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// With the default flag true, a value already passed in the current frame is kept;
		// otherwise the given default applies. The cell_count result is discarded.
		Object self_url = super.addParameter("self_url", "", true);
		Object styleprefix = super.addParameter("styleprefix", "srkList", true);
		super.addParameter("cell_count", "", true);
		DOM tree_frag2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler2 = handler;

		SerializationHandler handler2 = handler = tree_frag2.getOutputDomBuilder();

		handler.startDocument();
		// sorty_dices holds the string value of the first matching attribute, or nothing if none
		// exists.
		dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(current).next(), handler2);

		handler.endDocument();
		handler = oldHandler2;
		DOM sorty_dices = tree_frag2;
		DOM tree_frag3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler3 = handler;

		SerializationHandler handler3 = handler = tree_frag3.getOutputDomBuilder();

		handler.startDocument();
		// Only the exact string "true" selects the first branch; empty or any other value selects
		// the second. For example, with the default styleprefix the class is "srkList" followed by
		// the 31-character slice at offset 28.
		if ((sorty_dices.getStringValue().equals("true") == true)){

			super.characters(BasisLibrary.stringF(styleprefix, current, dom), handler3);
			handler.characters(_scharData0, 28, 31);
		}
		else {
			super.characters(BasisLibrary.stringF(styleprefix, current, dom), handler3);
			handler.characters(_scharData0, 59, 27);
		}

		handler.endDocument();
		handler = oldHandler3;
		DOM header_class = tree_frag3;
		DOM tree_frag4 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler4 = handler;

		SerializationHandler handler4 = handler = tree_frag4.getOutputDomBuilder();

		handler.startDocument();
		if ((sorty_dices.getStringValue().equals("true") == true)){

			super.characters(BasisLibrary.stringF(styleprefix, current, dom), handler4);
			handler.characters(_scharData0, 86, 31);
		}
		else {
			super.characters(BasisLibrary.stringF(styleprefix, current, dom), handler4);
			handler.characters(_scharData0, 117, 27);
		}

		handler.endDocument();
		handler = oldHandler4;
		DOM header_class2 = tree_frag4;
		handler.startElement("td");
		handler.addUniqueAttribute("class", header_class.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);

		// The header becomes a link only when this attribute exists, and its value becomes
		// order_column.
		if ((dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0))
		{

			handler.startElement("a");

			handler.addAttribute("class", "srkListHeaderLink");

			// href: self_url + prefix.sort_order=... & prefix.order_column=... & prefix.column_id=...
			StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom));
			// The prefix is taken from the first node, in document order, reached by two axis-10
			// steps and then a typed attribute step; a missing node adds an empty string. The same
			// lookup is repeated for each parameter.
			int prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".sort_order=");
			int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
			href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
			int prefixNode1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append("&").append(prefixNode1 >= 0 ? dom.getStringValueX(prefixNode1) : "").append(".order_column=");
			int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(current).next();
			href.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
			int prefixNode2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append("&").append(prefixNode2 >= 0 ? dom.getStringValueX(prefixNode2) : "").append(".column_id=");
			int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
			href.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
			handler.addAttribute("href", href.toString());
			handler.addAttribute("target", "_self");

			pushParamFrame();
			// The header's child nodes become the link text.
			this.applyTemplates(dom, dom.getChildren(current), handler);

			popParamFrame();
			handler.endElement("a");

			if (((dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) && (sorty_dices.getStringValue().equals("true") == true))) {

				handler.startElement("img");

				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("style", "padding-left:5px;", 1);

				StringValueHandler stringValueHandler4 = super.stringValueHandler;

				// Both characters calls write into the same shared stringValueHandler, so src
				// joins them. For example, a context of "/app/" and a sort order of "asc" give
				// "/app/images/sort_asc.gif".
				super.characters(BasisLibrary.stringF(project_context, current, dom), stringValueHandler4);
				int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
				super.characters("images/sort_" + (sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "") + ".gif", stringValueHandler4);

				handler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);

				SerializationHandler oldHandler12 = handler;
				handler.endElement("img");
			}
		}
		else {

			// Without the attribute, the header text is written in a span using header_class2.
			handler.startElement("span");
			handler.addAttribute("class", header_class2.getStringValue());

			pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(current), handler);

			popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("td");
	}
}
