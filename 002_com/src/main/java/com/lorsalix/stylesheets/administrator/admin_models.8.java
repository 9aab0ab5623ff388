/*
 * Turns nodes of an XSLTC DOM into HTML events on a SerializationHandler for an admin page. The
 * pieces are role, task and _csrf parameter passes, label and status-message helpers, a panel
 * table with caption blocks, rows and data-labelled cells, a child filter, and a footer with two
 * links. Every method takes the same DOM, iterator, handler and context node and writes to the
 * handler in call order. Nested template calls get their parameters through the translet's
 * parameter stack, and each pushParamFrame here is matched by a popParamFrame. Computed text is
 * first captured in result tree fragments and read back as strings.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method is one template or named helper. They keep no instance state of their own
 * beyond the inherited parameter stack and string handler, so they can be called in any order.
 */
public class admin_models extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
	/**
	 * Runs templates over three node sets in a fixed order: role id, task id, then _csrf. Each set
	 * comes from the same two-step path from the context node, filtered by node value against the
	 * given name.
	 */
	public void framework_parameters (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
		// Each call gets a fresh frame, so parameters added by one template's callers cannot leak
		// into the next.
		this.pushParamFrame();
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),document.getTypedAxisIterator(2, 23)), 1, "current_role_id", true).setStartNode(current_node), handler);
		this.popParamFrame();
		this.pushParamFrame();
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),document.getTypedAxisIterator(2, 23)), 1, "current_task_id", true).setStartNode(current_node), handler);
		this.popParamFrame();
		this.pushParamFrame();
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),document.getTypedAxisIterator(2, 23)), 1, "_csrf", true).setStartNode(current_node), handler);
		this.popParamFrame();
	}
	/**
	 * Writes value either inside a label tied to for_id or inside a plain span. Both arguments are
	 * optional.
	 */
	public void label (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object value, Object for_id) {
		// Null arguments become empty strings, so the comparison and stringF below always get a
		// string.
		if( (value == null) ) {
			value = "";
		}
		if( (for_id == null) ) {
			for_id = "";
		}
		// Comparing for_id with the empty string chooses the branch. The label branch emits a for
		// attribute, and the span branch has no attribute.
		if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(for_id, "", 1, document) ) {
			handler.startElement("label");
			String for_text = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(for_id, current_node, document);
			handler.addUniqueAttribute("for", for_text, 0);
			String text = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value, current_node, document);
			characters(text, handler);
			handler.endElement("label");
		}
		else {
			handler.startElement("span");
			String text = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value, current_node, document);
			characters(text, handler);
			handler.endElement("span");
		}
	}
	/**
	 * Emits the message in a span with class c-green. A null message gives an empty span.
	 */
	public void success_message (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object message) {
		if( (message == null) ) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-green", 1);
		String text = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current_node, document);
		characters(text, handler);
		handler.endElement("span");
	}
	/**
	 * Renders one table cell as a td. The cell's data-label comes from its column header, and its
	 * alignment and content depend on an attribute of the cell.
	 */
	public void template$dot$191 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
		// number of matching preceding sibling cells, handed to the header filters below
		DOM count_dom = document.getResultTreeFrag(32, 0, false);
		// The count is written as text into a fragment. The header filters read it from their poz
		// field, so this fragment must be finished before those iterators run.
		org.apache.xml.serializer.SerializationHandler count_handler = count_dom.getOutputDomBuilder();
		count_handler.startDocument();
		DTMAxisIterator sibling_iterator = document.getTypedAxisIterator(12, 1);
		admin_models$17 sibling_filter = new admin_models$17();
		characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(sibling_iterator, sibling_filter, current_node, this)).setStartNode(current_node))), count_handler);
		count_handler.endDocument();
		// First header lookup: two steps up from the cell, down to a header row, then to the
		// header cell picked by filter $18 against the count.
		DOM header_dom = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler header_handler = header_dom.getOutputDomBuilder();
		header_handler.startDocument();
		StepIterator grandparent_iterator = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
		StepIterator header_row_iterator = new StepIterator(grandparent_iterator, document.getTypedAxisIterator(3, 80));
		DTMAxisIterator header_cell_source = document.getTypedAxisIterator(3, 83);
		admin_models$18 header_filter = new admin_models$18();
		header_filter.poz = count_dom;
		DTMAxisIterator header_cells = new CurrentNodeListIterator(header_cell_source, header_filter, current_node, this);
		StepIterator header_cell_iterator = new StepIterator(header_row_iterator, header_cells);
		StepIterator header_text_iterator = new StepIterator(header_cell_iterator, document.getTypedAxisIterator(3, 3));
		// Only the first text node in document order is used. Later matches are ignored.
		int header_text = document.orderNodes(header_text_iterator, current_node).setStartNode(current_node).next();
		document.characters(header_text, header_handler);
		header_handler.endDocument();
		// Second lookup goes three steps up instead of two, for cells whose nearest header row
		// yields no text. It uses its own filter object, which shares the same count fragment.
		DOM outer_header_dom = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler outer_header_handler = outer_header_dom.getOutputDomBuilder();
		outer_header_handler.startDocument();
		StepIterator outer_grandparent_iterator = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
		StepIterator outer_ancestor_iterator = new StepIterator(outer_grandparent_iterator, document.getAxisIterator(10));
		StepIterator outer_header_row_iterator = new StepIterator(outer_ancestor_iterator, document.getTypedAxisIterator(3, 80));
		DTMAxisIterator outer_header_cell_source = document.getTypedAxisIterator(3, 83);
		admin_models$19 outer_header_filter = new admin_models$19();
		outer_header_filter.poz = count_dom;
		DTMAxisIterator outer_header_cells = new CurrentNodeListIterator(outer_header_cell_source, outer_header_filter, current_node, this);
		StepIterator outer_header_cell_iterator = new StepIterator(outer_header_row_iterator, outer_header_cells);
		StepIterator outer_header_text_iterator = new StepIterator(outer_header_cell_iterator, document.getTypedAxisIterator(3, 3));
		int outer_header_text = document.orderNodes(outer_header_text_iterator, current_node).setStartNode(current_node).next();
		document.characters(outer_header_text, outer_header_handler);
		outer_header_handler.endDocument();
		// The data-label text is the nearer header text when non-empty, otherwise the outer one.
		// For example, nearer "" and outer "Total" give data-label="Total".
		DOM label_dom = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler label_handler = label_dom.getOutputDomBuilder();
		label_handler.startDocument();
		String label_text;
		if( header_dom.getStringValue().equals("") ) {
			label_text = outer_header_dom.getStringValue();
		}
		else {
			label_text = header_dom.getStringValue();
		}
		characters(label_text, label_handler);
		label_handler.endDocument();
		// The attribute value picks one of four layouts: "number", "button", "right", or any other
		// value, which gives left alignment.
		if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 57)).setStartNode(current_node), "number", 0, document) ) {
			handler.startElement("td");
			// The number layout is the only one that also sets nowrap.
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			handler.addAttribute("data-label", label_dom.getStringValue());
			// A cell whose text children compare to the empty string gets class empty-report-sum,
			// which marks blank cells.
			if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(3, 3)).setStartNode(current_node), "", 0, document) ) handler.addAttribute("class", "empty-report-sum");
			handler.startElement("span");
			this.pushParamFrame();
			// Number and default layouts apply templates only to the typed text children. The
			// button and right layouts apply templates to all children.
			applyTemplates(document, (document.getTypedAxisIterator(3, 3)).setStartNode(current_node), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else {
			if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 57)).setStartNode(current_node), "button", 0, document) ) {
				handler.startElement("td");
				handler.addAttribute("align", "center");
				handler.addAttribute("data-label", label_dom.getStringValue());
				if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(3, 3)).setStartNode(current_node), "", 0, document) ) handler.addAttribute("class", "empty-report-sum");
				handler.startElement("span");
				this.pushParamFrame();
				applyTemplates(document, document.getChildren(current_node), handler);
				this.popParamFrame();
				handler.endElement("span");
				handler.endElement("td");
			}
			else {
				if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 57)).setStartNode(current_node), "right", 0, document) ) {
					handler.startElement("td");
					handler.addAttribute("align", "right");
					handler.addAttribute("data-label", label_dom.getStringValue());
					if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(3, 3)).setStartNode(current_node), "", 0, document) ) handler.addAttribute("class", "empty-report-sum");
					handler.startElement("span");
					this.pushParamFrame();
					applyTemplates(document, document.getChildren(current_node), handler);
					this.popParamFrame();
					handler.endElement("span");
					handler.endElement("td");
				}
				else {
					handler.startElement("td");
					handler.addAttribute("align", "left");
					handler.addAttribute("data-label", label_dom.getStringValue());
					// The default layout tests emptiness with the node's own string value rather
					// than a comparison against its children.
					if( document.getStringValueX(current_node).equals("") ) handler.addAttribute("class", "empty-report-sum");
					handler.startElement("span");
					this.pushParamFrame();
					applyTemplates(document, (document.getTypedAxisIterator(3, 3)).setStartNode(current_node), handler);
					this.popParamFrame();
					handler.endElement("span");
					handler.endElement("td");
				}
			}
		}
	}
	/**
	 * Builds a bordered panel around a table. It has an optional caption block, a header section,
	 * a body of rows, a trailing section and a closing block.
	 */
	public void template$dot$186 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
		// Uses the caller's non-responsive parameter when present in the frame, otherwise false.
		Object non_responsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
		DOM style_dom = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler style_handler = style_dom.getOutputDomBuilder();
		style_handler.startDocument();
		if( org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(non_responsive) ) style_handler.characters(_scharData0, 2616, 12);
		else {
			style_handler.characters(_scharData0, 2628, 9);
		}
		style_handler.endDocument();
		handler.startElement("div");
		handler.addAttribute("class", "panel panel-primary");
		// The top block is emitted only when this attribute compares as set and its comparison
		// against the row count succeeds.
		if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 75)).setStartNode(current_node), "", 1, document) ) {
			StepIterator row_iterator = new StepIterator(document.getTypedAxisIterator(3, 76), document.getTypedAxisIterator(3, 77));
			// Counts the rows reached in two child steps. This is the same path the tbody uses
			// later.
			int row_count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF((row_iterator.setStartNode(current_node)));
			if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 75)).setStartNode(current_node), row_count, 5, document) ) {
				this.pushParamFrame();
				DOM name_dom = document.getResultTreeFrag(32, 0, false);
				org.apache.xml.serializer.SerializationHandler name_handler = name_dom.getOutputDomBuilder();
				name_handler.startDocument();
				int name_node = (document.getTypedAxisIterator(2, 23)).setStartNode(current_node).next();
				document.characters(name_node, name_handler);
				name_handler.endDocument();
				// Both name and placement are pushed into one frame. Templates for the top block
				// therefore see both, and the block repeated after the table sees only name.
				this.addParameter("name", name_dom, false);
				DOM placement_dom = document.getResultTreeFrag(32, 0, false);
				org.apache.xml.serializer.SerializationHandler placement_handler = placement_dom.getOutputDomBuilder();
				placement_handler.startDocument();
				placement_handler.characters(_scharData0, 2637, 3);
				placement_handler.endDocument();
				this.addParameter("placement", placement_dom, false);
				applyTemplates(document, (document.getTypedAxisIterator(3, 78)).setStartNode(current_node), handler);
				this.popParamFrame();
			}
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel-body", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "table-responsive", 1);
		handler.startElement("table");
		// The class list is built in this order: "table", the style text, the fixed classes, then
		// the element's own class attribute.
		String table_class = "table " + style_dom.getStringValue() + " table-striped js-table js-holder ";
		int table_class_node = (document.getTypedAxisIterator(2, 70)).setStartNode(current_node).next();
		// next() yields a negative value when the attribute is absent. In that case the class list
		// ends with the trailing space only.
		handler.addAttribute("class", table_class + (table_class_node >= 0 ? document.getStringValueX(table_class_node) : ""));
		if( org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 79)).setStartNode(current_node), "", 1, document) ) {
			// The inherited string handler is shared, so its value is read straight into the
			// attribute before anything else writes to it.
			StringValueHandler width_handler = super.stringValueHandler;
			int width_node = ((document.getTypedAxisIterator(2, 79)).setStartNode(current_node)).next();
			document.characters(width_node, width_handler);
			handler.addAttribute("width", width_handler.getValue());
		}
		this.pushParamFrame();
		// Header templates get self_url, taken as the text of the first matching child. Only the
		// first match is used.
		DOM self_url_dom = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler self_url_handler = self_url_dom.getOutputDomBuilder();
		self_url_handler.startDocument();
		int self_url_node = (document.getTypedAxisIterator(3, 81)).setStartNode(current_node).next();
		document.characters(self_url_node, self_url_handler);
		self_url_handler.endDocument();
		this.addParameter("self_url", self_url_dom, false);
		applyTemplates(document, (document.getTypedAxisIterator(3, 80)).setStartNode(current_node), handler);
		this.popParamFrame();
		handler.startElement("tbody");
		this.pushParamFrame();
		// Rows are grandchildren reached through the same first step as the row count, and they
		// are wrapped in tbody.
		StepIterator body_iterator = new StepIterator(document.getTypedAxisIterator(3, 76), document.getTypedAxisIterator(3, 1));
		applyTemplates(document, (body_iterator.setStartNode(current_node)), handler);
		this.popParamFrame();
		handler.endElement("tbody");
		this.pushParamFrame();
		// This section is rendered inside the table but after tbody closes.
		applyTemplates(document, (document.getTypedAxisIterator(3, 82)).setStartNode(current_node), handler);
		this.popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		// After both inner divs close, the block used at the top is rendered again, always and
		// without a placement parameter. The outer panel div closes only after that.
		this.pushParamFrame();
		DOM footer_name_dom = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler footer_name_handler = footer_name_dom.getOutputDomBuilder();
		footer_name_handler.startDocument();
		int footer_name_node = (document.getTypedAxisIterator(2, 23)).setStartNode(current_node).next();
		document.characters(footer_name_node, footer_name_handler);
		footer_name_handler.endDocument();
		this.addParameter("name", footer_name_dom, false);
		applyTemplates(document, (document.getTypedAxisIterator(3, 78)).setStartNode(current_node), handler);
		this.popParamFrame();
		handler.endElement("div");
	}
	/**
	 * Emits the message in a span with class c-red. A null message gives an empty span.
	 */
	public void fail_message (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object message) {
		if( (message == null) ) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);
		String text = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current_node, document);
		characters(text, handler);
		handler.endElement("span");
	}
	/**
	 * Applies templates to each child in turn, skipping any child named popup_button_block.
	 */
	public void template$dot$214 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
		DTMAxisIterator child_iterator = (document.getTypedAxisIterator(3, 1)).setStartNode(current_node);
		int child;
		// The loop stops at the first value that is not positive, which includes the iterator's
		// end marker.
		while( (child = child_iterator.next()) > 0 ){
			if( !document.getNodeNameX(child).equals("popup_button_block") ) {
				this.pushParamFrame();
				// A singleton iterator keeps each child's template position at one, independent of
				// the skipped siblings.
				applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
				this.popParamFrame();
			}
		}
		DTMAxisIterator outer_iterator = iterator;
		int outer_node = current_node;
	}
	/**
	 * Writes the page footer: a text node, then two links that open in a new tab, separated by
	 * fixed text from _scharData0.
	 */
	public void template$dot$163 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
		// Both hrefs are captured as fragments before the footer starts, so each attribute can be
		// added right after its a element opens. Each href is an attribute of the child that also
		// supplies that link's text.
		DOM first_link_dom = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler first_link_handler = first_link_dom.getOutputDomBuilder();
		first_link_handler.startDocument();
		int first_link_node = (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 39))).setStartNode(current_node).next());
		document.characters(first_link_node, first_link_handler);
		first_link_handler.endDocument();
		DOM second_link_dom = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler second_link_handler = second_link_dom.getOutputDomBuilder();
		second_link_handler.startDocument();
		int second_link_node = (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 39))).setStartNode(current_node).next());
		document.characters(second_link_node, second_link_handler);
		second_link_handler.endDocument();
		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container text-center", 1);
		handler.startElement("span");
		int footer_text_node = (document.getTypedAxisIterator(3, 55)).setStartNode(current_node).next();
		// The footer text comes from the first matching child. The text of each link comes from
		// the same child used for its href.
		document.characters(footer_text_node, handler);
		handler.characters(_scharData0, 2640, 23);
		handler.startElement("a");
		handler.addUniqueAttribute("href", first_link_dom.getStringValue(), 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		int first_text_node = ((document.getTypedAxisIterator(3, 54)).setStartNode(current_node).next());
		document.characters(first_text_node, handler);
		handler.endElement("a");
		handler.characters(_scharData0, 2663, 23);
		handler.startElement("a");
		handler.addUniqueAttribute("href", second_link_dom.getStringValue(), 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		int second_text_node = ((document.getTypedAxisIterator(3, 45)).setStartNode(current_node).next());
		document.characters(second_text_node, handler);
		handler.endElement("a");
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("footer");
	}
	/**
	 * Static character data shared by all instances. Methods write fixed offset and length slices
	 * of it, so it must be filled before any template using it runs.
	 */
	protected static char [] _scharData0;
}
