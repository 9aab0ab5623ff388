package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.xml.sax.SAXException;

/**
 * Renders the login page: the form with username and password rows, the error list, the time input
 * and row classes for lists.
 */
public class login extends AbstractTranslet {

	/**
	 * The only use shown reads its string value as the prefix for image URLs.
	 */
	public DOM image_path;

	/**
	 * Shared character data, read by offset and length. Every slice used here must stay inside the
	 * array.
	 */
	protected static char[] _scharData0;

	/**
	 * A null argument means the caller did not pass that parameter, and each one defaults to an
	 * empty string.
	 */
	public void label(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node, java.lang.Object requiredArg, java.lang.Object labelTextArg, java.lang.Object inputArg) throws SAXException {
		java.lang.Object required;
		if (requiredArg == null) {
			required = "";
		}
		else {
			required = requiredArg;
		}
		java.lang.Object labelText;
		if (labelTextArg == null) {
			labelText = "";
		}
		else {
			labelText = labelTextArg;
		}
		java.lang.Object requiredInput;
		if (inputArg == null) {
			requiredInput = "";
		}
		else {
			requiredInput = inputArg;
		}
		// css class of the label: explicit text, or derived from the required flag
		org.apache.xalan.xsltc.DOM classFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelText, "", 0, document)) {
			// Only the exact string "true" marks the label as required. An absent argument becomes
			// "" and falls to the optional class.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
				characters("srkRequiredInputLabel", classBuilder);
			}
			else {
				characters("srkOptionalInputLabel", classBuilder);
			}
		}
		else {
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelText, node, document), classBuilder);
		}
		classBuilder.endDocument();
		org.apache.xalan.xsltc.DOM inputFrag = document.getResultTreeFrag(32, 2, false);
		org.apache.xml.serializer.SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
		inputBuilder.startDocument();
		org.apache.xalan.xsltc.runtime.BasisLibrary.copy(requiredInput, inputBuilder, node, document);
		inputBuilder.endDocument();
		// The class is copied as plain text into a new fragment, so lbl receives a text-only
		// fragment rather than the builder used above.
		org.apache.xalan.xsltc.DOM classTextFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler classTextBuilder = classTextFrag.getOutputDomBuilder();
		classTextBuilder.startDocument();
		characters(classFrag.getStringValue(), classTextBuilder);
		classTextBuilder.endDocument();
		lbl(document, iterator, output, node, inputFrag, classTextFrag);
	}

	/**
	 * Wraps the applied child templates in a single row and cell styled srkRelInfoCell.
	 */
	public void template$dot$332(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("class", "srkRelInfoCell");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
	}

	public void template$dot$343(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		output.startElement("form");
		int actionNode = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
		java.lang.String action;
		// A negative handle means no such node. The attribute is still written, with an empty
		// value.
		if (actionNode < 0) {
			action = "";
		}
		else {
			action = document.getStringValueX(actionNode);
		}
		output.addUniqueAttribute("action", action, 4);
		int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		java.lang.String formName;
		if (nameNode < 0) {
			formName = "";
		}
		else {
			formName = document.getStringValueX(nameNode);
		}
		output.addUniqueAttribute("name", formName, 0);
		java.lang.String methodType;
		int methodNode = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
		if (methodNode < 0) {
			methodType = "";
		}
		else {
			methodType = document.getStringValueX(methodNode);
		}
		output.addUniqueAttribute("method", methodType, 0);
		output.startElement("table");
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("cellpadding", "0", 1);
		output.addUniqueAttribute("cellspacing", "0", 1);
		output.startElement("tr");
		output.startElement("td");
		pushParamFrame();
		org.apache.xalan.xsltc.DOM usernameLabelFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler usernameLabelBuilder = usernameLabelFrag.getOutputDomBuilder();
		usernameLabelBuilder.startDocument();
		DTMAxisIterator descendantStep = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator childStep = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator nameAttributeStep = document.getTypedAxisIterator(2, 14);
		// The label text is looked up by the value "username", but the input at line 134 is
		// selected by the value "login". Change the two keys separately.
		DTMAxisIterator usernameEntries = document.getNodeValueIterator(new StepIterator(childStep, nameAttributeStep), 1, "username", true);
		org.apache.xml.dtm.ref.DTMAxisIteratorBase usernamePath = new StepIterator(descendantStep, usernameEntries);
		// AbsoluteIterator restarts the path at the document root, so the label is the first match
		// in document order anywhere in the page data, not only below this form.
		document.characters(new AbsoluteIterator(document.orderNodes(usernamePath.includeSelf(), node)).setStartNode(node).next(), usernameLabelBuilder);
		usernameLabelBuilder.endDocument();
		// Parameters added between pushParamFrame and popParamFrame are seen only by the
		// applyTemplates call in the same frame. They must be added before that call, and popping
		// keeps label and required from leaking into the next row.
		addParameter("label", usernameLabelFrag, false);
		org.apache.xalan.xsltc.DOM usernameRequiredFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler usernameRequiredBuilder = usernameRequiredFrag.getOutputDomBuilder();
		usernameRequiredBuilder.startDocument();
		// The required value is a four-character slice of _scharData0 starting at offset 3777,
		// wrapped as a fragment like the label.
		usernameRequiredBuilder.characters(_scharData0, 3777, 4);
		usernameRequiredBuilder.endDocument();
		addParameter("required", usernameRequiredFrag, false);
		DTMAxisIterator loginChildStep = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator loginNameStep = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator loginInputs = document.getNodeValueIterator(new StepIterator(loginChildStep, loginNameStep), 1, "login", true);
		applyTemplates(document, loginInputs.setStartNode(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		pushParamFrame();
		org.apache.xalan.xsltc.DOM passwordLabelFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler passwordLabelBuilder = passwordLabelFrag.getOutputDomBuilder();
		passwordLabelBuilder.startDocument();
		DTMAxisIterator passwordDescendantStep = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator passwordChildStep = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator passwordNameAttributeStep = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator passwordEntries = document.getNodeValueIterator(new StepIterator(passwordChildStep, passwordNameAttributeStep), 1, "password", true);
		org.apache.xml.dtm.ref.DTMAxisIteratorBase passwordPath = new StepIterator(passwordDescendantStep, passwordEntries);
		document.characters(new AbsoluteIterator(document.orderNodes(passwordPath.includeSelf(), node)).setStartNode(node).next(), passwordLabelBuilder);
		passwordLabelBuilder.endDocument();
		addParameter("label", passwordLabelFrag, false);
		org.apache.xalan.xsltc.DOM passwordRequiredFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler passwordRequiredBuilder = passwordRequiredFrag.getOutputDomBuilder();
		passwordRequiredBuilder.startDocument();
		passwordRequiredBuilder.characters(_scharData0, 3781, 4);
		passwordRequiredBuilder.endDocument();
		addParameter("required", passwordRequiredFrag, false);
		DTMAxisIterator passwordInputChildStep = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator passwordInputNameStep = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator passwordInputs = document.getNodeValueIterator(new StepIterator(passwordInputChildStep, passwordInputNameStep), 1, "password", true);
		applyTemplates(document, passwordInputs.setStartNode(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("align", "right");
		// The spacer is written before the submit inputs, inside the right-aligned cell.
		spacer(document, iterator, output, node);
		pushParamFrame();
		DTMAxisIterator submitChildStep = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator submitTypeStep = document.getTypedAxisIterator(2, 71);
		// Only inputs whose matched attribute equals "submit" are rendered in this row.
		DTMAxisIterator submitInputs = document.getNodeValueIterator(new StepIterator(submitChildStep, submitTypeStep), 1, "submit", true);
		applyTemplates(document, submitInputs.setStartNode(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
		output.endElement("form");
	}

	public void template$dot$311(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		// Defaults apply when the caller passes nothing. cols and rows are declared but not read
		// here.
		java.lang.Object inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);
		org.apache.xalan.xsltc.DOM classFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		// An empty inputClass falls back to srkInputFormCell. The same class is reused for every
		// input and the select in this table.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document)) {
			characters("srkInputFormCell", classBuilder);
		}
		else {
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, document), classBuilder);
		}
		classBuilder.endDocument();
		output.startElement("table");
		output.addUniqueAttribute("width", "130", 1);
		output.startElement("tr");
		output.addUniqueAttribute("height", "9", 1);
		output.startElement("td");
		output.addUniqueAttribute("nowrap", "nowrap", 1);
		output.startElement("input");
		output.addUniqueAttribute("class", classFrag.getStringValue(), 0);
		java.lang.StringBuffer hourName = new java.lang.StringBuffer();
		int hourNameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		java.lang.String hourBaseName = "";
		if (hourNameNode >= 0) {
			hourBaseName = document.getStringValueX(hourNameNode);
		}
		// The field name is the base name plus a suffix. For example, "start" gives "start.hour",
		// and the minute field below gives "start.minute". With no base name the result is
		// ".hour".
		hourName.append(hourBaseName).append(".hour");
		output.addUniqueAttribute("name", hourName.toString(), 0);
		int hourValueNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
		java.lang.String hourValue = "";
		if (hourValueNode >= 0) {
			hourValue = document.getStringValueX(hourValueNode);
		}
		output.addUniqueAttribute("value", hourValue, 0);
		output.addUniqueAttribute("size", "3", 1);
		// Two characters are allowed, in a box three characters wide.
		output.addUniqueAttribute("maxlength", "2", 1);
		output.endElement("input");
		output.startElement("span");
		output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		output.characters(_scharData0, 3785, 1);
		output.endElement("span");
		output.endElement("td");
		output.startElement("td");
		output.startElement("input");
		output.addUniqueAttribute("class", classFrag.getStringValue(), 0);
		java.lang.StringBuffer minuteName = new java.lang.StringBuffer();
		int minuteNameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		java.lang.String minuteBaseName = "";
		if (minuteNameNode >= 0) {
			minuteBaseName = document.getStringValueX(minuteNameNode);
		}
		minuteName.append(minuteBaseName).append(".minute");
		output.addUniqueAttribute("name", minuteName.toString(), 0);
		int minuteValueNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
		java.lang.String minuteValue = "";
		if (minuteValueNode >= 0) {
			minuteValue = document.getStringValueX(minuteValueNode);
		}
		output.addUniqueAttribute("value", minuteValue, 0);
		output.addUniqueAttribute("size", "3", 1);
		output.addUniqueAttribute("maxlength", "2", 1);
		output.endElement("input");
		output.endElement("td");
		// The AM/PM select is rendered only when that child node exists. Otherwise the row has
		// just the hour and minute cells.
		if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
			output.startElement("td");
			output.startElement("select");
			output.addUniqueAttribute("class", classFrag.getStringValue(), 0);
			java.lang.StringBuffer midnightName = new java.lang.StringBuffer();
			int midnightNameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
			java.lang.String midnightBaseName = "";
			if (midnightNameNode >= 0) {
				midnightBaseName = document.getStringValueX(midnightNameNode);
			}
			midnightName.append(midnightBaseName).append(".midnight");
			output.addUniqueAttribute("name", midnightName.toString(), 0);
			// Comparing an iterator with "PM" is true when any node it yields has the string value
			// "PM". Any other value, or an empty one, leaves AM selected.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
				output.startElement("option");
				output.addUniqueAttribute("value", "AM", 1);
				document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
				output.endElement("option");
				output.startElement("option");
				output.addUniqueAttribute("value", "PM", 1);
				output.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
				output.endElement("option");
			}
			else {
				output.startElement("option");
				output.addUniqueAttribute("value", "AM", 1);
				output.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
				output.endElement("option");
				output.startElement("option");
				output.addUniqueAttribute("value", "PM", 1);
				document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
				output.endElement("option");
			}
			output.endElement("select");
			output.endElement("td");
		}
		output.endElement("tr");
		output.endElement("table");
	}

	public void template$dot$335(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		output.startElement("table");
		output.addUniqueAttribute("border", "0", 1);
		output.startElement("tr");
		output.startElement("td");
		output.startElement("span");
		output.addUniqueAttribute("class", "srkMainPageTextError", 1);
		// The heading text comes from the first matching child. Items follow as list entries in a
		// second row.
		document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), output);
		output.endElement("span");
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(node);
		int errorItem;
		// Each item is applied as a one-node set, so the templates that match it see it alone and
		// at position 1.
		while ((errorItem = errorItems.next()) > 0) {
			output.startElement("li");
			output.addUniqueAttribute("class", "srkActionErrorItem", 1);
			output.startElement("span");
			output.addAttribute("class", "srkMainPageTextError");
			pushParamFrame();
			applyTemplates(document, new org.apache.xalan.xsltc.dom.SingletonIterator(errorItem).setStartNode(errorItem), output);
			popParamFrame();
			output.endElement("span");
			output.endElement("li");
		}
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	public void template$dot$269(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		output.startElement("span");
		// The span id and the link id are fixed values, so this template should appear at most
		// once per page to keep ids unique.
		output.addUniqueAttribute("id", "ddddd", 1);
		output.startElement("a");
		output.addUniqueAttribute("href", "javascript:void(0);", 1);
		output.addUniqueAttribute("id", "showWarningPopup", 1);
		output.startElement("img");
		output.addUniqueAttribute("alt", "", 1);
		// image_path is joined to the file name with no separator, so it must end with one. For
		// example, "img/" gives "img/exclamation.png". The field must be set before this template
		// runs.
		output.addUniqueAttribute("src", new java.lang.StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		output.endElement("img");
		output.endElement("a");
		output.endElement("span");
	}

	public void page_body(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node) throws SAXException {
		org.apache.xalan.xsltc.DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
		titleBuilder.startDocument();
		DTMAxisIterator descendantStep = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator childStep = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator nameAttributeStep = document.getTypedAxisIterator(2, 14);
		// The title is found by the value "pageTitle" from the document root, like the form
		// labels.
		DTMAxisIterator titleEntries = document.getNodeValueIterator(new StepIterator(childStep, nameAttributeStep), 1, "pageTitle", true);
		org.apache.xml.dtm.ref.DTMAxisIteratorBase titlePath = new StepIterator(descendantStep, titleEntries);
		document.characters(new AbsoluteIterator(document.orderNodes(titlePath.includeSelf(), node)).setStartNode(node).next(), titleBuilder);
		titleBuilder.endDocument();
		// Output order is title, spacer, first section, two spacers, then the second section.
		// Moving a call changes the page layout.
		pageTitle(document, iterator, output, node, titleFrag);
		spacer(document, iterator, output, node);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(node), output);
		popParamFrame();
		spacer(document, iterator, output, node);
		spacer(document, iterator, output, node);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), output);
		popParamFrame();
	}

	public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int node, java.lang.Object baseClass) throws SAXException {
		java.lang.Object defaultVar;
		// With no baseClass the prefix is srkList, and a suffix from _scharData0 is appended
		// directly after it.
		if (baseClass == null) {
			defaultVar = "srkList";
		}
		else {
			defaultVar = baseClass;
		}
		// even and odd rows get different class suffixes
		if ((double) iterator.getPosition() % 2 == 0.0) {
			// The class text is written straight to output, with no element around it.
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(defaultVar, node, document), output);
			output.characters(_scharData0, 3786, 8);
		}
		else {
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(defaultVar, node, document), output);
			output.characters(_scharData0, 3794, 7);
		}
	}
}
