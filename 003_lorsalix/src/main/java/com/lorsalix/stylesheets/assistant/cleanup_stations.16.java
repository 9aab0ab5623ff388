package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Named templates that write form-field and table-header markup. All fixed text comes from slices
 * of _scharData0, passed as offset and length.
 */
public class cleanup_stations extends AbstractTranslet
{
	/**
	 * Shared character pool for every characters(_scharData0, offset, length) call. Each offset
	 * and length pair must stay in step with the array contents, or the output text shifts.
	 */
	protected static char[] _scharData0;

	/**
	 * Every parameter left null becomes "". An omitted flag therefore never equals "true", so
	 * required, enabled and error output fall back to their "not true" branches.
	 */
	public void label$dash$inline$dash$input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object fieldPlaceholder, Object autocomplete, Object enabled) throws SAXException {
		final org.apache.xalan.xsltc.DOM document = dom;
		if (required == null) {
			required = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (radioValue == null) {
			radioValue = "";
		}
		if (fieldPlaceholder == null) {
			fieldPlaceholder = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		if (enabled == null) {
			enabled = "";
		}

		DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
		final cleanup_stations$62 filter_0 = new cleanup_stations$62();
		filter_0.name = name;
		// Filtered by name. The attribute step below resolves to the type value of the field with
		// that name.
		CurrentNodeListIterator nl = new CurrentNodeListIterator(children, filter_0, node, this);
		DTMAxisIterator children_0 = dom.getTypedAxisIterator(2, 65);
		StepIterator it = new StepIterator(nl, children_0);
		// Caching lets each type test below clone and re-read this set without walking the
		// document again.
		DTMAxisIterator it_0 = new CachedNodeListIterator(it);
		// cached type value of the matching field, compared several times below
		DTMAxisIterator temp = it_0.setStartNode(node);
		// Result tree fragment holding one of two pool slices, chosen by whether a name-filtered
		// node exists. It is read back below by comparing its string with "true", which gates
		// every error block.
		DOM rtfdocument = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		DTMAxisIterator children_1 = dom.getTypedAxisIterator(3, 66);
		final cleanup_stations$63 filter_1 = new cleanup_stations$63();
		filter_1.name = name;
		nl = new CurrentNodeListIterator(children_1, filter_1, node, this);
		int result = nl.setStartNode(node).next();
		if (result >= 0) {
			rtft.characters(_scharData0, 2360, 4);
		}
		else {
			rtft.characters(_scharData0, 2364, 5);
		}

		rtft.endDocument();

		// Every handler_N alias refers to the same handler passed in. Start and end calls on
		// different aliases still pair up.
		SerializationHandler handler_1 = handler;
		DOM document3 = rtfdocument;
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		if (document3.getStringValue().equals("true")) {
			rtft.characters(_scharData0, 2369, 9);
		}

		rtft.endDocument();

		SerializationHandler handler_3 = handler_1;
		DOM document5 = rtfdocument;
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		// Because enabled defaults to "", an omitted enabled flag also emits this extra class
		// slice.
		if (!BasisLibrary.compare(enabled, "true", 0, document)) {
			rtft.characters(_scharData0, 2378, 10);
		}

		rtft.endDocument();

		SerializationHandler handler_5 = handler_3;
		DOM document7 = rtfdocument;

		// A node-set compared with a string is true if any node matches. If several fields share
		// the name, more than one of the three branches can render. The "file" test reads the
		// context node's own name, not the cached type value.
		if (BasisLibrary.compare(temp.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(temp.cloneIterator(), "password", 0, document)
				|| dom.getNodeNameX(node).equals("file")) {
			SerializationHandler handler_7 = handler_5;
			rtfdocument = dom.getResultTreeFrag(32, 0, false);
			rtft = rtfdocument.getOutputDomBuilder();
			rtft.startDocument();

			DTMAxisIterator children_2 = dom.getTypedAxisIterator(3, 64);
			final cleanup_stations$64 filter_3 = new cleanup_stations$64();
			filter_3.name = name;
			nl = new CurrentNodeListIterator(children_2, filter_3, node, this);
			DTMAxisIterator children_3 = dom.getTypedAxisIterator(0, 67);
			it = new StepIterator(nl, children_3);
			DTMAxisIterator children_4 = dom.getTypedAxisIterator(2, 24);
			StepIterator it_3 = new StepIterator(it, children_4);
			// orderNodes puts the path in document order, and only the first node's text is used
			// as the id prefix.
			result = dom.orderNodes(it_3, node).setStartNode(node).next();
			dom.characters(result, rtft);
			rtft.characters(_scharData0, 2388, 1);
			// The id is that prefix, one separator from the pool, and the name. The label's for
			// attribute and the error wrapper id ("<id>.m") both reuse it, so they stay in step.
			this.characters(BasisLibrary.stringF(name, node, document), rtft);

			rtft.endDocument();

			SerializationHandler handler_9 = handler_7;
			DOM document11 = rtfdocument;
			handler_9.startElement("div");
			// If enabled is "true" and there is no error, both fragments are empty and the class
			// reads " right-padded-block " with its outer spaces.
			handler_9.addUniqueAttribute("class", document7.getStringValue() + " right-padded-block " + document5.getStringValue(), 0);
			handler_9.startElement("div");
			handler_9.startElement("label");
			handler_9.addUniqueAttribute("for", document11.getStringValue(), 0);
			handler_9.addUniqueAttribute("class", "right-padded-label control-label", 1);
			this.characters(BasisLibrary.stringF(label, node, document), handler_9);
			// The required marker only appears when required is exactly "true".
			if (BasisLibrary.compare(required, "true", 0, document)) {
				handler_9.characters(_scharData0, 2389, 30);
				handler_9.startElement("span");
				handler_9.addUniqueAttribute("class", "required", 1);
				handler_9.characters(_scharData0, 2419, 1);
				handler_9.endElement("span");
			}
			handler_9.endElement("label");

			// The frame limits autocomplete to the templates applied here. The push and pop must
			// stay balanced around applyTemplates.
			this.pushParamFrame();
			this.addParameter("autocomplete", autocomplete, false);
			children_2 = dom.getTypedAxisIterator(3, 64);
			final cleanup_stations$65 filter_4 = new cleanup_stations$65();
			filter_4.name = name;
			nl = new CurrentNodeListIterator(children_2, filter_4, node, this);
			DTMAxisIterator temp_0 = nl.setStartNode(node);
			this.applyTemplates(dom, temp_0, handler_9);
			this.popParamFrame();

			handler_9.endElement("div");
			// Error text is the first text child of the name-filtered node. The gate is the same
			// fragment that added the error class above.
			if (document3.getStringValue().equals("true")) {
				handler_9.startElement("div");
				handler_9.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler_9.addUniqueAttribute("id", document11.getStringValue() + ".m", 0);
				handler_9.startElement("span");
				handler_9.addUniqueAttribute("class", "help-block", 1);

				children_2 = dom.getTypedAxisIterator(3, 66);
				final cleanup_stations$66 filter_6 = new cleanup_stations$66();
				filter_6.name = name;
				nl = new CurrentNodeListIterator(children_2, filter_6, node, this);
				children_3 = dom.getTypedAxisIterator(3, 3);
				it = new StepIterator(nl, children_3);
				temp_0 = it.setStartNode(node);
				result = temp_0.next();
				dom.characters(result, handler_9);

				handler_9.endElement("span");
				handler_9.endElement("div");
			}

			handler_9.endElement("div");
		}

		// The field templates are applied inside the label, so the input comes before the
		// fake-input span and the label text.
		if (BasisLibrary.compare(temp.cloneIterator(), "checkbox", 0, document)) {
			SerializationHandler handler_10 = handler_5;
			handler_10.startElement("div");
			handler_10.addUniqueAttribute("class", document7.getStringValue() + " right-padded-block " + document5.getStringValue(), 0);
			handler_10.startElement("label");
			handler_10.addAttribute("class", "check-wrap control-label");

			this.pushParamFrame();
			children_1 = dom.getTypedAxisIterator(3, 64);
			final cleanup_stations$67 filter_8 = new cleanup_stations$67();
			filter_8.name = name;
			nl = new CurrentNodeListIterator(children_1, filter_8, node, this);
			this.applyTemplates(dom, nl.setStartNode(node), handler_10);
			this.popParamFrame();

			handler_10.startElement("span");
			handler_10.addUniqueAttribute("class", "fake-input", 1);
			handler_10.endElement("span");
			this.characters(BasisLibrary.stringF(label, node, document), handler_10);
			handler_10.endElement("label");
			if (document3.getStringValue().equals("true")) {
				handler_10.startElement("div");
				handler_10.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

				handler_10.startElement("span");
				handler_10.addUniqueAttribute("class", "help-block", 1);

				DTMAxisIterator children_2 = dom.getTypedAxisIterator(3, 66);
				final cleanup_stations$68 filter_10 = new cleanup_stations$68();
				filter_10.name = name;
				nl = new CurrentNodeListIterator(children_2, filter_10, node, this);
				DTMAxisIterator children_3 = dom.getTypedAxisIterator(3, 3);
				it = new StepIterator(nl, children_3);
				result = it.setStartNode(node).next();
				dom.characters(result, handler_10);

				handler_10.endElement("span");

				handler_10.endElement("div");
			}

			handler_10.endElement("div");
		}

		// The radio branch narrows the field set to radioValue as well as name. It uses a fixed
		// class, so the enabled and error classes do not apply here.
		if (BasisLibrary.compare(temp.cloneIterator(), "radio", 0, document)) {
			handler_5.startElement("div");
			handler_5.addUniqueAttribute("class", "form-group right-padded-block", 1);
			handler_5.startElement("label");
			handler_5.addAttribute("class", "control-label");

			this.pushParamFrame();
			children_1 = dom.getTypedAxisIterator(3, 64);
			final cleanup_stations$69 filter_12 = new cleanup_stations$69();
			filter_12.name = name;
			nl = new CurrentNodeListIterator(children_1, filter_12, node, this);
			final cleanup_stations$70 filter_11 = new cleanup_stations$70();
			filter_11.radioValue = radioValue;
			nl = new CurrentNodeListIterator(nl, filter_11, node, this);
			this.applyTemplates(dom, nl.setStartNode(node), handler_5);
			this.popParamFrame();

			handler_5.characters(_scharData0, 2420, 22);
			this.characters(BasisLibrary.stringF(label, node, document), handler_5);
			handler_5.endElement("label");
			handler_5.endElement("div");
		}

		return;
	}
	public void template$dot$136(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException {

		// A fresh frame keeps the caller's parameters out of the templates applied to the
		// children.
		this.pushParamFrame();
		DTMAxisIterator children_1 = dom.getTypedAxisIterator(3, 1);
		DTMAxisIterator temp = children_1.setStartNode(node);
		this.applyTemplates(dom, temp, handler);
		this.popParamFrame();

		return;
	}
	public void template$dot$129(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException {

		// Defaults only. Values passed by the caller take precedence: self_url "", styleprefix
		// "srkList", cell_count "".
		Object self_url_1 = this.addParameter("self_url", "", true);
		Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
		this.addParameter("cell_count", "", true);
		// This attribute's string, compared with "true", selects the class suffixes below and
		// whether a sort icon is shown.
		DOM rtfdocument = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), rtft);

		rtft.endDocument();

		SerializationHandler handler_2 = handler;
		DOM document3 = rtfdocument;
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		if (document3.getStringValue().equals("true")) {
			this.characters(BasisLibrary.stringF(param_styleprefix, node, dom), rtft);
			rtft.characters(_scharData0, 2442, 14);
		}
		else {
			this.characters(BasisLibrary.stringF(param_styleprefix, node, dom), rtft);
			rtft.characters(_scharData0, 2456, 10);
		}

		rtft.endDocument();

		SerializationHandler handler_4 = handler_2;
		// Header cell class: styleprefix plus one of two suffixes. document7 is built the same way
		// for the inner wrapper.
		DOM document5 = rtfdocument;
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		if (document3.getStringValue().equals("true")) {
			this.characters(BasisLibrary.stringF(param_styleprefix, node, dom), rtft);
			rtft.characters(_scharData0, 2466, 14);
		}
		else {
			this.characters(BasisLibrary.stringF(param_styleprefix, node, dom), rtft);
			rtft.characters(_scharData0, 2480, 10);
		}

		rtft.endDocument();

		SerializationHandler handler_6 = handler_4;
		DOM document7 = rtfdocument;
		handler_6.startElement("th");
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		// The cid fragment is built only when the attribute exists and is non-empty. Otherwise
		// document9 stays empty and adds nothing to the sort link.
		if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
				&& !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
			DTMAxisIterator temp_1 = dom.getAxisIterator(10);
			DTMAxisIterator node_iterator = dom.getAxisIterator(10);
			StepIterator node_iterator_4 = new StepIterator(temp_1, node_iterator);
			DTMAxisIterator children_3 = dom.getTypedAxisIterator(2, 24);
			int temp_2 = dom.orderNodes(new StepIterator(node_iterator_4, children_3), node).setStartNode(node).next();
			// Example: a prefix attribute of "list" and a cid of "42" give "&list.cid=42".
			String cidPrefix = "&" + (temp_2 >= 0 ? dom.getStringValueX(temp_2) : "") + ".cid=";
			int temp_3 = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
			this.characters(cidPrefix + (temp_3 >= 0 ? dom.getStringValueX(temp_3) : ""), rtft);
		}

		rtft.endDocument();

		SerializationHandler handler_8 = handler_6;
		DOM document9 = rtfdocument;
		handler_8.addAttribute("scope", "col");
		handler_8.addAttribute("class", document5.getStringValue());
		handler_8.addAttribute("nowrap", "nowrap");
		handler_8.addAttribute("align", "center");
		// Operator 1 is a not-equal test against "". A missing attribute gives an empty set, which
		// compares false, so no tooltip is added.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
			handler_8.addAttribute("data-toggle", "tooltip");
			handler_8.addAttribute("data-html", "true");
			final StringValueHandler handler_10 = super.stringValueHandler;
			dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), handler_10);
			handler_8.addAttribute("data-tooltip", handler_10.getValue());
		}

		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
			handler_8.startElement("label");
			handler_8.addUniqueAttribute("class", "check-all", 1);
			handler_8.startElement("input");
			handler_8.addUniqueAttribute("type", "checkbox", 1);
			handler_8.addUniqueAttribute("data-check-pattern", "[class^=\'js-checkbox\']", 1);
			handler_8.endElement("input");

			handler_8.startElement("span");
			handler_8.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler_8.characters(_scharData0, 2490, 5);
			handler_8.endElement("span");

			handler_8.endElement("label");
		}

		// A sort link replaces the plain wrapper whenever this attribute is present.
		if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
			handler_8.startElement("a");
			handler_8.addAttribute("class", "srkListHeaderLink");
			String selfUrl = BasisLibrary.stringF(self_url_1, node, dom);
			DTMAxisIterator temp_1 = dom.getAxisIterator(10);
			DTMAxisIterator node_iterator = dom.getAxisIterator(10);
			StepIterator node_iterator_4 = new StepIterator(temp_1, node_iterator);
			DTMAxisIterator children_3 = dom.getTypedAxisIterator(2, 24);
			int temp_2 = dom.orderNodes(new StepIterator(node_iterator_4, children_3), node).setStartNode(node).next();
			// self_url is joined straight to the prefix, so it must already end with whatever the
			// URL needs before it.
			String sortPrefix = selfUrl + (temp_2 >= 0 ? dom.getStringValueX(temp_2) : "") + ".sort=";
			int temp_3 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
			String sortField = sortPrefix + (temp_3 >= 0 ? dom.getStringValueX(temp_3) : "") + ".";
			int temp_4 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
			// Example: self_url "/list?", prefix "users", sort field "name", direction "asc" and
			// no cid give "/list?users.sort=name.asc".
			handler_8.addAttribute("href", sortField + (temp_4 >= 0 ? dom.getStringValueX(temp_4) : "") + document9.getStringValue());
			handler_8.addAttribute("target", "_self");

			this.pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(node), handler_8);
			this.popParamFrame();

			handler_8.endElement("a");
			if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && document3.getStringValue().equals("true")) {
				rtfdocument = dom.getResultTreeFrag(32, 0, false);
				rtft = rtfdocument.getOutputDomBuilder();
				rtft.startDocument();

				// Any direction other than "asc" gets the second icon class.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
					rtft.characters(_scharData0, 2495, 25);
				}
				else {
					rtft.characters(_scharData0, 2520, 22);
				}

				rtft.endDocument();

				SerializationHandler handler_10 = handler_8;
				DOM document11 = rtfdocument;
				handler_10.startElement("span");
				handler_10.addUniqueAttribute("class", "glyphicon sort-span " + document11.getStringValue(), 0);
				handler_10.endElement("span");
			}

		}
		else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
			handler_8.startElement("div");
			handler_8.addAttribute("class", document7.getStringValue());

			this.pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(node), handler_8);
			this.popParamFrame();

			handler_8.endElement("div");
		}
		else {
			handler_8.startElement("span");
			handler_8.addAttribute("class", document7.getStringValue());

			this.pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(node), handler_8);
			this.popParamFrame();

			handler_8.endElement("span");
		}

		handler_6.endElement("th");

		return;
	}
	public void demo$dash$data$dash$label(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException {
		// Children are filtered by an attribute value of "demoDataLabel". The block is written
		// only when at least one match exists.
		org.apache.xml.dtm.DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
		org.apache.xml.dtm.DTMAxisIterator children_0 = dom.getTypedAxisIterator(2, 24);
		org.apache.xalan.xsltc.dom.StepIterator it = new org.apache.xalan.xsltc.dom.StepIterator(children, children_0);
		String name = "demoDataLabel";
		org.apache.xml.dtm.DTMAxisIterator it_0 = dom.getNodeValueIterator(it, 1, name, true);
		org.apache.xml.dtm.DTMAxisIterator temp = it_0.setStartNode(node);
		int result = temp.next();
		if (result >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
			// The same filter is built again and adds a text-child step. Only the first match's
			// text is written.
			org.apache.xml.dtm.DTMAxisIterator children_1 = dom.getTypedAxisIterator(3, 25);
			org.apache.xml.dtm.DTMAxisIterator children_2 = dom.getTypedAxisIterator(2, 24);
			org.apache.xalan.xsltc.dom.StepIterator it_2 = new org.apache.xalan.xsltc.dom.StepIterator(children_1, children_2);
			String name_0 = "demoDataLabel";
			org.apache.xml.dtm.DTMAxisIterator it_3 = dom.getNodeValueIterator(it_2, 1, name_0, true);
			org.apache.xml.dtm.DTMAxisIterator children_3 = dom.getTypedAxisIterator(3, 3);
			org.apache.xalan.xsltc.dom.StepIterator it_4 = new org.apache.xalan.xsltc.dom.StepIterator(it_3, children_3);
			org.apache.xml.dtm.DTMAxisIterator temp_0 = it_4.setStartNode(node);
			int result_0 = temp_0.next();
			dom.characters(result_0, handler);
			handler.endElement("div");
			handler.endElement("div");
		}
		return;
	}

}
