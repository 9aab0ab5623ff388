/*
 * Renders form widgets as HTML from an XML document as an XSLTC translet. applyTemplates walks a
 * node iterator and sends each node, by its expanded type ID, to a template method. Types with no
 * template of their own recurse into their children, and text nodes are copied straight through.
 * Template methods write elements and attributes to the SerializationHandler passed down. They
 * build short strings in result-tree fragments or the inherited stringValueHandler before using
 * them as attribute values, and they write literal text as offset/length slices of the shared
 * _scharData0 array. The constructor installs the static name tables and the HTML output settings
 * that the base class reads while transforming.
 */
package com.lorsalix.stylesheets.securityadmin;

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

public class license_info extends AbstractTranslet {
	/**
	 * Static lookup tables that the constructor hands to AbstractTranslet, so every instance
	 * shares the same arrays.
	 */
	protected static String[] _sNamesArray = new String[141];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	/**
	 * Literal text for the templates, always read as a slice; for example characters(_scharData0,
	 * 8558, 1) writes the single character at offset 8558.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits a time picker for the context node: hour and minute text inputs, plus an AM/PM select
	 * only when the node has a child of expanded type 142. Field names come from the node's
	 * attribute of type 23 with .hour, .minute or .midnight appended. An attribute value of
	 * "start" yields start.hour, start.minute and start.midnight, and a missing attribute leaves
	 * the prefix empty.
	 */
	public void template$dot$541(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
		// Registers the id parameter with an empty default; a value already supplied by the caller
		// takes precedence over this default.
		Object idParam = addParameter("id", "", true);
		handler.startElement("div");
		// Current AM/PM value, used below to preselect the matching option
		DOM stringValue = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler domhandler = stringValue.getOutputDomBuilder();
		domhandler.startDocument();
		{
			DTMAxisIterator ivt0;
			{
				// Step path child(142)/child(3). Only the first node returned is written into the
				// fragment, so it holds the text of one text node.
				DTMAxisIterator ivi0 = dom.getTypedAxisIterator(3, 142);
				ivt0 = new StepIterator(ivi0, dom.getTypedAxisIterator(3, 3));
			}
			dom.characters(ivt0.setStartNode(node).next(), domhandler);
		}
		domhandler.endDocument();
		SerializationHandler struthandler = handler;
		// Added before the input element starts, so this style lands on the div opened above, not
		// on the input.
		struthandler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		struthandler.startElement("input");
		struthandler.addAttribute("type", "text");
		struthandler.addAttribute("class", "form-control time-box");
		{
			StringBuffer attrname = new StringBuffer();
			{
				// Attribute axis (2), first match only; next() returns a negative value when the
				// attribute is absent, which the ternary maps to "".
				int ii0 = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
				attrname.append(((ii0 < 0) ? "" : dom.getStringValueX(ii0)));
			}
			attrname.append(".hour");
			struthandler.addAttribute("name", attrname.toString());
		}
		{
			// The hour input's value is the string value of the first child of type 143, or "" if
			// there is none.
			int ii1 = dom.getTypedAxisIterator(3, 143).setStartNode(node).next();
			struthandler.addAttribute("value", ((ii1 < 0) ? "" : dom.getStringValueX(ii1)));
		}
		struthandler.addAttribute("maxlength", "2");
		{
			// Operator 1 is not-equal, so an id is written only when the parameter is non-empty.
			// The text is assembled in the shared stringValueHandler as the parameter's string
			// followed by five literal characters, then read back with getValue().
			if (BasisLibrary.compare(idParam, "", 1, dom)) {
				SerializationHandler writer = struthandler;
				StringValueHandler domhandler1 = super.stringValueHandler;
				SerializationHandler writer1 = domhandler1;
				((AbstractTranslet) this).characters(BasisLibrary.stringF(idParam, node, dom), writer1);
				writer1.characters(_scharData0, 8553, 5);
				writer.addAttribute("id", domhandler1.getValue());
			}
		}
		struthandler.endElement("input");
		struthandler.startElement("div");
		struthandler.addUniqueAttribute("class", "colon-label", 1);
		struthandler.characters(_scharData0, 8558, 1);
		struthandler.endElement("div");
		struthandler.startElement("input");
		struthandler.addUniqueAttribute("type", "text", 1);
		struthandler.addUniqueAttribute("class", "form-control time-box", 1);
		struthandler.addUniqueAttribute("maxlength", "2", 1);
		{
			// Same prefix lookup as the hour field, so both inputs share one name prefix.
			StringBuffer writer2 = new StringBuffer();
			{
				int ii2 = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
				writer2.append(((ii2 < 0) ? "" : dom.getStringValueX(ii2)));
			}
			writer2.append(".minute");
			struthandler.addUniqueAttribute("name", writer2.toString(), 0);
		}
		{
			// The minute value comes from the first child of type 144, the same way the hour comes
			// from type 143.
			int ii3 = dom.getTypedAxisIterator(3, 144).setStartNode(node).next();
			struthandler.addUniqueAttribute("value", ((ii3 < 0) ? "" : dom.getStringValueX(ii3)), 0);
		}
		struthandler.endElement("input");
		// The same child type that fed the fragment above gates the select. When it is absent, no
		// AM/PM control is rendered and the fragment goes unused.
		if (dom.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0) {
			struthandler.startElement("div");
			struthandler.addUniqueAttribute("class", "empty-tb-label", 1);
			struthandler.characters(_scharData0, 8559, 1);
			struthandler.endElement("div");
			{
				SerializationHandler writer3 = struthandler;
				writer3.startElement("select");
				struthandler.addUniqueAttribute("class", "form-control select-time-box", 1);
				{
					StringBuffer attrname1 = new StringBuffer();
					{
						int ii4 = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
						attrname1.append(((ii4 < 0) ? "" : dom.getStringValueX(ii4)));
					}
					attrname1.append(".midnight");
					struthandler.addUniqueAttribute("name", attrname1.toString(), 0);
				}
				{
					{
						SerializationHandler writer4 = struthandler;
						writer4.startElement("option");
						struthandler.addAttribute("value", "AM");
						// Exact string match on the fragment. Text "AM" selects this option, while
						// " AM" with surrounding spaces selects neither option.
						if (stringValue.getStringValue().equals("AM")) {
							writer4 = struthandler;
							writer4.addAttribute("selected", "selected");
						}
						writer4 = struthandler;
						// The visible label of each option comes from a child of the context node,
						// type 145 here and 146 for PM, while the submitted values stay the
						// literals AM and PM.
						dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(node).next(), writer4);
						writer4.endElement("option");
					}
					{
						SerializationHandler writer5 = struthandler;
						writer5.startElement("option");
						struthandler.addAttribute("value", "PM");
						if (stringValue.getStringValue().equals("PM")) {
							writer5 = struthandler;
							writer5.addAttribute("selected", "selected");
						}
						writer5 = struthandler;
						dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(node).next(), writer5);
						writer5.endElement("option");
					}
				}
				writer3.endElement("select");
			}
		}
		// Closes the div opened at the start, which also carries the nowrap style.
		handler.endElement("div");
	}

	/**
	 * Emits a read-only date input inside a div with a datepicker add-on. A null input is treated
	 * as "". Values are found by selecting children of type 56 that pass a predicate object
	 * holding input; each iterator chain gets its own predicate instance.
	 */
	public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object input) {
		if (input == null) {
			input = "";
		}
		handler.startElement("div");
		DOM id = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler domid = id.getOutputDomBuilder();
		domid.startDocument();
		{
			// Path: child(56)[predicate]/ancestor(59)/@23. orderNodes sorts the result into
			// document order, so next() takes the first such attribute.
			DTMAxisIterator ivi0 = dom.getTypedAxisIterator(3, 56);
			license_info$60 filter0 = new license_info$60();
			filter0.input = input;
			CurrentNodeListIterator current0 = new CurrentNodeListIterator(ivi0, filter0, node, this);
			StepIterator step0 = new StepIterator(current0, dom.getTypedAxisIterator(0, 59));
			dom.characters(dom.orderNodes(new StepIterator(step0, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), domid);
		}
		// The id is the ancestor attribute, then one literal character, then the input string. An
		// attribute "f" and input "start" give "f", that character, and "start".
		domid.characters(_scharData0, 8560, 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(input, node, dom), domid);
		domid.endDocument();
		SerializationHandler dateHandler = handler;
		// Written before the input starts, so the class and data-provide go on the outer div.
		dateHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
		dateHandler.addUniqueAttribute("data-provide", "datepicker", 1);
		dateHandler.startElement("input");
		// The submitted field name is the input parameter's string value itself.
		dateHandler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
		dateHandler.addAttribute("id", id.getStringValue());
		dateHandler.addAttribute("readonly", "readonly");
		{
			DTMAxisIterator axis1 = dom.getAxisIterator(5);
			DTMAxisIterator ivi1 = dom.getTypedAxisIterator(3, 56);
			license_info$61 filter1 = new license_info$61();
			filter1.input = input;
			CurrentNodeListIterator current1 = new CurrentNodeListIterator(ivi1, filter1, node, this);
			// Descendant-or-self followed by child(56)[predicate], wrapped in AbsoluteIterator.
			// The search therefore starts at the document root and covers the whole document
			// rather than the context node's subtree.
			DTMAxisIterator self1 = new StepIterator(axis1, current1).includeSelf();
			DTMAxisIterator ordered1 = dom.orderNodes(new StepIterator(self1, dom.getTypedAxisIterator(2, 61)), node);
			int ii5 = new AbsoluteIterator(ordered1).setStartNode(node).next();
			// The value is attribute type 61 of the first matching node in document order, or ""
			// when none matches.
			dateHandler.addAttribute("value", ((ii5 < 0) ? "" : dom.getStringValueX(ii5)));
		}
		dateHandler.addAttribute("class", "form-control");
		DTMAxisIterator axis2 = dom.getAxisIterator(5);
		DTMAxisIterator ivi2 = dom.getTypedAxisIterator(3, 56);
		license_info$62 filter2 = new license_info$62();
		filter2.input = input;
		CurrentNodeListIterator current2 = new CurrentNodeListIterator(ivi2, filter2, node, this);
		DTMAxisIterator self2 = new StepIterator(axis2, current2).includeSelf();
		DTMAxisIterator ordered2 = dom.orderNodes(new StepIterator(self2, dom.getTypedAxisIterator(2, 40)), node);
		// onclick is added only if some matching node carries attribute type 40. A second
		// identical chain is built to read it, because the first chain has already been advanced
		// by this test.
		if (new AbsoluteIterator(ordered2).setStartNode(node).next() >= 0) {
			StringValueHandler onclick = super.stringValueHandler;
			DTMAxisIterator axis3 = dom.getAxisIterator(5);
			DTMAxisIterator ivi3 = dom.getTypedAxisIterator(3, 56);
			license_info$63 filter3 = new license_info$63();
			filter3.input = input;
			CurrentNodeListIterator current3 = new CurrentNodeListIterator(ivi3, filter3, node, this);
			DTMAxisIterator self3 = new StepIterator(axis3, current3).includeSelf();
			DTMAxisIterator ordered3 = dom.orderNodes(new StepIterator(self3, dom.getTypedAxisIterator(2, 40)), node);
			// Copies the attribute's text into the shared stringValueHandler so it can be read
			// back as a String.
			dom.characters(new AbsoluteIterator(ordered3).setStartNode(node).next(), onclick);
			dateHandler.addAttribute("onclick", onclick.getValue());
		}
		dateHandler.endElement("input");
		dateHandler.startElement("div");
		dateHandler.addUniqueAttribute("class", "input-group-addon", 1);
		dateHandler.startElement("span");
		dateHandler.addUniqueAttribute("class", "date-opener", 1);
		// Six literal characters inside the date-opener span.
		dateHandler.characters(_scharData0, 8561, 6);
		dateHandler.endElement("span");
		dateHandler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Writes the text of the first child of type 67 as a paragraph whose class is chosen from the
	 * node's children of type 66.
	 */
	public void template$dot$522(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
		DOM class1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler writer6 = class1.getOutputDomBuilder();
		writer6.startDocument();
		// Operator 0 is equality against a node set, true if any child of type 66 has the exact
		// string value "N". This branch is tested before "attention", so a node with children "N"
		// and "attention" takes the first branch. A node with neither value gets the last class.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
			writer6.characters(_scharData0, 8567, 5);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
			writer6.characters(_scharData0, 8572, 8);
		}
		else {
			writer6.characters(_scharData0, 8580, 7);
		}
		writer6.endDocument();
		SerializationHandler writer7 = handler;
		writer7.startElement("p");
		writer7.addUniqueAttribute("class", class1.getStringValue(), 0);
		// The paragraph body is the text of the first child of type 67.
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), writer7);
		writer7.endElement("p");
	}

	/**
	 * Pulls nodes until the iterator returns a negative end marker and dispatches each by expanded
	 * type. Types not listed hit the default case and produce no output, and their children are
	 * not visited either.
	 */
	public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator , final SerializationHandler handler) throws TransletException {
		int node;
		while ((node = iterator.next()) >= 0) {
			switch (dom.getExpandedTypeID(node)) {
				default:
					break;
				case 0:
				case 1:
				case 9:
				case 19:
				case 20:
				case 21:
				case 24:
				case 26:
				case 27:
				case 32:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 41:
				case 42:
				case 43:
				case 44:
				case 45:
				case 47:
				case 48:
				case 49:
				case 51:
				case 54:
				case 55:
				case 58:
				case 59:
				case 60:
				case 65:
				case 66:
				case 67:
				case 76:
				case 81:
				case 91:
				case 96:
				case 97:
				case 99:
				case 102:
				case 103:
				case 105:
				case 106:
				case 110:
				case 122:
				case 123:
				case 124:
				case 125:
				case 136:
				case 142:
				case 143:
				case 144:
				case 145:
				case 146:
					// Types without their own template fall back to processing their children with
					// the same handler.
					applyTemplates(dom, dom.getChildren(node), handler);
					break;
				case 2:
				case 15:
				case 16:
				case 17:
				case 18:
				case 23:
				case 30:
				case 39:
				case 40:
				case 46:
				case 52:
				case 57:
				case 61:
				case 64:
				case 69:
				case 70:
				case 71:
				case 72:
				case 75:
				case 79:
				case 85:
				case 86:
				case 87:
				case 88:
				case 89:
				case 92:
				case 93:
				case 94:
				case 95:
				case 98:
				case 100:
				case 101:
				case 104:
				case 107:
				case 108:
				case 109:
				case 111:
				case 130:
				case 132:
				case 137:
				case 152:
				case 153:
					// All of these types share template 511.
					template$dot$511(dom, iterator, handler, node);
					break;
				case 3:
					// Text nodes are copied to the output unchanged.
					dom.characters(node, handler);
					break;
				case 14:
					template$dot$473(dom, iterator, handler, node);
					break;
				case 22:
					template$dot$475(dom, iterator, handler, node);
					break;
				case 25:
					template$dot$524(dom, iterator, handler, node);
					break;
				case 28:
					template$dot$479(dom, iterator, handler, node);
					break;
				case 29:
					template$dot$519(dom, iterator, handler, node);
					break;
				case 31:
					template$dot$536(dom, iterator, handler, node);
					break;
				case 38:
					template$dot$478(dom, iterator, handler, node);
					break;
				case 50:
					template$dot$476(dom, iterator, handler, node);
					break;
				case 53:
					template$dot$477(dom, iterator, handler, node);
					break;
				case 56:
					{
						int node3 = node;
						// Equality test on attribute type 57. A value of "submit" goes to template
						// 488; any other value or a missing attribute goes to 487, the same
						// template used for types 62 and 63.
						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, dom)) {
							template$dot$488(dom, iterator, handler, node3);
						}
						else {
							template$dot$487(dom, iterator, handler, node3);
						}
						break;
					}
				case 62:
				case 63:
					template$dot$487(dom, iterator, handler, node);
					break;
				case 68:
					template$dot$495(dom, iterator, handler, node);
					break;
				case 73:
					template$dot$512(dom, iterator, handler, node);
					break;
				case 74:
					template$dot$502(dom, iterator, handler, node);
					break;
				case 77:
					template$dot$504(dom, iterator, handler, node);
					break;
				case 78:
					template$dot$510(dom, iterator, handler, node);
					break;
				case 80:
					template$dot$503(dom, iterator, handler, node);
					break;
				case 82:
					template$dot$506(dom, iterator, handler, node);
					break;
				case 83:
					template$dot$509(dom, iterator, handler, node);
					break;
				case 84:
					template$dot$505(dom, iterator, handler, node);
					break;
				case 90:
					{
						int node1 = node;
						// Operator 2 is greater-than. If any type-64 attribute parses to a number
						// above 0, template 508 runs; otherwise, including when it is missing,
						// zero or non-numeric, 507 runs.
						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), 0.0D, 2, dom)) {
							template$dot$508(dom, iterator, handler, node1);
						}
						else {
							template$dot$507(dom, iterator, handler, node1);
						}
						break;
					}
				case 112:
					template$dot$513(dom, iterator, handler, node);
					break;
				case 113:
					template$dot$514(dom, iterator, handler, node);
					break;
				case 114:
					template$dot$515(dom, iterator, handler, node);
					break;
				case 115:
					template$dot$516(dom, iterator, handler, node);
					break;
				case 116:
					template$dot$517(dom, iterator, handler, node);
					break;
				case 117:
					template$dot$518(dom, iterator, handler, node);
					break;
				case 118:
					template$dot$520(dom, iterator, handler, node);
					break;
				case 119:
					template$dot$521(dom, iterator, handler, node);
					break;
				case 120:
					template$dot$522(dom, iterator, handler, node);
					break;
				case 121:
					template$dot$523(dom, iterator, handler, node);
					break;
				case 126:
					template$dot$525(dom, iterator, handler, node);
					break;
				case 127:
					template$dot$526(dom, iterator, handler, node);
					break;
				case 128:
					template$dot$527(dom, iterator, handler, node);
					break;
				case 129:
					template$dot$528(dom, iterator, handler, node);
					break;
				case 131:
					template$dot$529(dom, iterator, handler, node);
					break;
				case 133:
					template$dot$530(dom, iterator, handler, node);
					break;
				case 134:
					template$dot$531(dom, iterator, handler, node);
					break;
				case 135:
					template$dot$532(dom, iterator, handler, node);
					break;
				case 138:
					template$dot$534(dom, iterator, handler, node);
					break;
				case 139:
					template$dot$535(dom, iterator, handler, node);
					break;
				case 140:
					template$dot$540(dom, iterator, handler, node);
					break;
				case 141:
					// Elements of this type are rendered by the time picker template above.
					template$dot$541(dom, iterator, handler, node);
					break;
				case 147:
					template$dot$543(dom, iterator, handler, node);
					break;
				case 148:
					template$dot$544(dom, iterator, handler, node);
					break;
				case 149:
					template$dot$545(dom, iterator, handler, node);
					break;
				case 150:
					template$dot$546(dom, iterator, handler, node);
					break;
				case 151:
					template$dot$547(dom, iterator, handler, node);
					break;
				case 154:
					template$dot$550(dom, iterator, handler, node);
					break;
			}
		}
	}

	/**
	 * Installs the shared name tables for the base class and sets output options: HTML method with
	 * version 4.0, UTF-8, no XML header, no doctype, media type text/html, and indented output.
	 */
	public license_info() {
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
}
