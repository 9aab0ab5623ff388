/*
 * Renders HTML form and table fragments from an XSLTC DOM by writing elements straight to a
 * SerializationHandler. Each method receives the current node and reads its children and
 * attributes through typed axis iterators. It takes the first hit from setStartNode(node).next()
 * and treats a negative result as absent. Intermediate values are built in result tree fragments,
 * which are filled between startDocument and endDocument and read back as strings before use.
 * Values for applied templates travel through the inherited parameter stack, so each
 * pushParamFrame is paired with a popParamFrame around the applyTemplates call that needs them.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits the parameter stack, applyTemplates, characters and the shared stringValueHandler from
 * AbstractTranslet; the methods below keep no state of their own apart from the static character
 * table.
 */
public class about extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

	/**
	 * Shared table of fixed text. Methods emit a slice of it by offset and length, for example
	 * offset 111 and length 1, instead of building String objects, so each offset must match the
	 * table's layout.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits a time picker: an hour box, a separator, a minute box and, when the node has the
	 * needed child, an AM/PM select. Field names are the node's attribute value plus a suffix, so
	 * the value start gives start.hour, start.minute and start.midnight.
	 */
	public void template$dot$68(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int node)
			 throws SAXException
	{
		// With isDefault true, an id passed by the caller is kept; otherwise an empty string is
		// registered and returned, which later suppresses the id attribute.
		Object id = addParameter("id", "", true);
		handler.startElement("div");
		// Captures the first text child of the first matching child element into a text fragment;
		// its string value later decides which option is marked selected.
		final org.apache.xalan.xsltc.DOM rtf9 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler rtfHandler9 = rtf9.getOutputDomBuilder();
		rtfHandler9.startDocument();

		org.apache.xml.dtm.DTMAxisIterator iteratorT24 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 142);
		org.apache.xml.dtm.DTMAxisIterator iteratorT25 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
		// StepIterator runs the text-child step from every node the first step yields, so next()
		// returns the first such text node or a negative value when none exists.
		org.apache.xml.dtm.DTMAxisIterator iterator23 = new org.apache.xalan.xsltc.dom.StepIterator(iteratorT24, iteratorT25);

		int node25 = iterator23.setStartNode(node).next();
		document.characters(node25, rtfHandler9);

		rtfHandler9.endDocument();
		// Alias used by the selected-option checks inside the select block.
		final org.apache.xalan.xsltc.DOM sortValues31 = rtf9;
		// This attribute lands on the div opened above because nothing has been written to handler
		// since; it must come before the first child element or it would attach to that element
		// instead.
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		handler.startElement("input");
		{ 
			final java.lang.String $value = "text";
			handler.addAttribute("type", $value);
		}
		{ 
			final java.lang.String $value = "form-control time-box";
			handler.addAttribute("class", $value);
		}
		{
			org.apache.xml.dtm.DTMAxisIterator iterator31 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23);
			int node31 = iterator31.setStartNode(node).next();

			// A missing attribute contributes an empty prefix, giving the name .hour.
			final java.lang.String $value = (new StringBuffer().append(((node31>=0)?document.getStringValueX(node31):"")).append(".hour").toString());
			handler.addAttribute("name", $value);
		}
		{
			org.apache.xml.dtm.DTMAxisIterator iterator32 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 143);
			int node32 = iterator32.setStartNode(node).next();

			// Prefills the box with the first matching child's text, or with nothing when there is
			// none.
			final java.lang.String $value = ((node32>=0)?document.getStringValueX(node32):"");
			handler.addAttribute("value", $value);
		}
		{ 
			final java.lang.String $value = "2";
			handler.addAttribute("maxlength", $value);
		}
		// Operator 1 is not-equal, so the id attribute is written only when a non-empty id was
		// passed in.
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(id, "", 1 , document))
		{
			// the id is built from the parameter plus a fixed suffix
			StringValueHandler stringValueHandler = super.stringValueHandler;
			// The shared stringValueHandler gathers the parameter text and the suffix; its value
			// is read straight away because other code writes to the same handler.
			characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
			stringValueHandler.characters(_scharData0, 106, 5);
			final java.lang.String $value = stringValueHandler.getValue();
			handler.addAttribute("id", $value);
		}
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "colon-label", 1);
		// Single separator character between the two boxes.
		handler.characters(_scharData0, 111, 1);
		handler.endElement("div");
		handler.startElement("input");
		{ 
			final java.lang.String $value = "text";
			// Flag 1 marks a value as having no characters that need escaping, so constants pass 1
			// and computed values such as name and value pass 0.
			handler.addUniqueAttribute("type", $value, 1);
		}
		{ 
			final java.lang.String $value = "form-control time-box";
			handler.addUniqueAttribute("class", $value, 1);
		}
		{ 
			final java.lang.String $value = "2";
			handler.addUniqueAttribute("maxlength", $value, 1);
		}
		{
			org.apache.xml.dtm.DTMAxisIterator iterator33 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23);
			int node33 = iterator33.setStartNode(node).next();

			final java.lang.String $value = (new StringBuffer().append(((node33>=0)?document.getStringValueX(node33):"")).append(".minute").toString());
			handler.addUniqueAttribute("name", $value, 0);
		}
		{
			org.apache.xml.dtm.DTMAxisIterator iterator34 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 144);
			int node34 = iterator34.setStartNode(node).next();

			final java.lang.String $value = ((node34>=0)?document.getStringValueX(node34):"");
			handler.addUniqueAttribute("value", $value, 0);
		}
		handler.endElement("input");
		org.apache.xml.dtm.DTMAxisIterator iterator35 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 142);
		int node35 = iterator35.setStartNode(node).next();

		// The select is built only when the node has the same child that supplied the AM/PM text
		// at the start; without it only the two boxes are emitted.
		boolean boolean22 = (node35 >= 0);
		if (boolean22)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			handler.characters(_scharData0, 112, 1);
			handler.endElement("div");
			handler.startElement("select");
			{ 
				final java.lang.String $value = "form-control select-time-box";
				handler.addUniqueAttribute("class", $value, 1);
			}
			{
				org.apache.xml.dtm.DTMAxisIterator iterator36 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23);
				int node36 = iterator36.setStartNode(node).next();

				final java.lang.String $value = (new StringBuffer().append(((node36>=0)?document.getStringValueX(node36):"")).append(".midnight").toString());
				handler.addUniqueAttribute("name", $value, 0);
			}
			handler.startElement("option");
			{ 
				final java.lang.String $value = "AM";
				handler.addAttribute("value", $value);
			}
			// Marks this option selected only when the captured text is exactly AM; the match is
			// case-sensitive and counts whitespace, so am or AM with spaces selects nothing.
			boolean boolean23 = sortValues31.getStringValue().equals("AM");
			if (boolean23)
			{
				handler.addAttribute("selected", "selected");
			}
			// The option label is the text of a separate child, so the shown label can differ from
			// the submitted value.
			org.apache.xml.dtm.DTMAxisIterator iteratorT38 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 145);

			org.apache.xml.dtm.DTMAxisIterator iterator38 = iteratorT38.setStartNode(node);
			int node38 = iterator38.next();
			document.characters(node38, handler);

			handler.endElement("option");
			handler.startElement("option");
			{ 
				final java.lang.String $value = "PM";
				handler.addAttribute("value", $value);
			}
			// Same exact comparison for PM; when neither matches, no option carries selected.
			boolean boolean24 = sortValues31.getStringValue().equals("PM");
			if (boolean24)
			{
				handler.addAttribute("selected", "selected");
			}
			org.apache.xml.dtm.DTMAxisIterator iteratorT40 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 146);

			org.apache.xml.dtm.DTMAxisIterator iterator40 = iteratorT40.setStartNode(node);
			int node40 = iterator40.next();
			document.characters(node40, handler);

			handler.endElement("option");
			handler.endElement("select");
		}
		handler.endElement("div");
	}

	/**
	 * Renders a sortable table. Header cells come from templates applied to one child, and body
	 * rows come from another child, either in document order or sorted by the column flagged as
	 * selected.
	 */
	public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws SAXException
	{
		// sort order of the selected column, or a fixed default when no column is selected
		final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
		sortOrderHandler.startDocument();
		DTMAxisIterator iteratorT1 = document.getTypedAxisIterator(Axis.CHILD, 148);
		DTMAxisIterator iteratorT2 = document.getTypedAxisIterator(Axis.CHILD, 149);
		DTMAxisIterator iteratorT3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
		// Return type 1 yields the element that owns an attribute equal to true rather than the
		// attribute itself, so the outer step finds the flagged column under each header child.
		DTMAxisIterator selected1 = document.getNodeValueIterator(new StepIterator(iteratorT2, iteratorT3), 1, "true", true);
		// This is only an existence test; the chain is rebuilt below because this iterator has
		// already been started and advanced.
		if (new StepIterator(iteratorT1, selected1).setStartNode(node).next() >= 0)
		{
			DTMAxisIterator iteratorT4 = document.getTypedAxisIterator(Axis.CHILD, 148);
			DTMAxisIterator iteratorT5 = document.getTypedAxisIterator(Axis.CHILD, 149);
			DTMAxisIterator iteratorT6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
			DTMAxisIterator selected2 = document.getNodeValueIterator(new StepIterator(iteratorT5, iteratorT6), 1, "true", true);
			StepIterator selectedColumn = new StepIterator(iteratorT4, selected2);
			DTMAxisIterator iteratorT7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 95);
			// Writes the order attribute of the flagged column; if several columns are flagged,
			// only the first one found counts.
			document.characters(new StepIterator(selectedColumn, iteratorT7).setStartNode(node).next(), sortOrderHandler);
		}
		else
		{
			// Fixed nine-character default used when no column is flagged.
			sortOrderHandler.characters(_scharData0, 113, 9);
		}
		sortOrderHandler.endDocument();

		// index of the selected column, or a fixed default when no column is selected
		final DOM sortIndex = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortIndexHandler = sortIndex.getOutputDomBuilder();
		sortIndexHandler.startDocument();
		DTMAxisIterator iteratorT8 = document.getTypedAxisIterator(Axis.CHILD, 148);
		DTMAxisIterator iteratorT9 = document.getTypedAxisIterator(Axis.CHILD, 149);
		DTMAxisIterator iteratorT10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
		DTMAxisIterator selected3 = document.getNodeValueIterator(new StepIterator(iteratorT9, iteratorT10), 1, "true", true);
		if (new StepIterator(iteratorT8, selected3).setStartNode(node).next() >= 0)
		{
			DTMAxisIterator iteratorT11 = document.getTypedAxisIterator(Axis.CHILD, 148);
			DTMAxisIterator iteratorT12 = document.getTypedAxisIterator(Axis.CHILD, 149);
			DTMAxisIterator iteratorT13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
			DTMAxisIterator selected4 = document.getNodeValueIterator(new StepIterator(iteratorT12, iteratorT13), 1, "true", true);
			StepIterator selectedColumn = new StepIterator(iteratorT11, selected4);
			DTMAxisIterator iteratorT14 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 85);
			document.characters(new StepIterator(selectedColumn, iteratorT14).setStartNode(node).next(), sortIndexHandler);
		}
		else
		{
			// Two-character default index used when no column is flagged; the tbody test below
			// compares the index with -1.
			sortIndexHandler.characters(_scharData0, 122, 2);
		}
		sortIndexHandler.endDocument();

		handler.startElement("table");
		// Width is copied from the node's attribute and written empty when the attribute is
		// missing.
		int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 79).setStartNode(node).next();
		handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
		handler.addAttribute("class", "table aside-list");
		// sorting and self_url are visible only to the header templates applied before the
		// matching popParamFrame.
		pushParamFrame();
		final DOM sorting = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
		sortingHandler.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 152).setStartNode(node).next(), sortingHandler);
		sortingHandler.endDocument();
		addParameter("sorting", sorting, false);
		final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
		selfUrlHandler.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 81).setStartNode(node).next(), selfUrlHandler);
		selfUrlHandler.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 148).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tbody");
		// An index whose text parses to -1 keeps rows in document order; any other text, including
		// non-numeric text that parses to NaN, takes the sorted branch.
		if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1)
		{
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 150).setStartNode(node), handler);
			popParamFrame();
		}
		else
		{
			DTMAxisIterator iteratorT15 = document.getTypedAxisIterator(Axis.CHILD, 148);
			DTMAxisIterator iteratorT16 = document.getTypedAxisIterator(Axis.CHILD, 149);
			DTMAxisIterator iteratorT17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
			DTMAxisIterator selected5 = document.getNodeValueIterator(new StepIterator(iteratorT16, iteratorT17), 1, "true", true);
			StepIterator selectedColumn = new StepIterator(iteratorT15, selected5);
			DTMAxisIterator iteratorT18 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 153);
			StepIterator dataTypeStep = new StepIterator(selectedColumn, iteratorT18);
			// Cached so a clone can read the first data type below while the original iterator is
			// handed to the sort factory.
			DTMAxisIterator dataTypes = new CachedNodeListIterator(dataTypeStep).setStartNode(node);
			pushParamFrame();
			// Rows get their own sorting parameter, rebuilt from the same attribute, because the
			// header frame was popped above.
			final DOM rowSorting = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rowSortingHandler = rowSorting.getOutputDomBuilder();
			rowSortingHandler.startDocument();
			document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 152).setStartNode(node).next(), rowSortingHandler);
			rowSortingHandler.endDocument();
			addParameter("sorting", rowSorting, false);
			DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 150);
			// One-element arrays describe a single sort key: the computed order text, the flagged
			// column's data type, and an empty language and case order.
			String[] order = {sortOrder.getStringValue()};
			String[] type = new String[1];
			int dataTypeNode = dataTypes.cloneIterator().next();
			// A missing data-type attribute leaves the type empty.
			type[0] = dataTypeNode >= 0 ? document.getStringValueX(dataTypeNode) : "";
			String[] lang = {""};
			String[] caseOrder = {""};
			// The class name tells the NodeSortRecordFactory which record class to create for each
			// row; the three fields set next hand it the computed fragments and the data-type
			// iterator.
			about$15 sortFactory = new about$15(document, "com.lorsalix.stylesheets.sysadmin.about$13", this, order, type, lang, caseOrder);
			sortFactory.current_index = sortIndex;
			sortFactory.sort_order = sortOrder;
			sortFactory.sort_type = dataTypes;
			// SortingIterator reads all rows first and then feeds them to the templates in sorted
			// order.
			applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("tbody");
		handler.endElement("table");
	}

	/**
	 * Writes the message text inside a span with class c-red; a message that was not passed
	 * becomes empty, which yields an empty span.
	 */
	public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
			throws SAXException
	{
		if (message == null)
		{
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);
		characters(BasisLibrary.stringF(message, node, document), handler);
		handler.endElement("span");
	}

	/**
	 * Writes one name/value row as two half-width columns, followed by an empty div with class
	 * clearfix that closes the row.
	 */
	public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-6 tbl-row", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkbold", 1);
		// The bold label is the node's attribute text.
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-6 tbl-row", 1);
		// The value column holds the first text child, then whatever the templates applied to a
		// further child produce.
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next(), handler);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "clearfix", 1);
		handler.endElement("div");
	}

	/**
	 * Builds a grid form group with a label column, an input column filled by templates applied to
	 * the child selected by name, and an optional help message. Parameters that were not passed
	 * arrive as null and are made empty strings.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
			Object reserved1, Object label, Object name, Object reserved2, Object cols, Object rows, Object labelWidth)
			throws SAXException
	{
		if (required == null)
		{
			required = "";
		}
		if (reserved1 == null)
		{
			reserved1 = "";
		}
		if (label == null)
		{
			label = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (reserved2 == null)
		{
			reserved2 = "";
		}
		if (cols == null)
		{
			cols = "";
		}
		if (rows == null)
		{
			rows = "";
		}
		if (labelWidth == null)
		{
			labelWidth = "";
		}

		// grid columns of the label, with a fixed default when no width is given
		final DOM labelCols = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelColsHandler = labelCols.getOutputDomBuilder();
		labelColsHandler.startDocument();
		// Operator 0 is equality, so an empty width selects the one-character default.
		if (BasisLibrary.compare(labelWidth, "", 0, document))
		{
			labelColsHandler.characters(_scharData0, 124, 1);
		}
		else
		{
			characters(BasisLibrary.stringF(labelWidth, node, document), labelColsHandler);
		}
		labelColsHandler.endDocument();

		// the input takes the rest of the 12 grid columns
		final DOM inputCols = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputColsHandler = inputCols.getOutputDomBuilder();
		inputColsHandler.startDocument();
		// Example: a label width of 3 gives 12 - 3 = 9, and realToString prints 9 without a
		// decimal part, so the input column gets class col-xs-9.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), inputColsHandler);
		inputColsHandler.endDocument();

		final DOM hasMessage = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageHandler = hasMessage.getOutputDomBuilder();
		hasMessageHandler.startDocument();
		DTMAxisIterator iteratorT1 = document.getTypedAxisIterator(Axis.CHILD, 58);
		// The filter receives the field name before iteration; the iterator keeps only the
		// children it accepts.
		about$16 messageFilter = new about$16();
		messageFilter.name = name;
		// Only the first accepted child is needed, since the fragment records presence as one of
		// two fixed strings.
		if (new CurrentNodeListIterator(iteratorT1, messageFilter, node, this).setStartNode(node).next() >= 0)
		{
			hasMessageHandler.characters(_scharData0, 125, 4);
		}
		else
		{
			hasMessageHandler.characters(_scharData0, 129, 5);
		}
		hasMessageHandler.endDocument();

		final DOM groupClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler groupClassHandler = groupClass.getOutputDomBuilder();
		groupClassHandler.startDocument();
		// The group gets the extra class only when the message fragment reads true; otherwise the
		// class list is form-group followed by a trailing space.
		if (hasMessage.getStringValue().equals("true"))
		{
			groupClassHandler.characters(_scharData0, 134, 9);
		}
		groupClassHandler.endDocument();

		// field id: name of the enclosing element, a separator and the field name
		final DOM fieldId = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
		fieldIdHandler.startDocument();
		DTMAxisIterator iteratorT2 = document.getTypedAxisIterator(Axis.CHILD, 63);
		about$17 fieldFilter = new about$17();
		fieldFilter.name = name;
		CurrentNodeListIterator fields = new CurrentNodeListIterator(iteratorT2, fieldFilter, node, this);
		DTMAxisIterator iteratorT3 = document.getTypedAxisIterator(Axis.ANCESTOR, 59);
		StepIterator ancestors = new StepIterator(fields, iteratorT3);
		DTMAxisIterator iteratorT4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
		// orderNodes puts the collected ancestor attributes in document order, so next() picks the
		// one that comes first in the document.
		document.characters(document.orderNodes(new StepIterator(ancestors, iteratorT4), node).setStartNode(node).next(),
				fieldIdHandler);
		// A one-character separator joins that attribute and the field name. The result serves as
		// the label's for target, the input id and the prefix of the message id.
		fieldIdHandler.characters(_scharData0, 143, 1);
		characters(BasisLibrary.stringF(name, node, document), fieldIdHandler);
		fieldIdHandler.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(),
				0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, node, document), handler);
		// Required marking needs required to equal true and also a child accepted by a separate
		// filter; otherwise only the label text is written.
		if (BasisLibrary.compare(required, "true", 0, document))
		{
			DTMAxisIterator iteratorT5 = document.getTypedAxisIterator(Axis.CHILD, 63);
			about$18 requiredFilter = new about$18();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(iteratorT5, requiredFilter, node, this).setStartNode(node).next() >= 0)
			{
				// Fixed 26-character text goes before the one-character marker span.
				handler.characters(_scharData0, 144, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 170, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// cols, rows and the computed id reach the input template through a new frame, which is
		// popped right after so they do not reach later templates.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		addParameter("id", fieldId, false);
		DTMAxisIterator iteratorT6 = document.getTypedAxisIterator(Axis.CHILD, 63);
		about$19 inputFilter = new about$19();
		inputFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(iteratorT6, inputFilter, node, this).setStartNode(node),
				handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		if (hasMessage.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			// The message block id is the field id plus .m, so field id F gives F.m.
			handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(),
					0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator iteratorT7 = document.getTypedAxisIterator(Axis.CHILD, 58);
			about$20 helpFilter = new about$20();
			helpFilter.name = name;
			CurrentNodeListIterator messages = new CurrentNodeListIterator(iteratorT7, helpFilter, node, this);
			DTMAxisIterator iteratorT8 = document.getTypedAxisIterator(Axis.CHILD, 3);
			// Shows only the first text child of the first message accepted for this field.
			document.characters(new StepIterator(messages, iteratorT8).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
}
