/*
 * Renders HTML fragments from an XSLTC DOM: each template method finds typed child and attribute
 * nodes of the current node through DTM axis iterators and writes elements directly to the
 * SerializationHandler. Several methods first build a small result tree fragment whose string
 * value then becomes part of a CSS class. Parameters are read with addParameter. Nested template
 * application is wrapped in pushParamFrame/popParamFrame so parameters set by one call stay out of
 * another. Every element a method starts is ended in that same method, and attributes are always
 * added before any child content.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_inventory extends AbstractTranslet {

	/**
	 * Prefix of the sort icon URL, converted with BasisLibrary.stringF relative to the current
	 * node.
	 */
	public Object project_context;

	/**
	 * Its string value is prefixed to every severity icon path.
	 */
	public DOM image_path;

	/**
	 * Shared character data; methods write fixed slices of it by offset and length, so each offset
	 * plus length must stay inside the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one link button: a class word chosen from the "primary" parameter or from an
	 * attribute of type 74, an href, and then target, onclick and id, each added only when its
	 * node exists below the first type-39 child, with that child's text as the label.
	 */
	public void template$dot$439(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node) throws TransletException, SAXException {

		// Returns the value the caller passed, or the empty-string default.
		Object is_primary = addParameter("primary", "", true);
		int tmp_node;

		// Holds only the chosen class word; endDocument must run before its string value is read
		// for the class attribute.
		DOM frag274 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler frag274_builder = frag274.getOutputDomBuilder();
		frag274_builder.startDocument();

		// button style depends on the "primary" parameter and on the button type attribute
		if (BasisLibrary.compare(is_primary, "true", 0, document)) {
			frag274_builder.characters(_scharData0, 7453, 11);

		} else {

			DTMAxisIterator short_button_type_ = document
					.getTypedAxisIterator(2, 74);

			// If no type-74 node exists, the comparison is false and the third slice is written.
			if (BasisLibrary.compare(short_button_type_.setStartNode(document_node), "primary", 0, document)) {

				frag274_builder.characters(_scharData0, 7464, 11);

			} // end if

			else {
				frag274_builder.characters(_scharData0, 7475, 11);
			}
		}
		frag274_builder.endDocument();

		// -------
		// add generation of a element
		handler.startElement("a");

		// add attribute for href

		DTMAxisIterator short_url_ = document.getTypedAxisIterator(3, 39);
		DTMAxisIterator desc_tmp_ = document.getTypedAxisIterator(2, 40);
		// Yields the type-40 nodes of each type-39 node; next() returns the first one, or a
		// negative value when there is none.
		desc_tmp_ = new StepIterator(short_url_, desc_tmp_);
		tmp_node = desc_tmp_.setStartNode(document_node).next();

		// A negative node means nothing was found, so href is empty rather than failing.
		handler.addAttribute("href", tmp_node >= 0 ? document
				.getStringValueX(tmp_node) : "");

		// add attribute for class

		// this is generation of class attribute
		DTMAxisIterator tmp_it = document.getTypedAxisIterator(3, 39);
		DTMAxisIterator tmp_it2 = document.getTypedAxisIterator(2, 75);
		tmp_it2 = new StepIterator(tmp_it, tmp_it2);
		tmp_node = tmp_it2.setStartNode(document_node).next();
		// With fragment text "X" and node text "y" the class is "btn X y"; when the node is
		// missing it becomes "btn X " with a trailing space.
		handler.addAttribute("class", "btn " + frag274.getStringValue() + " "
				+ (tmp_node >= 0 ? document.getStringValueX(tmp_node) : ""));

		// add attribute for target

		DTMAxisIterator schema_id = document.getTypedAxisIterator(3, 39);
		DTMAxisIterator schema_ = document.getTypedAxisIterator(2, 76);
		schema_ = new StepIterator(schema_id, schema_);
		tmp_node = schema_.setStartNode(document_node).next();

		if (tmp_node >= 0) {
			// The node's text is collected in the shared stringValueHandler, and getValue returns
			// that collected text as the attribute value.
			SerializationHandler temp_handler_341 = handler;
			StringValueHandler temp_handler_342 = stringValueHandler;
			DTMAxisIterator tmp_111 = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator tmp_222 = document.getTypedAxisIterator(2, 76);
			tmp_222 = new StepIterator(tmp_111, tmp_222);
			tmp_node = tmp_222.setStartNode(document_node).next();
			document.characters(tmp_node, temp_handler_342);

			temp_handler_341.addAttribute("target", temp_handler_342
					.getValue());
			handler = temp_handler_341;
		}

		// add onclick attribute

		schema_id = document.getTypedAxisIterator(3, 39);
		schema_ = document.getTypedAxisIterator(2, 41);
		schema_ = new StepIterator(schema_id, schema_);
		tmp_node = schema_.setStartNode(document_node).next();

		if (tmp_node >= 0) {
			SerializationHandler temp_handler_341 = handler;
			StringValueHandler temp_handler_342 = stringValueHandler;
			DTMAxisIterator tmp_111 = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator tmp_222 = document.getTypedAxisIterator(2, 41);
			tmp_222 = new StepIterator(tmp_111, tmp_222);
			tmp_node = tmp_222.setStartNode(document_node).next();
			document.characters(tmp_node, temp_handler_342);

			temp_handler_341.addAttribute("onclick", temp_handler_342
					.getValue());
			handler = temp_handler_341;
		}

		// add id attribute

		schema_id = document.getTypedAxisIterator(3, 39);
		schema_ = document.getTypedAxisIterator(2, 70);
		schema_ = new StepIterator(schema_id, schema_);
		tmp_node = schema_.setStartNode(document_node).next();

		if (tmp_node >= 0) {
			SerializationHandler temp_handler_341 = handler;
			StringValueHandler temp_handler_342 = stringValueHandler;
			DTMAxisIterator tmp_111 = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator tmp_222 = document.getTypedAxisIterator(2, 70);
			tmp_222 = new StepIterator(tmp_111, tmp_222);
			tmp_node = tmp_222.setStartNode(document_node).next();
			document.characters(tmp_node, temp_handler_342);

			temp_handler_341.addAttribute("id", temp_handler_342.getValue());
			handler = temp_handler_341;
		}

		// return button title

		short_url_ = document.getTypedAxisIterator(3, 39);
		schema_ = document.getTypedAxisIterator(3, 3);
		schema_ = new StepIterator(short_url_, schema_);
		tmp_node = schema_.setStartNode(document_node).next();
		document.characters(tmp_node, handler);

		handler.endElement("a");

	}

	/**
	 * Wraps the output of templates applied to the type-3 nodes of the current node in a div.
	 */
	public void template$dot$471(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {

		handler.startElement("div");

		handler.addAttribute("class", "srkRelInfoText");
		// A fresh parameter frame keeps parameters set by the applied templates local to them.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3)
				.setStartNode(document_node), handler);

		popParamFrame();

		handler.endElement("div");
	}

	/**
	 * Writes the warnings link; when there is no type-144 child it returns before writing
	 * anything.
	 */
	public void template$dot$476(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {

		if (document.getTypedAxisIterator(3, 144).setStartNode(document_node)
				.next() < 0)
			return;
		// optional label text before the link
		if (document.getTypedAxisIterator(3, 132).setStartNode(document_node)
				.next() >= 0) {

			// The instruction span is written only when a type-132 child exists.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style",
					"vertical-align:middle;padding-right:3px;", 1);
			document.characters(document.getTypedAxisIterator(3, 132)
					.setStartNode(document_node).next(), handler);
			handler.endElement("span");
		}

		handler.startElement("a");

		// href and onclick come from the current node's own attributes and are empty when absent.
		int input_value_prop_id = document
				.getTypedAxisIterator(2, 40).setStartNode(document_node).next();
		handler.addUniqueAttribute("href",
				(input_value_prop_id >= 0 ? document
						.getStringValueX(input_value_prop_id) : ""),
				0);

		input_value_prop_id = document.getTypedAxisIterator(2, 41)
				.setStartNode(document_node).next();
		handler.addUniqueAttribute("onclick",
				(input_value_prop_id >= 0 ? document
						.getStringValueX(input_value_prop_id) : ""),
				0);

		handler.addUniqueAttribute("class", "srkWarningsLink", 1);

		// Each type-144 node gives an icon and a text span inside the same link.
		DTMAxisIterator i = document.getTypedAxisIterator(3, 144)
				.setStartNode(document_node);
		int j = -1;
		// one severity icon and text per warning
		while ((j = i.next()) > 0) {

			handler.startElement("img");
			// With image_path "img/" and icon text "2" the src is "img/severity2.png"; missing
			// text gives "img/severity.png".
			handler
					.addUniqueAttribute("src", image_path.getStringValue()
							+ "severity"
							+ (document.getTypedAxisIterator(3, 3)
									.setStartNode(j).next() >= 0 ? document
									.getStringValueX(document
											.getTypedAxisIterator(3, 3)
											.setStartNode(j).next()) : "")
							+ ".png", 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);

			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

			handler.addUniqueAttribute("style",
					"vertical-align:middle;padding-right:3px;", 1);

			document.characters(document.getTypedAxisIterator(2, 145)
					.setStartNode(j).next(), handler);
			handler.endElement("span");
		}

		handler.endElement("a");

	}

	/**
	 * A null title becomes "", so the header and h1 are still written, just empty.
	 */
	public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node, Object title) throws SAXException {
		if (title == null)
			title = "";

		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		characters(BasisLibrary.stringF(title, document_node, document), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

	/**
	 * Copies the current node to the output.
	 */
	public void template$dot$458(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node) throws TransletException {
		document.copy(document_node, handler);
	}

	/**
	 * Writes a toolbar div with class "links-toolbar " plus additionalClass, applying templates to
	 * each type-1 node separately and writing a fixed 15-character slice after each one, including
	 * the last.
	 */
	public void template$dot$478(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {
		Object dynamicClass = addParameter("additionalClass", "", true);

		handler.startElement("div");
		handler.addAttribute("class", "links-toolbar "
				+ BasisLibrary.stringF(dynamicClass, document_node, document));

		DTMAxisIterator n = document.getTypedAxisIterator(3, 1).setStartNode(
				document_node);
		// Each node gets its own SingletonIterator and parameter frame, so templates see one node
		// at a time.
		for (int i = n.next(); i > 0; i = n.next()) {
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(
					i).setStartNode(i), handler);

			popParamFrame();
			handler.characters(_scharData0, 7486, 15);

		}
		handler.endElement("div");
	}

	/**
	 * Empty or null subtitle converts to false in booleanF, so no h3 is written.
	 */
	public void pageSubTitle(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node, Object subtitle) throws SAXException {
		if (subtitle == null)
			subtitle = "";

		if (BasisLibrary.booleanF(subtitle))
		{
			handler.startElement("h3");
			characters(BasisLibrary.stringF(subtitle, document_node, document), handler);
			handler.endElement("h3");
		}
	}

	/**
	 * Writes a dropdown list with one li per type-57 node; an li gets class "active" when that
	 * node's type-58 attribute equals "true".
	 */
	public void template$dot$421(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {

		DTMAxisIterator i;
		int document_node_dropdown;

		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);

		i = document.getTypedAxisIterator(3, 57).setStartNode(document_node);
		while ((document_node_dropdown = i.next()) > 0) {

			handler.startElement("li");

			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(
					document_node_dropdown), "true", 0, document)) {
				handler.addAttribute("class", "active");

			}

			handler.startElement("a");
			// The href comes from the first type-40 node under the first type-39 child of the menu
			// item, empty when missing.
			int href_node = new StepIterator(document.getTypedAxisIterator(3, 39),
					document.getTypedAxisIterator(2, 40))
					.setStartNode(document_node_dropdown).next();
			handler.addUniqueAttribute("href",
					(href_node >= 0 ? document.getStringValueX(href_node)
							: ""), 0);
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
					document.getTypedAxisIterator(3, 3))
					.setStartNode(document_node_dropdown).next(), handler);
			handler.endElement("a");
			handler.endElement("li");

		}

		handler.endElement("ul");
	}

	/**
	 * Applies templates to all children inside a fresh parameter frame.
	 */
	public void template$dot$479(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException {
		pushParamFrame();
		applyTemplates(document, document.getChildren(document_node), handler);
		popParamFrame();
	}

	/**
	 * Writes a table header cell: a span whose class depends on attribute 58, linked content when
	 * attribute 162 exists, and a sort icon when sorting applies.
	 */
	public void template$dot$492(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {
		Object sorting_column_index = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);

		// string value of attribute 58 as a result tree fragment
		DOM nodeSet279 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nodeSet279_builder = nodeSet279.getOutputDomBuilder();
		nodeSet279_builder.startDocument();
		DTMAxisIterator iter280 = document.getTypedAxisIterator(2, 58)
				.setStartNode(document_node);
		document.characters(iter280.next(), nodeSet279_builder);
		nodeSet279_builder.endDocument();

		// span class chosen by that value

		DOM nodeSet279_1 = document.getResultTreeFrag(32,
				0, false);
		SerializationHandler nodeSet279_1_builder = nodeSet279_1.getOutputDomBuilder();
		nodeSet279_1_builder.startDocument();
		// Only the exact text "true" selects the first slice; an absent attribute gives "" and the
		// second one.
		if (nodeSet279.getStringValue().equals("true")) {

			nodeSet279_1_builder.characters(
					_scharData0, 7501, 21);

		} // end if

		else {

			nodeSet279_1_builder.characters(
					_scharData0, 7522, 17);

		}

		nodeSet279_1_builder.endDocument();

		handler.startElement("th");

		handler.addUniqueAttribute("scope", "col", 1);

		handler.addUniqueAttribute("nowrap", "nowrap", 1);

		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");

		handler.addAttribute("class", nodeSet279_1.getStringValue());
		// header is a link only when attribute 162 is present
		DTMAxisIterator url_Iterator = document.getTypedAxisIterator(2, 162)
				.setStartNode(document_node);

		if (url_Iterator.next() >= 0) {
			handler.startElement("a");

			// The nested appends give self_url + "&sort_order=" + attribute 103 + "&column_index="
			// + attribute 90; for "list?p=1", "asc" and "4" that is
			// "list?p=1&sort_order=asc&column_index=4", with missing attributes contributing empty
			// text.
			StringBuffer url = new StringBuffer();
			StringBuffer sort_order = new StringBuffer();
			StringBuffer index = new StringBuffer();

			// self_url + sort order + column index
			url
					.append(sort_order
							.append(index
									.append(
											BasisLibrary.stringF(self_url, document_node, document))
									.append("&sort_order=")
									.append(
											document.getTypedAxisIterator(2,
													103).setStartNode(
													document_node).next() >= 0 ? document
													.getStringValueX(document
															.getTypedAxisIterator(
																	2, 103)
															.setStartNode(
																	document_node)
															.next())
													: "").toString())
							.append("&column_index=")
							.toString())
					.append(
							document.getTypedAxisIterator(2, 90)
									.setStartNode(document_node).next() >= 0 ? document
									.getStringValueX(document
											.getTypedAxisIterator(2, 90)
											.setStartNode(document_node)
											.next()) : "");

			handler.addUniqueAttribute("href", url.toString(), 0);

			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");

			handler.addAttribute("class", "srkListHeaderLink");

			pushParamFrame();
			applyTemplates(document, document.getChildren(document_node),
					handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");

		} else {
			// Without a link, the children are still rendered so the header text appears either
			// way.
			pushParamFrame();
			applyTemplates(document, document.getChildren(document_node),
					handler);
			popParamFrame();

		}
		handler.endElement("span");
		// sort icon when sorting is set and attribute 58 is "true"
		if (!BasisLibrary.compare(sorting_column_index, "", 0, document)) {

			if (nodeSet279.getStringValue().equals("true")) {
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				// src is collected in the shared stringValueHandler: with project_context "/ctx/"
				// and attribute 103 "asc" it reads "/ctx/images/sort_asc.gif".
				StringValueHandler temp_handler_336 = stringValueHandler;
				characters(BasisLibrary.stringF(project_context, document_node, document),
						temp_handler_336);

				characters("images/sort_"
						+ (document.getTypedAxisIterator(2, 103).setStartNode(
								document_node).next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(
										2, 103).setStartNode(document_node)
										.next()) : "") + ".gif",
						temp_handler_336);
				handler.addUniqueAttribute("src", temp_handler_336.getValue(), 0);
				handler.endElement("img");

			}

		}
		// Closes the cell only after the optional icon, so the icon stays inside the th.
		handler.endElement("th");
	}
}
