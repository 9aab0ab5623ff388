/*
 * Renders fragments of an HTML admin page from an XML document: stylesheet links, page title,
 * dropdown menus, warning links, table heads, form label rows, modal and control buttons.
 * transform sets the shared state first (the wrapped DOM, the project_context parameter and the
 * image_path fragment) and then hands the input to applyTemplates, which reaches the template
 * methods. css and the warnings-link template read that state, so it must be in place before any
 * template runs. Templates pass values to each other as result-tree fragments through
 * pushParamFrame/addParameter/popParamFrame, and fixed text is written as offset/length slices of
 * the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class security_admin_reports extends AbstractTranslet {

	/** Top-level parameters and variables */
	public void topLevel(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler) throws TransletException {
		// Context node for turning project_context into a string; it is the first node the DOM's
		// iterator yields.
		int current = dom.getIterator().next();

		// With the default flag set, a caller-supplied project_context is kept; otherwise it
		// becomes the empty string.
		project_context = (Object) addParameter(
				"project_context", "", true);
		DOM frag1 = dom.getResultTreeFrag(32, 0, false);

		SerializationHandler output = frag1.getOutputDomBuilder();
		output.startDocument();
		// image_path is project_context followed by a 7-character slice of _scharData0, so it
		// always starts with the context prefix.
		characters(BasisLibrary.stringF(
				project_context, current, dom), output);
		output.characters(_scharData0, 10991, 7);

		output.endDocument();

		// Stored as a fragment and read later through getStringValue when image src attributes are
		// built.
		image_path = frag1;
		return;
	}

	/** Transform */
	public void transform(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler) throws TransletException {
		_dom = makeDOMAdapter(dom);

		dom.getIterator().next();

		// Output settings are copied before startDocument so they apply to the whole result.
		transferOutputSettings(handler);
		// Must run before applyTemplates: templates read project_context and image_path, which are
		// only set here.
		topLevel(_dom, node_iterator, handler);

		handler.startDocument();

		applyTemplates(_dom, node_iterator, handler);

		handler.endDocument();
		return;
	}

	/** Dropdown menu */
	public void template$dot$755(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		int i;
		// The loop stops at the first non-positive handle; END is -1. It visits each child of type
		// 57 and emits one li for it.
		for (DTMAxisIterator node = dom.getTypedAxisIterator(3,
				57).setStartNode(current); (i = node.next()) > 0;) {
			handler.startElement("li");
			// The li gets class "active" only when the type-58 attribute compares equal to "true";
			// any other value or a missing attribute leaves it plain.
			if (BasisLibrary.compare(
					dom.getTypedAxisIterator(2, 58).setStartNode(i),
					"true", 0, dom)) {
				handler.addAttribute("class", "active");
			}
			handler.startElement("a");
			// href comes from the type-40 attribute of the first type-39 child; with no such
			// attribute the handle is negative and href is written as "".
			int href = new StepIterator(dom.getTypedAxisIterator(3,
					39), dom.getTypedAxisIterator(2,
					40)).setStartNode(i).next();
			handler.addUniqueAttribute(
					"href",
					href >= 0 ? dom.getStringValueX(href) : "", 0);
			// The link text is the first type-3 child of that same type-39 child.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3,
					39), dom.getTypedAxisIterator(3,
					3)).setStartNode(i).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
		return;
	}

	/** CSS part */
	public void css(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current, Object theme) {
		// A missing theme argument is treated as the empty string, which takes the final branch
		// below.
		if (theme == null)
			theme = "";

		// The theme is first mapped to one of three _scharData0 slices held in a fragment; the
		// link decisions below test that fragment, not theme itself.
		DOM frag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output = frag1.getOutputDomBuilder();
		output.startDocument();
		if (BasisLibrary.compare(theme, "light", 0, dom)) {
			output.characters(_scharData0, 10998, 5);
		} else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
			output.characters(_scharData0, 11003, 4);
		} else {
			output.characters(_scharData0, 11007, 4);
		}
		output.endDocument();
		DOM internet_explorer_rtfs = frag1;

		// Each href is the project_context text with a relative path appended and no separator
		// added, so "/app/" gives "/app/stylesheets/bootstrap.css". The three tests compare
		// against distinct literals, so at most one block emits links, and a fragment matching
		// none emits nothing.
		if (internet_explorer_rtfs.getStringValue().equals("light")) {
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(
									BasisLibrary.stringF(
											project_context, current, dom))
							.append("stylesheets/bootstrap.css").toString(), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(
									BasisLibrary.stringF(
											project_context, current, dom))
							.append("stylesheets/main.css").toString(), 0);
			handler.endElement("link");
		}
		if (internet_explorer_rtfs.getStringValue().equals("dark")) {
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(
									BasisLibrary.stringF(
											project_context, current, dom))
							.append("stylesheets/bootstrap-dark.css")
							.toString(), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(
									BasisLibrary.stringF(
											project_context, current, dom))
							.append("stylesheets/main-dark.css").toString(), 0);
			handler.endElement("link");
		}
		// Emits both light and dark sheets. The dark pair carries a prefers-color-scheme media
		// query, so the browser applies it only when the user's system asks for a dark scheme.
		if (internet_explorer_rtfs.getStringValue().equals("auto")) {
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(
									BasisLibrary.stringF(
											project_context, current, dom))
							.append("stylesheets/bootstrap.css").toString(), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(
									BasisLibrary.stringF(
											project_context, current, dom))
							.append("stylesheets/main.css").toString(), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(
									BasisLibrary.stringF(
											project_context, current, dom))
							.append("stylesheets/bootstrap-dark.css")
							.toString(), 0);
			handler
					.addUniqueAttribute("media",
							"(prefers-color-scheme: dark)", 1);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute(
					"href",
					new StringBuffer()
							.append(
									BasisLibrary.stringF(
											project_context, current, dom))
							.append("stylesheets/main-dark.css").toString(), 0);
			handler
					.addUniqueAttribute("media",
							"(prefers-color-scheme: dark)", 1);
			handler.endElement("link");
		}
		return;
	}

	/** Page Body */
	public void page_body(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) {
		// Writes a fixed 52-character slice of _scharData0 as the style element's content.
		handler.startElement("style");
		handler.characters(_scharData0, 11011, 52);
		handler.endElement("style");

		DOM frag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output = frag1.getOutputDomBuilder();

		output.startDocument();

		// Searches from the root over the descendant-or-self axis with type 1, keeping type-25
		// children whose type-24 attribute equals "title". The first match's string value becomes
		// the title fragment passed to pageTitle.
		DTMAxisIterator node = dom.getTypedAxisIterator(5, 1);
		dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(
				node, dom.getNodeValueIterator(new StepIterator(dom
						.getTypedAxisIterator(3, 25), dom
						.getTypedAxisIterator(2, 24)), 1, "title", true))
				.includeSelf(), current)).setStartNode(current)
				.next(), output);
		output.endDocument();

		{
			// The header is emitted before the two applyTemplates passes below, so it comes first
			// in the output.
			pageTitle(dom, node_iterator, handler, current, frag1);
		}

		pushParamFrame();
		// All type-156 children are processed before all type-39 children, whatever their order in
		// the source.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 156).setStartNode(
				current), handler);
		popParamFrame();

		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(
				current), handler);
		popParamFrame();

		return;
	}

	/** Warnings Link */
	public void template$dot$810(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) {
		// The whole link is emitted only when current has at least one type-144 child; otherwise
		// the method writes nothing.
		if (dom.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0) {
			if (dom.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions",
						1);
				handler
						.addUniqueAttribute("style",
								"vertical-align:middle;padding-right:3px;", 1);
				// An optional leading label: the text of the first type-132 child, in its own
				// span.
				dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(
						current).next(), handler);
				handler.endElement("span");
			}
			handler.startElement("a");
			int href = dom.getTypedAxisIterator(2, 40)
					.setStartNode(current).next();
			// href and onclick come from the type-40 and type-41 attributes; when one is absent it
			// is written as an empty attribute rather than omitted.
			handler
					.addUniqueAttribute(
							"href",
							href >= 0 ? dom.getStringValueX(href) : "", 0);
			int onclick = dom.getTypedAxisIterator(2, 41)
					.setStartNode(current).next();
			handler
					.addUniqueAttribute(
							"onclick",
							onclick >= 0 ? dom.getStringValueX(onclick) : "",
							0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);

			int i;
			// One icon and caption pair for each type-144 child, all inside the same anchor.
			for (DTMAxisIterator node = dom.getTypedAxisIterator(3,
					144).setStartNode(current); (i = node.next()) > 0;) {

				handler.startElement("img");
				// The src is image_path + "severity" + the first type-3 child's text + ".png".
				// With image_path text P and child text "2" the result is P + "severity2.png".
				StringBuffer src = new StringBuffer()
						.append(image_path.getStringValue())
						.append("severity");
				int severity = dom.getTypedAxisIterator(3, 3)
						.setStartNode(i).next();
				handler
						.addUniqueAttribute(
								"src",
								src.append(
										severity >= 0 ? dom
												.getStringValueX(severity)
												: "").append(".png")
										.toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				handler.endElement("img");

				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions",
						1);
				handler
						.addUniqueAttribute("style",
								"vertical-align:middle;padding-right:3px;", 1);
				// The caption is the value of the type-145 attribute of that type-144 child.
				dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(i)
						.next(), handler);
				handler.endElement("span");
			}

			handler.endElement("a");
			return;
		}
	}

	/** Information Box */
	public void template$dot$803(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addAttribute("class", "information");

		pushParamFrame();
		// Every child of current goes through applyTemplates in a fresh parameter frame, so
		// parameters set by the caller do not reach them.
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();

		handler.endElement("div");
		return;
	}

	/** Fail message */
	public void fail_message(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current, Object message) {
		if (message == null)
			message = "";

		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);
		// The message is converted with the current node as context and wrapped in a span with
		// class c-red.
		characters(BasisLibrary.stringF(message, current, dom), handler);
		handler.endElement("span");
		return;
	}

	/** Modal buttons */
	public void template$dot$809(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) {
		int i;
		// Each type-73 child is rendered as one button. Position 1 yields "true", every later one
		// "false", so only the first child is marked primary.
		for (DTMAxisIterator node = dom.getTypedAxisIterator(3,
				73).setStartNode(current); (i = node.next()) > 0;) {
			DOM frag1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output = frag1.getOutputDomBuilder();
			output.startDocument();
			characters(
					node.getPosition() == 1 ? "true" : "false",
					output);
			output.endDocument();
			DOM is_primary_button = frag1;
			{
				pushParamFrame();
				DOM frag18 = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler output1 = frag18.getOutputDomBuilder();
				output1.startDocument();
				characters(is_primary_button.getStringValue(), output1);
				output1.endDocument();
				// The flag reaches the matched template as the fragment parameter "primary", so
				// the receiver sees the text "true" or "false".
				addParameter("primary", frag18, false);
				applyTemplates(dom, new SingletonIterator(i).setStartNode(i),
						handler);
				{
					// The frame is popped before the divider is written. A divider follows every
					// button, including the last.
					popParamFrame();
					handler.startElement("span");
					handler.addUniqueAttribute("class", "button-divider", 1);
					handler.endElement("span");
				}
			}
		}
		// A dismiss button is added only when a type-28 child exists; its label is that child's
		// first type-3 child.
		if (dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3,
					28), dom.getTypedAxisIterator(3,
					3)).setStartNode(current).next(), handler);
			handler.endElement("button");
		}
		return;
	}

	/** Table head */
	public void template$dot$781(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) {
		// self_url is taken from the caller's parameter frame when present, else "".
		Object self_url = (Object) addParameter(
				"self_url", "", true);
		int cell_count;

		// cell_count is the number of type-88 children; with four such children "4" is passed on.
		cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88)
				.setStartNode(current));

		handler.startElement("thead");
		handler.startElement("tr");
		pushParamFrame();
		DOM frag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output = frag1.getOutputDomBuilder();

		output.startDocument();
		characters(BasisLibrary.stringF(self_url, current, dom), output);
		output.endDocument();

		// Both values are handed to every type-88 child's template as fragments, so receivers get
		// them as strings.
		addParameter("self_url", frag1, false);
		DOM frag18 = dom.getResultTreeFrag(32, 0, false);
		output = frag18.getOutputDomBuilder();
		output.startDocument();
		characters(Integer.toString(cell_count), output);
		output.endDocument();

		addParameter("cell_count", frag18, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(
				current), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
		return;
	}

	/** Image Tag */
	public void template$dot$790(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) {
		Object img_class = (Object) addParameter(
				"img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");

		// Operator 1 is not-equal: class is added only when img_class is non-empty.
		if (BasisLibrary.compare(img_class, "", 1, dom)) {
			SerializationHandler value = handler;
			// The shared stringValueHandler collects the text of img_class so it can be set as a
			// single attribute value.
			StringValueHandler class_buffer = super.stringValueHandler;

			characters(BasisLibrary.stringF(img_class,
					current, dom), class_buffer);
			value.addAttribute("class", class_buffer.getValue());
			handler = value;
		}

		pushParamFrame();
		// The attributes of current go through applyTemplates after border and class are set,
		// inside the same img element.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current),
				handler);
		popParamFrame();
		handler.endElement("img");
		return;
	}

	/** Control buttons */
	public void control_buttons(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");

		pushParamFrame();
		// First pass: type-64 children whose type-65 attribute equals "submit".
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom
				.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)),
				1, "submit", true).setStartNode(current), handler);
		popParamFrame();

		int i;
		DTMAxisIterator node = dom.getTypedAxisIterator(3, 73)
				.setStartNode(current);

		// Unlike the modal buttons, here each type-73 child's divider comes before its button, so
		// the submit buttons are separated from the rest.
		while ((i = node.next()) > 0) {
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			pushParamFrame();
			applyTemplates(dom, new SingletonIterator(i).setStartNode(i),
					handler);
			popParamFrame();
		}

		handler.endElement("div");
		return;
	}

	/** Copies one node */
	public void template$dot$797(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) {
		// Writes the current node to the output through the DOM's copy.
		dom.copy(current, handler);
	}

	/** Page title */
	public void pageTitle(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current, Object title) {
		if (title == null)
			title = "";

		// The title is written inside an h1 within a header with class heading-wrap.
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		characters(BasisLibrary.stringF(title, current,
				dom), handler);
		handler.endElement("h1");
		handler.endElement("header");
		return;
	}

	/** Labeltext */
	public void labeltext(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current,
			Object label_is_required, Object input_width, Object label_text,
			Object input_text, Object label_width, Object element_value) {
		// Each missing argument becomes "". An empty element_value then selects the one-character
		// fallback slice below.
		if (label_is_required == null)
			label_is_required = "";
		if (input_width == null)
			input_width = "";
		if (label_text == null)
			label_text = "";
		if (input_text == null)
			input_text = "";
		if (label_width == null)
			label_width = "";
		if (element_value == null)
			element_value = "";

		DOM frag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output = frag1.getOutputDomBuilder();
		output.startDocument();
		// The label column width is the text of element_value, or a one-character _scharData0
		// slice when that is empty.
		if (BasisLibrary.compare(element_value, "", 0, dom)) {
			output.characters(_scharData0, 11063, 1);
		} else {
			characters(BasisLibrary.stringF(element_value,
					current, dom), output);
		}
		output.endDocument();
		DOM label_width_string = frag1;

		DOM frag18 = dom.getResultTreeFrag(32, 0, false);
		output = frag18.getOutputDomBuilder();
		output
				.startDocument();
		// The input column takes the rest of a 12-column row. Width "4" gives 12 - 4 = 8, written
		// as "8"; a non-numeric width gives NaN, written as "NaN".
		characters(BasisLibrary.realToString(12 - BasisLibrary
				.stringToReal(label_width_string.getStringValue())), output);
		output.endDocument();

		DOM input_width_string = frag18;

		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			{
				handler.startElement("div");
				// With width "4" the class is "col-xs-4 control-label".
				handler
						.addUniqueAttribute(
								"class",
								new StringBuffer()
										.append("col-xs-")
										.append(
												label_width_string
														.getStringValue())
										.append(" control-label").toString(), 0);
				{
					handler.startElement("label");
					characters(BasisLibrary.stringF(label_text,
							current, dom), handler);
					// Only the exact value "true" adds the 26-character slice and the
					// one-character span with class required after the label text.
					if (BasisLibrary.compare(label_is_required, "true", 0, dom)) {
						handler.characters(_scharData0, 11064, 26);
						handler.startElement("span");
						handler
								.addUniqueAttribute("class", "required", 1);
						handler.characters(_scharData0, 11090, 1);
						handler.endElement("span");
					}
					handler.endElement("label");
				}
				handler.endElement("div");
			}

			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append(
					"col-xs-").append(input_width_string.getStringValue())
					.toString(), 0);

			// input_text is shown as static text in a span, not as an editable field.
			handler.startElement("div");
			handler.addUniqueAttribute("class",
					"input-box form-control-static", 1);
			handler.startElement("span");
			characters(BasisLibrary.stringF(input_text,
					current, dom), handler);
			handler.endElement("span");

			handler.endElement("div");

			handler.endElement("div");

			handler.endElement("div");
		}
		return;
	}

	/**
	 * No keys are defined, so nothing is built.
	 */
	public void buildKeys(DOM dom, DTMAxisIterator node_iterator,
			SerializationHandler handler, int current) throws TransletException {
		return;
	}

	/**
	 * Wrapped DOM set by transform before topLevel runs.
	 */
	public DOM _dom;
	/**
	 * Set once in topLevel and read by css as the prefix for every stylesheet href.
	 */
	public Object project_context;

	/**
	 * Fragment built in topLevel; its string value is the prefix of every severity image src.
	 */
	public DOM image_path;

	/**
	 * Holds all fixed text, read by offset and length; the furthest slice read ends at 11091, so
	 * the array must be at least that long.
	 */
	protected static char[] _scharData0;
}
