/*
 * Renders form-layout HTML for the input document: labelled field rows, wrapper divs, a table
 * header row and links, all written as start/end element calls on a serialization handler. Field
 * rows look up the field's id, its error state and its input children by the passed name, build
 * each derived value into a small result-tree fragment, then read those fragments back as strings
 * for attributes and tests. Every applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters added for the applied templates are dropped again afterwards. Fixed
 * markup text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods share the inherited translet state: the parameter stack, the string value
 * handler and the applyTemplates dispatch.
 */
public class dashboard extends AbstractTranslet {

	/**
	 * Every method copies fixed text out of this array by offset and length, so each offset plus
	 * its length must stay inside the array, and moving its contents changes what all of those
	 * calls write.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits one form-group row: a label column whose width is labelWidth, and a field column that
	 * holds the applied input templates, an optional help opener and, when an error entry matches
	 * name, a help-block message.
	 */
	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object required, Object unusedParam1, Object labelText, Object name, Object unusedParam2,
			Object labelWidth, Object helpId) {
		// Every parameter defaults to the empty string, so the comparisons and string conversions
		// below never receive null.
		if (required == null) {
			required = "";
		}

		if (unusedParam1 == null) {
			unusedParam1 = "";
		}

		if (labelText == null) {
			labelText = "";
		}

		if (name == null) {
			name = "";
		}

		if (unusedParam2 == null) {
			unusedParam2 = "";
		}

		if (labelWidth == null) {
			labelWidth = "";
		}

		if (helpId == null) {
			helpId = "";
		}

		// width of the label column
		DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder;
		(builder = labelWidthFrag.getOutputDomBuilder()).startDocument();
		// An empty labelWidth is replaced by one character from the shared table; any other value
		// is used as given. The same text later sizes both columns: "3" gives col-xs-3 for the
		// label and 12 - 3 = 9, so col-xs-9, for the field, while a non-numeric width makes the
		// subtraction NaN.
		if (BasisLibrary.compare(labelWidth, "", 0, document)) {
			builder.characters(_scharData0, 5942, 1);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, document), builder);
		}

		builder.endDocument();
		SerializationHandler out = handler;

		// "true" when an error entry exists for this field name
		DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
		(builder = hasErrorFrag.getOutputDomBuilder()).startDocument();
		// The error test only checks whether the filtered child iterator yields any node; next()
		// returns a negative value once it has nothing left, so the second branch runs when
		// nothing matches.
		iterator = document.getTypedAxisIterator(3, 66);
		// Each filter object gets its own copy of name before its iterator is built and started at
		// node.
		dashboard$50 errorFilter = new dashboard$50();
		errorFilter.name = name;
		if (((DTMAxisIterator) new CurrentNodeListIterator(iterator, errorFilter, node, this)).setStartNode(node)
				.next() >= 0) {
			builder.characters(_scharData0, 5943, 4);
		} else {
			builder.characters(_scharData0, 5947, 5);
		}

		builder.endDocument();

		DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
		(builder = errorClassFrag.getOutputDomBuilder()).startDocument();
		// The error class stays empty unless the flag fragment reads exactly "true", so the outer
		// class then ends in a trailing space after "form-group".
		if (hasErrorFrag.getStringValue().equals("true")) {
			builder.characters(_scharData0, 5952, 9);
		}

		builder.endDocument();

		// the field column takes the rest of the 12-column grid
		DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
		(builder = fieldWidthFrag.getOutputDomBuilder()).startDocument();
		((AbstractTranslet) this).characters(
				BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
		builder.endDocument();

		// The field id is the string value of the first node, in document order, reached by
		// stepping from the filtered children through two further typed axes, followed by one
		// separator character from the table and then name.
		DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
		(builder = fieldIdFrag.getOutputDomBuilder()).startDocument();
		iterator = document.getTypedAxisIterator(3, 53);
		dashboard$51 fieldFilter = new dashboard$51();
		fieldFilter.name = name;
		CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(iterator, fieldFilter, node, this);
		iterator = document.getTypedAxisIterator(0, 67);
		DTMAxisIterator parentStep = new StepIterator(fieldIterator, iterator);
		iterator = document.getTypedAxisIterator(2, 24);
		// orderNodes puts the stepped nodes into document order, so next() returns the first of
		// them.
		document.characters(
				document.orderNodes(new StepIterator(parentStep, iterator), node).setStartNode(node).next(), builder);
		builder.characters(_scharData0, 5961, 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), builder);
		builder.endDocument();

		out.startElement("div");
		out.addUniqueAttribute("class",
				(new StringBuffer("form-group ")).append(errorClassFrag.getStringValue()).toString(), 0);
		out.startElement("div");
		out.addUniqueAttribute("class",
				(new StringBuffer("col-xs-")).append(labelWidthFrag.getStringValue()).append(" control-label")
						.toString(), 0);
		out.startElement("label");
		out.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, node, document), out);
		// The required marker needs two things: required must compare equal to "true", and a
		// filtered child must exist for name; if either fails the label shows only labelText.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			iterator = document.getTypedAxisIterator(3, 53);
			dashboard$52 requiredFilter = new dashboard$52();
			requiredFilter.name = name;
			if (((DTMAxisIterator) new CurrentNodeListIterator(iterator, requiredFilter, node, this))
					.setStartNode(node).next() >= 0) {
				out.characters(_scharData0, 5962, 22);
				out.startElement("span");
				out.addUniqueAttribute("class", "required", 1);
				out.characters(_scharData0, 5984, 1);
				out.endElement("span");
			}
		}

		out.endElement("label");
		out.endElement("div");
		out.startElement("div");
		out.addUniqueAttribute("class",
				(new StringBuffer("col-xs-")).append(fieldWidthFrag.getStringValue()).toString(), 0);
		out.startElement("div");
		out.addAttribute("class", "input-box");
		((AbstractTranslet) this).pushParamFrame();
		iterator = document.getTypedAxisIterator(3, 53);
		dashboard$53 inputFilter = new dashboard$53();
		inputFilter.name = name;
		// Templates run only on the children that pass the filter for name, and their output lands
		// inside the input-box div.
		this.applyTemplates(document, (DTMAxisIterator) (new CurrentNodeListIterator(iterator, inputFilter, node, this))
				.setStartNode(node), out);
		((AbstractTranslet) this).popParamFrame();
		// booleanF is true for any non-empty string, so an empty helpId leaves out the help
		// opener.
		if (BasisLibrary.booleanF(helpId)) {
			out.startElement("div");
			out.addUniqueAttribute("class", "input-group-addon", 1);
			out.startElement("span");
			out.addUniqueAttribute("class", "help-opener", 1);
			out.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
			out.endElement("span");
			out.endElement("div");
		}

		out.endElement("div");
		out.endElement("div");
		// Reuses the same error flag as the class above, so the message block appears exactly when
		// the row carries the error class.
		if (hasErrorFrag.getStringValue().equals("true")) {
			out.startElement("div");
			out.addUniqueAttribute("class", "col-xs-12", 1);
			// The message id is the field id plus ".m"; a field id of abc gives abc.m.
			out.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdFrag.getStringValue()).append(".m")
					.toString(), 0);
			out.startElement("span");
			out.addUniqueAttribute("class", "help-block", 1);
			iterator = document.getTypedAxisIterator(3, 66);
			dashboard$54 messageFilter = new dashboard$54();
			messageFilter.name = name;
			CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(iterator, messageFilter, node, this);
			// Message text is the string value of the first node reached one typed axis step from
			// the first matching error entry.
			iterator = document.getTypedAxisIterator(3, 3);
			document.characters(
					((DTMAxisIterator) (new StepIterator(messageIterator, iterator)).setStartNode(node)).next(), out);
			out.endElement("span");
			out.endElement("div");
		}

		out.endElement("div");
	}

	/**
	 * Wraps the output of templates applied to all children of node in a div with class jumbotron.
	 */
	public void template$dot$405(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addAttribute("class", "jumbotron");
		((AbstractTranslet) this).pushParamFrame();
		this.applyTemplates(
				(DOM) document, (DTMAxisIterator) document.getChildren(node), (SerializationHandler) handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("div");
		return;
	}

	/**
	 * Applies templates to each typed child of node one at a time, skipping any child named
	 * popup_button_block, so those children produce no output here.
	 */
	public void template$dot$394(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		iterator = document.getTypedAxisIterator(3, 1).setStartNode(node);

		int child;
		// The loop ends at the first value that is not positive, which covers the negative end
		// marker.
		while ((child = iterator.next()) > 0) {
			if (!(document.getNodeNameX(child)).equals("popup_button_block")) {
				((AbstractTranslet) this).pushParamFrame();
				// A singleton iterator keeps each call to exactly one child, so the name filter
				// above decides every node on its own.
				this.applyTemplates(document,
						(DTMAxisIterator) ((new SingletonIterator(child))).setStartNode(child), handler);
				((AbstractTranslet) this).popParamFrame();
			}
		}

		return;
	}

	/**
	 * With a non-empty forId this writes a label whose for attribute is forId; otherwise the same
	 * text goes into a plain span.
	 */
	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
			Object forId) {
		if (text == null) {
			text = "";
		}

		if (forId == null) {
			forId = "";
		}

		if (BasisLibrary.compare(forId, "", 1, document)) {
			handler.startElement("label");
			handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, document), 0);
			((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, document), handler);
			handler.endElement("label");
		} else {
			handler.startElement("span");
			((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, document), handler);
			handler.endElement("span");
		}

		return;
	}

	/**
	 * Emits a form-group row with the right-padded layout: a label, a select-wrapper holding the
	 * applied input templates, and an error message block when an error entry matches name.
	 */
	public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
			int node, Object required, Object labelText, Object name, Object cols, Object rows) {
		if (required == null) {
			required = "";
		}

		if (labelText == null) {
			labelText = "";
		}

		if (name == null) {
			name = "";
		}

		if (cols == null) {
			cols = "";
		}

		if (rows == null) {
			rows = "";
		}

		// The field id is built the same way as in labelselect, except that the first step starts
		// from a different child type; it is also passed on below as the id parameter.
		DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder;
		(builder = fieldIdFrag.getOutputDomBuilder()).startDocument();
		iterator = document.getTypedAxisIterator(3, 69);
		dashboard$55 fieldFilter = new dashboard$55();
		fieldFilter.name = name;
		CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(iterator, fieldFilter, node, this);
		iterator = document.getTypedAxisIterator(0, 67);
		DTMAxisIterator parentStep = new StepIterator(fieldIterator, iterator);
		iterator = document.getTypedAxisIterator(2, 24);
		document.characters(
				document.orderNodes(new StepIterator(parentStep, iterator), node).setStartNode(node).next(), builder);
		// One separator character from the table sits between the looked-up value and name.
		builder.characters(_scharData0, 5985, 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), builder);
		builder.endDocument();
		SerializationHandler out = handler;

		// "true" when an error entry exists for this field name
		DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
		(builder = hasErrorFrag.getOutputDomBuilder()).startDocument();
		iterator = document.getTypedAxisIterator(3, 66);
		dashboard$56 errorFilter = new dashboard$56();
		errorFilter.name = name;
		if (((DTMAxisIterator) new CurrentNodeListIterator(iterator, errorFilter, node, this)).setStartNode(node)
				.next() >= 0) {
			builder.characters(_scharData0, 5986, 4);
		} else {
			builder.characters(_scharData0, 5990, 5);
		}

		builder.endDocument();

		DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
		(builder = errorClassFrag.getOutputDomBuilder()).startDocument();
		if (hasErrorFrag.getStringValue().equals("true")) {
			builder.characters(_scharData0, 5995, 9);
		}

		builder.endDocument();

		// The row has no column classes; the error class again defaults to empty, leaving a
		// trailing space.
		out.startElement("div");
		out.addUniqueAttribute("class",
				(new StringBuffer("form-group right-padded-block ")).append(errorClassFrag.getStringValue())
						.toString(), 0);
		out.startElement("div");
		out.startElement("label");
		out.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
		out.addUniqueAttribute("class", "right-padded-label control-label", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, node, document), out);
		// As in labelselect, the marker needs required equal to "true" and a matching filtered
		// child, but it uses its own slice of the table.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			iterator = document.getTypedAxisIterator(3, 69);
			dashboard$57 requiredFilter = new dashboard$57();
			requiredFilter.name = name;
			if (((DTMAxisIterator) new CurrentNodeListIterator(iterator, requiredFilter, node, this))
					.setStartNode(node).next() >= 0) {
				out.characters(_scharData0, 6004, 26);
				out.startElement("span");
				out.addUniqueAttribute("class", "required", 1);
				out.characters(_scharData0, 6030, 1);
				out.endElement("span");
			}
		}

		out.endElement("label");
		out.startElement("div");
		// The applied templates receive cols, rows and the field id fragment as parameters, which
		// exist only until popParamFrame below.
		out.addAttribute("class", "select-wrapper");
		((AbstractTranslet) this).pushParamFrame();
		((AbstractTranslet) this).addParameter("cols", cols, false);
		((AbstractTranslet) this).addParameter("rows", rows, false);
		((AbstractTranslet) this).addParameter("id", fieldIdFrag, false);
		iterator = document.getTypedAxisIterator(3, 69);
		dashboard$58 inputFilter = new dashboard$58();
		inputFilter.name = name;
		this.applyTemplates(document,
				(DTMAxisIterator) (new CurrentNodeListIterator(iterator, inputFilter, node, this)).setStartNode(node),
				out);
		((AbstractTranslet) this).popParamFrame();
		out.endElement("div");
		out.endElement("div");
		// The message div adds the error-wrapper class, and its id again ends in ".m" after the
		// field id.
		if (hasErrorFrag.getStringValue().equals("true")) {
			out.startElement("div");
			out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			out.addUniqueAttribute("id",
					(new StringBuffer()).append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
			out.startElement("span");
			out.addUniqueAttribute("class", "help-block", 1);
			iterator = document.getTypedAxisIterator(3, 66);
			dashboard$59 messageFilter = new dashboard$59();
			messageFilter.name = name;
			CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(iterator, messageFilter, node, this);
			iterator = document.getTypedAxisIterator(3, 3);
			document.characters(((DTMAxisIterator) (new StepIterator(messageIterator, iterator))
					.setStartNode(node)).next(), out);
			out.endElement("span");
			out.endElement("div");
		}

		out.endElement("div");
	}

	/**
	 * Writes a thead row and applies templates to the typed children of node, passing them
	 * self_url and cell_count as parameters.
	 */
	public void template$dot$367(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Called with the default flag, addParameter keeps a value already passed for self_url and
		// uses the empty string otherwise.
		Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
		iterator = document.getTypedAxisIterator(3, 88);
		// The count is taken before any output, so cell_count always equals the number of nodes
		// the later applyTemplates visits; four such children give "4".
		int cellCount = BasisLibrary.countF((iterator = iterator.setStartNode(node)));
		handler.startElement("thead");
		handler.startElement("tr");
		((AbstractTranslet) this).pushParamFrame();
		DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder;
		(builder = fragment.getOutputDomBuilder()).startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(selfUrl, node, document), builder);
		builder.endDocument();
		SerializationHandler out = handler;
		((AbstractTranslet) this).addParameter("self_url", fragment, false);
		fragment = document.getResultTreeFrag(32, 0, false);
		(builder = fragment.getOutputDomBuilder()).startDocument();
		((AbstractTranslet) this).characters(Integer.toString(cellCount), builder);
		builder.endDocument();
		((AbstractTranslet) this).addParameter("cell_count", fragment, false);
		// A fresh iterator is needed because countF has already walked through the first one.
		this.applyTemplates(document,
				(DTMAxisIterator) (iterator = document.getTypedAxisIterator(3, 88)).setStartNode(node), out);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
		return;
	}

	/**
	 * Wraps the output of templates applied to all children of node in a div with class
	 * information.
	 */
	public void template$dot$389(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addAttribute("class", "information");
		((AbstractTranslet) this).pushParamFrame();
		this.applyTemplates(
				(DOM) document, (DTMAxisIterator) document.getChildren(node), (SerializationHandler) handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("div");
		return;
	}

	/**
	 * Writes one anchor whose target defaults to _self, onclick to a fixed slice of the table and
	 * class to srkLinkGeneral when those parameters are empty.
	 */
	public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
			Object href, Object target, Object onclick, Object title, Object cssClass, Object id) {
		if (text == null) {
			text = "";
		}

		if (href == null) {
			href = "";
		}

		if (target == null) {
			target = "";
		}

		if (onclick == null) {
			onclick = "";
		}

		if (title == null) {
			title = "";
		}

		if (cssClass == null) {
			cssClass = "";
		}

		if (id == null) {
			id = "";
		}

		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder;
		(builder = targetFrag.getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(target, "", 0, document)) {
			((AbstractTranslet) this).characters("_self", builder);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(target, node, document), builder);
		}

		builder.endDocument();
		SerializationHandler out = handler;
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		(builder = onclickFrag.getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document)) {
			builder.characters(_scharData0, 6031, 11);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(onclick, node, document), builder);
		}

		builder.endDocument();
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		(builder = classFrag.getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(cssClass, "", 0, document)) {
			((AbstractTranslet) this).characters("srkLinkGeneral", builder);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(cssClass, node, document), builder);
		}

		builder.endDocument();
		out.startElement("a");
		// href and title are always written, so they appear even when empty.
		out.addAttribute("href", BasisLibrary.stringF(href, node, document));
		out.addAttribute("target", targetFrag.getStringValue());
		out.addAttribute("onclick", onclickFrag.getStringValue());
		out.addAttribute("class", classFrag.getStringValue());
		out.addAttribute("title", BasisLibrary.stringF(title, node, document));
		// id is added only when non-empty, and its string is gathered through the inherited string
		// value handler before being read back.
		if (BasisLibrary.booleanF(id)) {
			StringValueHandler idValue = super.stringValueHandler;
			((AbstractTranslet) this)
					.characters(BasisLibrary.stringF(id, node, document), (SerializationHandler) idValue);
			out.addAttribute("id", idValue.getValue());
		}

		((AbstractTranslet) this).pushParamFrame();
		// Templates for the typed children run right after the attributes, so their output comes
		// inside the anchor ahead of text.
		iterator = document.getTypedAxisIterator(3, 78);
		this.applyTemplates(document, (DTMAxisIterator) iterator.setStartNode(node), out);
		((AbstractTranslet) this).popParamFrame();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, document), out);
		out.endElement("a");
		return;
	}

}
