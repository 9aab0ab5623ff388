/*
 * Builds the HTML pages of the manager screens as an XSLTC translet: each method writes markup to
 * a SerializationHandler while reading the source tree through DOM axis iterators.
 * template$dot$169 is the page shell: it calls head, which in turn calls css, then renders the
 * banner, the body table (through page_body and oneimg) and the footer. The other templates render
 * form pieces such as hidden framework fields, control buttons, button cells and copied input
 * elements. All methods share the project_context, image_path and page_width values and the static
 * _scharData0 text block, and every applyTemplates call is wrapped in pushParamFrame and
 * popParamFrame so that parameters set for one call never leak into the next.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class banner_files extends AbstractTranslet
{
	/**
	 * Converted with BasisLibrary.stringF and used as the prefix of every script URL written by
	 * head.
	 */
	public Object project_context;
	/**
	 * Its string value is the prefix of the favicon URL in head.
	 */
	public DOM image_path;
	/**
	 * Its string value becomes the width attribute of the main layout table in template$dot$169.
	 */
	public DOM page_width;
	/**
	 * Holds the literal text that the methods write by offset and length, for example 162
	 * characters from offset 2872 for the inline style block.
	 */
	protected static char[]	_scharData0;
	/**
	 * Together with the next two arrays, passed to BasisLibrary.lookupStylesheetQNameNamespace so
	 * template$dot$215 can resolve the namespace of a copied element name.
	 */
	protected static int[]	_sNamespaceAncestorsArray;
	protected static int[]	_sPrefixURIsIdxArray;
	protected static String[]	_sPrefixURIPairsArray;

	// Emits the hidden role, task and Struts token fields of the current node.
	public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// Each of the three applyTemplates calls gets its own empty parameter frame, so none of
		// them sees parameters left by another.
		pushParamFrame();
		DTMAxisIterator roleChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator roleNames = dom.getTypedAxisIterator(2, 14);
		// The StepIterator walks child elements of type 15 and then their attributes of type 14,
		// and the value iterator keeps matches whose value equals the given string and returns
		// their parent element, so only the matching children are processed.
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleChildren, roleNames), 1, (String)"current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator taskChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator taskNames = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskChildren, taskNames), 1, (String)"current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		// Here the same child and attribute filter is applied one level deeper: first the children
		// of type 129, then their matching children.
		DTMAxisIterator tokenParents = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator tokenChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator tokenNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator tokenFields = dom.getNodeValueIterator(new StepIterator(tokenChildren, tokenNames), 1, (String)"org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(dom, (new StepIterator(tokenParents, tokenFields)).setStartNode(node), handler);
		popParamFrame();
	}

	// Writes the HTML head; the chart scripts are included only when withCharts is "true".
	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts) {

		// A missing argument becomes the empty string, so the later comparison with "true" is
		// false and no chart scripts are written.
		if (withCharts == null) {
			withCharts = "";
		}
		handler.startElement("head");
		handler.startElement("meta");
		// Flag 1 marks a literal value that needs no escaping; attributes built at run time, such
		// as href below, pass 0 so the serializer checks them.
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=8", 1);
		handler.endElement("meta");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		handler.addUniqueAttribute("href", (new StringBuffer()).append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator titleChildren = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator titleNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleFields = dom.getNodeValueIterator(new StepIterator(titleChildren, titleNames), 1, (String)"title", true);
		// The descendant-or-self step and includeSelf collect candidates; orderNodes puts them in
		// document order, and AbsoluteIterator restarts the search at the document root, so the
		// title is the first matching node in the whole document, not only below the node.
		DTMAxisIterator orderedTitles = dom.orderNodes((new StepIterator(ancestors, titleFields)).includeSelf(), node);
		DTMAxisIterator titleIterator = (new AbsoluteIterator(orderedTitles)).setStartNode(node);
		dom.characters(titleIterator.next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		// Each script URL is project_context as a string followed by a fixed relative path.
		handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		// Operator 0 is equality; withCharts may be a string or a node-set iterator, and for a
		// node-set the test is true when any node's value is "true".
		if (BasisLibrary.compare(withCharts, (Object)"true", 0, dom)) {
			// setEscaping returns the previous setting, which is restored right after the raw text
			// so later output is escaped as before.
			boolean escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2848, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2860, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}

		// The order is fixed: stylesheet output from css, then the inline style, then templates
		// for head children of type 19, all before the head element is closed.
		this.css(dom, iterator, handler, node);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 2872, 162);
		handler.endElement("style");
		pushParamFrame();
		DTMAxisIterator headChildren = dom.getTypedAxisIterator(3, 19);
		DTMAxisIterator headIterator = headChildren.setStartNode(node);
		applyTemplates(dom, headIterator, handler);
		popParamFrame();
		handler.endElement("head");
	}

	// Renders a button followed by a hidden zero-size submit input.
	public void template$dot$201(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// A result tree fragment holds the ancestor's name attribute so it can be read back later
		// as one string through getStringValue.
		DOM formNameFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler formNameBuilder = formNameFrag.getOutputDomBuilder();
		formNameBuilder.startDocument();
		// The ancestor axis runs in reverse, so orderNodes sorts the results into document order
		// before the first is taken.
		DTMAxisIterator formAncestors = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator formNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator orderedFormNames = dom.orderNodes(new StepIterator(formAncestors, formNames), node);
		DTMAxisIterator formNameIterator = orderedFormNames.setStartNode(node);
		dom.characters(formNameIterator.next(), formNameBuilder);
		formNameBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM formName = formNameFrag;
		// The script text is assembled from fixed literal slices around two values: the form name
		// from above and the node's own attribute of type 14.
		DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
		scriptBuilder.startDocument();
		scriptBuilder.characters(_scharData0, 3034, 35);
		this.characters(formName.getStringValue(), scriptBuilder);
		scriptBuilder.characters(_scharData0, 3069, 1);
		DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator nameIterator = nameAttributes.setStartNode(node);
		dom.characters(nameIterator.next(), scriptBuilder);
		scriptBuilder.characters(_scharData0, 3070, 25);
		scriptBuilder.endDocument();
		SerializationHandler tableHandler = outerHandler;
		DOM script = scriptFrag;
		tableHandler.startElement("table");
		tableHandler.startElement("tr");
		tableHandler.startElement("td");
		DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
		labelBuilder.startDocument();
		DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 17);
		DTMAxisIterator labelIterator = labelAttributes.setStartNode(node);
		dom.characters(labelIterator.next(), labelBuilder);
		labelBuilder.endDocument();
		// The action passed to the button is another literal slice followed by the whole script
		// string.
		DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
		actionBuilder.startDocument();
		actionBuilder.characters(_scharData0, 3095, 11);
		this.characters(script.getStringValue(), actionBuilder);
		actionBuilder.endDocument();
		SerializationHandler cellHandler = tableHandler;
		// The label and action fragments are passed as the button's parameters; the last two
		// parameters are left null.
		this.button_qwerty(dom, iterator, tableHandler, node, labelFrag, actionFrag, null, null);
		tableHandler.endElement("td");
		cellHandler.startElement("td");
		cellHandler.startElement("input");
		DTMAxisIterator inputNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator inputNameIterator = inputNames.setStartNode(node);
		// next returns a negative value when the attribute is absent, in which case the attribute
		// is written with an empty value.
		int nameNode = inputNameIterator.next();
		cellHandler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
		cellHandler.addUniqueAttribute("class", "zerobutton", 1);
		cellHandler.addUniqueAttribute("type", "submit", 1);
		cellHandler.addUniqueAttribute("value", "", 1);
		// onclick and onkeypress follow the same rule: copied from attributes of type 16 and 72
		// when present, otherwise empty.
		DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator onclickIterator = onclickAttributes.setStartNode(node);
		int onclickNode = onclickIterator.next();
		cellHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
		DTMAxisIterator onkeypressAttributes = dom.getTypedAxisIterator(2, 72);
		DTMAxisIterator onkeypressIterator = onkeypressAttributes.setStartNode(node);
		int onkeypressNode = onkeypressIterator.next();
		cellHandler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
		cellHandler.endElement("input");
		cellHandler.endElement("td");
		tableHandler.endElement("tr");
		tableHandler.endElement("table");
	}

	// Renders the whole HTML page: head, optional banner and footer, and the page body.
	public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// Raw, unescaped literal text is written before the html element is opened.
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 3106, 15);
		handler.setEscaping(escaping);
		SerializationHandler htmlHandler = handler;
		htmlHandler.startElement("html");
		DTMAxisIterator chartAttributes = dom.getTypedAxisIterator(2, 21);
		DTMAxisIterator chartIterator = chartAttributes.setStartNode(node);
		// The iterator over the node's attribute of type 21 is passed as withCharts, so the chart
		// scripts depend on that attribute's value being "true".
		this.head(dom, iterator, handler, node, chartIterator);
		SerializationHandler bodyHandler = handler;
		bodyHandler.startElement("body");
		DTMAxisIterator onloadChildren = dom.getTypedAxisIterator(3, 22);
		DTMAxisIterator onloadIterator = onloadChildren.setStartNode(node);
		// The onload attribute is written only when a child of type 22 exists; its value is the
		// first text child of that element.
		if (onloadIterator.next() >= 0) {
			SerializationHandler attributeHandler = handler;
			StringValueHandler valueHandler = super.stringValueHandler;
			DTMAxisIterator onloadElements = dom.getTypedAxisIterator(3, 22);
			DTMAxisIterator onloadText = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator onloadTextIterator = (new StepIterator(onloadElements, onloadText)).setStartNode(node);
			dom.characters(onloadTextIterator.next(), valueHandler);
			// Attributes must be added while body is still the open element, so both event
			// attributes are handled before any child content is written.
			attributeHandler.addAttribute("onload", valueHandler.getValue());
			handler = attributeHandler;
		}

		DTMAxisIterator onunloadChildren = dom.getTypedAxisIterator(3, 23);
		DTMAxisIterator onunloadIterator = onunloadChildren.setStartNode(node);
		if (onunloadIterator.next() >= 0) {
			SerializationHandler attributeHandler = handler;
			StringValueHandler valueHandler = super.stringValueHandler;
			DTMAxisIterator onunloadElements = dom.getTypedAxisIterator(3, 23);
			DTMAxisIterator onunloadText = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator onunloadTextIterator = (new StepIterator(onunloadElements, onunloadText)).setStartNode(node);
			dom.characters(onunloadTextIterator.next(), valueHandler);
			attributeHandler.addAttribute("onunload", valueHandler.getValue());
			handler = attributeHandler;
		}

		DTMAxisIterator bannerAttributes = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator bannerIterator = bannerAttributes.setStartNode(node);
		// Attribute type 24 is tested again before the spacer row, the left cell and the footer,
		// each time through a new iterator started at the node, so all four parts appear or
		// disappear together.
		if (BasisLibrary.compare((Object)bannerIterator, (Object)"true", 0, dom)) {
			pushParamFrame();
			DTMAxisIterator bannerChildren = dom.getTypedAxisIterator(3, 25);
			DTMAxisIterator bannerChildIterator = bannerChildren.setStartNode(node);
			applyTemplates(dom, bannerChildIterator, handler);
			popParamFrame();
		}

		SerializationHandler tableHandler = handler;
		tableHandler.startElement("table");
		// page_width is a run-time value, so it is passed with flag 0 and checked by the
		// serializer.
		handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		DTMAxisIterator spacerAttributes = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator spacerIterator = spacerAttributes.setStartNode(node);
		if (BasisLibrary.compare((Object)spacerIterator, (Object)"true", 0, dom)) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkLowerTable", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
			handler.endElement("div");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("colspan", "3", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.endElement("td");
			handler.endElement("tr");
		}

		SerializationHandler rowHandler = handler;
		rowHandler.startElement("tr");
		DTMAxisIterator leftCellAttributes = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator leftCellIterator = leftCellAttributes.setStartNode(node);
		if (BasisLibrary.compare((Object)leftCellIterator, (Object)"true", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			// oneimg is called with both optional parameters null in both places it is used.
			this.oneimg(dom, iterator, handler, node, null, null);
			handler.endElement("td");
		}

		handler.startElement("td");
		handler.startElement("div");
		// This fixed 750px-tall spacer cell sets the minimum height of the content row.
		handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");
		// page_body fills the full-width cell; the spacer cells on either side keep a 10px margin.
		this.page_body(dom, iterator, handler, node);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		rowHandler.endElement("tr");
		tableHandler.endElement("table");
		DTMAxisIterator footerAttributes = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator footerIterator = footerAttributes.setStartNode(node);
		if (BasisLibrary.compare((Object)footerIterator, (Object)"true", 0, dom)) {
			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			this.oneimg(dom, iterator, handler, node, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			pushParamFrame();
			DTMAxisIterator footerChildren = dom.getTypedAxisIterator(3, 26);
			DTMAxisIterator footerChildIterator = footerChildren.setStartNode(node);
			applyTemplates(dom, footerChildIterator, handler);
			popParamFrame();
		}

		pushParamFrame();
		// Templates for children of type 27 always run after the footer, still inside body.
		DTMAxisIterator trailingChildren = dom.getTypedAxisIterator(3, 27);
		DTMAxisIterator trailingIterator = trailingChildren.setStartNode(node);
		applyTemplates(dom, trailingIterator, handler);
		popParamFrame();
		bodyHandler.endElement("body");
		htmlHandler.endElement("html");
	}

	/**
	 * Processes all child nodes with templates, using a fresh, empty parameter frame.
	 */
	public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		pushParamFrame();
		DTMAxisIterator children = dom.getChildren(node);
		applyTemplates(dom, children, handler);
		popParamFrame();
	}

	/**
	 * Renders one table row: submit fields in the first cell, a 20px gap cell, then templates for
	 * the node's children of type 73.
	 */
	public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
		// Keeps only child elements of type 15 whose attribute of type 71 equals "submit".
		DTMAxisIterator submitFields = dom.getNodeValueIterator(new StepIterator(fieldChildren, typeAttributes), 1, (String)"submit", true);
		applyTemplates(dom, submitFields.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator buttonChildren = dom.getTypedAxisIterator(3, 73);
		DTMAxisIterator buttonIterator = buttonChildren.setStartNode(node);
		applyTemplates(dom, buttonIterator, handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a deep copy of the current node to the output unchanged.
	 */
	public void template$dot$190(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		dom.copy(node, handler);
	}

	/**
	 * Wraps the output of all child templates in a single-cell gray table with fixed padding.
	 */
	public void template$dot$248(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("class", "srkGrayTable", 1);
		handler.addUniqueAttribute("style", "padding:0px 4px 4px 4px;", 1);
		handler.startElement("tr");
		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator children = dom.getChildren(node);
		applyTemplates(dom, children, handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	// Copies a form input element, adding its CSS class and the optional rows, cols and autocomplete attributes.
	public void template$dot$215(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// Each parameter is read from the caller's frame and defaults to the empty string when no
		// caller supplies it.
		Object inputClass = this.addParameter("inputClass", "", true);
		Object cols = this.addParameter("cols", "", true);
		Object rows = this.addParameter("rows", "", true);
		Object autocomplete = this.addParameter("autocomplete", "", true);
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		// An empty inputClass falls back to the class srkInputFormCell; otherwise the parameter's
		// string value is used.
		if (BasisLibrary.compare(inputClass, (Object)"", 0, dom)) {
			this.characters("srkInputFormCell", classBuilder);
		}
		else {
			this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
		}

		classBuilder.endDocument();
		SerializationHandler elementHandler = handler;
		DOM cssClass = classFrag;
		String nodeName = dom.getNodeNameX(node);
		BasisLibrary.checkQName(nodeName);
		// Opens an output element with the same name as the source node, after checking that the
		// name is a valid QName, and returns the name that must be used to close it.
		String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), elementHandler, dom, node);
		StringValueHandler classValue = super.stringValueHandler;
		this.characters(cssClass.getStringValue(), classValue);
		// The class attribute is written before the source attributes are copied by the templates
		// below.
		elementHandler.addAttribute("class", classValue.getValue());
		SerializationHandler contentHandler = elementHandler;
		pushParamFrame();
		DTMAxisIterator attributes = dom.getAxisIterator(2);
		DTMAxisIterator attributeIterator = attributes.setStartNode(node);
		applyTemplates(dom, attributeIterator, contentHandler);
		popParamFrame();
		// Only a textarea gets rows and cols, each only when its parameter differs from the empty
		// string, and then its text children are processed.
		if (dom.getNodeNameX(node).equals("textarea")) {
			if (BasisLibrary.compare(rows, (Object)"", 1, dom)) {
				SerializationHandler rowsHandler = contentHandler;
				StringValueHandler rowsValue = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
				rowsHandler.addAttribute("rows", rowsValue.getValue());
				contentHandler = rowsHandler;
			}

			if (BasisLibrary.compare(cols, (Object)"", 1, dom)) {
				SerializationHandler colsHandler = contentHandler;
				StringValueHandler colsValue = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(cols, node, dom), colsValue);
				colsHandler.addAttribute("cols", colsValue.getValue());
				contentHandler = colsHandler;
			}

			pushParamFrame();
			DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator textIterator = textChildren.setStartNode(node);
			applyTemplates(dom, textIterator, contentHandler);
			popParamFrame();
		}

		// booleanF of a string parameter is true for any non-empty value, so autocomplete is
		// written only when a value was given.
		if (BasisLibrary.booleanF(autocomplete)) {
			SerializationHandler autocompleteHandler = contentHandler;
			StringValueHandler autocompleteValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
			autocompleteHandler.addAttribute("autocomplete", autocompleteValue.getValue());
			contentHandler = autocompleteHandler;
		}

		// For a select, each child element of type 82 is deep-copied into the output in document
		// order.
		if (dom.getNodeNameX(node).equals("select")) {
			DTMAxisIterator optionChildren = dom.getTypedAxisIterator(3, 82);
			DTMAxisIterator optionIterator = optionChildren.setStartNode(node);
			int option = 0;
			while ((option = optionIterator.next()) > 0) {
				dom.copy(option, contentHandler);
			}
		}

		// Closes the element using the name returned by startXslElement, so the opening and
		// closing tags always match.
		elementHandler.endElement(elementName);
	}

}
