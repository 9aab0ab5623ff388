package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet for detailed payroll report
 */
public class detailed_payroll extends AbstractTranslet
{

	public Object project_context;

	public void template$dot$433(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		// Wraps the string value of the current node in a bold element; nothing else of the node
		// is copied.
		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		// With the third argument true, a value the caller already passed for the name wins and
		// the literal is only the fallback, so styleprefix is "srkList" unless overridden.
		Object self_url = addParameter("self_url","",true);
		Object styleprefix = addParameter("styleprefix","srkList",true);
		addParameter("cell_count","",true);
		// The attribute's text is captured into a fragment so it can be tested as a string twice
		// below; a missing attribute gives an empty fragment.
		DOM sortedFlag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler sortedBuilder = sortedFlag.getOutputDomBuilder();
		sortedBuilder.startDocument();
		document.characters((document.getTypedAxisIterator(2, 54).setStartNode(current)).next(),sortedBuilder);
		sortedBuilder.endDocument();
		DOM cellClass = document.getResultTreeFrag(32, 0,false);
		SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
		cellClassBuilder.startDocument();
		// Only the exact text "true" counts as sorted; "TRUE", "1" or an absent attribute all take
		// the unsorted class.
		if (sortedFlag.getStringValue().equals("true")){
			characters(BasisLibrary.stringF(styleprefix, current, document),cellClassBuilder);
			// The cell class is the prefix followed by a fixed suffix from the shared character
			// table, so changing styleprefix renames every class together.
			cellClassBuilder.characters(_scharData0,6076,31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, document),cellClassBuilder);
			cellClassBuilder.characters(_scharData0,6107,27);
		}
		cellClassBuilder.endDocument();
		DOM spanClass = document.getResultTreeFrag(32, 0,false);
		SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
		spanClassBuilder.startDocument();
		if (sortedFlag.getStringValue().equals("true")){
			characters(BasisLibrary.stringF(styleprefix, current, document),spanClassBuilder);
			spanClassBuilder.characters(_scharData0,6134,31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, document),spanClassBuilder);
			spanClassBuilder.characters(_scharData0,6165,27);
		}
		spanClassBuilder.endDocument();
		handler.startElement("td");
		handler.addUniqueAttribute("class" ,(cellClass.getStringValue()),0);
		handler.addUniqueAttribute("nowrap" ,"nowrap",1);
		handler.addUniqueAttribute("align" ,"center",1);
		// A header becomes a sort link whenever this attribute exists, even with an empty value;
		// otherwise it is a plain span.
		if (((document.getTypedAxisIterator(2, 99).setStartNode(current)).next() >= 0)){
			handler.startElement("a");
			handler.addAttribute("class" ,("srkListHeaderLink"));
			// link: self_url + <prefix>.sort_order=... &<prefix>.order_column=... &<prefix>.column_id=...
			StringBuffer href = new StringBuffer();
			StringBuffer sortQuery = new StringBuffer();
			StringBuffer sortPrefix = new StringBuffer();
			StringBuffer urlPart = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));
			StringBuffer sortName = new StringBuffer();
			DTMAxisIterator ancestors = document.getAxisIterator(10);
			DTMAxisIterator parents = document.getAxisIterator(10);
			StepIterator ancestorStep = new StepIterator(ancestors, parents);
			DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 14);
			// orderNodes puts the matches into document order and only the first is used; the same
			// lookup is repeated for each of the three parameter names, so all three share one
			// prefix.
			int prefixNode = document.orderNodes(new StepIterator(ancestorStep, prefixAttribute), current).setStartNode(current).next();
			StringBuffer sortOrder = sortPrefix.append(urlPart.append(sortName.append(prefixNode >= 0 ? document.getStringValueX(prefixNode)
					: "").append(".sort_order=").toString()).toString());
			int sortOrderNode = (document.getTypedAxisIterator(2, 61).setStartNode(current)).next();
			StringBuffer sortPart = sortQuery.append(sortOrder.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
					.toString());
			StringBuffer orderName = new StringBuffer().append("&");
			DTMAxisIterator ancestors2 = document.getAxisIterator(10);
			DTMAxisIterator parents2 = document.getAxisIterator(10);
			StepIterator ancestorStep2 = new StepIterator(ancestors2, parents2);
			DTMAxisIterator prefixAttribute2 = document.getTypedAxisIterator(2, 14);
			int prefixNode2 = document.orderNodes(new StepIterator(ancestorStep2, prefixAttribute2), current).setStartNode(current).next();
			StringBuffer orderQuery = href.append(sortPart.append(orderName.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2)
					: "").append(".order_column=").toString()).toString());
			int orderColumnNode = (document.getTypedAxisIterator(2, 99).setStartNode(current)).next();
			StringBuffer orderPart = orderQuery.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
			StringBuffer columnName = new StringBuffer().append("&");
			DTMAxisIterator ancestors3 = document.getAxisIterator(10);
			DTMAxisIterator parents3 = document.getAxisIterator(10);
			StepIterator ancestorStep3 = new StepIterator(ancestors3, parents3);
			DTMAxisIterator prefixAttribute3 = document.getTypedAxisIterator(2, 14);
			int prefixNode3 = document.orderNodes(new StepIterator(ancestorStep3, prefixAttribute3), current).setStartNode(current).next();
			StringBuffer columnQuery = columnName.append(prefixNode3 >= 0 ? document.getStringValueX(prefixNode3) : "").append(".column_id=");
			int columnIdNode = (document.getTypedAxisIterator(2, 100).setStartNode(current)).next();
			handler.addAttribute("href" ,
					(orderPart.append(columnQuery.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString()).toString()));
			handler.addAttribute("target" ,("_self"));
			// The frame push and pop must stay paired so parameters set here do not leak into the
			// templates applied to the children.
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("a");
			// The arrow image appears only for a column that is currently sorted.
			if (((document.getTypedAxisIterator(2, 99).setStartNode(current)).next() >= 0) && sortedFlag.getStringValue().equals("true")){
				handler.startElement("img");
				handler.addUniqueAttribute("border" ,"0",1);
				handler.addUniqueAttribute("alt" ,"",1);
				handler.addUniqueAttribute("style" ,"padding-left:5px;",1);
				// The shared handler collects the pieces in write order, so the context comes
				// first, then "images/sort_" + sort order + ".gif". Example: context "/app/" and
				// order "asc" give "/app/images/sort_asc.gif".
				StringValueHandler srcValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document),srcValue);
				StringBuffer imagePath = new StringBuffer();
				StringBuffer imageName = new StringBuffer().append("images/sort_");
				int sortOrderNode2 = (document.getTypedAxisIterator(2, 61).setStartNode(current)).next();
				characters(imagePath.append(imageName.append(sortOrderNode2 >= 0 ? document.getStringValueX(sortOrderNode2) : "")
						.toString()).append(".gif").toString(),srcValue);
				handler.addUniqueAttribute("src" ,(srcValue.getValue()),0);
				handler.endElement("img");
			}
		}
		else {
			handler.startElement("span");
			// The span class uses the same prefix and sorted test as the cell class, with its own
			// suffixes.
			handler.addAttribute("class" ,(spanClass.getStringValue()));
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("td");
	}

	public void template$dot$495(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("table");
		handler.addAttribute("border" ,("0"));
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("table");
	}

	public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) throws SAXException
	{
		// A null argument means no value was passed, so the default prefix is used; an explicit
		// empty string is kept.
		styleprefix = styleprefix == null ? (Object)"srkList" : styleprefix;
		characters(BasisLibrary.stringF(styleprefix, current, document),handler);
		handler.characters(_scharData0,6192,13);
	}

	public void template$dot$437(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object href, Object label, Object title, Object disabled) throws SAXException
	{
		// Each null argument becomes an empty string, then every value is wrapped in its own
		// fragment before being passed on.
		href = href == null ? (Object)"" : href;
		label = label == null ? (Object)"" : label;
		title = title == null ? (Object)"" : title;
		disabled = disabled == null ? (Object)"" : disabled;
		DOM hrefFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
		hrefBuilder.startDocument();
		characters(BasisLibrary.stringF(href, current, document),hrefBuilder);
		hrefBuilder.endDocument();
		DOM labelFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
		labelBuilder.startDocument();
		characters(BasisLibrary.stringF(label, current, document),labelBuilder);
		labelBuilder.endDocument();
		DOM titleFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
		titleBuilder.startDocument();
		characters(BasisLibrary.stringF(title, current, document),titleBuilder);
		titleBuilder.endDocument();
		DOM disabledFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler disabledBuilder = disabledFrag.getOutputDomBuilder();
		disabledBuilder.startDocument();
		characters(BasisLibrary.stringF(disabled, current, document),disabledBuilder);
		disabledBuilder.endDocument();
		DOM styleFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
		styleBuilder.startDocument();
		styleBuilder.characters(_scharData0,6205,13);
		styleBuilder.endDocument();
		// The ninth argument is always passed as null from here.
		link_qwerty(document, iterator, handler, current, hrefFrag, labelFrag, titleFrag, disabledFrag, null, styleFrag);
	}

	public void  success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label) throws SAXException
	{
		label = label == null ? (Object)"" : label;
		handler.startElement("span");
		handler.addUniqueAttribute("class" ,"success_message",1);
		characters(BasisLibrary.stringF(label, current, document),handler);
		handler.endElement("span");
	}

	/**
	 * Builds a two-column layout: titles in the first row, the matching lists in the second,
	 * separated by a fixed 30-pixel cell.
	 */
	public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border" ,"0",1);
		handler.addUniqueAttribute("cellpadding" ,"0",1);
		handler.addUniqueAttribute("cellspacing" ,"0",1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(document, iterator, handler, current);
		DOM assistantsTitle = document.getResultTreeFrag(32, 0,false);
		SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
		assistantsBuilder.startDocument();
		DTMAxisIterator labelElements = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
		// Takes the first node whose value matches "assistantsLabel" as the title text.
		document.characters(document.getNodeValueIterator(new StepIterator(labelElements, labelNames), 1,
				"assistantsLabel", true).setStartNode(current).next(), assistantsBuilder);
		assistantsBuilder.endDocument();
		pageSubTitle(document, iterator, handler, current, assistantsTitle);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap" ,"nowrap",1);
		handler.addUniqueAttribute("width" ,"30",1);
		handler.characters(_scharData0,6218,1);
		handler.endElement("td");
		handler.startElement("td");
		spacer(document, iterator, handler, current);
		DOM shiftsTitle = document.getResultTreeFrag(32, 0,false);
		SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
		shiftsBuilder.startDocument();
		DTMAxisIterator labelElements2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator labelNames2 = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(new StepIterator(labelElements2, labelNames2), 1,
				"shiftsLabel", true).setStartNode(current).next(), shiftsBuilder);
		shiftsBuilder.endDocument();
		pageSubTitle(document, iterator, handler, current, shiftsTitle);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign" ,("top"));
		pushParamFrame();
		DTMAxisIterator assistantsList = document.getTypedAxisIterator(3, 130);
		DTMAxisIterator assistantsItems = document.getTypedAxisIterator(3, 89);
		// The frame push and pop keep any parameters set by the list templates out of the later
		// shifts column.
		applyTemplates(document, new StepIterator(assistantsList, assistantsItems).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap" ,"nowrap",1);
		handler.addUniqueAttribute("width" ,"30",1);
		handler.characters(_scharData0,6219,1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign" ,("top"));
		pushParamFrame();
		DTMAxisIterator shiftsList = document.getTypedAxisIterator(3, 131);
		DTMAxisIterator shiftsItems = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(shiftsList, shiftsItems).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		// Every parameter falls back to an empty string when the caller passes none.
		Object inputClass = addParameter("inputClass","",true);
		Object cols = addParameter("cols","",true);
		Object rows = addParameter("rows","",true);
		Object autocomplete = addParameter("autocomplete","",true);
		DOM classFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		// An empty inputClass gives the default class; any other value is used as given.
		if (BasisLibrary.compare(inputClass,"",0,document)){
			characters("srkInputFormCell",classBuilder); // default inputClass
		}
		else {
			characters(BasisLibrary.stringF(inputClass, current, document),classBuilder);
		}
		classBuilder.endDocument();
		// re-creates the current element under its own name
		String nodeName = document.getNodeNameX(current);
		// Throws if the node's name is not a valid qualified name, before any element is started.
		BasisLibrary.checkQName(nodeName);
		String elementName = BasisLibrary.startXslElement(nodeName,
				BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
				_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
		StringValueHandler classValue = super.stringValueHandler;
		characters(classFrag.getStringValue(),classValue);
		handler.addAttribute("class" ,(classValue.getValue()));
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		if (document.getNodeNameX(current).equals("textarea")){
			// rows and cols are written only for a textarea and only when non-empty.
			if (BasisLibrary.compare(rows,"",1,document)){
				StringValueHandler rowsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(rows, current, document),rowsValue);
				handler.addAttribute("rows" ,(rowsValue.getValue()));
			}
			if (BasisLibrary.compare(cols,"",1,document)){
				StringValueHandler colsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(cols, current, document),colsValue);
				handler.addAttribute("cols" ,(colsValue.getValue()));
			}
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
		}
		// An empty string is false here, so the autocomplete attribute is left out unless a value
		// was passed.
		if (BasisLibrary.booleanF(autocomplete)){
			StringValueHandler autocompleteValue = super.stringValueHandler;
			characters(BasisLibrary.stringF(autocomplete, current, document),autocompleteValue);
			handler.addAttribute("autocomplete" ,(autocompleteValue.getValue()));
		}
		if (document.getNodeNameX(current).equals("select")){
			// A select keeps its options as exact copies rather than running them through
			// templates.
			DTMAxisIterator options = document.getTypedAxisIterator(3, 82).setStartNode(current);
			int option;
			while ((option = options.next()) > 0) {
				document.copy(option, handler);
			}
		}
		handler.endElement(elementName);
	}

	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;
}
