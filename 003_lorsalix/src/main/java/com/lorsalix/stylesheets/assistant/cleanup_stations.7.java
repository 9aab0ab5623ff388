package com.lorsalix.stylesheets.assistant;

/**
 * Renders form and table markup as a translet, writing elements and attributes straight to the
 * given SerializationHandler.
 */
public class cleanup_stations extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
	/**
	 * Shared character buffer that every fixed text in this class is sliced from by offset and
	 * length, so each offset-and-length pair must stay in step with the buffer contents.
	 */
	protected static char [] _scharData0;

	/*
	 * Renders a labelled select field together with its error message block.
	 */
	public void label$dash$inline$dash$select(
			org.apache.xalan.xsltc.DOM dom,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current,
			Object field,
			Object selectId,
			Object label,
			Object fieldName,
			Object cssClass) {
		// Null arguments become empty strings, so stringF and compare below always get a value,
		// and an omitted fieldName filters with "".
		if (field == null) {
			field = "";
		}
		if (selectId == null) {
			selectId = "";
		}
		if (label == null) {
			label = "";
		}
		if (fieldName == null) {
			fieldName = "";
		}
		if (cssClass == null) {
			cssClass = "";
		}
		// html id of the select, built from the matched node's attribute and the field name
		final org.apache.xalan.xsltc.DOM htmlId = dom.getResultTreeFrag(32,0, false);
		org.apache.xml.serializer.SerializationHandler current3;
		// Each fragment is filled through its own output builder. The builder is opened with
		// startDocument and closed with endDocument before getStringValue reads it.
		current3 = htmlId.getOutputDomBuilder();
		current3.startDocument();
		org.apache.xml.dtm.DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 53);
		cleanup_stations$18 filter1 = new cleanup_stations$18();
		filter1.name = fieldName;
		org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes2, filter1, current, this);
		org.apache.xml.dtm.DTMAxisIterator nodes = dom.getTypedAxisIterator(0, 67);
		org.apache.xalan.xsltc.dom.StepIterator stepIterator = new org.apache.xalan.xsltc.dom.StepIterator(filterIterator, nodes);
		org.apache.xml.dtm.DTMAxisIterator nodes4 = dom.getTypedAxisIterator(2, 24);
		org.apache.xml.dtm.DTMAxisIterator nodes3 = new org.apache.xalan.xsltc.dom.StepIterator(stepIterator, nodes4);
		// Only the first matching node in document order is used for the id. A single character
		// from the shared buffer then separates it from the field name.
		dom.characters(dom.orderNodes(nodes3, current).setStartNode(current).next(), current3);
		current3.characters(_scharData0, 1591, 1);
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(fieldName, current, dom), current3);
		current3.endDocument();
		// one of two fixed texts, depending on whether a matching error node exists
		final org.apache.xalan.xsltc.DOM hasError = dom.getResultTreeFrag(32,0, false);
		org.apache.xml.serializer.SerializationHandler current5;
		current5 = hasError.getOutputDomBuilder();
		current5.startDocument();
		org.apache.xml.dtm.DTMAxisIterator nodes7 = dom.getTypedAxisIterator(3, 66);
		cleanup_stations$19 filter2 = new cleanup_stations$19();
		filter2.name = fieldName;
		final org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes7, filter2, current, this);
		org.apache.xml.dtm.DTMAxisIterator nodes6 = filterIterator2.setStartNode(current);
		// A next() result of zero or more means at least one node matched, since
		// DTMAxisIterator.END is -1.
		if (nodes6.next() >= 0) {
			current5.characters(_scharData0, 1592, 4);
		} else {
			current5.characters(_scharData0, 1596, 5);
		}
		current5.endDocument();
		// extra css class for the form group, only set when the error flag is "true"
		final org.apache.xalan.xsltc.DOM errorClass = dom.getResultTreeFrag(32,0, false);
		org.apache.xml.serializer.SerializationHandler current8;
		current8 = errorClass.getOutputDomBuilder();
		current8.startDocument();
		// Exact match on "true", so one of the two slices written into hasError must spell exactly
		// that, or neither the error class nor the error block is ever rendered.
		if (hasError.getStringValue().equals("true")) {
			current8.characters(_scharData0, 1601, 9);
		}
		current8.endDocument();
		handler.startElement("div");
		// With no error, errorClass is empty and the class is "form-group right-padded-block "
		// with a trailing space.
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.startElement("label");
		handler.addUniqueAttribute("for", htmlId.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, dom), handler);
		// The required marker needs both field equal to "true" and a node matching the field name.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(field, "true", 0, dom)) {
			org.apache.xml.dtm.DTMAxisIterator nodes9 = dom.getTypedAxisIterator(3, 53);
			cleanup_stations$20 filter3 = new cleanup_stations$20();
			filter3.name = fieldName;
			org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes9, filter3, current, this);
			org.apache.xml.dtm.DTMAxisIterator nodes8 = filterIterator3.setStartNode(current);
			if (nodes8.next() >= 0) {
				handler.characters(_scharData0, 1610, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 1636, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		{ pushParamFrame(); }
		org.apache.xml.dtm.DTMAxisIterator nodes11 = dom.getTypedAxisIterator(3, 53);
		cleanup_stations$21 filter4 = new cleanup_stations$21();
		filter4.name = fieldName;
		org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes11, filter4, current, this);
		org.apache.xml.dtm.DTMAxisIterator nodes10 = filterIterator4.setStartNode(current);
		this.applyTemplates(dom, nodes10, handler);
		{ popParamFrame(); }
		handler.endElement("div");
		handler.endElement("div");
		if (hasError.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			// The message block id is derived from the select id. For example, an htmlId of "abc"
			// gives "abc.m".
			handler.addUniqueAttribute("id", new StringBuffer().append(htmlId.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			org.apache.xml.dtm.DTMAxisIterator nodes14 = dom.getTypedAxisIterator(3, 66);
			cleanup_stations$22 filter5 = new cleanup_stations$22();
			filter5.name = fieldName;
			org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator5 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes14, filter5, current, this);
			org.apache.xml.dtm.DTMAxisIterator nodes13 = new org.apache.xalan.xsltc.dom.StepIterator(filterIterator5, dom.getTypedAxisIterator(3, 3));
			org.apache.xml.dtm.DTMAxisIterator nodes12 = nodes13.setStartNode(current);
			dom.characters(nodes12.next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		// Closes the form-group div opened first. The divs opened for the label group, the select
		// wrapper and the error block are each closed before this one.
		handler.endElement("div");
	}

	/*
	 * Renders an empty table inside a primary panel.
	 */
	public void template$dot$165(
			org.apache.xalan.xsltc.DOM dom,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel panel-primary", 1);
		handler.startElement("table");
		String tableId_0001;
		{
			java.lang.StringBuffer tmp15 = new java.lang.StringBuffer();
			tmp15.append("table app-table table-striped js-table js-holder ");
			org.apache.xml.dtm.DTMAxisIterator nodes17 = dom.getTypedAxisIterator(2, 75);
			int node16 = nodes17.setStartNode(current).next();
			// A missing attribute leaves only the fixed prefix, ending in a space.
			tmp15.append((node16 >= 0) ? dom.getStringValueX(node16) : "");
			tableId_0001 = tmp15.toString();
		}
		handler.addUniqueAttribute("class", tableId_0001, 0);
		String tableId_0002;
		{
			org.apache.xml.dtm.DTMAxisIterator nodes19 = dom.getTypedAxisIterator(2, 70);
			int node18 = nodes19.setStartNode(current).next();
			tableId_0002 = (node18 >= 0) ? dom.getStringValueX(node18) : "";
		}
		// The id attribute is always written, empty when the source attribute is absent.
		handler.addUniqueAttribute("id", tableId_0002, 0);
		handler.endElement("table");
		handler.endElement("div");
	}

	/*
	 * Renders a link styled as a button.
	 */
	public void template$dot$115(
			org.apache.xalan.xsltc.DOM dom,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current) {
		Object primary;
		{
			// Defaults to "" when the caller passes no primary parameter, so the compare below is
			// false.
			primary = addParameter("primary", "", true);
		}
		// button style: chosen from the "primary" parameter, else from the link's style attribute
		final org.apache.xalan.xsltc.DOM styleFrag = dom.getResultTreeFrag(32,0, false);
		org.apache.xml.serializer.SerializationHandler current19;
		current19 = styleFrag.getOutputDomBuilder();
		current19.startDocument();
		// The primary parameter takes precedence over the link's own style attribute.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(primary, "true", 0, dom)) {
			current19.characters(_scharData0, 1637, 11);
		} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)) {
			current19.characters(_scharData0, 1648, 11);
		} else {
			current19.characters(_scharData0, 1659, 11);
		}
		current19.endDocument();
		final org.apache.xalan.xsltc.DOM style = styleFrag;
		final org.apache.xml.serializer.SerializationHandler output = handler;
		output.startElement("a");
		org.apache.xml.dtm.DTMAxisIterator nodes21 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes20 = new org.apache.xalan.xsltc.dom.StepIterator(nodes21, dom.getTypedAxisIterator(2, 40));
		int node20 = nodes20.setStartNode(current).next();
		output.addAttribute("href", (node20 >= 0) ? dom.getStringValueX(node20) : "");
		java.lang.StringBuffer tmp21 = new java.lang.StringBuffer();
		tmp21.append("btn ");
		tmp21.append(style.getStringValue());
		tmp21.append(" ");
		org.apache.xml.dtm.DTMAxisIterator nodes23 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes22 = new org.apache.xalan.xsltc.dom.StepIterator(nodes23, dom.getTypedAxisIterator(2, 75));
		int node22 = nodes22.setStartNode(current).next();
		tmp21.append((node22 >= 0) ? dom.getStringValueX(node22) : "");
		// For example, a style of "x" and no extra class give "btn x " with a trailing space.
		output.addAttribute("class", tmp21.toString());
		org.apache.xml.dtm.DTMAxisIterator nodes25 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes24 = new org.apache.xalan.xsltc.dom.StepIterator(nodes25, dom.getTypedAxisIterator(2, 76));
		// The existence test advances its iterator, so a second, identical chain is built to read
		// the value. The target attribute is written only when the attribute is present.
		if (nodes24.setStartNode(current).next() >= 0) {
			org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler1;
			org.apache.xalan.xsltc.runtime.StringValueHandler handler1 = valueHandler1 = this.stringValueHandler;
			org.apache.xml.dtm.DTMAxisIterator nodes27 = dom.getTypedAxisIterator(3, 39);
			org.apache.xml.dtm.DTMAxisIterator nodes26 = new org.apache.xalan.xsltc.dom.StepIterator(nodes27, dom.getTypedAxisIterator(2, 76));
			dom.characters(nodes26.setStartNode(current).next(), valueHandler1);
			output.addAttribute("target", handler1.getValue());
		}
		org.apache.xml.dtm.DTMAxisIterator nodes29 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes28 = new org.apache.xalan.xsltc.dom.StepIterator(nodes29, dom.getTypedAxisIterator(2, 41));
		if (nodes28.setStartNode(current).next() >= 0) {
			org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler2;
			org.apache.xalan.xsltc.runtime.StringValueHandler handler2 = valueHandler2 = this.stringValueHandler;
			org.apache.xml.dtm.DTMAxisIterator nodes31 = dom.getTypedAxisIterator(3, 39);
			org.apache.xml.dtm.DTMAxisIterator nodes30 = new org.apache.xalan.xsltc.dom.StepIterator(nodes31, dom.getTypedAxisIterator(2, 41));
			dom.characters(nodes30.setStartNode(current).next(), valueHandler2);
			output.addAttribute("onclick", handler2.getValue());
		}
		org.apache.xml.dtm.DTMAxisIterator nodes33 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes32 = new org.apache.xalan.xsltc.dom.StepIterator(nodes33, dom.getTypedAxisIterator(2, 70));
		if (nodes32.setStartNode(current).next() >= 0) {
			org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler3;
			org.apache.xalan.xsltc.runtime.StringValueHandler handler3 = valueHandler3 = this.stringValueHandler;
			org.apache.xml.dtm.DTMAxisIterator nodes35 = dom.getTypedAxisIterator(3, 39);
			org.apache.xml.dtm.DTMAxisIterator nodes34 = new org.apache.xalan.xsltc.dom.StepIterator(nodes35, dom.getTypedAxisIterator(2, 70));
			dom.characters(nodes34.setStartNode(current).next(), valueHandler3);
			output.addAttribute("id", handler3.getValue());
		}
		org.apache.xml.dtm.DTMAxisIterator nodes37 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes36 = new org.apache.xalan.xsltc.dom.StepIterator(nodes37, dom.getTypedAxisIterator(3, 3));
		// The text of the first matching child becomes the link text.
		dom.characters(nodes36.setStartNode(current).next(), output);
		output.endElement("a");
	}
}
