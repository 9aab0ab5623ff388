/*
 * Renders pieces of an inventory search results page as HTML: a sortable table header cell, the
 * table footer, hidden framework parameters, an hour/minute/AM-PM time input and the button bar.
 * Each method writes start tags, attributes and text straight to the SerializationHandler.
 * Intermediate values are first built in result tree fragments and then read back as strings.
 * Child content is rendered through applyTemplates, wrapped in pushParamFrame/popParamFrame so
 * parameters bound by the called templates are dropped afterwards. Fixed text comes from slices of
 * the shared static _scharData0 array, which must be filled before any template runs.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLT translet for rendering inventory search result pages.
 *
 * This file contains only a fragment of {@link search_inventory}:
 * header cell rendering, footer rendering, framework parameter
 * processing, time-input rendering and control-button rendering.
 */
public class search_inventory extends AbstractTranslet {

	/**
	 * Render a header cell (<th>) for an inventory search results table.
	 *
	 * Emits an HTML table header cell with dynamic CSS classes and
	 * tooltip content. May include a check-all label, a sort link for
	 * sortable columns and a sort-direction icon when applicable.
	 */
	public void template$dot$453(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {

		// Parameter (self_url) - the base URL of the current page
		final Object self_url = addParameter("self_url", "", true);

		// Parameter (styleprefix)
		final Object styleprefix = addParameter("styleprefix",
			"srkList", true);

		// Parameter (cell_count) - declared but not used in this template
		addParameter("cell_count", "", true);

		/** VARIABLE SETUP **/
		// Value of the flag attribute of the current node; compared against "true" below.
		final DOM link_check_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler link_check_dom = link_check_frag
				.getOutputDomBuilder();

		// startDocument/endDocument bracket the fragment's content, and the fragment is only read
		// after it has been closed.
		link_check_dom.startDocument();
		dom.characters(
				dom.getTypedAxisIterator(2, 58).setStartNode(
						current).next(), link_check_dom);
		link_check_dom.endDocument();

		// Determine the class of the cell itself based on the flag
		final DOM base_flag_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler base_flag_dom = base_flag_frag
				.getOutputDomBuilder();

		base_flag_dom.startDocument();
		// Both branches start with styleprefix and differ only in the literal suffix sliced from
		// _scharData0. With the default "srkList", the th class is "srkList" followed by one of
		// two fixed endings.
		if (link_check_frag.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, dom), base_flag_dom);
			base_flag_dom.characters(_scharData0, 6639, 14);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), base_flag_dom);
			base_flag_dom.characters(_scharData0, 6653, 10);
		}
		base_flag_dom.endDocument();

		// Determine the class of the cell content based on the flag
		final DOM link_flag_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler link_flag_dom = link_flag_frag
				.getOutputDomBuilder();

		link_flag_dom.startDocument();
		// Same test as the cell class, but with different suffixes. This fragment is the class of
		// the div or span that wraps the cell content.
		if (link_check_frag.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, dom), link_flag_dom);
			link_flag_dom.characters(_scharData0, 6663, 14);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), link_flag_dom);
			link_flag_dom.characters(_scharData0, 6677, 10);
		}
		link_flag_dom.endDocument();

		/** EMIT HTML ATTRIBUTES **/

		// Open HTML table header element and add the attributes it holds
		handler.startElement("th");

		// Column id query suffix ("&<name>.cid=<id>"), only when the id attribute is non-empty
		final DOM column_id_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler column_id_dom = column_id_frag
				.getOutputDomBuilder();

		column_id_dom.startDocument();
		// Type-101 attribute must exist, and compare with op 0 must find no value equal to "".
		// Together that means present and non-empty. Otherwise the fragment stays empty and the
		// sort link gets no column-id suffix.
		if (dom.getTypedAxisIterator(2, 101).setStartNode(
				current).next() >= 0
			&& !BasisLibrary.compare(dom.getTypedAxisIterator(2,
						101).setStartNode(current), "", 0, dom)) {
			final StringBuffer column_id = new StringBuffer().append("&");
			// Name attribute of the grandparent node
			final StepIterator grandparent = new StepIterator(
					dom.getAxisIterator(10), dom.getAxisIterator(10));
			// Two parent steps reach the grandparent, then its type-24 attributes are taken.
			// orderNodes puts them in document order and next() takes the first. A negative handle
			// (none found) yields an empty string.
			final int name_node = dom.orderNodes(
					new StepIterator(grandparent, dom.getTypedAxisIterator(2, 24)),
					current).setStartNode(current).next();
			column_id.append(name_node >= 0 ? dom.getStringValueX(name_node) : "")
					.append(".cid=");
			final int id_node = dom.getTypedAxisIterator(2, 101).setStartNode(
				current).next();
			// Example: grandparent attribute "grid" and id "7" produce "&grid.cid=7".
			characters(column_id.append(
					id_node >= 0 ? dom.getStringValueX(id_node) : "").toString(),
				column_id_dom);
		}
		column_id_dom.endDocument();

		// All th attributes must be added while its start tag is still open, before the label,
		// link or wrapper elements start.
		handler.addAttribute("scope", "col");

		handler.addAttribute("class", base_flag_frag.getStringValue());
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("align", "center");

		// Build the "data-tooltip" attribute
		// If the tooltip attribute of the current cell is non-empty its text
		// will be written, else it will be omitted.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(
				current), "", 1, dom)) {
			// compare with op 1 is true only when some tooltip attribute differs from "", so an
			// absent or empty tooltip adds none of the three data attributes.
			handler.addAttribute("data-toggle", "tooltip");

			handler.addAttribute("data-html", "true");

			// The tooltip text is collected in the translet's shared stringValueHandler and read
			// back immediately, before anything else uses that handler.
			final StringValueHandler tooltip_handler = stringValueHandler;

			dom.characters(
				dom.getTypedAxisIterator(2, 99).setStartNode(
					current).next(), tooltip_handler);

			handler.addAttribute("data-tooltip",
					tooltip_handler.getValue());
		}

		/** PROCESS ALL CHILDREN **/

		// Check-all control
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(
				current), "true", 0, dom)) {
			// Emitted only when the type-100 attribute equals "true". Literal attribute values
			// pass flag 1 throughout; computed values pass 0.
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-all", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("data-check-pattern",
					"[class^='js-checkbox']", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "check-info js-links disabled",
					1);
			handler.characters(_scharData0, 6687, 5);
			handler.endElement("span");
			handler.endElement("label");
		}

		// If this column is sortable
		if (dom.getTypedAxisIterator(2, 102).setStartNode(
				current).next() >= 0) {
			// The cell counts as sortable when the type-102 attribute is merely present, even if
			// empty.
			handler.startElement("a");

			handler.addAttribute("class", "srkListHeaderLink");

			// href = self_url + <name>.sort=<sort field>.<direction> + column id suffix
			final StringBuffer a_href = new StringBuffer().append(
					BasisLibrary.stringF(self_url, current, dom));

			final StepIterator grandparent = new StepIterator(
					dom.getAxisIterator(10), dom.getAxisIterator(10));
			final int name_node = dom.orderNodes(
					new StepIterator(grandparent, dom.getTypedAxisIterator(2, 24)),
					current).setStartNode(current).next();
			a_href.append(name_node >= 0 ? dom.getStringValueX(name_node) : "")
					.append(".sort=");

			final int sort_node = dom.getTypedAxisIterator(2, 102)
					.setStartNode(current).next();
			a_href.append(sort_node >= 0 ? dom.getStringValueX(sort_node) : "")
					.append(".");

			final int direction_node = dom.getTypedAxisIterator(2,
					103).setStartNode(current).next();
			a_href.append(direction_node >= 0 ? dom.getStringValueX(direction_node) : "");

			// self_url is appended with no separator. Example: self_url "list?", name "grid", sort
			// field "price", direction "desc", id "7" gives
			// "list?grid.sort=price.desc&grid.cid=7".
			a_href.append(column_id_frag.getStringValue());

			handler.addAttribute("href", a_href.toString());

			handler.addAttribute("target", "_self");

			// Children are rendered inside the link in a fresh parameter frame. Popping it keeps
			// parameters bound by the children from persisting past this call.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();

			handler.endElement("a");

			// Add a sort-direction icon when the flag is "true"
			if (dom.getTypedAxisIterator(2, 102)
					.setStartNode(current).next() >= 0
					&& link_check_frag.getStringValue().equals("true")) {
				// The icon appears only on sortable columns whose flag fragment reads "true".
				final DOM sort_status_frag = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler sort_status_dom = sort_status_frag
						.getOutputDomBuilder();

				sort_status_dom.startDocument();
				// Direction "asc" selects one literal class suffix. Any other value, or no
				// direction attribute, selects the other. The chosen text follows "glyphicon
				// sort-span " in the span's class.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2,
						103).setStartNode(current), "asc", 0,
						dom)) {
					sort_status_dom.characters(_scharData0, 6692, 25);
				}
				else {
					sort_status_dom.characters(_scharData0, 6717, 22);
				}
				sort_status_dom.endDocument();

				handler.startElement("span");

				handler.addUniqueAttribute("class",
						new StringBuffer().append("glyphicon sort-span ")
								.append(sort_status_frag.getStringValue()).toString(), 0);

				handler.endElement("span");
			}
		}

		// Cell with a tooltip: content wrapped in a <div>
		else if (dom.getTypedAxisIterator(2, 99).setStartNode(
				current).next() >= 0) {
			// Reached for non-sortable cells. This checks only that the tooltip attribute exists,
			// so an empty tooltip still gets the div wrapper but no data attributes. Cells with no
			// tooltip attribute fall through to the span.
			handler.startElement("div");
			handler.addAttribute("class", link_flag_frag
					.getStringValue());

			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();

			handler.endElement("div");
		} else {
			handler.startElement("span");
			handler.addAttribute("class", link_flag_frag
					.getStringValue());

			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();

			handler.endElement("span");
		}

		handler.endElement("th");
	}

	/**
	 * Render the table footer (<tfoot>).
	 */
	public void template$dot$450(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		// All type-97 children of the current node are rendered into one footer row.
		handler.startElement("tfoot");

			handler.startElement("tr");

				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 97)
						.setStartNode(current), handler);
				popParamFrame();

			handler.endElement("tr");

		handler.endElement("tfoot");
	}

	/**
	 * Process the framework level parameters: current_role_id,
	 * current_task_id and _csrf.
	 */
	public void framework_parameters(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		// Framework parameter: current_role_id
		pushParamFrame();
			// Return type 1 walks the type-24 attributes of type-64 children and returns the
			// owning element where the value equals "current_role_id". Running three separate
			// passes fixes the output order (role, task, csrf) regardless of document order. A
			// name with no match emits nothing.
			applyTemplates(dom,
					dom.getNodeValueIterator(new StepIterator(
									dom.getTypedAxisIterator(3, 64),
									dom.getTypedAxisIterator(2, 24)), 1,
									"current_role_id", true).setStartNode(current),
					handler);
		popParamFrame();

		// Framework parameter: current_task_id
		pushParamFrame();
			applyTemplates(dom,
					dom.getNodeValueIterator(new StepIterator(
									dom.getTypedAxisIterator(3, 64),
									dom.getTypedAxisIterator(2, 24)), 1,
									"current_task_id", true).setStartNode(current),
					handler);
		popParamFrame();

		// Framework parameter: _csrf
		pushParamFrame();
			applyTemplates(dom,
					dom.getNodeValueIterator(new StepIterator(
									dom.getTypedAxisIterator(3, 64),
									dom.getTypedAxisIterator(2, 24)), 1,
									"_csrf", true).setStartNode(current),
					handler);
		popParamFrame();
	}

	/**********************************************************/

	/**
	 * Render a time input group of hour, minute and (optionally) AM/PM.
	 */
	public void template$dot$486(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {

		// Parameter (id)
		final Object id = addParameter("id", "", true);

		handler.startElement("div");

		// Currently selected AM/PM value (text of child element 150)
		final DOM label_frag = dom.getResultTreeFrag(32, 0, false);
		// Text of the first text child (type 3) of the first type-150 child. This is compared with
		// "AM" and "PM" to preselect an option.
		SerializationHandler label_classes_dom = label_frag
				.getOutputDomBuilder();

		label_classes_dom.startDocument();
		dom.characters(
				new StepIterator(dom.getTypedAxisIterator(3, 150),
						dom.getTypedAxisIterator(3, 3)).setStartNode(
					current).next(), label_classes_dom);

		label_classes_dom.endDocument();

			// The wrapper's style must be set before the first input starts.
			handler.addUniqueAttribute("style", "white-space: nowrap;",
					1);
			handler.startElement("input");
				handler.addAttribute("type", "text");
				handler.addAttribute("class", "form-control time-box");

				final int hour_name_node = dom.getTypedAxisIterator(2,
						24).setStartNode(current).next();
				// All three fields share the current node's type-24 attribute as a prefix.
				// Example: "start" gives "start.hour", "start.minute" and "start.midnight".
				handler.addAttribute("name", new StringBuffer().append(
					hour_name_node >= 0 ? dom.getStringValueX(hour_name_node)
									: "").append(".hour").toString());

				final int hour_node = dom.getTypedAxisIterator(3, 151).setStartNode(
						current).next();
				// Taken from the first type-151 child; empty when there is none.
				handler.addAttribute("value",
						hour_node >= 0 ? dom.getStringValueX(hour_node) : "");

				handler.addAttribute("maxlength", "2");

				// Create an ID attribute for this <input>, based on the id parameter
				if (BasisLibrary.compare(id, "", 1, dom)) {
					final StringValueHandler base_id_handler = stringValueHandler;
					characters(BasisLibrary.stringF(id, current, dom), base_id_handler);
					base_id_handler.characters(_scharData0, 6739, 5);
					handler.addAttribute("id", base_id_handler.getValue());
				}

			handler.endElement("input");

			handler.startElement("div");
				handler.addUniqueAttribute("class", "colon-label",
						1);

				handler.characters(_scharData0, 6744, 1);

			handler.endElement("div");

			// Unlike the hour input, attributes here go through addUniqueAttribute. Literals pass
			// 1; the computed name and value pass 0.
			handler.startElement("input");
				handler.addUniqueAttribute("type", "text", 1);
				handler.addUniqueAttribute("class",
						"form-control time-box", 1);
				handler.addUniqueAttribute("maxlength", "2",
						1);

				final int minute_name_node = dom.getTypedAxisIterator(2,
						24).setStartNode(current).next();
				handler.addUniqueAttribute("name", new StringBuffer().append(
						minute_name_node >= 0 ? dom.getStringValueX(minute_name_node)
									: "").append(".minute").toString(),
						0);

				final int minute_node = dom.getTypedAxisIterator(3, 152).setStartNode(
						current).next();
				handler.addUniqueAttribute("value",
						minute_node >= 0 ? dom.getStringValueX(minute_node) : "",
						0);

			handler.endElement("input");

			// If the AM/PM selector should be included
			if (dom.getTypedAxisIterator(3, 150).setStartNode(
					current).next() >= 0) {
				// The AM/PM block appears whenever a type-150 child exists, even if its text is
				// empty.
				handler.startElement("div");
					handler.addUniqueAttribute("class", "empty-tb-label",
							1);
					handler.characters(_scharData0, 6745, 1);
				handler.endElement("div");

				handler.startElement("select");
					handler.addUniqueAttribute("class",
							"form-control select-time-box", 1);

					final int midnight_name_node = dom.getTypedAxisIterator(2,
							24).setStartNode(current).next();
					handler.addUniqueAttribute("name", new StringBuffer()
							.append(midnight_name_node >= 0 ? dom
											.getStringValueX(midnight_name_node)
											: "").append(".midnight").toString(),
											0);

					handler.startElement("option");
						handler.addAttribute("value", "AM");

						// Exact, case-sensitive match. If the stored text is neither "AM" nor
						// "PM", no option is marked selected.
						if (label_frag.getStringValue().equals("AM")) {
							handler.addAttribute("selected",
									"selected");
						}

						// The visible label comes from the type-153 child's text, while the
						// submitted value stays the fixed "AM".
						dom.characters(
								dom.getTypedAxisIterator(3, 153)
										.setStartNode(current)
										.next(), handler);

					handler.endElement("option");

					handler.startElement("option");
						handler.addAttribute("value", "PM");

						if (label_frag.getStringValue().equals("PM")) {
							handler.addAttribute("selected",
									"selected");
						}

						dom.characters(
								dom.getTypedAxisIterator(3, 154)
										.setStartNode(current)
										.next(), handler);

					handler.endElement("option");

				handler.endElement("select");
			}

		handler.endElement("div");
	}

	/**
	 * Render the form control buttons block (the submit button and additional buttons).
	 */
	public void control_buttons(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		// The button bar wraps the submit control followed by any additional buttons.
		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");

			// Form control: Submit
			pushParamFrame();
				// Selects type-64 children whose type-65 attribute equals "submit", so the submit
				// control always renders first.
				applyTemplates(dom,
						dom.getNodeValueIterator(new StepIterator(
										dom.getTypedAxisIterator(3, 64),
										dom.getTypedAxisIterator(2, 65)), 1, "submit",
										true).setStartNode(current), handler);
			popParamFrame();

			// Form controls: Additional buttons, each preceded by a divider
			int cursor;
			// Every type-73 child gets a divider before it, including the first. Example: two
			// extra buttons give submit, divider, button 1, divider, button 2.
			for (DTMAxisIterator iter = dom.getTypedAxisIterator(
						3, 73).setStartNode(current); (cursor = iter
					.next()) > 0;) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "button-divider",
						1);
				handler.endElement("span");

				pushParamFrame();
				// A SingletonIterator limits applyTemplates to this one node, which lets each
				// divider sit directly before its button.
				applyTemplates(dom, new SingletonIterator(cursor)
						.setStartNode(cursor), handler);
				popParamFrame();
			}

		handler.endElement("div");
	}

	/**
	* Static character data populated by the main stylesheet class.
	*/
	protected static char[] _scharData0;
}
