/*
 * Emits HTML markup for form groups with error messages, labelled selects, a warnings link and a
 * modal dialog, as SAX-style events on a SerializationHandler, using the Xalan XSLTC runtime.
 * Every method takes the source DOM, an iterator, the output handler and the current node, and
 * finds its data with typed axis iterators started at that node. Values needed before their
 * element opens are first written into result tree fragments through their output builders, then
 * read back with getStringValue. Each builder must get startDocument, its text, then endDocument,
 * before its value is read.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class help_menu extends AbstractTranslet
{
	/**
	 * Its string value prefixes every image src built in template$dot$60, so it must be non-null
	 * before that template runs.
	 */
	public DOM image_path;
	/**
	 * Shared character table that the methods write from as offset and length slices; the slices
	 * used here lie between offsets 419 and 490.
	 */
	protected static char[] _scharData0;

/**
 * Null parameters fall back to the empty string, so later string and boolean conversions see ""
 * instead of failing.
 */
public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object extra_attributes, Object id) throws SAXException {
	if(control_name == null) control_name = "";
	if(extra_attributes == null) extra_attributes = "";
	if(id == null) id = "";

	// Error class of the form group, set when the control has error messages
	DOM error_class = document.getResultTreeFrag(32, 0, false);
	SerializationHandler error_class_builder = error_class.getOutputDomBuilder();
	error_class_builder.startDocument();
	help_menu$21 error_filter = new help_menu$21();
	error_filter.control_name = control_name;
	// A first node of at least zero means one matching node exists; an exhausted iterator returns
	// -1. The filter receives control_name first so its test can depend on it.
	if(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), error_filter, current, this).setStartNode(current).next() >= 0)
	{
		this.characters("has-error", error_class_builder);
	}
	// The fragment stays empty when no node matched, so the class attribute then ends in a
	// trailing space.
	error_class_builder.endDocument();

	// Id of the element that holds the error message
	DOM message_id = document.getResultTreeFrag(32, 0, false);
	SerializationHandler message_id_builder = message_id.getOutputDomBuilder();
	message_id_builder.startDocument();
	help_menu$22 control_filter = new help_menu$22();
	control_filter.control_name = control_name;
	// Walks from the filtered nodes through two further steps to an attribute; orderNodes puts the
	// result in document order so the first node is the earliest.
	DTMAxisIterator ancestor_attribute = new StepIterator(
		new StepIterator(
			new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), control_filter, current, this),
			document.getTypedAxisIterator(0, 67)),
		document.getTypedAxisIterator(2, 24));
	// The message id is built from that attribute's text, a 1-character slice, the control name,
	// then a 2-character slice.
	document.characters(document.orderNodes(ancestor_attribute, current).setStartNode(current).next(), message_id_builder);
	message_id_builder.characters(_scharData0, 419, 1);
	this.characters(BasisLibrary.stringF(control_name, current, document), message_id_builder);
	message_id_builder.characters(_scharData0, 420, 2);
	message_id_builder.endDocument();

	// Start element
	handler.startElement("div");
	// For example, an empty error fragment gives "form-group " and a filled one gives "form-group
	// has-error".
	handler.addAttribute("class", "form-group "+error_class.getStringValue());

	// An empty id string is false here, so the defaulted "" adds no id attribute.
	if(BasisLibrary.booleanF(id))
	{
		// The shared handler collects the converted text so the id attribute gets it as one
		// string.
		StringValueHandler stringValueHandler = this.stringValueHandler;
		this.characters(BasisLibrary.stringF(id, current, document), stringValueHandler);
		handler.addAttribute("id", stringValueHandler.getValue());
	}

	// Extra attributes are copied while the div is still open and before any child element starts,
	// so they land on this div.
	BasisLibrary.copy(extra_attributes, handler, current, document);

	help_menu$23 has_error_filter = new help_menu$23();
	has_error_filter.control_name = control_name;
	// Repeats the error test with a fresh filter, because the iterator from the first test was
	// already consumed.
	if(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), has_error_filter, current, this).setStartNode(current).next() >= 0)
	{
		// Start element
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		// The id reuses the message id fragment built earlier, so other markup can refer to this
		// error wrapper by that id.
		handler.addUniqueAttribute("id", message_id.getStringValue(), 0);

		// Start element
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);

		help_menu$24 message_filter = new help_menu$24();
		message_filter.control_name = control_name;
		DTMAxisIterator message_text = new StepIterator(
			new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), message_filter, current, this),
			document.getTypedAxisIterator(3, 3));
		// Writes the text of the first node along this path, giving at most one message per
		// control.
		document.characters(message_text.setStartNode(current).next(), handler);

		// End element
		handler.endElement("span");

		// End element
		handler.endElement("div");
	}

	// End element
	handler.endElement("div");
}

/**
 * Null parameters default to "", so the comparisons and filters below always get a string.
 */
