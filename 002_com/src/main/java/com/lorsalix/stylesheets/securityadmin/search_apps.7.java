/*
 * Renders grid-based HTML from an XML document through the XSLTC translet runtime. labelselect
 * writes a labelled form row for one named field, and template$dot$672 writes a table header cell
 * with an optional sort link, select-all checkbox and sort icon. success_message wraps a message
 * in a styled span, and template$dot$677 copies the current node unchanged. Intermediate values
 * are built as small result tree fragments: each is opened with startDocument and closed with
 * endDocument before its string value is read. Fixed text is taken from _scharData0 by offset and
 * length, and nested template output goes through applyTemplates between pushParamFrame and
 * popParamFrame so that parameter frames stay balanced.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method takes the DOM, the current context iterator, the output handler and the current
 * node. Named parameters arrive as Object and are turned into strings with BasisLibrary.stringF
 * against that node.
 */
public class search_apps extends AbstractTranslet{

	// character data shared by the templates, addressed by offset and length
	protected static char[] _scharData0;

	/**
	 * Builds these fragments in order: label width, message flag, group class, input width and
	 * field id. It then writes an outer div holding the label column, the input column and, when
	 * the message flag reads "true", a message row.
	 */
	public void labelselect(DOM dom,  DTMAxisIterator context, SerializationHandler handler, int node, Object mandatory, Object title,
			Object label, Object name, Object style, Object width, Object help) throws SAXException {

		// Null parameters are replaced by the empty string so that the string conversions and
		// comparisons below get a value, and an empty width, help or name then follows XPath
		// empty-string rules.
		if (mandatory == null) {
			mandatory = "";
		}
		if (title == null) {
			String s = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (style == null) {
			String s = "";
		}
		if (width == null) {
			width = "";
		}
		if (help == null) {
			help = "";
		}

		// column width of the label
		DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthSH = labelWidth.getOutputDomBuilder();
		labelWidthSH.startDocument();

		// An empty width falls back to a single character from the shared data, so the label
		// column always gets some width text.
		if (BasisLibrary.compare(width, "", 0, dom)){
				labelWidthSH.characters(_scharData0, 10355 , 1);
		} else {
				characters(BasisLibrary.stringF(width, node, dom), labelWidthSH);
		}

		labelWidthSH.endDocument();

		// whether a message node exists for this field
		DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageSH = hasMessage.getOutputDomBuilder();
		hasMessageSH.startDocument();

		// A field has a message when at least one node from this typed iterator passes the filter
		// for this field's name; next() returns a negative end marker when nothing matches.
		DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
		search_apps$30 messageFilter = new search_apps$30();
		messageFilter.name = name;

		if (new CurrentNodeListIterator(messageNodes, messageFilter, node, this).setStartNode(node).next() >= 0) {
			hasMessageSH.characters(_scharData0, 10356, 4 );
		} else {
			hasMessageSH.characters(_scharData0, 10360 , 5);
		}

		hasMessageSH.endDocument();

		// extra class of the form group when a message is shown
		DOM groupClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler groupClassSH = groupClass.getOutputDomBuilder();
		groupClassSH.startDocument();

		// groupClass stays empty unless the flag fragment reads exactly "true", in which case the
		// outer div's class is just "form-group " with a trailing space.
		if (hasMessage.getStringValue().equals("true")) {
			groupClassSH.characters(_scharData0, 10365, 9);
		}

		groupClassSH.endDocument();

		// the input column takes the rest of the 12 grid columns
		DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthSH = inputWidth.getOutputDomBuilder();
		inputWidthSH.startDocument();
		// The label width is parsed as a number and subtracted from 12. A width of "4" gives 12 -
		// 4 = 8, so the input column becomes col-xs-8, while a non-numeric width yields NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthSH);
		inputWidthSH.endDocument();

		// id of the field
		DOM fieldId = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdSH = fieldId.getOutputDomBuilder();
		fieldIdSH.startDocument();

		// The id is built from the first node, in document order, reached by two further steps
		// from the inputs that match this name. It is followed by one separator character from the
		// shared data and then the name itself.
		DTMAxisIterator inputNodes = dom.getTypedAxisIterator(3, 62);
		search_apps$31 idFilter = new search_apps$31();
		idFilter.name = name;
		CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputNodes, idFilter, node, this);
		StepIterator parentStep = new StepIterator(inputIterator, dom.getTypedAxisIterator(0, 59));
		StepIterator nameStep = new StepIterator(parentStep, dom.getTypedAxisIterator(2, 23));
		dom.characters(dom.orderNodes(nameStep, node).setStartNode(node).next(), fieldIdSH);
		fieldIdSH.characters(_scharData0, 10374, 1);
		characters(BasisLibrary.stringF(name, node, dom), fieldIdSH);

		fieldIdSH.endDocument();

		// Attributes must be added right after startElement and before any content, so every value
		// is computed into a fragment first rather than written inline.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, node, dom), handler);

		// The required marker is written only when mandatory equals "true" and a matching node
		// also exists for this name, so the mandatory flag alone does not add it.
		if (BasisLibrary.compare(mandatory, "true", 0, dom)){
			DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 62);
			search_apps$32 requiredFilter = new search_apps$32();
			requiredFilter.name = name;

			if (new CurrentNodeListIterator(requiredNodes, requiredFilter, node, this).setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 10375, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 10397, 1);
				handler.endElement("span");
			}
		}

		handler.endElement("label");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);

		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// The matching nodes are rendered by whatever templates apply to them, inside a fresh
		// parameter frame that popParamFrame removes afterwards.
		pushParamFrame();

		DTMAxisIterator templateNodes = dom.getTypedAxisIterator(3, 62);
		search_apps$33 inputFilter = new search_apps$33();
		inputFilter.name = name;

		applyTemplates(dom, new CurrentNodeListIterator(templateNodes, inputFilter, node, this).setStartNode(node), handler);

		popParamFrame();

		// booleanF treats the empty string as false, so the defaulted help of "" adds no help
		// opener, and any non-empty help string becomes the opener's id.
		if (BasisLibrary.booleanF(help)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, dom), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");

		// The message row's id is the field id with ".m" appended. Its text is the first node
		// reached by one more step from the message nodes that match this name.
		if (hasMessage.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);

			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);

			DTMAxisIterator helpNodes = dom.getTypedAxisIterator(3, 58);
			search_apps$34 helpFilter = new search_apps$34();
			helpFilter.name = name;
			CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpNodes, helpFilter, node, this);
			StepIterator helpText = new StepIterator(helpIterator, dom.getTypedAxisIterator(3, 3));
			dom.characters(helpText.setStartNode(node).next(), handler);

			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");

	}

	public void template$dot$677(DOM dom,  DTMAxisIterator context, SerializationHandler handler, int node) throws SAXException {
		// Writes a copy of the current node to the output handler.
		dom.copy(node, handler);
	}

	public void success_message(DOM dom,  DTMAxisIterator context, SerializationHandler handler, int node, Object message) throws SAXException {
		// A null message becomes the empty string, which still produces an empty span.
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-green", 1);
		characters(BasisLibrary.stringF(message, node, dom), handler);
		handler.endElement("span");
	}

	public void template$dot$672(DOM dom,  DTMAxisIterator context, SerializationHandler handler, int node) throws SAXException {
		// self_url defaults to the empty string and styleprefix to "srkList", and cell_count is
		// registered with an empty default.
		Object selfUrl = addParameter("self_url", "", true);
		Object stylePrefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		// sortable flag of the column
		DOM sortable = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortableSH = sortable.getOutputDomBuilder();
		sortableSH.startDocument();
		// sortable holds the string value of the first node from this typed iterator, so it reads
		// "true" only when that value is exactly "true".
		dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), sortableSH);
		sortableSH.endDocument();

		// class of the header cell
		DOM headerClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler headerClassSH = headerClass.getOutputDomBuilder();
		headerClassSH.startDocument();

		// Both class fragments are the style prefix plus one of two suffixes from the shared data,
		// chosen by the sortable flag; with the default prefix each class starts with "srkList".
		if (sortable.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassSH);
			headerClassSH.characters(_scharData0, 10398, 14 );
		} else {
			characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassSH);
			headerClassSH.characters(_scharData0, 10412, 10);
		}
		headerClassSH.endDocument();

		// class of the header text when it is not a link
		DOM textClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler textClassSH = textClass.getOutputDomBuilder();
		textClassSH.startDocument();

		if (sortable.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassSH);
			textClassSH.characters(_scharData0, 10422 , 14);
		} else {
			characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassSH);
			textClassSH.characters(_scharData0, 10436, 10);
		}
		textClassSH.endDocument();

		// The th start tag stays open for attributes while cidParam is built, because writing to a
		// separate fragment handler adds no content to the cell.
		handler.startElement("th");

		// column id parameter appended to the sort link
		DOM cidParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cidParamSH = cidParam.getOutputDomBuilder();
		cidParamSH.startDocument();

		// The cid parameter is built only when the node exists and its value is not empty. With a
		// table name "t" and a cid of "3" it reads "&t.cid=3", and a missing table name leaves
		// "&.cid=3".
		if (dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
				&& !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom)) {
			StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
			int tableName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 23)), node)
					.setStartNode(node).next();
			String tableText = tableName >= 0 ? dom.getStringValueX(tableName) : "";
			int cid = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
			characters("&" + tableText + ".cid=" + (cid >= 0 ? dom.getStringValueX(cid) : ""), cidParamSH);
		}
		cidParamSH.endDocument();

		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);

		// The select-all checkbox appears only when this node's value equals "true". Its
		// data-check-pattern selects elements whose class starts with js-checkbox.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom)){
			// select-all checkbox
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-all", 1);

			handler.startElement("input");
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			handler.endElement("input");

			handler.startElement("span");
			handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler.characters(_scharData0, 10446, 5);
			handler.endElement("span");

			handler.endElement("label");
		}

		// A sort link is written when the sort column node exists; otherwise the children go into
		// a plain span with textClass.
		if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");

			String selfUrlText = BasisLibrary.stringF(selfUrl, node, dom);
			StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
			int tableName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 23)), node)
					.setStartNode(node).next();
			// The href is self_url, table name, ".sort=", sort column, ".", sort order and the cid
			// parameter. With self_url "list?", table "t", column "name", order "asc" and cid "3"
			// it becomes "list?t.sort=name.asc&t.cid=3". Missing nodes contribute empty strings
			// because each lookup is checked against the negative end marker.
			String sortUrl = selfUrlText + (tableName >= 0 ? dom.getStringValueX(tableName) : "") + ".sort=";
			int sortColumn = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
			sortUrl = sortUrl + (sortColumn >= 0 ? dom.getStringValueX(sortColumn) : "") + ".";
			int sortOrder = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
			handler.addAttribute("href", sortUrl + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
					+ cidParam.getStringValue());

			handler.addAttribute("target", "_self");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node),handler);
			popParamFrame();

			handler.endElement("a");

			// The column check repeats the outer condition, so in practice the icon depends on
			// sortable being "true". Order "asc" picks one class from the shared data, and any
			// other value, including a missing order, picks the other.
			if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0
					&& sortable.getStringValue().equals("true")) {
				// icon class for the current sort direction
				DOM sortIcon = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler sortIconSH = sortIcon.getOutputDomBuilder();
				sortIconSH.startDocument();

				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom)) {
					sortIconSH.characters(_scharData0, 10451, 25);
				} else {
					sortIconSH.characters(_scharData0, 10476, 22);
				}
				sortIconSH.endDocument();

				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon sort-span " + sortIcon.getStringValue(), 0);
				handler.endElement("span");
			}
		} else{
			// In this branch headerClass is already on the th and textClass goes on the span, so
			// the cell and its text carry separate classes.
			handler.startElement("span");
			handler.addAttribute("class", textClass.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node),handler);
			popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("th");

	}

}
