/*
 * Renders pieces of an HTML page as an XSLT translet: a form group with an optional error message,
 * script tags, a table cell, theme stylesheet links, a panel with a table, an image src attribute,
 * a footer and a table header. Every method writes elements and attributes to the given
 * SerializationHandler while reading nodes of the input DOM through typed axis iterators.
 * Intermediate values are built as result-tree fragments (startDocument, characters, endDocument)
 * and read back with getStringValue, so each fragment must be closed before it is read. Script and
 * stylesheet URLs share the project_context prefix, image sources share image_path, and literal
 * text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits from AbstractTranslet the helpers used throughout: characters, applyTemplates, the
 * parameter frame calls and the shared stringValueHandler.
 */
public class error extends AbstractTranslet
{
	/**
	 * Converted with stringF and put directly in front of every script and stylesheet path with no
	 * separator, so a context of /app/ gives /app/scripts/flot.pack.js while /app gives
	 * /appscripts/flot.pack.js.
	 */
	public Object project_context;
	/**
	 * Its string value is prefixed to the value of srctt attribute nodes in template$dot$367.
	 */
	public DOM image_path;
	/**
	 * Literal text is written as slices of this array given by offset and length, so every offset
	 * used below must match its content.
	 */
	protected static char[] _scharData0;

/**
 * @xsl.template name="form_group_with_error"
 */
public void form_group_with_error(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object control_name, Object content, Object element_id) throws TransletException, SAXException {

	// Absent parameters become empty strings, so a missing element_id makes booleanF false and no
	// id attribute is written, and a missing control_name is still passed on to the filters as "".
	if (control_name == null) control_name = "";
	if (content == null) content = "";
	if (element_id == null) element_id = "";

	// has_error: "has-error" when the named control carries an error
	DOM has_error = document.getResultTreeFrag(32, 0, false);
	// Fragment holding the error class text, read when the outer div's class attribute is built.
	SerializationHandler hasErrorBuilder;
	(hasErrorBuilder = has_error.getOutputDomBuilder()).startDocument();
	DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 66);
	error$47 hasErrorFilter = new error$47();
	hasErrorFilter.control_name = control_name;
	// next() yields -1 when no node passes the filter that was given control_name, so the class
	// text is written only when at least one node matches.
	if (new CurrentNodeListIterator(errorNodes, hasErrorFilter, node, this).setStartNode(node).next() >= 0) {
		characters("has-error", hasErrorBuilder);
	}
	// Closing the fragment here is required before getStringValue reads it below.
	hasErrorBuilder.endDocument();

	// placeholder_id: built from the named control and the control name
	DOM placeholder_id = document.getResultTreeFrag(32, 0, false);
	SerializationHandler placeholderBuilder;
	(placeholderBuilder = placeholder_id.getOutputDomBuilder()).startDocument();
	// The placeholder id is the text of the first node reached by chaining the filtered nodes
	// through two further typed steps in document order.
	DTMAxisIterator controlNodes = document.getTypedAxisIterator(3, 64);
	error$48 controlFilter = new error$48();
	controlFilter.control_name = control_name;
	CurrentNodeListIterator controlIterator = new CurrentNodeListIterator(controlNodes, controlFilter, node, this);
	DTMAxisIterator ancestorNodes = document.getTypedAxisIterator(0, 67);
	StepIterator ancestorIterator = new StepIterator(controlIterator, ancestorNodes);
	DTMAxisIterator attributeNodes = document.getTypedAxisIterator(2, 24);
	document.characters(document.orderNodes(new StepIterator(ancestorIterator, attributeNodes), node).setStartNode(node).next(),
			placeholderBuilder);
	// The id is assembled as that node text, a one-character slice, the control name and a
	// two-character slice, in this order.
	placeholderBuilder.characters(_scharData0, 5371, 1);
	characters(BasisLibrary.stringF(control_name, node, document), placeholderBuilder);
	placeholderBuilder.characters(_scharData0, 5372, 2);
	placeholderBuilder.endDocument();

