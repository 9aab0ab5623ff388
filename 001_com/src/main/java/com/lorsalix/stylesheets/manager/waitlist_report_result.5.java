/*
 * Renders HTML tables, links and form cells as translet methods. Each public method writes
 * elements and attributes directly to a SerializationHandler while walking a DOM from a given root
 * node. Some values must be known before their element opens, such as link defaults, sort settings
 * and colspan. These are first built into result tree fragments and read back as strings once the
 * element has started. Templates pass data to each other through the parameter stack: a method
 * pushes a frame, adds sorting, self_url or cell_count, applies templates to child nodes, then
 * pops the frame, so every push needs its matching pop around applyTemplates. Any SAXException
 * from a handler is rethrown unchecked, which aborts the whole transform.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet for its parameter stack, its applyTemplates dispatch and its characters
 * helper, which every method below relies on.
 */
public class waitlist_report_result extends AbstractTranslet {

    /**
     * Shared text pool for the methods below. Each write passes an offset and a length into it, so
     * a call with (17196, 11) emits exactly the 11 chars starting at index 17196, and the array
     * must be at least that long.
     */
    protected static char[] _scharData1;

	//____________________________________________________________________________________________________________________
	// writes an anchor; target, onclick and class fall back to defaults when empty.
	public void link_qwerty(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler aTarget, final int root, Object error_blob, Object some_url, Object new_window, Object some_blob, Object link_title, Object link_class
) {

        // Nulls become empty strings so the later compare and stringF calls always get a value,
        // and an omitted argument takes the same default as an empty one.
        if (error_blob == null) error_blob = "";
        if (some_url == null) some_url = "";
        if (new_window == null) new_window = "";
        if (some_blob == null) some_blob = "";
        if (link_title == null) link_title = "";
        if (link_class == null) link_class = "";

		// target
		DOM descriptor = document.getResultTreeFrag(32, 0, false);
		SerializationHandler something = descriptor.getOutputDomBuilder();

		try { something.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // Example: new_window of "" writes _self, while a value such as _blank is converted by
        // stringF relative to root and written as is.
        if (BasisLibrary.compare(new_window, "", 0, document)) {
			characters("_self", something);
        }

        else {
			characters(BasisLibrary.stringF(new_window, root, document), something);
        }

		try { something.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // onclick
        DOM small_descriptor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_text = small_descriptor.getOutputDomBuilder();

        try { more_text.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        if (BasisLibrary.compare(some_blob, "", 0, document)) {
			// An empty onclick value is replaced by an 11-char slice of the shared pool rather
			// than left blank.
			try { more_text.characters(_scharData1, 17196, 11); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
        }

		else {
            characters(BasisLibrary.stringF(some_blob, root, document), more_text);
        }

		try { more_text.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // class
        DOM some_mess = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_messes = some_mess.getOutputDomBuilder();

        try { more_messes.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        if (BasisLibrary.compare(link_class, "", 0, document)) {
			// A caller that gives no class still gets srkLinkGeneral, so every link carries a
			// class value.
			characters("srkLinkGeneral", more_messes);
        }

        else {
			characters(BasisLibrary.stringF(link_class, root, document), more_messes);
        }

		try { more_messes.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// The three fragments are complete before the anchor starts, because attributes can only
		// be added while a is the element most recently started. All five attributes are added
		// unconditionally, even when their value is empty.
		try { aTarget.startElement("a");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		aTarget.addAttribute("href", BasisLibrary.stringF(some_url, root, document));
		aTarget.addAttribute("target", descriptor.getStringValue());
		aTarget.addAttribute("onclick", small_descriptor.getStringValue());
		aTarget.addAttribute("class", some_mess.getStringValue());
		aTarget.addAttribute("title", BasisLibrary.stringF(link_title, root, document));

		// Type-77 children of root are rendered inside the anchor before the error_blob text, so
		// that text always ends the link. The fresh frame keeps parameters from the caller's frame
		// from reaching those templates.
		this.pushParamFrame();
		try { this.applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(root), aTarget); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		this.popParamFrame();
		characters(BasisLibrary.stringF(error_blob, root, document), aTarget);
		try { aTarget.endElement("a"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

	//____________________________________________________________________________________________________________________
	// writes the action results into a single table cell.
	public void stable_action_results(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler aTarget, final int root
) {
		// Zero border, padding and spacing with one row and one cell, so every action result is
		// written side by side in document order inside that cell.
		try { aTarget.startElement("table");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("border", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("cellpadding", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("cellspacing", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.startElement("tr");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// This first iterator only tests whether any type-116 child exists. Its next() call
		// consumes that node, so a second iterator is built from root to walk them all.
		if(document.getTypedAxisIterator(3, 116).setStartNode(root).next() >= 0) {
			// run the template on every matching child.
			DTMAxisIterator same_node = document.getTypedAxisIterator(3, 116).setStartNode(root);
			for (int node; (node = same_node.next()) > 0; ) {
				// Each matching node is passed as the root for nobr_action_results, with the
				// shared iterator as context.
				nobr_action_results(document, same_node, aTarget, node);
			}
		}
		try { aTarget.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.endElement("tr"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.endElement("table"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

	//____________________________________________________________________________________________________________________
	// writes the result table: header rows, data rows (sorted unless the sort index is -1) and bottom lines.
	public void template$dot$2955(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler aTarget, final int root
) {
		// sort order of the column marked "true", else a default.
		DOM descriptor = document.getResultTreeFrag(32, 0, false);
		SerializationHandler something = descriptor.getOutputDomBuilder();

		try { something.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// Selects type-61 elements under root's type-60 children whose type-55 attribute equals
		// "true". The 1 makes the value iterator return the owner of the matching attribute, not
		// the attribute itself.
		DTMAxisIterator same_node =
				new StepIterator((document.getTypedAxisIterator(3, 60)),
				(document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),
				(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
		// This probe consumes the iterator, so the same path is rebuilt before stepping to the
		// type-62 attribute. Only the first marked cell returned is written, so a second marked
		// cell has no effect.
		if(((DTMAxisIterator) same_node).setStartNode(root).next() >= 0) {
			same_node =
					new StepIterator((document.getTypedAxisIterator(3, 60)),
					(document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),
					(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
			same_node = new StepIterator((same_node), (document.getTypedAxisIterator(2, 62)));
			try { document.characters(same_node.setStartNode(root).next(), something); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}

		else {
			// With no marked cell, a 9-char default from the shared pool becomes the sort order.
			try { something.characters(_scharData1, 17207, 9); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}
		try { something.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// index of the column marked "true", else a default.
        DOM small_descriptor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_text = small_descriptor.getOutputDomBuilder();

        try { more_text.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // The marked-cell path is the same as above, but here its type-63 attribute is read. The
        // result becomes the sort index that is tested against -1 further down.
        same_node =
                new StepIterator((document.getTypedAxisIterator(3, 60)),
				(document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),
				(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
		if(((DTMAxisIterator) same_node).setStartNode(root).next() >= 0) {
			same_node =
					new StepIterator((document.getTypedAxisIterator(3, 60)),
					(document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),
					(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
			same_node = new StepIterator((same_node), (document.getTypedAxisIterator(2, 63)));
			try { document.characters(same_node.setStartNode(root).next(), more_text); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}

		else {
			// With no marked cell, the index defaults to a 2-char slice of the pool.
			try { more_text.characters(_scharData1, 17216, 2); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}
		try { more_text.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// number of cells in the first row, used as colspan.
        DOM some_mess = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_messes = some_mess.getOutputDomBuilder();

        try { more_messes.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // Colspan counts the type-65 children of the first type-64 node under root. Example: a
        // first data row with 5 such cells yields "5". Without such a node, the type-61 cells of
        // the first type-60 row are counted, and if neither exists the count is 0.
        same_node =
				new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 64), 1), document.getTypedAxisIterator(3, 65));
		if(((DTMAxisIterator) same_node).setStartNode(root).next() >= 0) {
			same_node =
					new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 64), 1), document.getTypedAxisIterator(3, 65));
			characters(Integer.toString(BasisLibrary.countF(same_node.setStartNode(root))), more_messes);
		}

		else {
			same_node =
					new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 60), 1), document.getTypedAxisIterator(3, 61));
			characters(Integer.toString(BasisLibrary.countF(same_node.setStartNode(root))), more_messes);
		}
		try { more_messes.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		try { aTarget.startElement("TABLE");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("border", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("cellpadding", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("cellspacing", "1", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		int any_result;
		// The width copies root's type-66 attribute. A missing attribute makes next() return a
		// negative handle, and the width is then an empty string.
		any_result = (document.getTypedAxisIterator(2, 66).setStartNode(root).next());

		try { aTarget.addUniqueAttribute("width", (any_result >= 0 ? document.getStringValueX(any_result) : ""), 0); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.startElement("TBODY");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// no header rows: open with a bottom line.
		if((document.getTypedAxisIterator(3, 60).setStartNode(root).next()) < 0) {
			try { aTarget.startElement("tr");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			try { aTarget.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			aTarget.addAttribute("class", "srkListBottomLine");
			aTarget.addAttribute("colspan", some_mess.getStringValue());
			oneimg(document, iterator, aTarget, root, null, null);
			try { aTarget.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			try { aTarget.endElement("tr"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}
		// sorting and self_url are added as fragments inside this frame so the templates applied
		// to the type-60 rows receive them. The frame is popped before the data rows are handled.
		this.pushParamFrame();
		DOM rtf195 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler = rtf195.getOutputDomBuilder();

		try { outputHandler.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// sorting is the text of root's type-67 attribute, and self_url is the text of its first
		// type-68 child.
		try { document.characters(document.getTypedAxisIterator(2, 67).setStartNode(root).next(), outputHandler); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { outputHandler.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("sorting", rtf195, false);
		DOM rtf196 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler2 = rtf196.getOutputDomBuilder();

		try { outputHandler2.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { document.characters(document.getTypedAxisIterator(3, 68).setStartNode(root).next(), outputHandler2); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { outputHandler2.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("self_url", rtf196, false);

		try { applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(root), aTarget); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		this.popParamFrame();
		// Example: an index string "2" converts to 2.0, which is not -1, so the sorted branch
		// runs. "-1" converts to -1.0, and the rows are applied in document order.
		if((BasisLibrary.stringToReal(small_descriptor.getStringValue()) == -1 ? 1 : 0) != 0) {
			// unsorted rows
			this.pushParamFrame();
			try { this.applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(root), aTarget); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			this.popParamFrame();

		}

		else {
			// rows sorted on the marked column
			same_node = new StepIterator((document.getTypedAxisIterator(3, 60)), (document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
			same_node = new StepIterator((same_node), (document.getTypedAxisIterator(2, 69)));
			same_node = new CachedNodeListIterator(same_node);
			DTMAxisIterator result_set = ((DTMAxisIterator) ((DTMAxisIterator) same_node));
			result_set = result_set.setStartNode(root);
			// Only sorting is re-added in this frame, built the same way as for the header rows,
			// so the sorted rows receive the same sorting value.
			this.pushParamFrame();
			DOM rtf190 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler3 = rtf190.getOutputDomBuilder();

			try { outputHandler3.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			try { document.characters(document.getTypedAxisIterator(2, 67).setStartNode(root).next(), outputHandler3); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			try { outputHandler3.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

			this.addParameter("sorting", rtf190, false);

			try {
				String[] sort_order = { descriptor.getStringValue() };
				// cloneIterator reads the first type-69 value without moving result_set. An empty
				// set gives an empty type string.
				int first_type = result_set.cloneIterator().next();
				String[] sort_type = { first_type >= 0 ? document.getStringValueX(first_type) : "" };
				// The factory takes one-entry order and type arrays plus two further arrays
				// holding empty strings. Its current_index, sort_order and sort_type fields are
				// then set to the fragments and the cached iterator, before the SortingIterator
				// uses it to order root's type-64 children.
				waitlist_report_result$7 sort_factory = new waitlist_report_result$7(document,
						"com.lorsalix.stylesheets.manager.waitlist_report_result$5", this,
						sort_order, sort_type, new String[] {""}, new String[] {""});
				sort_factory.current_index = small_descriptor;
				sort_factory.sort_order = descriptor;
				sort_factory.sort_type = result_set;
				SortingIterator aNodeSortRecord = new SortingIterator((document.getTypedAxisIterator(3, 64)), sort_factory);
				this.applyTemplates(document, aNodeSortRecord.setStartNode(root), aTarget);
			} catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

    		this.popParamFrame();
		}
		// A bottom line always closes the table, spanning the colspan computed from the first row.
		// With no header rows, the table therefore has bottom lines at both ends.
		try { aTarget.startElement("tr");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		aTarget.addAttribute("class", "srkListBottomLine");
		aTarget.addAttribute("colspan", some_mess.getStringValue());
		oneimg(document, iterator, aTarget, root, null, null);
		try { aTarget.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.endElement("tr"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.endElement("TBODY"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.endElement("TABLE"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

	//____________________________________________________________________________________________________________________
	// writes a label cell followed by a date input cell.
	public void labeldatepicker(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler aTarget, final int root, Object content, Object some_mess, Object uuid, Object additional_attributes, Object header_info, Object form_additional_info
) {

        // Nulls become empty strings so stringF below always has a value to convert.
        if (content == null) content = "";
        if (some_mess == null) some_mess = "";
        if (uuid == null) uuid = "";
        if (additional_attributes == null) additional_attributes = "";
        if (header_info == null) header_info = "";
        if (form_additional_info == null) form_additional_info = "";

		try { aTarget.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		aTarget.addAttribute("class", "srkInputLabelCell");
		// The first cell holds the label built from content, some_mess and uuid.
		label(document, iterator, aTarget, root, content, some_mess, uuid);
		try { aTarget.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		aTarget.addAttribute("class", "srkInputLabelCell");
		// nowrap keeps the date input cell on one line.
		aTarget.addAttribute("nowrap", "nowrap");

        // the two date input arguments, passed as result tree fragments.
        DOM descriptor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler something = descriptor.getOutputDomBuilder();
        try { something.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
        characters(BasisLibrary.stringF(additional_attributes, root, document), something);
		try { something.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        DOM small_descriptor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_text = small_descriptor.getOutputDomBuilder();
        try { more_text.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
        characters(BasisLibrary.stringF(header_info, root, document), more_text);
        try { more_text.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		date_input(document, iterator, aTarget, root, descriptor, small_descriptor);
		try { aTarget.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

	}

	//____________________________________________________________________________________________________________________
	// writes an unchecked checkbox followed by the node's text.
	public void template$dot$2942(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler aTarget, final int root
) {
		try { aTarget.startElement("div");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("align", "left", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("style", "float:left;", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.startElement("input");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("class", "srkInputFormCell", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// id and name are fixed literals, so every call writes the same identifiers into the
		// output.
		try { aTarget.addUniqueAttribute("id", "doNotShowCheck156", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("name", "doNotShowCheck157", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// No checked attribute is ever written, and the value sent is the literal off.
		try { aTarget.addUniqueAttribute("value", "off", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("type", "checkbox", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.endElement("input"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.startElement("span");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.addUniqueAttribute("class", "srkMainPageInstructions", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// The string value of root, meaning all of its descendant text, is written beside the
		// checkbox as the instruction text.
		try { document.characters(root, aTarget); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.endElement("span"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { aTarget.endElement("div"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

	//____________________________________________________________________________________________________________________
	// writes a table row, passing sorting, self_url and the cell count on to the cells.
	public void template$dot$2956(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler aTarget, final int root
) {
		// With true, these calls read sorting and self_url from the frame the caller filled, and
		// fall back to an empty string when the caller added none.
		Object sorting = this.addParameter("sorting", "", true);
		Object self_url = this.addParameter("self_url", "", true);
		// cell_count is counted before the new frame is pushed. Example: a row with 4 type-61
		// children passes "4".
		int cell_count= BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(root));
		try { aTarget.startElement("TR");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// Each value is re-added as a fragment in a fresh frame so the type-61 cell templates
		// applied below can read it. Popping afterwards restores the caller's frame before the row
		// closes.
		this.pushParamFrame();
		DOM rtf210 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler4 = rtf210.getOutputDomBuilder();

		try { outputHandler4.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		characters(BasisLibrary.stringF(sorting, root, document), outputHandler4);
		try { outputHandler4.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("sorting", rtf210, false);
		DOM rtf211 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler5 = rtf211.getOutputDomBuilder();

		try { outputHandler5.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		characters(BasisLibrary.stringF(self_url, root, document), outputHandler5);
		try { outputHandler5.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("self_url", rtf211, false);

		DOM rtf212 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler6 = rtf212.getOutputDomBuilder();

		try { outputHandler6.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		characters(Integer.toString(cell_count), outputHandler6);
		try { outputHandler6.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("cell_count", rtf212, false);

		try { applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(root), aTarget); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		this.popParamFrame();
		try { aTarget.endElement("TR"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

}
