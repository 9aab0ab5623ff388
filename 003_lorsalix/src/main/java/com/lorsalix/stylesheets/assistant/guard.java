/*
 * Renders HTML fragments from an XML source document, walking it with DTM axis iterators and
 * writing elements through a SerializationHandler. transform wraps the input in an adapter and
 * copies the output settings. It then runs topLevel to read the project_context parameter and
 * build the image_path fragment, and applies templates between startDocument and endDocument.
 * Template methods share the translet's parameter stack: values passed to nested templates are
 * pushed in a frame that is popped once those templates return. Fixed text is copied from the
 * shared _scharData0 table by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSLT stylesheet rendering the markup templates.
 **/
public class guard extends AbstractTranslet
{

	/**
	 * Adapter over the input document, set by transform before any template runs.
	 */
	public DOM _dom;
	/**
	 * Value of the project_context stylesheet parameter, or the empty string when the caller
	 * passed none.
	 */
	public Object project_context;
	// result tree fragment built from project_context
	public DOM image_path;
	/**
	 * Shared table of fixed output characters; every fixed text below is a slice of it given by
	 * offset and length, so those pairs must stay matched to its contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds nothing, so no key indexes exist for this stylesheet.
	 */
	public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {}

	public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		// The first node of the document iterator is used as the context node when project_context
		// is converted to a string.
		int current = document.getIterator().next();
		// With isDefault true, addParameter returns a value the caller already set and otherwise
		// keeps the empty-string default.
		project_context = addParameter("project_context", "", true);
		DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.stringF(project_context, current, document), builder);
		// Seven fixed characters follow the context text, so image_path holds project_context's
		// string value plus that suffix.
		builder.characters(_scharData0, 6378, 7);
		builder.endDocument();
		image_path = fragment;
	}

	public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		transferOutputSettings(handler);
		// Globals are computed before startDocument so they are ready before any template reads
		// them.
		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}

	// +--------------------------------------------------------------------------+
	// | MARKUP TEMPLATES                                                         |
	// +--------------------------------------------------------------------------+

	/** <b>write an image</b><br><br>
	 * Render an HTML <code>img</code> tag. If no class is specified, none will be added to the element.
	 **/
	public void template$dot$468(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// Default parameter: the value passed by the caller under img_class, or empty.
		Object img_class = addParameter("img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// Operator 1 is a not-equal test, so the class attribute is written only for a non-empty
		// img_class; an empty one leaves the img with just border="0".
		if (BasisLibrary.compare(img_class, "", 1, document)) {
			// The translet-wide string buffer collects the class text; it is read straight away,
			// before any other code can write to it.
			StringValueHandler classValue = stringValueHandler;
			characters(BasisLibrary.stringF(img_class, current, document), classValue);
			handler.addAttribute("class", classValue.getValue());
		}
		// the attributes of the current node fill in the rest of the img element
		pushParamFrame();
		// A fresh parameter frame keeps img_class and other parameters from leaking into the
		// templates applied to the attributes.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Renders a dropdown menu with one list item per entry; an entry flagged "true" is marked active.
	 **/
	public void template$dot$433(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		// Each child of node type 57 of the current node becomes one list item, in document order.
		DTMAxisIterator entries = document.getTypedAxisIterator(3, 57).setStartNode(current);
		int entry;
		// The loop stops when next() no longer returns a positive node handle.
		while ((entry = entries.next()) > 0) {
			handler.startElement("li");
			// The node-set comparison is true when an attribute of type 58 on the entry has the
			// string value "true".
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(entry), "true", 0, document)) {
				handler.addAttribute("class", "active");
			}
			handler.startElement("a");
			DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
			// Chains child type 39 to its attribute type 40 and takes the first match; a negative
			// handle means no such attribute, giving an empty href.
			int href = new StepIterator(linkIterator, hrefIterator).setStartNode(entry).next();
			handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
			DTMAxisIterator captionIterator = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
			// Caption is the first text child of the entry's child of type 39.
			document.characters(new StepIterator(captionIterator, textIterator).setStartNode(entry).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
	}

	/** <b>write an image</b><br><br>
	 * Render an HTML <code>img</code> tag. If no class is specified, none will be added to the element.
	 **/
	public void template$dot$469(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// Same rendering as the other img template: empty img_class means no class attribute.
		Object img_class = addParameter("img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");
		if (BasisLibrary.compare(img_class, "", 1, document)) {
			StringValueHandler classValue = stringValueHandler;
			characters(BasisLibrary.stringF(img_class, current, document), classValue);
			handler.addAttribute("class", classValue.getValue());
		}
		// Parameter frame scopes the attribute templates so they do not see this template's
		// parameters.
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**********************************************************
	 * <code>alertPopup</code> - renders the alert box
	 **********************************************************/
	public void alertPopup(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// Dialog markup whose aria-labelledby value must equal the h4 id set below; changing one
		// without the other breaks the labelling.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("id", "alert-popup", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		handler.addUniqueAttribute("aria-labelledby", "alert-caption", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-dialog", 1);
		handler.addUniqueAttribute("role", "document", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		handler.addUniqueAttribute("id", "alert-caption", 1);
		// Caption is the string value of the first child of type 132.
		document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
		handler.endElement("h4");
		handler.endElement("div");
		// alert content
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-body", 1);
		handler.startElement("div");
		// The alert-body id marks the element that receives the body content.
		handler.addAttribute("style", "text-align:justify");
		handler.addAttribute("id", "alert-body");
		// The body comes from templates applied to children of type 107, in their own parameter
		// frame.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		// dismiss button
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
		// Button text is the first text child of the child of type 28.
		document.characters(new StepIterator(buttonIterator, textIterator).setStartNode(current).next(), handler);
		handler.endElement("button");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}


	/**
	 * <b>labeltext</b>
	 * @param required - "true" marks the label as required
	 * @param label - caption of the label
	 * @param value - value of the label text
	 * @param width - width of the label column
	 * <br><br>
	 **/
	public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
			Object name, Object label, Object value, Object form_name, Object width) {
		// Null arguments fall back to the empty string before any comparison or string conversion.
		if (required == null) {
			required = "";
		}
		if (name == null) {
			String s = "";
		}
		if (label == null) {
			label = "";
		}
		if (value == null) {
			value = "";
		}
		if (form_name == null) {
			String s = "";
		}
		if (width == null) {
			width = "";
		}
		DOM labelWidth = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = labelWidth.getOutputDomBuilder();
		builder.startDocument();
		// An empty width is replaced by a one-character fixed default from the shared table;
		// otherwise the given width is used as text.
		if (BasisLibrary.compare(width, "", 0, document)) {
			builder.characters(_scharData0, 6385, 1);
		} else {
			characters(BasisLibrary.stringF(width, current, document), builder);
		}
		builder.endDocument();

		// width of the value column: 12 minus the label width
		DOM valueWidth = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder1 = valueWidth.getOutputDomBuilder();
		builder1.startDocument();
		// Numeric conversion of the label width, so width "3" yields 12 - 3 = 9 and classes
		// col-xs-3 and col-xs-9; a non-numeric width gives NaN here.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), builder1);
		builder1.endDocument();

		handler.startElement("div");// form group
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");// control label
		// Both column classes read the fragments' string values, so they always agree with the
		// computed widths.
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		characters(BasisLibrary.stringF(label, current, document), handler);
		// Only the exact string "true" adds the fixed suffix text and the one-character required
		// span.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handler.characters(_scharData0, 6386, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 6412, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueWidth.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box form-control-static", 1);
		handler.startElement("span");
		characters(BasisLibrary.stringF(value, current, document), handler);
		handler.endElement("span");
		handler.endElement("div");// ./input-box
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * <b>renderHeader</b> - renders the table header row
	 * <br><br>
	 **/
	public void template$dot$503(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// Both parameters take the caller's value when passed, else the empty string.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		// The header cells are the children of type 158; their count is passed on so each cell can
		// see the total.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));

		handler.startElement("thead");
		handler.startElement("tr");

		// pass sorting, self_url and the cell count on to the header cells
		pushParamFrame();
		DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = sortingFragment.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.stringF(sorting, current, document), builder);
		builder.endDocument();
		// With isDefault false the value is set for the frame; cell templates receive sorting as a
		// result tree fragment holding its string value, not the original object.
		addParameter("sorting", sortingFragment, false);
		DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder1 = selfUrlFragment.getOutputDomBuilder();
		builder1.startDocument();
		characters(BasisLibrary.stringF(self_url, current, document), builder1);
		builder1.endDocument();
		addParameter("self_url", selfUrlFragment, false);
		DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder2 = cellCountFragment.getOutputDomBuilder();
		builder2.startDocument();
		characters(Integer.toString(cell_count), builder2);
		builder2.endDocument();
		addParameter("cell_count", cellCountFragment, false);
		// Templates run on the same children that were counted, so cell_count matches the number
		// of cells rendered.
		applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("tr");
		handler.endElement("thead");
	}


	/**
	 * <b>renderFooter</b> - renders the table footer row
	 * <br><br>
	 **/
	public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("tfoot");
		handler.startElement("tr");
		pushParamFrame();
		// Footer cells come from templates applied to children of type 97 inside a fresh parameter
		// frame.
		applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("tfoot");
	}

	/**
	 * <b>render_input_date</b> - renders a read-only date input with a datepicker
	 * @param input - name of the input
	 * <br><br>
	 **/
	public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) {
		// A null input becomes the empty string, which then appears in the name, the id and every
		// filter below.
		if (input == null) {
			input = "";
		}
		handler.startElement("div");
		// the id is built from a value found via the entry matching the input, followed by the input name
		DOM idFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = idFragment.getOutputDomBuilder();
		builder.startDocument();
		// Candidate entries are children of type 64, narrowed by a filter object that carries the
		// input value.
		DTMAxisIterator entries = document.getTypedAxisIterator(3, 64);
		guard$0 filter = new guard$0();
		filter.input = input;
		CurrentNodeListIterator matching = new CurrentNodeListIterator(entries, filter, current, this);
		DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
		// From the matching entries the path steps to ancestors of type 67, then to their
		// attribute of type 24; orderNodes puts them in document order and the first one is taken.
		StepIterator ancestors = new StepIterator(matching, ancestorIterator);
		DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 24);
		document.characters(document.orderNodes(new StepIterator(ancestors, idIterator), current).setStartNode(current).next(),
				builder);
		// One fixed separator character sits between that attribute value and the input name in
		// the id.
		builder.characters(_scharData0, 6413, 1);
		characters(BasisLibrary.stringF(input, current, document), builder);
		builder.endDocument();
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);

		handler.startElement("input");
		handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
		handler.addAttribute("id", idFragment.getStringValue());
		handler.addAttribute("readonly", "readonly");
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator valueEntries = document.getTypedAxisIterator(3, 64);
		guard$1 valueFilter = new guard$1();
		valueFilter.input = input;
		CurrentNodeListIterator valueMatching = new CurrentNodeListIterator(valueEntries, valueFilter, current, this);
		// AbsoluteIterator starts the descendant-or-self walk at the document root, so the value
		// is searched across the whole document, not just below current.
		DTMAxisIterator valueSteps = new StepIterator(descendants, valueMatching).includeSelf();
		DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 56);
		DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttribute), current);
		int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
		// A negative handle means no attribute of type 56 was found, giving an empty value.
		handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
		handler.addAttribute("class", "form-control");
		DTMAxisIterator descendants1 = document.getAxisIterator(5);
		DTMAxisIterator clickEntries = document.getTypedAxisIterator(3, 64);
		// The onclick lookup follows the same path with attribute type 41; this first chain only
		// tests whether such a node exists.
		guard$2 clickFilter = new guard$2();
		clickFilter.input = input;
		CurrentNodeListIterator clickMatching = new CurrentNodeListIterator(clickEntries, clickFilter, current, this);
		DTMAxisIterator clickSteps = new StepIterator(descendants1, clickMatching).includeSelf();
		DTMAxisIterator clickAttribute = document.getTypedAxisIterator(2, 41);
		DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickSteps, clickAttribute), current);
		// add an onclick handler only when the matching entry has one
		if (new AbsoluteIterator(clickNodes).setStartNode(current).next() >= 0) {
			StringValueHandler onclickValue = stringValueHandler;
			DTMAxisIterator descendants2 = document.getAxisIterator(5);
			DTMAxisIterator onclickEntries = document.getTypedAxisIterator(3, 64);
			guard$3 onclickFilter = new guard$3();
			onclickFilter.input = input;
			CurrentNodeListIterator onclickMatching = new CurrentNodeListIterator(onclickEntries, onclickFilter, current, this);
			DTMAxisIterator onclickSteps = new StepIterator(descendants2, onclickMatching).includeSelf();
			DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 41);
			DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttribute), current);
			// The found attribute's text goes into the shared string buffer and is read into the
			// onclick attribute at once.
			document.characters(new AbsoluteIterator(onclickNodes).setStartNode(current).next(), onclickValue);
			handler.addAttribute("onclick", onclickValue.getValue());
		}
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		// Six fixed characters form the content of the date-opener span.
		handler.characters(_scharData0, 6414, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * <b>pageInstructions</b> - renders the given text in a span
	 * <br><br>
	 **/
	public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) {
		// Null text is treated as empty, giving an empty span.
		if (text == null) {
			text = "";
		}
		handler.startElement("span");
		characters(BasisLibrary.stringF(text, current, document), handler);
		handler.endElement("span");
	}

	/**
	 * <b>renders a paragraph of attention or information</b>
	 * <br><br>
	 **/
	public void template$dot$478(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// the paragraph class depends on the status child
		DOM classFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = classFragment.getOutputDomBuilder();
		builder.startDocument();
		// A node-set comparison: true when any child of type 71 equals the string, so "N" is
		// checked before "attention" and anything else falls to the last choice.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
			builder.characters(_scharData0, 6420, 5);
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
			builder.characters(_scharData0, 6425, 8);
		} else {
			builder.characters(_scharData0, 6433, 7);
		}
		builder.endDocument();
		handler.startElement("p");
		// The class is the string value of the fragment built above.
		handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
		// Paragraph text is the first child of type 72.
		document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
		handler.endElement("p");
	}


	/**
	 * Writes one table row whose cells come from templates applied to the children of type 89.
	 */
	public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("tr");
		// The frame keeps parameters from outer templates out of the cell templates.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}
}