public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object extra_classes, Object label_text, Object name, Object extra_attributes) throws SAXException {
	if(required == null) required = "";
	if(extra_classes == null) extra_classes = "";
	if(label_text == null) label_text = "";
	if(name == null) name = "";
	if(extra_attributes == null) extra_attributes = "";

	// Id of the select control
	DOM control_id = document.getResultTreeFrag(32, 0, false);
	SerializationHandler control_id_builder = control_id.getOutputDomBuilder();
	control_id_builder.startDocument();
	help_menu$25 control_filter = new help_menu$25();
	control_filter.name = name;
	DTMAxisIterator ancestor_attribute = new StepIterator(
		new StepIterator(
			new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), control_filter, current, this),
			document.getTypedAxisIterator(0, 67)),
		document.getTypedAxisIterator(2, 24));
	// The control id is the first ancestor attribute's text, a 1-character slice, then the name.
	document.characters(document.orderNodes(ancestor_attribute, current).setStartNode(current).next(), control_id_builder);
	control_id_builder.characters(_scharData0, 422, 1);
	this.characters(BasisLibrary.stringF(name, current, document), control_id_builder);
	control_id_builder.endDocument();

	// Whether the control has error messages
	DOM has_errors = document.getResultTreeFrag(32, 0, false);
	SerializationHandler has_errors_builder = has_errors.getOutputDomBuilder();
	has_errors_builder.startDocument();
	help_menu$26 error_filter = new help_menu$26();
	error_filter.name = name;
	// Exactly one of two fixed slices, 4 or 5 characters, goes into the fragment, depending on
	// whether a matching node exists.
	if(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), error_filter, current, this).setStartNode(current).next() >= 0)
	{
		has_errors_builder.characters(_scharData0, 423, 4);
	}
	else
	{
		has_errors_builder.characters(_scharData0, 427, 5);
	}
	has_errors_builder.endDocument();

	// Error class of the form group
	DOM error_class = document.getResultTreeFrag(32, 0, false);
	SerializationHandler error_class_builder = error_class.getOutputDomBuilder();
	error_class_builder.startDocument();
	// Only the text "true" turns on the error class; the later message block reads the same
	// fragment, so the two always agree.
	if(has_errors.getStringValue().equals("true"))
	{
		error_class_builder.characters(_scharData0, 432, 9);
	}
	error_class_builder.endDocument();

	// Start element
	handler.startElement("div");
	// With no error class the value is "form-group right-padded-block " with a trailing space.
	handler.addUniqueAttribute("class", ("form-group right-padded-block "+error_class.getStringValue()), 0);

	// Start element
	handler.startElement("div");

	// Start element
	handler.startElement("label");
	// The label's for attribute reuses the control id, so it targets the same id that the error
	// wrapper is derived from.
	handler.addUniqueAttribute("for", control_id.getStringValue(), 0);
	handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	this.characters(BasisLibrary.stringF(label_text, current, document), handler);
	// The required marker needs both the required parameter to compare equal to "true" and a
	// matching node to exist.
	if(BasisLibrary.compare(required, "true", 0, document))
	{
		help_menu$27 required_filter = new help_menu$27();
		required_filter.name = name;
		if(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), required_filter, current, this).setStartNode(current).next() >= 0)
		{
			// A 26-character slice precedes a span holding a single character from the table.
			handler.characters(_scharData0, 441, 26);

			// Start element
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 467, 1);

			// End element
			handler.endElement("span");
		}
	}

	// End element
	handler.endElement("label");

	// Start element
	handler.startElement("div");
	handler.addAttribute("class", "select-wrapper");

	// Apply-templates
	this.pushParamFrame();
	help_menu$28 select_filter = new help_menu$28();
	select_filter.name = name;
	// Templates are applied only to nodes passing the name filter; the push and pop keep the
	// applied templates' parameters in their own frame.
	applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), select_filter, current, this).setStartNode(current), handler);
	this.popParamFrame();

	// End element
	handler.endElement("div");

	// End element
	handler.endElement("div");

	if(has_errors.getStringValue().equals("true"))
	{
		// Start element
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		// For example, a control id of "pay.x" gives the error wrapper id "pay.x.m".
		handler.addUniqueAttribute("id", (control_id.getStringValue()+".m"), 0);

		// Start element
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);

		help_menu$29 message_filter = new help_menu$29();
		message_filter.name = name;
		DTMAxisIterator message_text = new StepIterator(
			new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), message_filter, current, this),
			document.getTypedAxisIterator(3, 3));
		document.characters(message_text.setStartNode(current).next(), handler);

		// End element
		handler.endElement("span");

		// End element
		handler.endElement("div");
	}

	// End element
	handler.endElement("div");
}

public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	// Apply-templates
	this.pushParamFrame();
	// Applies templates to every child of the current node, keeping its own parameter frame.
	applyTemplates(document, document.getChildren(current), handler);
	this.popParamFrame();
}