	handler.startElement("div");
	// Without an error the value is "form-group " with a trailing space; with one it becomes
	// "form-group " followed by the fragment text.
	handler.addAttribute("class",
			new StringBuffer().append("form-group ").append(has_error.getStringValue()).toString());
	if (BasisLibrary.booleanF(element_id)) {
		// The translet's shared string handler collects the id text, and getValue is read right
		// after so no other write can mix into it.
		StringValueHandler idValue = stringValueHandler;
		characters(BasisLibrary.stringF(element_id, node, document), idValue);
		handler.addAttribute("id", idValue.getValue());
	}
	// Content is copied only after all attributes of the open div are added, since attributes
	// attach to the element still open on the handler.
	BasisLibrary.copy(content, handler, node, document);

	DTMAxisIterator errorCheckNodes = document.getTypedAxisIterator(3, 66);
	error$49 errorCheckFilter = new error$49();
	errorCheckFilter.control_name = control_name;
	// The same test is run again with a fresh filter instance; only on a match is the error
	// wrapper emitted, carrying the placeholder id built above.
	if (new CurrentNodeListIterator(errorCheckNodes, errorCheckFilter, node, this).setStartNode(node).next() >= 0) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		handler.addUniqueAttribute("id", placeholder_id.getStringValue(), 0);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		DTMAxisIterator errorTextNodes = document.getTypedAxisIterator(3, 66);
		error$50 errorTextFilter = new error$50();
		errorTextFilter.control_name = control_name;
		CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorTextNodes, errorTextFilter, node, this);
		DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
		// The help text is the first node reached from the matching error nodes through one more
		// typed step.
		document.characters(new StepIterator(errorIterator, textNodes).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
	}
	// Closes the form-group div whether or not the error wrapper was written.
	handler.endElement("div");
}

public void template$dot$392(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) throws SAXException {
	// Escaping is turned off so the slice goes out as raw markup, and the previous escaping state
	// is restored before the script element starts.
	boolean escaping = handler.setEscaping(false);
	handler.characters(_scharData0, 5374, 18);
	handler.setEscaping(escaping);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	// The script URL is project_context followed by the fixed path; an empty context gives the
	// bare relative path scripts/excanvas.min.js.
	handler.addUniqueAttribute("src",
			new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
			.append("scripts/excanvas.min.js").toString(), 0);
	handler.endElement("script");
	boolean escaping2 = handler.setEscaping(false);
	handler.characters(_scharData0, 5392, 12);
	handler.setEscaping(escaping2);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src",
			new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
			.append("scripts/flot.pack.js").toString(), 0);
	handler.endElement("script");
}

public void template$dot$406(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) throws TransletException, SAXException {
	handler.startElement("td");
	// The first matching attribute node gives the width; when there is none next() returns -1 and
	// the attribute is written with an empty value.
	int width = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
	handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
	handler.startElement("span");
	handler.addAttribute("class", "srkListText");
	// A new parameter frame keeps parameters added by the applied child templates from leaking
	// into the caller.
	pushParamFrame();
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("td");
}

