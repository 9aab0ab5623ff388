/*
 * Renders HTML panels, tables and form controls as an Xalan XSLTC translet. Each method takes the
 * input DOM, the current node and a SerializationHandler, and writes elements and attributes
 * straight to that handler. Values needed as strings are first written into result-tree fragments
 * from getResultTreeFrag, between startDocument and endDocument, and then read back with
 * getStringValue. Child content is handed to applyTemplates inside a pushParamFrame/popParamFrame
 * pair, so parameters added with addParameter reach only that one call. Fixed text is copied out
 * of the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits from AbstractTranslet the parameter stack, the applyTemplates dispatch, characters()
 * and the stringValueHandler that the methods below rely on.
 */
public class note_form extends AbstractTranslet
{

/**
 * Shared pool of fixed text. Each use passes an offset and a length, for example 5183 and 12, so
 * every slice must lie inside the array.
 */
protected static char[] _scharData0;


/**
 * Writes a primary panel around a table. It adds an optional header, a tbody built from
 * grandchildren, an optional footer row and a trailing call that repeats the name parameter.
 */
public void template$dot$281(DOM document, DTMAxisIterator input,
		SerializationHandler handler, int current) {

	// Passing true as the last argument registers false only as a default, so a value already
	// supplied by the caller wins.
	final Object non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);
	// Built before any output is written, so its string is ready to splice into the table's class
	// attribute further down.
	final DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
	tableClassBuilder.startDocument();
	// The parameter's boolean value picks one of two fixed slices, 12 or 9 characters long.
	if (BasisLibrary.booleanF(non$dash$responsive)) {
		tableClassBuilder.characters(_scharData0, 5183, 12);
	} else {
		tableClassBuilder.characters(_scharData0, 5195, 9);
	}
	tableClassBuilder.endDocument();
	handler.startElement("div");
	handler.addAttribute("class", "panel panel-primary");
	// Operator code 1 is inequality. The node-set test holds only when the attribute exists and
	// its value is not empty, so a missing attribute skips the whole header block.
	if ( BasisLibrary.compare(
		document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document) ) {
		final DTMAxisIterator rowParents = document.getTypedAxisIterator(3, 81);
		final DTMAxisIterator rows = document.getTypedAxisIterator(3, 82);
		// Counts every node reached by stepping from the current node's children of one type to
		// their children of a second type.
		final int rowCount = BasisLibrary.countF(new StepIterator(rowParents, rows).setStartNode(current));
		// Operator code 5 is less-or-equal, compared numerically. For example, an attribute value
		// of 3 with 5 counted rows passes, and a value of 6 does not.
		if ( BasisLibrary.compare(
			document.getTypedAxisIterator(2, 80).setStartNode(current), rowCount, 5, document) ) {
			pushParamFrame();
			final DOM nameFrag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
			nameBuilder.startDocument();
			// Copies only the first matching attribute's text into the fragment that becomes the
			// name parameter.
			document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameBuilder);
			nameBuilder.endDocument();
			addParameter("name", nameFrag, false);
			final DOM placementFrag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
			placementBuilder.startDocument();
			placementBuilder.characters(_scharData0, 5204, 3);
			placementBuilder.endDocument();
			addParameter("placement", placementFrag, false);
			// These children see the name and placement parameters only until the matching
			// popParamFrame.
			applyTemplates(document,
				document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
			popParamFrame();
		}
	}
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel-body", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "table-responsive", 1);
	handler.startElement("table");
	// The table class is "table ", then the chosen word, then fixed classes, then the extra
	// attribute's value. If that attribute is missing, next() returns a negative handle and an
	// empty string is appended instead.
	final StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
		.append(" table-striped js-table js-holder ");
	final int extraClass = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
	handler.addAttribute("class",
		tableClass.append(extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString());
	// The width attribute is written only when the source attribute exists and is not empty.
	if ( BasisLibrary.compare(
		document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document) ) {
		// Reuses the inherited shared handler. document.characters fills it, and getValue must
		// read it before anything else writes to it.
		final StringValueHandler widthValue = stringValueHandler;
		document.characters(
			document.getTypedAxisIterator(2, 84).setStartNode(current).next(), widthValue);
		handler.addAttribute("width", widthValue.getValue());
	}
	// Header children get the self_url parameter, taken from the first child's text.
	pushParamFrame();
	final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
	selfUrlBuilder.startDocument();
	document.characters(
		document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
	selfUrlBuilder.endDocument();
	addParameter("self_url", selfUrlFrag, false);
	applyTemplates(document,
		document.getTypedAxisIterator(3, 85).setStartNode(current), handler);
	popParamFrame();
	handler.startElement("tbody");
	pushParamFrame();
	// The tbody holds the templates' output for every element child of each child of this type.
	final DTMAxisIterator bodyParents = document.getTypedAxisIterator(3, 81);
	final DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
	applyTemplates(document,
		new StepIterator(bodyParents, bodyElements).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tbody");
	pushParamFrame();
	applyTemplates(document,
		document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("table");
	handler.endElement("div");
	handler.endElement("div");
	// Applies templates to the same children of type 83 again, this time passing only name.
	// placement is not set here, so these calls see whatever default the receiving template uses.
	pushParamFrame();
	final DOM footerNameFrag = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
	footerNameBuilder.startDocument();
	document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), footerNameBuilder);
	footerNameBuilder.endDocument();
	addParameter("name", footerNameFrag, false);
	applyTemplates(document,
		document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
}


/**
 * Writes an empty br element and ignores the current node.
 */
public void spacer(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
	handler.startElement("br");
	handler.endElement("br");
}


public void pageInstructions(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object param$flag) {

	// A missing argument becomes the empty string, so the span is always written, even when it is
	// empty.
	if (param$flag == null) param$flag = "";
	handler.startElement("span");
	characters( BasisLibrary.stringF(param$flag, current, document), handler);
	handler.endElement("span");
}


/**
 * Writes a bootstrap form-group holding an optional label column and an input column. The row
 * appears only when a child field passes the filter built from name. Any null argument becomes the
 * empty string.
 */
public void checkboxBlock(DOM document, DTMAxisIterator input,
		SerializationHandler handler, int current,

		Object name, Object title, Object label, Object labelWidth,
		Object groupClass, Object extra) {

	if (name == null) name = "";
	if (title == null) title = "";
	if (label == null) label = "";
	if (labelWidth == null) labelWidth = "";
	if (groupClass == null) groupClass = "";
	if (extra == null) extra = "";

	final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
	labelWidthBuilder.startDocument();
	// Operator code 0 is equality. An empty labelWidth falls back to a one-character fixed slice,
	// and any other value is copied as given.
	if ( BasisLibrary.compare(labelWidth, "", 0, document) ) {
		labelWidthBuilder.characters(_scharData0, 5207, 1);
	} else {
		characters( BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
	}
	labelWidthBuilder.endDocument();
	// the input column takes the rest of the 12-column grid
	final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
	inputWidthBuilder.startDocument();
	// For example, a labelWidth of "4" gives 12 - 4 = 8, written as "8". Non-numeric text turns
	// into NaN, and its string form is "NaN".
	characters( BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
		inputWidthBuilder);
	inputWidthBuilder.endDocument();
	final DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
	final note_form$28 fieldFilter = new note_form$28();
	fieldFilter.name = name;
	// next() returns a non-negative handle only when at least one child of type 64 passes the
	// filter. Otherwise nothing at all is written.
	if (new CurrentNodeListIterator(fields, fieldFilter, current, this).setStartNode(current).next() >= 0) {
		handler.startElement("div");
		handler.addUniqueAttribute("class",
			new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, document)).toString(), 0);
		// The label column appears only for a positive width. A width of 0, a negative width or
		// NaN fails the comparison and skips it.
		if (BasisLibrary.stringToReal( labelWidthFrag.getStringValue()) > 0.0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
				.append(" hidden-touch control-label").toString(), 0);
			handler.characters(_scharData0, 5208, 39);
			handler.endElement("div");
		}
		handler.startElement("div");
		handler.addAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
		final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
		labelBuilder.startDocument();
		characters( BasisLibrary.stringF(label, current, document), labelBuilder);
		labelBuilder.endDocument();
		final DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
		titleBuilder.startDocument();
		characters( BasisLibrary.stringF(title, current, document), titleBuilder);
		titleBuilder.endDocument();
		final DOM nameFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
		nameBuilder.startDocument();
		characters( BasisLibrary.stringF(name, current, document), nameBuilder);
		nameBuilder.endDocument();
		// The same positive-width test is repeated here and passed to labelinput as a Boolean,
		// alongside the label, title and name fragments. The other arguments are passed as null.
		final boolean hasLabelColumn = BasisLibrary.stringToReal( labelWidthFrag.getStringValue()) > 0.0;
		labelinput(document, input, handler, current, labelFrag, null, titleFrag, nameFrag, null, null,
			null, null, new Boolean(hasLabelColumn), extra);
		handler.endElement("div");
		handler.endElement("div");
	}
}


/**
 * Writes a read-only datepicker input inside a wrapper div. Its id is the name attribute of an
 * ancestor of the matching field, then one fixed character, then name. Its value and optional
 * onclick come from the first matching field attributes in the document.
 */
public void date_input(DOM document, DTMAxisIterator input,
		SerializationHandler handler, int current,

		Object name) {

	if (name == null) name = "";
	handler.startElement("div");
	// The id is built in a separate builder, so the wrapper div stays open on the handler and can
	// still take its class and data-provide attributes.
	final DOM idFrag = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
	idBuilder.startDocument();
	final DTMAxisIterator idFields = document.getTypedAxisIterator(3, 64);
	final note_form$29 idFilter = new note_form$29();
	idFilter.input = name;
	final CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFields, idFilter, current, this);
	final DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
	final StepIterator idAncestorIterator = new StepIterator(idFieldIterator, idAncestors);
	final DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
	// orderNodes sorts the ancestor attributes into document order, so next() takes the first of
	// them.
	document.characters(document.orderNodes(new StepIterator(idAncestorIterator, idAttributes), current).setStartNode(current).next(),
		idBuilder);
	idBuilder.characters(_scharData0, 5247, 1);
	characters( BasisLibrary.stringF(name, current, document), idBuilder);
	idBuilder.endDocument();
	handler.addUniqueAttribute("class", "input-box date datapicker", 1);
	handler.addUniqueAttribute("data-provide", "datepicker", 1);
	handler.startElement("input");
	handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
	handler.addAttribute("id", idFrag.getStringValue());
	handler.addAttribute("readonly", "readonly");
	final DTMAxisIterator valueRoots = document.getAxisIterator(5);
	final DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
	final note_form$30 valueFilter = new note_form$30();
	valueFilter.input = name;
	final CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
	// AbsoluteIterator restarts this path at the document root, so the value lookup searches the
	// whole document, not just the current subtree.
	final DTMAxisIterator valueFieldNodes = new StepIterator(valueRoots, valueFieldIterator).includeSelf();
	final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
	final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueFieldNodes, valueAttributes), current);
	final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
	// When no attribute matches, the value is written as an empty string rather than left out.
	handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
	handler.addAttribute("class", "form-control");
	final DTMAxisIterator clickRoots = document.getAxisIterator(5);
	final DTMAxisIterator clickFields = document.getTypedAxisIterator(3, 64);
	final note_form$31 clickFilter = new note_form$31();
	clickFilter.input = name;
	final CurrentNodeListIterator clickFieldIterator = new CurrentNodeListIterator(clickFields, clickFilter, current, this);
	final DTMAxisIterator clickFieldNodes = new StepIterator(clickRoots, clickFieldIterator).includeSelf();
	final DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 41);
	final DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickFieldNodes, clickAttributes), current);
	// This first path only tests whether an onclick source exists. The path is then rebuilt from
	// scratch to read its text.
	if (new AbsoluteIterator(clickNodes).setStartNode(current).next() >= 0) {
		final StringValueHandler clickValue = stringValueHandler;
		final DTMAxisIterator onclickRoots = document.getAxisIterator(5);
		final DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
		final note_form$32 onclickFilter = new note_form$32();
		onclickFilter.input = name;
		final CurrentNodeListIterator onclickFieldIterator = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
		final DTMAxisIterator onclickFieldNodes = new StepIterator(onclickRoots, onclickFieldIterator)
			.includeSelf();
		final DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
		final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickFieldNodes, onclickAttributes), current);
		document.characters(new AbsoluteIterator(onclickNodes).setStartNode(current).next(),
			clickValue);
		handler.addAttribute("onclick", clickValue.getValue());
	}
	handler.endElement("input");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-group-addon", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "date-opener", 1);
	handler.characters(_scharData0, 5248, 6);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("div");
}


