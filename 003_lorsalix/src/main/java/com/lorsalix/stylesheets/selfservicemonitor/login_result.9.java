/*
 * Renders HTML form fragments for a login result page by walking the source DOM and writing
 * elements through a SerializationHandler. label and labeldatepicker take their parameters as
 * Objects, turn null into an empty string, and build intermediate values in result tree fragments
 * that are read back as strings before any markup is written. The filter objects for the iterators
 * get the field name copied into them before each node search runs. template$dot$298 and
 * control_buttons match source nodes, and control_buttons hands them on to applyTemplates inside
 * its own parameter frames.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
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
import org.xml.sax.SAXException;

@SuppressWarnings({"rawtypes","unchecked"})
public class login_result extends AbstractTranslet {
	// Shared character table that the methods below write from, always as a slice given by start
	// offset and length.
	protected static char[] _scharData0;

	// Writes text as a label bound to target, or as a plain span when there is no target.
	public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object text,
			Object target) throws SAXException {
		if (text == null) {
			text = "";
		}
		if (target == null) {
			target = "";
		}
		// Operator 1 is a not-equal test, so only a non-empty target yields a label with a for
		// attribute; an empty one gives a span so no for points at a missing id.
		if (BasisLibrary.compare(target, "", 1, dom)) {
			handler.startElement("label");
			handler.addUniqueAttribute("for", BasisLibrary.stringF(target, currentNode, dom), 0);
			characters(BasisLibrary.stringF(text, currentNode, dom), handler);
			handler.endElement("label");
		} else {
			handler.startElement("span");
			characters(BasisLibrary.stringF(text, currentNode, dom), handler);
			handler.endElement("span");
		}
	}

	// Writes one Bootstrap-style form row with a label column, a read-only datepicker input, an
	// optional required marker and an optional error help block. Each computed value is finished
	// in its own fragment before it is read, and the order matters: the input width and the error
	// class read fragments built earlier.
	public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
			Object required, Object unusedValue, Object labelText, Object name, Object unusedOption, Object labelWidth)
			throws SAXException {
		if (required == null) {
			required = "";
		}
		if (unusedValue == null) {
			String s = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (unusedOption == null) {
			String s = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}

		// width of the label column
		DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// An empty labelWidth falls back to a one-character default from the table; any other
		// value is copied as given.
		if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
			labelWidthBuilder.characters(_scharData0, 4767, 1);
		} else {
			characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
		}
		labelWidthBuilder.endDocument();

		// the input column takes the rest of the 12-column grid
		DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
		inputWidthBuilder.startDocument();
		// Works as a number, so a label width of 3 gives 12 - 3 = 9, written as "9"; a non-numeric
		// width turns into NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
				inputWidthBuilder);
		inputWidthBuilder.endDocument();

		// id of the input field
		DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
		fieldIdBuilder.startDocument();
		// Picks a source element whose child passes the name filter, steps to that element's
		// parent and takes its first matching attribute in document order. The id is that
		// attribute's text, then one separator character from the table, then name.
		DTMAxisIterator formChildren = dom.getTypedAxisIterator(3, 65);
		login_result$38 formFilter = new login_result$38();
		formFilter.name = name;
		CurrentNodeListIterator formIterator = new CurrentNodeListIterator(formChildren, formFilter, currentNode, this);
		DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 68);
		StepIterator parentStep = new StepIterator(formIterator, parentIterator);
		DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 25);
		dom.characters(dom.orderNodes(new StepIterator(parentStep, idAttributes), currentNode).setStartNode(currentNode)
				.next(), fieldIdBuilder);
		fieldIdBuilder.characters(_scharData0, 4768, 1);
		characters(BasisLibrary.stringF(name, currentNode, dom), fieldIdBuilder);
		fieldIdBuilder.endDocument();

		// "true" when there is an error message for the field
		DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
		hasErrorBuilder.startDocument();
		DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 67);
		login_result$39 errorFilter = new login_result$39();
		errorFilter.name = name;
		// Iterators return a negative value once they run out, so a result of zero or more means
		// at least one matching child exists for this field name.
		if (new CurrentNodeListIterator(errorChildren, errorFilter, currentNode, this).setStartNode(currentNode)
				.next() >= 0) {
			hasErrorBuilder.characters(_scharData0, 4769, 4);
		} else {
			hasErrorBuilder.characters(_scharData0, 4773, 5);
		}
		hasErrorBuilder.endDocument();

		// Stays empty when there is no error, so the outer class is just "form-group " with a
		// trailing space.
		DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		if (hasErrorFrag.getStringValue().equals("true")) {
			errorClassBuilder.characters(_scharData0, 4778, 9);
		}
		errorClassBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
				.append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
		characters(BasisLibrary.stringF(labelText, currentNode, dom), handler);
		// The required marker is added only when the required parameter equals true; any other
		// value leaves the label plain.
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			handler.characters(_scharData0, 4787, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 4813, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		handler.addAttribute("name", BasisLibrary.stringF(name, currentNode, dom));
		handler.addAttribute("id", fieldIdFrag.getStringValue());
		handler.addAttribute("readonly", "readonly");

		// AbsoluteIterator restarts the search from the document root, so the lookup does not
		// depend on currentNode. When nothing matches, value is still written as an empty string,
		// so the input always carries the attribute.
		DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
		DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 65);
		login_result$40 valueFilter = new login_result$40();
		valueFilter.name = name;
		CurrentNodeListIterator valueIterator = new CurrentNodeListIterator(valueChildren, valueFilter, currentNode,
				this);
		DTMAxisIterator valueStep = ((DTMAxisIteratorBase) new StepIterator(valueAncestors, valueIterator))
				.includeSelf();
		DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 57);
		DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueStep, valueAttributes), currentNode);
		int valueNode = new AbsoluteIterator(orderedValues).setStartNode(currentNode).next();
		handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
		handler.addAttribute("class", "form-control");

		DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
		DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 65);
		login_result$41 onclickFilter = new login_result$41();
		onclickFilter.name = name;
		CurrentNodeListIterator onclickIterator = new CurrentNodeListIterator(onclickChildren, onclickFilter,
				currentNode, this);
		DTMAxisIterator onclickStep = ((DTMAxisIteratorBase) new StepIterator(onclickAncestors, onclickIterator))
				.includeSelf();
		DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 42);
		DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickStep, onclickAttributes),
				currentNode);
		// The path is first checked for any match so that onclick is written only when the source
		// has one. The same path is then rebuilt and its first node's text is collected through
		// the shared stringValueHandler.
		if (new AbsoluteIterator(orderedOnclicks).setStartNode(currentNode).next() >= 0) {
			StringValueHandler stringValueHandler = super.stringValueHandler;
			DTMAxisIterator ancestors = dom.getAxisIterator(5);
			DTMAxisIterator children = dom.getTypedAxisIterator(3, 65);
			login_result$42 filter = new login_result$42();
			filter.name = name;
			CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, currentNode, this);
			DTMAxisIterator step = ((DTMAxisIteratorBase) new StepIterator(ancestors, filtered)).includeSelf();
			DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 42);
			DTMAxisIterator ordered = dom.orderNodes(new StepIterator(step, attributes), currentNode);
			dom.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), stringValueHandler);
			handler.addAttribute("onclick", stringValueHandler.getValue());
		}

		DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
		DTMAxisIterator tabindexChildren = dom.getTypedAxisIterator(3, 65);
		login_result$43 tabindexFilter = new login_result$43();
		tabindexFilter.name = name;
		CurrentNodeListIterator tabindexIterator = new CurrentNodeListIterator(tabindexChildren, tabindexFilter,
				currentNode, this);
		DTMAxisIterator tabindexStep = ((DTMAxisIteratorBase) new StepIterator(tabindexAncestors, tabindexIterator))
				.includeSelf();
		DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 78);
		DTMAxisIterator orderedTabindexes = dom.orderNodes(new StepIterator(tabindexStep, tabindexAttributes),
				currentNode);
		// Follows the same two-pass pattern as onclick: tabindex is written only when a matching
		// attribute exists.
		if (new AbsoluteIterator(orderedTabindexes).setStartNode(currentNode).next() >= 0) {
			StringValueHandler stringValueHandler = super.stringValueHandler;
			DTMAxisIterator ancestors = dom.getAxisIterator(5);
			DTMAxisIterator children = dom.getTypedAxisIterator(3, 65);
			login_result$44 filter = new login_result$44();
			filter.name = name;
			CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, currentNode, this);
			DTMAxisIterator step = ((DTMAxisIteratorBase) new StepIterator(ancestors, filtered)).includeSelf();
			DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 78);
			DTMAxisIterator ordered = dom.orderNodes(new StepIterator(step, attributes), currentNode);
			dom.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), stringValueHandler);
			handler.addAttribute("tabindex", stringValueHandler.getValue());
		}
		handler.endElement("input");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 4814, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// Reuses the error flag built above, so this help block is written exactly when the
		// form-group got its error class. Its id is the field id plus ".m".
		if (hasErrorFrag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id",
					new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 67);
			login_result$45 messageFilter = new login_result$45();
			messageFilter.name = name;
			CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageChildren, messageFilter,
					currentNode, this);
			DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
			// Only the first text child of the first matching message node is written.
			dom.characters(new StepIterator(messageIterator, textNodes).setStartNode(currentNode).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	// Writes a paragraph whose class depends on a child value: "N", "attention" and anything else
	// each pick a different class string from the table. The paragraph text is the first child of
	// a second type.
	public void template$dot$298(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws SAXException {
		DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
		styleBuilder.startDocument();
		// A node-set compared with a string is true if any matching child's string value equals
		// it, so the first branch wins when several children differ.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(currentNode), "N", 0, dom)) {
			styleBuilder.characters(_scharData0, 4820, 5);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(currentNode), "attention", 0,
				dom)) {
			styleBuilder.characters(_scharData0, 4825, 8);
		} else {
			styleBuilder.characters(_scharData0, 4833, 7);
		}
		styleBuilder.endDocument();

		handler.startElement("p");
		handler.addUniqueAttribute("class", styleFrag.getStringValue(), 0);
		// When no such child exists, next() yields a negative node and the paragraph is written
		// empty.
		dom.characters(dom.getTypedAxisIterator(3, 73).setStartNode(currentNode).next(), handler);
		handler.endElement("p");
	}

	public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {}

	// Wraps message in a span with class c-red; a null message becomes an empty span.
	public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
			Object message) throws SAXException {
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);
		characters(BasisLibrary.stringF(message, currentNode, dom), handler);
		handler.endElement("span");
	}

	// Writes the button bar: first the children whose attribute value equals submit, then each
	// child of a second type, with a divider span placed before every one of those.
	public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws SAXException {
		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");
		// Each applyTemplates call gets its own parameter frame, so parameters set by the called
		// templates are dropped when the call returns.
		pushParamFrame();
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 65);
		DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 66);
		applyTemplates(dom,
				dom.getNodeValueIterator(new StepIterator(children, typeAttributes), 1, "submit", true)
						.setStartNode(currentNode), handler);
		popParamFrame();
		DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 74).setStartNode(currentNode);
		int button;
		// The loop stops at the first node number that is not positive, so the divider comes
		// before each button, including the first one.
		while ((button = buttons.next()) > 0) {
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			pushParamFrame();
			applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
			popParamFrame();
		}
		DTMAxisIterator savedIterator = iterator;
		int savedNode = currentNode;
		handler.endElement("div");
	}
}
