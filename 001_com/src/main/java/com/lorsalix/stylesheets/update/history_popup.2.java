package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class history_popup extends AbstractTranslet
{

	public Object project_context;

	public DOM image_path;

	protected static char[] _scharData0;

	protected static int[] _sNamespaceAncestorsArray;

	protected static int[] _sPrefixURIsIdxArray;

	protected static String[] _sPrefixURIPairsArray;

	public void template$dot$102(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		// Sort order: attribute 61 of the selected rows, or a fixed fallback text
		DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		SerializationHandler orderView = sortOrder.getOutputDomBuilder();

		orderView.startDocument();
		DTMAxisIterator temp0 = document.getTypedAxisIterator(Axis.CHILD, 59);
		DTMAxisIterator temp1 = document.getTypedAxisIterator(Axis.CHILD, 60);
		DTMAxisIterator temp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
		DTMAxisIterator temp3 = document.getNodeValueIterator(
				new StepIterator(temp1, temp2), 1,
				"true", true);
		// A match exists only when some child 59 has a child 60 whose attribute 54 equals "true";
		// next() returns a negative value when nothing matches.
		if (new StepIterator(temp0, temp3).setStartNode(current).next() >= 0)
		{
			DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 59);
			DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 60);
			DTMAxisIterator flags = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			DTMAxisIterator filter = document.getNodeValueIterator(
					new StepIterator(rows, flags), 1,
					"true", true);
			StepIterator selected = new StepIterator(children, filter);
			DTMAxisIterator attribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
			// Only the first matching row's attribute 61 is written, even when several rows are
			// flagged "true".
			document.characters(new StepIterator(selected, attribute).setStartNode(current).next(), orderView);
		}
		else
		{
			// The fallback is a 9-character slice of the shared character data at offset 1226.
			orderView.characters(_scharData0, 1226, 9);
		}
		orderView.endDocument();

		// Current sort index: attribute 62 of the selected rows, or a fixed fallback text
		DOM currentIndex = document.getResultTreeFrag(32, 0, false);
		SerializationHandler indexView = currentIndex.getOutputDomBuilder();

		indexView.startDocument();
		DTMAxisIterator temp4 = document.getTypedAxisIterator(Axis.CHILD, 59);
		DTMAxisIterator temp5 = document.getTypedAxisIterator(Axis.CHILD, 60);
		DTMAxisIterator temp6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
		DTMAxisIterator temp7 = document.getNodeValueIterator(
				new StepIterator(temp5, temp6), 1,
				"true", true);
		// This is the same row test as the sort order, but this branch reads attribute 62 instead
		// of 61.
		if (new StepIterator(temp4, temp7).setStartNode(current).next() >= 0)
		{
			DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 59);
			DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 60);
			DTMAxisIterator flags = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			DTMAxisIterator filter = document.getNodeValueIterator(
					new StepIterator(rows, flags), 1,
					"true", true);
			StepIterator selected = new StepIterator(children, filter);
			DTMAxisIterator attribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
			document.characters(new StepIterator(selected, attribute).setStartNode(current).next(), indexView);
		}
		else
		{
			// The fallback is a 2-character slice of the shared character data at offset 1235.
			indexView.characters(_scharData0, 1235, 2);
		}
		indexView.endDocument();

		// Column count: children 64 of the first child 63, else children 60 of the first child 59
		DOM columnCount = document.getResultTreeFrag(32, 0, false);
		SerializationHandler countView = columnCount.getOutputDomBuilder();

		countView.startDocument();
		DTMAxisIterator children, nth;
		children = document.getTypedAxisIterator(Axis.CHILD, 63);
		// Only the first child 63 is counted. Its other siblings and their children 64 are
		// ignored.
		nth = new NthIterator(children, 1);
		children = document.getTypedAxisIterator(Axis.CHILD, 64);
		if (new StepIterator(nth, children).setStartNode(current).next() >= 0)
		{
			DTMAxisIterator children1, nth1;
			children1 = document.getTypedAxisIterator(Axis.CHILD, 63);
			nth1 = new NthIterator(children1, 1);
			children1 = document.getTypedAxisIterator(Axis.CHILD, 64);
			// The node count becomes the colspan text for the bottom-line rows. For example, three
			// children 64 give colspan "3".
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(nth1, children1).setStartNode(current))),
					countView);
		}
		else
		{
			DTMAxisIterator children1, nth1;
			children1 = document.getTypedAxisIterator(Axis.CHILD, 59);
			nth1 = new NthIterator(children1, 1);
			children1 = document.getTypedAxisIterator(Axis.CHILD, 60);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(nth1, children1).setStartNode(current))),
					countView);
		}
		countView.endDocument();

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
		// A missing attribute 65 produces an empty width attribute rather than no attribute.
		handler.addUniqueAttribute("width", (value >= 0) ? document.getStringValueX(value) : "", 0);
		handler.startElement("TBODY");
		// With no child 59 there is no header row, so a bottom-line row is written first, and the
		// table is still bounded at both ends.
		if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(current).next() < 0)
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", columnCount.getStringValue());
			oneimg(document, iterator, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}

		// The "sorting" and "self_url" parameters are visible only to templates applied to child
		// 59. The popParamFrame below must stay paired with this push.
		pushParamFrame();
		DOM sorting = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingView = sorting.getOutputDomBuilder();

		sortingView.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next(), sortingView);
		sortingView.endDocument();
		addParameter("sorting", sorting, false);
		DOM selfUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler urlView = selfUrl.getOutputDomBuilder();

		urlView.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next(), urlView);
		urlView.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(current), handler);
		popParamFrame();

		// Only an index whose text parses to exactly -1 keeps document order. Any other text takes
		// the sorted branch.
		if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
		{
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(current), handler);
			popParamFrame();
		}
		else
		{
			DTMAxisIterator rowChildren = document.getTypedAxisIterator(Axis.CHILD, 59);
			DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 60);
			DTMAxisIterator flags = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			DTMAxisIterator filter = document.getNodeValueIterator(
					new StepIterator(rows, flags), 1,
					"true", true);
			StepIterator selected = new StepIterator(rowChildren, filter);
			DTMAxisIterator typeAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 68);
			StepIterator types = new StepIterator(selected, typeAttribute);
			// The iterator is cached so the factory can read the sort type again after its first
			// node has been taken below.
			DTMAxisIterator sortType = new CachedNodeListIterator(types).setStartNode(current);
			pushParamFrame();
			DOM rtf = document.getResultTreeFrag(32, 0, false);
			SerializationHandler view = rtf.getOutputDomBuilder();

			view.startDocument();
			document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next(), view);
			view.endDocument();
			addParameter("sorting", rtf, false);
			DTMAxisIterator records = document.getTypedAxisIterator(Axis.CHILD, 63);
			// Each sort array holds one entry per sort key. There is one key here, so all four
			// arrays must stay at length one.
			String[] sortOrders = { sortOrder.getStringValue() };
			String[] sortTypes = new String[1];
			// Reading from a clone leaves the shared sortType iterator at its start for the
			// factory.
			int typeNode = sortType.cloneIterator().next();
			sortTypes[0] = (typeNode >= 0) ? document.getStringValueX(typeNode) : "";
			String[] sortLangs = { "" };
			String[] caseOrders = { "" };
			history_popup$2 factory = new history_popup$2(document, "com.lorsalix.stylesheets.update.history_popup$0", this,
					sortOrders, sortTypes, sortLangs, caseOrders);
			// These fields are assigned after construction. Sorting reads them only once the
			// iterator below is started, so they must be set before that call.
			factory.current_index = currentIndex;
			factory.sort_order = sortOrder;
			factory.sort_type = sortType;
			applyTemplates(document, new SortingIterator(records, factory).setStartNode(current), handler);
			popParamFrame();
		}
		// The closing bottom-line row is always written. It uses the same column count as the
		// leading row.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", columnCount.getStringValue());
		oneimg(document, iterator, handler, current, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

	/**
	 * Writes the message inside a "fail_message" span. A null message is written as empty text.
	 */
	public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
	{
		if (message == null)
		{
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}

	/**
	 * Builds a dialog div with a caption, the output of child 134 templates, a rule, and a
	 * right-aligned close link.
	 */
	public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		int id = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(current).next();
		handler.addUniqueAttribute("id", (id >= 0) ? document.getStringValueX(id) : "", 0);
		StringBuffer style = new StringBuffer().append("width:");
		int width = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
		// Without attribute 65 the style becomes just "width:".
		handler.addUniqueAttribute("style", style.append((width >= 0) ? document.getStringValueX(width) : "").toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
		handler.endElement("div");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(current), handler);
		popParamFrame();
		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		// "label" defaults to empty text when the caller passes none.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action",
				new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do")
						.toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, document), handler);
		handler.characters(_scharData0, 1237, 1);
		handler.endElement("span");
		pushParamFrame();
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler view = labelClass.getOutputDomBuilder();

		view.startDocument();
		view.characters(_scharData0, 1238, 14);
		view.endDocument();
		addParameter("labelClass", labelClass, false);
		// "labelClass" holds a fixed 14-character value for every child processed here.
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
	{
		if (title == null)
		{
			title = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(title, current, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		Object inputClass = addParameter("inputClass", "", true);
		Object cols = addParameter("cols", "", true);
		Object rows = addParameter("rows", "", true);
		Object autocomplete = addParameter("autocomplete", "", true);
		DOM cssClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler view = cssClass.getOutputDomBuilder();

		view.startDocument();
		// Operator 0 is an equality test. An empty inputClass falls back to "srkInputFormCell".
		if (BasisLibrary.compare(inputClass, "", 0, document))
		{
			characters("srkInputFormCell", view);
		}
		else
		{
			characters(BasisLibrary.stringF(inputClass, current, document), view);
		}
		view.endDocument();
		// Copy the current element under its own name, with the computed class
		String nodeName = document.getNodeNameX(current);
		// The element's own name is checked as a valid QName before a new element with that name
		// is started.
		BasisLibrary.checkQName(nodeName);
		String elementName = BasisLibrary.startXslElement(nodeName,
				BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
						_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
		characters(cssClass.getStringValue(), stringValueHandler);
		// Class is added before the source attributes are applied. Attributes from templates on
		// those nodes are written after it.
		handler.addAttribute("class", stringValueHandler.getValue());
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
		popParamFrame();
		if (document.getNodeNameX(current).equals("textarea"))
		{
			// Operator 1 is an inequality test, so rows and cols are added only when they are
			// non-empty. They are added before the text children below, because attributes cannot
			// follow content.
			if (BasisLibrary.compare(rows, "", 1, document))
			{
				characters(BasisLibrary.stringF(rows, current, document), stringValueHandler);
				handler.addAttribute("rows", stringValueHandler.getValue());
			}
			if (BasisLibrary.compare(cols, "", 1, document))
			{
				characters(BasisLibrary.stringF(cols, current, document), stringValueHandler);
				handler.addAttribute("cols", stringValueHandler.getValue());
			}
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
			popParamFrame();
		}
		// Any autocomplete value that converts to true is written as its string form.
		if (BasisLibrary.booleanF(autocomplete))
		{
			characters(BasisLibrary.stringF(autocomplete, current, document), stringValueHandler);
			handler.addAttribute("autocomplete", stringValueHandler.getValue());
		}
		if (document.getNodeNameX(current).equals("select"))
		{
			DTMAxisIterator options = document.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(current);
			int option;
			while ((option = options.next()) > 0)
			{
				document.copy(option, handler);
			}
		}
		// The end tag uses the name returned by startXslElement, not the raw node name.
		handler.endElement(elementName);
	}

}