public void css(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object theme) throws SAXException {
	// A null theme becomes "", which matches neither test and takes the last branch.
	if (theme == null) theme = "";

	// selected: the theme name written into a fragment, anything else than light or dark falls back
	DOM selected = document.getResultTreeFrag(32, 0, false);
	SerializationHandler selectedBuilder;
	(selectedBuilder = selected.getOutputDomBuilder()).startDocument();
	// The first matching branch writes its slice, so the fragment holds exactly one of three
	// texts.
	if (BasisLibrary.compare(theme, "light", 0, document)) {
		selectedBuilder.characters(_scharData0, 5404, 5);
	} else if (BasisLibrary.compare(theme, "dark", 0, document)) {
		selectedBuilder.characters(_scharData0, 5409, 4);
	} else {
		selectedBuilder.characters(_scharData0, 5413, 4);
	}
	selectedBuilder.endDocument();

	// The three checks are independent but test one fragment value, so at most one block of links
	// is written; a value other than light, dark or auto writes no link.
	if (selected.getStringValue().equals("light")) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
				.append("stylesheets/bootstrap.css").toString(), 0);
		handler.endElement("link");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
				.append("stylesheets/main.css").toString(), 0);
		handler.endElement("link");
	}
	if (selected.getStringValue().equals("dark")) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
				.append("stylesheets/bootstrap-dark.css").toString(), 0);
		handler.endElement("link");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
				.append("stylesheets/main-dark.css").toString(), 0);
		handler.endElement("link");
	}
	// For auto the light pair is always linked and the dark pair carries a prefers-color-scheme
	// media query, so browsers apply the dark sheets only when the user prefers a dark scheme.
	if (selected.getStringValue().equals("auto")) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
				.append("stylesheets/bootstrap.css").toString(), 0);
		handler.endElement("link");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
				.append("stylesheets/main.css").toString(), 0);
		handler.endElement("link");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
				.append("stylesheets/bootstrap-dark.css").toString(), 0);
		handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
		handler.endElement("link");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
				.append("stylesheets/main-dark.css").toString(), 0);
		handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
		handler.endElement("link");
	}
}

public void template$dot$358(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) throws TransletException, SAXException {
	// Returns the value the caller passed for non-responsive, or Boolean false as the default when
	// none was given.
	Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

	// tableStyle: extra table class chosen by the non-responsive parameter
	DOM tableStyle = document.getResultTreeFrag(32, 0, false);
	SerializationHandler tableStyleBuilder;
	(tableStyleBuilder = tableStyle.getOutputDomBuilder()).startDocument();
	// The boolean value picks which slice becomes the extra table class inserted into the table's
	// class attribute below.
	if (BasisLibrary.booleanF(nonResponsive)) {
		tableStyleBuilder.characters(_scharData0, 5417, 12);
	} else {
		tableStyleBuilder.characters(_scharData0, 5429, 9);
	}
	tableStyleBuilder.endDocument();

	handler.startElement("div");
	handler.addAttribute("class", "panel panel-primary");
	// The top block runs only when the attribute test against the empty string passes and the
	// attribute compares as required with the counted rows.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document)) {
		DTMAxisIterator outerNodes = document.getTypedAxisIterator(3, 81);
		DTMAxisIterator innerNodes = document.getTypedAxisIterator(3, 82);
		// Counts the nodes reached through two typed steps from the current node; this count is
		// the right operand of the next comparison.
		int rowCount = BasisLibrary.countF(new StepIterator(outerNodes, innerNodes).setStartNode(node));
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, document)) {
			pushParamFrame();
			DOM topName = document.getResultTreeFrag(32, 0, false);
			SerializationHandler topNameBuilder;
			(topNameBuilder = topName.getOutputDomBuilder()).startDocument();
			document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), topNameBuilder);
			topNameBuilder.endDocument();
			// Parameters added after pushParamFrame are seen only by the templates applied before
			// the matching popParamFrame.
			addParameter("name", topName, false);
			DOM placement = document.getResultTreeFrag(32, 0, false);
			SerializationHandler placementBuilder;
			(placementBuilder = placement.getOutputDomBuilder()).startDocument();
			placementBuilder.characters(_scharData0, 5438, 3);
			placementBuilder.endDocument();
			addParameter("placement", placement, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
			popParamFrame();
		}
	}
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel-body", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "table-responsive", 1);
	handler.startElement("table");
	// Without the optional extra class the value ends in a trailing space, e.g. "table X
	// table-striped js-table js-holder " where X is the chosen style text.
	StringBuffer tableClass = new StringBuffer().append("table ").append(tableStyle.getStringValue())
			.append(" table-striped js-table js-holder ");
	int extraClass = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
	handler.addAttribute("class", tableClass.append(extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString());
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
		// The shared string handler carries the width text and is read immediately after it is
		// filled.
		StringValueHandler widthValue = stringValueHandler;
		document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
		handler.addAttribute("width", widthValue.getValue());
	}
	pushParamFrame();
	DOM selfUrl = document.getResultTreeFrag(32, 0, false);
	SerializationHandler selfUrlBuilder;
	(selfUrlBuilder = selfUrl.getOutputDomBuilder()).startDocument();
	// self_url is the text of the first matching node and is passed to the header templates
	// applied next.
	document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
	selfUrlBuilder.endDocument();
	addParameter("self_url", selfUrl, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
	popParamFrame();
	handler.startElement("tbody");
	pushParamFrame();
	DTMAxisIterator rowContainers = document.getTypedAxisIterator(3, 81);
	DTMAxisIterator rows = document.getTypedAxisIterator(3, 1);
	// Rows inside tbody come from a two-step chain starting at the current node.
	applyTemplates(document, new StepIterator(rowContainers, rows).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("tbody");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("table");
	handler.endElement("div");
	handler.endElement("div");
	pushParamFrame();
	DOM bottomName = document.getResultTreeFrag(32, 0, false);
	SerializationHandler bottomNameBuilder;
	(bottomNameBuilder = bottomName.getOutputDomBuilder()).startDocument();
	document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), bottomNameBuilder);
	bottomNameBuilder.endDocument();
	addParameter("name", bottomName, false);
	// The same node selection as the top block is applied again, always and with only the name
	// parameter.
	applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("div");
}

