/*
 * Renders HTML fragments for a report page by walking an XSLTC DOM from a current node and writing
 * elements through a SerializationHandler. The fragments are a date picker input, a labelled
 * select form group with optional required marker, help opener and message block, a dropdown menu,
 * table rows, header and information divs, and a success span. Values needed more than once, such
 * as widths and ids, are first built into separate result tree fragments and read back as strings
 * before or while the elements are written. Each template application is bracketed by
 * pushParamFrame and popParamFrame. Fixed text is written as slices of the shared _scharData0
 * character pool.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits the parameter frames and the shared stringValueHandler from AbstractTranslet; the
 * methods hold no state of their own between calls.
 */
public class usage_trends_report extends AbstractTranslet {

	/**
	 * Every fixed-text write reads a slice by offset and length (for example offset 6540, length 6
	 * for the date opener), so those offsets must stay in step with the array's contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Applies templates to the nodes reached from node by a two-step path and filtered by
	 * getNodeValueIterator against a literal, once each for current_role_id, current_task_id and
	 * _csrf, so their output appears in that order.
	 */
	public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		{
			// Each block gets its own frame, so parameters set while processing one name do not
			// carry into the next.
			this.pushParamFrame();
			applyTemplates(document,
					document.getNodeValueIterator(new StepIterator(
							document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
							"current_role_id", true).setStartNode(node),
					handler);
			this.popParamFrame();
		}
		{
			this.pushParamFrame();
			applyTemplates(document,
					document.getNodeValueIterator(new StepIterator(
							document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
							"current_task_id", true).setStartNode(node),
					handler);
			this.popParamFrame();
		}
		{
			this.pushParamFrame();
			applyTemplates(document,
					document.getNodeValueIterator(new StepIterator(
							document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf",
							true).setStartNode(node),
					handler);
			this.popParamFrame();
		}
	}

	/**
	 * Wraps whatever the matching templates produce for the selected child nodes in a div with
	 * class srkMainPageSubHeaderText.
	 */
	public void template$dot$389(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		// xsl-apply-templates
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Writes a wrapper div holding a read-only datepicker input named after input, followed by an
	 * addon with the date-opener span.
	 */
	public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object input) {
		// A null input is treated as the empty string, so the name and the id suffix become empty
		// rather than null.
		if (input == null) {
			input = "";
		}
		handler.startElement("div");
		// id of the input: attribute of the matching node, a separator and the input name
		DOM idFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
		idBuilder.startDocument();
		DTMAxisIterator idCandidates = document.getTypedAxisIterator(3, 64);
		usage_trends_report$36 idFilter = new usage_trends_report$36();
		idFilter.input = input;
		StepIterator idSteps = new StepIterator(new CurrentNodeListIterator(idCandidates, idFilter, node, this),
				document.getTypedAxisIterator(0, 67));
		// Only the first node in document order is used; the id is its text, then a one-character
		// separator, then the input name, so the input name "start" yields the node text, the
		// separator and "start".
		document.characters(document.orderNodes(new StepIterator(idSteps, document.getTypedAxisIterator(2, 24)), node)
				.setStartNode(node).next(), idBuilder);
		idBuilder.characters(_scharData0, 6539, 1);
		this.characters(BasisLibrary.stringF(input, node, document), idBuilder);
		idBuilder.endDocument();
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
		handler.addAttribute("id", idFragment.getStringValue());
		handler.addAttribute("readonly", "readonly");
		// The value, the onclick check and onclick itself each build their own filter and iterator
		// chain from scratch, since an iterator is consumed once it is read.
		DTMAxisIterator valueAxis = document.getAxisIterator(5);
		DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 64);
		usage_trends_report$37 valueFilter = new usage_trends_report$37();
		valueFilter.input = input;
		DTMAxisIterator valueSteps = new StepIterator(valueAxis,
				new CurrentNodeListIterator(valueCandidates, valueFilter, node, this)).includeSelf();
		DTMAxisIterator valueNodes = document.orderNodes(
				new StepIterator(valueSteps, document.getTypedAxisIterator(2, 56)), node);
		// next() returns a negative handle when nothing matches, which the test below turns into
		// an empty value attribute.
		int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
		handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
		handler.addAttribute("class", "form-control");
		// onclick only when the matching node carries one
		DTMAxisIterator checkAxis = document.getAxisIterator(5);
		DTMAxisIterator checkCandidates = document.getTypedAxisIterator(3, 64);
		usage_trends_report$38 checkFilter = new usage_trends_report$38();
		checkFilter.input = input;
		DTMAxisIterator checkSteps = new StepIterator(checkAxis,
				new CurrentNodeListIterator(checkCandidates, checkFilter, node, this)).includeSelf();
		DTMAxisIterator checkNodes = document.orderNodes(
				new StepIterator(checkSteps, document.getTypedAxisIterator(2, 41)), node);
		// onclick is written only when the same lookup finds a node; the lookup is then run again
		// to collect that node's text.
		if (new AbsoluteIterator(checkNodes).setStartNode(node).next() >= 0) {
			// The text is gathered in the inherited string handler and read back with getValue for
			// the attribute.
			StringValueHandler valueHandler = stringValueHandler;
			DTMAxisIterator onclickAxis = document.getAxisIterator(5);
			DTMAxisIterator onclickCandidates = document.getTypedAxisIterator(3, 64);
			usage_trends_report$39 onclickFilter = new usage_trends_report$39();
			onclickFilter.input = input;
			DTMAxisIterator onclickSteps = new StepIterator(onclickAxis,
					new CurrentNodeListIterator(onclickCandidates, onclickFilter, node, this)).includeSelf();
			DTMAxisIterator onclickNodes = document.orderNodes(
					new StepIterator(onclickSteps, document.getTypedAxisIterator(2, 41)), node);
			document.characters(new AbsoluteIterator(onclickNodes).setStartNode(node).next(), valueHandler);
			handler.addAttribute("onclick", valueHandler.getValue());
		}
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 6540, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Writes a dropdown ul with one li and link for each child reached by the typed axis; the loop
	 * stops when next() returns the end marker.
	 */
	public void template$dot$340(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		// xsl-for-each
		{
			DTMAxisIterator iter = document.getTypedAxisIterator(3, 57).setStartNode(node);
			int child;
			while ((child = iter.next()) > 0) {
				{
					handler.startElement("li");
					// The li gets class active only when the child's value at that step compares
					// equal to the string "true".
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(child), "true", 0,
							document)) {
						handler.addAttribute("class", "active");
					}
					handler.startElement("a");
					// href comes from the first node of a two-step path; if there is none the
					// attribute is empty.
					int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39),
							document.getTypedAxisIterator(2, 40)).setStartNode(child).next();
					handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
					// xsl-value-of
					document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
							document.getTypedAxisIterator(3, 3)).setStartNode(child).next(), handler);
					handler.endElement("a");
					handler.endElement("li");
				}
			}
		}
		handler.endElement("ul");
	}

	/**
	 * Wraps the output of templates applied to one kind of child in a table row.
	 */
	public void template$dot$367(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("tr");
		// xsl-apply-templates
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Same row wrapper as the previous template, but over a different child type.
	 */
	public void template$dot$412(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("tr");
		// xsl-apply-templates
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Applies templates to every child of node inside a div with class information.
	 */
	public void template$dot$388(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addAttribute("class", "information");
		// xsl-apply-templates
		this.pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		this.popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Writes a 12-column form group: a label column, an input column whose select comes from
	 * templates for the node matching NAME, an optional help opener and an optional message row.
	 */
	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object REQUIRED, Object COLUMN_OFFSET, Object LABEL, Object NAME, Object IS_MULTI, Object LABEL_WIDTH,
			Object NOTE_HTML_ID) {
		// Every missing argument becomes the empty string, which the checks below treat as "not
		// set".
		if (REQUIRED == null) {
			REQUIRED = "";
		}
		if (COLUMN_OFFSET == null) {
			COLUMN_OFFSET = "";
		}
		if (LABEL == null) {
			LABEL = "";
		}
		if (NAME == null) {
			NAME = "";
		}
		if (IS_MULTI == null) {
			IS_MULTI = "";
		}
		if (LABEL_WIDTH == null) {
			LABEL_WIDTH = "";
		}
		if (NOTE_HTML_ID == null) {
			NOTE_HTML_ID = "";
		}
		// column width of the label
		DOM labelWidth = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// xsl-choose
		if (BasisLibrary.compare(LABEL_WIDTH, "", 0, document)) {
			labelWidthBuilder.characters(_scharData0, 6546, 1);
		} else {
			this.characters(BasisLibrary.stringF(LABEL_WIDTH, node, document), labelWidthBuilder);
		}
		labelWidthBuilder.endDocument();
		// whether a message exists for this field
		DOM messageFlag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler messageFlagBuilder = messageFlag.getOutputDomBuilder();
		messageFlagBuilder.startDocument();
		DTMAxisIterator messageCandidates = document.getTypedAxisIterator(3, 66);
		usage_trends_report$40 messageFilter = new usage_trends_report$40();
		messageFilter.name = NAME;
		if (new CurrentNodeListIterator(messageCandidates, messageFilter, node, this).setStartNode(node).next() >= 0) {
			messageFlagBuilder.characters(_scharData0, 6547, 4);
		} else {
			messageFlagBuilder.characters(_scharData0, 6551, 5);
		}
		messageFlagBuilder.endDocument();
		// extra class of the form group
		DOM groupState = document.getResultTreeFrag(32, 0, false);
		SerializationHandler groupStateBuilder = groupState.getOutputDomBuilder();
		groupStateBuilder.startDocument();
		// groupState stays empty unless the flag is "true", which leaves a trailing space in the
		// "form-group " class.
		if (messageFlag.getStringValue().equals("true")) {
			groupStateBuilder.characters(_scharData0, 6556, 9);
		}
		groupStateBuilder.endDocument();
		// the input takes the rest of the 12 columns
		DOM inputWidth = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
		inputWidthBuilder.startDocument();
		// The input column takes the rest of 12, so width "4" gives "8"; a non-numeric width
		// yields NaN and the class col-xs-NaN.
		this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
				inputWidthBuilder);
		inputWidthBuilder.endDocument();
		// id of the field: attribute of the matching node, a separator and the field name
		DOM fieldId = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
		fieldIdBuilder.startDocument();
		// The field id follows the same scheme as in date_input, but over a different candidate
		// node type.
		DTMAxisIterator fieldCandidates = document.getTypedAxisIterator(3, 53);
		usage_trends_report$41 fieldFilter = new usage_trends_report$41();
		fieldFilter.name = NAME;
		StepIterator fieldSteps = new StepIterator(new CurrentNodeListIterator(fieldCandidates, fieldFilter, node, this),
				document.getTypedAxisIterator(0, 67));
		document.characters(document.orderNodes(new StepIterator(fieldSteps, document.getTypedAxisIterator(2, 24)),
				node).setStartNode(node).next(), fieldIdBuilder);
		fieldIdBuilder.characters(_scharData0, 6565, 1);
		this.characters(BasisLibrary.stringF(NAME, node, document), fieldIdBuilder);
		fieldIdBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group " + groupState.getStringValue(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
		handler.startElement("label");
		// The label's for attribute uses fieldId, the same value the message row's id is built
		// from below.
		handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		// xsl-value-of
		this.characters(BasisLibrary.stringF(LABEL, node, document), handler);
		// xsl-if
		if (BasisLibrary.compare(REQUIRED, "true", 0, document)) {
			DTMAxisIterator requiredCandidates = document.getTypedAxisIterator(3, 53);
			usage_trends_report$42 requiredFilter = new usage_trends_report$42();
			requiredFilter.name = NAME;
			if (new CurrentNodeListIterator(requiredCandidates, requiredFilter, node, this).setStartNode(node)
					.next() >= 0) {
				handler.characters(_scharData0, 6566, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 6588, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// xsl-apply-templates
		this.pushParamFrame();
		DTMAxisIterator selectCandidates = document.getTypedAxisIterator(3, 53);
		usage_trends_report$43 selectFilter = new usage_trends_report$43();
		selectFilter.name = NAME;
		applyTemplates(document,
				new CurrentNodeListIterator(selectCandidates, selectFilter, node, this).setStartNode(node), handler);
		this.popParamFrame();
		// booleanF of the empty default is false, so the help opener is written only when a
		// non-empty NOTE_HTML_ID is passed.
		if (BasisLibrary.booleanF(NOTE_HTML_ID)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(NOTE_HTML_ID, node, document), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		// xsl-if
		if (messageFlag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			// The message div's id is the field id plus ".m", tying the message to its field.
			handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			// xsl-value-of
			DTMAxisIterator textCandidates = document.getTypedAxisIterator(3, 66);
			usage_trends_report$44 textFilter = new usage_trends_report$44();
			textFilter.name = NAME;
			CurrentNodeListIterator messages = new CurrentNodeListIterator(textCandidates, textFilter, node, this);
			// The message text is the first child node of the first message node that matches
			// NAME.
			document.characters(new StepIterator(messages, document.getTypedAxisIterator(3, 3)).setStartNode(node)
					.next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Writes SUCCESS_MESSAGE in a span with class c-green; a null message yields an empty span.
	 */
	public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object SUCCESS_MESSAGE) {
		if (SUCCESS_MESSAGE == null) {
			SUCCESS_MESSAGE = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-green", 1);
		this.characters(BasisLibrary.stringF(SUCCESS_MESSAGE, node, document), handler);
		handler.endElement("span");
	}
}
