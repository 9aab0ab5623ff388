/*
 * Renders two labelled form controls laid out on a twelve-column grid, plus one image element,
 * writing markup through a SerializationHandler while reading field data from a DOM. Each form
 * method first builds small result tree fragments for the label width, input width, element id,
 * error flag and error class. It then reads their string values while emitting elements, so every
 * fragment must be finished before it is read. labeldatepicker writes a read-only input whose
 * value, onclick and tabindex are copied from nodes matched by the field name, while labelselect
 * produces its control through applyTemplates. Both add a message row when the error flag is set,
 * and literal text comes from _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method takes the input DOM, the current node and the output handler, and shares the
 * inherited stringValueHandler and parameter frames with the rest of the translet.
 */
public class inuse_license_list extends AbstractTranslet {
	// literal text of the stylesheet, addressed by offset and length
	protected static char[] _scharData0;

	/**
	 * param4 is the field name: it names the input, is handed to every filter and ends the element
	 * id. param3 is the label text, param1 the required flag and param6 the label column width.
	 */
	public void labeldatepicker(
		DOM document,
		DTMAxisIterator dtmaxisiterator,
		SerializationHandler handler,
		final int node,
		Object param1,
		Object param2,
		Object param3,
		Object param4,
		Object param5,
		Object param6) throws SAXException
	{
		// Absent parameters become empty strings, so the compare and stringF calls below get a
		// value for each of the six.
		if (param1 == null)
			param1 = "";
		if (param2 == null)
			param2 = "";
		if (param3 == null)
			param3 = "";
		if (param4 == null)
			param4 = "";
		if (param5 == null)
			param5 = "";
		if (param6 == null)
			param6 = "";

		// label column width, falling back to the default
		final DOM labelWidth = document.getResultTreeFrag(32, 0, false);
		// Each fragment is written between startDocument and endDocument, and its getStringValue
		// is read only after endDocument has run.
		SerializationHandler cla4out = labelWidth.getOutputDomBuilder();
		cla4out.startDocument();
		// An empty param6 selects a one-character literal instead; any other value is copied as
		// text, so "3" makes the label cell col-xs-3.
		if (BasisLibrary.compare(param6, "", 0, document)) {
			cla4out.characters(_scharData0, 1867, 1);
		}
		else {
			characters(BasisLibrary.stringF(param6, node, document), cla4out);
		}
		cla4out.endDocument();

		// input column width: the rest of the 12 grid columns
		final DOM inputWidth = document.getResultTreeFrag(32, 0, false);
		cla4out = inputWidth.getOutputDomBuilder();
		cla4out.startDocument();
		// Example: a label width of "4" gives 12 - 4 = 8, so the input cell becomes col-xs-8. A
		// non-numeric width becomes NaN through stringToReal, and that text then ends up in the
		// class.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), cla4out);
		cla4out.endDocument();

		// element id built from the matching field and the field name
		final DOM fieldId = document.getResultTreeFrag(32, 0, false);
		cla4out = fieldId.getOutputDomBuilder();
		cla4out.startDocument();
		// The id starts with the text of the first node, in document order, reached by two typed
		// steps from the child nodes that fieldFilter accepts for param4. A one-character literal
		// separator and the field name follow it.
		final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
		inuse_license_list$33 fieldFilter = new inuse_license_list$33();
		fieldFilter.name = param4;
		final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
		final StepIterator parentNodes = new StepIterator(fieldNodes, document.getTypedAxisIterator(0, 67));
		document.characters(document.orderNodes(new StepIterator(parentNodes, document.getTypedAxisIterator(2, 24)), node)
				.setStartNode(node).next(), cla4out);
		cla4out.characters(_scharData0, 1868, 1);
		characters(BasisLibrary.stringF(param4, node, document), cla4out);
		cla4out.endDocument();

		// whether an error is reported for this field
		final DOM hasError = document.getResultTreeFrag(32, 0, false);
		cla4out = hasError.getOutputDomBuilder();
		cla4out.startDocument();
		final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
		inuse_license_list$34 errorFilter = new inuse_license_list$34();
		errorFilter.name = param4;
		// next() returns a negative value when no node passes errorFilter; the five-character
		// literal is written then, and the four-character one when a match exists.
		if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0)
			cla4out.characters(_scharData0, 1869, 4);
		else
			cla4out.characters(_scharData0, 1873, 5);
		cla4out.endDocument();

