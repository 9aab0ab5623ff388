/*
 * Xalan XSLTC templates that write HTML fragments through a SerializationHandler: a time entry
 * row, an image, a label/value form row, a navigation bar, a table header row, a links toolbar,
 * line breaks and a modal dialog. Each template starts at a context node in the DOM and reads
 * child and attribute nodes by typed axis iterators. Text that several branches share is first
 * written into a result tree fragment and then read back as a string. Fixed text comes from a
 * shared character table by offset and length. Parameters reach nested templates through a frame
 * that is pushed before applyTemplates and popped after it.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so the parameter stack, the reusable stringValueHandler and
 * applyTemplates come from the Xalan runtime.
 */
public class usage_stats_report extends AbstractTranslet
{
	/**
	 * Shared character table; every handler.characters call below copies a run from it by start
	 * offset and length, so the offsets must match the table's contents.
	 */
	protected static char[] _scharData0;

	// Hour/minute input boxes with an optional AM/PM selector
	public void template$dot$237(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
		// With the default flag set, addParameter returns a value the caller already passed in and
		// otherwise registers the empty string.
		final Object id$top = addParameter("id", "", true);
		handler.startElement("div");
		// Captures the text of the first node the StepIterator reaches from the context node. This
		// text is kept only so the AM and PM options below can compare against it.
		final DOM temp = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), output);
		output.endDocument();

		// Unlike the unique-attribute calls further down, the input attributes that follow use
		// addAttribute.
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		handler.startElement("input");
		handler.addAttribute("type", "text");
		handler.addAttribute("class", "form-control time-box");
		// A next() result of -1 means no node was found. In that case the name is just ".hour",
		// because the base name falls back to the empty string.
		final int hourName = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
		handler.addAttribute("name", new StringBuffer().append(hourName >= 0 ? document.getStringValueX(hourName) : "").append(".hour").toString());
		final int hourValue = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
		handler.addAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "");
		handler.addAttribute("maxlength", "2");
		// Operator 1 is not-equal, so an id is written only when the id parameter is non-empty.
		// The id is built in the shared stringValueHandler from the parameter text plus a fixed
		// five-character suffix.
		if (BasisLibrary.compare(id$top, "", 1, document)) {
			final StringValueHandler stringValueHandler = this.stringValueHandler;
			characters(BasisLibrary.stringF(id$top, node, document), stringValueHandler);
			stringValueHandler.characters(_scharData0, 4174, 5);
			handler.addAttribute("id", stringValueHandler.getValue());
		}
		handler.endElement("input");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "colon-label", 1);
		handler.characters(_scharData0, 4179, 1);
		handler.endElement("div");

		handler.startElement("input");
		handler.addUniqueAttribute("type", "text", 1);
		handler.addUniqueAttribute("class", "form-control time-box", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		// The minute box derives its name from the same type-24 node as the hour box and adds
		// ".minute", so both fields share one base name.
		final int minuteName = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
		handler.addUniqueAttribute("name", new StringBuffer().append(minuteName >= 0 ? document.getStringValueX(minuteName) : "").append(".minute").toString(), 0);
		final int minuteValue = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
		handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
		handler.endElement("input");

		// The AM/PM selector exists only when a type-150 node is present. That is the same node
		// whose text filled the fragment read in the option checks.
		if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			handler.characters(_scharData0, 4180, 1);
			handler.endElement("div");

			handler.startElement("select");
			handler.addUniqueAttribute("class", "form-control select-time-box", 1);
			final int midnightName = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
			handler.addUniqueAttribute("name", new StringBuffer().append(midnightName >= 0 ? document.getStringValueX(midnightName) : "").append(".midnight").toString(), 0);
			handler.startElement("option");
			handler.addAttribute("value", "AM");
			// An exact, case-sensitive match on the captured text decides which option is
			// preselected. If the text is neither "AM" nor "PM", neither option is marked.
			if (temp.getStringValue().equals("AM")) {
				handler.addAttribute("selected", "selected");
			}
			document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
			handler.endElement("option");

			handler.startElement("option");
			handler.addAttribute("value", "PM");
			if (temp.getStringValue().equals("PM")) {
				handler.addAttribute("selected", "selected");
			}
			document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
			handler.endElement("option");

			handler.endElement("select");
		}
		handler.endElement("div");
	}

	public void template$dot$207(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
		// Defaults to the empty string, and then no class attribute is written.
		final Object img_class$top = addParameter("img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");
		if (BasisLibrary.compare(img_class$top, "", 1, document)) {
			final StringValueHandler stringValueHandler = this.stringValueHandler;
			characters(BasisLibrary.stringF(img_class$top, node, document), stringValueHandler);
			handler.addAttribute("class", stringValueHandler.getValue());
		}
		// The attribute nodes of the context node go through applyTemplates inside a fresh
		// parameter frame. Whatever those templates emit lands inside the open img element.
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("img");
	}

	/**
	 * The parameters named unused1 and unused2 only get null defaults and are read nowhere. A null
	 * argument is treated as the empty string.
	 */
	public void labeltext(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object unused1, Object label$top, Object input_box, Object unused2, Object width) throws SAXException {
		if (required == null) required = "";

		if (unused1 == null) unused1 = "";

		if (label$top == null) label$top = "";

		if (input_box == null) input_box = "";

		if (unused2 == null) unused2 = "";

		if (width == null) width = "";

		// Label column width, with a default when none is given
		final DOM temp = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		// Operator 0 is equality. An empty width writes a fixed one-character default, and any
		// other value is copied as text.
		if (BasisLibrary.compare(width, "", 0, document))
			output.characters(_scharData0, 4181, 1);
		else
		{
			characters(BasisLibrary.stringF(width, node, document), output);
		}

		output.endDocument();
		// Value column takes the rest of the 12-column grid
		final DOM temp2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler output2 = temp2.getOutputDomBuilder();
		output2.startDocument();
		// Converts the label width to a number and subtracts it from 12. For example, width "4"
		// gives 12 - 4 = 8, and realToString turns that into "8", so the two columns are col-xs-4
		// and col-xs-8.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(temp.getStringValue())), output2);

		output2.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(temp.getStringValue()).append(" control-label").toString(), 0);

		handler.startElement("label");

		characters(BasisLibrary.stringF(label$top, node, document), handler);

		// Compares the parameter to the string "true", so only that exact value adds the fixed
		// text and the required marker span.
		if (BasisLibrary.compare(required, "true", 0, document)) {

			handler.characters(_scharData0, 4182, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 4208, 1);
			handler.endElement("span");
		}

		handler.endElement("label");

		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(temp2.getStringValue()).toString(), 0);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box form-control-static", 1);

		handler.startElement("span");

		// The input_box value is written as its string value, so only its text reaches the output.
		characters(BasisLibrary.stringF(input_box, node, document), handler);

		handler.endElement("span");

		handler.endElement("div");

		handler.endElement("div");

		handler.endElement("div");
	}

	public void template$dot$171(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {

		handler.startElement("ul");
		handler.addUniqueAttribute("class", "nav navbar-nav", 1);

		// Iterates the type-57 nodes under the context node, and each one becomes one li element.
		final DTMAxisIterator t0 = document.getTypedAxisIterator(3, 57).setStartNode(node);
		int t1;
		while ((t1 = t0.next()) > 0) {
			final DOM temp = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler output = temp.getOutputDomBuilder();
			output.startDocument();
			// Comparing a node set with a string is true when any type-58 attribute equals "true".
			// In that case a fixed seven-character class word goes into temp.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(t1), "true", 0, document))
				output.characters(_scharData0, 4209, 7);

			output.endDocument();
			final DOM temp2 = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler output2 = temp2.getOutputDomBuilder();
			output2.startDocument();
			// A type-59 child marks an entry that has a submenu. Its presence adds an
			// eight-character class word in temp2, and the same test repeats at the anchor and at
			// the arrow icon.
			if (document.getTypedAxisIterator(3, 59).setStartNode(t1).next() >= 0)
				output2.characters(_scharData0, 4216, 8);

			output2.endDocument();

			handler.startElement("li");
			// The class is temp2 followed by temp, so the submenu word comes first. When neither
			// applies, the class attribute is empty.
			handler.addUniqueAttribute("class", new StringBuffer().append(temp2.getStringValue()).append(temp.getStringValue()).toString(), 0);

			handler.startElement("a");
			// The href value is the type-40 attribute of the entry's first type-39 child, and it
			// is empty when there is none.
			final int href = ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(t1).next();
			handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
			if (document.getTypedAxisIterator(3, 59).setStartNode(t1).next() >= 0)
			{

				handler.addAttribute("class", "dropdown-toggle");

				handler.addAttribute("data-toggle", "dropdown");
			}

			document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(t1).next(), handler);
			if (document.getTypedAxisIterator(3, 59).setStartNode(t1).next() >= 0)
			{

				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				handler.endElement("span");
			}

			handler.endElement("a");
			pushParamFrame();
			// Renders the submenu children with a new parameter frame, inside the li and after the
			// anchor closes.
			applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(t1), handler);
			popParamFrame();

			handler.endElement("li");
		}

		handler.endElement("ul");
	}

	public void template$dot$242(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
		final Object sorting$top = addParameter("sorting", "", true);
		final Object self_url$top = addParameter("self_url", "", true);
		// The count of type-158 children is passed on as the cell_count parameter. For example,
		// three such children give "3".
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
		handler.startElement("thead");
		handler.startElement("tr");
		pushParamFrame();
		final DOM temp = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		characters(BasisLibrary.stringF(sorting$top, node, document), output);
		output.endDocument();
		// The sorting and self_url values are each rebuilt as a text fragment and then set in the
		// pushed frame, so the child templates receive them as strings.
		addParameter("sorting", temp, false);
		final DOM temp2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler output2 = temp2.getOutputDomBuilder();
		output2.startDocument();
		characters(BasisLibrary.stringF(self_url$top, node, document), output2);
		output2.endDocument();
		addParameter("self_url", temp2, false);
		final DOM temp3 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler output3 = temp3.getOutputDomBuilder();
		output3.startDocument();
		characters(Integer.toString(cell_count), output3);
		output3.endDocument();
		addParameter("cell_count", temp3, false);
		// The parameters are set before applyTemplates runs, and popParamFrame afterwards drops
		// them.
		applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("tr");
		handler.endElement("thead");
	}

	public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$229(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
		final Object additionalClass$top = addParameter("additionalClass", "", true);
		handler.startElement("div");
		// When additionalClass is empty the class is just the base name followed by a trailing
		// space.
		handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass$top, node, document)).toString());

		final DTMAxisIterator t0 = document.getTypedAxisIterator(3, 1).setStartNode(node);
		int t1;
		// Each matching node goes through applyTemplates on its own via a SingletonIterator. A
		// fixed fifteen-character run follows every item, including the last one.
		while ((t1 = t0.next()) > 0) {
			pushParamFrame();
			applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(t1)).setStartNode(t1), handler);
			popParamFrame();
			handler.characters(_scharData0, 4224, 15);
		}
		handler.endElement("div");
	}

	public void template$dot$215(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
		// Emits a single empty br element, the same output as spacer.
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$219(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal fade", 1);
		// The ids here and on the checkbox and button are fixed strings. Rendering this template
		// more than once on a page repeats them.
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
		// The title is the text of the first type-132 child, and the body content comes from
		// applyTemplates over the type-107 children.
		document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
		handler.endElement("h4");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-body", 1);
		handler.startElement("div");
		handler.addAttribute("style", "text-align:justify");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("div");
		// The checkbox row appears only when a type-133 child exists. Its label text is the first
		// type-3 child of that node.
		if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0)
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
			document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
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
		// The button caption is the first type-3 child of the first type-28 child. The template
		// then closes the footer, content, dialog and outer modal divs in that order.
		document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
		handler.endElement("button");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

}
