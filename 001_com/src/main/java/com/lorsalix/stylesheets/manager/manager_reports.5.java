/*
 * Renders parts of an HTML management report page by writing elements and attributes straight to a
 * SerializationHandler while walking the input DOM from a current node. The page method builds the
 * outer html/body and a bordered layout table, calling head, spacer, oneimg and page_body, then
 * handing other children to applyTemplates. Small pieces such as a date input with a picker, a
 * sub-title table and alternating table rows are written by their own methods. Values passed
 * between methods travel as small result-tree fragments built with
 * startDocument/characters/endDocument, and parameters for applied templates are scoped with
 * pushParamFrame/popParamFrame pairs.
 */
package com.lorsalix.stylesheets.manager;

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
 * Translet whose methods each take the source document, the current iterator, the output handler
 * and the current node id, and write their markup in document order.
 */
public class manager_reports extends AbstractTranslet {
	/**
	 * Read with getStringValue when an icon src is built, so it must be assigned before
	 * template$dot$620 runs or that call fails on null.
	 */
	public DOM image_path;
	/**
	 * Its string value becomes the width attribute of the page's main layout table, so
	 * template$dot$615 needs it assigned first.
	 */
	public DOM page_width;
	/**
	 * Shared static text pool; methods write fixed strings by passing an offset and a length into
	 * it rather than string literals.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes two table cells, a label cell and a no-wrap date-input cell, and replaces every null
	 * argument with the empty string first so string conversion never sees null. The first cell
	 * gets its content from label with the input name, label text and selected date. For the
	 * second cell, the upper_range text is wrapped in a fragment and passed as date_input's name
	 * argument, and the lower_range text as its trigger argument. For example, upper_range
	 * "to_date" and lower_range "frm" reach date_input as name "to_date" and trigger "frm".
	 */
	public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current, Object param_input_name_param, Object param_label, Object param_selected_date, Object param_upper_range, Object param_lower_range, Object param_picker_position) {
		if (param_input_name_param == null) {param_input_name_param = "";}
		if (param_label == null) {param_label = "";}
		if (param_selected_date == null) {param_selected_date = "";}
		if (param_upper_range == null) {param_upper_range = "";}
		if (param_lower_range == null) {param_lower_range = "";}
		if (param_picker_position == null) {param_picker_position = "";}
		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, output, current, param_input_name_param, param_label, param_selected_date);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		output.addAttribute("nowrap", "nowrap");
		final DOM name_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler name_builder = name_frag.getOutputDomBuilder();
		name_builder.startDocument();
		characters(BasisLibrary.stringF(param_upper_range, current, document), name_builder);
		name_builder.endDocument();
		final DOM form_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler form_builder = form_frag.getOutputDomBuilder();
		form_builder.startDocument();
		characters(BasisLibrary.stringF(param_lower_range, current, document), form_builder);
		form_builder.endDocument();
		date_input(document, iterator, output, current, name_frag, form_frag);
		output.endElement("td");
	}
	/**
	 * Writes a span holding a javascript:void(0) anchor with an image inside; the image src is the
	 * image_path string with "exclamation.png" added, e.g. "img/" gives "img/exclamation.png".
	 */
	public void template$dot$620(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		output.startElement("span");
			output.addUniqueAttribute("id", "ddddd", 1);
			output.startElement("a");
				output.addUniqueAttribute("href", "javascript:void(0);", 1);
				output.addUniqueAttribute("class", "jqModal", 1);
				output.startElement("img");
					output.addUniqueAttribute("alt", "", 1);
					output.addUniqueAttribute("src", new StringBuilder().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
					output.addUniqueAttribute("border", "0", 1);
				output.endElement("img");
			output.endElement("a");
		output.endElement("span");
	}
	/**
	 * Writes one TR whose style depends on whether the row's position in the iterator is odd or
	 * even, and passes that style to the templates applied to the row's children as the parameter
	 * "the_style".
	 */
	public void template$dot$632(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		// last digit of the row position
		final DOM last_digit = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler digit_builder = last_digit.getOutputDomBuilder();
		digit_builder.startDocument();
		// Takes the last character of the decimal position, since substring from index length is
		// 1-based; position 13 gives "13" and substring from 2 gives "3", and position 10 gives
		// "0".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), digit_builder);
		digit_builder.endDocument();
		// row style differs between odd and even positions
		final DOM row_style = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler style_builder = row_style.getOutputDomBuilder();
		style_builder.startDocument();
		style_builder.characters(_scharData0, 7950, 7);
		// Any odd last digit means an odd position, so positions 1, 13 and 27 take the first
		// suffix and 10 or 24 take the second; the prefix and closing text are shared by both.
		if (last_digit.getStringValue().equals("1") || last_digit.getStringValue().equals("3") || last_digit.getStringValue().equals("5")
				|| last_digit.getStringValue().equals("7") || last_digit.getStringValue().equals("9")) {
			style_builder.characters(_scharData0, 7957, 3);
		} else {
			style_builder.characters(_scharData0, 7960, 4);
		}
		style_builder.characters(_scharData0, 7964, 4);
		style_builder.endDocument();
		output.startElement("TR");
		// The frame is pushed before the parameter is added, so "the_style" is visible only to
		// this applyTemplates call and is removed again by popParamFrame.
		pushParamFrame();
		final DOM style_param = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler param_builder = style_param.getOutputDomBuilder();
		param_builder.startDocument();
		// Copies the style's string value into a fresh fragment that is handed over as the
		// parameter.
		characters(row_style.getStringValue(), param_builder);
		param_builder.endDocument();
		addParameter("the_style", style_param, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current), output);
		popParamFrame();
		output.endElement("TR");
	}
	/**
	 * Writes the sub-title text inside a one-cell table span; a null title becomes "" and gives an
	 * empty span.
	 */
	public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current, Object param_page_sub_title) {
		if (param_page_sub_title == null) {param_page_sub_title = "";}
		output.startElement("table");
			output.startElement("tr");
				output.startElement("td");
					output.startElement("span");
						output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
						characters(BasisLibrary.stringF(param_page_sub_title, current, document), output);
					output.endElement("span");
				output.endElement("td");
			output.endElement("tr");
		output.endElement("table");
	}
	/**
	 * Wraps whatever the applied templates write for the current node in one table row and cell,
	 * with an empty parameter frame around that call.
	 */
	public void template$dot$681(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		output.startElement("tr");
			output.startElement("td");
				output.addAttribute("class", "srkRelInfoCell");
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
					popParamFrame();
				output.endElement("td");
			output.endElement("tr");
	}
	/**
	 * Writes a read-only input named after param_name, then fixed text, then calls date_picker
	 * with the same name and trigger. Its value and onmousedown attributes come from the source
	 * document: a descendant-or-self path keeps the nodes accepted by a filter holding param_name
	 * and takes one attribute from them. The path is ordered and run from the document root, and
	 * only the first match is used.
	 */
	public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current, Object param_name, Object param_trigger) {
		if (param_name == null) {param_name = "";}
		if (param_trigger == null) {param_trigger = "";}
		output.startElement("input");
			output.addUniqueAttribute("name", BasisLibrary.stringF(param_name, current, document), 0);
			output.addUniqueAttribute("readonly", "readonly", 1);
			// value and onmousedown are read from attributes of the nodes matching the input name
			final DTMAxisIterator value_descendants = document.getAxisIterator(5);
			final DTMAxisIterator value_children = document.getTypedAxisIterator(3, 15);
			final manager_reports$4 value_filter = new manager_reports$4();
			value_filter.input = param_name;
			// The filter object receives the raw name parameter, so it tests against the same name
			// the input gets, not against a string copy.
			final CurrentNodeListIterator value_matches = new CurrentNodeListIterator(value_children, value_filter, current, this);
			final DTMAxisIterator value_steps = new StepIterator(value_descendants, value_matches).includeSelf();
			final DTMAxisIterator value_attributes = document.getTypedAxisIterator(2, 17);
			final DTMAxisIterator value_nodes = document.orderNodes(new StepIterator(value_steps, value_attributes), current);
			// AbsoluteIterator starts the path at the root of the current node's document, so
			// where the current node sits does not change the lookup; next() is negative when
			// nothing matches.
			final int value_node = new AbsoluteIterator(value_nodes).setStartNode(current).next();
			// With no match the attribute is still written, with an empty value, so the input
			// always carries a value attribute.
			output.addUniqueAttribute("value", value_node >= 0 ? document.getStringValueX(value_node) : "", 0);
			final DTMAxisIterator mousedown_descendants = document.getAxisIterator(5);
			final DTMAxisIterator mousedown_children = document.getTypedAxisIterator(3, 15);
			final manager_reports$5 mousedown_filter = new manager_reports$5();
			mousedown_filter.input = param_name;
			final CurrentNodeListIterator mousedown_matches = new CurrentNodeListIterator(mousedown_children, mousedown_filter, current, this);
			final DTMAxisIterator mousedown_steps = new StepIterator(mousedown_descendants, mousedown_matches).includeSelf();
			final DTMAxisIterator mousedown_attributes = document.getTypedAxisIterator(2, 16);
			final DTMAxisIterator mousedown_nodes = document.orderNodes(new StepIterator(mousedown_steps, mousedown_attributes), current);
			// Same lookup as for value but reading a different attribute type, so the two
			// attributes may come from different matched nodes.
			final int mousedown_node = new AbsoluteIterator(mousedown_nodes).setStartNode(current).next();
			output.addUniqueAttribute("onmousedown", mousedown_node >= 0 ? document.getStringValueX(mousedown_node) : "", 0);
			output.addUniqueAttribute("class", "srkInputFormCell", 1);
			// Builds the click handler from the trigger and name; trigger "f1" and name "from"
			// give "javascript:show_calendar(document.f1.from);".
			output.addUniqueAttribute("onmouseup", new StringBuilder().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(param_trigger, current, document)).append(".").append(BasisLibrary.stringF(param_name, current, document)).append(");").toString(), 0);
		output.endElement("input");
		output.characters(_scharData0, 7968, 35);
		// Name and trigger are rewrapped as fragments because date_picker takes them in the same
		// form this method received them.
		final DOM name_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler name_builder = name_frag.getOutputDomBuilder();
		name_builder.startDocument();
		characters(BasisLibrary.stringF(param_name, current, document), name_builder);
		name_builder.endDocument();
		final DOM trigger_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler trigger_builder = trigger_frag.getOutputDomBuilder();
		trigger_builder.startDocument();
		characters(BasisLibrary.stringF(param_trigger, current, document), trigger_builder);
		trigger_builder.endDocument();
		date_picker(document, iterator, output, current, name_frag, trigger_frag);
	}
	/**
	 * Writes the whole HTML page: head, then a body with optional onload/onunload handlers and a
	 * bordered table. That table has page_body in the middle cell with image cells on each side,
	 * followed by optional trailing content. An attribute compared with "true" decides whether the
	 * spacer or the extra top row, left column, light-line table and extra templates are written.
	 */
	public void template$dot$615(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		output.startElement("html");
		// Declares the default namespace as empty on the html element, so output elements carry no
		// namespace.
		output.namespaceAfterStartElement("", new StringBuilder().toString());
		head(document, iterator, output, current);
		output.startElement("body");
		output.addAttribute("class", "SBODY");
		// onload is added only when the matching child exists; its value is the text of that
		// child's first matching child node, read through the shared stringValueHandler.
		if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
			final StringValueHandler valueHandler = this.stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
			output.addAttribute("onload", valueHandler.getValue());
		}
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			final StringValueHandler valueHandler = this.stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
			output.addAttribute("onunload", valueHandler.getValue());
		}
		// Operator 1 here and 0 below are the library's not-equal and equal codes. Both node-set
		// comparisons are false when the attribute is absent, so then neither the spacer nor any
		// block guarded by the equality test is written.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, document)) {
			spacer(document, iterator, output, current);
		}
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(current), output);
			popParamFrame();
		}
		output.startElement("table");
		output.addUniqueAttribute("width", page_width.getStringValue(), 0);
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("cellpadding", "0", 1);
		output.addUniqueAttribute("cellspacing", "0", 1);
		// This equality test guards four blocks, the top border row, the left cell, the light line
		// and the extra templates, so those parts always appear or vanish together.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
			output.startElement("tr");
			output.startElement("td");
			output.addAttribute("class", "srkLowerTable");
			final DOM corner_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler corner_builder = corner_frag.getOutputDomBuilder();
			corner_builder.startDocument();
			corner_builder.characters(_scharData0, 8003, 1);
			corner_builder.endDocument();
			final DOM dot_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler dot_builder = dot_frag.getOutputDomBuilder();
			dot_builder.startDocument();
			dot_builder.characters(_scharData0, 8004, 1);
			dot_builder.endDocument();
			oneimg(document, iterator, output, current, corner_frag, dot_frag);
			output.endElement("td");
			output.startElement("td");
			output.addAttribute("colspan", "3");
			output.addAttribute("width", "100%");
			// Passing null for both arguments leaves oneimg to use its own defaults for this cell.
			oneimg(document, iterator, output, current, null, null);
			output.endElement("td");
			output.endElement("tr");
		}
		output.startElement("tr");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
			output.startElement("td");
			output.addAttribute("class", "srkLowerTable");
			oneimg(document, iterator, output, current, null, null);
			output.endElement("td");
		}
		// Both the left and right image cells take two small fixed strings from the text pool as
		// their arguments, around the full-width content cell.
		output.startElement("td");
		final DOM left_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler left_builder = left_frag.getOutputDomBuilder();
		left_builder.startDocument();
		left_builder.characters(_scharData0, 8005, 2);
		left_builder.endDocument();
		final DOM left_dot_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler left_dot_builder = left_dot_frag.getOutputDomBuilder();
		left_dot_builder.startDocument();
		left_dot_builder.characters(_scharData0, 8007, 3);
		left_dot_builder.endDocument();
		oneimg(document, iterator, output, current, left_frag, left_dot_frag);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("width", "100%");
		output.addAttribute("valign", "top");
		page_body(document, iterator, output, current);
		output.endElement("td");
		output.startElement("td");
		final DOM right_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler right_builder = right_frag.getOutputDomBuilder();
		right_builder.startDocument();
		right_builder.characters(_scharData0, 8010, 2);
		right_builder.endDocument();
		final DOM right_dot_frag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler right_dot_builder = right_dot_frag.getOutputDomBuilder();
		right_dot_builder.startDocument();
		right_dot_builder.characters(_scharData0, 8012, 1);
		right_dot_builder.endDocument();
		oneimg(document, iterator, output, current, right_frag, right_dot_frag);
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
			output.startElement("table");
			output.addUniqueAttribute("cellpadding", "0", 1);
			output.addUniqueAttribute("cellspacing", "0", 1);
			output.addUniqueAttribute("border", "0", 1);
			output.addUniqueAttribute("width", "100%", 1);
			output.startElement("tr");
			output.startElement("td");
			output.addAttribute("class", "srkLightLine");
			oneimg(document, iterator, output, current, null, null);
			output.endElement("td");
			output.endElement("tr");
			output.endElement("table");
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), output);
				popParamFrame();
		}
			// These templates are applied whatever the attribute holds, so their output always
			// closes the body.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), output);
			popParamFrame();
		output.endElement("body");
		output.endElement("html");
	}
	/**
	 * Writes one TR and applies templates to a set of child nodes. Each applied template receives
	 * "sorting", "self_url" and "cell_count", the number of nodes in that same set. With three
	 * matching children, every one of them sees cell_count "3".
	 */
	public void template$dot$630(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, final int current) {
		// With the true flag, addParameter returns a value already passed in under this name, and
		// the empty string only when none was given.
		final Object sorting = addParameter("sorting", "", true);
		final Object self_url = addParameter("self_url", "", true);
		final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(current));
		output.startElement("TR");
			// The frame is pushed before the three parameters are re-added as string fragments, so
			// they reach only this applyTemplates call and popParamFrame removes them.
			pushParamFrame();
			final DOM sorting_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler sorting_builder = sorting_frag.getOutputDomBuilder();
			sorting_builder.startDocument();
			characters(BasisLibrary.stringF(sorting, current, document), sorting_builder);
			sorting_builder.endDocument();
			addParameter("sorting", sorting_frag, false);
			final DOM self_url_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler self_url_builder = self_url_frag.getOutputDomBuilder();
			self_url_builder.startDocument();
			characters(BasisLibrary.stringF(self_url, current, document), self_url_builder);
			self_url_builder.endDocument();
			addParameter("self_url", self_url_frag, false);
			final DOM cell_count_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler cell_count_builder = cell_count_frag.getOutputDomBuilder();
			cell_count_builder.startDocument();
			characters(Integer.toString(cell_count), cell_count_builder);
			cell_count_builder.endDocument();
			addParameter("cell_count", cell_count_frag, false);
			// The iterator is built again from current because the one counted above has already
			// been used up.
			applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), output);
			popParamFrame();
		output.endElement("TR");
	}
}
