/*
 * Renders pieces of an HTML user edit form as an XSLTC translet. Each public method writes
 * elements and attributes to the given SerializationHandler for one context node of the input DOM.
 * Computed strings, such as field ids, flags and image names, are first written into result tree
 * fragments, closed with endDocument, and then read back through getStringValue. Calls to
 * applyTemplates sit between pushParamFrame and popParamFrame, literal text comes from
 * offset/length slices of the shared _scharData1 table, and image URLs are prefixed with the
 * image_path fragment.
 */
package com.lorsalix.stylesheets.administrator;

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
 * The user_form stylesheet generates an editable form for the user entity.
 */
public class user_form extends AbstractTranslet {
	
	/**
	 * Its string value is the prefix of each image URL built below: the src and srcset of the
	 * page-type link and the severity icons of the warnings link.
	 */
	public DOM image_path;
	/**
	 * Shared character table; literal output is written as (offset, length) slices of it, so each
	 * offset/length pair used below must stay in step with the table contents.
	 */
	protected static char[] _scharData1;
	
	/**
	 * Label inline select helper template
	 */
	public void label$dash$inline$dash$select (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object required$, final Object parents$, final Object label$, final Object name$, final Object label_class$) {
		
		// Make sure that there is some kind of data in the parameter variables
		final Object required = (required$ != null ? required$ : "");
		final Object parents = (parents$ != null ? parents$ : "");
		final Object label = (label$ != null ? label$ : "");
		final Object name = (name$ != null ? name$ : "");
		final Object label_class = (label_class$ != null ? label_class$ : "");
		
		int child, current;
		String string;
		
		DTMAxisIterator iter1, iter2, iter3, iter4, iter5, iter6, iter7, iter8;
		CurrentNodeListIterator iter11, iter12, iter13, iter14, iter15;
		StepIterator iter16;
		
		// Field id, used for the label's for attribute and the error element id
		final DOM id$parts = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1;
		(handler1 = id$parts.getOutputDomBuilder()).startDocument();
		// The id is built from the first node of a path, given its text, one separator character
		// from the table, and the name string. The path starts at the children accepted by the
		// name-aware filter, takes two further steps and is sorted into document order by
		// orderNodes.
		iter1 = document.getTypedAxisIterator(3, 63);
		final user_form$55 filter1 = new user_form$55();
		filter1.name = name;
		iter11 = new CurrentNodeListIterator(iter1, filter1, node, this);
		iter1 = document.getTypedAxisIterator(0, 60);
		iter3 = new StepIterator(iter11, iter1);
		iter1 = document.getTypedAxisIterator(2, 23);
		iter2 = new StepIterator(iter3, iter1);
		iter1 = document.orderNodes(iter2, node);
		current = node;
		child = (iter1.setStartNode(current)).next();
		document.characters(child, handler1);
		handler1.characters(_scharData1, 5601, 1);
		characters(BasisLibrary.stringF(name, node, document), handler1);
		handler1.endDocument();
		
		final DOM id$part = id$parts;
		
		// Flag telling whether a matching node for this name exists
		final DOM is_required_fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2;
		(handler2 = is_required_fragment.getOutputDomBuilder()).startDocument();
		// Only the text of this fragment is used later. Both the form-group class and the error
		// block test it for equality with "true", and its value depends only on whether the second
		// name filter accepts any child of the context node.
		iter4 = document.getTypedAxisIterator(3, 59);
		final user_form$56 filter2 = new user_form$56();
		filter2.name = name;
		iter12 = new CurrentNodeListIterator(iter4, filter2, node, this);
		current = node;
		child = (iter12.setStartNode(current)).next();
		if (child >= 0) {
			handler2.characters(_scharData1, 5602, 4);
		} else {
			handler2.characters(_scharData1, 5606, 5);
		}
		handler2.endDocument();
		
		final DOM is_required$part = is_required_fragment;
		
		// Extra class for the form group, only set when the flag above is "true"
		final DOM is_error_string_present_fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3;
		(handler3 = is_error_string_present_fragment.getOutputDomBuilder()).startDocument();
		if (is_required$part.getStringValue().equals("true")) {
			handler3.characters(_scharData1, 5611, 9);
		}
		handler3.endDocument();
		
		final DOM is_error_string_present$part = is_error_string_present_fragment;
		
		string = "div";
		handler.startElement(string);
		// When the flag does not equal "true", the fragment is empty, so the class ends with a
		// trailing space, for example "form-group right-padded-block ".
		string = "form-group right-padded-block " + is_error_string_present$part.getStringValue();
		handler.addUniqueAttribute("class", string, 0);
		string = "div";
		handler.startElement(string);
		string = "label";
		handler.startElement(string);
		handler.addUniqueAttribute("for", id$part.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		// The required marker needs two things. The required parameter must compare equal to
		// "true", and the name filter must accept a child. Only then are the 26-character slice
		// and the "required" span added inside the label, after the label text.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			iter5 = document.getTypedAxisIterator(3, 63);
			final user_form$57 filter3 = new user_form$57();
			filter3.name = name;
			iter13 = new CurrentNodeListIterator(iter5, filter3, node, this);
			current = node;
			if ((iter13.setStartNode(current)).next() >= 0) {
				handler.characters(_scharData1, 5620, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData1, 5646, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		// Templates applied to the matching children run in their own parameter frame, so
		// parameters they set do not leak back into this template; the pop must follow every push.
		pushParamFrame();
		iter6 = document.getTypedAxisIterator(3, 63);
		final user_form$58 filter4 = new user_form$58();
		filter4.name = name;
		iter14 = new CurrentNodeListIterator(iter6, filter4, node, this);
		current = node;
		final DTMAxisIterator i$iterator$close = (iter14.setStartNode(current));
		applyTemplates(document, i$iterator$close, handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		// The error block is written only when the flag is set. Its id is the field id plus ".m",
		// so a field id "x_email" gives "x_email.m". Its help text is the first text child under
		// the node matched by the last name filter.
		if (is_required$part.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", id$part.getStringValue() + ".m", 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			iter7 = document.getTypedAxisIterator(3, 59);
			final user_form$59 filter5 = new user_form$59();
			filter5.name = name;
			iter15 = new CurrentNodeListIterator(iter7, filter5, node, this);
			iter8 = document.getTypedAxisIterator(3, 3);
			iter16 = new StepIterator(iter15, iter8);
			current = node;
			child = (iter16.setStartNode(current)).next();
			document.characters(child, handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	
	/**
	 * Link with an icon chosen from the page type (excel_page, csv_page, pdf_page or a default one).
	 */
	public void template$dot$1732 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		
		int current, child;
		String string;
		
		DTMAxisIterator iter1, iter2, iter5, iter6, iter7, iter8;
		
		current = node;
		// The anchor is opened before the fragments are built, but nothing is written to handler
		// until the href attribute, so the attributes still attach to this anchor.
		handler.startElement("a");
		
		// Image file name for the page type
		final DOM link_class3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1;
		(handler1 = link_class3.getOutputDomBuilder()).startDocument();
		// Each branch tests the same node set against one literal. The comparison is true when any
		// selected node's string value equals it, the first match picks the slice, and the
		// 14-character slice is the default when none match.
		iter5 = document.getTypedAxisIterator(2, 132);
		if (BasisLibrary.compare(iter5.setStartNode(node), "excel_page", 0, document)) {
			handler1.characters(_scharData1, 5647, 9);
		} else {
			iter6 = document.getTypedAxisIterator(2, 132);
			if (BasisLibrary.compare(iter6.setStartNode(node), "csv_page", 0, document)) {
				handler1.characters(_scharData1, 5656, 7);
			} else {
				iter7 = document.getTypedAxisIterator(2, 132);
				if (BasisLibrary.compare(iter7.setStartNode(node), "pdf_page", 0, document)) {
					handler1.characters(_scharData1, 5663, 7);
				} else {
					handler1.characters(_scharData1, 5670, 14);
				}
			}
		}
		handler1.endDocument();
		
		final DOM image$part = link_class3;
		
		// Same file name with a suffix inserted before its last three characters, used for the 2x image
		final DOM image_with_no_extension = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2;
		(handler2 = image_with_no_extension.getOutputDomBuilder()).startDocument();
		String i$image = image$part.getStringValue();
		// XPath substring positions are 1-based. For a 7-character name, substring(name, 0, 4)
		// keeps positions 1 to 3 and substring(name, 4) keeps position 4 onward. So "abc.png"
		// yields "abc", then the 3 table characters, then ".png".
		characters(BasisLibrary.substringF(i$image, 0.0, i$image.length() - 3), handler2);
		handler2.characters(_scharData1, 5684, 3);
		i$image = image$part.getStringValue();
		characters(BasisLibrary.substringF(i$image, i$image.length() - 3), handler2);
		handler2.endDocument();
		
		final DOM image_with_no_extension$part = image_with_no_extension;
		
		// href and onclick are each taken from the first node their typed iterator finds from the
		// context node, falling back to an empty attribute when there is none.
		iter8 = document.getTypedAxisIterator(2, 40);
		current = node;
		child = (iter8.setStartNode(current)).next();
		if (child >= 0) {
			string = document.getStringValueX(child);
		} else {
			string = "";
		}
		handler.addUniqueAttribute("href", string, 0);
		
		iter1 = document.getTypedAxisIterator(2, 41);
		current = node;
		child = (iter1.setStartNode(current)).next();
		if (child >= 0) {
			string = document.getStringValueX(child);
		} else {
			string = "";
		}
		handler.addUniqueAttribute("onclick", string, 0);
		
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// Plain concatenation with no separator, so image_path must already end with any needed
		// slash: "img/" plus "a.png" gives "img/a.png".
		handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(image$part.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		// The srcset lists the plain image first and then the suffixed image with the " 2x"
		// descriptor, both prefixed with image_path.
		handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(image$part.getStringValue()).append(", ").append(image_path.getStringValue()).append(image_with_no_extension$part.getStringValue()).append(" 2x").toString(), 0);
		handler.endElement("img");
		// The link body after the image comes from applying templates to the selected children of
		// the context node.
		pushParamFrame();
		iter2 = document.getTypedAxisIterator(3, 3);
		current = node;
		final DTMAxisIterator i$iterator$close = (iter2.setStartNode(current));
		applyTemplates(document, i$iterator$close, handler);
		popParamFrame();
		handler.endElement("a");
	}
	
	public void template$dot$1755 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		
		int current, child;
		String string;
		DTMAxisIterator iter1, iter9, iter11, iter12;
		StepIterator iter13;
		
		// Emits one table row: a checkbox cell whose label wraps the matched inputs, and then a
		// radio cell.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "role-table-row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "role-table-cell", 1);
		handler.startElement("label");
		handler.addAttribute("class", "check-wrap");
		pushParamFrame();
		// The nodes reached through the two steps are kept by getNodeValueIterator only when their
		// value matches "checkbox", and templates are applied to those nodes inside the label.
		iter11 = document.getTypedAxisIterator(3, 57);
		iter12 = document.getTypedAxisIterator(2, 58);
		iter13 = new StepIterator(iter11, iter12);
		string = "checkbox";
		iter1 = document.getNodeValueIterator(iter13, 1, string, true);
		current = node;
		final DTMAxisIterator i$iterator$close = (iter1.setStartNode(current));
		applyTemplates(document, i$iterator$close, handler);
		popParamFrame();
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fake-input", 1);
		handler.endElement("span");
		current = node;
		// The label text follows the fake-input span; it is the text of the first child of this
		// type.
		child = (document.getTypedAxisIterator(3, 24).setStartNode(current)).next();
		document.characters(child, handler);
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "role-table-radio-cell");
		pushParamFrame();
		// Same two-step path as the checkbox cell, rebuilt from fresh iterators, but filtered on
		// "radio" and rendered into the radio cell.
		iter11 = document.getTypedAxisIterator(3, 57);
		iter12 = document.getTypedAxisIterator(2, 58);
		iter13 = new StepIterator(iter11, iter12);
		string = "radio";
		iter9 = document.getNodeValueIterator(iter13, 1, string, true);
		current = node;
		applyTemplates(document, iter9.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
	}
	
	public void template$dot$1736 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		
		int current, child;
		String string;
		DTMAxisIterator iter1, iter2, iter3, iter4, iter5, iter6;
		
		// Nothing at all is emitted when the node has no child of this type. The same child type
		// later drives the per-warning loop.
		iter1 = document.getTypedAxisIterator(3, 138);
		current = node;
		final int child$node = (iter1.setStartNode(current)).next();
		if (!(child$node >= 0)) {
			return;
		}
		// The instructions span is written only when that child exists; it is looked up twice,
		// once to test for it and once to copy its text.
		iter2 = document.getTypedAxisIterator(3, 126);
		current = node;
		child = (iter2.setStartNode(current)).next();
		if (child >= 0) {
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
			iter3 = document.getTypedAxisIterator(3, 126);
			current = node;
			child = (iter3.setStartNode(current)).next();
			document.characters(child, handler);
			handler.endElement("span");
		}
		handler.startElement("a");
		iter4 = document.getTypedAxisIterator(2, 40);
		current = node;
		child = (iter4.setStartNode(current)).next();
		if (child >= 0) {
			string = document.getStringValueX(child);
		} else {
			string = "";
		}
		handler.addUniqueAttribute("href", string, 0);
		iter5 = document.getTypedAxisIterator(2, 41);
		current = node;
		child = (iter5.setStartNode(current)).next();
		if (child >= 0) {
			string = document.getStringValueX(child);
		} else {
			string = "";
		}
		handler.addUniqueAttribute("onclick", string, 0);
		handler.addUniqueAttribute("class", "srkWarningsLink", 1);
		iter5 = document.getTypedAxisIterator(3, 138);
		current = node;
		iter6 = (iter5.setStartNode(current));
		// One severity icon and message per warning child
		while ((child = iter6.next()) > 0) {
			handler.startElement("img");
			// With image_path "img/" and a first child text of "2", this gives
			// "img/severity2.png"; without that text it gives "img/severity.png".
			final StringBuffer i$image = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
			current = document.getTypedAxisIterator(3, 3).setStartNode(child).next();
			if (current >= 0) {
				string = document.getStringValueX(current);
			} else {
				string = "";
			}
			handler.addUniqueAttribute("src", i$image.append(string).append(".png").toString(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
			// The message is taken from the loop's current warning node, not from the template's
			// context node.
			iter4 = document.getTypedAxisIterator(2, 139);
			current = child;
			current = iter4.setStartNode(current).next();
			document.characters(current, handler);
			handler.endElement("span");
		}
		handler.endElement("a");
	}
	
	public void date_input (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object dateName$) {
		
		final Object dateName = (dateName$ != null ? dateName$ : "");
		
		DTMAxisIterator iter1, iter2, iter3, iter4, iter5, iter6, iter7;
		CurrentNodeListIterator iter11, iter12;
		AbsoluteIterator iter13;
		StringValueHandler vh;
		int current, child;
		String string;
		
		current = node;
		handler.startElement("div");
		
		// Id of the date input: the ancestor attribute value followed by the input name
		final DOM date_id$parts = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1;
		(handler1 = date_id$parts.getOutputDomBuilder()).startDocument();
		// Same id recipe as label-inline-select: the input name is handed to the filter, and a
		// one-character separator slice goes between the path text and the name.
		iter1 = document.getTypedAxisIterator(3, 57);
		final user_form$60 filter1 = new user_form$60();
		filter1.input = dateName;
		iter11 = new CurrentNodeListIterator(iter1, filter1, node, this);
		iter1 = document.getTypedAxisIterator(0, 60);
		iter3 = new StepIterator(iter11, iter1);
		iter1 = document.getTypedAxisIterator(2, 23);
		iter2 = new StepIterator(iter3, iter1);
		iter1 = document.orderNodes(iter2, node);
		current = node;
		child = (iter1.setStartNode(current)).next();
		document.characters(child, handler1);
		handler1.characters(_scharData1, 5687, 1);
		characters(BasisLibrary.stringF(dateName, node, document), handler1);
		handler1.endDocument();
		
		final DOM date_id$part = date_id$parts;
		
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		// The name attribute is the dateName string itself, while the id is the computed fragment.
		handler.addAttribute("name", BasisLibrary.stringF(dateName, node, document));
		handler.addAttribute("id", date_id$part.getStringValue());
		handler.addAttribute("readonly", "readonly");
		// The value path is wrapped in AbsoluteIterator, so it starts from the document root
		// rather than from the context node. The first node in document order supplies the value,
		// or an empty string when there is none.
		iter4 = document.getAxisIterator(5);
		final user_form$61 filter2 = new user_form$61();
		filter2.input = dateName;
		iter12 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), filter2, node, this);
		iter5 = (new StepIterator(iter4, iter12)).includeSelf();
		iter6 = document.getTypedAxisIterator(2, 62);
		iter7 = document.orderNodes(new StepIterator(iter5, iter6), node);
		iter13 = new AbsoluteIterator(iter7);
		current = node;
		child = (iter13.setStartNode(current)).next();
		if (child >= 0) {
			string = document.getStringValueX(child);
		} else {
			string = "";
		}
		handler.addAttribute("value", string);
		handler.addAttribute("class", "form-control");
		iter4 = document.getAxisIterator(5);
		final user_form$62 filter3 = new user_form$62();
		filter3.input = dateName;
		iter12 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), filter3, node, this);
		iter5 = (new StepIterator(iter4, iter12)).includeSelf();
		iter6 = document.getTypedAxisIterator(2, 41);
		iter7 = document.orderNodes(new StepIterator(iter5, iter6), node);
		iter13 = new AbsoluteIterator(iter7);
		current = node;
		// onclick is added only when this root-based path finds a node. The path is then rebuilt,
		// and the node's text is copied into the inherited stringValueHandler, whose getValue
		// gives the attribute value.
		if ((iter13.setStartNode(current)).next() >= 0) {
			vh = super.stringValueHandler;
			iter4 = document.getAxisIterator(5);
			final DTMAxisIterator i$iterator = document.getTypedAxisIterator(3, 57);
			final user_form$63 filter4 = new user_form$63();
			filter4.input = dateName;
			iter12 = new CurrentNodeListIterator(i$iterator, filter4, node, this);
			iter5 = (new StepIterator(iter4, iter12)).includeSelf();
			iter6 = document.getTypedAxisIterator(2, 41);
			iter7 = document.orderNodes(new StepIterator(iter5, iter6), node);
			iter13 = new AbsoluteIterator(iter7);
			current = node;
			child = (iter13.setStartNode(current)).next();
			document.characters(child, vh);
			handler.addAttribute("onclick", vh.getValue());
		}
		handler.endElement("input");
		// The addon after the input holds the date-opener span, written as a 6-character slice.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData1, 5688, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
	}
	
	public void success_message (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object message$) {
		
		final Object message = (message$ != null ? message$ : "");
		int current;
		// A null message defaults to an empty string, so the green span is still written, with no
		// text.
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-green", 1);
		current = node;
		characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}
	
}
