package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Builds the HTML for form rows and controls. Each method writes straight to the handler it is
 * given, so elements must be opened and closed in matching order.
 */
public class report_link_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
protected static char[] _scharData0;
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Writes the page heading. A missing title becomes an empty string, so the heading is still
 * written, just without text.
 */
public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current, Object pageTitle) throws org.xml.sax.SAXException {
	if (pageTitle == null) {
		pageTitle = "";
	}
	handler.startElement("header");
	handler.addUniqueAttribute("class", "heading-wrap", 1);
	handler.startElement("h1");
	handler.addUniqueAttribute("id", "pageMainTitle", 1);
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pageTitle,current, document), handler);
	handler.endElement("h1");
	handler.endElement("header");
}
public void template$dot$210(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {
		handler.startElement("br");
		handler.endElement("br");
	}
/**
 * Copies a form control and sets its class, id, rows, cols and autocomplete attributes. Each
 * parameter falls back to an empty string when the caller did not pass it.
 */
public void template$dot$177(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler output, int current) throws org.xml.sax.SAXException {
	org.apache.xml.serializer.SerializationHandler transformResultHandler;
	Object pInputClass=addParameter("inputClass","",true);
	Object pCols=addParameter("cols","",true);
	Object pRows=addParameter("rows","",true);
	Object pId=addParameter("id","",true);
	Object pAutocomplete=addParameter("autocomplete","",true);
	// class attribute value: defaults depend on the input type unless inputClass is given
	DOM transformResult=document.getResultTreeFrag(32, 0, false);
	transformResultHandler = transformResult.getOutputDomBuilder();
	transformResultHandler.startDocument();
	// An empty inputClass means the class comes from the control's kind. The radio, button and
	// checkbox tests run in this order, and only the first match counts.
	if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pInputClass, "", 0, document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))) {
		transformResultHandler.characters(_scharData0,2370, 13);
	}
	else {
		if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pInputClass, "", 0, document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))) {
			transformResultHandler.characters(_scharData0,2383, 15);
		}
		else {
			// Checkboxes with no inputClass get an empty class. The class attribute is still added
			// below, with an empty value.
			if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pInputClass, "", 0, document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document))) {
			}
			else {
				if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pInputClass, "", 0, document)) {
					transformResultHandler.characters(_scharData0,2398, 12);
				}
				else {
					characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pInputClass,current, document), transformResultHandler);
				}
			}
		}
	}
	transformResultHandler.endDocument();
	// From here on, every write goes to the real output. The class text stays available through
	// attrRtf.
	transformResultHandler
  = output;
	DOM attrRtf=transformResult;
	// copy the current element under its own name
	String attrQName=document.getNodeNameX(current);
	org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(attrQName);
	// The returned name must be the one passed to endElement at the end, or the opened element is
	// never closed.
	String elementName=org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(attrQName,org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(attrQName,0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray
, _sPrefixURIPairsArray, false),transformResultHandler,document,current);
	// The same string handler is used for every attribute value, so each value is read right after
	// it is filled.
	StringValueHandler stringValueHandler=super.stringValueHandler;
	characters(attrRtf.getStringValue(), stringValueHandler);
	transformResultHandler.addAttribute("class", stringValueHandler.getValue());
	DTMAxisIterator iterator;
	iterator = document.getAxisIterator(2).setStartNode(current);
	// The parameter frame keeps any parameters set during this call from leaking into the caller's
	// frame.
	pushParamFrame();
	applyTemplates(document,iterator, transformResultHandler);
	popParamFrame();
	if (document.getNodeNameX(current).equals("textarea")) {
		// Rows, cols and id are only added when they are non-empty. An empty parameter leaves the
		// copied attribute unchanged.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pRows, "", 1, document)) {
			StringValueHandler stringValueHandler3=super.stringValueHandler;
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pRows,current, document), stringValueHandler3);
			transformResultHandler.addAttribute("rows", stringValueHandler3.getValue());
		}
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pCols, "", 1, document)) {
			StringValueHandler stringValueHandler4=super.stringValueHandler;
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pCols,current, document), stringValueHandler4);
			transformResultHandler.addAttribute("cols", stringValueHandler4.getValue());
		}
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pId, "", 1, document)) {
			StringValueHandler stringValueHandler5=super.stringValueHandler;
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pId,current, document), stringValueHandler5);
			transformResultHandler.addAttribute("id", stringValueHandler5.getValue());
		}
		iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
		pushParamFrame();
		applyTemplates(document,iterator, transformResultHandler);
		popParamFrame();
	}
	// without an explicit id attribute, build one from an ancestor's attribute and the element's own
	if ((document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0)) {
		if ((document.getNodeNameX(current).equals("input") && (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document))) || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")) {
		{
		StringValueHandler stringValueHandler5=super.stringValueHandler;
		DTMAxisIterator iterator39=document.getTypedAxisIterator(0, 67);
		DTMAxisIterator iterator40=document.getTypedAxisIterator(2, 24);
		StepIterator iterator41=new StepIterator(iterator39,iterator40);
		DTMAxisIterator iterator42 = iterator41.setStartNode(current);
		// The ancestor part of the id comes from the first node the step yields. A second such
		// ancestor is ignored.
		document.characters(iterator42.next(), stringValueHandler5);
		stringValueHandler5.characters(_scharData0,2410, 1);
		DTMAxisIterator iterator43 = document.getTypedAxisIterator(2, 24).setStartNode(current);
		document.characters(iterator43.next(), stringValueHandler5);
		transformResultHandler.addAttribute("id", stringValueHandler5.getValue());
		}
		}
		// Radio buttons in one group share the first two parts, so a third attribute is appended
		// to keep their ids distinct.
		if (document.getNodeNameX(current).equals("input")) {
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
			{
			StringValueHandler stringValueHandler6=super.stringValueHandler;
			DTMAxisIterator iterator44=document.getTypedAxisIterator(0, 67);
			DTMAxisIterator iterator45=document.getTypedAxisIterator(2, 24);
			StepIterator iterator46=new StepIterator(iterator44,iterator45);
			DTMAxisIterator iterator47 = iterator46.setStartNode(current);
			document.characters(iterator47.next(), stringValueHandler6);
			stringValueHandler6.characters(_scharData0,2411, 1);
			DTMAxisIterator iterator48 = document.getTypedAxisIterator(2, 24).setStartNode(current);
			document.characters(iterator48.next(), stringValueHandler6);
			stringValueHandler6.characters(_scharData0,2412, 1);
			DTMAxisIterator iterator49 = document.getTypedAxisIterator(2, 56).setStartNode(current);
			document.characters(iterator49.next(), stringValueHandler6);
			transformResultHandler.addAttribute("id", stringValueHandler6.getValue());
			}
			}
		}
	}
	// An empty autocomplete value counts as false, so the attribute is left out.
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(pAutocomplete)) {
		StringValueHandler stringValueHandler7=super.stringValueHandler;
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pAutocomplete,current, document), stringValueHandler7);
		transformResultHandler.addAttribute("autocomplete", stringValueHandler7.getValue());
	}
	if (document.getNodeNameX(current).equals("select")) {
		DTMAxisIterator iterator54=document.getTypedAxisIterator(3, 54);
		DTMAxisIterator iterator55 = iterator54.setStartNode(current);
		int nodeOptions;
		// Copies every matched child of a select until the iterator is exhausted.
		while ((nodeOptions=iterator55.next()) > 0) {
			document.copy(nodeOptions, transformResultHandler);
		}
	}
	// output is the same handler the element was opened on, since it was reassigned above.
	output.endElement(elementName);
	return;
}
/**
 * Writes one labelled form row for the control matched by pPath. Text and password inputs get a
 * grid row, checkboxes a check label, radios a plain label. Every missing parameter becomes an
 * empty string first.
 */
