/*
 * Emits form markup through a SAX-like SerializationHandler: a date-picker field row, a read-only
 * text row, a checkbox row, a line break, a sub-title, a copy of the current node and a button
 * bar. The three row methods that take a width first build small result tree fragments, such as
 * the label width, the remaining width out of 12 and the field id. They then read each fragment
 * back as a string while opening and closing nested elements in strict order. Lookups of related
 * source nodes run through typed-axis iterators, and each filter object is given the caller's name
 * value before the iterator runs. Fixed text is taken from the shared char array _scharData0 by
 * offset and length.
 */
package com.lorsalix.stylesheets.assistant;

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

public class class_registration extends AbstractTranslet {
	/**
	 * Shared character buffer for fixed text; callers pass an offset and a length, so each offset
	 * and length pair must stay inside the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one form-group div holding a label column and an input column with a read-only date
	 * input and an addon opener; the required, title, name and width arguments shape the output.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object required, Object advanced, Object title, Object name, Object addon, Object width) {

		// Null arguments become empty strings so the stringF and compare calls below always get a
		// value; a missing width then takes the default branch further down.
		if (required == null)
			required = "";
		if (advanced == null)
			advanced = "";
		if (title == null)
			title = "";
		if (name == null)
			name = "";
		if (addon == null)
			addon = "";
		if (width == null)
			width = "";
		// First fragment holds the label width: a fixed one-character default when width equals
		// the empty string, otherwise width's string value. endDocument must run before
		// getStringValue is read from the fragment.
		DOM nodeTmp110 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTmp39 = nodeTmp110.getOutputDomBuilder();
		handlerTmp39.startDocument();
		if (BasisLibrary.compare(width, "", 0, document)) {
			handlerTmp39.characters(_scharData0, 1145, 1);
		} else {
			characters(BasisLibrary.stringF(width, node, document), handlerTmp39);
		}
		handlerTmp39.endDocument();
		SerializationHandler handlerTmp38 = handler;
		DOM nodeTmp111 = nodeTmp110;
		// Second fragment holds 12 minus the label width as text, so the two columns add up to 12;
		// width "3" gives 12 - 3.0 = 9.0, written as "9". A non-numeric width becomes NaN here.
		DOM nodeTmp108 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTmp40 = nodeTmp108.getOutputDomBuilder();
		handlerTmp40.startDocument();
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeTmp111.getStringValue())),
				handlerTmp40);
		handlerTmp40.endDocument();
		SerializationHandler handlerTmp41 = handlerTmp38;
		DOM nodeTmp112 = nodeTmp108;
		// Third fragment builds the field id: the text of the first node, in document order,
		// reached from the current node through a filtered typed-axis step and two further steps,
		// then a one-character separator, then name.
		DOM nodeTmp113 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTmp42 = nodeTmp113.getOutputDomBuilder();
		handlerTmp42.startDocument();
		DTMAxisIterator nodeListTmp18 = document.getTypedAxisIterator(3, 64);
		// A new filter object is made for each lookup and receives name before the iterator runs,
		// so the filter sees this call's name.
		class_registration$53 xslNodeSort5 = new class_registration$53();
		xslNodeSort5.name = name;
		DTMAxisIterator nodeFiltTmp21 = (DTMAxisIterator) new CurrentNodeListIterator(nodeListTmp18, xslNodeSort5,
				node, this);
		DTMAxisIterator nodeListTmp19 = document.getTypedAxisIterator(0, 67);
		StepIterator nodeStepTmp10 = new StepIterator(nodeFiltTmp21, nodeListTmp19);
		DTMAxisIterator nodeListTmp20 = document.getTypedAxisIterator(2, 24);
		StepIterator nodeStepTmp11 = new StepIterator(nodeStepTmp10, nodeListTmp20);
		DTMAxisIterator xslTypeTmp5 = document.orderNodes(nodeStepTmp11, node);
		int root111 = xslTypeTmp5.setStartNode(node).next();
		document.characters(root111, handlerTmp42);
		handlerTmp42.characters(_scharData0, 1146, 1);
		characters(BasisLibrary.stringF(name, node, document), handlerTmp42);
		handlerTmp42.endDocument();
		SerializationHandler handlerTmp43 = handlerTmp41;
		DOM nodeTmp114 = nodeTmp112;
		DOM nodeTmp109 = nodeTmp113;
		// Fourth fragment is one of two fixed strings, chosen by whether the filtered lookup finds
		// any node (next() returns a handle of 0 or more); its text is later compared with "true".
		DOM nodeTmp115 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTmp44 = nodeTmp115.getOutputDomBuilder();
		handlerTmp44.startDocument();
		DTMAxisIterator nodeListTmp21 = document.getTypedAxisIterator(3, 66);
		class_registration$54 xslNodeSort6 = new class_registration$54();
		xslNodeSort6.name = name;
		DTMAxisIterator nodeFiltTmp22 = (DTMAxisIterator) new CurrentNodeListIterator(nodeListTmp21, xslNodeSort6,
				node, this);
		DTMAxisIterator xslTypeTmp6 = nodeFiltTmp22;
		int root112 = xslTypeTmp6.setStartNode(node).next();
		if (root112 >= 0) {
			handlerTmp44.characters(_scharData0, 1147, 4);
		} else {
			handlerTmp44.characters(_scharData0, 1151, 5);
		}
		handlerTmp44.endDocument();
		SerializationHandler handlerTmp45 = handlerTmp43;
		DOM nodeTmp117 = nodeTmp115;
		// Fifth fragment is a fixed string only when the fourth equals "true", otherwise empty; it
		// is appended to the form-group class.
		DOM nodeTmp118 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTmp46 = nodeTmp118.getOutputDomBuilder();
		handlerTmp46.startDocument();
		if (nodeTmp117.getStringValue().equals("true")) {
			handlerTmp46.characters(_scharData0, 1156, 9);
		}
		handlerTmp46.endDocument();
		SerializationHandler handlerTmp47 = handlerTmp45;
		DOM nodeTmp119 = nodeTmp111;
		DOM nodeTmp120 = nodeTmp109;
		DOM nodeTmp121 = nodeTmp118;
		SerializationHandler handlerTmp48 = handlerTmp47;
		// Every handler alias here is the caller's handler, so each endElement must close the
		// element opened most recently; the nesting is form-group, label column, label, then input
		// column, input box, input and addon.
		handlerTmp48.startElement("div");
		// With an empty fifth fragment the class keeps a trailing space, giving "form-group ".
		handlerTmp47.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(nodeTmp121.getStringValue()).toString(), 0);
		SerializationHandler handlerTmp49 = handlerTmp47;
		handlerTmp49.startElement("div");
		handlerTmp47.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
				.append(nodeTmp119.getStringValue()).append(" control-label").toString(), 0);
		SerializationHandler handlerTmp50 = handlerTmp47;
		handlerTmp50.startElement("label");
		// The label's for attribute reuses the id fragment, the same value the input's id gets
		// below.
		handlerTmp47.addUniqueAttribute("for", nodeTmp120.getStringValue(), 0);
		characters(BasisLibrary.stringF(title, node, document), handlerTmp47);
		// The fixed text and the span with class required are added only when required compares
		// equal to "true".
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handlerTmp47.characters(_scharData0, 1165, 26);
			handlerTmp47.startElement("span");
			handlerTmp47.addUniqueAttribute("class", "required", 1);
			handlerTmp47.characters(_scharData0, 1191, 1);
			handlerTmp47.endElement("span");
		}
		handlerTmp50.endElement("label");
		handlerTmp49.endElement("div");
		SerializationHandler handlerTmp51 = handlerTmp47;
		handlerTmp51.startElement("div");
		handlerTmp47.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(nodeTmp114.getStringValue()).toString(), 0);
		SerializationHandler handlerTmp52 = handlerTmp47;
		handlerTmp52.startElement("div");
		handlerTmp47.addUniqueAttribute("class", "input-box date datapicker", 1);
		handlerTmp47.addUniqueAttribute("data-provide", "datepicker", 1);
		SerializationHandler handlerTmp53 = handlerTmp47;
		handlerTmp53.startElement("input");
		// name goes straight into the name attribute while the id comes from the computed
		// fragment, so the two values can differ.
		handlerTmp47.addAttribute("name", BasisLibrary.stringF(name, node, document));
		handlerTmp47.addAttribute("id", nodeTmp120.getStringValue());
		handlerTmp47.addAttribute("readonly", "readonly");
		// The value attribute comes from an absolute path: AbsoluteIterator restarts the filtered
		// chain from the document root, and the first node in document order supplies the text, or
		// "" when no node is found.
		DTMAxisIterator nodeListTmp22 = document.getAxisIterator(5);
		DTMAxisIterator nodeListTmp23 = document.getTypedAxisIterator(3, 64);
		class_registration$55 xslNodeSort7 = new class_registration$55();
		xslNodeSort7.name = name;
		DTMAxisIterator nodeFiltTmp23 = (DTMAxisIterator) new CurrentNodeListIterator(nodeListTmp23, xslNodeSort7,
				node, this);
		DTMAxisIterator nodeStepTmp12 = new StepIterator(nodeListTmp22, nodeFiltTmp23);
		DTMAxisIterator nodeTestTmp2 = ((DTMAxisIteratorBase) nodeStepTmp12).includeSelf();
		DTMAxisIterator nodeListTmp24 = document.getTypedAxisIterator(2, 56);
		DTMAxisIterator nodeStepTmp13 = new StepIterator(nodeTestTmp2, nodeListTmp24);
		DTMAxisIterator xslTypeTmp7 = document.orderNodes(nodeStepTmp13, node);
		DTMAxisIterator nodeTestTmp3 = xslTypeTmp7;
		AbsoluteIterator nodeAbsTmp2 = new AbsoluteIterator(nodeTestTmp3);
		int root113 = nodeAbsTmp2.setStartNode(node).next();
		String attValTmp27 = root113 >= 0 ? document.getStringValueX(root113) : "";
		handlerTmp47.addAttribute("value", attValTmp27);
		handlerTmp47.addAttribute("class", "form-control");
		// The onclick lookup runs twice: once here to test that a node exists, and again inside
		// the branch to stream that node's text into the shared string handler; no match means no
		// onclick attribute.
		DTMAxisIterator nodeListTmp25 = document.getAxisIterator(5);
		DTMAxisIterator nodeListTmp26 = document.getTypedAxisIterator(3, 64);
		class_registration$56 xslNodeSort8 = new class_registration$56();
		xslNodeSort8.name = name;
		DTMAxisIterator nodeFiltTmp24 = (DTMAxisIterator) new CurrentNodeListIterator(nodeListTmp26, xslNodeSort8,
				node, this);
		DTMAxisIterator nodeStepTmp14 = new StepIterator(nodeListTmp25, nodeFiltTmp24);
		DTMAxisIterator nodeTestTmp4 = ((DTMAxisIteratorBase) nodeStepTmp14).includeSelf();
		DTMAxisIterator nodeListTmp27 = document.getTypedAxisIterator(2, 41);
		DTMAxisIterator nodeStepTmp15 = new StepIterator(nodeTestTmp4, nodeListTmp27);
		DTMAxisIterator xslTypeTmp8 = document.orderNodes(nodeStepTmp15, node);
		DTMAxisIterator nodeTestTmp5 = xslTypeTmp8;
		AbsoluteIterator nodeAbsTmp3 = new AbsoluteIterator(nodeTestTmp5);
		int root114 = nodeAbsTmp3.setStartNode(node).next();
		if (root114 >= 0) {
			SerializationHandler handlerTmp54 = handlerTmp47;
			StringValueHandler handlerTmp55 = super.stringValueHandler;
			DTMAxisIterator nodeListTmp28 = document.getAxisIterator(5);
			DTMAxisIterator nodeListTmp29 = document.getTypedAxisIterator(3, 64);
			class_registration$57 xslNodeSort9 = new class_registration$57();
			xslNodeSort9.name = name;
			DTMAxisIterator nodeFiltTmp25 = (DTMAxisIterator) new CurrentNodeListIterator(nodeListTmp29, xslNodeSort9,
					node, this);
			DTMAxisIterator nodeStepTmp16 = new StepIterator(nodeListTmp28, nodeFiltTmp25);
			DTMAxisIterator nodeTestTmp6 = ((DTMAxisIteratorBase) nodeStepTmp16).includeSelf();
			DTMAxisIterator nodeListTmp30 = document.getTypedAxisIterator(2, 41);
			DTMAxisIterator nodeStepTmp17 = new StepIterator(nodeTestTmp6, nodeListTmp30);
			DTMAxisIterator xslTypeTmp9 = document.orderNodes(nodeStepTmp17, node);
			DTMAxisIterator nodeTestTmp7 = xslTypeTmp9;
			AbsoluteIterator nodeAbsTmp4 = new AbsoluteIterator(nodeTestTmp7);
			int root115 = nodeAbsTmp4.setStartNode(node).next();
			// document.characters writes the node's text into the translet's shared
			// stringValueHandler, and getValue then reads it back as the attribute value.
			document.characters(root115, handlerTmp55);
			handlerTmp47 = handlerTmp54;
			handlerTmp47.addAttribute("onclick", handlerTmp55.getValue());
		}
		// tabindex follows the same two-pass pattern as onclick with a different typed step; no
		// match means no tabindex attribute.
		DTMAxisIterator nodeListTmp33 = document.getAxisIterator(5);
		DTMAxisIterator nodeListTmp34 = document.getTypedAxisIterator(3, 64);
		class_registration$58 xslNodeSort11 = new class_registration$58();
		xslNodeSort11.name = name;
		DTMAxisIterator nodeFiltTmp27 = (DTMAxisIterator) new CurrentNodeListIterator(nodeListTmp34, xslNodeSort11,
				node, this);
		DTMAxisIterator nodeStepTmp20 = new StepIterator(nodeListTmp33, nodeFiltTmp27);
		DTMAxisIterator nodeTestTmp10 = ((DTMAxisIteratorBase) nodeStepTmp20).includeSelf();
		DTMAxisIterator nodeListTmp35 = document.getTypedAxisIterator(2, 77);
		DTMAxisIterator nodeStepTmp21 = new StepIterator(nodeTestTmp10, nodeListTmp35);
		DTMAxisIterator xslTypeTmp11 = document.orderNodes(nodeStepTmp21, node);
		DTMAxisIterator nodeTestTmp11 = xslTypeTmp11;
		AbsoluteIterator nodeAbsTmp5 = new AbsoluteIterator(nodeTestTmp11);
		int root117 = nodeAbsTmp5.setStartNode(node).next();
		if (root117 >= 0) {
			SerializationHandler handlerTmp58 = handlerTmp47;
			StringValueHandler handlerTmp59 = super.stringValueHandler;
			DTMAxisIterator nodeListTmp36 = document.getAxisIterator(5);
			DTMAxisIterator nodeListTmp37 = document.getTypedAxisIterator(3, 64);
			class_registration$59 xslNodeSort13 = new class_registration$59();
			xslNodeSort13.name = name;
			DTMAxisIterator nodeFiltTmp29 = (DTMAxisIterator) new CurrentNodeListIterator(nodeListTmp37, xslNodeSort13,
					node, this);
			DTMAxisIterator nodeStepTmp24 = new StepIterator(nodeListTmp36, nodeFiltTmp29);
			DTMAxisIterator nodeTestTmp14 = ((DTMAxisIteratorBase) nodeStepTmp24).includeSelf();
			DTMAxisIterator nodeListTmp38 = document.getTypedAxisIterator(2, 77);
			DTMAxisIterator nodeStepTmp25 = new StepIterator(nodeTestTmp14, nodeListTmp38);
			DTMAxisIterator xslTypeTmp13 = document.orderNodes(nodeStepTmp25, node);
			DTMAxisIterator nodeTestTmp15 = xslTypeTmp13;
			AbsoluteIterator nodeAbsTmp6 = new AbsoluteIterator(nodeTestTmp15);
			int root119 = nodeAbsTmp6.setStartNode(node).next();
			document.characters(root119, handlerTmp59);
			handlerTmp47 = handlerTmp58;
			handlerTmp47.addAttribute("tabindex", handlerTmp59.getValue());
		}
		// The input is closed before the addon div opens, so the addon becomes the input's sibling
		// inside the input-box div.
		handlerTmp53.endElement("input");
		handlerTmp52.startElement("div");
		handlerTmp47.addUniqueAttribute("class", "input-group-addon", 1);
		handlerTmp47.startElement("span");
		handlerTmp47.addUniqueAttribute("class", "date-opener", 1);
		handlerTmp47.characters(_scharData0, 1192, 6);
		handlerTmp47.endElement("span");
		handlerTmp47.endElement("div");
		handlerTmp52.endElement("div");
		handlerTmp51.endElement("div");
		// When the fourth fragment is "true", a help row follows the two columns, with its id set
		// to the field id plus ".m"; for example, id "f" gives "f.m".
		if (nodeTmp117.getStringValue().equals("true")) {
			handlerTmp47.startElement("div");
			handlerTmp47.addUniqueAttribute("class", "col-xs-12", 1);
			handlerTmp47.addUniqueAttribute("id", new StringBuffer().append(nodeTmp120.getStringValue()).append(".m")
					.toString(), 0);
			handlerTmp47.startElement("span");
			handlerTmp47.addUniqueAttribute("class", "help-block", 1);
			// The help text comes from the first node reached by the filtered lookup followed by
			// one more typed step; unlike the id lookup, no orderNodes call sorts this result.
			DTMAxisIterator nodeListTmp48 = document.getTypedAxisIterator(3, 66);
			class_registration$60 xslNodeSort14 = new class_registration$60();
			xslNodeSort14.name = name;
			DTMAxisIterator nodeFiltTmp30 = (DTMAxisIterator) new CurrentNodeListIterator(nodeListTmp48, xslNodeSort14,
					node, this);
			DTMAxisIterator nodeListTmp49 = document.getTypedAxisIterator(3, 3);
			StepIterator nodeStepTmp26 = new StepIterator(nodeFiltTmp30, nodeListTmp49);
			DTMAxisIterator xslTypeTmp14 = nodeStepTmp26;
			int root120 = xslTypeTmp14.setStartNode(node).next();
			document.characters(root120, handlerTmp47);
			handlerTmp47.endElement("span");
			handlerTmp47.endElement("div");
		}
		handlerTmp48.endElement("div");
	}

	/**
	 * Writes a form-group row with a label column and a static text column that shows value;
	 * widths work as in labeldatepicker, so width "4" gives col-xs-4 and col-xs-8.
	 */
	public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object required, Object advanced, Object title, Object value, Object addon, Object width) {

		if (required == null)
			required = "";
		if (advanced == null)
			advanced = "";
		if (title == null)
			title = "";
		if (value == null)
			value = "";
		if (addon == null)
			addon = "";
		if (width == null)
			width = "";
		// Label width fragment, falling back to a fixed one-character default when width equals
		// the empty string.
		DOM nodeTmp132 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTmp66 = nodeTmp132.getOutputDomBuilder();
		handlerTmp66.startDocument();
		if (BasisLibrary.compare(width, "", 0, document)) {
			handlerTmp66.characters(_scharData0, 1198, 1);
		} else {
			characters(BasisLibrary.stringF(width, node, document), handlerTmp66);
		}
		handlerTmp66.endDocument();
		SerializationHandler handlerTmp65 = handler;
		DOM nodeTmp133 = nodeTmp132;
		// Remaining width: 12 minus the label width, written as text.
		DOM nodeTmp130 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTmp67 = nodeTmp130.getOutputDomBuilder();
		handlerTmp67.startDocument();
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeTmp133.getStringValue())),
				handlerTmp67);
		handlerTmp67.endDocument();
		SerializationHandler handlerTmp68 = handlerTmp65;
		DOM nodeTmp134 = nodeTmp130;
		SerializationHandler handlerTmp69 = handlerTmp68;
		handlerTmp69.startElement("div");
		handlerTmp68.addUniqueAttribute("class", "form-group", 1);
		SerializationHandler handlerTmp70 = handlerTmp68;
		handlerTmp70.startElement("div");
		handlerTmp68.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
				.append(nodeTmp133.getStringValue()).append(" control-label").toString(), 0);
		SerializationHandler handlerTmp71 = handlerTmp68;
		handlerTmp71.startElement("label");
		characters(BasisLibrary.stringF(title, node, document), handlerTmp68);
		// The fixed text and the required span are added only when required compares equal to
		// "true".
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handlerTmp68.characters(_scharData0, 1199, 26);
			handlerTmp68.startElement("span");
			handlerTmp68.addUniqueAttribute("class", "required", 1);
			handlerTmp68.characters(_scharData0, 1225, 1);
			handlerTmp68.endElement("span");
		}
		handlerTmp71.endElement("label");
		handlerTmp70.endElement("div");
		SerializationHandler handlerTmp72 = handlerTmp68;
		handlerTmp72.startElement("div");
		handlerTmp68.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(nodeTmp134.getStringValue()).toString(), 0);
		SerializationHandler handlerTmp73 = handlerTmp68;
		handlerTmp73.startElement("div");
		// No input element is written here: value is shown as plain text inside a span, so this
		// row is display-only.
		handlerTmp68.addUniqueAttribute("class", "input-box form-control-static", 1);
		SerializationHandler handlerTmp74 = handlerTmp68;
		handlerTmp74.startElement("span");
		characters(BasisLibrary.stringF(value, node, document), handlerTmp68);
		handlerTmp74.endElement("span");
		handlerTmp73.endElement("div");
		handlerTmp72.endElement("div");
		handlerTmp69.endElement("div");
	}

	/**
	 * Emits an empty br element; the node and iterator arguments are not read.
	 */
	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Writes a checkbox row only when the filtered lookup for name finds a node, and nothing
	 * otherwise; the field itself comes from labelinput, which receives fragments built from
	 * title, value and name.
	 */
	public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object name, Object value, Object title, Object labelwidth, Object advanced, Object impairedname) {

		if (name == null)
			name = "";
		if (value == null)
			value = "";
		if (title == null)
			title = "";
		if (labelwidth == null)
			labelwidth = "";
		if (advanced == null)
			advanced = "";
		if (impairedname == null)
			impairedname = "";
		DOM nodeTmp135 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTmp75 = nodeTmp135.getOutputDomBuilder();
		handlerTmp75.startDocument();
		// Label width, or a fixed one-character default when labelwidth equals the empty string.
		if (BasisLibrary.compare(labelwidth, "", 0, document)) {
			handlerTmp75.characters(_scharData0, 1226, 1);
		} else {
			characters(BasisLibrary.stringF(labelwidth, node, document), handlerTmp75);
		}
		handlerTmp75.endDocument();
		SerializationHandler handlerTmp76 = handler;
		DOM nodeTmp136 = nodeTmp135;
		// Remaining width out of 12; labelwidth "0" gives "12", the full row.
		DOM nodeTmp139 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTmp77 = nodeTmp139.getOutputDomBuilder();
		handlerTmp77.startDocument();
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeTmp136.getStringValue())),
				handlerTmp77);
		handlerTmp77.endDocument();
		SerializationHandler handlerTmp78 = handlerTmp76;
		DOM nodeTmp137 = nodeTmp139;
		// The whole row depends on this filter, given name, matching a node reached from the
		// current node.
		DTMAxisIterator nodeListTmp42 = document.getTypedAxisIterator(3, 64);
		class_registration$61 xslNodeSort15 = new class_registration$61();
		xslNodeSort15.name = name;
		DTMAxisIterator nodeFiltTmp32 = (DTMAxisIterator) new CurrentNodeListIterator(nodeListTmp42, xslNodeSort15,
				node, this);
		DTMAxisIterator xslTypeTmp15 = nodeFiltTmp32;
		int root125 = xslTypeTmp15.setStartNode(node).next();
		if (root125 >= 0) {
			handlerTmp78.startElement("div");
			// advanced goes into the outer class; an empty advanced leaves "form-group " with a
			// trailing space.
			handlerTmp78.addUniqueAttribute("class", new StringBuffer().append("form-group ")
					.append(BasisLibrary.stringF(advanced, node, document)).toString(), 0);
			// The label column with its fixed text appears only for a positive label width; "0" or
			// non-numeric text (NaN compares false) skips it.
			if (BasisLibrary.stringToReal(nodeTmp136.getStringValue()) > 0.0) {
				handlerTmp78.startElement("div");
				handlerTmp78.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
						.append(nodeTmp136.getStringValue()).append(" hidden-touch control-label").toString(), 0);
				handlerTmp78.characters(_scharData0, 1227, 39);
				handlerTmp78.endElement("div");
			}
			handlerTmp78.startElement("div");
			handlerTmp78.addAttribute("class",
					new StringBuffer().append("col-xs-").append(nodeTmp137.getStringValue()).toString());
			// title, value and name are each copied into their own result tree fragment, closed
			// before use, and passed to labelinput as DOM arguments.
			DOM nodeTmp138 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handlerTmp79 = nodeTmp138.getOutputDomBuilder();
			handlerTmp79.startDocument();
			characters(BasisLibrary.stringF(title, node, document), handlerTmp79);
			handlerTmp79.endDocument();
			SerializationHandler handlerTmp80 = handlerTmp78;
			DOM nodeTmp140 = nodeTmp138;
			DOM nodeTmp141 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handlerTmp81 = nodeTmp141.getOutputDomBuilder();
			handlerTmp81.startDocument();
			characters(BasisLibrary.stringF(value, node, document), handlerTmp81);
			handlerTmp81.endDocument();
			SerializationHandler handlerTmp82 = handlerTmp80;
			DOM nodeTmp142 = nodeTmp141;
			DOM nodeTmp143 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handlerTmp83 = nodeTmp143.getOutputDomBuilder();
			handlerTmp83.startDocument();
			characters(BasisLibrary.stringF(name, node, document), handlerTmp83);
			handlerTmp83.endDocument();
			SerializationHandler handlerTmp84 = handlerTmp82;
			DOM nodeTmp144 = nodeTmp143;
			// The flag is true only when the label width is positive, the same test that decided
			// whether the label column above was written.
			boolean attValTmp36 = BasisLibrary.stringToReal(nodeTmp136.getStringValue()) > 0.0;
			// Arguments are positional: null fills the slots this method does not set, the flag is
			// boxed as a Boolean, and impairedname is passed through as given.
			labelinput(document, iterator, handlerTmp78, node, nodeTmp140, null, nodeTmp142, nodeTmp144, null, null,
					null, null, new Boolean(attValTmp36), impairedname);
			// Closes the column div and then the form-group div, in that order.
			handlerTmp78.endElement("div");
			handlerTmp78.endElement("div");
		}
	}

	/**
	 * Copies the current source node to the output through the DOM's copy.
	 */
	public void template$dot$43(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		document.copy(node, handler);
	}

	public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object title) {

		if (title == null)
			title = "";
		// booleanF is false for an empty string, so a null or empty title writes no h3 at all.
		if (BasisLibrary.booleanF(title)) {
			handler.startElement("h3");
			characters(BasisLibrary.stringF(title, node, document), handler);
			handler.endElement("h3");
		}
	}

	/**
	 * Writes a button bar div: first the nodes matched as submit buttons, then, for each node in a
	 * second list, a divider span followed by that node's templates.
	 */
	public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");
		// Each applyTemplates call sits between a push and a pop of a parameter frame, so
		// parameters pushed by the applied templates are dropped before the next call.
		super.pushParamFrame();
		DTMAxisIterator nodeListTmp52 = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator nodeListTmp53 = document.getTypedAxisIterator(2, 65);
		StepIterator nodeStepTmp29 = new StepIterator(nodeListTmp52, nodeListTmp53);
		// The two-step chain from the current node is narrowed by a value comparison with the
		// string "submit", and templates are applied to what remains.
		DTMAxisIterator xslTypeTmp17 = document.getNodeValueIterator(nodeStepTmp29, 1, (String) "submit", true);
		DTMAxisIterator xslTypeTmp18 = xslTypeTmp17;
		applyTemplates(document, xslTypeTmp18.setStartNode(node), handler);
		super.popParamFrame();
		// Each node from this typed list gets its own divider before it, so two nodes yield
		// divider, node, divider, node; the loop stops once next() returns a value that is not
		// positive.
		DTMAxisIterator nodeList58 = document.getTypedAxisIterator(3, 73);
		DTMAxisIterator nodeList59 = nodeList58.setStartNode(node);
		int mi903;
		while ((mi903 = nodeList59.next()) > 0) {
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			super.pushParamFrame();
			// A SingletonIterator applies templates to this one node only, so the applied
			// templates see a list of one node.
			applyTemplates(document, new SingletonIterator(mi903).setStartNode(mi903), handler);
			super.popParamFrame();
		}
		DTMAxisIterator iterator360 = iterator;
		int node360 = node;
		// Closes the button bar div opened at the start.
		handler.endElement("div");
	}

}
