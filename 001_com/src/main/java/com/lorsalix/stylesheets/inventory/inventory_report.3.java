package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_report extends AbstractTranslet
{
	public Object project_context;
	public DOM  image_path;

	/**
	 * Writes the whole table: the header rows, the body rows in sorted or document order, and a
	 * bottom spacer row whose colspan matches the column count.
	 */
	public void template$dot$187(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			// sort order, taken from the header column flagged "true"
			DOM sortOrder = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler = sortOrder.getOutputDomBuilder();
			outputHandler.startDocument();
			DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator headerColumns = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator flags = document.getTypedAxisIterator(2, 54);
			// Keeps only the column step nodes whose value equals "true". Since only next() is
			// read, the first flagged column in document order wins when several are flagged.
			DTMAxisIterator flaggedColumns = document.getNodeValueIterator(new StepIterator(headerColumns, flags), 1, "true", true);
			// Each path is rebuilt from fresh iterators for the test and for the value read, so
			// the two evaluations share no iterator state.
			if (new StepIterator(headers, flaggedColumns).setStartNode(node).next() >= 0)
				{
					DTMAxisIterator orderHeaders = document.getTypedAxisIterator(3, 59);
					DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 60);
					DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 54);
					DTMAxisIterator orderFlaggedColumns = document.getNodeValueIterator(new StepIterator(orderColumns, orderFlags), 1, "true", true);
					StepIterator flaggedHeader = new StepIterator(orderHeaders, orderFlaggedColumns);
					DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 61);
					document.characters(new StepIterator(flaggedHeader, orderAttribute).setStartNode(node).next(), outputHandler);
				}
			else
				outputHandler.characters(_scharData0, 2157, 9);
			outputHandler.endDocument();

			// index of the sorted column, taken from the same flagged header column
			DOM sortColumn = document.getResultTreeFrag(32, 0, false);
			SerializationHandler columnHandler = sortColumn.getOutputDomBuilder();
			columnHandler.startDocument();
			DTMAxisIterator columnHeaders = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator columnColumns = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator columnFlags = document.getTypedAxisIterator(2, 54);
			DTMAxisIterator columnFlaggedColumns = document.getNodeValueIterator(new StepIterator(columnColumns, columnFlags), 1, "true", true);
			if (new StepIterator(columnHeaders, columnFlaggedColumns).setStartNode(node).next() >= 0)
				{
					DTMAxisIterator indexHeaders = document.getTypedAxisIterator(3, 59);
					DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 60);
					DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 54);
					DTMAxisIterator indexFlaggedColumns = document.getNodeValueIterator(new StepIterator(indexColumns, indexFlags), 1, "true", true);
					StepIterator flaggedHeader = new StepIterator(indexHeaders, indexFlaggedColumns);
					DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 62);
					document.characters(new StepIterator(flaggedHeader, indexAttribute).setStartNode(node).next(), columnHandler);
				}
			else
				columnHandler.characters(_scharData0, 2166, 2);
			columnHandler.endDocument();

			// column count: cells of the first row, or of the first header when there are no rows
			DOM columnCount = document.getResultTreeFrag(32, 0, false);
			SerializationHandler countHandler = columnCount.getOutputDomBuilder();
			countHandler.startDocument();
			DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
			NthIterator firstRow = new NthIterator(rows, 1);
			DTMAxisIterator cells = document.getTypedAxisIterator(3, 64);
			// Cells are counted only if the first row has at least one cell. An empty or missing
			// first row falls back to the first header's columns. When neither exists, the count
			// is 0 and colspan becomes "0".
			if (new StepIterator(firstRow, cells).setStartNode(node).next() >= 0)
				{
					DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
					NthIterator firstCountRow = new NthIterator(countRows, 1);
					DTMAxisIterator countCells = document.getTypedAxisIterator(3, 64);
					characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), countHandler);
				}
			else
				{
					DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 59);
					NthIterator firstHeader = new NthIterator(countHeaders, 1);
					DTMAxisIterator countColumns = document.getTypedAxisIterator(3, 60);
					characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, countColumns).setStartNode(node))), countHandler);
				}
			countHandler.endDocument();

			handler.startElement("TABLE");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "1", 1);
			int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
			// A missing width attribute still emits width="" rather than omitting it.
			handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
			handler.startElement("TBODY");
			// The extra spacer row is written only when there is no header at all, so the table is
			// never left with only the closing row.
			if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
				{
					handler.startElement("tr");
					handler.startElement("td");
					handler.addAttribute("class", "srkListBottomLine");
					handler.addAttribute("colspan", columnCount.getStringValue());
					oneimg(document, iterator, handler, node, null, null);
					handler.endElement("td");
					handler.endElement("tr");
				}
			// The parameters sorting and self_url exist only inside this frame, so they reach the
			// header templates only. They must be added between the push and the apply.
			pushParamFrame();
			DOM sorting = document.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
			sortingHandler.startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingHandler);
			sortingHandler.endDocument();
			addParameter("sorting", sorting, false);
			DOM selfUrl = document.getResultTreeFrag(32, 0, false);
			SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
			selfUrlHandler.startDocument();
			document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlHandler);
			selfUrlHandler.endDocument();
			addParameter("self_url", selfUrl, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
			popParamFrame();
			// Rows are emitted in document order only when the column index parses to exactly -1.
			// Any other number, including NaN from a non-numeric value, takes the sorting branch.
			if (BasisLibrary.stringToReal(sortColumn.getStringValue()) == -1)
				{
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
					popParamFrame();
				}
			else
				{
					DTMAxisIterator typeHeaders = document.getTypedAxisIterator(3, 59);
					DTMAxisIterator typeColumns = document.getTypedAxisIterator(3, 60);
					DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 54);
					DTMAxisIterator typeFlaggedColumns = document.getNodeValueIterator(new StepIterator(typeColumns, typeFlags), 1, "true", true);
					StepIterator flaggedHeader = new StepIterator(typeHeaders, typeFlaggedColumns);
					DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 68);
					StepIterator sortTypeStep = new StepIterator(flaggedHeader, typeAttribute);
					DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
					pushParamFrame();
					// The sorting parameter is rebuilt for the row templates, because the header
					// frame holding the earlier copy was already popped.
					DOM sortedSorting = document.getResultTreeFrag(32, 0, false);
					SerializationHandler sortedSortingHandler = sortedSorting.getOutputDomBuilder();
					sortedSortingHandler.startDocument();
					document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortedSortingHandler);
					sortedSortingHandler.endDocument();
					addParameter("sorting", sortedSorting, false);
					DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 63);
					String[] orders = {sortOrder.getStringValue()};
					String[] types = new String[1];
					// The clone is read so that sortTypeIterator stays at its start for the sort
					// record factory. The cached iterator lets the same sort-type node be read
					// again later without re-evaluating the path.
					int typeNode = sortTypeIterator.cloneIterator().next();
					types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
					String[] languages = {""};
					String[] caseOrders = {""};
					// There is a single sort key, so every settings array has length 1. Empty
					// language and case-order strings leave those choices to the sort defaults.
					inventory_report$2 sortRecordFactory = new inventory_report$2(document, "com.lorsalix.stylesheets.inventory.inventory_report$0", this, orders, types, languages, caseOrders);
					// These three fields are assigned before the SortingIterator is started at
					// 157, which is when the sort records are built and compared.
					sortRecordFactory.current_index = sortColumn;
					sortRecordFactory.sort_order = sortOrder;
					sortRecordFactory.sort_type = sortTypeIterator;
					applyTemplates(document, new SortingIterator(sortedRows, sortRecordFactory).setStartNode(node), handler);
					popParamFrame();
				}
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			// Uses the same computed column count as the top spacer row, so both span the full
			// table.
			handler.addAttribute("colspan", columnCount.getStringValue());
			oneimg(document, iterator, handler, node, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("TBODY");
			handler.endElement("TABLE");
		}

	public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
		{
			// Copies the matched node to the output unchanged.
			document.copy(node, handler);
		}

	public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkMainPageSubHeaderText");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
			handler.endElement("tr");
		}

	/**
	 * A null width or height is treated as empty, and an empty value is replaced by a fixed
	 * one-character default.
	 */
	public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) throws SAXException
		{
			if (width == null)
				width = "";
			if (height == null)
				height = "";
			DOM widthValue = document.getResultTreeFrag(32, 0, false);
			SerializationHandler widthHandler = widthValue.getOutputDomBuilder();
			widthHandler.startDocument();
			if (BasisLibrary.compare(width, "", 0, document))
				widthHandler.characters(_scharData0, 2168, 1);
			else
				characters(BasisLibrary.stringF(width, node, document), widthHandler);
			widthHandler.endDocument();
			DOM heightValue = document.getResultTreeFrag(32, 0, false);
			SerializationHandler heightHandler = heightValue.getOutputDomBuilder();
			heightHandler.startDocument();
			if (BasisLibrary.compare(height, "", 0, document))
				heightHandler.characters(_scharData0, 2169, 1);
			else
				characters(BasisLibrary.stringF(height, node, document), heightHandler);
			heightHandler.endDocument();
			handler.startElement("img");
			handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
			handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler srcHandler = stringValueHandler;
			// image_path is read directly and is not set in this method, so it must be assigned
			// before oneimg runs. The src is that path followed by a fixed seven-character suffix.
			characters(image_path.getStringValue(), srcHandler);
			srcHandler.characters(_scharData0, 2170, 7);
			handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
			handler.endElement("img");
		}

	public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			// The default is used only when the caller passed no the_style. Row templates pass it
			// from template$dot$190.
			Object the_style = addParameter("the_style", "", true);
			handler.startElement("TD");
			handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
			int attrVal = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
			// As with the table width, a missing width attribute yields an empty width attribute.
			handler.addUniqueAttribute("width", (attrVal >= 0 ? document.getStringValueX(attrVal) : ""), 0);
			handler.startElement("span");
			handler.addAttribute("class", "srkListText");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("TD");
		}

	public void template$dot$190(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			// last digit of the row position
			DOM lastDigit = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler = lastDigit.getOutputDomBuilder();
			outputHandler.startDocument();
			// XPath substring is 1-based, so starting at the string's length keeps only the last
			// character. For example, position 12 gives "12", length 2, substring from 2, so the
			// value is "2".
			characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), outputHandler);
			outputHandler.endDocument();
			// odd and even rows get different row classes
			DOM rowClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler classHandler = rowClass.getOutputDomBuilder();
			classHandler.startDocument();
			classHandler.characters(_scharData0, 2177, 7);
			// Positions start at 1, so the last digit is never empty. Position 10 ends in "0" and
			// takes the even branch.
			if ((lastDigit.getStringValue()).equals("1") || (lastDigit.getStringValue()).equals("3") || (lastDigit.getStringValue()).equals("5") || (lastDigit.getStringValue()).equals("7") || (lastDigit.getStringValue()).equals("9"))
				classHandler.characters(_scharData0, 2184, 3);
			else
				classHandler.characters(_scharData0, 2187, 4);
			classHandler.characters(_scharData0, 2191, 4);
			classHandler.endDocument();
			handler.startElement("TR");
			handler.addAttribute("class", rowClass.getStringValue());
			pushParamFrame();
			DOM cellStyle = document.getResultTreeFrag(32, 0, false);
			SerializationHandler styleHandler = cellStyle.getOutputDomBuilder();
			styleHandler.startDocument();
			styleHandler.characters(_scharData0, 2195, 11);
			styleHandler.endDocument();
			// Every cell of this row receives the same style value through the_style.
			addParameter("the_style", cellStyle, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("TR");
		}

	public void template$dot$180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			// Falls back to an empty label when none is passed.
			Object label = addParameter("label", "", true);
			handler.startElement("form");
			// No separator is inserted, so a context of "/app/" gives "/app/ChangeRole.do".
			handler.addUniqueAttribute("action", "" + BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
			handler.addUniqueAttribute("method", "get", 1);
			handler.addUniqueAttribute("name", "changeRole", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkWelcomeText", 1);
			characters(BasisLibrary.stringF(label, node, document), handler);
			handler.characters(_scharData0, 2206, 1);
			handler.endElement("span");
			pushParamFrame();
			DOM labelClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler labelClassHandler = labelClass.getOutputDomBuilder();
			labelClassHandler.startDocument();
			labelClassHandler.characters(_scharData0, 2207, 14);
			labelClassHandler.endDocument();
			// labelClass is visible only to the child templates applied inside this frame.
			addParameter("labelClass", labelClass, false);
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("form");
		}

	protected static char[] _scharData0;
}