/**
 * Applies templates to each element child one at a time through a SingletonIterator. Children
 * named popup_button_block get no output here.
 */
public void template$dot$309(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
	final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
	int child;
	while ((child = children.next()) > 0) {
		if (!document.getNodeNameX(child).equals("popup_button_block")) {
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
			popParamFrame();
		}
	}
}


/**
 * Writes a panel holding an empty table. Its class is a fixed list plus an optional extra
 * attribute, and its id is taken from an attribute, or left empty when that attribute is missing.
 */
public void template$dot$324(DOM document, DTMAxisIterator input,
		SerializationHandler handler, int current) {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel panel-primary", 1);
	handler.startElement("table");
	final StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
	final int extraClass = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
	handler.addUniqueAttribute("class", tableClass.append(
		extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString(), 0);
	final int tableId = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
	handler.addUniqueAttribute("id", tableId >= 0 ? document.getStringValueX(tableId) : "", 0);
	handler.endElement("table");
	handler.endElement("div");
}


/**
 * Writes an empty br element whatever the current node is.
 */
public void template$dot$299(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {

	handler.startElement("br");
	handler.endElement("br");
}


/**
 * Wraps the current node's string value in a bold element.
 */
public void template$dot$300(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
	handler.startElement("b");
	document.characters(current, handler);
	handler.endElement("b");
}


/**
 * Hands the current node's text children to applyTemplates inside a styled div.
 */
public void template$dot$305(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
	handler.startElement("div");
	handler.addAttribute("class", "srkMainPageSubHeaderText");
	pushParamFrame();
	applyTemplates(document,
		document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
}


/**
 * Writes a one-cell table. The first text found under a child of type 165 serves as both the
 * header and the cell's data-label. The cell body comes from the children of type 166.
 */
public void template$dot$333(DOM document, DTMAxisIterator input,
		SerializationHandler handler, int current) {
	handler.startElement("table");
	handler.addUniqueAttribute("class", "table app-table table-striped hint-table", 1);
	handler.startElement("thead");
	handler.startElement("tr");
	handler.startElement("th");
	final DTMAxisIterator headerParents = document.getTypedAxisIterator(3, 165);
	final DTMAxisIterator headerTexts = document.getTypedAxisIterator(3, 3);
	document.characters(
		new StepIterator(headerParents, headerTexts).setStartNode(current).next(), handler);
	handler.endElement("th");
	handler.endElement("tr");
	handler.endElement("thead");
	handler.startElement("tbody");
	handler.startElement("tr");
	handler.startElement("td");
	final DTMAxisIterator labelParents = document.getTypedAxisIterator(3, 165);
	final DTMAxisIterator labelTexts = document.getTypedAxisIterator(3, 3);
	// Walks the same path again on its own iterator, because the header's iterator has already
	// been consumed.
	final int labelNode = new StepIterator(labelParents, labelTexts).setStartNode(current).next();
	handler.addUniqueAttribute("data-label", labelNode >= 0 ? document.getStringValueX(labelNode) : "", 0);
	handler.startElement("span");
	pushParamFrame();
	applyTemplates(document,
		document.getTypedAxisIterator(3, 166).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("tbody");
	handler.endElement("table");
}


/**
 * Writes a single footer row whose cells come from the templates applied to the children of type
 * 97.
 */
public void template$dot$285(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {

	handler.startElement("tfoot");
	handler.startElement("tr");
	pushParamFrame();
	applyTemplates(document,
		document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("tfoot");
}


}
