/*
 * Writes HTML markup from an input DOM through a SerializationHandler: a page heading, a table
 * footer row, a pagination bar, image `src` attributes or copied nodes, a line break, and a
 * labelled form group. Each method opens and closes elements in strict nesting order on the one
 * handler it is given, and reads its values from typed child and attribute axis iterators started
 * at the current node. Parameters pass through AbstractTranslet's parameter frames: the pagination
 * method reads its parameters with `addParameter` defaults, and the footer and form-group methods
 * push a fresh frame before `applyTemplates` and pop it afterwards. `labelselect` first builds
 * several result tree fragments, and later reads their string values as class names, column widths
 * and ids.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/*
 * Template methods that write the page title, the table footer, the pagination bar
 * and the label and select markup of a form field.
 */
public class storage_form extends AbstractTranslet {
	/**
	 * Its string value is placed before a node's text to form an image `src` attribute in
	 * `template$dot$537`. It must be set before that template runs on a node named "srctt".
	 */
	public DOM image_path;
	/**
	 * Shared character data. `labelselect` writes slices of it by offset and length into fragments
	 * and into the output.
	 */
	protected static char[] _scharData0;

	/**
	 * A null title becomes the empty string, so the `h1` is always written, possibly empty.
	 * `stringF` converts the title to a string, whatever its type, with `node` as context.
	 */
	public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_title) {
		if (param_title == null) {
			param_title = "";
		}
		
		// The `h1` is nested in a `header` element. The end tags below must close in the reverse
		// order.
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		characters(BasisLibrary.stringF(param_title, node, document), handler);
		handler.endElement("h1");
		handler.endElement("header");
		
		return;
	} 
	/**
	 * Wraps the output of the templates applied to the current node's child nodes of type 97 in a
	 * single `tfoot` row.
	 */
	public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("tfoot");
		handler.startElement("tr");
		// A fresh parameter frame keeps any parameters that the applied templates add out of the
		// caller's frame. The matching `popParamFrame` discards them after the children are
		// processed.
		pushParamFrame();
		iterator = document.getTypedAxisIterator(3, 97).setStartNode(current);
		applyTemplates(document, iterator, handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("tfoot");
		
		return;
	} 
	/**
	 * For a node named "srctt", writes a `src` attribute on the element that is currently open
	 * instead of copying the node. Every other node is copied unchanged.
	 */
	public void template$dot$537(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		if (document.getNodeNameX(node).equals("srctt")) {
			// The image path is prefixed to the node's text to build the src attribute
			StringValueHandler builder = super.stringValueHandler;
			characters(image_path.getStringValue(), builder);
			document.characters(node, builder);
			handler.addAttribute("src", builder.getValue());
		}
		else {
			document.copy(node, handler);
		}
		
		return;
	} 
	/**
	 * An identity step: the node is copied as-is to the output.
	 */
	public void template$dot$541(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		document.copy(node, handler);
		
		return;
	} 
	/**
	 * Writes an empty `br` element and ignores the matched node.
	 */
	public void template$dot$546(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
		
		return;
	} 
	/**
	 * Renders a pagination bar. A record-info span comes first, then optional first and previous
	 * links, one entry per page, and optional next and last links. All of these are built from
	 * attributes and children of `node`.
	 */
	public void template$dot$536(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		AbstractTranslet translet = this;
		// With the default flag set, `addParameter` returns the caller's value for "name" if one
		// is in the current frame, and otherwise stores and returns the empty string. Placement
		// works the same way, with a child iterator as its default.
		Object param_name = translet.addParameter("name", "", true);
		DTMAxisIterator temp_iterator = document.getTypedAxisIterator(3, 104);
		DTMAxisIterator current_iterator = temp_iterator.setStartNode(node);
		Object param_placement = translet.addParameter("placement", 
		current_iterator, true);
		temp_iterator = document.getTypedAxisIterator(3, 105);
		// Cached iterators let the base-URL child and the current-page attribute be cloned and
		// re-read on each pass of the page loop without rebuilding the axis.
		DTMAxisIterator xpath_iterator = (DTMAxisIterator) new CachedNodeListIterator(temp_iterator);
		DTMAxisIterator param_current_part = xpath_iterator.setStartNode(node);
		temp_iterator = document.getTypedAxisIterator(2, 106);
		xpath_iterator = (DTMAxisIterator) new CachedNodeListIterator(temp_iterator);
		DTMAxisIterator param_part = xpath_iterator.setStartNode(node);
		DTMAxisIterator temp_axis_iterator;
		int child;
		int page;
		
		handler.startElement("div");
		// The placement value is inserted between fixed classes. Flag 0 is passed because the
		// value is computed, whereas literal attribute values below pass 1.
		handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(param_placement, node, document)).
		append(" hidden-print").toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "record-info", 1);
		temp_iterator = document.getTypedAxisIterator(3, 107);
		current_iterator = temp_iterator.setStartNode(node);
		// Writes the text of the first child of type 107 as the record summary.
		document.characters(current_iterator.next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);
		temp_iterator = document.getTypedAxisIterator(2, 106);
		current_iterator = temp_iterator.setStartNode(node);
		
		// Operator 2 is "greater than": links to the first and previous page
		if (BasisLibrary.compare(current_iterator, 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer temp = new StringBuffer();
			temp_iterator = document.getTypedAxisIterator(3, 105);
			current_iterator = temp_iterator.setStartNode(node);
			// Every link starts with the text of the first child of type 105. If there is no such
			// child, `next()` returns a negative handle and nothing is prefixed.
			child = current_iterator.next();
			
			if (child >= 0) {
				temp = temp.append(document.getStringValueX(child));
			}
			else {
				temp = temp.append("");
			}
			
			// The URL takes the form prefix + "&" + name + ".item=" + index. For the first-page
			// link the index is fixed at 1.
			temp = temp.append("&");
			temp = temp.append(BasisLibrary.stringF(param_name, node, document));
			temp = temp.append(".item=1");
			handler.addUniqueAttribute("href", temp.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			temp = new StringBuffer();
			temp_iterator = document.getTypedAxisIterator(3, 105);
			current_iterator = temp_iterator.setStartNode(node);
			child = current_iterator.next();
			
			if (child >= 0) {
				temp = temp.append(document.getStringValueX(child));
			}
			else {
				temp = temp.append("");
			}
			
			temp = temp.append("&");
			temp = temp.append(BasisLibrary.stringF(param_name, node, 
			document));
			temp = temp.append(".item=");
			temp_iterator = document.getTypedAxisIterator(2, 108);
			current_iterator = temp_iterator.setStartNode(node);
			child = current_iterator.next();
			// The previous-page index is attribute 108 minus attribute 109. For example, 21 and 10
			// give ".item=11". A missing attribute reads as "", which converts to NaN.
			double first_item = BasisLibrary.stringToReal((child >= 0) ? document.getStringValueX(child) : "");
			temp_iterator = document.getTypedAxisIterator(2, 109);
			current_iterator = temp_iterator.setStartNode(node);
			child = current_iterator.next();
			temp = temp.append(BasisLibrary.realToString(first_item - BasisLibrary.stringToReal((child >= 0) ? document.getStringValueX(child) : "")));
			handler.addUniqueAttribute("href", temp.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
		
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "page-info", 1);
		// The page-info span holds the text of the child of type 110.
		temp_iterator = document.getTypedAxisIterator(3, 110);
		current_iterator = temp_iterator.setStartNode(node);
		document.characters(current_iterator.next(), handler);
		handler.endElement("span");
		handler.endElement("li");
		temp_iterator = document.getTypedAxisIterator(3, 111);
		temp_axis_iterator = document.getTypedAxisIterator(2, 112);
		xpath_iterator = (DTMAxisIterator) new StepIterator(temp_iterator, temp_axis_iterator);
		current_iterator = xpath_iterator.setStartNode(node);
		
		// Within child 111, when any attribute of type 112 exceeds 1, the text of child 113 is
		// written as a leading separator entry.
		if (BasisLibrary.compare(current_iterator, 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("span");
			temp_iterator = document.getTypedAxisIterator(3, 113);
			current_iterator = temp_iterator.setStartNode(node);
			document.characters(current_iterator.next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		
		temp_iterator = document.getTypedAxisIterator(3, 111);
		temp_axis_iterator = document.getTypedAxisIterator(3, 114);
		// Iterates over the type-114 children of each type-111 child. Each of these nodes
		// represents one page entry.
		xpath_iterator = (DTMAxisIterator) new StepIterator(temp_iterator, temp_axis_iterator);
		current_iterator = xpath_iterator.setStartNode(node);
		
		// One entry per page; the current page is shown without a link
		while ((page = current_iterator.next()) > 0) {
			// The page counts as current when its child of type 3 equals the current-page
			// attribute. The attribute iterator is cloned because each comparison consumes it.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), param_part.cloneIterator(), 0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active", 1);
				handler.startElement("span");
				temp_iterator = document.getTypedAxisIterator(3, 3);
				document.characters(temp_iterator.setStartNode(page).next(), 
				handler);
				handler.endElement("span");
				handler.endElement("li");
			}
			else {
				handler.startElement("li");
				handler.startElement("a");
				StringBuffer temp = new StringBuffer();
				// A clone restarts the cached base-URL iterator, so every page link reads the same
				// first node.
				child = param_current_part.cloneIterator().next();
				temp = temp.append((child >= 0) ? document.getStringValueX(child) : "");
				temp = temp.append("&");
				// The name parameter is converted with the page as context. A plain string value
				// gives the same text as it does elsewhere.
				temp = temp.append(BasisLibrary.stringF(param_name, page, document));
				temp = temp.append(".item=");
				temp_iterator = document.getTypedAxisIterator(2, 115);
				temp_axis_iterator = temp_iterator.setStartNode(page);
				child = temp_axis_iterator.next();
				// The page's own attribute of type 115 supplies the item index, so each link
				// points at that page's start.
				temp = temp.append((child >= 0) ? document.getStringValueX(child) : "");
				handler.addUniqueAttribute("href", temp.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				temp_iterator = document.getTypedAxisIterator(3, 3);
				document.characters(temp_iterator.setStartNode(page).next(), 
				handler);
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		
		temp_iterator = document.getTypedAxisIterator(3, 111);
		temp_axis_iterator = document.getTypedAxisIterator(2, 117);
		xpath_iterator = (DTMAxisIterator) new StepIterator(temp_iterator, temp_axis_iterator);
		current_iterator = xpath_iterator.setStartNode(node);
		
		// Operator 3 is "less than"
		if (BasisLibrary.compare(current_iterator, document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
			handler.startElement("li");
			handler.startElement("span");
			temp_iterator = document.getTypedAxisIterator(3, 118);
			current_iterator = temp_iterator.setStartNode(node);
			document.characters(current_iterator.next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		
		// Operator 1 is "not equal", operator 0 is "equal": links to the next and last page
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer temp = new StringBuffer();
			temp_iterator = document.getTypedAxisIterator(3, 105);
			current_iterator = temp_iterator.setStartNode(node);
			child = current_iterator.next();
			
			if (child >= 0) {
				temp = temp.append(document.getStringValueX(child));
			}
			else {
				temp = temp.append("");
			}
			
			temp = temp.append("&");
			temp = temp.append(BasisLibrary.stringF(param_name, node, 
			document));
			temp = temp.append(".item=");
			temp_iterator = document.getTypedAxisIterator(2, 108);
			current_iterator = temp_iterator.setStartNode(node);
			child = current_iterator.next();
			double first_item = BasisLibrary.stringToReal((child >= 0) ? document.getStringValueX(child) : "");
			temp_iterator = document.getTypedAxisIterator(2, 109);
			current_iterator = temp_iterator.setStartNode(node);
			child = current_iterator.next();
			// The next-page index is attribute 108 plus attribute 109. For example, 21 and 10 give
			// ".item=31".
			temp = temp.append(BasisLibrary.realToString(first_item + BasisLibrary.stringToReal((child >= 0) ? document.getStringValueX(child) : "")));
			handler.addUniqueAttribute("href", temp.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			temp_iterator = document.getTypedAxisIterator(2, 119);
			current_iterator = temp_iterator.setStartNode(node);
			
			// The last-page link is added only when attribute 119 is greater than 0.
			if (BasisLibrary.compare(current_iterator, 0.0, 2, document)) {
				handler.startElement("li");
				handler.startElement("a");
				temp = new StringBuffer();
				temp_iterator = document.getTypedAxisIterator(3, 105);
				current_iterator = temp_iterator.setStartNode(node);
				child = current_iterator.next();
				
				if (child >= 0) {
					temp = temp.append(document.getStringValueX(child));
				}
				else {
					temp = temp.append("");
				}
				
				temp = temp.append("&");
				temp = temp.append(BasisLibrary.stringF(param_name, node, 
				document));
				temp = temp.append(".item=");
				temp_iterator = document.getTypedAxisIterator(2, 116);
				current_iterator = temp_iterator.setStartNode(node);
				child = current_iterator.next();
				double page_count = BasisLibrary.stringToReal((child >= 0) ? document.getStringValueX(child) : "");
				temp_iterator = document.getTypedAxisIterator(2, 109);
				current_iterator = temp_iterator.setStartNode(node);
				child = current_iterator.next();
				// The last index is attribute 116 × attribute 109 − attribute 109 + 1. For
				// example, 5 and 10 give 50 − 10 + 1 = 41.
				double last_end = page_count * BasisLibrary.stringToReal((child >= 0) ? document.getStringValueX(child) : "");
				temp_iterator = document.getTypedAxisIterator(2, 109);
				current_iterator = temp_iterator.setStartNode(node);
				child = current_iterator.next();
				temp = temp.append(BasisLibrary.realToString(last_end - BasisLibrary.stringToReal((child >= 0) ? document.getStringValueX(child) : "") + 1));
				handler.addUniqueAttribute("href", temp.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		
		// Closes `ul`, `nav` and both `div`s in reverse order of opening, so the structure stays
		// balanced whichever links were written.
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
		
		return;
	} 
	/**
	 * Writes a form group for one field. It contains a label column, an input column filled by the
	 * templates applied to the matching nodes, an optional help opener, and an optional message
	 * row.
	 */
	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_required, Object param_hint, Object param_labeltt, Object param_name, Object unused_param1, Object param_caption, Object param_helptt) {
		AbstractTranslet translet = this;
		SerializationHandler builder;
		DTMAxisIterator temp_iterator;
		DTMAxisIterator xpath_iterator;
		
		// Each missing parameter defaults to the empty string, so the string conversions and
		// comparisons below never receive null.
		if (param_required == null) {
			param_required = "";
		}
		
		if (param_hint == null) {
			param_hint = "";
		}
		
		if (param_labeltt == null) {
			param_labeltt = "";
		}
		
		if (param_name == null) {
			param_name = "";
		}
		
		if (unused_param1 == null) {
			unused_param1 = "";
		}
		
		if (param_caption == null) {
			param_caption = "";
		}
		
		if (param_helptt == null) {
			param_helptt = "";
		}
		
		// Width of the label column
		DOM label_width = document.getResultTreeFrag(32, 0, false);
		builder = label_width.getOutputDomBuilder();
		builder.startDocument();
		
		// An empty caption selects a one-character default from the shared data. Otherwise the
		// caption text becomes the label width.
		if (BasisLibrary.compare(param_caption, "", 0, document)) {
			builder.characters(_scharData0, 8619, 1);
		}
		else {
			translet.characters(BasisLibrary.stringF(param_caption, node, document), builder);
		}
		
		builder.endDocument();
		
		// Whether a message exists for the field
		DOM message_flag = document.getResultTreeFrag(32, 0, false);
		builder = message_flag.getOutputDomBuilder();
		builder.startDocument();
		temp_iterator = document.getTypedAxisIterator(3, 66);
		storage_form$44 message_filter = new storage_form$44();
		message_filter.name = param_name;
		// The filter receives the field name before it is wrapped, and only the child nodes of
		// type 66 that it accepts are kept. The flag text then depends on whether any node
		// remains.
		xpath_iterator = (DTMAxisIterator) new CurrentNodeListIterator(temp_iterator, message_filter, node, translet);
		
		if (xpath_iterator.setStartNode(node).next() >= 0) {
			builder.characters(_scharData0, 8620, 4);
		} 
		else {
			builder.characters(_scharData0, 8624, 5);
		}
		
		builder.endDocument();
		
		// Extra class of the form group
		DOM group_class = document.getResultTreeFrag(32, 0, false);
		builder = group_class.getOutputDomBuilder();
		builder.startDocument();
		
		// The extra form-group class is written only when the flag's text is exactly "true".
		// Otherwise the fragment stays empty.
		if (message_flag.getStringValue().equals("true")) {
			builder.characters(_scharData0, 8629, 9);
		}
		
		builder.endDocument();
		
		// Width of the input column
		DOM input_width = document.getResultTreeFrag(32, 0, false);
		builder = input_width.getOutputDomBuilder();
		builder.startDocument();
		// The two widths add up to 12. For example, a label width of 4 gives "8". A non-numeric
		// label width yields NaN.
		translet.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width.getStringValue())), builder);
		builder.endDocument();
		
		// Id of the field
		DOM field_id = document.getResultTreeFrag(32, 0, false);
		builder = field_id.getOutputDomBuilder();
		builder.startDocument();
		temp_iterator = document.getTypedAxisIterator(3, 53);
		storage_form$45 id_filter = new storage_form$45();
		id_filter.name = param_name;
		xpath_iterator = (DTMAxisIterator) new CurrentNodeListIterator(temp_iterator, id_filter, node, translet);
		// Starting from the filtered type-53 children, the steps move to ancestors of type 67 and
		// then to their type-24 attribute. `orderNodes` puts these in document order, and the
		// first one found is used.
		xpath_iterator = (DTMAxisIterator) new StepIterator(xpath_iterator, document.getTypedAxisIterator(0, 67));
		xpath_iterator = (DTMAxisIterator) new StepIterator(xpath_iterator, document.getTypedAxisIterator(2, 24));
		document.characters(document.orderNodes(xpath_iterator, node).setStartNode(node).next(), 
		builder);
		// A one-character separator joins the ancestor attribute to the field name to form the id.
		builder.characters(_scharData0, 8638, 1);
		translet.characters(BasisLibrary.stringF(param_name, node, document), builder);
		builder.endDocument();
		
		handler.startElement("div");
		// The trailing space after "form-group" stays in the class value even when `group_class`
		// is empty.
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(group_class.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_width.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		// The label's `for` value matches `field_id`, which is also the base of the message row id
		// further down.
		handler.addUniqueAttribute("for", field_id.getStringValue(), 0);
		translet.characters(BasisLibrary.stringF(param_labeltt, node, document), handler);
		
		// The required marker needs both `param_required` equal to "true" and at least one type-53
		// child accepted by a filter that was given the field name.
		if (BasisLibrary.compare(param_required, "true", 0, document)) {
			temp_iterator = document.getTypedAxisIterator(3, 53);
			storage_form$46 required_filter = new storage_form$46();
			required_filter.name = param_name;
			xpath_iterator = (DTMAxisIterator) new CurrentNodeListIterator(temp_iterator, required_filter, node, translet);
			
			if (xpath_iterator.setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 8639, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 8661, 1);
				handler.endElement("span");
			}
		}
		
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(input_width.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// The input markup comes from templates applied to the filtered type-53 children. The
		// fresh frame keeps their parameters out of the caller's frame.
		translet.pushParamFrame();
		temp_iterator = document.getTypedAxisIterator(3, 53);
		storage_form$47 input_filter = new storage_form$47();
		input_filter.name = param_name;
		xpath_iterator = (DTMAxisIterator) new CurrentNodeListIterator(temp_iterator, input_filter, node, translet);
		applyTemplates(document, xpath_iterator.setStartNode(node), handler);
		translet.popParamFrame();
		
		// Under `booleanF`, an empty string is false, so no help opener is written when the help
		// parameter is left at its default.
		if (BasisLibrary.booleanF(param_helptt)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(param_helptt, node, document), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		
		handler.endElement("div");
		handler.endElement("div");
		
		if (message_flag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			// The message row id is the field id followed by ".m".
			handler.addUniqueAttribute("id", new StringBuffer().append(field_id.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			temp_iterator = document.getTypedAxisIterator(3, 66);
			storage_form$48 help_filter = new storage_form$48();
			help_filter.name = param_name;
			xpath_iterator = (DTMAxisIterator) new CurrentNodeListIterator(temp_iterator, help_filter, node, translet);
			// Writes the first type-3 child of the first type-66 message node that the filter
			// accepts.
			xpath_iterator = (DTMAxisIterator) new StepIterator(xpath_iterator, document.getTypedAxisIterator(3, 3));
			document.characters(xpath_iterator.setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		
		// Closes the outer form-group `div` that was opened before the label column.
		handler.endElement("div");
		
		return;
	} 
}
