/*
 * Renders parts of an HTML page from an XML input tree as a compiled XSLT stylesheet: the
 * constructor fixes the output settings, applyTemplates walks a node iterator and routes each node
 * by its expanded type ID to one template method, and labeltextarea and
 * label$dash$inline$dash$datepicker emit form markup. The form methods first build small
 * result-tree fragments (widths, ids, flags) and then read their string values while writing
 * elements to the caller's handler. Literal text comes from slices of the shared _scharData0
 * character table. The parameter frame pushed in labeltextarea must be popped after its
 * applyTemplates call so later templates do not see its cols, rows and id.
 */
package com.lorsalix.stylesheets.technician;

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
import org.xml.sax.SAXException;

public class technician_issues extends AbstractTranslet {

	/**
	 * Read only by template$dot$708, where its string value is prefixed to rewritten image
	 * sources.
	 */
	public DOM image_path;
	/**
	 * Sized for 149 names; the constructor hands this and the three tables below to the
	 * superclass, so every instance shares the same static arrays.
	 */
	protected static String[] _sNamesArray = new String[149];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	protected static char[] _scharData0;

	/**
	 * Output is HTML 4.0 in UTF-8 with media type text/html, no XML header, no doctype and
	 * indenting turned on.
	 */
	public technician_issues() {
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}

