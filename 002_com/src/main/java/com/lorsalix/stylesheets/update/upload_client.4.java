/*
 * Renders HTML pieces for a page stylesheet: a list table cell whose data-label and optional
 * header link are looked up from the column it sits in, a labelled read-only date-picker form
 * group, and a page title header. Each method writes SAX events to the given SerializationHandler
 * in document order. Intermediate strings are first built as small result tree fragments and then
 * read back with getStringValue. Node lookups chain axis iterators through StepIterator and
 * CurrentNodeListIterator, with predicate filters in companion classes that get their inputs, such
 * as the field name or the computed position, through fields set before iteration starts.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class upload_client extends AbstractTranslet {

	/**
	 * Static text emitted by offset and length; each characters call below copies a fixed slice,
	 * so those offsets must stay in step with this table's contents.
	 */
	protected static char[] _scharData0;

	// Renders one list cell whose header label (and optional sort link) is looked up by column position
	public void template$dot$352(
		DOM dom,
		DTMAxisIterator node,
		SerializationHandler handler,
		int current) throws SAXException {

		// Attributes of the current node, cached so the two link filters below can each read the
		// same node list again without re-walking the axis.
		DTMAxisIterator columnAttributeType = dom.getTypedAxisIterator(2, 64);
		DTMAxisIterator columnIdIterator = new CachedNodeListIterator(columnAttributeType).setStartNode(current);

		// position of this cell among its preceding siblings
		DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
		positionBuilder.startDocument();
		DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
		upload_client$11 siblingFilter = new upload_client$11();
		// The position is the number of preceding-sibling elements (axis 12) that pass the filter;
		// for example, two qualifying siblings before this cell give the string "2".
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator,
			siblingFilter, current, this).setStartNode(current))), positionBuilder);
		positionBuilder.endDocument();

		// header label of the column at that position
		DOM headerLabelFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler headerLabelBuilder = headerLabelFrag.getOutputDomBuilder();
		headerLabelBuilder.startDocument();
		// Three parent steps (axis 10) climb from the cell to its great-grandparent, and the child
		// steps that follow search there for the header row.
		DTMAxisIterator parentIterator = dom.getAxisIterator(10);
		DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
		StepIterator grandParentStep = new StepIterator(parentIterator, grandParentIterator);
		DTMAxisIterator greatGrandParentIterator = dom.getAxisIterator(10);
		StepIterator greatGrandParentStep = new StepIterator(grandParentStep, greatGrandParentIterator);
		DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 80);
		StepIterator headerStep = new StepIterator(greatGrandParentStep, headerIterator);
		DTMAxisIterator headerColumnIterator = dom.getTypedAxisIterator(3, 83);
		upload_client$12 headerColumnFilter = new upload_client$12();
		// The filter gets the position fragment so it can keep only the header column matching
		// this cell's position.
		headerColumnFilter.poz = positionFrag;
		CurrentNodeListIterator headerColumns = new CurrentNodeListIterator(headerColumnIterator, headerColumnFilter, current, this);
		StepIterator headerColumnStep = new StepIterator(headerStep, headerColumns);
		DTMAxisIterator headerTextIterator = dom.getTypedAxisIterator(3, 3);
		// orderNodes puts matches in document order and next() takes the first, so only the first
		// matching text node becomes the label; a cell with no matching header yields an empty
		// label.
		dom.characters(dom.orderNodes(new StepIterator(headerColumnStep, headerTextIterator), current).setStartNode(current).next(),
			headerLabelBuilder);
		headerLabelBuilder.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		// Computed values pass flag 0 while literal ones pass 1, so computed text is never marked
		// as needing no escaping.
		handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
		handler.startElement("span");

		DTMAxisIterator linkParentIterator = dom.getAxisIterator(10);
		DTMAxisIterator linkGrandParentIterator = dom.getAxisIterator(10);
		StepIterator linkGrandParentStep = new StepIterator(linkParentIterator, linkGrandParentIterator);
		DTMAxisIterator linkGreatGrandParentIterator = dom.getAxisIterator(10);
		StepIterator linkGreatGrandParentStep = new StepIterator(linkGrandParentStep, linkGreatGrandParentIterator);
		DTMAxisIterator linkColumnIterator = dom.getTypedAxisIterator(3, 91);
		upload_client$13 linkColumnFilter = new upload_client$13();
		linkColumnFilter.id = columnIdIterator;
		CurrentNodeListIterator linkColumns = new CurrentNodeListIterator(linkColumnIterator, linkColumnFilter, current, this);
		StepIterator linkColumnStep = new StepIterator(linkGreatGrandParentStep, linkColumns);
		DTMAxisIterator linkAttributeIterator = dom.getTypedAxisIterator(2, 39);
		// The link is emitted only when the matching column in the same great-grandparent has the
		// attribute; otherwise the cell text is written without an anchor.
		if (dom.orderNodes(new StepIterator(linkColumnStep, linkAttributeIterator), current).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			// This reuses the translet's shared collector; getValue returns the gathered text and
			// empties it, which keeps it ready for the next attribute built the same way.
			StringValueHandler hrefHandler = super.stringValueHandler;
			DTMAxisIterator hrefParentIterator = dom.getAxisIterator(10);
			DTMAxisIterator hrefGrandParentIterator = dom.getAxisIterator(10);
			StepIterator hrefGrandParentStep = new StepIterator(hrefParentIterator, hrefGrandParentIterator);
			DTMAxisIterator hrefGreatGrandParentIterator = dom.getAxisIterator(10);
			StepIterator hrefGreatGrandParentStep = new StepIterator(hrefGrandParentStep, hrefGreatGrandParentIterator);
			DTMAxisIterator hrefColumnIterator = dom.getTypedAxisIterator(3, 91);
			upload_client$14 hrefColumnFilter = new upload_client$14();
			hrefColumnFilter.id = columnIdIterator;
			CurrentNodeListIterator hrefColumns = new CurrentNodeListIterator(hrefColumnIterator, hrefColumnFilter, current, this);
			StepIterator hrefColumnStep = new StepIterator(hrefGreatGrandParentStep, hrefColumns);
			DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 39);
			dom.characters(dom.orderNodes(new StepIterator(hrefColumnStep, hrefAttributeIterator), current).setStartNode(current).next(),
				hrefHandler);
			// href must be added before applyTemplates writes any child content, because the
			// serializer accepts attributes only while the start tag is still open.
			handler.addAttribute("href", hrefHandler.getValue());
			// A fresh parameter frame keeps parameters set by the applied templates from leaking
			// into this template, and both branches pop it again after processing the cell's text
			// children.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
		}
		handler.endElement("span");
		handler.endElement("td");
	}

	/**
	 * Null arguments are treated as empty strings, so a caller can leave out any parameter;
	 * required, label, name and labelWidth are then compared or written as empty text.
	 */
	public void labeldatepicker(
		DOM dom,
		DTMAxisIterator node,
		SerializationHandler handler,
		int current,
		Object required,
		Object unusedParam1,
		Object label,
		Object name,
		Object unusedParam2,
		Object labelWidth) throws SAXException {

		if (required == null) {
			required = "";
		}
		if (unusedParam1 == null) {
			String s = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (unusedParam2 == null) {
			String s = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}

		// width of the label column
		DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// An empty labelWidth falls back to a one-character default from the static table; any
		// other value is used as given.
		if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
			labelWidthBuilder.characters(_scharData0, 4717, 1);
		} else {
			characters(BasisLibrary.stringF(labelWidth, current, dom), labelWidthBuilder);
		}
		labelWidthBuilder.endDocument();

		// width of the input column: the rest of the 12-column grid
		DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
		inputWidthBuilder.startDocument();
		// The input takes the rest of a 12-column grid: labelWidth "4" gives 12 - 4 = 8, so the
		// input div gets "col-xs-8". A non-numeric width turns into NaN here and is written as
		// "NaN".
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
			inputWidthBuilder);
		inputWidthBuilder.endDocument();

		// element id of the input field
		DOM idFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
		idBuilder.startDocument();
		DTMAxisIterator idFieldIterator = dom.getTypedAxisIterator(3, 56);
		upload_client$15 idFieldFilter = new upload_client$15();
		idFieldFilter.name = name;
		CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldIterator, idFieldFilter, current, this);
		// From the child field elements that match the name, the ancestor axis (0) leads to an
		// element whose attribute supplies the id prefix.
		DTMAxisIterator idAncestorIterator = dom.getTypedAxisIterator(0, 59);
		StepIterator idAncestorStep = new StepIterator(idFields, idAncestorIterator);
		DTMAxisIterator idAttributeIterator = dom.getTypedAxisIterator(2, 23);
		dom.characters(dom.orderNodes(new StepIterator(idAncestorStep, idAttributeIterator), current).setStartNode(current).next(),
			idBuilder);
		// The id is that prefix, one separator character from the table, then the name, so fields
		// with the same name under different ancestors get distinct ids.
		idBuilder.characters(_scharData0, 4718, 1);
		characters(BasisLibrary.stringF(name, current, dom), idBuilder);
		idBuilder.endDocument();

		// whether a message exists for this field
		DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
		hasMessageBuilder.startDocument();
		DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
		upload_client$16 messageFilter = new upload_client$16();
		messageFilter.name = name;
		// Only the existence of a matching child is tested; the fragment then holds one of two
		// fixed strings, and later steps compare it with "true".
		if (new CurrentNodeListIterator(messageIterator, messageFilter, current, this).setStartNode(current).next() >= 0) {
			hasMessageBuilder.characters(_scharData0, 4719, 4);
		} else {
			hasMessageBuilder.characters(_scharData0, 4723, 5);
		}
		hasMessageBuilder.endDocument();

		// extra css class of the form group
		DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
		stateClassBuilder.startDocument();
		// With no message the state class fragment stays empty and the class attribute becomes
		// "form-group " with a trailing space.
		if (hasMessageFrag.getStringValue().equals("true")) {
			stateClassBuilder.characters(_scharData0, 4728, 9);
		}
		stateClassBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group " + stateClassFrag.getStringValue(), 0);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);

		handler.startElement("label");
		handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, current, dom), handler);
		// The required marker is written only when required compares equal to "true" in the XPath
		// sense; any other value, including the empty default, leaves the label bare.
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			handler.characters(_scharData0, 4737, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 4763, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		handler.addAttribute("name", BasisLibrary.stringF(name, current, dom));
		handler.addAttribute("id", idFrag.getStringValue());
		// The input is always read-only, so its value can only be set through the date-picker
		// markup around it.
		handler.addAttribute("readonly", "readonly");

		DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
		DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 56);
		upload_client$17 valueFieldFilter = new upload_client$17();
		valueFieldFilter.name = name;
		CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldIterator, valueFieldFilter, current, this);
		// Descendant-or-self (axis 5) wrapped in AbsoluteIterator restarts from the document root,
		// so unlike the id lookup this searches the whole document for a field with this name.
		DTMAxisIterator valueFieldStep = new StepIterator(valueDescendants, valueFields).includeSelf();
		DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 61);
		DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributeIterator), current);
		int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
		// value is always emitted: the first matching attribute in document order, or an empty
		// string when none exists.
		handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
		handler.addAttribute("class", "form-control");

		DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
		DTMAxisIterator onclickFieldIterator = dom.getTypedAxisIterator(3, 56);
		upload_client$18 onclickFieldFilter = new upload_client$18();
		onclickFieldFilter.name = name;
		CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldIterator, onclickFieldFilter, current, this);
		DTMAxisIterator onclickFieldStep = new StepIterator(onclickDescendants, onclickFields).includeSelf();
		DTMAxisIterator onclickAttributeIterator = dom.getTypedAxisIterator(2, 40);
		DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttributeIterator), current);
		// onclick, unlike value, is emitted only when some matching field carries the attribute;
		// the same path is then built again to read its text.
		if (new AbsoluteIterator(onclickNodes).setStartNode(current).next() >= 0) {
			StringValueHandler onclickHandler = super.stringValueHandler;
			DTMAxisIterator onclickValueDescendants = dom.getAxisIterator(5);
			DTMAxisIterator onclickValueFieldIterator = dom.getTypedAxisIterator(3, 56);
			upload_client$19 onclickValueFieldFilter = new upload_client$19();
			onclickValueFieldFilter.name = name;
			CurrentNodeListIterator onclickValueFields = new CurrentNodeListIterator(onclickValueFieldIterator, onclickValueFieldFilter, current, this);
			DTMAxisIterator onclickValueFieldStep = new StepIterator(onclickValueDescendants, onclickValueFields)
				.includeSelf();
			DTMAxisIterator onclickValueAttributeIterator = dom.getTypedAxisIterator(2, 40);
			DTMAxisIterator onclickValueNodes = dom.orderNodes(new StepIterator(onclickValueFieldStep, onclickValueAttributeIterator), current);
			dom.characters(new AbsoluteIterator(onclickValueNodes).setStartNode(current).next(),
				onclickHandler);
			handler.addAttribute("onclick", onclickHandler.getValue());
		}

		DTMAxisIterator tabindexDescendants = dom.getAxisIterator(5);
		DTMAxisIterator tabindexFieldIterator = dom.getTypedAxisIterator(3, 56);
		upload_client$20 tabindexFieldFilter = new upload_client$20();
		tabindexFieldFilter.name = name;
		CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldIterator, tabindexFieldFilter, current, this);
		DTMAxisIterator tabindexFieldStep = new StepIterator(tabindexDescendants, tabindexFields).includeSelf();
		DTMAxisIterator tabindexAttributeIterator = dom.getTypedAxisIterator(2, 72);
		DTMAxisIterator tabindexNodes = dom.orderNodes(new StepIterator(tabindexFieldStep, tabindexAttributeIterator), current);
		// tabindex follows the same rule as onclick: it is left out entirely when no matching
		// field has it.
		if (new AbsoluteIterator(tabindexNodes).setStartNode(current).next() >= 0) {
			StringValueHandler tabindexHandler = super.stringValueHandler;
			DTMAxisIterator tabindexValueDescendants = dom.getAxisIterator(5);
			DTMAxisIterator tabindexValueFieldIterator = dom.getTypedAxisIterator(3, 56);
			upload_client$21 tabindexValueFieldFilter = new upload_client$21();
			tabindexValueFieldFilter.name = name;
			CurrentNodeListIterator tabindexValueFields = new CurrentNodeListIterator(tabindexValueFieldIterator, tabindexValueFieldFilter, current, this);
			DTMAxisIterator tabindexValueFieldStep = new StepIterator(tabindexValueDescendants, tabindexValueFields)
				.includeSelf();
			DTMAxisIterator tabindexValueAttributeIterator = dom.getTypedAxisIterator(2, 72);
			DTMAxisIterator tabindexValueNodes = dom.orderNodes(new StepIterator(tabindexValueFieldStep, tabindexValueAttributeIterator), current);
			dom.characters(new AbsoluteIterator(tabindexValueNodes).setStartNode(current).next(),
				tabindexHandler);
			handler.addAttribute("tabindex", tabindexHandler.getValue());
		}
		// The input is closed before the addon div opens, so every attribute of the input must
		// already have been added by this point.
		handler.endElement("input");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		// The opener span holds a fixed six-character slice of the static table.
		handler.characters(_scharData0, 4764, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// The help block appears only when the message check above produced "true", and its id is
		// the field id plus ".m".
		if (hasMessageFrag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator helpMessageIterator = dom.getTypedAxisIterator(3, 58);
			upload_client$22 helpMessageFilter = new upload_client$22();
			helpMessageFilter.name = name;
			CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageIterator, helpMessageFilter, current, this);
			DTMAxisIterator helpTextIterator = dom.getTypedAxisIterator(3, 3);
			// Unlike the attribute lookups, this searches only among the current node's children
			// and is not put into document order; only the first text node of the first matching
			// message is copied.
			dom.characters(new StepIterator(helpMessages, helpTextIterator).setStartNode(current).next(),
				handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Writes a header holding an h1 with the fixed id pageMainTitle; a null title gives an empty
	 * heading.
	 */
	public void pageGWTTitle(
		DOM dom,
		DTMAxisIterator node,
		SerializationHandler handler,
		int current,
		Object title) throws SAXException {

		if (title == null) {
			title = "";
		}
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		// The title goes through the XPath string conversion, so a node-set argument contributes
		// the string value of its first node.
		characters(BasisLibrary.stringF(title, current, dom), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}
}