public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	// Nothing is written unless at least one node of this type exists, so an empty list leaves no
	// link.
	if(document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0)
	{
		if(document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0)
		{
			// Start element
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
			// A fresh iterator of the same type gives the first node, whose text becomes the
			// instructions span.
			document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);

			// End element
			handler.endElement("span");
		}

		// Start element
		handler.startElement("a");
		// A missing attribute yields "" instead of an error, so href and onclick are always
		// present on the link.
		int href = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
		handler.addUniqueAttribute("href", (href >= 0 ? document.getStringValueX(href) : ""), 0);
		int onclick = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", (onclick >= 0 ? document.getStringValueX(onclick) : ""), 0);
		handler.addUniqueAttribute("class", "srkWarningsLink", 1);

		DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(current);
		int warning;
		// Each warning adds an image and a text span inside the single link.
		while ((warning = warnings.next()) > 0)
		{
			// Start element
			handler.startElement("img");
			// The warning's first text child supplies the severity used in the image file name.
			int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
			// For example, an image_path value of "img/" with severity text "2" gives
			// "img/severity2.png"; with no text it gives "img/severity.png".
			handler.addUniqueAttribute("src", (image_path.getStringValue()+"severity"+(severity >= 0 ? document.getStringValueX(severity) : "")+".png"), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);

			// End element
			handler.endElement("img");

			// Start element
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
			// The span shows the text of the warning's first attribute of this type.
			document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);

			// End element
			handler.endElement("span");
		}

		// End element
		handler.endElement("a");
	}
}

/**
 * Copies the current node to the output through the DOM's copy.
 */
public void template$dot$43(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	// Copy element
	document.copy(current, handler);
}

/**
 * Copies the current node to the output the same way as template$dot$43.
 */
public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	// Copy element
	document.copy(current, handler);
}

/**
 * The outer div opens first, but its attributes are added only after the size fragment is built,
 * which works because no child element has started yet.
 */
public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	// Start element
	handler.startElement("div");

	// Variable modal-size
	DOM modal_size = document.getResultTreeFrag(32, 0, false);
	SerializationHandler modal_size_builder = modal_size.getOutputDomBuilder();
	modal_size_builder.startDocument();
	// The fragment gets one of two 8-character slices for "large" or "small" and stays empty
	// otherwise.
	if(BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document))
	{
		modal_size_builder.characters(_scharData0, 468, 8);
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document))
	{
		modal_size_builder.characters(_scharData0, 476, 8);
	}
	modal_size_builder.endDocument();

	int id = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
	handler.addUniqueAttribute("id", (id >= 0 ? document.getStringValueX(id) : ""), 0);
	handler.addUniqueAttribute("class", "modal fade", 1);
	handler.addUniqueAttribute("tabindex", "-1", 1);
	handler.addUniqueAttribute("role", "dialog", 1);
	int label_id = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
	// The same id attribute plus "Label" names the heading, so for id "help" aria-labelledby is
	// "helpLabel" and matches the h4 id below.
	handler.addUniqueAttribute("aria-labelledby", ((label_id >= 0 ? document.getStringValueX(label_id) : "")+"Label"), 0);

	// Start element
	handler.startElement("div");
	// With no size match the class is "modal-dialog " with a trailing space.
	handler.addAttribute("class", ("modal-dialog "+modal_size.getStringValue()));
	handler.addAttribute("role", "document");
	// A style attribute is added only when this comparison with the empty string holds; its value
	// is a 6-character slice, the attribute text, then a 1-character slice.
	if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))
	{
		StringValueHandler stringValueHandler = this.stringValueHandler;
		stringValueHandler.characters(_scharData0, 484, 6);
		document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), stringValueHandler);
		stringValueHandler.characters(_scharData0, 490, 1);
		handler.addAttribute("style", stringValueHandler.getValue());
	}

	// Start element
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-content", 1);

	// Start element
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-header text-center", 1);

	// Start element
	handler.startElement("h4");
	handler.addUniqueAttribute("class", "modal-title", 1);
	int title_id = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
	handler.addUniqueAttribute("id", ((title_id >= 0 ? document.getStringValueX(title_id) : "")+"Label"), 0);
	// The title text comes from the first child of this type.
	document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);

	// End element
	handler.endElement("h4");

	// End element
	handler.endElement("div");

	// Start element
	handler.startElement("div");
	handler.addUniqueAttribute("class", "scroll-wrap", 1);

	// Start element
	handler.startElement("div");
	handler.addAttribute("class", "modal-body");

	// Apply-templates
	this.pushParamFrame();
	// The body content comes from applying templates to the children of this type.
	applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(current), handler);
	this.popParamFrame();

	// End element
	handler.endElement("div");

	// End element
	handler.endElement("div");

	// Start element
	handler.startElement("div");
	handler.addAttribute("class", "modal-footer hidden-print");

	// Checks the two-step path for any node, then builds a new iterator for the apply, since the
	// check consumed the first one.
	if(new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(current).next() >= 0)
	{
		// Apply-templates
		this.pushParamFrame();
		applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(current), handler);
		this.popParamFrame();
	}
	// A dismiss button appears only when a child of this type exists.
	if(document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)
	{
		// Start element
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		// The button label is the first text node found under the children of that type.
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);

		// End element
		handler.endElement("button");
	}

	// End element
	handler.endElement("div");

	// End element
	handler.endElement("div");

	// End element
	handler.endElement("div");

	// End element
	handler.endElement("div");
}
}