public void labelinput(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler output, int current, Object pClass, Object pTitle, Object pLabel, Object pPath, Object pValue, Object pHelp, Object pAutocomplete, Object pPrefix, Object pTicked, Object pHelplink) throws org.xml.sax.SAXException {
	if (pPrefix == null) {
		pPrefix = "";
	}
	if (pTicked == null) {
		pTicked = "";
	}
	if (pHelplink == null) {
		pHelplink = "";
	}
	if (pClass == null) {
		pClass = "";
	}
	if (pTitle == null) {
		pTitle = "";
	}
	if (pAutocomplete == null) {
		pAutocomplete = "";
	}
	if (pLabel == null) {
		pLabel = "";
	}
	if (pPath == null) {
		pPath = "";
	}
	if (pValue == null) {
		pValue = "";
	}
	if (pHelp == null) {
		pHelp = "";
	}
	// label column width
	org.apache.xml.serializer.SerializationHandler transformResultHandler;
	DOM transformResult=document.getResultTreeFrag(32, 0, false);
	transformResultHandler = transformResult.getOutputDomBuilder();
	transformResultHandler.startDocument();
	// An empty pPrefix falls back to a default label width, so the column arithmetic below always
	// has a number to work from.
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pPrefix, "", 0, document)) {
		transformResultHandler.characters(_scharData0,2413, 1);
	}
	else {
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pPrefix,current, document), transformResultHandler);
	}
	transformResultHandler.endDocument();
	DOM attrRtf=transformResult;
	// type attribute of the matching control, cached for several tests
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 64);
	report_link_list$5 filter = new report_link_list$5();
	filter.name = pPath;
	DTMAxisIterator iterator2 = new CurrentNodeListIterator(iterator1,filter,current,this);
	DTMAxisIterator iterator4=document.getTypedAxisIterator(2, 65);
	StepIterator iterator5=new StepIterator(iterator2,iterator4);
	// Cached so the same result can be cloned and re-tested for text, password, checkbox and radio
	// without running the filter again.
	DTMAxisIterator iterator6 = new CachedNodeListIterator(iterator5);
	DTMAxisIterator iterator7 = iterator6.setStartNode(current);
	// whether a matching message node exists
	DOM transformResult8=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler transformResultHandler8;
	transformResultHandler8 = transformResult8.getOutputDomBuilder();
	transformResultHandler8.startDocument();
	DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 66);
	report_link_list$6 filter10 = new report_link_list$6();
	filter10.name = pPath;
	DTMAxisIterator iterator11 = new CurrentNodeListIterator(iterator9,filter10,current,this);
	DTMAxisIterator iterator12 = iterator11.setStartNode(current);
	// A non-negative node handle means at least one message matches pPath.
	if (iterator12.next() >= 0) {
		transformResultHandler8.characters(_scharData0,2414, 4);
	}
	else {
		transformResultHandler8.characters(_scharData0,2418, 5);
	}
	transformResultHandler8.endDocument();
	DOM transformResult21=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler transformResultHandler21;
	transformResultHandler21 = transformResult21.getOutputDomBuilder();
	transformResultHandler21.startDocument();
	// The row's extra class is only set when the message test produced "true". Otherwise it is
	// empty.
	if (transformResult8.getStringValue().equals("true")) {
		transformResultHandler21.characters(_scharData0,2423, 9);
	}
	transformResultHandler21.endDocument();
	DOM attrRtf2=transformResult21;
	// input column width: the remainder of 12 columns
	DOM transformResult24=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler transformResultHandler24;
	transformResultHandler24 = transformResult24.getOutputDomBuilder();
	transformResultHandler24.startDocument();
	// With a prefix of "3" this gives "9". A non-numeric prefix makes the width NaN.
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(attrRtf.getStringValue())), transformResultHandler24);
	transformResultHandler24.endDocument();
	DOM attrRtf5=transformResult24;
	DTMAxisIterator iterator;
	// The third test checks the element's own name, not the cached attribute.
	if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator7.cloneIterator(), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator7.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))) {
		// id of the control, used by the label and the message block
		DOM transformResult29=document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler transformResultHandler29;
		transformResultHandler29 = transformResult29.getOutputDomBuilder();
		transformResultHandler29.startDocument();
		DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 64);
		report_link_list$7 filter31 = new report_link_list$7();
		filter31.name = pPath;
		DTMAxisIterator iterator32 = new CurrentNodeListIterator(iterator30,filter31,current,this);
		DTMAxisIterator iterator33=document.getTypedAxisIterator(0, 67);
		StepIterator iterator34=new StepIterator(iterator32,iterator33);
		DTMAxisIterator iterator35=document.getTypedAxisIterator(2, 24);
		StepIterator iterator36=new StepIterator(iterator34,iterator35);
		// Sorting into document order makes next() return the first matching ancestor attribute,
		// whatever order the steps produced.
		DTMAxisIterator iterator38 = document.orderNodes(iterator36, current);
		document.characters(iterator38.setStartNode(current).next(), transformResultHandler29);
		transformResultHandler29.characters(_scharData0,2432, 1);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pPath,current, document), transformResultHandler29);
		transformResultHandler29.endDocument();
		output
	.startElement("div");
		// When no message matches, the class ends with a trailing space and nothing after it.
		output.addUniqueAttribute("class", "form-group " + attrRtf2.getStringValue(), 0);
		output
	.startElement("div");
		output.addUniqueAttribute("class", "col-xs-" + attrRtf.getStringValue() + " control-label", 0);
		output
	.startElement("label");
		output.addUniqueAttribute("for", transformResult29.getStringValue(), 0);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pLabel,current, document), output);
		// Only the exact string "true" adds the required marker after the label text.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pClass, "true", 0, document)) {
			output.characters(_scharData0,2433, 30);
			output
		.startElement("span");
			output.addUniqueAttribute("class", "required", 1);
			output.characters(_scharData0,2463, 1);
			output
		.endElement("span");
		}
		output
	.endElement("label");
		output
	.endElement("div");
		output
	.startElement("div");
		output.addUniqueAttribute("class", "col-xs-" + attrRtf5.getStringValue(), 0);
		output
	.startElement("div");
		output
	.addAttribute("class", "input-box");
		iterator1 = document.getTypedAxisIterator(3, 64);
		report_link_list$8 filter8 = new report_link_list$8();
		filter8.name = pPath;
		iterator = new CurrentNodeListIterator(iterator1,filter8,current,this);
		iterator = iterator.setStartNode(current);
		pushParamFrame();
		// Passes autocomplete on to the control template. That template reads it as an optional
		// parameter that defaults to empty.
		addParameter("autocomplete", pAutocomplete, false);
		applyTemplates(document,iterator, output);
		popParamFrame();
		output
	.endElement("div");
		output
	.endElement("div");
		// The message block's id is the control id plus ".m". For example, id "a.b" gives "a.b.m".
		if (transformResult8.getStringValue().equals("true")) {
			output
		.startElement("div");
			output.addUniqueAttribute("class", "col-xs-12", 1);
			output.addUniqueAttribute("id", transformResult29.getStringValue() + ".m", 0);
			output
		.startElement("span");
			output.addUniqueAttribute("class", "help-block", 1);
			iterator1 = document.getTypedAxisIterator(3, 66);
			report_link_list$9 filter9 = new report_link_list$9();
			filter9.name = pPath;
			iterator = new CurrentNodeListIterator(iterator1,filter9,current,this);
			DTMAxisIterator iterator48=document.getTypedAxisIterator(3, 3);
			StepIterator iterator49=new StepIterator(iterator,iterator48);
			DTMAxisIterator iterator50 = iterator49.setStartNode(current);
			// Only the first text node of the first matching message is written.
			document.characters(iterator50.next(), output);
			output
		.endElement("span");
			output
		.endElement("div");
		}
		output
	.endElement("div");
	}
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator7.cloneIterator(), "checkbox", 0, document)) {
		// When pTicked equals the text children, the label is written bare. Otherwise it is
		// wrapped in a left-aligned input box. The help link appears only in the bare form.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pTicked, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {
			output
		.startElement("label");
			output
		.addAttribute("class", "check-wrap control-label");
			iterator1 = document.getTypedAxisIterator(3, 64);
			report_link_list$10 filter12 = new report_link_list$10();
			filter12.name = pPath;
			iterator = new CurrentNodeListIterator(iterator1,filter12,current,this);
			iterator = iterator.setStartNode(current);
			pushParamFrame();
			applyTemplates(document,iterator, output);
			popParamFrame();
			output
		.startElement("span");
			output
		.addUniqueAttribute("class", "fake-input", 1);
			output
		.endElement("span");
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pLabel,current, document), output);
			// An empty pHelplink counts as false, so no help addon is written.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(pHelplink)) {
				output
			.startElement("div");
				output
			.addUniqueAttribute("class", "input-group-addon", 1);
				output
			.startElement("span");
				output
			.addUniqueAttribute("class", "help-opener", 1);
				output
			.addUniqueAttribute("id", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pHelplink,current, document), 0);
				output
			.endElement("span");
				output
			.endElement("div");
			}
			output
		.endElement("label");
		}
		else {
			output
		.startElement("div");
			output
		.addUniqueAttribute("class", "input-box text-left", 1);
			output
		.startElement("label");
			output
		.addAttribute("class", "check-wrap control-label");
			iterator1 = document.getTypedAxisIterator(3, 64);
			report_link_list$11 filter13 = new report_link_list$11();
			filter13.name = pPath;
			iterator = new CurrentNodeListIterator(iterator1,filter13,current,this);
			iterator = iterator.setStartNode(current);
			pushParamFrame();
			applyTemplates(document,iterator, output);
			popParamFrame();
			output
		.startElement("span");
			output
		.addUniqueAttribute("class", "fake-input", 1);
			output
		.endElement("span");
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pLabel,current, document), output);
			output
		.endElement("label");
			output
		.endElement("div");
		}
	}
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator7.cloneIterator(), "radio", 0, document)) {
		output
	.startElement("label");
		output
	.addAttribute("class", "control-label");
		iterator1 = document.getTypedAxisIterator(3, 64);
		report_link_list$12 filter14 = new report_link_list$12();
		filter14.name = pPath;
		iterator = new CurrentNodeListIterator(iterator1,filter14,current,this);
		// narrow to the radio button carrying the given value
		report_link_list$13 filter15 = new report_link_list$13();
		filter15.radioValue = pValue;
		iterator = new CurrentNodeListIterator(iterator,filter15,current,this);
		iterator = iterator.setStartNode(current);
		pushParamFrame();
		applyTemplates(document,iterator, output);
		popParamFrame();
		output.characters(_scharData0,2464, 18);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pLabel,current, document), output);
		output
	.endElement("label");
	}
	return;
}
} // report_link_list