public void template$dot$367(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) throws TransletException {
	// Only nodes named srctt are rewritten; any other node is copied unchanged to the output.
	if (document.getNodeNameX(node).equals("srctt")) {
		// prefix the image path to the value and write it as src
		StringValueHandler srcValue = stringValueHandler;
		// The image path goes into the shared handler first and the node's own value second, so
		// "img/" and "a.png" give src="img/a.png".
		characters(image_path.getStringValue(), srcValue);
		document.characters(node, srcValue);
		// The attribute attaches to whichever element is currently open on the handler.
		handler.addAttribute("src", srcValue.getValue());
	} else {
		document.copy(node, handler);
	}
}

public void template$dot$335(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) throws TransletException, SAXException {
	handler.startElement("footer");
	handler.addUniqueAttribute("id", "footer", 1);
	handler.addUniqueAttribute("class", "hidden-print", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "container text-center", 1);
	handler.startElement("span");
	// The footer line is the text of one node, a 23-character slice, then the text of another
	// node.
	document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
	handler.characters(_scharData0, 5441, 23);
	document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("footer");
}

public void template$dot$403(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) throws TransletException, SAXException {
	// Both parameters default to "" when the caller supplied none.
	Object sorting = addParameter("sorting", "", true);
	Object self_url = addParameter("self_url", "", true);
	// The count is taken before the header starts and is over the same nodes the templates are
	// applied to below, so four such nodes give cell_count "4".
	int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
	handler.startElement("thead");
	handler.startElement("tr");
	pushParamFrame();
	DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler sortingBuilder;
	(sortingBuilder = sortingFragment.getOutputDomBuilder()).startDocument();
	// Each parameter is copied into a new fragment inside the fresh frame so the applied header
	// templates receive it as a string.
	characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
	sortingBuilder.endDocument();
	addParameter("sorting", sortingFragment, false);
	DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler selfUrlBuilder;
	(selfUrlBuilder = selfUrlFragment.getOutputDomBuilder()).startDocument();
	characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
	selfUrlBuilder.endDocument();
	addParameter("self_url", selfUrlFragment, false);
	DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler cellCountBuilder;
	(cellCountBuilder = cellCountFragment.getOutputDomBuilder()).startDocument();
	// Integer.toString turns the count into text, which the applied templates receive as a
	// fragment rather than a number.
	characters(Integer.toString(cellCount), cellCountBuilder);
	cellCountBuilder.endDocument();
	addParameter("cell_count", cellCountFragment, false);
	// Each matching node is rendered inside the open tr, with the three parameters available until
	// popParamFrame.
	applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("thead");
}
}
