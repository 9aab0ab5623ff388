/*
 * Renders HTML page fragments from an XML input tree: a footer, a dropdown menu, a warning modal,
 * a data-table panel, a page heading, an inline datepicker field and a modal button row. transform
 * builds the DOM adapter, runs topLevel to fix the shared parameters and the image_path fragment,
 * then wraps applyTemplates in one output document. The template methods write elements straight
 * to the SerializationHandler and read the input through typed axis iterators started at the
 * current node. Parameters for nested templates go on the translet's parameter stack, so each
 * addParameter call sits between pushParamFrame and popParamFrame to keep its value scoped to that
 * nested applyTemplates call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class class_popup extends AbstractTranslet
{
	/**
	 * Adapter around the input DOM, set in transform before any template runs.
	 */
	public DOM _dom;
	/**
	 * Value of the project_context parameter, or an empty string when the caller supplied none.
	 */
	public Object project_context;
	/**
	 * Result-tree fragment holding project_context followed by a fixed character run, built once
	 * in topLevel.
	 */
	public DOM image_path;
	/**
	 * Shared character pool; output methods copy slices of it by offset and length.
	 */
	protected static char[] _scharData0;

	public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException
	{
	}

	/**
	 * Runs once per transformation, before the output document starts, to resolve global
	 * parameters and variables.
	 */
	public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{
		int current = dom.getIterator().next();
		// With the default flag true, addParameter keeps any value the caller already set and only
		// falls back to the empty string.
		project_context = addParameter("project_context", "", true);
		DOM pathFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler pathBuilder = pathFragment.getOutputDomBuilder();
		pathBuilder.startDocument();
		// The parameter is converted to a string against the first node returned by the DOM's
		// iterator, so node-set values read from that context.
		characters(BasisLibrary.stringF(project_context, current, dom), pathBuilder);
		pathBuilder.characters(_scharData0, 7468, 7);
		pathBuilder.endDocument();
		image_path = pathFragment;
	}

	public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{
		_dom = makeDOMAdapter(dom);
		dom.getIterator().next();
		transferOutputSettings(handler);
		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}

	/**
	 * Footer line: the text of the first child of one type, a fixed 23-character separator, then
	 * the text of the first child of another type.
	 */
	public void template$dot$513(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container text-center", 1);
		handler.startElement("span");
		dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
		handler.characters(_scharData0, 7475, 23);
		dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("footer");
	}

	/**
	 * Builds a dropdown list with one li per matching child element; the loop ends once next()
	 * returns the iterator's end marker.
	 */
	public void template$dot$511(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
		int item;
		while ((item = items.next()) > 0)
		{
			handler.startElement("li");
			// An li gets class active only when its attribute compares equal to the string "true";
			// any other value or a missing attribute leaves the li with no class.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom))
			{
				handler.addAttribute("class", "active");
			}
			handler.startElement("a");
			DTMAxisIterator linkSteps = dom.getTypedAxisIterator(3, 39);
			DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
			int href = new StepIterator(linkSteps, hrefAttributes).setStartNode(item).next();
			// A negative handle means the child step found no attribute, so href is written empty
			// rather than failing.
			handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
			DTMAxisIterator textSteps = dom.getTypedAxisIterator(3, 39);
			DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(textSteps, textNodes).setStartNode(item).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
	}

	/**
	 * Bootstrap-style modal with a fixed id; the title, the body content and the close label all
	 * come from child nodes of the current node.
	 */
	public void template$dot$558(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-dialog", 1);
		handler.addUniqueAttribute("role", "document", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		handler.addUniqueAttribute("id", "myModalLabel", 1);
		dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
		handler.endElement("h4");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-body", 1);
		handler.startElement("div");
		handler.addAttribute("style", "text-align:justify");
		// The body children are processed with a fresh parameter frame, so parameters defined
		// inside them do not leak into this template.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("div");
		// The checkbox block appears only when at least one child of this type exists; next()
		// returns a negative value when there is none.
		if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-wrap control-label", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("class", "form-control", 1);
			handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
			handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
			handler.addUniqueAttribute("value", "off", 1);
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			DTMAxisIterator checkboxSteps = dom.getTypedAxisIterator(3, 133);
			DTMAxisIterator checkboxText = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(checkboxSteps, checkboxText).setStartNode(node).next(), handler);
			handler.endElement("label");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
		DTMAxisIterator closeSteps = dom.getTypedAxisIterator(3, 28);
		DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
		// The close button text is the first text node inside the matching child; with no such
		// child nothing is written, but the button is still emitted.
		dom.characters(new StepIterator(closeSteps, closeText).setStartNode(node).next(), handler);
		handler.endElement("button");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Panel wrapping a striped table: an optional header part, a thead-like section, tbody rows, a
	 * trailing section and a footer part, each filled by applying templates to selected children.
	 */
	public void template$dot$536(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// Defaults to false when the caller passes no non-responsive parameter; the result picks
		// one of two fixed class strings for the table.
		Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
		// extra table class chosen by the non-responsive parameter
		DOM tableStyle = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler styleBuilder = tableStyle.getOutputDomBuilder();
		styleBuilder.startDocument();
		if (BasisLibrary.booleanF(nonResponsive))
		{
			styleBuilder.characters(_scharData0, 7498, 12);
		}
		else
		{
			styleBuilder.characters(_scharData0, 7510, 9);
		}
		styleBuilder.endDocument();
		handler.startElement("div");
		handler.addAttribute("class", "panel panel-primary");
		// The header part runs only when the attribute is non-empty and it also compares true
		// against the row count below.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
		{
			DTMAxisIterator rowSteps = dom.getTypedAxisIterator(3, 81);
			DTMAxisIterator rowNodes = dom.getTypedAxisIterator(3, 82);
			// Counts nodes two child steps down, for example 3 row elements under one group
			// element gives rowCount 3.
			int rowCount = BasisLibrary.countF(new StepIterator(rowSteps, rowNodes).setStartNode(node));
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom))
			{
				pushParamFrame();
				DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
				nameBuilder.startDocument();
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
				nameBuilder.endDocument();
				// Both name and placement live only in this pushed frame and are removed by
				// popParamFrame after the header templates run.
				addParameter("name", nameFragment, false);
				DOM placementFragment = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
				placementBuilder.startDocument();
				placementBuilder.characters(_scharData0, 7519, 3);
				placementBuilder.endDocument();
				addParameter("placement", placementFragment, false);
				applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
				popParamFrame();
			}
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel-body", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "table-responsive", 1);
		handler.startElement("table");
		// Class attribute example: with style text S and extra attribute "x" the result is "table
		// S table-striped js-table js-holder x"; with no attribute it ends in a trailing space.
		StringBuffer tableClass = new StringBuffer().append("table ").append(tableStyle.getStringValue())
				.append(" table-striped js-table js-holder ");
		int extraClass = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
		handler.addAttribute("class", tableClass.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString());
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
		{
			// The width attribute is written only when its source attribute is non-empty, using
			// the translet's shared string handler to collect the text.
			StringValueHandler widthValue = stringValueHandler;
			dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
			handler.addAttribute("width", widthValue.getValue());
		}
		pushParamFrame();
		DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlFragment, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tbody");
		pushParamFrame();
		DTMAxisIterator bodySteps = dom.getTypedAxisIterator(3, 81);
		DTMAxisIterator bodyElements = dom.getTypedAxisIterator(3, 1);
		// Only element children of the row container are templated into tbody; text nodes between
		// them are skipped.
		applyTemplates(dom, new StepIterator(bodySteps, bodyElements).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tbody");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		pushParamFrame();
		DOM footerNameFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler footerNameBuilder = footerNameFragment.getOutputDomBuilder();
		footerNameBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
		footerNameBuilder.endDocument();
		addParameter("name", footerNameFragment, false);
		// The footer part gets a new name parameter but no placement, since the earlier frame
		// holding placement was already popped.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Applies templates to each element child one at a time, so every child is processed as a
	 * singleton node set with position 1.
	 */
	public void template$dot$564(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
		int child;
		while ((child = children.next()) > 0)
		{
			// every child except the button block
			if (!dom.getNodeNameX(child).equals("popup_button_block"))
			{
				pushParamFrame();
				applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
				popParamFrame();
			}
		}
	}

	/**
	 * A null title is treated as empty, so the h1 is always written, possibly with no text.
	 */
	public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
	{
		if (title == null)
		{
			title = "";
		}
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		characters(BasisLibrary.stringF(title, node, dom), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

	/**
	 * Labelled read-only datepicker input; null arguments become empty strings, so a missing name
	 * still yields an input with an empty name.
	 */
	public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node, Object required, Object label, Object name)
	{
		if (required == null)
		{
			required = "";
		}
		if (label == null)
		{
			label = "";
		}
		if (name == null)
		{
			name = "";
		}
		// input id: attribute of the matching field followed by the field name
		DOM inputId = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler idBuilder = inputId.getOutputDomBuilder();
		idBuilder.startDocument();
		DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 64);
		class_popup$0 idFilter = new class_popup$0();
		idFilter.name = name;
		// The filter is given the name argument and decides which child elements take part;
		// CurrentNodeListIterator applies it relative to node.
		CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, node, this);
		DTMAxisIterator fieldSteps = dom.getTypedAxisIterator(0, 67);
		StepIterator fieldIterator = new StepIterator(matchingFields, fieldSteps);
		DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
		// The id prefix is the first attribute in document order found on an ancestor of a
		// matching child; if none exists nothing is written and the id starts with the separator.
		dom.characters(dom.orderNodes(new StepIterator(fieldIterator, idAttributes), node).setStartNode(node).next(),
				idBuilder);
		idBuilder.characters(_scharData0, 7522, 1);
		characters(BasisLibrary.stringF(name, node, dom), idBuilder);
		idBuilder.endDocument();
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label", 1);
		characters(BasisLibrary.stringF(label, node, dom), handler);
		// Only the exact string "true" adds the marker text and the required span; other values
		// such as "yes" do not.
		if (BasisLibrary.compare(required, "true", 0, dom))
		{
			handler.characters(_scharData0, 7523, 22);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 7545, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
		handler.addUniqueAttribute("id", inputId.getStringValue(), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		DTMAxisIterator contextNodes = dom.getAxisIterator(5);
		DTMAxisIterator valueFieldNodes = dom.getTypedAxisIterator(3, 64);
		class_popup$1 valueFilter = new class_popup$1();
		valueFilter.name = name;
		CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFieldNodes, valueFilter, node, this);
		// Searches from the document root, including the root itself, for filtered children, so
		// the value can come from anywhere in the input, not only under node.
		DTMAxisIterator valueFields = ((DTMAxisIteratorBase) new StepIterator(contextNodes, matchingValueFields)).includeSelf();
		DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
		DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueFields, valueAttributes), node);
		// AbsoluteIterator restarts the path at the document root, and the first attribute in
		// document order supplies the value; with none the value is empty.
		int value = new AbsoluteIterator(orderedValues).setStartNode(node).next();
		handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);
		handler.addUniqueAttribute("class", "form-control", 1);
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 7546, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Button row: every matching child is rendered with a primary flag, followed by a divider
	 * span, then an optional close button.
	 */
	public void template$dot$565(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
		int button;
		while ((button = buttons.next()) > 0)
		{
			// only the first button is marked as primary
			DOM isFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler firstBuilder = isFirst.getOutputDomBuilder();
			firstBuilder.startDocument();
			// Position is 1-based within the matching children, so for three buttons the flags are
			// "true", "false", "false".
			characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
			firstBuilder.endDocument();
			pushParamFrame();
			DOM primaryFragment = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
			primaryBuilder.startDocument();
			// The flag is copied into a second fragment so the primary parameter is a result-tree
			// fragment whose string value is "true" or "false".
			characters(isFirst.getStringValue(), primaryBuilder);
			primaryBuilder.endDocument();
			addParameter("primary", primaryFragment, false);
			applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
			popParamFrame();
			// A divider follows each button, including the last one.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
		}
		// The close button is written only when a child of this type exists.
		if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
		{
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			DTMAxisIterator closeSteps = dom.getTypedAxisIterator(3, 28);
			DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(closeSteps, closeText).setStartNode(node).next(), handler);
			handler.endElement("button");
		}
	}
}
