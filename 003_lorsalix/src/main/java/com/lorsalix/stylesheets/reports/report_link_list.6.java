package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet to convert XML data into HTML form
 *
 */
public class report_link_list extends AbstractTranslet {

	public Object project_context;
	protected static char[] _scharData0;

	/**
	 * Renders one sortable column header cell; parameters come from the enclosing header row, and
	 * each is declared with an empty default so a missing one reads as "".
	 */
	public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		Object sorting_param_val1 = addParameter("sorting", "", true);

		Object self_url_param_val1 = addParameter("self_url", "", true);

		addParameter("cell_count", "", true);

		DOM sortable_variable1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortable_variable1_output = sortable_variable1.getOutputDomBuilder();
		sortable_variable1_output.startDocument();
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(),
				sortable_variable1_output);
		sortable_variable1_output.endDocument();

		// CSS class of the header text depends on whether the column is sortable
		DOM sorted_variable1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sorted_variable1_output = sorted_variable1.getOutputDomBuilder();
		sorted_variable1_output.startDocument();
		// Only the exact string "true" counts as sortable; any other value, including "True" or an
		// empty one, takes the plain branch.
		if (sortable_variable1.getStringValue().equals("true")) {
			sorted_variable1_output.characters(_scharData0, 2482, 21);
		} else {
			sorted_variable1_output.characters(_scharData0, 2503, 17);
		}
		sorted_variable1_output.endDocument();

		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);

		handler.startElement("span");
		handler.addAttribute("class", sorted_variable1.getStringValue());
		// A sort link is written only when this attribute exists on the node; without it the
		// header content is rendered with no anchor.
		if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {

			handler.startElement("a");

			// The separator is "&", so self_url is expected to already carry a query string.
			String makeLinkURl_sql_str_prefix = new StringBuffer()
					.append(BasisLibrary.stringF(self_url_param_val1, node, document))
					.append("&sort_order=").toString();
			int sort_order_node = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
			// A missing sort_order or column_index attribute adds an empty value, not an error.
			// For example, self_url "list?id=7", sort_order "asc" and column_index "3" give
			// "list?id=7&sort_order=asc&column_index=3".
			StringBuffer makeLinkURl_sql_str_sb = new StringBuffer().append(new StringBuffer()
					.append(new StringBuffer().append(makeLinkURl_sql_str_prefix)
							.append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "")
							.toString())
					.append("&column_index=").toString());
			int column_index_node = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
			handler.addUniqueAttribute("href", makeLinkURl_sql_str_sb
					.append(column_index_node >= 0 ? document.getStringValueX(column_index_node) : "")
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);

			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");

			// The frame keeps any parameters added while rendering children from leaking into this
			// template or its siblings.
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();

			handler.endElement("span");

			handler.endElement("a");

		} else {

			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();

		}
		handler.endElement("span");

		// The sort icon needs both a non-empty sorting parameter and a sortable column; either one
		// alone shows no icon.
		if (!BasisLibrary.compare(sorting_param_val1, "", 0, document)
				&& sortable_variable1.getStringValue().equals("true")) {
			handler.startElement("img");

			handler.addUniqueAttribute("border", "0", 1);

			handler.addUniqueAttribute("alt", "", 1);

			// The src value is built up in the shared string handler: project_context first, then
			// the image path, read back once by getValue().
			StringValueHandler output_2_val = stringValueHandler;

			characters(BasisLibrary.stringF(project_context, node, document), output_2_val);

			int sort_order_image_node = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
			// No separator is added, so project_context must end with "/" to form a path. For
			// example, "/app/" with sort_order "desc" gives "/app/images/sort_desc.gif".
			String imagePath = new StringBuffer()
					.append(new StringBuffer().append("images/sort_")
							.append(sort_order_image_node >= 0 ? document.getStringValueX(sort_order_image_node) : "")
							.toString())
					.append(".gif").toString();

			characters(imagePath, output_2_val);

			handler.addUniqueAttribute("src", output_2_val.getValue(), 0);

			handler.endElement("img");

		}

		handler.endElement("th");

	}

	/**
	 * A null title is treated as empty, so the heading is still written, just with no text.
	 */
	public void pageTitle(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object page_title) {

		if (page_title == null)
			page_title = "";

		handler.startElement("header");

		handler.addUniqueAttribute("class", "heading-wrap", 1);

		handler.startElement("h1");

		characters(BasisLibrary.stringF(page_title, node, document), handler);

		handler.endElement("h1");

		handler.endElement("header");

	}

	public void template$dot$211(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		handler.startElement("b");

		document.characters(node, handler);

		handler.endElement("b");

	}

	public void template$dot$217(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		handler.startElement("div");

		handler.addAttribute("class", "srkRelInfoText");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("div");

	}

	/**
	 * Writes a labelled, read-only date input on a 12-column grid, with an optional required
	 * marker and error message. Every null argument is replaced by "" before use.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object required,
			Object extra_param1, Object label, Object name, Object extra_param2,
			Object labelwidth) {
		if (required == null)
			required = "";

		if (extra_param1 == null)
			extra_param1 = "";

		if (label == null)
			label = "";

		if (name == null)
			name = "";

		if (extra_param2 == null)
			extra_param2 = "";

		if (labelwidth == null)
			labelwidth = "";

		// width of the label column, with a default when none is given
		DOM labelwidth_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelwidth_variable3_output = labelwidth_variable3.getOutputDomBuilder();
		labelwidth_variable3_output.startDocument();
		if (BasisLibrary.compare(labelwidth, "", 0, document)) {
			labelwidth_variable3_output.characters(_scharData0, 2520, 1);
		} else {
			characters(BasisLibrary.stringF(labelwidth, node, document), labelwidth_variable3_output);
		}
		labelwidth_variable3_output.endDocument();

		// the input column takes the rest of the 12-column grid
		DOM inputwidth_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputwidth_variable3_output = inputwidth_variable3.getOutputDomBuilder();
		inputwidth_variable3_output.startDocument();

		// The value is handled as an XPath number. A label width of "4" gives an input width of
		// "8", while a non-numeric width gives "NaN" and a width above 12 gives a negative number.
		characters(
				BasisLibrary.realToString(12 - BasisLibrary
						.stringToReal(labelwidth_variable3.getStringValue())),
				inputwidth_variable3_output);

		inputwidth_variable3_output.endDocument();

		// The id is an attribute of the parent of the first matching child in document order, then
		// one separator character, then the name.
		DOM id_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler id_variable3_output = id_variable3.getOutputDomBuilder();
		id_variable3_output.startDocument();
		DTMAxisIterator id_child_iterator = document.getTypedAxisIterator(3, 64);
		report_link_list$14 id_filter = new report_link_list$14();
		id_filter.name = name;
		CurrentNodeListIterator id_filtered_iterator = new CurrentNodeListIterator(
				id_child_iterator, id_filter, node, this);
		DTMAxisIterator id_parent_iterator = document.getTypedAxisIterator(0, 67);
		StepIterator id_step_iterator = new StepIterator(id_filtered_iterator, id_parent_iterator);
		DTMAxisIterator id_attribute_iterator = document.getTypedAxisIterator(2, 24);
		document.characters(document.orderNodes(new StepIterator(id_step_iterator, id_attribute_iterator), node)
				.setStartNode(node).next(), id_variable3_output);
		id_variable3_output.characters(_scharData0, 2521, 1);
		characters(BasisLibrary.stringF(name, node, document), id_variable3_output);
		id_variable3_output.endDocument();

		// whether an error message exists for this field
		DOM has_error_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler has_error_variable3_output = has_error_variable3.getOutputDomBuilder();
		has_error_variable3_output.startDocument();
		DTMAxisIterator error_child_iterator = document.getTypedAxisIterator(3, 66);
		report_link_list$15 error_filter = new report_link_list$15();
		error_filter.name = name;
		// Only the presence of a matching child matters here; its content is read later, in the
		// message block.
		if (new CurrentNodeListIterator(error_child_iterator, error_filter, node, this)
				.setStartNode(node).next() >= 0) {
			has_error_variable3_output.characters(_scharData0, 2522, 4);
		} else {
			has_error_variable3_output.characters(_scharData0, 2526, 5);
		}
		has_error_variable3_output.endDocument();

		DOM error_class_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler error_class_variable3_output = error_class_variable3.getOutputDomBuilder();
		error_class_variable3_output.startDocument();
		if (has_error_variable3.getStringValue().equals("true")) {
			error_class_variable3_output.characters(_scharData0, 2531, 9);
		}
		error_class_variable3_output.endDocument();

		handler.startElement("div");

		// With no error the class ends in a trailing space, which is harmless in HTML.
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(error_class_variable3.getStringValue()).toString(),
				0);

		handler.startElement("div");

		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(labelwidth_variable3.getStringValue())
						.append(" control-label").toString(),
				0);

		handler.startElement("label");

		handler.addUniqueAttribute("for", id_variable3.getStringValue(), 0);

		characters(BasisLibrary.stringF(label, node, document), handler);

		// The marker appears only when required is exactly "true".
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handler.characters(_scharData0, 2540, 26);
			handler.startElement("span");

			handler.addUniqueAttribute("class", "required", 1);

			handler.characters(_scharData0, 2566, 1);
			handler.endElement("span");

		}

		handler.endElement("label");

		handler.endElement("div");

		handler.startElement("div");

		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(inputwidth_variable3.getStringValue()).toString(),
				0);

		handler.startElement("div");

		handler.addUniqueAttribute("class", "input-box date datapicker", 1);

		handler.addUniqueAttribute("data-provide", "datepicker", 1);

		handler.startElement("input");

		handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
		handler.addAttribute("id", id_variable3.getStringValue());

		handler.addAttribute("readonly", "readonly");

		// The value is looked up from the document root, and the first match in document order
		// wins. When there is no match the attribute is still written, but empty.
		DTMAxisIterator value_ancestor_iterator = document.getAxisIterator(5);
		DTMAxisIterator value_child_iterator = document.getTypedAxisIterator(3, 64);
		report_link_list$16 value_filter = new report_link_list$16();
		value_filter.name = name;
		CurrentNodeListIterator value_filtered_iterator = new CurrentNodeListIterator(
				value_child_iterator, value_filter, node, this);
		DTMAxisIterator value_step_iterator = new StepIterator(value_ancestor_iterator, value_filtered_iterator)
				.includeSelf();
		DTMAxisIterator value_attribute_iterator = document.getTypedAxisIterator(2, 56);
		DTMAxisIterator value_ordered_iterator = document.orderNodes(
				new StepIterator(value_step_iterator, value_attribute_iterator), node);
		int value_node = new AbsoluteIterator(value_ordered_iterator).setStartNode(node).next();
		handler.addAttribute("value", value_node >= 0 ? document.getStringValueX(value_node) : "");

		handler.addAttribute("class", "form-control");

		DTMAxisIterator onclick_ancestor_iterator = document.getAxisIterator(5);
		DTMAxisIterator onclick_child_iterator = document.getTypedAxisIterator(3, 64);
		report_link_list$17 onclick_filter = new report_link_list$17();
		onclick_filter.name = name;
		CurrentNodeListIterator onclick_filtered_iterator = new CurrentNodeListIterator(
				onclick_child_iterator, onclick_filter, node, this);
		DTMAxisIterator onclick_step_iterator = new StepIterator(onclick_ancestor_iterator, onclick_filtered_iterator)
				.includeSelf();
		DTMAxisIterator onclick_attribute_iterator = document.getTypedAxisIterator(2, 41);
		DTMAxisIterator onclick_ordered_iterator = document.orderNodes(
				new StepIterator(onclick_step_iterator, onclick_attribute_iterator), node);
		// The lookup is run once to test for the attribute and again to read it, because an
		// iterator that has been advanced cannot be reused. onclick is left out entirely when it
		// is absent.
		if (new AbsoluteIterator(onclick_ordered_iterator).setStartNode(node).next() >= 0) {
			StringValueHandler output_2_val = stringValueHandler;
			DTMAxisIterator onclick_value_ancestor_iterator = document.getAxisIterator(5);
			DTMAxisIterator onclick_value_child_iterator = document.getTypedAxisIterator(3, 64);
			report_link_list$18 onclick_value_filter = new report_link_list$18();
			onclick_value_filter.name = name;
			CurrentNodeListIterator onclick_value_filtered_iterator = new CurrentNodeListIterator(
					onclick_value_child_iterator, onclick_value_filter, node, this);
			DTMAxisIterator onclick_value_step_iterator = new StepIterator(onclick_value_ancestor_iterator,
					onclick_value_filtered_iterator).includeSelf();
			DTMAxisIterator onclick_value_attribute_iterator = document.getTypedAxisIterator(2, 41);
			DTMAxisIterator onclick_value_ordered_iterator = document.orderNodes(
					new StepIterator(onclick_value_step_iterator, onclick_value_attribute_iterator), node);
			document.characters(new AbsoluteIterator(onclick_value_ordered_iterator).setStartNode(node).next(),
					output_2_val);
			handler.addAttribute("onclick", output_2_val.getValue());
		}

		DTMAxisIterator tabindex_ancestor_iterator = document.getAxisIterator(5);
		DTMAxisIterator tabindex_child_iterator = document.getTypedAxisIterator(3, 64);
		report_link_list$19 tabindex_filter = new report_link_list$19();
		tabindex_filter.name = name;
		CurrentNodeListIterator tabindex_filtered_iterator = new CurrentNodeListIterator(
				tabindex_child_iterator, tabindex_filter, node, this);
		DTMAxisIterator tabindex_step_iterator = new StepIterator(tabindex_ancestor_iterator,
				tabindex_filtered_iterator).includeSelf();
		DTMAxisIterator tabindex_attribute_iterator = document.getTypedAxisIterator(2, 77);
		DTMAxisIterator tabindex_ordered_iterator = document.orderNodes(
				new StepIterator(tabindex_step_iterator, tabindex_attribute_iterator), node);
		// Same test-then-read pattern as onclick; tabindex is written only when the attribute
		// exists.
		if (new AbsoluteIterator(tabindex_ordered_iterator).setStartNode(node).next() >= 0) {
			StringValueHandler output_2_val = stringValueHandler;
			DTMAxisIterator tabindex_value_ancestor_iterator = document.getAxisIterator(5);
			DTMAxisIterator tabindex_value_child_iterator = document.getTypedAxisIterator(3, 64);
			report_link_list$20 tabindex_value_filter = new report_link_list$20();
			tabindex_value_filter.name = name;
			CurrentNodeListIterator tabindex_value_filtered_iterator = new CurrentNodeListIterator(
					tabindex_value_child_iterator, tabindex_value_filter, node, this);
			DTMAxisIterator tabindex_value_step_iterator = new StepIterator(tabindex_value_ancestor_iterator,
					tabindex_value_filtered_iterator).includeSelf();
			DTMAxisIterator tabindex_value_attribute_iterator = document.getTypedAxisIterator(2, 77);
			DTMAxisIterator tabindex_value_ordered_iterator = document.orderNodes(
					new StepIterator(tabindex_value_step_iterator, tabindex_value_attribute_iterator), node);
			document.characters(new AbsoluteIterator(tabindex_value_ordered_iterator).setStartNode(node).next(),
					output_2_val);
			handler.addAttribute("tabindex", output_2_val.getValue());
		}

		handler.endElement("input");

		handler.startElement("div");

		handler.addUniqueAttribute("class", "input-group-addon", 1);

		handler.startElement("span");

		handler.addUniqueAttribute("class", "date-opener", 1);

		handler.characters(_scharData0, 2567, 6);

		handler.endElement("span");

		handler.endElement("div");

		handler.endElement("div");

		handler.endElement("div");

		// The message container id is the input id plus ".m", so it always follows the id rule
		// above.
		if (has_error_variable3.getStringValue().equals("true")) {

			handler.startElement("div");

			handler.addUniqueAttribute("class", "col-xs-12", 1);

			handler.addUniqueAttribute("id",
					new StringBuffer().append(id_variable3.getStringValue()).append(".m").toString(), 0);

			handler.startElement("span");

			handler.addUniqueAttribute("class", "help-block", 1);

			DTMAxisIterator message_child_iterator = document.getTypedAxisIterator(3, 66);
			report_link_list$21 message_filter = new report_link_list$21();
			message_filter.name = name;
			CurrentNodeListIterator message_filtered_iterator = new CurrentNodeListIterator(
					message_child_iterator, message_filter, node, this);
			DTMAxisIterator message_text_iterator = document.getTypedAxisIterator(3, 3);
			// Only the first text child of the first matching error element is written.
			document.characters(new StepIterator(message_filtered_iterator, message_text_iterator)
					.setStartNode(node).next(), handler);

			handler.endElement("span");

			handler.endElement("div");

		}

		handler.endElement("div");

	}

	/**
	 * Renders the table header row. The column count and the sorting and self_url values are
	 * passed to each header cell.
	 */
	public void template$dot$237(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		Object sorting_param_val = addParameter("sorting", "", true);

		Object self_url_param_val = addParameter("self_url", "", true);

		// This counts the same child elements that are rendered below, so cell_count always equals
		// the number of header cells.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));

		handler.startElement("thead");

		handler.startElement("tr");

		// Parameters added after the push exist only for the child templates and are discarded by
		// the matching pop.
		pushParamFrame();

		// Each value is copied into a tree fragment and added as a non-default parameter, so it
		// replaces the children's empty defaults.
		DOM sorting_variable = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sorting_variable_output = sorting_variable.getOutputDomBuilder();
		sorting_variable_output.startDocument();

		characters(BasisLibrary.stringF(sorting_param_val, node, document), sorting_variable_output);

		sorting_variable_output.endDocument();

		addParameter("sorting", sorting_variable, false);

		DOM self_url_variable = document.getResultTreeFrag(32, 0, false);
		SerializationHandler self_url_variable_output = self_url_variable.getOutputDomBuilder();
		self_url_variable_output.startDocument();

		characters(BasisLibrary.stringF(self_url_param_val, node, document), self_url_variable_output);

		self_url_variable_output.endDocument();

		addParameter("self_url", self_url_variable, false);

		DOM cell_count_variable = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cell_count_variable_output = cell_count_variable.getOutputDomBuilder();
		cell_count_variable_output.startDocument();

		characters(Integer.toString(cell_count), cell_count_variable_output);

		cell_count_variable_output.endDocument();

		addParameter("cell_count", cell_count_variable, false);

		applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);

		popParamFrame();

		handler.endElement("tr");

		handler.endElement("thead");

	}

	/**
	 * The parameter frame keeps parameters from the child templates out of this scope.
	 */
	public void template$dot$216(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		handler.startElement("div");

		handler.addAttribute("class", "srkMainPageSubHeaderText");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("div");

	}

}