		final DOM errorClass = document.getResultTreeFrag(32, 0, false);
		cla4out = errorClass.getOutputDomBuilder();
		cla4out.startDocument();
		// errorClass stays empty unless hasError reads "true", so without an error the class is
		// "form-group " with a trailing space.
		if (hasError.getStringValue().equals("true"))
			cla4out.characters(_scharData0, 1878, 9);
		cla4out.endDocument();

		// Attributes are added right after each startElement and before any text or child element,
		// because they belong to the element opened just before them.
		handler.startElement("div");
		handler.addUniqueAttribute("class", (("form-group ") + errorClass.getStringValue()), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", (("col-xs-") + labelWidth.getStringValue() + " control-label"), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		characters(BasisLibrary.stringF(param3, node, document), handler);
		// The required marker, a literal run followed by a span, is written only when param1
		// compares equal to "true".
		if (BasisLibrary.compare(param1, "true", 0, document))
		{
			handler.characters(_scharData0, 1887, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 1913, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", (("col-xs-") + inputWidth.getStringValue()), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		// The input takes plain addAttribute calls: name from param4 and id from fieldId, so the
		// label's for attribute and the input id always carry the same text.
		handler.addAttribute("name", BasisLibrary.stringF(param4, node, document));
		handler.addAttribute("id", fieldId.getStringValue());
		handler.addAttribute("readonly", "readonly");

		// The value comes from the first node, in document order, reached by a typed step from the
		// nodes that valueFilter accepts for param4, with includeSelf set on the owner walk.
		final DTMAxisIterator valueSelf = document.getAxisIterator(5);
		final DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
		inuse_license_list$35 valueFilter = new inuse_license_list$35();
		valueFilter.name = param4;
		final DTMAxisIterator valueOwners = new StepIterator(valueSelf,
				new CurrentNodeListIterator(valueFields, valueFilter, node, this)).includeSelf();
		final DTMAxisIterator valueNodes = document.orderNodes(
				new StepIterator(valueOwners, document.getTypedAxisIterator(2, 56)), node);
		final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
		// With no such node, next() is negative and the value attribute is still written, as the
		// empty string.
		handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
		handler.addAttribute("class", "form-control");

		final DTMAxisIterator onclickSelf = document.getAxisIterator(5);
		final DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
		inuse_license_list$36 onclickFilter = new inuse_license_list$36();
		onclickFilter.name = param4;
		final DTMAxisIterator onclickOwners = new StepIterator(onclickSelf,
				new CurrentNodeListIterator(onclickFields, onclickFilter, node, this)).includeSelf();
		final DTMAxisIterator onclickNodes = document.orderNodes(
				new StepIterator(onclickOwners, document.getTypedAxisIterator(2, 41)), node);
		// onclick is added only when this probe finds a node. The chain is then rebuilt with a
		// fresh filter, and the node's text is collected into the shared stringValueHandler and
		// read back through getValue().
		if (new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0) {
			final StringValueHandler valueHandler = stringValueHandler;
			final DTMAxisIterator self = document.getAxisIterator(5);
			final DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
			inuse_license_list$37 filter = new inuse_license_list$37();
			filter.name = param4;
			final DTMAxisIterator owners = new StepIterator(self,
					new CurrentNodeListIterator(fields, filter, node, this)).includeSelf();
			final DTMAxisIterator nodes = document.orderNodes(
					new StepIterator(owners, document.getTypedAxisIterator(2, 41)), node);
			document.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), valueHandler);
			handler.addAttribute("onclick", valueHandler.getValue());
		}

		final DTMAxisIterator tabindexSelf = document.getAxisIterator(5);
		final DTMAxisIterator tabindexFields = document.getTypedAxisIterator(3, 64);
		inuse_license_list$38 tabindexFilter = new inuse_license_list$38();
		tabindexFilter.name = param4;
		final DTMAxisIterator tabindexOwners = new StepIterator(tabindexSelf,
				new CurrentNodeListIterator(tabindexFields, tabindexFilter, node, this)).includeSelf();
		final DTMAxisIterator tabindexNodes = document.orderNodes(
				new StepIterator(tabindexOwners, document.getTypedAxisIterator(2, 77)), node);
		// tabindex follows the same probe-then-rebuild pattern as onclick, with a different typed
		// step for the attribute node.
		if (new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0) {
			final StringValueHandler valueHandler = stringValueHandler;
			final DTMAxisIterator self = document.getAxisIterator(5);
			final DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
			inuse_license_list$39 filter = new inuse_license_list$39();
			filter.name = param4;
			final DTMAxisIterator owners = new StepIterator(self,
					new CurrentNodeListIterator(fields, filter, node, this)).includeSelf();
			final DTMAxisIterator nodes = document.orderNodes(
					new StepIterator(owners, document.getTypedAxisIterator(2, 77)), node);
			document.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), valueHandler);
			handler.addAttribute("tabindex", valueHandler.getValue());
		}
		// The input is closed before the addon div, so the opener span becomes a sibling of the
		// input inside the date box.
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 1914, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		// The message row appears only when there is an error, and its id is fieldId plus ".m": a
		// field id of "abc" gives "abc.m".
		if (hasError.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
			inuse_license_list$40 messageFilter = new inuse_license_list$40();
			messageFilter.name = param4;
			final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
			// The message text is that of the first node reached by a further typed step from the
			// error nodes that messageFilter accepts for param4.
			document.characters(new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
					handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		// Closes the form-group div, the first element this method opened.
		handler.endElement("div");
	}

	/**
	 * Writes an img element with border 0. A class attribute taken from the img_class parameter
	 * (default empty) is added only when compare with operator 1 against the empty string
	 * succeeds. Further output inside the open img comes from templates applied to the current
	 * node's axis-2 iterator.
	 */
	public void template$dot$122(
		DOM document,
		DTMAxisIterator dtmaxisiterator,
		SerializationHandler handler,
		final int node) throws SAXException
	{
		final Object param = addParameter("img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");
		if (BasisLibrary.compare(param, "", 1, document))
		{
			final StringValueHandler valueHandler = stringValueHandler;
			characters(BasisLibrary.stringF(param, node, document), valueHandler);
			handler.addAttribute("class", valueHandler.getValue());
		}
		// The push and pop give the applied templates their own parameter frame, so parameters
		// they add are dropped before the img is closed.
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Uses the same grid layout and error handling as labeldatepicker. The control is produced by
	 * applyTemplates over the children that selectFilter accepts for param4, the required marker
	 * also needs such a child, and a non-empty param7 adds a help-opener addon.
	 */
	public void labelselect(
		DOM document,
		DTMAxisIterator dtmaxisiterator,
		SerializationHandler handler,
		final int node,
		Object param1,
		Object param2,
		Object param3,
		Object param4,
		Object param5,
		Object param6,
		Object param7) throws SAXException
	{
		if (param1 == null)
			param1 = "";
		if (param2 == null)
			param2 = "";
		if (param3 == null)
			param3 = "";
		if (param4 == null)
			param4 = "";
		if (param5 == null)
			param5 = "";
		if (param6 == null)
			param6 = "";
		if (param7 == null)
			param7 = "";

		// label column width, falling back to the default
		final DOM labelWidth = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cla4out = labelWidth.getOutputDomBuilder();
		cla4out.startDocument();
		// An empty param6 selects this method's own one-character default literal, while other
		// values are copied as text.
		if (BasisLibrary.compare(param6, "", 0, document)) {
			cla4out.characters(_scharData0, 1920, 1);
		}
		else {
			characters(BasisLibrary.stringF(param6, node, document), cla4out);
		}
		cla4out.endDocument();

		// whether an error is reported for this field
		final DOM hasError = document.getResultTreeFrag(32, 0, false);
		cla4out = hasError.getOutputDomBuilder();
		cla4out.startDocument();
		final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
		inuse_license_list$41 errorFilter = new inuse_license_list$41();
		errorFilter.name = param4;
		if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0)
			cla4out.characters(_scharData0, 1921, 4);
		else
			cla4out.characters(_scharData0, 1925, 5);
		cla4out.endDocument();

		// errorClass reads hasError's finished value, so it must be built after hasError;
		// inputWidth depends only on labelWidth.
		final DOM errorClass = document.getResultTreeFrag(32, 0, false);
		cla4out = errorClass.getOutputDomBuilder();
		cla4out.startDocument();
		if (hasError.getStringValue().equals("true"))
			cla4out.characters(_scharData0, 1930, 9);
		cla4out.endDocument();

		// input column width: the rest of the 12 grid columns
		final DOM inputWidth = document.getResultTreeFrag(32, 0, false);
		cla4out = inputWidth.getOutputDomBuilder();
		cla4out.startDocument();
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), cla4out);
		cla4out.endDocument();

		// element id built from the matching field and the field name
		final DOM fieldId = document.getResultTreeFrag(32, 0, false);
		cla4out = fieldId.getOutputDomBuilder();
		cla4out.startDocument();
		// Field lookups here use typed child step 53 where the datepicker uses 64; the later id
		// steps are the same.
		final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 53);
		inuse_license_list$42 fieldFilter = new inuse_license_list$42();
		fieldFilter.name = param4;
		final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
		final StepIterator parentNodes = new StepIterator(fieldNodes, document.getTypedAxisIterator(0, 67));
		document.characters(document.orderNodes(new StepIterator(parentNodes, document.getTypedAxisIterator(2, 24)), node)
				.setStartNode(node).next(), cla4out);
		cla4out.characters(_scharData0, 1939, 1);
		characters(BasisLibrary.stringF(param4, node, document), cla4out);
		cla4out.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", (("form-group ") + errorClass.getStringValue()), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", (("col-xs-") + labelWidth.getStringValue() + " control-label"), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		characters(BasisLibrary.stringF(param3, node, document), handler);
		if (BasisLibrary.compare(param1, "true", 0, document))
		{
			final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 53);
			inuse_license_list$43 argsIterator = new inuse_license_list$43();
			argsIterator.name = param4;
			// The marker needs both param1 equal to "true" and at least one child that the filter
			// accepts for param4; either check failing leaves the label text alone.
			if (new CurrentNodeListIterator(iterator, argsIterator, node, this).setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 1940, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 1962, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", (("col-xs-") + inputWidth.getStringValue()), 0);
		handler.startElement("div");
		// Unlike the wrapper above it, input-box is added with addAttribute rather than
		// addUniqueAttribute.
		handler.addAttribute("class", "input-box");
		// The frame isolates parameters set while matching templates render the selected children
		// into the open input-box div.
		pushParamFrame();
		final DTMAxisIterator selectIterator = document.getTypedAxisIterator(3, 53);
		inuse_license_list$44 selectFilter = new inuse_license_list$44();
		selectFilter.name = param4;
		applyTemplates(document,
				new CurrentNodeListIterator(selectIterator, selectFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		// booleanF of a string is true only when it is non-empty, so the default "" suppresses the
		// addon, and a given text becomes the span id.
		if (BasisLibrary.booleanF(param7))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(param7, node, document), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		if (hasError.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			// As in the datepicker, the message row id is fieldId followed by ".m", and it is
			// written only when hasError reads "true".
			handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
			inuse_license_list$45 messageFilter = new inuse_license_list$45();
			messageFilter.name = param4;
			final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
			document.characters(new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
					handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		// Closes the outer form-group div.
		handler.endElement("div");
	}

}
