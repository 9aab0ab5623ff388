/*
 * Renders two labelled form rows of an XSLT translet into a serialization handler: a date-picker
 * row and a textarea row, both laid out on a 12-column grid, plus a page title header. Each row
 * template first builds its local variables (width, input column, id, help flag, group class) as
 * result tree fragments. While each fragment is built, document points at it, and document is
 * restored afterwards. The rows then stream the wrapper div, the label cell and the input cell to
 * output. Field lookups go through filter objects that are given the nm parameter, so the rows
 * only read source nodes tied to that name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_stations extends AbstractTranslet
{
    /**
     * Shared pool of fixed text; templates write slices of it by offset and length, with
     * labeltextarea using offsets 4707 to 4753 and labeldatepicker 4754 to 4806, so resizing the
     * pool shifts both.
     */
    protected static char[]    _scharData0;

    /**
     * Template pageGWTTitle
     */
	public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int nd, Object title)
	{
        // A missing title becomes an empty string, so the header and h1 are still written, just
        // with no text.
        if (title==null) {
			title = "";
		}

		output.startElement("header");
		output.addUniqueAttribute("class","heading-wrap",1);
		output.startElement("h1");
		output.addUniqueAttribute("id","pageMainTitle",1);
		// stringF turns the title into its string value relative to node nd, whether it arrived as
		// a string, node set or fragment.
		characters(BasisLibrary.stringF(title, nd, document), output);
		output.endElement("h1");
		output.endElement("header");
	}

	/**
	 * Template labeldatepicker
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler output, int nd, Object required, Object hint, Object label, Object nm, Object wp, Object width)
	{
		// Null means the caller passed nothing; defaulting to "" lets the later compare(width, "")
		// fall back to the built-in default width.
		if (required==null) {required="";}
		if (hint==null) { hint = "";}
		if (label==null) {label="";}
		if (nm==null) { nm = "";}
		if (wp==null) { wp = "";}
		if (width==null) { width=""; }

		DOM widthDOM;
		String inputCol;
		DOM idDOM;
		String helpFlag;
		String groupClass;
		// define variable $width
		{
			// Pattern for every variable block: document points at a fresh result tree fragment
			// while its builder runs, and expressions inside read savedDocument so they still
			// query the source tree. Restoring document afterwards is required because later label
			// and output code use it.
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			// An empty width writes a one-character default from the pool; otherwise the caller's
			// width text is used as given.
			if (BasisLibrary.compare(width, "", 0, savedDocument)) {
				outputHandler.characters(_scharData0, 4754, 1);
			} else {
				characters(BasisLibrary.stringF(width, nd, savedDocument), outputHandler);
			}
			outputHandler.endDocument();
			document = savedDocument;
			widthDOM = rtfDocument;
		}
		// define variable $input-col
		{
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			// The input column takes the rest of the 12-column row, e.g. width "3" gives 12 - 3 =
			// 9 and col-xs-9; a non-numeric width yields NaN, and the class text becomes
			// col-xs-NaN.
			characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthDOM.getStringValue())), outputHandler);
			outputHandler.endDocument();
			document = savedDocument;
			inputCol = rtfDocument.getStringValue();
		}
		// define variable $id
		{
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			// The id is built as the first attribute reached from the ancestors of the matching
			// field, then a one-character separator, then nm.
			DTMAxisIterator typedIterator = savedDocument.getTypedAxisIterator(3, 56);
			admin_stations$32 filter = new admin_stations$32();
			filter.name = nm;
			CurrentNodeListIterator filtered = new CurrentNodeListIterator(typedIterator, filter, nd, this);
			DTMAxisIterator ancestorIterator = savedDocument.getTypedAxisIterator(0, 59);
			StepIterator ancestors = new StepIterator(filtered, ancestorIterator);
			DTMAxisIterator attributeIterator = savedDocument.getTypedAxisIterator(2, 23);
			// orderNodes puts the attribute candidates in document order, so next() returns the
			// first one reached from nd.
			savedDocument.characters(savedDocument.orderNodes(new StepIterator(ancestors, attributeIterator), nd).setStartNode(nd).next(), outputHandler);
			outputHandler.characters(_scharData0, 4755, 1);
			characters(BasisLibrary.stringF(nm, nd, savedDocument), outputHandler);
			outputHandler.endDocument();
			document = savedDocument;
			idDOM = rtfDocument;
		}
		// define variable $helpFlag
		{
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			DTMAxisIterator typedIterator = savedDocument.getTypedAxisIterator(3, 58);
			admin_stations$33 filter = new admin_stations$33();
			filter.name = nm;
			// A result of next() of zero or more means at least one help node matches nm. The
			// later tests compare helpFlag with "true", so the literal chosen here decides whether
			// the group class is extended and the help block is written.
			if (new CurrentNodeListIterator(typedIterator, filter, nd, this).setStartNode(nd).next() >= 0) {
				outputHandler.characters(_scharData0, 4756, 4);
			} else {
				outputHandler.characters(_scharData0, 4760, 5);
			}
			outputHandler.endDocument();
			document = savedDocument;
			helpFlag = rtfDocument.getStringValue();
		}
		// define variable $groupClass
		{
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			// Without help the fragment stays empty, and the wrapper class becomes "form-group "
			// with a trailing space.
			if (helpFlag.equals("true")) {
				outputHandler.characters(_scharData0, 4765, 9);
			}
			outputHandler.endDocument();
			document = savedDocument;
			groupClass = rtfDocument.getStringValue();
		}
		output.startElement("div");
		output.addUniqueAttribute("class","form-group " + groupClass,0);
		output.startElement("div");
		// The width fragment's text doubles as the label cell's column count, so label and input
		// columns always sum to 12 for numeric widths.
		output.addUniqueAttribute("class","col-xs-" + widthDOM.getStringValue() + " control-label",0);
		output.startElement("label");
		output.addUniqueAttribute("for",idDOM.getStringValue(),0);
		characters(BasisLibrary.stringF(label, nd, document), output);
		// The required marker is written only when required's string value is exactly "true"; any
		// other value, including the defaulted "", skips it.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			output.characters(_scharData0, 4774, 26);
			output.startElement("span");
			output.addUniqueAttribute("class","required",1);
			output.characters(_scharData0, 4800, 1);
			output.endElement("span");
		}
		output.endElement("label");
		output.endElement("div");
		output.startElement("div");
		output.addUniqueAttribute("class","col-xs-" + inputCol,0);
		output.startElement("div");
		output.addUniqueAttribute("class","input-box date datapicker",1);
		output.addUniqueAttribute("data-provide","datepicker",1);
		output.startElement("input");
		output.addAttribute("name", BasisLibrary.stringF(nm, nd, document));
		output.addAttribute("id", idDOM.getStringValue());
		output.addAttribute("readonly", "readonly");
		// value attribute taken from the matching field anywhere in the document
		DTMAxisIterator valueDescendants = document.getAxisIterator(5);
		DTMAxisIterator valueTyped = document.getTypedAxisIterator(3, 56);
		admin_stations$34 valueFilter = new admin_stations$34();
		valueFilter.name = nm;
		CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueTyped, valueFilter, nd, this);
		DTMAxisIterator valueSteps = new StepIterator(valueDescendants, valueFields).includeSelf();
		DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 61);
		DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttribute), nd);
		// AbsoluteIterator starts at the document root, so the value is found anywhere in the
		// source regardless of nd. A negative handle means no match, and value is then written as
		// an empty string.
		int valueNode = new AbsoluteIterator(valueNodes).setStartNode(nd).next();
		output.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
		output.addAttribute("class", "form-control");
		// Each optional attribute is evaluated twice: once to test that it exists and again to
		// read its text, so onclick is never added empty.
		DTMAxisIterator onclickTestDescendants = document.getAxisIterator(5);
		DTMAxisIterator onclickTestTyped = document.getTypedAxisIterator(3, 56);
		admin_stations$35 onclickTestFilter = new admin_stations$35();
		onclickTestFilter.name = nm;
		CurrentNodeListIterator onclickTestFields = new CurrentNodeListIterator(onclickTestTyped, onclickTestFilter, nd, this);
		DTMAxisIterator onclickTestSteps = new StepIterator(onclickTestDescendants, onclickTestFields).includeSelf();
		DTMAxisIterator onclickTestAttribute = document.getTypedAxisIterator(2, 40);
		DTMAxisIterator onclickTestNodes = document.orderNodes(new StepIterator(onclickTestSteps, onclickTestAttribute), nd);
		if (new AbsoluteIterator(onclickTestNodes).setStartNode(nd).next() >= 0) {
			// stringValueHandler is an inherited translet field; characters writes the attribute's
			// text into it, and getValue hands that text to addAttribute.
			StringValueHandler onclickHandler = stringValueHandler;
			DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
			DTMAxisIterator onclickTyped = document.getTypedAxisIterator(3, 56);
			admin_stations$36 onclickFilter = new admin_stations$36();
			onclickFilter.name = nm;
			CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickTyped, onclickFilter, nd, this);
			DTMAxisIterator onclickSteps = new StepIterator(onclickDescendants, onclickFields).includeSelf();
			DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 40);
			DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttribute), nd);
			document.characters(new AbsoluteIterator(onclickNodes).setStartNode(nd).next(), onclickHandler);
			output.addAttribute("onclick", onclickHandler.getValue());
		}
		// Same probe-then-read pattern as onclick, with the tabindex attribute type; no tabindex
		// is written when no matching attribute exists.
		DTMAxisIterator tabindexTestDescendants = document.getAxisIterator(5);
		DTMAxisIterator tabindexTestTyped = document.getTypedAxisIterator(3, 56);
		admin_stations$37 tabindexTestFilter = new admin_stations$37();
		tabindexTestFilter.name = nm;
		CurrentNodeListIterator tabindexTestFields = new CurrentNodeListIterator(tabindexTestTyped, tabindexTestFilter, nd, this);
		DTMAxisIterator tabindexTestSteps = new StepIterator(tabindexTestDescendants, tabindexTestFields).includeSelf();
		DTMAxisIterator tabindexTestAttribute = document.getTypedAxisIterator(2, 72);
		DTMAxisIterator tabindexTestNodes = document.orderNodes(new StepIterator(tabindexTestSteps, tabindexTestAttribute), nd);
		if (new AbsoluteIterator(tabindexTestNodes).setStartNode(nd).next() >= 0) {
			StringValueHandler tabindexHandler = stringValueHandler;
			DTMAxisIterator tabindexDescendants = document.getAxisIterator(5);
			DTMAxisIterator tabindexTyped = document.getTypedAxisIterator(3, 56);
			admin_stations$38 tabindexFilter = new admin_stations$38();
			tabindexFilter.name = nm;
			CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexTyped, tabindexFilter, nd, this);
			DTMAxisIterator tabindexSteps = new StepIterator(tabindexDescendants, tabindexFields).includeSelf();
			DTMAxisIterator tabindexAttribute = document.getTypedAxisIterator(2, 72);
			DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexSteps, tabindexAttribute), nd);
			document.characters(new AbsoluteIterator(tabindexNodes).setStartNode(nd).next(), tabindexHandler);
			output.addAttribute("tabindex", tabindexHandler.getValue());
		}
		// All input attributes must be added before this point, because attributes attach to the
		// most recently started element.
		output.endElement("input");
		output.startElement("div");
		output.addUniqueAttribute("class","input-group-addon",1);
		output.startElement("span");
		output.addUniqueAttribute("class","date-opener",1);
		output.characters(_scharData0, 4801, 6);
		output.endElement("span");
		output.endElement("div");
		output.endElement("div");
		output.endElement("div");
		// The help block reuses the id with ".m" appended, e.g. an id of "x" gives "x.m", so it
		// can be matched to its input.
		if (helpFlag.equals("true")) {
			output.startElement("div");
			output.addUniqueAttribute("class","col-xs-12",1);
			output.addUniqueAttribute("id", idDOM.getStringValue() + ".m",0);
			output.startElement("span");
			output.addUniqueAttribute("class","help-block",1);
			DTMAxisIterator helpTyped = document.getTypedAxisIterator(3, 58);
			admin_stations$39 helpFilter = new admin_stations$39();
			helpFilter.name = nm;
			CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpTyped, helpFilter, nd, this);
			DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
			// Only the first node from the help node's child step is copied, so additional help
			// text under the same entry is not written.
			document.characters(new StepIterator(helpNodes, helpText).setStartNode(nd).next(), output);
			output.endElement("span");
			output.endElement("div");
		}
		output.endElement("div");
	}

	/**
	 * Template labeltextarea
	 */
	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler output, int nd, Object required, Object hint, Object label, Object nm, Object wp, Object cols, Object rows, Object width)
	{
		// As in the date picker, nulls become "", which also means cols and rows are passed on to
		// applied templates as empty strings when absent.
		if (required==null) {required="";}
		if (hint==null) { hint = "";}
		if (label==null) {label="";}
		if (nm==null) { nm = "";}
		if (wp==null) { wp = "";}
		if (cols==null) { cols = "";}
		if (rows==null) { rows = "";}
		if (width==null) { width = ""; }

		String groupClass;
		DOM idDOM;
		String id;
		String helpFlag;
		DOM inputColDOM;
		DOM widthDOM;
		// define variable $width
		{
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			// Empty width falls back to a one-character default taken from this template's own
			// range of the pool.
			if (BasisLibrary.compare(width, "", 0, savedDocument)) {
				outputHandler.characters(_scharData0, 4707, 1);
			} else {
				characters(BasisLibrary.stringF(width, nd, savedDocument), outputHandler);
			}
			outputHandler.endDocument();
			document = savedDocument;
			widthDOM = rtfDocument;
		}
		// define variable $input-col
		{
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			// Same 12-minus-width rule as the date picker; width "4" gives an input column of 8.
			characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthDOM.getStringValue())), outputHandler);
			outputHandler.endDocument();
			document = savedDocument;
			inputColDOM = rtfDocument;
		}
		// define variable $helpFlag
		{
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			DTMAxisIterator typedIterator = savedDocument.getTypedAxisIterator(3, 58);
			admin_stations$27 filter = new admin_stations$27();
			filter.name = nm;
			if (new CurrentNodeListIterator(typedIterator, filter, nd, this).setStartNode(nd).next() >= 0) {
				outputHandler.characters(_scharData0, 4708, 4);
			} else {
				outputHandler.characters(_scharData0, 4712, 5);
			}
			outputHandler.endDocument();
			document = savedDocument;
			helpFlag = rtfDocument.getStringValue();
		}
		// define variable $groupClass
		{
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			// groupClass depends on helpFlag, so this block must stay after the helpFlag block.
			if (helpFlag.equals("true")) {
				outputHandler.characters(_scharData0, 4717, 9);
			}
			outputHandler.endDocument();
			document = savedDocument;
			groupClass = rtfDocument.getStringValue();
		}
		// define variable $id
		{
			DOM savedDocument = document;
			DOM rtfDocument = document.getResultTreeFrag(32, 0, false);
			document = rtfDocument;
			SerializationHandler outputHandler = document.getOutputDomBuilder();
			outputHandler.startDocument();
			// Unlike the date picker, the id here is taken from fields of the textarea's own node
			// type, read through the same ancestor-then-attribute step.
			DTMAxisIterator typedIterator = savedDocument.getTypedAxisIterator(3, 63);
			admin_stations$28 filter = new admin_stations$28();
			filter.name = nm;
			CurrentNodeListIterator filtered = new CurrentNodeListIterator(typedIterator, filter, nd, this);
			DTMAxisIterator ancestorIterator = savedDocument.getTypedAxisIterator(0, 59);
			StepIterator ancestors = new StepIterator(filtered, ancestorIterator);
			DTMAxisIterator attributeIterator = savedDocument.getTypedAxisIterator(2, 23);
			savedDocument.characters(savedDocument.orderNodes(new StepIterator(ancestors, attributeIterator), nd).setStartNode(nd).next(), outputHandler);
			outputHandler.characters(_scharData0, 4726, 1);
			characters(BasisLibrary.stringF(nm, nd, savedDocument), outputHandler);
			outputHandler.endDocument();
			document = savedDocument;
			// The id is kept both as a string for attributes and as a fragment that is passed to
			// applied templates as the "id" parameter.
			id = rtfDocument.getStringValue();
			idDOM = rtfDocument;
		}
		output.startElement("div");
		output.addUniqueAttribute("class","form-group " + groupClass,0);
		output.startElement("div");
		output.addUniqueAttribute("class","col-xs-" + widthDOM.getStringValue() + " control-label",0);
		output.startElement("label");
		output.addUniqueAttribute("for",id,0);
		characters(BasisLibrary.stringF(label, nd, document), output);
		// The marker needs both required equal to "true" and at least one matching textarea field;
		// a required flag with no such field prints no asterisk.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			DTMAxisIterator requiredTyped = document.getTypedAxisIterator(3, 63);
			admin_stations$29 requiredFilter = new admin_stations$29();
			requiredFilter.name = nm;
			if (new CurrentNodeListIterator(requiredTyped, requiredFilter, nd, this).setStartNode(nd).next() >= 0) {
				output.characters(_scharData0, 4727, 26);
				output.startElement("span");
				output.addUniqueAttribute("class","required",1);
				output.characters(_scharData0, 4753, 1);
				output.endElement("span");
			}
		}
		output.endElement("label");
		output.endElement("div");
		output.startElement("div");
		output.addUniqueAttribute("class","col-xs-" + inputColDOM.getStringValue(),0);
		output.startElement("div");
		output.addAttribute("class", "input-box");
		// pushParamFrame and popParamFrame bracket applyTemplates, so cols, rows and id reach only
		// the templates applied here. Without the pop, these parameters would stay visible to
		// later template calls.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		addParameter("id", idDOM, false);
		DTMAxisIterator fieldTyped = document.getTypedAxisIterator(3, 63);
		admin_stations$30 fieldFilter = new admin_stations$30();
		fieldFilter.name = nm;
		// The textarea control is rendered by whatever templates match the field nodes selected
		// for nm under nd; with no match, the input-box div stays empty.
		applyTemplates(document, new CurrentNodeListIterator(fieldTyped, fieldFilter, nd, this).setStartNode(nd), output);
		popParamFrame();
		output.endElement("div");
		output.endElement("div");
		// Same help block as the date picker, with its id written as id plus ".m" and the text
		// taken from the first child of the first matching help node.
		if (helpFlag.equals("true")) {
			output.startElement("div");
			output.addUniqueAttribute("class","col-xs-12",1);
			output.addUniqueAttribute("id", id + ".m",0);
			output.startElement("span");
			output.addUniqueAttribute("class","help-block",1);
			DTMAxisIterator helpTyped = document.getTypedAxisIterator(3, 58);
			admin_stations$31 helpFilter = new admin_stations$31();
			helpFilter.name = nm;
			CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpTyped, helpFilter, nd, this);
			DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(helpNodes, helpText).setStartNode(nd).next(), output);
			output.endElement("span");
			output.endElement("div");
		}
		output.endElement("div");
	}
}