	/**
	 * Labeled text area: a label column and an input column inside a form group,
	 * with an optional validity message below.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator _node, SerializationHandler handler, int current, Object required, Object app, Object label_text, Object name, Object width, Object cols, Object rows, Object label_width) throws TransletException, SAXException {
		// Every null argument becomes the empty string, so the string comparisons and conversions
		// below never see null.
		if (required == null) required = "";
		if (app == null) app = "";
		if (label_text == null) label_text = "";
		if (name == null) name = "";
		if (width == null) width = "";
		if (cols == null) cols = "";
		if (rows == null) rows = "";
		if (label_width == null) label_width = "";

		// width of the label column, with a default when none is given
		DOM label_width_d2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = label_width_d2.getOutputDomBuilder();
		handler1.startDocument();
		// An empty label_width takes a one-character default from the character table; any other
		// value is written as its string form.
		if (BasisLibrary.compare(label_width, "", 0, document)) {
			handler1.characters(_scharData0, 13108, 1);
		}
		else {
			characters(BasisLibrary.stringF(label_width, current, document), handler1);
		}
		handler1.endDocument();

		// the input column takes the rest of the 12 grid columns
		DOM input_width_d3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = input_width_d3.getOutputDomBuilder();
		handler2.startDocument();
		// The input width is 12 minus the numeric label width, e.g. label_width "3" gives 12 - 3 =
		// 9, written back as "9"; the arithmetic runs on the finished label fragment, so the
		// default width is used when label_width is empty.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width_d2.getStringValue())), handler2);
		handler2.endDocument();

		DOM is_required_d4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3 = is_required_d4.getOutputDomBuilder();
		handler3.startDocument();
		DTMAxisIterator iter = document.getTypedAxisIterator(3, 66);
		technician_issues$64 filter64 = new technician_issues$64();
		filter64.name = name;
		// The flag fragment gets one of two literal strings depending on whether the filtered
		// iterator yields any node (next() returns -1 when it yields none); the group class and
		// the message block below are emitted only when this fragment reads "true".
		if (new CurrentNodeListIterator(iter, filter64, current, this).setStartNode(current).next() >= 0) {
			handler3.characters(_scharData0, 13109, 4);
		}
		else {
			handler3.characters(_scharData0, 13113, 5);
		}
		handler3.endDocument();

		DOM group_class_d5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = group_class_d5.getOutputDomBuilder();
		handler4.startDocument();
		// Stays empty unless the flag is "true", so the class attribute below is then just
		// "form-group " with a trailing space.
		if (is_required_d4.getStringValue().equals("true")) {
			handler4.characters(_scharData0, 13118, 9);
		}
		handler4.endDocument();

		DOM id_d6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler5 = id_d6.getOutputDomBuilder();
		handler5.startDocument();
		DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 69);
		technician_issues$65 filter65 = new technician_issues$65();
		filter65.name = name;
		CurrentNodeListIterator iter8 = new CurrentNodeListIterator(iter7, filter65, current, this);
		DTMAxisIterator parents = document.getTypedAxisIterator(0, 67);
		StepIterator iter9 = new StepIterator(iter8, parents);
		DTMAxisIterator ids = document.getTypedAxisIterator(2, 24);
		// orderNodes sorts the stepped nodes into document order, so the id starts with the string
		// value of the first match; if nothing matches, the id holds only the separator character
		// and the name.
		document.characters(document.orderNodes(new StepIterator(iter9, ids), current).setStartNode(current).next(), handler5);
		handler5.characters(_scharData0, 13127, 1);
		characters(BasisLibrary.stringF(name, current, document), handler5);
		handler5.endDocument();

		handler.startElement("div");
		// Attributes are added right after startElement, before any child content is written to
		// the same element.
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(group_class_d5.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_width_d2.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", id_d6.getStringValue(), 0);
		characters(BasisLibrary.stringF(label_text, current, document), handler);
		// The required marker appears only when the caller passed "true" and the filtered iterator
		// finds at least one node; otherwise the label holds just the label text.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 69);
			technician_issues$66 filter66 = new technician_issues$66();
			filter66.name = name;
			if (new CurrentNodeListIterator(iter10, filter66, current, this).setStartNode(current).next() >= 0) {
				handler.characters(_scharData0, 13128, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 13154, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");

		handler.startElement("div");
		// Takes the computed input width, e.g. "col-xs-9" for a label width of 3.
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(input_width_d3.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// cols, rows and the id fragment become parameters for whatever templates the filtered
		// nodes match; popParamFrame below must follow so they do not leak into later calls.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		addParameter("id", id_d6, false);
		DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 69);
		technician_issues$67 filter67 = new technician_issues$67();
		filter67.name = name;
		applyTemplates(document, new CurrentNodeListIterator(iter11, filter67, current, this).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");

		// The message block's id is the field id plus ".m", e.g. an id ending in "notes" gives one
		// ending in "notes.m", so other markup can find the message for a field.
		if (is_required_d4.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(id_d6.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 66);
			technician_issues$68 filter68 = new technician_issues$68();
			filter68.name = name;
			CurrentNodeListIterator iter16 = new CurrentNodeListIterator(iter15, filter68, current, this);
			DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
			// Writes the text of the first node reached from the filtered set; when none is found
			// the span stays empty.
			document.characters(new StepIterator(iter16, texts).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Labeled read-only input with an inline datepicker.
	 */
	public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator _node, SerializationHandler handler, int current, Object required, Object label_text, Object name) throws TransletException, SAXException {
		// Null arguments become empty strings, as in labeltextarea.
		if (required == null) required = "";
		if (label_text == null) label_text = "";
		if (name == null) name = "";

		DOM id_d1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler28 = id_d1.getOutputDomBuilder();
		handler28.startDocument();
		DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 64);
		technician_issues$69 filter69 = new technician_issues$69();
		filter69.name = name;
		CurrentNodeListIterator iter19 = new CurrentNodeListIterator(iter18, filter69, current, this);
		DTMAxisIterator parents = document.getTypedAxisIterator(0, 67);
		StepIterator iter20 = new StepIterator(iter19, parents);
		DTMAxisIterator ids = document.getTypedAxisIterator(2, 24);
		// The id is built the same way as in labeltextarea: first matching node in document order,
		// one separator character, then the name.
		document.characters(document.orderNodes(new StepIterator(iter20, ids), current).setStartNode(current).next(), handler28);
		handler28.characters(_scharData0, 13155, 1);
		characters(BasisLibrary.stringF(name, current, document), handler28);
		handler28.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", id_d1.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label", 1);
		characters(BasisLibrary.stringF(label_text, current, document), handler);
		// Unlike labeltextarea, the required marker depends only on the required argument, with no
		// node lookup.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handler.characters(_scharData0, 13156, 22);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 13178, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
		handler.addUniqueAttribute("id", id_d1.getStringValue(), 0);
		// The field is read-only, so its value comes from the date picker rather than typing.
		handler.addUniqueAttribute("readonly", "readonly", 1);
		DTMAxisIterator child = document.getAxisIterator(5);
		DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 64);
		technician_issues$70 filter70 = new technician_issues$70();
		filter70.name = name;
		CurrentNodeListIterator iter22 = new CurrentNodeListIterator(iter21, filter70, current, this);
		DTMAxisIterator child22 = new StepIterator(child, iter22).includeSelf();
		DTMAxisIterator values = document.getTypedAxisIterator(2, 56);
		DTMAxisIterator child23 = document.orderNodes(new StepIterator(child22, values), current);
		// AbsoluteIterator evaluates the path from the document root rather than from current, so
		// the value is taken from the first matching node in the whole document.
		int valueNode = new AbsoluteIterator(child23).setStartNode(current).next();
		// A negative node handle means no match, and the value attribute is then written as an
		// empty string.
		handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
		handler.addUniqueAttribute("class", "form-control", 1);
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 13179, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Copies the current node to the output unchanged.
	 */
	public void template$dot$715(DOM document, DTMAxisIterator _node, SerializationHandler handler, int current) throws TransletException {
		document.copy(current, handler);
	}

	/**
	 * Rewrites "srctt" attributes into "src" attributes prefixed with the image path;
	 * copies everything else unchanged.
	 */
	public void template$dot$708(DOM document, DTMAxisIterator _node, SerializationHandler handler, int current) throws TransletException {
		// An attribute named "srctt" becomes a "src" attribute whose value is the image path
		// followed by the attribute's own text, e.g. image path "img/" and "a.png" give
		// src="img/a.png".
		if (document.getNodeNameX(current).equals("srctt")) {
			// Uses the translet's shared string buffer, so the prefix and the node text are joined
			// before getValue reads them.
			StringValueHandler stringValueHandler = super.stringValueHandler;
			characters(image_path.getStringValue(), stringValueHandler);
			document.characters(current, stringValueHandler);
			handler.addAttribute("src", stringValueHandler.getValue());
		}
		else {
			// Any other node passed here is copied as it is.
			document.copy(current, handler);
		}
	}

	/**
	 * Page footer.
	 */
	public void template$dot$676(DOM document, DTMAxisIterator _node, SerializationHandler handler, int current) throws TransletException, SAXException {
		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container text-center", 1);
		handler.startElement("span");
		// The footer text is the first node from one typed iterator, a fixed 23-character literal,
		// then the first node from a second typed iterator, all inside one span.
		document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 13185, 23);
		document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("footer");
	}

	/**
	 * Copies the current node to the output unchanged.
	 */
	public void template$dot$716(DOM document, DTMAxisIterator _node, SerializationHandler handler, int current) throws TransletException {
		document.copy(current, handler);
	}

	/**
	 * Handles each node the iterator yields by its expanded type ID; a case ending in continue has
	 * fully handled the node, while a break falls through to template$dot$684 after the switch.
	 */
	public final void applyTemplates(DOM document, DTMAxisIterator _current_node, SerializationHandler handler) throws TransletException {
		try {
			int current;
			// The loop ends when next() returns a negative handle, so an empty iterator produces
			// no output.
			while ((current = _current_node.next()) >= 0) {
				switch (document.getExpandedTypeID(current)) {
					// For these types no template writes output; the node's children are processed
					// recursively with the same dispatch.
					case 0:
					case 1:
					case 9:
					case 20:
					case 21:
					case 22:
					case 25:
					case 27:
					case 28:
					case 33:
					case 34:
					case 35:
					case 36:
					case 37:
					case 38:
					case 42:
					case 43:
					case 44:
					case 45:
					case 46:
					case 47:
					case 48:
					case 49:
					case 52:
					case 54:
					case 57:
					case 60:
					case 61:
					case 62:
					case 63:
					case 66:
					case 67:
					case 68:
					case 71:
					case 72:
					case 81:
					case 86:
					case 98:
					case 104:
					case 105:
					case 107:
					case 110:
					case 111:
					case 113:
					case 114:
					case 118:
					case 130:
					case 131:
					case 132:
					case 133:
					case 144:
					case 150:
					case 151:
					case 152:
					case 153:
					case 154:
						applyTemplates(document, document.getChildren(current), handler);
						continue;
					// These types all go to the template that rewrites "srctt" and copies
					// everything else.
					case 2:
					case 15:
					case 16:
					case 17:
					case 18:
					case 19:
					case 24:
					case 31:
					case 40:
					case 41:
					case 55:
					case 56:
					case 58:
					case 65:
					case 70:
					case 74:
					case 75:
					case 76:
					case 77:
					case 80:
					case 84:
					case 90:
					case 91:
					case 92:
					case 93:
					case 94:
					case 95:
					case 96:
					case 99:
					case 100:
					case 101:
					case 102:
					case 103:
					case 106:
					case 108:
					case 109:
					case 112:
					case 115:
					case 116:
					case 117:
					case 119:
					case 138:
					case 140:
					case 145:
					case 161:
					case 162:
						template$dot$708(document, _current_node, handler, current);
						continue;
					case 3:
						// Text nodes are written directly as characters.
						document.characters(current, handler);
						continue;
					case 14:
						template$dot$669(document, _current_node, handler, current);
						continue;
					case 23:
						template$dot$671(document, _current_node, handler, current);
						continue;
					case 26:
						template$dot$721(document, _current_node, handler, current);
						continue;
					case 29:
						template$dot$676(document, _current_node, handler, current);
						continue;
					case 30:
						template$dot$716(document, _current_node, handler, current);
						continue;
					case 32:
						template$dot$733(document, _current_node, handler, current);
						continue;
					case 39:
						template$dot$675(document, _current_node, handler, current);
						continue;
					case 50:
						template$dot$672(document, _current_node, handler, current);
						continue;
					case 51:
						template$dot$673(document, _current_node, handler, current);
						continue;
					// Both types break out of the switch and are handled by the template after it.
					case 53:
					case 69:
						break;
					case 59:
						template$dot$674(document, _current_node, handler, current);
						continue;
					case 64:
						// The comparison is true when any node from the typed iterator has the
						// string value "submit"; only then does template$dot$685 run, otherwise
						// the node breaks to the template after the switch.
						if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, document)) {
							template$dot$685(document, _current_node, handler, current);
							continue;
						}
						break;
					case 73:
						template$dot$692(document, _current_node, handler, current);
						continue;
					case 78:
						template$dot$709(document, _current_node, handler, current);
						continue;
					case 79:
						template$dot$699(document, _current_node, handler, current);
						continue;
					case 82:
						template$dot$701(document, _current_node, handler, current);
						continue;
					case 83:
						template$dot$707(document, _current_node, handler, current);
						continue;
					case 85:
						template$dot$700(document, _current_node, handler, current);
						continue;
					case 87:
						template$dot$703(document, _current_node, handler, current);
						continue;
					case 88:
						template$dot$706(document, _current_node, handler, current);
						continue;
					case 89:
						template$dot$702(document, _current_node, handler, current);
						continue;
					case 97:
						// The typed iterator's nodes are compared with 0.0; when the comparison
						// holds template$dot$705 runs, otherwise template$dot$704, so each such
						// node gets exactly one of the two.
						if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, document)) {
							template$dot$705(document, _current_node, handler, current);
							continue;
						}
						template$dot$704(document, _current_node, handler, current);
						continue;
					case 120:
						template$dot$710(document, _current_node, handler, current);
						continue;
					case 121:
						template$dot$711(document, _current_node, handler, current);
						continue;
					case 122:
						template$dot$712(document, _current_node, handler, current);
						continue;
					case 123:
						template$dot$713(document, _current_node, handler, current);
						continue;
					case 124:
						template$dot$714(document, _current_node, handler, current);
						continue;
					case 125:
						template$dot$715(document, _current_node, handler, current);
						continue;
					case 126:
						template$dot$717(document, _current_node, handler, current);
						continue;
					case 127:
						template$dot$718(document, _current_node, handler, current);
						continue;
					case 128:
						template$dot$719(document, _current_node, handler, current);
						continue;
					case 129:
						template$dot$720(document, _current_node, handler, current);
						continue;
					case 134:
						template$dot$722(document, _current_node, handler, current);
						continue;
					case 135:
						template$dot$723(document, _current_node, handler, current);
						continue;
					case 136:
						template$dot$724(document, _current_node, handler, current);
						continue;
					case 137:
						template$dot$725(document, _current_node, handler, current);
						continue;
					case 139:
						template$dot$726(document, _current_node, handler, current);
						continue;
					case 141:
						template$dot$727(document, _current_node, handler, current);
						continue;
					case 142:
						template$dot$728(document, _current_node, handler, current);
						continue;
					case 143:
						template$dot$729(document, _current_node, handler, current);
						continue;
					case 146:
						template$dot$731(document, _current_node, handler, current);
						continue;
					case 147:
						template$dot$732(document, _current_node, handler, current);
						continue;
					case 148:
						template$dot$738(document, _current_node, handler, current);
						continue;
					case 149:
						template$dot$739(document, _current_node, handler, current);
						continue;
					case 155:
						template$dot$742(document, _current_node, handler, current);
						continue;
					case 156:
						template$dot$743(document, _current_node, handler, current);
						continue;
					case 157:
						template$dot$744(document, _current_node, handler, current);
						continue;
					case 158:
						template$dot$745(document, _current_node, handler, current);
						continue;
					case 159:
						template$dot$746(document, _current_node, handler, current);
						continue;
					case 160:
						template$dot$747(document, _current_node, handler, current);
						continue;
					// Types not listed produce no output and their children are not visited.
					default:
						continue;
				}
				// nodes that broke out of the switch fall back to this template
				template$dot$684(document, _current_node, handler, current);
			}
		}
		catch (SAXException e) {
			// SAX errors from the output handler are wrapped so callers only need to handle
			// TransletException.
			throw new TransletException(e);
		}
	}
}
