/*
 * Streams an HTML page and form rows to a SerializationHandler, reading attributes and child text
 * of a context node in the input DOM. template$dot$248 writes a raw text prologue, then the html
 * element with head, a body wrapper, a main container filled by page_body, and an optional modal
 * dialog; several parts are switched on or off by comparing one attribute of the context node with
 * "true" or "false". labelinput renders one labelled control for the child element picked by its
 * name parameter, choosing text/password/file, checkbox or radio markup from that child's type
 * attribute. Output is streamed, so each startElement must be closed by an endElement in nesting
 * order, and attributes must be added before any child content is written. labelinput builds its
 * intermediate values as result tree fragments and finishes each one before reading its string
 * value.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * @xsl.stylesheet
 */
public class update_history extends AbstractTranslet
{
	// static character data of the stylesheet, addressed by offset and length
	protected static char[] _scharData0;

	/**
	 * node is the context node that every axis iterator is rooted at through setStartNode;
	 * current_node is only passed on to head and page_body.
	 */
	public void template$dot$248
		(
			org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator current_node,
			org.apache.xml.serializer.SerializationHandler translet,
			int node
		)
	{

		boolean setIgnoreIndent1 = translet.setEscaping(false);

		translet.characters(_scharData0, 4520, 15);
		translet.setEscaping(setIgnoreIndent1);

		// <html>
		translet.startElement("html");
		// next() returns -1 when the attribute is absent, so lang is only written when it exists;
		// the lookup is repeated on a fresh iterator because this one was already advanced.
		if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
		{
			// The inherited stringValueHandler collects the attribute's text so it can be read
			// back as a single string for addAttribute.
			document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
			translet.addAttribute("lang", stringValueHandler.getValue());
		}
		// Operator 0 is equality, and a node-set equals a string when any node's value matches. If
		// the attribute is missing, neither this "false" test nor the later "true" tests hold, so
		// the page gets no popup class and none of the "true"-guarded blocks.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
			translet.addAttribute("class", "popup");

		// Passes three attribute iterators rooted at the context node, unconsumed, to head.
		head(document, current_node, translet, node,
				document.getTypedAxisIterator(2, 17).setStartNode(node),
				document.getTypedAxisIterator(2, 18).setStartNode(node),
				document.getTypedAxisIterator(2, 19).setStartNode(node));

		// <body>
		translet.startElement("body");
		// The StepIterator maps the selected child element to its own text children, and only the
		// first resulting node's text becomes the onload value.
		if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
		{
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 20),
					document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
			translet.addAttribute("onload", stringValueHandler.getValue());
		}
		if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
		{
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 21),
					document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
			translet.addAttribute("onunload", stringValueHandler.getValue());
		}
		// The skip link targets the main element opened below with id main.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
		{

			// <a href="#main">
			translet.startElement("a");
			translet.addUniqueAttribute("href", "#main", 1);
			translet.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
			document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), translet);
			translet.endElement("a");
		}

		// <div id="wrapper">
		translet.startElement("div");
		translet.addUniqueAttribute("id", "wrapper", 1);

		// <div class="w1">
		translet.startElement("div");
		translet.addAttribute("class", "w1");
		// The parameter frame is pushed and popped around applyTemplates so that parameters added
		// while those templates run do not leak into later calls.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
		{
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), translet);
			popParamFrame();
		}

		// <main>
		translet.startElement("main");
		translet.addUniqueAttribute("id", "main", 1);
		translet.addUniqueAttribute("tabindex", "-1", 1);

		// <div class="container-fluid">
		translet.startElement("div");
		translet.addAttribute("class", "container-fluid");

		DTMAxisIterator header_iterator = document.getTypedAxisIterator(3, 23);
		DTMAxisIterator label_iterator = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator label_name_iterator = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator five_day_label = document.getNodeValueIterator(
				new StepIterator(label_iterator, label_name_iterator), 1, "fiveDayLabel", true);
		// Operator 1 is inequality, so the alert appears only when at least one selected node has
		// a non-empty string value. An empty node-set or nodes whose text is all empty give false
		// and no alert.
		if (BasisLibrary.compare(new StepIterator(header_iterator, five_day_label).setStartNode(node), "", 1, document))
		{

			// <div class="alert alert-danger hidden-print">
			translet.startElement("div");
			translet.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
			translet.addUniqueAttribute("role", "alert", 1);

			// <span>
			translet.startElement("span");
			translet.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
			translet.addUniqueAttribute("aria-hidden", "true", 1);
			translet.endElement("span");

			// <span>
			translet.startElement("span");
			translet.addUniqueAttribute("class", "sr-only", 1);
			translet.endElement("span");
			// The sr-only span is already closed, so this static text goes into the alert div
			// itself.
			translet.characters(_scharData0, 4535, 38);

			DTMAxisIterator alert_header_iterator = document.getTypedAxisIterator(3, 23);
			DTMAxisIterator alert_label_iterator = document.getTypedAxisIterator(3, 25);
			DTMAxisIterator alert_label_name_iterator = document.getTypedAxisIterator(2, 24);
			DTMAxisIterator alert_five_day_label = document.getNodeValueIterator(
					new StepIterator(alert_label_iterator, alert_label_name_iterator), 1, "fiveDayLabel", true);
			// Uses a freshly built chain of the same shape as the test and copies the text of its
			// first node into the alert.
			document.characters(new StepIterator(alert_header_iterator, alert_five_day_label).setStartNode(node)
					.next(), translet);
			translet.endElement("div");
		}
		page_body(document, current_node, translet, node);
		translet.endElement("div");
		translet.endElement("main");
		pushParamFrame();
		// Unlike the other template calls here, this one runs whatever the value of the popup
		// attribute.
		applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), translet);
		popParamFrame();

		// The modal markup is emitted only on the "true" path; its iframe starts with an empty
		// src.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
		{

			// <div id="modalWindow">
			translet.startElement("div");
			translet.addUniqueAttribute("id", "modalWindow", 1);
			translet.addUniqueAttribute("class", "modal fade", 1);
			translet.addUniqueAttribute("tabindex", "-1", 1);
			translet.addUniqueAttribute("role", "dialog", 1);

			// <div class="modal-dialog iframe-dialog">
			translet.startElement("div");
			translet.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
			translet.addUniqueAttribute("role", "document", 1);

			// <div class="modal-content">
			translet.startElement("div");
			translet.addUniqueAttribute("class", "modal-content", 1);

			// <div class="scroll-wrap">
			translet.startElement("div");
			translet.addUniqueAttribute("class", "scroll-wrap", 1);

			// <div class="modal-body">
			translet.startElement("div");
			translet.addUniqueAttribute("class", "modal-body", 1);

			// <iframe>
			translet.startElement("iframe");
			translet.addUniqueAttribute("id", "modalWindowContent", 1);
			translet.addUniqueAttribute("src", "", 1);
			translet.addUniqueAttribute("marginheight", "0", 1);
			translet.addUniqueAttribute("marginwidth", "0", 1);
			translet.addUniqueAttribute("frameborder", "0", 1);
			translet.addUniqueAttribute("width", "100%", 1);
			translet.addUniqueAttribute("height", "100%", 1);
			translet.addUniqueAttribute("title", "A", 1);
			translet.endElement("iframe");
			translet.endElement("div");
			translet.endElement("div");

			// <div class="modal-footer hidden-print">
			translet.startElement("div");
			translet.addUniqueAttribute("class", "modal-footer hidden-print", 1);
			translet.addUniqueAttribute("id", "modalWindowFooter", 1);

			// <button>
			translet.startElement("button");
			translet.addUniqueAttribute("type", "button", 1);
			translet.addUniqueAttribute("class", "btn btn-default", 1);
			translet.addUniqueAttribute("onclick", "popoutPopup()", 1);
			// The button label is the first text child of the selected child element, copied
			// straight to the output.
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 27),
					document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), translet);
			translet.endElement("button");

			// <span class="button-divider">
			translet.startElement("span");
			translet.addUniqueAttribute("class", "button-divider", 1);
			translet.endElement("span");

			// <button>
			translet.startElement("button");
			translet.addUniqueAttribute("type", "button", 1);
			translet.addUniqueAttribute("class", "btn btn-primary", 1);
			translet.addUniqueAttribute("data-dismiss", "modal", 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 28),
					document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), translet);
			translet.endElement("button");
			translet.endElement("div");
			translet.endElement("div");
			translet.endElement("div");
			translet.endElement("div");
		}
		translet.endElement("div");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
		{
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), translet);
			popParamFrame();
		}
		translet.endElement("div");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), translet);
		popParamFrame();
		translet.endElement("body");
		translet.endElement("html");
	}

	/**
	 * The parameters are Object because each may be a string or a node-set; null means it was not
	 * supplied.
	 */
	public void labelinput
		(
			org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator current_node,
			org.apache.xml.serializer.SerializationHandler translet,
			int node,
			Object required,
		 	Object autofocus,
		 	Object label,
		 	Object name,
		 	Object radio_value,
		 	Object type,
		 	Object autocomplete,
		 	Object label_width,
		 	Object checked,
		 	Object help_id
		)
	{

		// Each null parameter becomes "", so later tests such as compare with "" and booleanF
		// treat an omitted argument the same as an empty one.
		if (required == null)
			required = "";
		if (autofocus == null)
			autofocus = "";
		if (label == null)
			label = "";
		if (name == null)
			name = "";
		if (radio_value == null)
			radio_value = "";
		if (type == null)
			type = "";
		if (autocomplete == null)
			autocomplete = "";
		if (label_width == null)
			label_width = "";
		if (checked == null)
			checked = "";
		if (help_id == null)
			help_id = "";

		// width of the label column
		final DOM label_width_field = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler tempHandler1 = label_width_field.getOutputDomBuilder();
		tempHandler1.startDocument();
		// An empty label_width falls back to a one-character default from the static data;
		// otherwise its string value is used.
		if (BasisLibrary.compare(label_width, "", 0, document))
			tempHandler1.characters(_scharData0, 4573, 1);
		else
			characters(BasisLibrary.stringF(label_width, node, document), tempHandler1);
		tempHandler1.endDocument();

		// type attribute of the matching input
		update_history$59 type_predicate = new update_history$59();
		// The predicate object gets the name parameter; CurrentNodeListIterator filters the
		// type-64 children through it, and the step goes on to their type-65 attributes.
		type_predicate.name = name;
		// The CachedNodeListIterator lets each cloneIterator call below replay the same nodes, so
		// the type can be tested several times.
		DTMAxisIterator input_type = new CachedNodeListIterator(
				new StepIterator(
						new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), type_predicate, node, this),
						document.getTypedAxisIterator(2, 65)))
				.setStartNode(node);

		// "true" when an error message exists for the input
		final DOM has_error = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler tempHandler2 = has_error.getOutputDomBuilder();
		tempHandler2.startDocument();
		update_history$60 error_predicate = new update_history$60();
		error_predicate.name = name;
		if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), error_predicate, node, this)
				.setStartNode(node).next() >= 0)
			tempHandler2.characters(_scharData0, 4574, 4);
		else
			tempHandler2.characters(_scharData0, 4578, 5);
		tempHandler2.endDocument();

		final DOM error_class = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler tempHandler3 = error_class.getOutputDomBuilder();
		tempHandler3.startDocument();
		if (has_error.getStringValue().equals("true"))
			tempHandler3.characters(_scharData0, 4583, 9);
		tempHandler3.endDocument();

		// remaining columns of the 12-column grid
		final DOM input_width = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler tempHandler4 = input_width.getOutputDomBuilder();
		tempHandler4.startDocument();
		// For example, a label_width of "4" gives 12 - 4.0 = 8.0, which realToString turns into
		// the text used for col-xs-. A non-numeric width makes stringToReal return NaN, and the
		// result is NaN too.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width_field.getStringValue())),
				tempHandler4);
		tempHandler4.endDocument();

		// Each test uses a fresh clone, and a test holds if any selected type attribute equals the
		// string, so this block covers text, password and file inputs.
		if (BasisLibrary.compare(input_type.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(input_type.cloneIterator(), "password", 0, document)
				|| BasisLibrary.compare(input_type.cloneIterator(), "file", 0, document))
		{
			final DOM id = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler tempHandler5 = id.getOutputDomBuilder();
			tempHandler5.startDocument();
			update_history$61 id_predicate = new update_history$61();
			id_predicate.name = name;
			// Axis 0 walks the ancestors of the matched child.
			StepIterator ancestor_iterator = new StepIterator(
					new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), id_predicate, node, this),
					document.getTypedAxisIterator(0, 67));
			// orderNodes puts the ancestors' type-24 attributes in document order, so next() takes
			// the first one. The id is that text, one static character, and then name.
			document.characters(document.orderNodes(
					new StepIterator(ancestor_iterator, document.getTypedAxisIterator(2, 24)), node)
					.setStartNode(node).next(), tempHandler5);
			tempHandler5.characters(_scharData0, 4592, 1);
			characters(BasisLibrary.stringF(name, node, document), tempHandler5);
			tempHandler5.endDocument();

			// <div>
			translet.startElement("div");
			translet.addUniqueAttribute("class",
					new StringBuffer().append("form-group ").append(error_class.getStringValue()).toString(), 0);

			// <div>
			translet.startElement("div");
			translet.addUniqueAttribute("class",
					new StringBuffer().append("col-xs-").append(label_width_field.getStringValue())
					.append(" control-label").toString(), 0);

			// <label>
			translet.startElement("label");
			translet.addUniqueAttribute("for", id.getStringValue(), 0);
			characters(BasisLibrary.stringF(label, node, document), translet);

			// Only a required value equal to "true" adds the marker text and the required span.
			if (BasisLibrary.compare(required, "true", 0, document))
			{
				translet.characters(_scharData0, 4593, 30);

				// <span>
				translet.startElement("span");
				translet.addUniqueAttribute("class", "required", 1);
				translet.characters(_scharData0, 4623, 1);
				translet.endElement("span");
			}
			translet.endElement("label");
			translet.endElement("div");

			// <div>
			translet.startElement("div");
			translet.addUniqueAttribute("class",
					new StringBuffer().append("col-xs-").append(input_width.getStringValue()).toString(), 0);

			// <div>
			translet.startElement("div");
			translet.addAttribute("class", "input-box");
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			update_history$62 input_predicate = new update_history$62();
			input_predicate.name = name;
			applyTemplates(document,
					new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), input_predicate, node, this)
					.setStartNode(node), translet);
			popParamFrame();
			translet.endElement("div");
			translet.endElement("div");

			if (has_error.getStringValue().equals("true"))
			{

				// <div>
				translet.startElement("div");
				translet.addUniqueAttribute("class", "col-xs-12", 1);
				translet.addUniqueAttribute("id",
						new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);

				// <span>
				translet.startElement("span");
				translet.addUniqueAttribute("class", "help-block", 1);
				update_history$63 message_predicate = new update_history$63();
				message_predicate.name = name;
				// The help text is the first text child of the type-66 child that passes the name
				// predicate.
				document.characters(new StepIterator(
						new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), message_predicate, node, this),
						document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), translet);
				translet.endElement("span");
				translet.endElement("div");
			}
			translet.endElement("div");
		}
		// In Java the else belongs to the inner checked test, so a non-checkbox type reaches
		// neither branch. A checkbox uses the bare label when checked equals the type-68 children,
		// and the div-wrapped label otherwise.
		if (BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, document))
			if (BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document))
			{

				// <label>
				translet.startElement("label");
				translet.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				update_history$64 checkbox_predicate = new update_history$64();
				checkbox_predicate.name = name;
				applyTemplates(document,
						new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkbox_predicate, node, this)
						.setStartNode(node), translet);
				popParamFrame();

				// <span>
				translet.startElement("span");
				translet.addUniqueAttribute("class", "fake-input", 1);
				translet.endElement("span");
				characters(BasisLibrary.stringF(label, node, document), translet);

				// booleanF is false for the "" default, so the help opener appears only when a
				// non-empty help_id is given.
				if (BasisLibrary.booleanF(help_id))
				{

					// <div>
					translet.startElement("div");
					translet.addUniqueAttribute("class", "input-group-addon", 1);

					// <span>
					translet.startElement("span");
					translet.addUniqueAttribute("class", "help-opener", 1);
					translet.addUniqueAttribute("id", BasisLibrary.stringF(help_id, node, document), 0);
					translet.endElement("span");
					translet.endElement("div");
				}
				translet.endElement("label");
			}
			else
			{

				// <div>
				translet.startElement("div");
				// Unlike the checked branch, this variant wraps the label in an input-box div and
				// has no help opener.
				translet.addUniqueAttribute("class", "input-box text-left", 1);

				// <label>
				translet.startElement("label");
				translet.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				update_history$65 checkbox_predicate = new update_history$65();
				checkbox_predicate.name = name;
				applyTemplates(document,
						new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkbox_predicate, node, this)
						.setStartNode(node), translet);
				popParamFrame();

				// <span>
				translet.startElement("span");
				translet.addUniqueAttribute("class", "fake-input", 1);
				translet.endElement("span");
				characters(BasisLibrary.stringF(label, node, document), translet);

				translet.endElement("label");
				translet.endElement("div");
			}

		// A radio row renders the inputs that match both the name and the radio value.
		if (BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, document))
		{

			// <label>
			translet.startElement("label");
			translet.addAttribute("class", "control-label");
			pushParamFrame();
			update_history$66 radio_predicate = new update_history$66();
			radio_predicate.name = name;
			CurrentNodeListIterator radio_inputs =
					new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), radio_predicate, node, this);
			update_history$67 value_predicate = new update_history$67();
			value_predicate.radioValue = radio_value;
			applyTemplates(document,
					new CurrentNodeListIterator(radio_inputs, value_predicate, node, this).setStartNode(node),
					translet);
			popParamFrame();
			// Static text is written between the rendered inputs and the label text, inside the
			// same label element.
			translet.characters(_scharData0, 4624, 18);
			characters(BasisLibrary.stringF(label, node, document), translet);
			translet.endElement("label");
		}
	}
}
