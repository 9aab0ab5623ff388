/*
 * Writes HTML from an XML input DOM to a SerializationHandler. labeldatepicker renders a labelled
 * date input with an optional error message, nobr_action_results renders a status span,
 * fail_message renders a message span, and template$dot$70 renders a table whose body rows may be
 * sorted. Each method first builds small result tree fragments (widths, ids, flags, sort
 * settings), closing each with endDocument before reading its getStringValue, and only then writes
 * elements to the handler. Fixed text comes from slices of the shared _scharData0 array. Child
 * templates get their parameters through a pushParamFrame, addParameter, applyTemplates,
 * popParamFrame sequence.
 */
package com.lorsalix.stylesheets.help;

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

/**
 * Methods take the DOM, the current iterator, the output handler and the context node, and write
 * directly to the handler; start and end element calls must stay balanced within each method.
 */
public class help_menu extends AbstractTranslet
{
    
    /**
     * Shared static character table; each characters(_scharData0, offset, length) call writes a
     * fixed slice of it, so every offset plus length used here must stay within the array.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes one form group: a label cell sized by labelWidth, a read-only date input whose name
     * is the name parameter and whose value, onclick and tabindex come from input nodes matched
     * against that name, and an error message row when a matching error node exists.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator current, SerializationHandler handler, int node, Object required, Object value, Object label, Object name, Object help, Object labelWidth) throws SAXException
    {
        // Missing parameters become empty strings, so the string conversions and comparisons below
        // never see null; an empty labelWidth picks the default width, and an empty required
        // simply fails the "true" test.
        if(required == null){
            required = "";
        }
        if(value == null){
            value = "";
        }
        if(label == null){
            label = "";
        }
        if(name == null){
            name = "";
        }
        if(help == null){
            help = "";
        }
        if(labelWidth == null){
            labelWidth = "";
        }
        // width of the label column, a default one when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler success = labelColumns.getOutputDomBuilder();
        success.startDocument();
        // BasisLibrary.compare with operator 0 tests equality, so only an empty width falls back
        // to the default slice; any other value is copied as text.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
        {
            success.characters(_scharData0, 469, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, node, document), success);
        }
        success.endDocument();
        // the input column takes the rest of the 12 grid columns
        DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        success = inputColumns.getOutputDomBuilder();
        success.startDocument();
        // Derived from the label fragment's text, e.g. labelWidth "3" gives 12 - 3 = 9, so the
        // input cell's class is built from 9; a non-numeric width converts to NaN and the
        // subtraction stays NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), success);
        success.endDocument();
        // The id is the text of the first node reached from the filtered nodes through two further
        // steps, followed by one fixed character and the name, so two fields with the same name
        // produce the same id.
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        success = idFrag.getOutputDomBuilder();
        success.startDocument();
        DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 56);
        // The filter object carries the name so CurrentNodeListIterator can keep only the nodes
        // that match it; every later lookup for this field sets name on its own filter in the same
        // way.
        help_menu$34 idFilter = new help_menu$34();
        idFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, node, this);
        DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 59);
        StepIterator parentSteps = new StepIterator(matchingFields, parentNodes);
        DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(parentSteps, idAttribute), node).setStartNode(node).next(), success);
        success.characters(_scharData0, 470, 1);
        characters(BasisLibrary.stringF(name, node, document), success);
        success.endDocument();
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        success = hasErrorFrag.getOutputDomBuilder();
        success.startDocument();
        DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
        help_menu$35 errorFilter = new help_menu$35();
        errorFilter.name = name;
        // Only existence matters: next() returns a non-negative handle when at least one filtered
        // node exists, and that chooses which fixed slice becomes the flag text.
        if(new CurrentNodeListIterator(errorNodes, errorFilter, node, this).setStartNode(node).next() >= 0)
        {
           success.characters(_scharData0, 471, 4);
        } else
        {
           success.characters(_scharData0, 475, 5);
        }
        success.endDocument();
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        success = errorClassFrag.getOutputDomBuilder();
        success.startDocument();
        // The flag fragment is compared with the literal "true", so only the first slice above
        // turns on the error class here and the message block at the end.
        if(hasErrorFrag.getStringValue().equals("true"))
        {
            success.characters(_scharData0, 480, 9);
        }
        success.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // Only the exact string "true" marks the field as required and adds the span with class
        // "required"; any other value, including the empty default, omits it.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 489, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 515, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // Uses addAttribute rather than addUniqueAttribute, so these values go through the
        // handler's normal attribute handling.
        handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueFieldNodes = document.getTypedAxisIterator(3, 56);
        help_menu$36 valueFilter = new help_menu$36();
        valueFilter.name = name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldNodes, valueFilter, node, this);
        DTMAxisIterator valuePath = new StepIterator(valueDescendants, valueFields).includeSelf();
        DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valuePath, valueAttribute), node);
        // AbsoluteIterator restarts the lookup at the document root whatever node is passed, so
        // the value is found anywhere in the document, not just under the context node; the first
        // match in document order wins.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // A missing value node yields an empty value attribute, while onclick and tabindex below
        // are left out entirely when absent.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
        DTMAxisIterator onclickFieldNodes = document.getTypedAxisIterator(3, 56);
        help_menu$37 onclickFilter = new help_menu$37();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldNodes, onclickFilter, node, this);
        DTMAxisIterator onclickPath = new StepIterator(onclickDescendants, onclickFields).includeSelf();
        DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickPath, onclickAttribute), node);
        // The same path is built twice: once here to test that an onclick attribute node exists,
        // and again inside the branch to copy its text into the shared string value handler.
        if(new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0)
        {
           StringValueHandler valueHandler = super.stringValueHandler;
           DTMAxisIterator descendants = document.getAxisIterator(5);
           DTMAxisIterator fields = document.getTypedAxisIterator(3, 56);
           help_menu$38 filter = new help_menu$38();
           filter.name = name;
           CurrentNodeListIterator matching = new CurrentNodeListIterator(fields, filter, node, this);
           DTMAxisIterator path = new StepIterator(descendants, matching).includeSelf();
           DTMAxisIterator attribute = document.getTypedAxisIterator(2, 40);
           DTMAxisIterator nodes = document.orderNodes(new StepIterator(path, attribute), node);
           document.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), valueHandler);
           // getValue reads the text just collected; the handler is inherited shared state, so its
           // value must be read before another lookup writes into it.
           handler.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator tabindexDescendants = document.getAxisIterator(5);
        DTMAxisIterator tabindexFieldNodes = document.getTypedAxisIterator(3, 56);
        help_menu$39 tabindexFilter = new help_menu$39();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldNodes, tabindexFilter, node, this);
        DTMAxisIterator tabindexPath = new StepIterator(tabindexDescendants, tabindexFields).includeSelf();
        DTMAxisIterator tabindexAttribute = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexPath, tabindexAttribute), node);
        // Same existence-then-copy pattern as onclick, for a different attribute type; without a
        // match no tabindex attribute is written.
        if(new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0)
        {
           StringValueHandler valueHandler = super.stringValueHandler;
           DTMAxisIterator descendants = document.getAxisIterator(5);
           DTMAxisIterator fields = document.getTypedAxisIterator(3, 56);
           help_menu$40 filter = new help_menu$40();
           filter.name = name;
           CurrentNodeListIterator matching = new CurrentNodeListIterator(fields, filter, node, this);
           DTMAxisIterator path = new StepIterator(descendants, matching).includeSelf();
           DTMAxisIterator attribute = document.getTypedAxisIterator(2, 72);
           DTMAxisIterator nodes = document.orderNodes(new StepIterator(path, attribute), node);
           document.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), valueHandler);
           handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 516, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message row is written only for the same "true" flag, and its id is the field id
        // plus ".m", e.g. id "x.y" gives "x.y.m".
        if(hasErrorFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
            help_menu$41 messageFilter = new help_menu$41();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, node, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // Copies only the first text node under the first matching error node, so a second
            // message for the same name is not shown.
            document.characters(new StepIterator(messages, textNodes).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the outer form-group div opened first in this method; the div count must stay
        // balanced with the error row included or not.
        handler.endElement("div");
    }
    /**
     * Writes a span whose class depends on the text of the context node's children of one type,
     * with the first child of another type as its content.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator current, SerializationHandler handler, int node) throws SAXException
	{
		DOM spanClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler success = spanClass.getOutputDomBuilder();
		success.startDocument();
		// A node-set compare is true when any selected child's text equals "N"; that test runs
		// before the "attention" test, so "N" takes precedence when both occur.
		if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, document))
		{
			success.characters(_scharData0, 522, 5);
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, document))
		{
			success.characters(_scharData0, 527, 6);
		} else
		{
			success.characters(_scharData0, 533, 7);
		}
		success.endDocument();
		handler.startElement("span");
		handler.addUniqueAttribute("class", spanClass.getStringValue(), 0);
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
		handler.endElement("span");
	}
	/**
	 * Wraps the message text in a span with class "c-red"; a null message becomes empty text.
	 */
	public void fail_message(DOM document, DTMAxisIterator current, SerializationHandler handler, int node, Object message) throws SAXException
	{
		if(message == null)
		{
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);
		characters(BasisLibrary.stringF(message, node, document), handler);
		handler.endElement("span");
	}
	/**
	 * Writes a table whose header and body come from child templates; body rows are sorted when a
	 * column nested below the context node is flagged with "true", using that column's order,
	 * index and type attributes.
	 */
	public void template$dot$70(DOM document, DTMAxisIterator current, SerializationHandler handler, int node) throws SAXException
	{
		DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		SerializationHandler success = sortOrder.getOutputDomBuilder();
		success.startDocument();
		DTMAxisIterator child = document.getTypedAxisIterator(3, 148);
		DTMAxisIterator axis_iterator = document.getTypedAxisIterator(3, 149);
		DTMAxisIterator axis_iterator_1 = document.getTypedAxisIterator(2, 52);
		// Keeps the nested nodes that pass the value test against "true"; the same chain is
		// rebuilt below each time, since each StepIterator is consumed by its own next() call.
		DTMAxisIterator axis_iterator_2 = document.getNodeValueIterator(new StepIterator(axis_iterator, axis_iterator_1), 1, "true", true);
		if(new StepIterator(child, axis_iterator_2).setStartNode(node).next() >= 0)
		{
			child = document.getTypedAxisIterator(3, 148);
			axis_iterator = document.getTypedAxisIterator(3, 149);
			axis_iterator_1 = document.getTypedAxisIterator(2, 52);
			axis_iterator_2 = document.getNodeValueIterator(new StepIterator(axis_iterator, axis_iterator_1), 1, "true", true);
			axis_iterator = new StepIterator(child, axis_iterator_2);
			child = document.getTypedAxisIterator(2, 95);
			document.characters(new StepIterator(axis_iterator, child).setStartNode(node).next(), success);
		} else
		{
			// With no flagged column, a fixed default slice becomes the sort order.
			success.characters(_scharData0, 540, 9);
		}
		success.endDocument();
		DOM currentIndex = document.getResultTreeFrag(32, 0, false);
		SerializationHandler success1 = currentIndex.getOutputDomBuilder();
		success1.startDocument();
		child = document.getTypedAxisIterator(3, 148);
		axis_iterator = document.getTypedAxisIterator(3, 149);
		axis_iterator_1 = document.getTypedAxisIterator(2, 52);
		axis_iterator_2 = document.getNodeValueIterator(new StepIterator(axis_iterator, axis_iterator_1), 1, "true", true);
		if(new StepIterator(child, axis_iterator_2).setStartNode(node).next() >= 0)
		{
			child = document.getTypedAxisIterator(3, 148);
			axis_iterator = document.getTypedAxisIterator(3, 149);
			axis_iterator_1 = document.getTypedAxisIterator(2, 52);
			axis_iterator_2 = document.getNodeValueIterator(new StepIterator(axis_iterator, axis_iterator_1), 1, "true", true);
			axis_iterator = new StepIterator(child, axis_iterator_2);
			child = document.getTypedAxisIterator(2, 85);
			document.characters(new StepIterator(axis_iterator, child).setStartNode(node).next(), success1);
		} else
		{
			// With no flagged column, a fixed default slice becomes the index, which the -1 test
			// further down checks.
			success1.characters(_scharData0, 549, 2);
		}
		success1.endDocument();
		handler.startElement("table");
		int j = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
		// The width is the first attribute of that type, or an empty string when none exists.
		handler.addAttribute("width", j >= 0 ? document.getStringValueX(j) : "");
		handler.addAttribute("class", "table aside-list");
		// The header templates get the sorting text and self_url as parameters in a new frame;
		// popParamFrame must follow applyTemplates so these values do not leak into later calls.
		pushParamFrame();
		DOM sorting = document.getResultTreeFrag(32, 0, false);
		SerializationHandler success2 = sorting.getOutputDomBuilder();
		success2.startDocument();
		document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(), success2);
		success2.endDocument();
		addParameter("sorting", sorting, false);
		DOM selfUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler success3 = selfUrl.getOutputDomBuilder();
		success3.startDocument();
		document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(), success3);
		success3.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tbody");
		// an index of -1 means the rows are not sorted
		if(BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
		{
			pushParamFrame();
			// Unsorted rows are applied in document order with an empty parameter frame.
			applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(node), handler);
			popParamFrame();
		} else
		{
			child = document.getTypedAxisIterator(3, 148);
			axis_iterator = document.getTypedAxisIterator(3, 149);
			axis_iterator_1 = document.getTypedAxisIterator(2, 52);
			axis_iterator_2 = document.getNodeValueIterator(new StepIterator(axis_iterator, axis_iterator_1), 1, "true", true);
			StepIterator axis_iterator_3 = new StepIterator(child, axis_iterator_2);
			DTMAxisIterator axis_iterator_4 = document.getTypedAxisIterator(2, 153);
			StepIterator sortTypeSteps = new StepIterator(axis_iterator_3, axis_iterator_4);
			// Cached so the sort type can be read here through a clone and still be iterated again
			// by whatever receives it.
			DTMAxisIterator sort_type_iterator = new CachedNodeListIterator(sortTypeSteps).setStartNode(node);
			pushParamFrame();
			DOM rowSorting = document.getResultTreeFrag(32, 0, false);
			SerializationHandler success4 = rowSorting.getOutputDomBuilder();
			success4.startDocument();
			document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(), success4);
			success4.endDocument();
			// The sorting parameter is rebuilt because the header frame was already popped; the
			// body row templates need their own copy in this frame.
			addParameter("sorting", rowSorting, false);
			DTMAxisIterator rows = document.getTypedAxisIterator(3, 150);
			// Each array holds one entry, so rows are sorted on a single key with the chosen order
			// and type; language and case order stay empty.
			String[] sortOrders = {sortOrder.getStringValue()};
			String[] sortTypes = new String[1];
			int sortTypeNode = sort_type_iterator.cloneIterator().next();
			// An empty type is used when the flagged column has no type attribute.
			sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
			String[] sortLangs = {""};
			String[] sortCaseOrders = {""};
			// The factory is passed a class name as a string, the DOM, this translet and the
			// one-key sort settings; the index, order and type values are then set on its fields
			// before SortingIterator uses it to order the rows.
			help_menu$44 sortRecordFactory = new help_menu$44(document, "com.lorsalix.stylesheets.help.help_menu$42", this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
			sortRecordFactory.current_index = currentIndex;
			sortRecordFactory.sort_order = sortOrder;
			sortRecordFactory.sort_type = sort_type_iterator;
			// The rows are reordered by the SortingIterator before the row templates run, so
			// output order follows the sort key rather than document order.
			applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("tbody");
		handler.endElement("table");
	}

}
