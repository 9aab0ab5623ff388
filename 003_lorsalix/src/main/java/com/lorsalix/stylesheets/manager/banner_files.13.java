/*
 * Writes HTML markup to a SerializationHandler from nodes of an XSLTC DOM: a date-picker form row,
 * a sortable list table and a label-or-span caption. Each method first builds small result-tree
 * fragments that act as local string variables, reads them back with getStringValue, and then
 * emits nested elements whose attributes come from those strings. Nodes are found by chaining
 * typed iterators through StepIterator and CurrentNodeListIterator filters and taking the first
 * node, where -1 means no node matched. Some fixed text is written as slices of the shared
 * _scharData0 array, and any checked SAXException is rethrown unchecked, which ends the method.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banner_files extends AbstractTranslet {
    /**
     * Shared character table; every use writes a slice given as an offset and a length, such as
     * offset 6076 with length 4, so the offsets must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits one form row made of a label column and a date input column, plus an error message
     * block when an error node matches the field name. Each of the six parameters defaults to the
     * empty string, so no XPath conversion below ever receives null.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node,
	    Object required,
	    Object cw,
	    Object label,
	    Object name,
	    Object placeholder,
	    Object labelWidth) {
	//if null then initialized to empty string
	if (required == null) {
	    required = "";
	}
	if (cw == null) {
	    cw = "";
	}
	if (label == null) {
	    label = "";
	}
	if (name == null) {
	    name = "";
	}
	if (placeholder == null) {
	    placeholder = "";
	}
	if (labelWidth == null) {
	    labelWidth = "";
	}
	// serializer and translet calls report failures as checked SAX exceptions
	try {
	    // width of the label column, with a default when empty
	    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
	    labelWidthBuilder.startDocument();
	    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
		// The empty case writes a fixed one-character default from the table instead of the
		// parameter.
		labelWidthBuilder.characters(_scharData0, 6074, 1);
	    } else {
		characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
	    }
	    labelWidthBuilder.endDocument();

	    // the input column takes the rest of the 12-column row
	    DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
	    inputWidthBuilder.startDocument();
	    // The input width is derived from the label fragment's text, so the label fragment must
	    // already be closed. For example, label width "4" gives 12 - 4 = 8, and realToString
	    // renders that as "8". A non-numeric width parses to NaN, so the result is "NaN".
	    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
		    inputWidthBuilder);
	    inputWidthBuilder.endDocument();

	    // element id built from the matching field and the parameter name
	    DOM idFrag = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
	    idBuilder.startDocument();
	    DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
	    // A new filter instance is created for each lookup and is given the current field name
	    // before it is wrapped. The same pattern repeats for the value, onclick, tabindex and
	    // message lookups below.
	    banner_files$54 idFilter = new banner_files$54();
	    idFilter.name = name;
	    CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, idFilter, node, this);
	    DTMAxisIterator parents = dom.getTypedAxisIterator(0, 67);
	    StepIterator fieldParents = new StepIterator(matchingFields, parents);
	    DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
	    // Only the first id attribute reached from the parents of the matching fields is used, in
	    // document order. A one-character separator from the table and the field name are then
	    // appended to it.
	    dom.characters(dom.orderNodes(new StepIterator(fieldParents, idAttributes), node).setStartNode(node).next(),
		    idBuilder);
	    idBuilder.characters(_scharData0, 6075, 1);
	    characters(BasisLibrary.stringF(name, node, dom), idBuilder);
	    idBuilder.endDocument();

	    // whether an error is reported for this field
	    DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
	    hasErrorBuilder.startDocument();
	    DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
	    banner_files$55 errorFilter = new banner_files$55();
	    errorFilter.name = name;
	    // next() returns -1 when the filtered iterator is empty, so any match at all counts as an
	    // error. Both branches write a different fixed slice into the flag fragment.
	    if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
		hasErrorBuilder.characters(_scharData0, 6076, 4);
	    } else {
		hasErrorBuilder.characters(_scharData0, 6080, 5);
	    }
	    hasErrorBuilder.endDocument();

	    // extra css class of the form group when an error is reported
	    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
	    errorClassBuilder.startDocument();
	    // The flag fragment is tested against the Java literal "true", so the error class here and
	    // the message block at the end depend on what the branch above wrote.
	    if (hasErrorFrag.getStringValue().equals("true")) {
		errorClassBuilder.characters(_scharData0, 6085, 9);
	    }
	    errorClassBuilder.endDocument();

	    handler.startElement("div");
	    handler.addUniqueAttribute("class",
		    new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
	    handler.startElement("div");
	    handler.addUniqueAttribute("class",
		    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
			    .toString(),
		    0);
	    handler.startElement("label");
	    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
	    characters(BasisLibrary.stringF(label, node, dom), handler);
	    // When the required test holds, fixed text and a span with class "required" are added
	    // inside the label after the caption.
	    if (BasisLibrary.compare(required, "true", 0, dom)) {
		handler.characters(_scharData0, 6094, 26);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 6120, 1);
		handler.endElement("span");
	    }
	    handler.endElement("label");
	    handler.endElement("div");
	    handler.startElement("div");
	    handler.addUniqueAttribute("class",
		    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
	    handler.addUniqueAttribute("data-provide", "datepicker", 1);
	    handler.startElement("input");
	    // addAttribute is used from here on rather than addUniqueAttribute, because these values
	    // vary with the input.
	    handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
	    handler.addAttribute("id", idFrag.getStringValue());
	    handler.addAttribute("readonly", "readonly");

	    DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
	    DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
	    banner_files$56 valueFilter = new banner_files$56();
	    valueFilter.name = name;
	    CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
	    DTMAxisIterator valueContext = new StepIterator(valueAncestors, matchingValueFields).includeSelf();
	    DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
	    DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueContext, valueAttributes), node);
	    // The value attribute is always written. It is the string value of the first matching
	    // node, or the empty string when next() returns -1.
	    int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
	    handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
	    handler.addAttribute("class", "form-control");

	    DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
	    DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
	    banner_files$57 onclickFilter = new banner_files$57();
	    onclickFilter.name = name;
	    CurrentNodeListIterator matchingOnclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, node,
		    this);
	    DTMAxisIterator onclickContext = new StepIterator(onclickAncestors, matchingOnclickFields).includeSelf();
	    DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
	    DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickContext, onclickAttributes), node);
	    // Unlike value, onclick is written only when a node exists. The same iterator chain is
	    // built a second time, instead of reusing the one just advanced, and its text goes through
	    // the inherited stringValueHandler to become the attribute value.
	    if (new AbsoluteIterator(orderedOnclicks).setStartNode(node).next() >= 0) {
		StringValueHandler valueHandler = stringValueHandler;
		DTMAxisIterator ancestors = dom.getAxisIterator(5);
		DTMAxisIterator candidateFields = dom.getTypedAxisIterator(3, 64);
		banner_files$58 fieldFilter = new banner_files$58();
		fieldFilter.name = name;
		CurrentNodeListIterator matching = new CurrentNodeListIterator(candidateFields, fieldFilter, node, this);
		DTMAxisIterator context = new StepIterator(ancestors, matching).includeSelf();
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 41);
		DTMAxisIterator ordered = dom.orderNodes(new StepIterator(context, attributes), node);
		dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), valueHandler);
		handler.addAttribute("onclick", valueHandler.getValue());
	    }

	    DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
	    DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 64);
	    banner_files$59 tabindexFilter = new banner_files$59();
	    tabindexFilter.name = name;
	    CurrentNodeListIterator matchingTabindexFields = new CurrentNodeListIterator(tabindexFields, tabindexFilter,
		    node, this);
	    DTMAxisIterator tabindexContext = new StepIterator(tabindexAncestors, matchingTabindexFields).includeSelf();
	    DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
	    DTMAxisIterator orderedTabindexes = dom.orderNodes(new StepIterator(tabindexContext, tabindexAttributes),
		    node);
	    // Same existence test and rebuild as for onclick, but the attribute test uses a different
	    // type id and the result goes into tabindex.
	    if (new AbsoluteIterator(orderedTabindexes).setStartNode(node).next() >= 0) {
		StringValueHandler valueHandler = stringValueHandler;
		DTMAxisIterator ancestors = dom.getAxisIterator(5);
		DTMAxisIterator candidateFields = dom.getTypedAxisIterator(3, 64);
		banner_files$60 fieldFilter = new banner_files$60();
		fieldFilter.name = name;
		CurrentNodeListIterator matching = new CurrentNodeListIterator(candidateFields, fieldFilter, node, this);
		DTMAxisIterator context = new StepIterator(ancestors, matching).includeSelf();
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 77);
		DTMAxisIterator ordered = dom.orderNodes(new StepIterator(context, attributes), node);
		dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), valueHandler);
		handler.addAttribute("tabindex", valueHandler.getValue());
	    }
	    handler.endElement("input");
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "input-group-addon", 1);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "date-opener", 1);
	    handler.characters(_scharData0, 6121, 6);
	    handler.endElement("span");
	    handler.endElement("div");
	    handler.endElement("div");
	    handler.endElement("div");
	    // The message block's id is the field id with ".m" appended, and its text is the first
	    // text child of the first error node that matches the field name.
	    if (hasErrorFrag.getStringValue().equals("true")) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.addUniqueAttribute("id",
			new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		DTMAxisIterator messageErrors = dom.getTypedAxisIterator(3, 66);
		banner_files$61 messageFilter = new banner_files$61();
		messageFilter.name = name;
		CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node,
			this);
		DTMAxisIterator messageTexts = dom.getTypedAxisIterator(3, 3);
		dom.characters(new StepIterator(matchingErrors, messageTexts).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
	    }
	    // Closes the outer form-group div. Every startElement above has a matching endElement on
	    // each branch.
	    handler.endElement("div");
	} catch (SAXException e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Builds a table with a header pass and a body pass. The body rows keep document order when no
     * column is active. Otherwise they are sorted by the active column's order, type and index, as
     * found under the header node.
     */
    public void template$dot$406(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
	// serializer and translet calls report failures as checked SAX exceptions
	try {
	    // sort order of the active column, or the default
	    DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
	    sortOrderBuilder.startDocument();
	    DTMAxisIterator headers = dom.getTypedAxisIterator(3, 157);
	    DTMAxisIterator columns = dom.getTypedAxisIterator(3, 158);
	    DTMAxisIterator activeAttributes = dom.getTypedAxisIterator(2, 58);
	    DTMAxisIterator activeColumns = dom.getNodeValueIterator(new StepIterator(columns, activeAttributes), 1,
		    "true", true);
	    // This test only checks that an active column exists. The iterator chain is built again
	    // inside the branch to read the attribute from it.
	    if (new StepIterator(headers, activeColumns).setStartNode(node).next() >= 0) {
		DTMAxisIterator orderHeaders = dom.getTypedAxisIterator(3, 157);
		DTMAxisIterator orderColumns = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator orderActiveAttributes = dom.getTypedAxisIterator(2, 58);
		DTMAxisIterator orderActiveColumns = dom.getNodeValueIterator(new StepIterator(orderColumns,
			orderActiveAttributes), 1, "true", true);
		StepIterator activeHeaderColumns = new StepIterator(orderHeaders, orderActiveColumns);
		DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(2, 103);
		dom.characters(new StepIterator(activeHeaderColumns, orderAttributes).setStartNode(node).next(),
			sortOrderBuilder);
	    } else {
		sortOrderBuilder.characters(_scharData0, 6127, 9);
	    }
	    sortOrderBuilder.endDocument();

	    // index of the active column, or the default
	    DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
	    currentIndexBuilder.startDocument();
	    DTMAxisIterator indexHeaders = dom.getTypedAxisIterator(3, 157);
	    DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 158);
	    DTMAxisIterator indexActiveAttributes = dom.getTypedAxisIterator(2, 58);
	    DTMAxisIterator indexActiveColumns = dom.getNodeValueIterator(new StepIterator(indexColumns,
		    indexActiveAttributes), 1, "true", true);
	    if (new StepIterator(indexHeaders, indexActiveColumns).setStartNode(node).next() >= 0) {
		DTMAxisIterator activeHeaders = dom.getTypedAxisIterator(3, 157);
		DTMAxisIterator activeHeaderColumns = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator activeFlags = dom.getTypedAxisIterator(2, 58);
		DTMAxisIterator activeFlagColumns = dom.getNodeValueIterator(new StepIterator(activeHeaderColumns,
			activeFlags), 1, "true", true);
		StepIterator activeColumnNodes = new StepIterator(activeHeaders, activeFlagColumns);
		DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(2, 90);
		dom.characters(new StepIterator(activeColumnNodes, indexAttributes).setStartNode(node).next(),
			currentIndexBuilder);
	    } else {
		currentIndexBuilder.characters(_scharData0, 6136, 2);
	    }
	    currentIndexBuilder.endDocument();

	    handler.startElement("table");
	    int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
	    // The width attribute is always written, and it is empty when the node has no such
	    // attribute.
	    handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
	    handler.addAttribute("class", "table aside-list");
	    // Parameters added after pushParamFrame are visible only to the templates applied before
	    // the matching popParamFrame. Here "sorting" and "self_url" reach the header templates,
	    // and nothing outside this call.
	    pushParamFrame();
	    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
	    sortingBuilder.startDocument();
	    dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
	    sortingBuilder.endDocument();
	    addParameter("sorting", sortingFrag, false);
	    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
	    selfUrlBuilder.startDocument();
	    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
	    selfUrlBuilder.endDocument();
	    addParameter("self_url", selfUrlFrag, false);
	    applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
	    popParamFrame();
	    handler.startElement("tbody");
	    // The document-order branch runs only when the index parses exactly to -1. A non-numeric
	    // index parses to NaN, and because NaN differs from -1 it falls into the sorting branch.
	    if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
		// no active column: rows in document order
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
		popParamFrame();
	    } else {
		DTMAxisIterator typeHeaders = dom.getTypedAxisIterator(3, 157);
		DTMAxisIterator typeColumns = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator typeActiveAttributes = dom.getTypedAxisIterator(2, 58);
		DTMAxisIterator typeActiveColumns = dom.getNodeValueIterator(new StepIterator(typeColumns,
			typeActiveAttributes), 1, "true", true);
		StepIterator activeTypeColumns = new StepIterator(typeHeaders, typeActiveColumns);
		DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 162);
		StepIterator sortTypes = new StepIterator(activeTypeColumns, typeAttributes);
		// The sort-type nodes are cached so that a clone can be read below while the same iterator
		// is also handed to the sort record factory.
		DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypes).setStartNode(node);
		pushParamFrame();
		DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
		rowSortingBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingBuilder);
		rowSortingBuilder.endDocument();
		// The body rows get only "sorting", in a fresh frame, so "self_url" from the header pass
		// is not in scope for them.
		addParameter("sorting", rowSortingFrag, false);
		DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
		// Each sort setting is a one-element array, giving a single sort key. Its order comes from
		// the fragment, its type from the first type attribute (or empty), and its language and
		// case order are empty.
		String[] order = {sortOrderFrag.getStringValue()};
		String[] type = new String[1];
		// The type is read through a clone, so sortTypeIterator itself is not advanced by this
		// lookup.
		int typeNode = sortTypeIterator.cloneIterator().next();
		type[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
		String[] lang = {""};
		String[] caseOrder = {""};
		banner_files$64 sortRecordFactory = new banner_files$64(dom,
			"com.lorsalix.stylesheets.manager.banner_files$62", this, order, type, lang, caseOrder);
		// The factory also receives the index and order fragments and the type iterator as fields,
		// after construction and before the SortingIterator uses it.
		sortRecordFactory.current_index = currentIndexFrag;
		sortRecordFactory.sort_order = sortOrderFrag;
		sortRecordFactory.sort_type = sortTypeIterator;
		applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
		popParamFrame();
	    }
	    handler.endElement("tbody");
	    handler.endElement("table");
	} catch (SAXException e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Writes a caption. When the id comparison holds it writes a label tied to that id with for,
     * and otherwise a plain span with the same text. Null arguments become empty strings first.
     */
    public void label(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object lb,
	    Object idForLabel) {
	//if null then initialized to empty string
	if (lb == null) {
	    lb = "";
	}
	if (idForLabel == null) {
	    idForLabel = "";
	}
	// serializer and translet calls report failures as checked SAX exceptions
	try {
	    if (BasisLibrary.compare(idForLabel, "", 1, dom)) {
		handler.startElement("label");
		handler.addUniqueAttribute("for", BasisLibrary.stringF(idForLabel, node, dom), 0);
		characters(BasisLibrary.stringF(lb, node, dom), handler);
		handler.endElement("label");
	    } else {
		handler.startElement("span");
		characters(BasisLibrary.stringF(lb, node, dom), handler);
		handler.endElement("span");
	    }
	} catch (SAXException e) {
	    throw new RuntimeException(e);
	}
    }
}
