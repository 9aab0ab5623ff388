/*
 * Renders parts of an HTML list table through the XSLT runtime: a whole panel with its table, a
 * header cell for each column, and an image link. Each template reads attributes of the current
 * node through typed axis iterators and writes elements and attributes to the
 * SerializationHandler. Computed values are built as result tree fragments and read back with
 * getStringValue. Fixed text is copied as slices of the shared character table. Parameters reach
 * child templates through push/add/apply/pop parameter frames, so the panel template can hand
 * self_url and name to whatever templates match its children.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies addParameter, the parameter frame stack, applyTemplates
 * and the shared stringValueHandler used below.
 */
public class guard extends AbstractTranslet {
	/**
	 * Used as the URL prefix for both src and srcset in template$dot$484, so it must be assigned
	 * before that template runs.
	 */
	public DOM image_path;
	/**
	 * Shared text table; templates emit fixed words by passing an offset and a length into it
	 * instead of literal strings.
	 */
	protected static char[] _scharData0;

	/** --- <SRK_CONTENT_TABLE> ------------------------------------ **/
	/**
	 * ------------------------------------ SRK RENDER HEADER CELL
	 * -------------------
	 */
	public void template$dot$465(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			int current) throws SAXException {
		// Define parameters.
		Object _self_url = this.addParameter("self_url", "", true);
		// With the third argument true, addParameter returns a value the caller already placed in
		// the current frame and falls back to the literal default only when none exists; self_url
		// above follows the same rule.
		Object _styleprefix = this.addParameter("styleprefix", "srkList", true);
		this.addParameter("cell_count", "", true);

		// Fragment holding the string value of the first typed attribute from current; later tests
		// compare it exactly to "true", so any other text, including empty, turns sorting off.
		DOM _srk_enable_sort = document.getResultTreeFrag(32, 0, false);
		SerializationHandler en$sort = _srk_enable_sort.getOutputDomBuilder();
		en$sort.startDocument();
		{
			document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), en$sort);
		}
		en$sort.endDocument();
		// Define _srk_class and _srk_style variables.
		DOM _srk_class = document.getResultTreeFrag(32, 0, false);
		// Class value is styleprefix followed by one of two fixed slices, picked by the sort flag.
		SerializationHandler cls = _srk_class.getOutputDomBuilder();
		cls.startDocument();
		{
			// Check if sorting is enabled.
			if (_srk_enable_sort.getStringValue().equals("true")) {
				this.characters(BasisLibrary.stringF(_styleprefix, current, document), cls);
				cls.characters(guard._scharData0, 7129, 14);
			} else {
				this.characters(BasisLibrary.stringF(_styleprefix, current, document), cls);
				cls.characters(guard._scharData0, 7143, 10);
			}
		}
		cls.endDocument();
		// Same pattern with different slices; this value is used only on the div or span wrapper
		// when the column has no sort field.
		DOM _srk_style = document.getResultTreeFrag(32, 0, false);
		SerializationHandler srt = _srk_style.getOutputDomBuilder();
		srt.startDocument();
		{
			// Check if sorting is enabled.
			if (_srk_enable_sort.getStringValue().equals("true")) {
				this.characters(BasisLibrary.stringF(_styleprefix, current, document), srt);
				srt.characters(guard._scharData0, 7153, 14);
			} else {
				this.characters(BasisLibrary.stringF(_styleprefix, current, document), srt);
				srt.characters(guard._scharData0, 7167, 10);
			}
		}
		srt.endDocument();
		handler.startElement("th");
		{
			// Define _order_by dynamic variable.
			DOM _order_by = document.getResultTreeFrag(32, 0, false);
			// Stays empty unless attribute 101 exists and is not empty; for table name "users" and
			// cid "7" it holds "&users.cid=7", which is appended to the sort link below.
			SerializationHandler order = _order_by.getOutputDomBuilder();
			order.startDocument();
			{
				// DTM iterators return a negative handle when no node exists, hence the >= 0 tests
				// before every getStringValueX call.
				if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
						&& !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0,
								document)) {
					// Name attribute of the grandparent element.
					int _table_name = document.orderNodes(new StepIterator(
							new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
							document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
					int _cid = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
					this.characters(new StringBuffer().append("&")
							.append(_table_name >= 0 ? document.getStringValueX(_table_name) : "").append(".cid=")
							.append(_cid >= 0 ? document.getStringValueX(_cid) : "").toString(), order);
				}
			}
			order.endDocument();
			// Render 'HTML' attributes.
			handler.addAttribute("scope", "col");
			// Uses the computed fragment, not a literal, so the sort flag decides the cell's
			// class.
			handler.addAttribute("class", _srk_class.getStringValue());
			handler.addAttribute("nowrap", "nowrap");
			handler.addAttribute("align", "center");

			// Render tool-tip attribute if exists.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
				handler.addAttribute("data-toggle", "tooltip");
				handler.addAttribute("data-html", "true");
				final StringValueHandler _stringValueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(),
						_stringValueHandler);
				handler.addAttribute("data-tooltip", _stringValueHandler.getValue());
			}

			// Flag 1 on addUniqueAttribute marks literal values that need no escaping; computed
			// values elsewhere pass 0.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0,
					document)) {
				handler.startElement("label");
				handler.addUniqueAttribute("class", "check-all", 1);
				handler.startElement("input");
				handler.addUniqueAttribute("type", "checkbox", 1);
				handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
				handler.endElement("input");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
				handler.characters(guard._scharData0, 7177, 5);
				handler.endElement("span");
				handler.endElement("label");
			}

			// Define link attributes.
			if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
				// Header becomes a sort link only when the sort field attribute exists.
				handler.startElement("a");
				handler.addAttribute("class", "srkListHeaderLink");

				// (self_url)(table name).sort=(field).(direction)(order_by)
				StringBuffer _href_buffer_ = new StringBuffer()
						.append(BasisLibrary.stringF(_self_url, current, document));
				int _table_name = document.orderNodes(new StepIterator(
						new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
						document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
				_href_buffer_.append(_table_name >= 0 ? document.getStringValueX(_table_name) : "").append(".sort=");
				int _sort_field = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
				_href_buffer_.append(_sort_field >= 0 ? document.getStringValueX(_sort_field) : "").append(".");
				int _sort_direction = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
				_href_buffer_.append(_sort_direction >= 0 ? document.getStringValueX(_sort_direction) : "")
						.append(_order_by.getStringValue());
				// For self_url "list?", table "users", field "name", direction "asc" and order_by
				// "&users.cid=7" the href is "list?users.sort=name.asc&users.cid=7".
				handler.addAttribute("href", _href_buffer_.toString());
				handler.addAttribute("target", "_self");
				// A fresh frame keeps parameters added for the children out of this template's own
				// frame; popParamFrame discards them.
				this.pushParamFrame();
				this.applyTemplates(document, document.getChildren(current), handler);
				this.popParamFrame();
				handler.endElement("a");
				// Sort indicator span is added after the link only when sorting is enabled.
				if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0
						&& _srk_enable_sort.getStringValue().equals("true")) {
					final DOM _label = document.getResultTreeFrag(32, 0, false);
					final SerializationHandler label = _label.getOutputDomBuilder();
					label.startDocument();
					{
						// Only the exact direction "asc" picks the first slice; any other value,
						// or a missing attribute, picks the second.
						if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0,
								document)) {
							label.characters(guard._scharData0, 7182, 25);
						} else {
							label.characters(guard._scharData0, 7207, 22);
						}
					}
					label.endDocument();
					handler.startElement("span");
					handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ")
							.append(_label.getStringValue()).toString(), 0);
					handler.endElement("span");
				}
			} else {
				// Without a sort field the children go into a div when the tooltip attribute
				// exists, otherwise into a span.
				if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
					handler.startElement("div");
					handler.addAttribute("class", _srk_style.getStringValue());
					this.pushParamFrame();
					this.applyTemplates(document, document.getChildren(current), handler);
					this.popParamFrame();
					handler.endElement("div");
				} else {
					handler.startElement("span");
					handler.addAttribute("class", _srk_style.getStringValue());
					this.pushParamFrame();
					this.applyTemplates(document, document.getChildren(current), handler);
					this.popParamFrame();
					handler.endElement("span");
				}
			}
		}
		handler.endElement("th");

	}

	/**
	 * Writes a link holding an image chosen by the page kind, with a 1x and a 2x source, followed
	 * by the rendered content of the current node.
	 */
	public void template$dot$484(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			int current) throws SAXException {

		handler.startElement("a");
		{
			final DOM _id_image_name_ = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler _id = _id_image_name_.getOutputDomBuilder();
			_id.startDocument();
			{
				// Three equality tests on attribute 138 each select a fixed image name; any other
				// value, or no attribute, falls through to the default slice.
				if (BasisLibrary
						.compare(
								document.getTypedAxisIterator(2, 138)
										.setStartNode(current),
								"excel_page", 0, document)) {
					_id.characters(_scharData0, 7229, 9);
				} else {
					if (BasisLibrary
							.compare(
									document.getTypedAxisIterator(2, 138)
											.setStartNode(current),
									"csv_page", 0, document)) {
						_id.characters(_scharData0, 7238, 7);
					} else {
						if (BasisLibrary
								.compare(
										document.getTypedAxisIterator(2, 138)
												.setStartNode(current),
										"pdf_page", 0, document)) {
							_id.characters(_scharData0, 7245, 7);
						} else {
							_id.characters(_scharData0, 7252, 14);
						}
					}
				}
			}
			_id.endDocument();
			// Image name with a 3-char infix inserted before its last 3 chars
			// (used as the 2x image of the srcset).
			final DOM _image_name_ = document.getResultTreeFrag(32, 0, false);
			// substringF follows XPath 1-based positions, so start 0 with length n-3 keeps the
			// first n-4 characters and start n-3 keeps the last 4; a 10-character name becomes its
			// first 6, the 3-character slice, then its last 4.
			final SerializationHandler base = _image_name_.getOutputDomBuilder();
			base.startDocument();
			{

				this.characters(BasisLibrary.substringF(_id_image_name_.getStringValue(), 0,
						_id_image_name_.getStringValue().length() - 3), base);
				base.characters(_scharData0, 7266, 3);
				this.characters(BasisLibrary.substringF(_id_image_name_.getStringValue(),
						_id_image_name_.getStringValue().length() - 3), base);
			}
			base.endDocument();
			// < href
			handler.addUniqueAttribute("href",
					document.getTypedAxisIterator(2, 40).setStartNode(current).next() >= 0
							? document.getStringValueX(
									document.getTypedAxisIterator(2, 40).setStartNode(current).next())
							: "", 0);
			// < onclick
			handler.addUniqueAttribute("onclick", document
					.getTypedAxisIterator(2, 41).setStartNode(current).next() >= 0
							? document.getStringValueX(
									document.getTypedAxisIterator(2, 41).setStartNode(current).next())
									: "", 0);
			// Literal class with flag 1, while href and onclick above fall back to "" when their
			// attributes are absent.
			handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
			// < IMG
			handler.startElement("img");
			{
				// src is the plain concatenation of image_path and the chosen name, with no
				// separator added.
				handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
						.append(_id_image_name_.getStringValue()).toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				// Produces "P N, P N2 2x", where P is image_path, N the chosen name and N2 the
				// name with the inserted slice.
				handler.addUniqueAttribute("srcset", new StringBuffer()
						.append(image_path.getStringValue()).append(_id_image_name_.getStringValue())
						.append(", ").append(image_path.getStringValue()).append(_image_name_.getStringValue())
						.append(" 2x").toString(), 0);
			}
			handler.endElement("img");

			this.pushParamFrame();
			// Children are applied after the img closes, so their output follows the icon inside
			// the same link.
			this.applyTemplates(document,
					document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			this.popParamFrame();
		}
		handler.endElement("a");
	}

	/**
	 * Builds a panel: an optional heading block, a table with header, body and trailing rows, then
	 * a second pass over the same heading children.
	 */
	public void template$dot$458(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			int current) throws SAXException {
		// Default is Boolean false; booleanF applies XPath boolean conversion to whatever value
		// the caller supplied.
		Object _non_responsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
		final DOM _responsive = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler is$responsive = _responsive.getOutputDomBuilder();
		is$responsive.startDocument();
		{
			if (BasisLibrary.booleanF(_non_responsive)) {
				is$responsive.characters(_scharData0, 7269, 12);
			} else {
				is$responsive.characters(_scharData0, 7281, 9);
			}
		}
		is$responsive.endDocument();

		// Outer panel div, closed by the last endElement in this method.
		handler.startElement("div");
		handler.addAttribute("class", "panel panel-primary");

		// Heading block runs only when attribute 80 is non-empty and its comparison with the
		// counted rows holds.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
			// Counts typed 82 nodes under every typed 81 child of current.
			int _row_count = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81),
					document.getTypedAxisIterator(3, 82)).setStartNode(current));
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), _row_count, 5,
					document)) {
				// This frame carries both name, copied from attribute 24, and placement, a fixed
				// 3-character slice.
				this.pushParamFrame();
				{
					final DOM _name = document.getResultTreeFrag(32, 0, false);
					final SerializationHandler name = _name.getOutputDomBuilder();
					name.startDocument();
					{
						document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), name);
					}
					name.endDocument();
					this.addParameter("name", _name, false);
					final DOM _placement = document.getResultTreeFrag(32, 0, false);
					final SerializationHandler ment = _placement.getOutputDomBuilder();
					ment.startDocument();
					{
						ment.characters(_scharData0, 7290, 3);
					}
					ment.endDocument();
					this.addParameter("placement", _placement, false);
					this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current),
							handler);
				}
				this.popParamFrame();
			}
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel-body", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "table-responsive", 1);
		handler.startElement("table");
		// With the fixed responsive slice R and attribute 75 "wide", the class is "table R
		// table-striped js-table js-holder wide"; a missing attribute leaves a trailing space.
		handler.addAttribute("class",
				new StringBuffer().append("table ").append(_responsive.getStringValue())
						.append(" table-striped js-table js-holder ")
						.append(document.getTypedAxisIterator(2, 75).setStartNode(current).next() >= 0
								? document.getStringValueX(
										document.getTypedAxisIterator(2, 75).setStartNode(current).next())
								: "")
						.toString());
		// Width is copied through the shared stringValueHandler only when attribute 84 is
		// non-empty.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
			{
				final StringValueHandler _stringValueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(),
						_stringValueHandler);

				handler.addAttribute("width", _stringValueHandler.getValue());
			}

		}

		// A template that declares self_url with a default, as template$dot$465 does, receives
		// this value when applied inside this frame.
		this.pushParamFrame();
		final DOM _self_url = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler url = _self_url.getOutputDomBuilder();
		url.startDocument();
		{
			document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), url);
		}
		url.endDocument();
		this.addParameter("self_url", _self_url, false);
		this.applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), handler);
		this.popParamFrame();

		handler.startElement("tbody");
		this.pushParamFrame();
		// Rows come from children of the typed 81 children, not from current's direct children.
		this.applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 81),
				document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
		this.popParamFrame();
		handler.endElement("tbody");
		this.pushParamFrame();
		// Typed 87 children are rendered inside the table after tbody closes.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
		this.popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		// Second pass over the typed 83 children runs unconditionally and passes only name, so a
		// receiving template falls back to its own default for placement.
		this.pushParamFrame();

		{
			final DOM _name = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler name = _name.getOutputDomBuilder();
			name.startDocument();
			{
				document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), name);
			}
			name.endDocument();
			this.addParameter("name", _name, false);
			this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
		}
		this.popParamFrame();
		// Closes the panel div opened at the start.
		handler.endElement("div");
	}

}
