package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.xml.sax.SAXException;

/**
 * Renders the clear-schedule page from the input tree. Global variables are set up in topLevel
 * before templates apply.
 */
public class clear_schedule extends AbstractTranslet
{

/**
 * Set in transform and then used as the tree all templates read.
 */
public DOM _dom;
/**
 * Holds the project_context stylesheet parameter after topLevel; "" when none was given.
 */
public Object project_context;
/**
 * Result tree fragments built by topLevel. Both are null until transform has called it.
 */
public DOM image_path;
public DOM page_width;

protected static String[] _sNamesArray = new String[125];
protected static String[] _sUrisArray;
protected static int[] _sTypesArray;
protected static String[] _sNamespaceArray;
protected static char[] _scharData0;
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

static
	{
	_sNamesArray[0] = "name";
	_sNamesArray[1] = "input";
	_sNamesArray[2] = "onclick";
	_sNamesArray[3] = "value";
	_sNamesArray[4] = "salabel";
	_sNamesArray[5] = "script";
	_sNamesArray[6] = "document";
	_sNamesArray[7] = "portal_page";
	_sNamesArray[8] = "onload";
	_sNamesArray[9] = "onunload";
	_sNamesArray[10] = "header";
	_sNamesArray[11] = "main_heading";
	_sNamesArray[12] = "page_footer";
	_sNamesArray[13] = "ext_support_warning";
	_sNamesArray[14] = "about";
	_sNamesArray[15] = "href";
	_sNamesArray[16] = "contact";
	_sNamesArray[17] = "copyright";
	_sNamesArray[18] = "caption";
	_sNamesArray[19] = "text";
	_sNamesArray[20] = "do_not_show_check";
	_sNamesArray[21] = "close";
	_sNamesArray[22] = "b";
	_sNamesArray[23] = "show_warning_popup";
	_sNamesArray[24] = "main_heading1";
	_sNamesArray[25] = "logo";
	_sNamesArray[26] = "user";
	_sNamesArray[27] = "first_name";
	_sNamesArray[28] = "last_name";
	_sNamesArray[29] = "portal";
	_sNamesArray[30] = "a";
	_sNamesArray[31] = "labels";
	_sNamesArray[32] = "help";
	_sNamesArray[33] = "profile";
	_sNamesArray[34] = "logout";
	_sNamesArray[35] = "login";
	_sNamesArray[36] = "roles";
	_sNamesArray[37] = "goto";
	_sNamesArray[38] = "tasks";
	_sNamesArray[39] = "task";
	_sNamesArray[40] = "current";
	_sNamesArray[41] = "subtasks";
	_sNamesArray[42] = "gray_template";
	_sNamesArray[43] = "form";
	_sNamesArray[44] = "list";
	_sNamesArray[45] = "headline";
	_sNamesArray[46] = "cell_heading";
	_sNamesArray[47] = "sort_order";
	_sNamesArray[48] = "index";
	_sNamesArray[49] = "row";
	_sNamesArray[50] = "cell";
	_sNamesArray[51] = "width";
	_sNamesArray[52] = "sorting";
	_sNamesArray[53] = "self_url";
	_sNamesArray[54] = "sort_type";
	_sNamesArray[55] = "br";
	_sNamesArray[56] = "center";
	_sNamesArray[57] = "type";
	_sNamesArray[58] = "onkeypress";
	_sNamesArray[59] = "uibutton";
	_sNamesArray[60] = "target";
	_sNamesArray[61] = "title";
	_sNamesArray[62] = "img";
	_sNamesArray[63] = "IMG";
	_sNamesArray[64] = "MAP";
	_sNamesArray[65] = "map";
	_sNamesArray[66] = "select";
	_sNamesArray[67] = "textarea";
	_sNamesArray[68] = "option";
	_sNamesArray[69] = "srktime";
	_sNamesArray[70] = "hour";
	_sNamesArray[71] = "minute";
	_sNamesArray[72] = "midnight";
	_sNamesArray[73] = "am";
	_sNamesArray[74] = "pm";
	_sNamesArray[75] = "reportlist";
	_sNamesArray[76] = "reportlistrow";
	_sNamesArray[77] = "reportcell";
	_sNamesArray[78] = "reportheadline";
	_sNamesArray[79] = "report_cell_heading";
	_sNamesArray[80] = "reportrows";
	_sNamesArray[81] = "page_bar";
	_sNamesArray[82] = "cell_id";
	_sNamesArray[83] = "reportcolumn_sums";
	_sNamesArray[84] = "reportcolumn_sum";
	_sNamesArray[85] = "sortfield";
	_sNamesArray[86] = "column_id";
	_sNamesArray[87] = "base_url";
	_sNamesArray[88] = "current_page";
	_sNamesArray[89] = "start_item";
	_sNamesArray[90] = "max_item_per_page";
	_sNamesArray[91] = "page_label";
	_sNamesArray[92] = "pages";
	_sNamesArray[93] = "start";
	_sNamesArray[94] = "less_label";
	_sNamesArray[95] = "page";
	_sNamesArray[96] = "item";
	_sNamesArray[97] = "page_count";
	_sNamesArray[98] = "end";
	_sNamesArray[99] = "more_label";
	_sNamesArray[100] = "all_item_count";
	_sNamesArray[101] = "action_results";
	_sNamesArray[102] = "status";
	_sNamesArray[103] = "message";
	_sNamesArray[104] = "information";
	_sNamesArray[105] = "infohead";
	_sNamesArray[106] = "infotext";
	_sNamesArray[107] = "printable_button";
	_sNamesArray[108] = "pagetype";
	_sNamesArray[109] = "warnings";
	_sNamesArray[110] = "level";
	_sNamesArray[111] = "count";
	_sNamesArray[112] = "action_errors";
	// "header" also appears at index 10. There it is an attribute, and here it is an element, so
	// the same name is listed once per node kind.
	_sNamesArray[113] = "header";
	_sNamesArray[114] = "action_error";
	_sNamesArray[115] = "div";
	_sNamesArray[116] = "assistant_list";
	_sNamesArray[117] = "shift_list";
	_sNamesArray[118] = "modal_window";
	_sNamesArray[119] = "id";
	_sNamesArray[120] = "content";
	_sNamesArray[121] = "manage_banners";
	_sNamesArray[122] = "border";
	_sNamesArray[123] = "action";
	_sNamesArray[124] = "method";

	// no name carries a namespace URI
	_sUrisArray = new String[125];

	// Parallel to _sNamesArray: entry i gives the node kind for name i. Both arrays must keep 125
	// entries in the same order.
	_sTypesArray = new int[125];
	_sTypesArray[0] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[1] = DTM.ELEMENT_NODE;
	_sTypesArray[2] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[3] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[4] = DTM.ELEMENT_NODE;
	_sTypesArray[5] = DTM.ELEMENT_NODE;
	_sTypesArray[6] = DTM.ELEMENT_NODE;
	_sTypesArray[7] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[8] = DTM.ELEMENT_NODE;
	_sTypesArray[9] = DTM.ELEMENT_NODE;
	_sTypesArray[10] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[11] = DTM.ELEMENT_NODE;
	_sTypesArray[12] = DTM.ELEMENT_NODE;
	_sTypesArray[13] = DTM.ELEMENT_NODE;
	_sTypesArray[14] = DTM.ELEMENT_NODE;
	_sTypesArray[15] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[16] = DTM.ELEMENT_NODE;
	_sTypesArray[17] = DTM.ELEMENT_NODE;
	_sTypesArray[18] = DTM.ELEMENT_NODE;
	_sTypesArray[19] = DTM.ELEMENT_NODE;
	_sTypesArray[20] = DTM.ELEMENT_NODE;
	_sTypesArray[21] = DTM.ELEMENT_NODE;
	_sTypesArray[22] = DTM.ELEMENT_NODE;
	_sTypesArray[23] = DTM.ELEMENT_NODE;
	_sTypesArray[24] = DTM.ELEMENT_NODE;
	_sTypesArray[25] = DTM.ELEMENT_NODE;
	_sTypesArray[26] = DTM.ELEMENT_NODE;
	_sTypesArray[27] = DTM.ELEMENT_NODE;
	_sTypesArray[28] = DTM.ELEMENT_NODE;
	_sTypesArray[29] = DTM.ELEMENT_NODE;
	_sTypesArray[30] = DTM.ELEMENT_NODE;
	_sTypesArray[31] = DTM.ELEMENT_NODE;
	_sTypesArray[32] = DTM.ELEMENT_NODE;
	_sTypesArray[33] = DTM.ELEMENT_NODE;
	_sTypesArray[34] = DTM.ELEMENT_NODE;
	_sTypesArray[35] = DTM.ELEMENT_NODE;
	_sTypesArray[36] = DTM.ELEMENT_NODE;
	_sTypesArray[37] = DTM.ELEMENT_NODE;
	_sTypesArray[38] = DTM.ELEMENT_NODE;
	_sTypesArray[39] = DTM.ELEMENT_NODE;
	_sTypesArray[40] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[41] = DTM.ELEMENT_NODE;
	_sTypesArray[42] = DTM.ELEMENT_NODE;
	_sTypesArray[43] = DTM.ELEMENT_NODE;
	_sTypesArray[44] = DTM.ELEMENT_NODE;
	_sTypesArray[45] = DTM.ELEMENT_NODE;
	_sTypesArray[46] = DTM.ELEMENT_NODE;
	_sTypesArray[47] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[48] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[49] = DTM.ELEMENT_NODE;
	_sTypesArray[50] = DTM.ELEMENT_NODE;
	_sTypesArray[51] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[52] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[53] = DTM.ELEMENT_NODE;
	_sTypesArray[54] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[55] = DTM.ELEMENT_NODE;
	_sTypesArray[56] = DTM.ELEMENT_NODE;
	_sTypesArray[57] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[58] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[59] = DTM.ELEMENT_NODE;
	_sTypesArray[60] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[61] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[62] = DTM.ELEMENT_NODE;
	_sTypesArray[63] = DTM.ELEMENT_NODE;
	_sTypesArray[64] = DTM.ELEMENT_NODE;
	_sTypesArray[65] = DTM.ELEMENT_NODE;
	_sTypesArray[66] = DTM.ELEMENT_NODE;
	_sTypesArray[67] = DTM.ELEMENT_NODE;
	_sTypesArray[68] = DTM.ELEMENT_NODE;
	_sTypesArray[69] = DTM.ELEMENT_NODE;
	_sTypesArray[70] = DTM.ELEMENT_NODE;
	_sTypesArray[71] = DTM.ELEMENT_NODE;
	_sTypesArray[72] = DTM.ELEMENT_NODE;
	_sTypesArray[73] = DTM.ELEMENT_NODE;
	_sTypesArray[74] = DTM.ELEMENT_NODE;
	_sTypesArray[75] = DTM.ELEMENT_NODE;
	_sTypesArray[76] = DTM.ELEMENT_NODE;
	_sTypesArray[77] = DTM.ELEMENT_NODE;
	_sTypesArray[78] = DTM.ELEMENT_NODE;
	_sTypesArray[79] = DTM.ELEMENT_NODE;
	_sTypesArray[80] = DTM.ELEMENT_NODE;
	_sTypesArray[81] = DTM.ELEMENT_NODE;
	_sTypesArray[82] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[83] = DTM.ELEMENT_NODE;
	_sTypesArray[84] = DTM.ELEMENT_NODE;
	_sTypesArray[85] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[86] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[87] = DTM.ELEMENT_NODE;
	_sTypesArray[88] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[89] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[90] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[91] = DTM.ELEMENT_NODE;
	_sTypesArray[92] = DTM.ELEMENT_NODE;
	_sTypesArray[93] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[94] = DTM.ELEMENT_NODE;
	_sTypesArray[95] = DTM.ELEMENT_NODE;
	_sTypesArray[96] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[97] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[98] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[99] = DTM.ELEMENT_NODE;
	_sTypesArray[100] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[101] = DTM.ELEMENT_NODE;
	_sTypesArray[102] = DTM.ELEMENT_NODE;
	_sTypesArray[103] = DTM.ELEMENT_NODE;
	_sTypesArray[104] = DTM.ELEMENT_NODE;
	_sTypesArray[105] = DTM.ELEMENT_NODE;
	_sTypesArray[106] = DTM.ELEMENT_NODE;
	_sTypesArray[107] = DTM.ELEMENT_NODE;
	_sTypesArray[108] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[109] = DTM.ELEMENT_NODE;
	_sTypesArray[110] = DTM.ELEMENT_NODE;
	_sTypesArray[111] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[112] = DTM.ELEMENT_NODE;
	_sTypesArray[113] = DTM.ELEMENT_NODE;
	_sTypesArray[114] = DTM.ELEMENT_NODE;
	_sTypesArray[115] = DTM.ELEMENT_NODE;
	_sTypesArray[116] = DTM.ELEMENT_NODE;
	_sTypesArray[117] = DTM.ELEMENT_NODE;
	_sTypesArray[118] = DTM.ELEMENT_NODE;
	_sTypesArray[119] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[120] = DTM.ELEMENT_NODE;
	_sTypesArray[121] = DTM.ELEMENT_NODE;
	_sTypesArray[122] = DTM.ELEMENT_NODE;
	_sTypesArray[123] = DTM.ATTRIBUTE_NODE;
	_sTypesArray[124] = DTM.ATTRIBUTE_NODE;

	_sNamespaceArray = new String[0];

	_sNamespaceAncestorsArray = new int[1];
	// -1 marks that the single namespace scope has no ancestor.
	_sNamespaceAncestorsArray[0] = -1;

	_sPrefixURIsIdxArray = new int[1];
	_sPrefixURIsIdxArray[0] = 0;

	// Stored as prefix, URI pairs: even index is the prefix and the next odd index is its URI.
	_sPrefixURIPairsArray = new String[4];
	_sPrefixURIPairsArray[0] = "xml";
	_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
	_sPrefixURIPairsArray[2] = "xsl";
	_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

	// Literal text is read by offset and length. For example, (0, 7) reads "images/" and (7, 4)
	// reads "100%". Inserting or removing characters before a used span breaks every later read.
	_scharData0 =
		(
		"images/100%Cell\n        return true\n                   document.forms...click()"
		+ "\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>"
		+ "srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected"
		+ "srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical"
		+ "document.forms..submit()document.forms..reset()javascript:111x1.giftrueclearCounterId\u00a0"
		+ "\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText"
		+ "\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->"
		+ "\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}"
		+ "\n                    body > div#fixedcontainer {position: fixed;}"
		+ "\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText"
		+ "\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.png"
		+ "images/icon_page_last.pngHeaderCellSort"
		+ "\n                HeaderCell"
		+ "\n                HeaderTextSort"
		+ "\n                HeaderText"
		+ "\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css"
		+ "\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0"
		) .toCharArray();
	}

/**
 * Empty: no key index is built before templates run.
 */
@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws TransletException
	{
	}

@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
throws TransletException
	{

	int current = document.getIterator().next();

	// With true, this value is only a default. A project_context supplied by the caller is kept,
	// and only an unset one becomes "". With an empty context, image_path comes out as just
	// "images/".
	project_context = addParameter("project_context","",true);

	SerializationHandler new_handler0 = null;
	// image_path: the project context followed by "images/"
	DOM thisDOM0 = document.getResultTreeFrag(32,0,false);
	new_handler0 = thisDOM0.getOutputDomBuilder();
	new_handler0.startDocument();

	// The context goes first, so the fragment reads context then "images/". For example, "/app/"
	// gives "/app/images/".
	characters(BasisLibrary.stringF(project_context,current,document),new_handler0);
	// The first 7 chars of _scharData0 are "images/". Changing that string shifts every offset
	// read from it.
	new_handler0.characters(_scharData0, 0, 7);
	// The fragment must be closed before it is published to image_path. Otherwise later reads see
	// an unfinished tree.
	new_handler0.endDocument();

	SerializationHandler saved_handler0 = handler;
	image_path = thisDOM0;

	new_handler0 = null;
	// page_width: "100%"
	thisDOM0 = document.getResultTreeFrag(32,0,false);
	new_handler0 = thisDOM0.getOutputDomBuilder();
	new_handler0.startDocument();

	// Chars 7 to 10 of _scharData0 are "100%". Offset 7 must follow the 7-char "images/" prefix.
	new_handler0.characters(_scharData0, 7, 4);
	new_handler0.endDocument();

	SerializationHandler saved_handler1 = saved_handler0;
	page_width = thisDOM0;
	}

@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
throws TransletException
	{
	// Templates and topLevel get the adapter, not the raw document, so node type ids resolve
	// against this translet's name table.
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	// Output settings must reach the handler before startDocument. After that they no longer shape
	// the document header.
	transferOutputSettings(handler);

	// Globals must exist before any template runs. Calling topLevel after applyTemplates would
	// leave image_path and page_width null during output.
	topLevel(_dom,iterator,handler);

	handler.startDocument();
	applyTemplates(_dom,iterator,handler);
	handler.endDocument();
	}

// Writes the modal dialog: caption, instruction text, a rule and a close link.
@lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	
	handler.startElement("div");
	// The 1 flag marks these as not yet set on this fresh element, so no duplicate check is made.
	handler.addUniqueAttribute("class","jqmWindow", 1);
	handler.addUniqueAttribute("id","dialog", 1);
	handler.startElement("div");
		handler.addUniqueAttribute("class","Caption", 1);
		// Only the first matching child is written as the caption text. Further matches are
		// ignored.
		document.characters(document.getTypedAxisIterator(3,32).setStartNode(current).next(),handler);
	handler.endElement("div");
	handler.startElement("div");
		// Plain addAttribute is used here, so a repeated name on this element is checked against
		// earlier ones.
		handler.addAttribute("class","srkMainPageInstructions");
		handler.addAttribute("align","justify");
		// Each applyTemplates is wrapped in its own param frame. Parameters set inside called
		// templates are dropped on return instead of leaking to the next call.
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3,33).setStartNode(current),handler);	popParamFrame();
	handler.endElement("div");
	// hr is emitted with no attributes or content, as an empty element.
	handler.startElement("hr");
	handler.endElement("hr");
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,34).setStartNode(current),handler);	popParamFrame();
	handler.startElement("div");
		handler.addUniqueAttribute("align","right", 1);
		handler.addUniqueAttribute("style","float:right;", 1);
		handler.startElement("a");
			handler.addAttribute("href","javascript:void(0);");
			handler.addAttribute("class","jqmClose srkLinkGeneral");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3,35).setStartNode(current),handler);	popParamFrame();
		handler.endElement("a");
	handler.endElement("div");
	handler.endElement("div");	}

/**
 * Passes processing to every child of the current node, each child matched by its own template. It
 * writes nothing of its own.
 */
@lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();	}

	/**
	 * Writes two table cells: the label cell, then a no-wrap cell holding the date input.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object required, Object labelClass, Object labelText,
			Object inputName, Object inputValue, Object extraParam) {
		// Null arguments become empty strings so the stringF and compare calls below get a value.
		if (null == required) {
			required = "";
		}
		if (null == labelClass) {
			labelClass = "";
		}
		if (null == labelText) {
			labelText = "";
		}
		if (null == inputName) {
			inputName = "";
		}
		if (null == inputValue) {
			inputValue = "";
		}
		if (null == extraParam) {
			extraParam = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, required, labelClass,
				labelText);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// The name and value are turned into text fragments before date_input is called, so it
		// receives plain strings even when the caller passed nodes.
		DOM nameFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = nameFrag
				.getOutputDomBuilder();
		nameBuilder.startDocument();
		characters(
				BasisLibrary.stringF(inputName,
						current, document), nameBuilder);
		nameBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM valueFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler valueBuilder = valueFrag
				.getOutputDomBuilder();
		valueBuilder.startDocument();
		characters(
				BasisLibrary.stringF(inputValue,
						current, document), valueBuilder);
		valueBuilder.endDocument();
		SerializationHandler outerHandler2 = outerHandler;
		date_input(document, iterator, handler, current, nameFrag, valueFrag);
		handler.endElement("td");
	}

	/**
	 * Writes the action results, then a line break.
	 */
	@lombok.SneakyThrows public void template$dot$66(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$6(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		// The current node's own text becomes the instruction shown beside the checkbox.
		document.characters(current, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	/**
	 * Writes the cell class, then 13 characters of _scharData0 starting at offset 11, with nothing
	 * between them.
	 */
	@lombok.SneakyThrows public void reportlist_tdclass(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object cellClass) {
		if (null == cellClass) {
			cellClass = "srkList";
		}
		characters(BasisLibrary.stringF(cellClass, current,
				document), handler);
		handler.characters(_scharData0, 11, 13);
	}

	/**
	 * A null text gives an empty span rather than no span.
	 */
	@lombok.SneakyThrows public void pageInstructions(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object text) {
		if (null == text) {
			text = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(
				BasisLibrary.stringF(text, current, document), handler);
		handler.endElement("span");
	}

	/**
	 * Writes a two-row table: the first matching child's text as the error heading, then one list
	 * item per matching child.
	 */
	@lombok.SneakyThrows public void template$dot$74(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		document.characters(document.getTypedAxisIterator(3, 127)
				.setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128)
				.setStartNode(current);
		int errorNode;
		// next() returns END (-1) once the children run out, which ends the loop.
		while ((errorNode = errorItems.next()) > 0) {
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			// Each item gets its own parameter frame, so parameters from one item do not reach the
			// next.
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(
					errorNode).setStartNode(errorNode), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes one anchor. An empty target defaults to "_self", an empty onclick to 11 characters of
	 * _scharData0 from offset 96, and an empty class to "srkLinkGeneral".
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object text, Object href, Object target, Object onclick, Object title, Object styleClass) {
		if (null == text) {
			text = "";
		}
		if (null == href) {
			href = "";
		}
		if (null == target) {
			target = "";
		}
		if (null == onclick) {
			onclick = "";
		}
		if (null == title) {
			title = "";
		}
		if (null == styleClass) {
			styleClass = "";
		}
		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetBuilder = targetFrag
				.getOutputDomBuilder();
		targetBuilder.startDocument();
		if (BasisLibrary.compare(target, "", 0, document)) {
			characters("_self", targetBuilder);
		} else {
			characters(
					BasisLibrary.stringF(target, current,
							document), targetBuilder);
		}
		targetBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM targetDom = targetFrag;
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickFrag
				.getOutputDomBuilder();
		onclickBuilder.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document)) {
			onclickBuilder.characters(_scharData0, 24, 11);
		} else {
			characters(BasisLibrary.stringF(onclick,
					current, document), onclickBuilder);
		}
		onclickBuilder.endDocument();
		SerializationHandler outerHandler2 = outerHandler;
		DOM onclickDom = onclickFrag;
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag
				.getOutputDomBuilder();
		classBuilder.startDocument();
		if (BasisLibrary.compare(styleClass, "", 0, document)) {
			characters("srkLinkGeneral", classBuilder);
		} else {
			characters(
					BasisLibrary.stringF(styleClass, current, document),
					classBuilder);
		}
		classBuilder.endDocument();
		SerializationHandler linkHandler = outerHandler2;
		DOM classDom = classFrag;
		// Every attribute is added before any child content. Once content is written, the
		// serializer can no longer attach attributes to this element.
		linkHandler.startElement("a");
		linkHandler.addAttribute("href", BasisLibrary.stringF(href,
				current, document));
		linkHandler.addAttribute("target", targetDom.getStringValue());
		linkHandler.addAttribute("onclick", onclickDom.getStringValue());
		linkHandler.addAttribute("class", classDom.getStringValue());
		linkHandler.addAttribute("title", BasisLibrary.stringF(title, current,
				document));
		// Content from the child templates comes before the link text inside the anchor.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 76)
				.setStartNode(current), linkHandler);
		popParamFrame();
		characters(BasisLibrary.stringF(text,
				current, document), linkHandler);
		linkHandler.endElement("a");
	}

	/**
	 * Writes one row and passes sorting, self_url and cell_count to the templates applied to the
	 * matched children.
	 */
	@lombok.SneakyThrows public void template$dot$20(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		// Returns the caller's value when one is set; otherwise it stores and returns "".
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "",
				true);
		// Counted once before the row starts. It is passed down as text, so three matching
		// children pass "3".
		int cell_count = BasisLibrary.countF(
				document.getTypedAxisIterator(3, 60).setStartNode(
						current));
		handler.startElement("TR");
		// The parameters added below are seen only by the templates applied in this frame. The
		// frame is popped before the row closes.
		pushParamFrame();
		DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sortingFrag
				.getOutputDomBuilder();
		sortingBuilder.startDocument();
		characters(BasisLibrary.stringF(sorting,
				current, document), sortingBuilder);
		sortingBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		addParameter("sorting", sortingFrag, false);
		DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag
				.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(
				self_url, current, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		SerializationHandler outerHandler2 = outerHandler;
		addParameter("self_url", selfUrlFrag, false);
		DOM countFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = countFrag
				.getOutputDomBuilder();
		countBuilder.startDocument();
		characters(Integer.toString(cell_count), countBuilder);
		countBuilder.endDocument();
		SerializationHandler templateHandler = outerHandler2;
		addParameter("cell_count", countFrag, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 60)
				.setStartNode(current), templateHandler);
		popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * An attribute named src is rewritten with the image path in front, e.g. path "img/" and value
	 * "logo.png" give "img/logo.png". Every other node is copied unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$51(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		if (document.getNodeNameX(current).equals("src")) {
			// Prefix the image path to the copied src attribute
			StringValueHandler valueHandler = super.stringValueHandler;
			SerializationHandler valueOutput = valueHandler;
			// The path has to be written first so that it ends up as the prefix.
			characters(image_path.getStringValue(), valueOutput);
			document.characters(current, valueOutput);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(current, handler);
		}
	}

	/**
	 * Writes a table holding a button and a submit input. The button's onclick is 11 characters of
	 * _scharData0 from offset 96, followed by the script built below.
	 */
	@lombok.SneakyThrows public void template$dot$35(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		DOM ancestorNameFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler ancestorNameBuilder = ancestorNameFrag
				.getOutputDomBuilder();
		ancestorNameBuilder.startDocument();
		// orderNodes sorts the nodes into document order, so next() takes the first one found.
		DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
		document.characters(document.orderNodes(
				new StepIterator(ancestorIterator, nameIterator), current)
				.setStartNode(current).next(), ancestorNameBuilder);
		ancestorNameBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM ancestorNameDom = ancestorNameFrag;
		DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler scriptBuilder = scriptFrag
				.getOutputDomBuilder();
		scriptBuilder.startDocument();
		// Builds the script from consecutive slices of _scharData0: offsets 35 to 69, then 70,
		// then 71 to 95. Between these slices go the ancestor-derived name and then the current
		// node's attribute value.
		scriptBuilder.characters(_scharData0, 35, 35);
		characters(ancestorNameDom.getStringValue(), scriptBuilder);
		scriptBuilder.characters(_scharData0, 70, 1);
		document.characters(document.getTypedAxisIterator(2, 14)
				.setStartNode(current).next(), scriptBuilder);
		scriptBuilder.characters(_scharData0, 71, 25);
		scriptBuilder.endDocument();
		SerializationHandler tableHandler = outerHandler;
		DOM scriptDom = scriptFrag;
		tableHandler.startElement("table");
		tableHandler.startElement("tr");
		tableHandler.startElement("td");
		DOM buttonLabelFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler buttonLabelBuilder = buttonLabelFrag
				.getOutputDomBuilder();
		buttonLabelBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17)
				.setStartNode(current).next(), buttonLabelBuilder);
		buttonLabelBuilder.endDocument();
		SerializationHandler savedHandler = tableHandler;
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickFrag
				.getOutputDomBuilder();
		onclickBuilder.startDocument();
		onclickBuilder.characters(_scharData0, 96, 11);
		characters(scriptDom.getStringValue(), onclickBuilder);
		onclickBuilder.endDocument();
		SerializationHandler inputHandler = savedHandler;
		DOM onclickDom = onclickFrag;
		button_qwerty(document, iterator, tableHandler, current, buttonLabelFrag, onclickDom, null,
				null);
		tableHandler.endElement("td");
		inputHandler.startElement("td");
		inputHandler.startElement("input");
		// next() returns -1 when the attribute is absent. In that case the name, onclick and
		// onkeypress below are written as empty strings instead of being looked up.
		int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(
				current).next();
		inputHandler.addUniqueAttribute("name",
				(nameAttr >= 0) ? document
						.getStringValueX(nameAttr) : "", 0);
		inputHandler.addUniqueAttribute("class", "zerobutton", 1);
		inputHandler.addUniqueAttribute("type", "submit", 1);
		inputHandler.addUniqueAttribute("value", "", 1);
		int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(
				current).next();
		inputHandler.addUniqueAttribute("onclick",
				(onclickAttr >= 0) ? document
						.getStringValueX(onclickAttr) : "", 0);
		int keypressAttr = document.getTypedAxisIterator(2, 72).setStartNode(
				current).next();
		inputHandler.addUniqueAttribute("onkeypress",
				(keypressAttr >= 0) ? document
						.getStringValueX(keypressAttr) : "", 0);
		inputHandler.endElement("input");
		inputHandler.endElement("td");
		tableHandler.endElement("tr");
		tableHandler.endElement("table");
	}

	/**
	 * Writes the current node's text in bold.
	 */
	@lombok.SneakyThrows public void template$dot$7(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	/**
	 * A non-empty labelClass wins. Otherwise required equal to "true" picks
	 * "srkRequiredInputLabel", and any other value picks "srkOptionalInputLabel".
	 */
	@lombok.SneakyThrows public void label(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object required, Object labelClass, Object labelContent) {
		if (null == required) {
			required = "";
		}
		if (null == labelClass) {
			labelClass = "";
		}
		if (null == labelContent) {
			labelContent = "";
		}
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag
				.getOutputDomBuilder();
		classBuilder.startDocument();
		if (BasisLibrary.compare(labelClass, "", 0, document)) {
			if (BasisLibrary.compare(required, "true", 0, document)) {
				characters("srkRequiredInputLabel", classBuilder);
			} else {
				characters("srkOptionalInputLabel", classBuilder);
			}
		} else {
			characters(BasisLibrary.stringF(labelClass,
					current, document), classBuilder);
		}
		classBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		DOM classDom = classFrag;
		// The label content is copied rather than converted to a string, so markup passed in is
		// kept.
		DOM contentFrag = document.getResultTreeFrag(32, 2, false);
		SerializationHandler contentBuilder = contentFrag
				.getOutputDomBuilder();
		contentBuilder.startDocument();
		BasisLibrary.copy(labelContent, contentBuilder, current, document);
		contentBuilder.endDocument();
		SerializationHandler outerHandler2 = outerHandler;
		DOM contentDom = contentFrag;
		DOM classCopyFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classCopyBuilder = classCopyFrag
				.getOutputDomBuilder();
		classCopyBuilder.startDocument();
		characters(classDom.getStringValue(), classCopyBuilder);
		classCopyBuilder.endDocument();
		SerializationHandler outerHandler3 = outerHandler2;
		// lbl receives the copied content and the chosen class as fragments.
		lbl(document, iterator, outerHandler, current, contentDom, classCopyFrag);
	}

	/**
	 * Wraps the output of the child templates in a center element, inside a fresh parameter frame.
	 */
	@lombok.SneakyThrows public void template$dot$26(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document,
				document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * Writes a 1x1 image; its src is the image path followed by "1x1.gif".
	 */
	@lombok.SneakyThrows public void pixel(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(
				image_path.getStringValue()).append("1x1.gif")
				.toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	/**
	 * Writes the role form. The label is followed by 1 character of _scharData0 at offset 107.
	 */
	@lombok.SneakyThrows public void template$dot$12(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int current) {
		// Returns the caller's label when one is set; otherwise it stores and returns "".
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action", (new StringBuffer().append(
				BasisLibrary.stringF(project_context, current,
						document)).append("ChangeRole.do")).toString(),
				0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label,
				current, document), handler);
		handler.characters(_scharData0, 107, 1);
		handler.endElement("span");
		pushParamFrame();
		DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClassBuilder = labelClassFrag
				.getOutputDomBuilder();
		labelClassBuilder.startDocument();
		labelClassBuilder.characters(_scharData0, 108, 14);
		labelClassBuilder.endDocument();
		SerializationHandler outerHandler = handler;
		// Child templates see labelClass as 14 characters of _scharData0 from offset 108. The
		// parameter is only visible until popParamFrame.
		addParameter("labelClass", labelClassFrag, false);
		applyTemplates(document,
				document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void spacer(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Writes a fixed warning link icon; its src is the image path followed by "exclamation.png".
	 */
	@lombok.SneakyThrows public void template$dot$8(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(
				image_path.getStringValue()).append("exclamation.png")
				.toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style",
				"padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Each pushParamFrame is paired with a popParamFrame, so parameters added for one
        // applyTemplates do not leak into later calls.
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 71);
        // Templates are applied only to children whose attribute value equals "submit". Other
        // children of that type are skipped.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(typedAxisIterator, iterator1), 1, (String) "submit", true).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty 20-wide spacer cell between the two button groups.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 73);
        applyTemplates(dom, typedAxisIterator1.setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler handler1 = handler;
        // A result tree fragment must be opened and closed with startDocument/endDocument before
        // it is passed on as a parameter value. Here it holds only the text of the first child
        // whose attribute equals "title".
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 14);
        // Return type 1 yields the parent of each matched attribute, so the node taken is the
        // element itself, not its attribute.
        dom.characters(dom.getNodeValueIterator(new StepIterator(typedAxisIterator, iterator1), 1, (String) "title", true).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        pageTitle(dom, iterator, handler1, node, resultTreeFrag);
        spacer(dom, iterator, handler1, node);
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 136);
        applyTemplates(dom, typedAxisIterator1.setStartNode(node), handler1);
        super.popParamFrame();
        spacer(dom, iterator, handler1, node);
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 57);
        applyTemplates(dom, typedAxisIterator2.setStartNode(node), handler1);
        super.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        boolean setEscaping;
        // Escaping is turned off only for this fixed slice of _scharData0, which starts at 122 and
        // is 15 chars long. The previous setting is restored rather than forced on, so the
        // caller's mode is kept.
        setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 122, 15);
        handler.setEscaping(setEscaping);
        SerializationHandler handler1 = handler;
        handler1.startElement("html");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 21);
        head(dom, iterator, handler, node, typedAxisIterator.setStartNode(node));
        SerializationHandler handler2 = handler;
        handler2.startElement("body");
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 22);
        // The onload attribute is added only if a matching child exists. It must be added after
        // startElement("body") and before any child content, because attributes attach to the
        // element that is still open.
        if (typedAxisIterator1.setStartNode(node).next() >= 0) {
            SerializationHandler handler3 = handler;
            StringValueHandler handler4 = super.stringValueHandler;
            StringValueHandler stringValueHandler = handler4;
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 22);
            DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 3);
            // Only the first matching node's text goes into the shared stringValueHandler.
            // getValue() is read immediately afterwards, before anything else writes to that
            // handler.
            dom.characters(new StepIterator(iterator1, iterator2).setStartNode(node).next(), stringValueHandler);
            handler3.addAttribute("onload", handler4.getValue());
            handler = handler3;
        }
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 23);
        if (typedAxisIterator2.setStartNode(node).next() >= 0) {
            SerializationHandler handler3 = handler;
            StringValueHandler handler4 = super.stringValueHandler;
            StringValueHandler stringValueHandler = handler4;
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(iterator1, iterator2).setStartNode(node).next(), stringValueHandler);
            handler3.addAttribute("onunload", handler4.getValue());
            handler = handler3;
        }
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
        // The attribute is compared to "true" as a string, and a missing attribute compares false.
        // The same test is repeated at each use with a new iterator because an iterator cannot be
        // re-read.
        if (BasisLibrary.compare(typedAxisIterator3.setStartNode(node), "true", 0, dom)) {
            super.pushParamFrame();
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 25);
            applyTemplates(dom, typedAxisIterator4.setStartNode(node), handler);
            super.popParamFrame();
        }
        SerializationHandler handler5 = handler;
        handler5.startElement("table");
        // Computed values pass flag 0, so the serializer checks them for characters to escape.
        // Literal values pass 1 because they contain none.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 24);
        if (BasisLibrary.compare(typedAxisIterator6.setStartNode(node), "true", 0, dom)) {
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
        SerializationHandler handler6 = handler;
        handler6.startElement("tr");
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 24);
        if (BasisLibrary.compare(typedAxisIterator7.setStartNode(node), "true", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            // No values are passed for this call's two parameters.
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // The page body is written into the wide middle cell, after that cell's attributes have
        // been set.
        page_body(dom, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler6.endElement("tr");
        handler5.endElement("table");
        DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 24);
        // The lower table and its templates are emitted only when the attribute equals "true", and
        // this happens after the main table has been closed.
        if (BasisLibrary.compare(typedAxisIterator8.setStartNode(node), "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            super.pushParamFrame();
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 26);
            applyTemplates(dom, typedAxisIterator9.setStartNode(node), handler);
            super.popParamFrame();
        }
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 27);
        applyTemplates(dom, typedAxisIterator10.setStartNode(node), handler);
        super.popParamFrame();
        // handler2 and handler1 are the same handler as handler, so these calls close body and
        // html in order.
        handler2.endElement("body");
        handler1.endElement("html");
    }

    /**
     * Builds four fragments, each from the first match of a child or attribute path under the same
     * child element. They are passed to button_qwerty by position, so their order must match that
     * method's parameters.
     */
    @lombok.SneakyThrows public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler handler1 = handler;
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(typedAxisIterator, iterator1).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(typedAxisIterator1, iterator2).setStartNode(node).next(), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        SerializationHandler handler3 = handler2;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(typedAxisIterator2, iterator3).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler handler4 = handler3;
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(typedAxisIterator3, iterator4).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        SerializationHandler handler5 = handler4;
        button_qwerty(dom, iterator, handler, node, resultTreeFrag, resultTreeFrag1, resultTreeFrag2, resultTreeFrag3);
    }

    @lombok.SneakyThrows public void template$dot$14(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        SerializationHandler handler1 = handler;
        handler1.startElement("ul");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        // Loop until the iterator returns a non-positive handle, which includes END. Each pass
        // renders one matched child as an li item, with that child as the context node.
        for (int node; (node = typedAxisIterator.next()) > 0; ) {
            SerializationHandler handler2 = handler;
            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 54);
            // The same attribute test is evaluated twice, with a fresh iterator each time, because
            // an iterator is used up after next(). If the attribute is missing or not exactly
            // "true", the else branch is taken.
            if (BasisLibrary.compare(typedAxisIterator1.setStartNode(node), "true", 0, dom)) {
                outputDomBuilder.characters(_scharData0, 137, 17);
            } else {
                outputDomBuilder.characters(_scharData0, 154, 19);
            }
            outputDomBuilder.endDocument();
            SerializationHandler handler3 = handler2;
            DOM resultTreeFrag1 = resultTreeFrag;
            DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 54);
            if (BasisLibrary.compare(typedAxisIterator2.setStartNode(node), "true", 0, dom)) {
                outputDomBuilder1.characters(_scharData0, 173, 18);
            } else {
                outputDomBuilder1.characters(_scharData0, 191, 20);
            }
            outputDomBuilder1.endDocument();
            SerializationHandler handler4 = handler3;
            DOM resultTreeFrag3 = resultTreeFrag2;
            handler4.startElement("li");
            // This class comes from the first fragment. The second fragment is passed to the child
            // templates as the "class" parameter.
            handler4.addAttribute("class", resultTreeFrag1.getStringValue());
            super.pushParamFrame();
            DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
            characters(resultTreeFrag3.getStringValue(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            handler = handler4;
            // A non-default parameter that overrides any "class" value already in scope. It is
            // added after pushParamFrame, so only the applyTemplates before the next popParamFrame
            // can see it.
            addParameter("class", resultTreeFrag4, false);
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 44);
            applyTemplates(dom, typedAxisIterator3.setStartNode(node), handler);
            super.popParamFrame();
            super.pushParamFrame();
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 55);
            applyTemplates(dom, typedAxisIterator4.setStartNode(node), handler);
            super.popParamFrame();
            handler4.endElement("li");
        }
        handler1.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 133);
        int virtualNode = typedAxisIterator.setStartNode(node).next();
        // A missing attribute produces an empty id rather than no attribute at all.
        handler.addUniqueAttribute("id", virtualNode >= 0 ? dom.getStringValueX(virtualNode) : "", 0);
        StringBuffer ub = new StringBuffer().append("width:");
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 65);
        virtualNode = typedAxisIterator1.setStartNode(node).next();
        // Appends the attribute's text to "width:". For example, 400px gives "width:400px", and a
        // missing attribute leaves just "width:".
        handler.addUniqueAttribute("style", ub.append(virtualNode >= 0 ? dom.getStringValueX(virtualNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 32);
        // Only the first matching child's text is written into the caption.
        dom.characters(typedAxisIterator2.setStartNode(node).next(), handler);
        handler.endElement("div");
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 134);
        applyTemplates(dom, typedAxisIterator3.setStartNode(node), handler);
        super.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 35);
        dom.characters(typedAxisIterator4.setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$69(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        super.pushParamFrame();
        // Templates are applied to every child in document order, with no type filter.
        DTMAxisIterator children = dom.getChildren(node);
        applyTemplates(dom, children, handler);
        super.popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // These are default parameters: a value the caller already passed takes precedence. "" and
        // "srkList" are used only when nothing was passed.
        Object addParameter = super.addParameter("self_url", "", true);
        Object addParameter1 = super.addParameter("styleprefix", "srkList", true);
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 93);
        // The cells are counted before templates are applied to them, so each cell receives the
        // total. For example, four matching children give cell_count "4".
        int numberF = BasisLibrary.countF(cells.setStartNode(node));
        SerializationHandler handler1 = handler;
        handler1.startElement("tr");
        // The defaults were read into locals before the new frame is pushed. Re-adding them here
        // passes them explicitly to every cell template.
        super.pushParamFrame();
        SerializationHandler handler2 = handler;
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(addParameter1, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        addParameter("styleprefix", resultTreeFrag, false);
        SerializationHandler handler3 = handler2;
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(addParameter, node, dom), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        addParameter("self_url", resultTreeFrag1, false);
        SerializationHandler handler4 = handler3;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(numberF), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        addParameter("cell_count", resultTreeFrag2, false);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 93);
        applyTemplates(dom, typedAxisIterator.setStartNode(node), handler4);
        super.popParamFrame();
        handler1.endElement("tr");
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName) {
        // Null arguments become empty strings, so the script below still forms a complete call.
        Object inputValue = input == null ? "" : input;
        Object formValue = formName == null ? "" : formName;
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Builds the calendar call from the form and input names. For example, form "f1" and input
        // "start" give "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formValue, node, dom)).append(".").append(BasisLibrary.stringF(inputValue, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path's string value is joined directly to "cal.png", so it must end with its own
        // separator. For example, "/img/" gives "/img/cal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 15);
        // The predicate's input field must be set before the iterator below first runs, because it
        // selects nodes based on that value.
        clear_schedule$0 predicate = new clear_schedule$0();
        predicate.input = inputValue;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, predicate, node, this);
        // Axis 5 (descendant-or-self) wrapped in AbsoluteIterator searches from the document root
        // rather than from the current node.
        axisIterator = new StepIterator(axisIterator, iterator1).includeSelf();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 16);
        // Matches are sorted into document order, so next() returns the first match in the
        // document.
        DTMAxisIterator iterator3 = dom.orderNodes(new StepIterator(axisIterator, iterator2), node);
        iterator2 = new AbsoluteIterator(iterator3);
        int virtualNode = iterator2.setStartNode(node).next();
        // This onclick belongs to the img element, not to the enclosing a. If nothing matches, it
        // is left empty.
        handler.addUniqueAttribute("onclick", virtualNode >= 0 ? dom.getStringValueX(virtualNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Writes one li per type 53 child of node. Its class attribute and parameters depend
     * on that child's type 54 attribute and its type 55 children.
     */
    @lombok.SneakyThrows public void template$dot$13(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int node) {
        final DTMAxisIterator child_nodes =
                dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
        int currentNode;
        while ((currentNode = child_nodes.next()) > 0) {
            // Each parameter value is built in its own fresh result-tree fragment. The previous
            // fragment is first bound to a final local, so reusing childResultTree for the next
            // value does not overwrite it.
            DOM childResultTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tmpHandler2 = childResultTree.getOutputDomBuilder();

            tmpHandler2.startDocument();
            // Compare with operator 0 is an equality test against the attribute node-set. If the
            // attribute is missing, the set is empty, the test is false, and the else text is
            // written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(currentNode),
                    "true", 0, dom)) {
                // Text comes from slices of the shared _scharData0 array, each given as offset and
                // length. The slices sit back to back: 211+17 = 228, 228+19 = 247, and so on up to
                // 358+7 = 365. Changing the array means rechecking every offset and length in this
                // class.
                tmpHandler2.characters(_scharData0, 211, 17);
            } else {
                tmpHandler2.characters(_scharData0, 228, 19);
            }
            tmpHandler2.endDocument();
            final DOM param_curElementName = childResultTree;
            childResultTree = dom.getResultTreeFrag(32, 0, false);
            tmpHandler2 = childResultTree.getOutputDomBuilder();

            tmpHandler2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(currentNode),
                    "true", 0, dom)) {
                tmpHandler2.characters(_scharData0, 247, 18);
            } else {
                tmpHandler2.characters(_scharData0, 265, 20);
            }
            tmpHandler2.endDocument();
            final DOM param_reorderingFlag = childResultTree;
            childResultTree = dom.getResultTreeFrag(32, 0, false);
            tmpHandler2 = childResultTree.getOutputDomBuilder();

            tmpHandler2.startDocument();
            // Tests whether at least one such child exists. If none does, this fragment stays
            // empty and the class attribute below gets only the first part.
            if (dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(currentNode).next() >= 0) {
                tmpHandler2.characters(_scharData0, 285, 13);
            }

            tmpHandler2.endDocument();
            DOM param_row_height = childResultTree;
            handler.startElement("li");
            // The two strings are joined with no separator, so the first fragment's text has to
            // supply any spacing.
            handler.addAttribute("class",
                    new StringBuffer().append(param_curElementName.getStringValue()).append(param_row_height.getStringValue()).toString());

            // The "class" parameter is pushed in its own frame so it reaches only the templates
            // applied to the type 44 children. Popping it before the second apply keeps it from
            // reaching the type 55 children.
            pushParamFrame();
            childResultTree = dom.getResultTreeFrag(32, 0, false);
            tmpHandler2 = childResultTree.getOutputDomBuilder();

            tmpHandler2.startDocument();
            characters(param_reorderingFlag.getStringValue(), tmpHandler2);
            tmpHandler2.endDocument();
            // Rebinding param_row_height is harmless here, because its old value was already
            // copied into the class attribute above.
            param_row_height = childResultTree;
            addParameter("class", param_row_height, false);
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(currentNode), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    @lombok.SneakyThrows public void template$dot$9(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                               final int node) {
        handler.startElement("div");
        // Flag 1 on addUniqueAttribute marks a literal value as having no characters that need
        // escaping, so the serializer can skip escaping it. Computed values throughout this class
        // pass 0. A literal changed to contain markup characters must also switch to 0.
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Collects the label, button text, function name and tooltip as separate fragments, then
     * passes them to button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$34(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int node) {
        DOM childResultTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        // Takes the first node in document order of that attribute on type 57 ancestors. Only this
        // one node's text becomes the label.
        final DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(Axis.ANCESTOR, 57);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        dom.characters(
                dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), node).setStartNode(node).next(),
                tmpHandler1);

        tmpHandler1.endDocument();
        final DOM param_label = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        // Only "submit" and "reset" add text around the label. Any other value leaves
        // param_select_button empty, so the button text is just the 11-character prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "submit", 0, dom)) {
            tmpHandler1.characters(_scharData0, 298, 15);
            characters(param_label.getStringValue(), tmpHandler1);

            tmpHandler1.characters(_scharData0, 313, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "reset", 0, dom)) {
            tmpHandler1.characters(_scharData0, 322, 15);
            characters(param_label.getStringValue(), tmpHandler1);

            tmpHandler1.characters(_scharData0, 337, 8);
        }

        tmpHandler1.endDocument();
        final DOM param_select_button = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(),
                       tmpHandler1);

        tmpHandler1.endDocument();
        final DOM param_function_name = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        tmpHandler1.characters(_scharData0, 345, 11);
        characters(param_select_button.getStringValue(), tmpHandler1);

        tmpHandler1.endDocument();
        final DOM param_button_text = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(),
                       tmpHandler1);

        tmpHandler1.endDocument();
        final DOM param_submitteg_data_tooltip = childResultTree;
        button_qwerty(dom, iter, handler, node, param_function_name, param_button_text,
                      null, param_submitteg_data_tooltip);
    }

    /**
     * Writes one td whose alignment, nowrap and applied children depend on the type 71 attribute's
     * value.
     */
    @lombok.SneakyThrows public void template$dot$61(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int node) {
        // With isDefault true, a value the caller already set for "styleprefix" is kept. "srkList"
        // is used only when none was set.
        final Object c_styleprefix = addParameter("styleprefix", "srkList", true);
        // This fragment is built with type 1, not 0, and is filled by a template call instead of
        // literal text.
        final DOM param_trueCss = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler tmpHandler1 = param_trueCss.getOutputDomBuilder();

        tmpHandler1.startDocument();
        reportlist_tdclass(dom, iter, tmpHandler1, node, c_styleprefix);
        tmpHandler1.endDocument();
        // Branches are tested in order and the first matching value wins. A missing or unlisted
        // value falls through to the final else. The nowrap, number, htmlcontrol,
        // htmlcontrol_right and datetime cases add nowrap="nowrap". Only number and the final else
        // restrict the applied children to type 3.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),
                           handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "center");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                "id_button", 0, dom)) {
            final DOM param_id = dom.getResultTreeFrag(32, 0, false);
            tmpHandler1 = param_id.getOutputDomBuilder();

            tmpHandler1.startDocument();
            // The cell id is the text of the type 96 attribute on the same node.
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(node).next(),
                           tmpHandler1);
            tmpHandler1.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", param_id.getStringValue());

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                            "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", param_trueCss.getStringValue());
            handler.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(dom,
                    dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$83(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int node) {
        handler.startElement("div");

        handler.startElement("table");
        handler.addUniqueAttribute("style", "border: 2pt solid rgb(170, 0, 0);", 1);
        handler.addUniqueAttribute("width", "500", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("style", "background-color: rgb(255, 238, 238); color: rgb(170, 0, 0);", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("style", "font-family: verdana; font-size: 10pt;", 1);
        final DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 18);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // nodes whose attribute value equals "warningLabel"
        final DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1,
                "warningLabel", true);
        final DTMAxisIterator stepIterator = new StepIterator(descendantIterator, labelIterator);
        final DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIteratorBase) stepIterator).includeSelf(), node);
        dom.characters(((DTMAxisIterator) (new AbsoluteIterator(orderedIterator))).setStartNode(node).next(),
                       handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$73(final DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                                final int node) {
        // The whole warnings block is written only when at least one type 124 child exists.
        if (dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            final int hrefNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
            String tmpString;
            // A missing attribute still produces href, but with an empty value. Onclick below
            // works the same way.
            if (hrefNode >= 0) {
                tmpString = dom.getStringValueX(hrefNode);
            } else {
                tmpString = "";
            }
            handler.addUniqueAttribute("href", tmpString, 0);
            final int onclickNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            String attrValue;
            if (onclickNode >= 0) {
                attrValue = dom.getStringValueX(onclickNode);
            } else {
                attrValue = "";
            }
            handler.addUniqueAttribute("onclick", attrValue, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instructions cell is written once, before the per-warning cells, and only if a
            // type 32 child exists.
            if (dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                final int instructionsNode = dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next();
                dom.characters(instructionsNode, handler);
                handler.endElement("td");
            }

            final DTMAxisIterator warningNodes = dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node);
            int warningNode;
            while ((warningNode = warningNodes.next()) > 0) {
                handler.startElement("td");

                handler.startElement("a");
                final DTMAxisIterator parentIterator = dom.getAxisIterator(Axis.PARENT);
                final DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                // Reads href from the warning node's parent, which is node. The inner link
                // therefore repeats the outer link's href and, below, its onclick.
                final int parentHrefNode = new StepIterator(parentIterator, hrefIterator).setStartNode(warningNode).next();
                if (parentHrefNode >= 0) {
                    attrValue = dom.getStringValueX(parentHrefNode);
                } else {
                    attrValue = "";
                }
                handler.addUniqueAttribute("href", attrValue, 0);
                final DTMAxisIterator parentIterator1 = dom.getAxisIterator(Axis.PARENT);
                final DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                final int parentOnclickNode = new StepIterator(parentIterator1, onclickIterator).setStartNode(warningNode).next();
                String onclickValue;
                if (parentOnclickNode >= 0) {
                    onclickValue = dom.getStringValueX(parentOnclickNode);
                } else {
                    onclickValue = "";
                }
                handler.addUniqueAttribute("onclick", onclickValue, 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                final String imagePath = image_path.getStringValue();
                final int severityNode = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(warningNode).next();
                String severity = "";
                if (severityNode >= 0) {
                    severity = dom.getStringValueX(severityNode);
                }

                // Example: an image_path of "img/" and a severity text of "2" give
                // "img/severity2.png". A missing severity child gives "img/severity.png".
                handler.addUniqueAttribute("src", new StringBuffer().append(imagePath).append("severity").append(severity).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");

                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The cell text is the type 125 attribute of the current warning node.
                final int textNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(warningNode).next();
                dom.characters(textNode, handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes an img whose width and height fall back to fixed one-character texts when the
     * arguments are empty.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iter, final SerializationHandler handler,
                       final int node, Object param_width, Object param_height) {
        // Null arguments become "", which selects the one-character fallback text below.
        if (param_width == null) {
            param_width = "";
        }
        if (param_height == null) {
            param_height = "";
        }
        DOM childResultTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        if (BasisLibrary.compare(param_width, "", 0, dom)) {
            tmpHandler1.characters(_scharData0, 356, 1);
        } else {
            // stringF converts the argument to its XPath string value, so node-sets and numbers
            // are accepted as well as strings.
            characters(BasisLibrary.stringF(param_width, node, dom), tmpHandler1);
        }
        tmpHandler1.endDocument();
        final DOM widthTree = childResultTree;
        childResultTree = dom.getResultTreeFrag(32, 0, false);
        tmpHandler1 = childResultTree.getOutputDomBuilder();

        tmpHandler1.startDocument();
        if (BasisLibrary.compare(param_height, "", 0, dom)) {
            tmpHandler1.characters(_scharData0, 357, 1);
        } else {
            characters(BasisLibrary.stringF(param_height, node, dom), tmpHandler1);
        }
        tmpHandler1.endDocument();
        final DOM heightTree = childResultTree;
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthTree.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightTree.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The shared stringValueHandler collects image_path followed by the 7-character suffix
        // slice. The combined text is then read out as src.
        final StringValueHandler srcValueHandler = stringValueHandler;
        characters(image_path.getStringValue(), srcValueHandler);
        srcValueHandler.characters(_scharData0, 358, 7);
        handler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);
        handler.endElement("img");
    }

/**
 * Null arguments become "" so every stringF call below yields text. Both values are written into
 * the input element first and only then wrapped as result tree fragments (lines 63-87). Moving
 * that wrapping above the attributes would change what stringF reads.
 */
@lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input_var,Object formname){
if (input_var==null) input_var=""; if(formname==null) formname="";
try{
//PRINTS OUT <input name='{$input_var}' readonly='readonly' value='{...}' onmousedown='{...}' class='srkInputFormCell' onmouseup='javascript:show_calendar(document.{$formname}.{$input_var});' style='vertical-align:middle;'/> and then calls date_picker

{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("input");//Open START_TAG_OUTPUT (attrs)
    // Flag 0 leaves escaping to the serializer, because the value comes from the caller. Literal
    // values further down pass 1, which declares that they contain no characters needing escaping.
    handler.addUniqueAttribute("name", BasisLibrary.stringF(input_var,current,document), 0);

    {
      handler.addUniqueAttribute("readonly", "readonly", 1);

      {
              DTMAxisIterator steps = document.getAxisIterator(5);
              DTMAxisIterator candidates = document.getTypedAxisIterator(3,15);
              clear_schedule$1 filter = new clear_schedule$1();
              filter.input = input_var;
              // Only the first node of this set is used. The AbsoluteIterator makes the search
              // start from the document root rather than from current, and orderNodes puts the set
              // in document order. So with several matches, the earliest one in the document
              // supplies "value".
              DTMAxisIterator _nodeSet = new StepIterator(steps,new CurrentNodeListIterator(candidates,filter,current,this)).includeSelf();
              _nodeSet = document.orderNodes(new StepIterator(_nodeSet,document.getTypedAxisIterator(2,17)),current);
              _nodeSet = new AbsoluteIterator(_nodeSet);
              // next() returns a negative handle when nothing matched, and the attribute is then
              // written as "".
              int _nodeHandle = _nodeSet.setStartNode(current).next();
              handler.addUniqueAttribute("value",(_nodeHandle >= 0) ? document.getStringValueX(_nodeHandle):"", 0);
            }

      {
              // Same lookup as the value block above. It differs in its filter and in the node
              // type of the last step, and its result feeds onmousedown.
              DTMAxisIterator steps = document.getAxisIterator(5);
              DTMAxisIterator candidates = document.getTypedAxisIterator(3,15);
              clear_schedule$2 filter = new clear_schedule$2();
              filter.input = input_var;
              DTMAxisIterator _nodeSet = new StepIterator(steps,new CurrentNodeListIterator(candidates,filter,current,this)).includeSelf();
              _nodeSet = document.orderNodes(new StepIterator(_nodeSet,document.getTypedAxisIterator(2,16)),current);
              _nodeSet = new AbsoluteIterator(_nodeSet);
              int _nodeHandle = _nodeSet.setStartNode(current).next();
              handler.addUniqueAttribute("onmousedown",(_nodeHandle >= 0) ? document.getStringValueX(_nodeHandle):"", 0);
            }
    }

    handler.addUniqueAttribute("class","srkInputFormCell",1);
    // The form name and input name are joined into a script path. For example, formname "f1" and
    // input_var "start" give show_calendar(document.f1.start).
    handler.addUniqueAttribute("onmouseup","javascript:show_calendar(document."+BasisLibrary.stringF(formname,current,document)+"."+BasisLibrary.stringF(input_var,current,document)+");",0);
    handler.addUniqueAttribute("style","vertical-align:middle;",1);

    handler.endElement("input");//Close START_TAG_OUTPUT (attrs)
  }//Close START_TAG_OUTPUT scope
  
    {
      // input_var and formname are replaced by fragments that hold their current string value.
      // date_picker therefore receives DOM objects, not the original arguments.
      DOM rtf = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler = rtf.getOutputDomBuilder();
      output_handler.startDocument();

      {
        super.characters(BasisLibrary.stringF(input_var,current,document),output_handler);
      }

      output_handler.endDocument();
      
            input_var = rtf;
          }

    {
      DOM rtf = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler = rtf.getOutputDomBuilder();
      output_handler.startDocument();

      {
        super.characters(BasisLibrary.stringF(formname,current,document),output_handler);
      }

      output_handler.endDocument();
      
            formname = rtf;
          }
// Runs after the closing input tag, so anything date_picker writes appears after the input
// element, not inside it.
date_picker(document,iterator,handler,current,input_var,formname);
}
}
catch(RuntimeException e){
// Runtime exceptions pass through unchanged. Checked exceptions from the serializer are wrapped at
// line 96, because the template signature declares none.
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <tr><td class='srkMainPageSubHeaderText'>{text children}</td></tr>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkMainPageSubHeaderText");
    
      // Every applyTemplates call in this class is bracketed by pushParamFrame and popParamFrame.
      // This keeps parameters added by the applied templates out of this template's frame, so the
      // two calls must stay paired.
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
      popParamFrame();
      handler.endElement("td");
    handler.endElement("tr");
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <form action='{...}' name='{...}' method='{...}'><table border='0' width='450'><tr><td colspan='2'><table border='0' cellpadding='0' cellspacing='0'><tr>{labelselect}</tr></table></td></tr><tr><td colspan='2'>{spacer}</td></tr><tr><td width='100'>{framework_parameters} {action_command} {submit}</td><td>{...}</td></tr></table></form>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("form");//Open START_TAG_OUTPUT (attrs)
    // Each attribute is read from current. A missing attribute gives a negative handle and so an
    // empty value. Flag 4 marks action as a URL attribute for the serializer.
    int action = document.getTypedAxisIterator(2,137).setStartNode(current).next();
    handler.addUniqueAttribute("action",(action >= 0) ? document.getStringValueX(action):"", 4);
    int name = document.getTypedAxisIterator(2,14).setStartNode(current).next();
    handler.addUniqueAttribute("name",(name >= 0) ? document.getStringValueX(name):"", 0);
    int method = document.getTypedAxisIterator(2,138).setStartNode(current).next();
    handler.addUniqueAttribute("method",(method >= 0) ? document.getStringValueX(method):"", 0);
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
    popParamFrame();

    handler.startElement("table");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("width","450",1);

    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan","2",1);

    handler.startElement("table");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);

    handler.startElement("tr");
    
      // The three fragments below are the label arguments for labelselect. The first and third are
      // fixed slices of _scharData0 (offset, length). The second copies the text of the first node
      // that matches "clearCounterIdLabel". The two null arguments pass no value for those
      // parameters.
      DOM table_label = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler = table_label.getOutputDomBuilder();
      output_handler.startDocument();

      {
        output_handler.characters(_scharData0,365,4);
      }

      output_handler.endDocument();
      
      DOM right = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler2 = right.getOutputDomBuilder();
      output_handler2.startDocument();

      {
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,18),document.getTypedAxisIterator(2,14)),1,"clearCounterIdLabel",true).setStartNode(current).next(),output_handler2);
      }

      output_handler2.endDocument();
      
      DOM result_tree_var = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler3 = result_tree_var.getOutputDomBuilder();
      output_handler3.startDocument();

      {
        output_handler3.characters(_scharData0,369,14);
      }

      output_handler3.endDocument();
      
// labelselect writes into the open tr, which is closed right after the call. Its output must stay
// between these tags.
labelselect(document,iterator,handler,current,table_label,null,right,result_tree_var,null);handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    handler.startElement("td");
    handler.addAttribute("colspan","2");

    spacer(document,iterator,handler,current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("width","100");

    framework_parameters(document,iterator,handler,current);

    
      pushParamFrame();
      // Only nodes whose attribute equals "action_command" (then "submit" below) are rendered, in
      // that order, inside the same cell as framework_parameters.
      applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)),1,"action_command",true).setStartNode(current),handler);
      popParamFrame();

    
      pushParamFrame();
      applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,71)),1,"submit",true).setStartNode(current),handler);
      popParamFrame();
    handler.endElement("td");
    handler.startElement("td");

    
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,73).setStartNode(current),handler);
      popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("form");
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <xsl:copy-of select="."/>
{
  
  {//Open START_TAG_OUTPUT scope
    document.copy(current,handler);
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT {spacer} {children} {fixed text} {children} {children}
{
  
  {//Open START_TAG_OUTPUT scope
    spacer(document,iterator,handler,current);

    
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(current),handler);
      popParamFrame();
    // Fixed text from _scharData0 goes between the second and third applyTemplates, so changing
    // the offset 383 or length 10 changes the output.
    handler.characters(_scharData0,383,10);

    
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,76).setStartNode(current),handler);
      popParamFrame();

    
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,132).setStartNode(current),handler);
      popParamFrame();
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT  <br/>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("br");
    handler.endElement("br");
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <img border="0" {attributes}/>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("img");//Open START_TAG_OUTPUT (attrs)
    // All attributes must be added before any child content, so the attribute templates applied
    // below run while the img start tag is still open.
    handler.addAttribute("border","0");

    {
      
      pushParamFrame();
      applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
      popParamFrame();
    }

    handler.endElement("img");//Close START_TAG_OUTPUT (attrs)
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <TD class='{$the_style}' width='{...}'><span class='srkListText'>{apply-templates}</span></TD>
Object the_style=addParameter("the_style","",true);
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("TD");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current,document), 0);
    int width = document.getTypedAxisIterator(2,65).setStartNode(current).next();
    handler.addUniqueAttribute("width",(width >= 0) ? document.getStringValueX(width):"", 0);

    handler.startElement("span");
	    handler.addAttribute("class", "srkListText");
    
      pushParamFrame();
      applyTemplates(document,document.getChildren(current),handler);
      popParamFrame();
      handler.endElement("span");
    handler.endElement("TD");
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object buttonlabel,Object gototarget,Object onmouseovertitle,Object onmouseoverstatus){
if (buttonlabel==null) buttonlabel="";
if (gototarget==null) gototarget="";
if (onmouseovertitle==null) onmouseovertitle="";
if (onmouseoverstatus==null) onmouseoverstatus="";

try{
//call qwerty link
{
  
    {
      // Each of the four parameters is wrapped as a result tree fragment of its string value
      // before link_qwerty is called. Null inputs were already turned into "" above, so each
      // fragment holds at least empty text.
      DOM button_label = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler = button_label.getOutputDomBuilder();
      output_handler.startDocument();

      {
        super.characters(BasisLibrary.stringF(buttonlabel,current,document),output_handler);
      }

      output_handler.endDocument();
      
            buttonlabel = button_label;
          }

    {
      DOM goto_target = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler2 = goto_target.getOutputDomBuilder();
      output_handler2.startDocument();

      {
        super.characters(BasisLibrary.stringF(gototarget,current,document),output_handler2);
      }

      output_handler2.endDocument();
      
            gototarget = goto_target;
          }

    {
      DOM on_mouse_over_title = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler3 = on_mouse_over_title.getOutputDomBuilder();
      output_handler3.startDocument();

      {
        super.characters(BasisLibrary.stringF(onmouseovertitle,current,document),output_handler3);
      }

      output_handler3.endDocument();
      
            onmouseovertitle = on_mouse_over_title;
          }

    {
      DOM on_mouse_over_status = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler4 = on_mouse_over_status.getOutputDomBuilder();
      output_handler4.startDocument();

      {
        super.characters(BasisLibrary.stringF(onmouseoverstatus,current,document),output_handler4);
      }

      output_handler4.endDocument();
      
            onmouseoverstatus = on_mouse_over_status;
          }

    {
      // The target argument is a fixed 13-character slice of _scharData0 starting at offset 393.
      // The argument before it is passed as null.
      DOM target = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler5 = target.getOutputDomBuilder();
      output_handler5.startDocument();

      {
        output_handler5.characters(_scharData0,393,13);
      }

      output_handler5.endDocument();
      
link_qwerty(document,iterator,handler,current,buttonlabel,gototarget,onmouseovertitle,onmouseoverstatus,null,target);
    }
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object var){
if (var==null) var="";
try{
//PRINTOUT <span class="fail_message">{$var}</span>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("span");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("class","fail_message",1);
    super.characters(BasisLibrary.stringF(var,current,document),handler);
    handler.endElement("span");//Close START_TAG_OUTPUT (attrs)
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

@lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <td class='{$init}' nowrap='nowrap' valign='top' align='center'><span class='{$direction}'>[<a href='{$self_url}&sort_order={...}&column_index={...}' target='_self'><span class='srkListHeaderLink'>]{apply-templates}[</span></a>]</span>[<img border='0' alt='' src='{$project_context}images/sort_{...}.gif'/>]</td>
Object sorting=addParameter("sorting","",true);
Object self_url=addParameter("self_url","",true);
addParameter("cell_count","",true);
{//
  // is_init holds the text of one attribute of current. Only the exact string "true" counts as
  // set, and both init and direction below depend on that single test.
  DOM is_init = document.getResultTreeFrag(32,0,false);
SerializationHandler output_handler = is_init.getOutputDomBuilder();
output_handler.startDocument();

{
  document.characters(document.getTypedAxisIterator(2,54).setStartNode(current).next(),output_handler);
}

output_handler.endDocument();

  // init and direction each choose between two literal slices of _scharData0. For example, when
  // is_init is "true", init takes 21 characters from offset 406; otherwise it takes 17 characters
  // from offset 427.
  DOM init = document.getResultTreeFrag(32,0,false);
  output_handler = init.getOutputDomBuilder();
  output_handler.startDocument();
  {
    if (is_init.getStringValue().equals("true")){

      {
        output_handler.characters(_scharData0,406,21);
      }

    }

    else{

      {
        output_handler.characters(_scharData0,427,17);
      }

    }

  }
  output_handler.endDocument();

  DOM direction = document.getResultTreeFrag(32,0,false);
  output_handler = direction.getOutputDomBuilder();
  output_handler.startDocument();
  {
    if (is_init.getStringValue().equals("true")){

      {
        output_handler.characters(_scharData0,444,21);
      }

    }

    else{

      {
        output_handler.characters(_scharData0,465,17);
      }

    }

  }
  output_handler.endDocument();
    
  {//Open START_TAG_OUTPUT scope
    handler.startElement("td");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("class",init.getStringValue(),0);
    handler.addUniqueAttribute("nowrap","nowrap",1);
    handler.addUniqueAttribute("valign","top",1);
    handler.addUniqueAttribute("align","center",1);

    handler.startElement("span");//Open START_TAG_OUTPUT (attrs)
    handler.addAttribute("class",direction.getStringValue());

    // The sort link is written only when that attribute exists on current. Otherwise the same
    // children are rendered inside the span without a link.
    if (document.getTypedAxisIterator(2,68).setStartNode(current).next() >= 0)
    {
      handler.startElement("a");//Open START_TAG_OUTPUT (attrs)
      // self_url is concatenated with sort_order and column_index. For example, "list?x=1" with
      // values 2 and 3 gives "list?x=1&sort_order=2&column_index=3". A missing attribute leaves an
      // empty value after its "=".
      String href_start = BasisLibrary.stringF(self_url,current,document)+"&sort_order=";
      int sort_order = document.getTypedAxisIterator(2,61).setStartNode(current).next();
      String href_middle = href_start+((sort_order >= 0) ? document.getStringValueX(sort_order):"")+"&column_index=";
      int column_index = document.getTypedAxisIterator(2,62).setStartNode(current).next();
      handler.addUniqueAttribute("href",href_middle+((column_index >= 0) ? document.getStringValueX(column_index):""),0);
      handler.addUniqueAttribute("target","_self",1);

      handler.startElement("span");
	    handler.addAttribute("class", "srkListHeaderLink");
      
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
        handler.endElement("span");
      handler.endElement("a");
    }//Close START_TAG_OUTPUT (attrs)

    else{

      {
        
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
        
      }

    }

    handler.endElement("span");//Close START_TAG_OUTPUT (attrs)

    // The sort icon is written only when sorting is not equal to "" and is_init is "true". If
    // sorting is empty, the is_init test is skipped.
    if ((BasisLibrary.compare(sorting,"",0,document)) ? false:(is_init.getStringValue().equals("true"))){

      {
        handler.startElement("img");
	    handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("alt","",1);
	    
	    // The shared string value handler collects project_context and the image path into a
	    // single src value. Nothing else may write to it between these characters calls and
	    // getValue.
	    StringValueHandler xsl_string_value_handler = ((super.stringValueHandler));

        {
          characters(BasisLibrary.stringF(project_context,current,document),xsl_string_value_handler);
          int sort_order = document.getTypedAxisIterator(2,61).setStartNode(current).next();
          characters("images/sort_"+((sort_order >= 0) ? document.getStringValueX(sort_order):"")+".gif",xsl_string_value_handler);
        }

        handler.addUniqueAttribute("src",xsl_string_value_handler.getValue(), 0);

	    handler.endElement("img");

      }

    }

    handler.endElement("td");//Close START_TAG_OUTPUT (attrs)
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        handler.startElement("table");
        // Flag 1 tells the serializer the literal value needs no escaping. A literal that ever
        // holds characters such as & or < would need flag 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, currentNode);
        // Look up the "assistantsLabel" text and pass it as the sub title
        DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder;
        (assistantsBuilder = assistantsTitle.getOutputDomBuilder()).startDocument();
        DTMAxisIterator assistantsLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator assistantsKeys = document.getTypedAxisIterator(2, 14);
        // Only the first matching label node is written; later duplicates with the same key are
        // ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(assistantsLabels, assistantsKeys), 1, "assistantsLabel", true).setStartNode(currentNode).next(), assistantsBuilder);
        // The fragment must be closed with endDocument before pageSubTitle reads its string value.
        assistantsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, currentNode, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 482, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, currentNode);
        // Look up the "shiftsLabel" text and pass it as the sub title
        DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder;
        (shiftsBuilder = shiftsTitle.getOutputDomBuilder()).startDocument();
        DTMAxisIterator shiftsLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftsKeys = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(shiftsLabels, shiftsKeys), 1, "shiftsLabel", true).setStartNode(currentNode).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, currentNode, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Each pushParamFrame is matched by popParamFrame, so parameters added for one
        // applyTemplates call do not reach later calls.
        pushParamFrame();
        DTMAxisIterator assistantsParent = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsChildren = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, (new StepIterator(assistantsParent, assistantsChildren)).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 483, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsParent = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsChildren = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, (new StepIterator(shiftsParent, shiftsChildren)).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title)
    {
        // A missing title becomes an empty string, which still writes an empty span.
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
        // Written through characters, so markup in the title is escaped rather than interpreted.
        characters(BasisLibrary.stringF(title, currentNode, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // Last digit of the current position
        DOM lastDigit = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder;
        (lastDigitBuilder = lastDigit.getOutputDomBuilder()).startDocument();
        // XPath substring is 1-based, so starting at the string length keeps only the last
        // character. Position 12 gives "12", length 2, result "2"; position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        // Row style alternates between odd and even positions
        DOM rowStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder;
        (rowStyleBuilder = rowStyle.getOutputDomBuilder()).startDocument();
        // The class is built from three slices: a shared start, a variant picked by parity, and a
        // shared end. Their lengths must add up to a valid class name.
        rowStyleBuilder.characters(_scharData0, 484, 7);
        // The last decimal digit has the same parity as the whole position. Any other digit, or an
        // empty value, falls to the else branch.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9"))
        {
            rowStyleBuilder.characters(_scharData0, 491, 3);
        } else
        {
            rowStyleBuilder.characters(_scharData0, 494, 4);
        }
        rowStyleBuilder.characters(_scharData0, 498, 4);
        rowStyleBuilder.endDocument();
        handler.startElement("TR");
        // addAttribute rather than addUniqueAttribute, because the value is computed and the flag
        // form is used only for fixed literals here.
        handler.addAttribute("class", rowStyle.getStringValue());
        pushParamFrame();
        DOM theStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler theStyleBuilder;
        (theStyleBuilder = theStyle.getOutputDomBuilder()).startDocument();
        theStyleBuilder.characters(_scharData0, 502, 11);
        theStyleBuilder.endDocument();
        addParameter("the_style", theStyle, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title)
    {
        if (title == null)
        {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, currentNode, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object labelClass, Object labelType, Object labelText, Object name, Object value)
    {
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (labelType == null)
        {
            labelType = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (value == null)
        {
            value = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, currentNode, labelClass, labelType, labelText);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 81);
        // Keeps only the fields matching the given name
        clear_schedule$3 nameFilter = new clear_schedule$3();
        // The filter compares against name, so it must be set before the iterator below is used.
        nameFilter.name = name;
        // currentNode is passed so the filter is evaluated relative to the node this template was
        // called on.
        applyTemplates(document, (new CurrentNodeListIterator(fields, nameFilter, currentNode, this)).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object includeCharts)
    {
        if (includeCharts == null)
        {
            includeCharts = "";
        }
        handler.startElement("head");
        handler.startElement("meta");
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
        // Flag 0 because the value is built at run time, so the serializer must check it for
        // characters to escape.
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelKeys = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleLabels = document.getNodeValueIterator(new StepIterator(labels, labelKeys), 1, "title", true);
        // Ordering in document order means the first match in the document wins when several title
        // labels exist.
        DTMAxisIterator orderedTitles = document.orderNodes((new StepIterator(descendants, titleLabels)).includeSelf(), currentNode);
        // AbsoluteIterator evaluates from the document root, so the title does not depend on which
        // node head is called from.
        document.characters((new AbsoluteIterator(orderedTitles)).setStartNode(currentNode).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/jquery.pack.js", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Only the exact string "true" adds the chart scripts. The "" default and any other value
        // skip them.
        if (BasisLibrary.compare(includeCharts, "true", 0, document))
        {
            // Escaping is switched off so the markup in this slice reaches the output as written.
            // The previous setting is restored right after so later text is escaped again.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 513, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/excanvas.min.js", 0);
            handler.endElement("script");
            boolean closingEscaping = handler.setEscaping(false);
            handler.characters(_scharData0, 525, 12);
            handler.setEscaping(closingEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/qrcode.pack.js", 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // css output comes after the scripts and before the inline style block, so rules in the
        // inline block are read after those written by css.
        css(document, iterator, handler, currentNode);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 537, 162);
        handler.endElement("style");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // With the default flag set, this returns the styleprefix the caller passed and uses
        // "srkList" only when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Number of columns, taken from the first header row or else the first data row
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder;
        (columnCountBuilder = columnCount.getOutputDomBuilder()).startDocument();
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 90);
        NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 91);
        // DTM iterators return a negative END value when empty, so this test means the first
        // header row has at least one cell.
        if ((new StepIterator(firstHeaderRow, headerCells)).setStartNode(currentNode).next() >= 0)
        {
            DTMAxisIterator countedRows = document.getTypedAxisIterator(3, 90);
            NthIterator firstCountedRow = new NthIterator(countedRows, 1);
            DTMAxisIterator countedCells = document.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(firstCountedRow, countedCells)).setStartNode(currentNode))), columnCountBuilder);
        } else
        {
            DTMAxisIterator countedRows = document.getTypedAxisIterator(3, 92);
            NthIterator firstCountedRow = new NthIterator(countedRows, 1);
            DTMAxisIterator countedCells = document.getTypedAxisIterator(3, 93);
            // If neither kind of row exists, the count is 0 and the bottom cell gets colspan="0".
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(firstCountedRow, countedCells)).setStartNode(currentNode))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
        // When the width attribute is absent, width="" is still written rather than left out.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, currentNode, document) + "Table");
        pushParamFrame();
        // Child templates get their own copy of the prefix inside this frame. The local
        // styleprefix used after popParamFrame is unaffected.
        DOM headerPrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerPrefixBuilder;
        (headerPrefixBuilder = headerPrefix.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        addParameter("styleprefix", headerPrefix, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrl.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(currentNode).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(currentNode), handler);
        popParamFrame();
        pushParamFrame();
        DOM rowPrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixBuilder;
        (rowPrefixBuilder = rowPrefix.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        addParameter("styleprefix", rowPrefix, false);
        DTMAxisIterator rowGroups = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowElements = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, (new StepIterator(rowGroups, rowElements)).setStartNode(currentNode), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        // The caller's or default styleprefix is still in scope here because the frames pushed
        // above have been popped.
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, currentNode, document) + "BottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, currentNode, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        DOM width = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = width.getOutputDomBuilder()).startDocument();
        // The same width attribute is read again, this time passed to the trailing templates as a
        // fragment parameter rather than a string.
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(currentNode).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", width, false);
        DOM name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = name.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(currentNode).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", name, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(currentNode), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

///////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

@lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler paramSerializationHandler, int node)
{

  // Builds three text fragments from the context node (sort order, sort index, colspan), then
  // writes a TABLE. Its rows come from applying templates, and it always ends with one bottom-line
  // row.
  DTMAxisIterator dtmAxisIterator;
  SerializationHandler sH_;
  DTMAxisIterator iter;
  int cn_;

DOM current;
DOM rtfOrder;
DOM rtfIndex;
DOM rtfColspan;
SerializationHandler rtf = paramSerializationHandler;

// first result tree fragment: sort order
current = document.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  dtmAxisIterator = document.getTypedAxisIterator(3, 59);
  dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getNodeValueIterator((DTMAxisIterator)new StepIterator( document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true));
    dtmAxisIterator=dtmAxisIterator.setStartNode(node);
  if ( dtmAxisIterator.next()>= 0 )
  {
  // The test above consumed the iterator, so the same path is rebuilt before reading the attribute
  // value.
  dtmAxisIterator=document.getTypedAxisIterator(3, 59);
  dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getNodeValueIterator((DTMAxisIterator)new StepIterator( document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true));
  dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getTypedAxisIterator(2, 61));
  cn_=dtmAxisIterator.setStartNode(node).next();
  document.characters(cn_, sH_);
  }
  else
  {
// No matching node, so a fixed 9-character slice of the pool is written instead.
sH_.characters(_scharData0, 699, 9);
  }
}

sH_.endDocument();
// The fragment must be closed with endDocument before its string value is read later.
rtfOrder = current;

// second result tree fragment: sort index
current = document.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  dtmAxisIterator=document.getTypedAxisIterator(3, 59);
  dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getNodeValueIterator((DTMAxisIterator)new StepIterator( document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true));
    dtmAxisIterator=dtmAxisIterator.setStartNode(node);
  if ( dtmAxisIterator.next()>= 0 )
  {
  dtmAxisIterator=document.getTypedAxisIterator(3, 59);
  dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getNodeValueIterator((DTMAxisIterator)new StepIterator( document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true));
  dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getTypedAxisIterator(2, 62));
  cn_=dtmAxisIterator.setStartNode(node).next();
  document.characters(cn_, sH_);
  }
  else
  {
sH_.characters(_scharData0, 708, 2);
  }
}

sH_.endDocument();
rtfIndex = current;

// third result tree fragment: column count used as colspan
current = document.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  // NthIterator with 1 keeps only the first matching child, so the colspan counts that one node's
  // children. For example, a first row with 4 cells gives "4".
  dtmAxisIterator = new  NthIterator (document.getTypedAxisIterator(3, 63),1);
  dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getTypedAxisIterator(3, 64));
   iter=dtmAxisIterator.setStartNode(node);
  if ( iter.next()>= 0 )
  {
  dtmAxisIterator = new  NthIterator (document.getTypedAxisIterator(3, 63),1);
  dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getTypedAxisIterator(3, 64));
  characters(Integer.toString( BasisLibrary.countF(dtmAxisIterator.setStartNode(node))), sH_);
  }
  else
  {
   // Fallback colspan is the child count of the first type-59 node.
   dtmAxisIterator = new  NthIterator (document.getTypedAxisIterator(3, 59),1);
   dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getTypedAxisIterator(3, 60));
  characters(Integer.toString( BasisLibrary.countF(dtmAxisIterator.setStartNode(node))), sH_);
  }
}

sH_.endDocument();
rtfColspan = current;

//<xsl:element name="TABLE">

   rtf.startElement("TABLE");
    rtf.addUniqueAttribute("border","0", 1);
    rtf.addUniqueAttribute("cellpadding","0", 1);
    rtf.addUniqueAttribute("cellspacing","1", 1);

{
  DTMAxisIterator e_=document.getTypedAxisIterator(2,65);
  int c1_=e_.setStartNode(node).next();
  rtf.addUniqueAttribute("width",(String)(c1_<0?"":document.getStringValueX(c1_)), 0);
}

//<xsl:element name="TBODY">
   rtf.startElement("TBODY");

   dtmAxisIterator = document.getTypedAxisIterator(3, 59);

   // With no type-59 child, an extra bottom-line row is written here. The empty table then gets
   // two such rows, counting the one written after the rows.
   if (dtmAxisIterator.setStartNode(node).next() < 0)
      {
//<tr>

   rtf.startElement("tr");
   rtf.startElement("td");
   rtf.addAttribute("class","srkListBottomLine");


   rtf.addAttribute("colspan",rtfColspan.getStringValue());

   this.oneimg(document, iterator, rtf, node,null,null);

   rtf.endElement("td");
   rtf.endElement("tr");

      }

  	// Each push must be matched by a pop after applyTemplates. Otherwise "sorting" and "self_url"
  	// stay bound for later calls.
  	pushParamFrame();
 current = document.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  cn_=document.getTypedAxisIterator(2, 66).setStartNode(node).next();
  document.characters(cn_, sH_);
}

sH_.endDocument();

  	addParameter("sorting", (Object) current, false);

 current = document.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{

  {
    DTMAxisIterator e_=document.getTypedAxisIterator(3, 67);
    DTMAxisIterator c1_=e_.setStartNode(node);
    document.characters(c1_.next(), sH_);
  }
}

sH_.endDocument();

  	addParameter("self_url", (Object) current, false);

  	applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), rtf);
  	popParamFrame();

    // A non-numeric index yields NaN. NaN never equals -1, so such a value takes the sorted
    // branch.
    final double s_ = BasisLibrary.stringToReal(rtfIndex.getStringValue());
  // an index of -1 means the rows are applied unsorted
  if (s_ == -1)
      {
   pushParamFrame();
   dtmAxisIterator = document.getTypedAxisIterator(3, 63);
  	applyTemplates(document, dtmAxisIterator.setStartNode(node), rtf);
  	popParamFrame();


      }
else
   {

dtmAxisIterator =
      new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator((DTMAxisIterator)new StepIterator( document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true));


   dtmAxisIterator = new StepIterator(dtmAxisIterator, document.getTypedAxisIterator(2, 68));


    // The iterator is cached so that it can be cloned below to read its first node. The uncloned
    // iterator is then passed on as the sort type.
    dtmAxisIterator = (new CachedNodeListIterator(dtmAxisIterator)).setStartNode(node);

  	pushParamFrame();
 current = document.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  // Rebuilt because the earlier frame, with its "sorting" value, was already popped.
  cn_=document.getTypedAxisIterator(2, 66).setStartNode(node).next();
  document.characters(cn_, sH_);
}

sH_.endDocument();

  	addParameter("sorting", (Object) current, false);

    iter = document.getTypedAxisIterator(3, 63);

// Exactly one sort key. Its language and case order are left empty.
int count_ = 1;
String[] order =new String[count_];
String[] type =new String[count_];
String[] lang =new String[count_];
String[] case_order =new String[count_];

	{
    order[0]= rtfOrder.getStringValue();
    cn_=dtmAxisIterator.cloneIterator().next();
    // With no node, the sort type is the empty string.
    type[0]=(String)(cn_<0?"":document.getStringValueX(cn_));
    lang[0]= "";
    case_order[0]= "";
	}

    	// The sort record gets both the key arrays and the original fragments, so both must
    	// describe the same key.
    	final  clear_schedule$6 stylesheet = new clear_schedule$6(document, "com.lorsalix.stylesheets.supervisor.clear_schedule$4",this, order, type, lang, case_order);
    	stylesheet.current_index = rtfIndex;
    	stylesheet.sort_order = rtfOrder;
     stylesheet.sort_type = dtmAxisIterator;
    	applyTemplates(document, new SortingIterator( iter, stylesheet).setStartNode(node),
    	                  rtf);
  	popParamFrame();

   }


//<tr>

   rtf.startElement("tr");
   // Written in every case as the closing row, after any sorted or unsorted rows.
   rtf.startElement("td");
   rtf.addAttribute("class","srkListBottomLine");


   rtf.addAttribute("colspan",rtfColspan.getStringValue());

   this.oneimg(document, iterator, rtf, node,null,null);

   rtf.endElement("td");
   rtf.endElement("tr");

//</xsl:element>
   rtf.endElement("TBODY");

   rtf.endElement("TABLE");

}

    /**
     * iterator is only passed through to oneimg. Every applyTemplates call is wrapped in
     * pushParamFrame/popParamFrame, so parameters added for one call do not reach another.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Header table
        handler.startElement("table");
        // Values computed at run time use flag 0, so the serializer checks them for characters to
        // escape. Literal values use flag 1, which declares they contain none. A literal holding
        // &, < or " would need flag 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");

        ((AbstractTranslet)this).pushParamFrame();

        // The templates' output fills the left header cell. The frame pushed just above is empty,
        // so the templates see only their defaults.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);

        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("td");

        // Top links and welcome name
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        // Nested table
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // Welcome label
        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);

        // Only nodes whose value matches "welcomeLabel" pass this filter.
        DTMAxisIterator welcomeLabelIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true);

        // Only the first match is written, even if more nodes match.
        dom.characters(welcomeLabelIterator.setStartNode(node).next(), handler);

        handler.endElement("span");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        DTMAxisIterator userIterator = dom.getTypedAxisIterator(3, 40);

        DTMAxisIterator firstNameIterator = dom.getTypedAxisIterator(3, 41);

        // Full name is written as first name, a one-character separator from the shared data, then
        // last name. Each part is the first matching node only.
        dom.characters(new StepIterator(userIterator, firstNameIterator).setStartNode(node).next(), handler);

        handler.characters(_scharData0, 710, 1);

        DTMAxisIterator userIterator2 = dom.getTypedAxisIterator(3, 40);

        DTMAxisIterator lastNameIterator = dom.getTypedAxisIterator(3, 42);

        dom.characters(new StepIterator(userIterator2, lastNameIterator).setStartNode(node).next(), handler);

        handler.endElement("span");

        handler.endElement("td");

        // next() returns a negative end marker when nothing matches, so ">= 0" means at least one
        // node exists. The cell is emitted only in that case.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {

            handler.startElement("td");
            handler.addAttribute("width", "40");

            ((AbstractTranslet)this).pushParamFrame();

            // A fresh iterator is built because the one used in the test has already been
            // advanced.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);

            ((AbstractTranslet)this).popParamFrame();

            handler.endElement("td");
        }

        if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            // Portal link
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            StepIterator portalLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));

            // Reads the href attribute of the link under the portal entry. A missing attribute
            // produces an empty href rather than skipping the attribute.
            int portalHrefNode = new StepIterator(portalLinkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();

            handler.addUniqueAttribute("href", portalHrefNode >= 0 ? dom.getStringValueX(portalHrefNode) : "", 0);

            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator portalLabelIterator = dom.getTypedAxisIterator(3, 43);

            dom.characters(new StepIterator(labelsIterator, portalLabelIterator).setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            // Two small fragments are built from fixed slices of the shared data and passed to
            // oneimg as its last two arguments, link first and source second. Each fragment must
            // be closed with endDocument before it is passed on.
            DOM imgLinkFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler imgLinkBuilder = imgLinkFrag.getOutputDomBuilder();

            imgLinkBuilder.startDocument();
            imgLinkBuilder.characters(_scharData0, 711, 2);
            imgLinkBuilder.endDocument();
            DOM imgSrcFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler imgSrcBuilder = imgSrcFrag.getOutputDomBuilder();

            imgSrcBuilder.startDocument();
            imgSrcBuilder.characters(_scharData0, 713, 1);
            imgSrcBuilder.endDocument();

            oneimg(dom, iterator, handler, node, imgLinkFrag, imgSrcFrag);
            handler.endElement("td");
        }

        DTMAxisIterator helpLabelsIterator = dom.getTypedAxisIterator(3, 45);

        DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 46);

        // Unlike the other links, presence of the help link is tested on the full label path, not
        // on a single child step.
        int helpNode = new StepIterator(helpLabelsIterator, helpIterator).setStartNode(node).next();

        if (helpNode >= 0)
        {
            // Help link
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The href value is placed as-is between single quotes. For example, "/help/a.html"
            // gives window.open('/help/a.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A value containing a single
            // quote would end the string literal early.
            StringBuffer onClickValue = new StringBuffer().append("window.open('");

            StepIterator helpLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46));

            int helpHrefNode = new StepIterator(helpLinkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();

            handler.addUniqueAttribute("onClick", onClickValue.append(helpHrefNode >= 0 ? dom.getStringValueX(helpHrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);

            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator helpLabelIterator = dom.getTypedAxisIterator(3, 46);

            dom.characters(new StepIterator(labelsIterator, helpLabelIterator).setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("td");
        }

        // This cell and its fragments are emitted whether or not the help link exists.
        handler.startElement("td");

        DOM imgLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imgLinkBuilder = imgLinkFrag.getOutputDomBuilder();

        imgLinkBuilder.startDocument();
        imgLinkBuilder.characters(_scharData0, 714, 2);
        imgLinkBuilder.endDocument();
        DOM imgSrcFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imgSrcBuilder = imgSrcFrag.getOutputDomBuilder();

        imgSrcBuilder.startDocument();
        imgSrcBuilder.characters(_scharData0, 716, 1);
        imgSrcBuilder.endDocument();

        oneimg(dom, iterator, handler, node, imgLinkFrag, imgSrcFrag);
        handler.endElement("td");

        if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            // Profile link
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            StepIterator profileLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44));

            int profileHrefNode = new StepIterator(profileLinkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();

            handler.addUniqueAttribute("href", profileHrefNode >= 0 ? dom.getStringValueX(profileHrefNode) : "", 0);

            StepIterator profileLinkIterator2 = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44));

            // Same element as the href above, but reading a different attribute. If it is missing,
            // onclick is written as an empty string.
            int profileOnclickNode = new StepIterator(profileLinkIterator2, dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();

            handler.addUniqueAttribute("onclick", profileOnclickNode >= 0 ? dom.getStringValueX(profileOnclickNode) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator profileLabelIterator = dom.getTypedAxisIterator(3, 47);

            dom.characters(new StepIterator(labelsIterator, profileLabelIterator).setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            DOM profileImgLinkFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileImgLinkBuilder = profileImgLinkFrag.getOutputDomBuilder();

            profileImgLinkBuilder.startDocument();
            profileImgLinkBuilder.characters(_scharData0, 717, 2);
            profileImgLinkBuilder.endDocument();
            DOM profileImgSrcFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileImgSrcBuilder = profileImgSrcFrag.getOutputDomBuilder();

            profileImgSrcBuilder.startDocument();
            profileImgSrcBuilder.characters(_scharData0, 719, 1);
            profileImgSrcBuilder.endDocument();

            oneimg(dom, iterator, handler, node, profileImgLinkFrag, profileImgSrcFrag);

            handler.endElement("td");
        }

        // The logout and following optional cells use the same layout as the profile cell: icon,
        // then the first matching label text.
        if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {

            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            StepIterator logoutLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44));

            int logoutHrefNode = new StepIterator(logoutLinkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();

            handler.addUniqueAttribute("href", logoutHrefNode >= 0 ? dom.getStringValueX(logoutHrefNode) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator logoutLabelIterator = dom.getTypedAxisIterator(3, 48);

            dom.characters(new StepIterator(labelsIterator, logoutLabelIterator).setStartNode(node).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        if (dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44));

            int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();

            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
 
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator linkLabelIterator = dom.getTypedAxisIterator(3, 49);

            dom.characters(new StepIterator(labelsIterator, linkLabelIterator).setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("td");
        }

        // Last cell of the first row. Its 100% width pushes the earlier cells together.
        handler.startElement("td");
        handler.addAttribute("width", "100%");

        DOM lastImgLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastImgLinkBuilder = lastImgLinkFrag.getOutputDomBuilder();

        lastImgLinkBuilder.startDocument();
        lastImgLinkBuilder.characters(_scharData0, 720, 2);
        lastImgLinkBuilder.endDocument();
        DOM lastImgSrcFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastImgSrcBuilder = lastImgSrcFrag.getOutputDomBuilder();

        lastImgSrcBuilder.startDocument();
        lastImgSrcBuilder.characters(_scharData0, 722, 1);
        lastImgSrcBuilder.endDocument();

        oneimg(dom, iterator, handler, node, lastImgLinkFrag, lastImgSrcFrag);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        // End of the first row of the nested table

        // Second row of the nested table
        handler.startElement("tr");
        {
            // Empty cell
            handler.startElement("td");
            handler.endElement("td");

            handler.startElement("td");
            // Spans ten columns so this cell stretches under all cells of the first row, however
            // many optional cells were emitted.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

            ((AbstractTranslet)this).pushParamFrame();

            // The "label" parameter is built as a fragment holding the first matching label text.
            // It is added after pushParamFrame, so only the templates applied on the next call can
            // see it.
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();

            labelBuilder.startDocument();

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 51);

            dom.characters(new StepIterator(labelsIterator, labelIterator).setStartNode(node).next(), labelBuilder);

            labelBuilder.endDocument();
            ((AbstractTranslet)this).addParameter("label", labelFrag, false);

            applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();

            handler.endElement("td");
        }
        handler.endElement("tr");

        // Closing of the nested table
        handler.endElement("table");
        handler.endElement("td");

        handler.endElement("tr");

        DTMAxisIterator fiveDayLabelsIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttributeIterator = dom.getTypedAxisIterator(2, 14);
        // Compared with node-set semantics: when no fiveDayLabel node exists, the comparison is
        // false and the message row is skipped.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(fiveDayLabelsIterator, fiveDayAttributeIterator), 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);

            // The iterators are built again because the ones used by the comparison are already
            // consumed.
            DTMAxisIterator fiveDayLabelsIterator2 = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDayAttributeIterator2 = dom.getTypedAxisIterator(2, 14);
            dom.characters(dom.getNodeValueIterator(new StepIterator(fiveDayLabelsIterator2, fiveDayAttributeIterator2), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);

            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }

        handler.endElement("table");

        // Navigation table
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("ul");
        // A fixed id. Emitting this block more than once on a page would produce a duplicate id.
        handler.addAttribute("id", "nav");

        ((AbstractTranslet)this).pushParamFrame();

        // Navigation items come from the templates matched here and are written inside the ul.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), handler);

        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // A 1px by 10px spacer that keeps a fixed gap below the navigation tabs.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

  /**
   * A default is used only when the caller passes null; an empty string is kept as given.
   */
  @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object stylename) {
    // Force a parameter value if none was supplied
    if( stylename == null ) stylename = "srkList";

    // <xsl:if test="position() mod 2 = 0">
    if( iterator.getPosition() % 2 == 0 ) {

      // Style name followed by the suffix for even rows
      characters( BasisLibrary.stringF(stylename, current, document), handler );
      // The even-row suffix is 8 chars from offset 723 of the shared array. The odd-row suffix
      // starts right after it at 731, so changing either length shifts the other.
      handler.characters( _scharData0, 723, 8 );
    }

    // Odd rows
    else {

      // Style name followed by the suffix for odd rows
      characters( BasisLibrary.stringF(stylename, current, document), handler );
      handler.characters( _scharData0, 731, 7 );
    }
  }

  @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // <table border="0" cellpadding="0" cellspacing="0">
    handler.startElement( "table" );
    // The attributes must follow startElement and come before any child content.
    handler.addUniqueAttribute( "border", "0", 1 );
    handler.addUniqueAttribute( "cellpadding", "0", 1 );
    handler.addUniqueAttribute( "cellspacing", "0", 1 );

    // <tr><td>
    handler.startElement( "tr" );
    handler.startElement( "td" );

    // Call nobr_action_results for each matching child element
    if( document.getTypedAxisIterator( 3, 115 ).setStartNode( current ).next() >= 0 ) {
      // Re-create the iterator, because the probe above has already consumed the first matching
      // child. Reassigning iterator also makes it the one passed on, so the called template sees
      // positions among these children.
      iterator = document.getTypedAxisIterator( 3, 115 ).setStartNode( current );
      int _cur;
      while(( _cur = iterator.next()) > 0 ) {
        nobr_action_results( document, iterator, handler, _cur );
      }
    }

    // </td></tr></table>
    handler.endElement( "td" );
    // Elements close in reverse of their opening order.
    handler.endElement( "tr" );
    handler.endElement( "table" );
  }

  /**
   * Wrapping in its own frame keeps parameters set by the applied templates from leaking into this
   * caller.
   */
  @lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Create a new parameter evaluation frame
    pushParamFrame();

    // <xsl:apply-templates/>
    applyTemplates( document, document.getChildren( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();
  }

  /**
   * Each of the three passes gets its own frame and runs in this fixed order: role id, task id,
   * then token. The output follows that order.
   */
  @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Create a new parameter evaluation frame
    pushParamFrame();

    // Apply templates to the nodes whose value is 'current_role_id'
    applyTemplates( document, document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 15 ), document.getTypedAxisIterator( 2, 14 )), 1, "current_role_id", true ).setStartNode( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();

    // Create a new parameter evaluation frame
    pushParamFrame();

    // Apply templates to the nodes whose value is 'current_task_id'
    applyTemplates( document, document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 15 ), document.getTypedAxisIterator( 2, 14 )), 1, "current_task_id", true ).setStartNode( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();

    // Create a new parameter evaluation frame
    pushParamFrame();

    // Apply templates below the nodes whose value is the Struts token name
    applyTemplates( document, (DTMAxisIterator) new StepIterator( document.getTypedAxisIterator( 3, 129 ), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 15 ), document.getTypedAxisIterator( 2, 14 )), 1, "org.apache.struts.taglib.html.TOKEN", true )).setStartNode( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // <xsl:param name="class"/>
    final Object clazz1 = addParameter("class", "", true);

    // Variable holding the cell's style class
    final DOM param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = param.getOutputDomBuilder()).startDocument();

    // No class given and the parent is a reportcell or cell: use the default cell class
    if( BasisLibrary.compare( clazz1, "", 0, document) && ( document.getNodeNameX( document.getAxisIterator( 10 ).setStartNode(current).next()).equals( "reportcell" )||  document.getNodeNameX( document.getAxisIterator( 10 ).setStartNode(current).next()).equals( "cell" ))) {
      // The default class text is 11 chars from offset 738.
      rtfHandler.characters( _scharData0, 738, 11 );
    }

    // Otherwise use the given class
    else {

      // <xsl:value-of select="$class"/>
      characters( BasisLibrary.stringF(clazz1, current, document), rtfHandler );
    }
    // Each fragment must be ended before anything reads it.
    rtfHandler.endDocument();
    // Every handlerN below is the same handler, so link_qwerty writes straight into the caller's
    // output.
    final SerializationHandler handler1 = handler;
    final DOM classFrag = param;

    // Text of the first child text node
    final DOM param1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler1;
    (rtfHandler1 = param1.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 3, 3 ).setStartNode( current ).next(), rtfHandler1 );
    rtfHandler1.endDocument();
    final Object t6 = param1;
    final SerializationHandler handler2 = handler1;

    // Value of attribute 29
    final DOM param2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler2;
    (rtfHandler2 = param2.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 2, 29 ).setStartNode( current ).next(), rtfHandler2 );
    rtfHandler2.endDocument();
    final Object t7 = param2;
    final SerializationHandler handler3 = handler2;

    // Value of attribute 74
    final DOM param3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler3;
    (rtfHandler3 = param3.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 2, 74 ).setStartNode( current ).next(), rtfHandler3 );
    rtfHandler3.endDocument();
    final Object t8 = param3;
    final SerializationHandler handler4 = handler3;

    // Value of attribute 16
    final DOM param4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler4;
    (rtfHandler4 = param4.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 2, 16 ).setStartNode( current ).next(), rtfHandler4 );
    rtfHandler4.endDocument();
    final Object t9 = param4;
    final SerializationHandler handler5 = handler4;

    // Value of attribute 75
    final DOM param5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler5;
    (rtfHandler5 = param5.getOutputDomBuilder()).startDocument();
    document.characters( document.getTypedAxisIterator( 2, 75 ).setStartNode( current ).next(), rtfHandler5 );
    rtfHandler5.endDocument();
    final Object t10 = param5;
    final SerializationHandler handler6 = handler5;

    // Copy of the style class computed above
    final DOM param6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler6;
    (rtfHandler6 = param6.getOutputDomBuilder()).startDocument();
    // Reads classFrag as a string, which only works because its endDocument has already run above.
    // Keep that fragment built first.
    characters( classFrag.getStringValue(), rtfHandler6 );
    rtfHandler6.endDocument();
    final DOM t11 = param6;

    // <xsl:call-template name="link_qwerty">
    link_qwerty( document, iterator, handler1, current, t6, t7, t8, t9, t10, t11);
  }

  /**
   * Copies the current node together with its attributes and descendants.
   */
  @lombok.SneakyThrows public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // <xsl:copy-of select="."/>
    document.copy(current, handler);
  }

  @lombok.SneakyThrows public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // <xsl:param name="styleprefix" select="'srkList'"/>
    final Object styleprefix1 = addParameter("styleprefix", "srkList", true);

    // Variable holding the cell class: prefix plus a fixed suffix
    final DOM param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = param.getOutputDomBuilder()).startDocument();
    characters( BasisLibrary.stringF(styleprefix1, current, document), rtfHandler );
    // Fixed class suffix: 22 chars from offset 749 appended to the prefix.
    rtfHandler.characters( _scharData0, 749, 22 );
    rtfHandler.endDocument();
    SerializationHandler handler1 = handler;
    // Despite its name this is the class fragment, not a handler.
    final DOM handler2 = param;

    // Attribute 71 equals 'number'
    if( BasisLibrary.compare(document.getTypedAxisIterator( 2, 71 ).setStartNode( current ),"number", 0, document)) {

      // <td>
      handler1.startElement( "td" );

      // class attribute from the variable
      handler1.addAttribute( "class", handler2.getStringValue() );

      // <xsl:attribute name="align">center</xsl:attribute>
      handler1.addAttribute( "align", "center" );

      // <xsl:attribute name="nowrap">nowrap</xsl:attribute>
      handler1.addAttribute( "nowrap", "nowrap" );

      // Apply templates to the child text nodes
      pushParamFrame();
      // Only text children are processed here, so child elements of a number cell produce no
      // output.
      applyTemplates( document, document.getTypedAxisIterator( 3, 3 ).setStartNode( current ), handler1 );
      popParamFrame();

      // </td>
      handler1.endElement( "td" );
    }

    // Attribute 71 equals 'button'
    else if( BasisLibrary.compare(document.getTypedAxisIterator( 2, 71 ).setStartNode( current ),"button", 0, document)) {

      // <td>
      handler1.startElement( "td" );

      // class attribute from the variable
      handler1.addAttribute( "class", handler2.getStringValue() );

      // <xsl:attribute name="align">center</xsl:attribute>
      handler1.addAttribute( "align", "center" );

      // <xsl:apply-templates/>
      pushParamFrame();
      // Unlike the number and left cases, all children are processed, so nested elements are
      // rendered.
      applyTemplates( document, document.getChildren( current ), handler1 );
      popParamFrame();

      // </td>
      handler1.endElement( "td" );
    }

    // Attribute 71 equals 'right'
    else if( BasisLibrary.compare(document.getTypedAxisIterator( 2, 71 ).setStartNode( current ),"right", 0, document)) {

      // <td>
      handler1.startElement( "td" );

      // class attribute from the variable
      handler1.addAttribute( "class", handler2.getStringValue() );

      // <xsl:attribute name="align">right</xsl:attribute>
      handler1.addAttribute( "align", "right" );

      // <xsl:apply-templates/>
      pushParamFrame();
      applyTemplates( document, document.getChildren( current ), handler1 );
      popParamFrame();

      // </td>
      handler1.endElement( "td" );
    }

    // <xsl:otherwise>
    else {

      // <td>
      handler1.startElement( "td" );

      // class attribute from the variable
      handler1.addAttribute( "class", handler2.getStringValue() );

      // <xsl:attribute name="align">left</xsl:attribute>
      handler1.addAttribute( "align", "left" );

      // Apply templates to the child text nodes
      pushParamFrame();
      // The left-aligned default keeps only text children, like the number case.
      applyTemplates( document, document.getTypedAxisIterator( 3, 3 ).setStartNode( current ), handler1 );
      popParamFrame();

      // </td>
      handler1.endElement( "td" );
    }
  }

  @lombok.SneakyThrows public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Create a new parameter evaluation frame
    pushParamFrame();

    // <xsl:apply-templates/>
    applyTemplates( document, document.getChildren( current ), handler );

    // This parameter frame is no longer needed
    popParamFrame();
  }

    /**
     * Writes the pager bar: back links, the page numbers with the current one unlinked, and
     * forward and last links, each guarded by its own test.
     */
    @lombok.SneakyThrows public void template$dot$65(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler,
            int current_node_handle) throws SAXException {
        // With the default flag true, the empty string is used only when the caller supplied no
        // value; the same holds for "name".
        Object width = addParameter("width", "", true); //$NON-NLS-1$ //$NON-NLS-2$
        Object name = addParameter("name", "", true); //$NON-NLS-1$ //$NON-NLS-2$

        DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 101);
        // Cached so the page loop can clone and reread these for every entry while they stay
        // anchored at the template's node.
        DTMAxisIterator cachedNodeListIterator3 = new CachedNodeListIterator(axisIterator3).setStartNode(current_node_handle);

        DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(2, 102);
        DTMAxisIterator cachedNodeListIterator2 = new CachedNodeListIterator(axisIterator2).setStartNode(current_node_handle);

        SerializationHandler handler = output_handler;

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Flag 1 marks fixed literal values that need no escaping; computed values pass 0 so the
        // serializer escapes them. addUniqueAttribute does not check for an earlier attribute of
        // the same name.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current_node_handle, document), 0);

        handler.startElement("tr");

        handler.addUniqueAttribute("height", "5", 1);

        handler.startElement("td");
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);

        int check;
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current_node_handle).next(), handler);

        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        StringBuffer sb;
        StringValueHandler stringHandler;

        // A new iterator is taken here; the cached iterator built earlier is left as it was for
        // the page loop.
        axisIterator2 = document.getTypedAxisIterator(2, 102).setStartNode(current_node_handle);
        // Operator 2 is greater-than, so the back links are written only while the attribute's
        // numeric value exceeds 1; a missing attribute gives an empty node-set and hides them.
        if (BasisLibrary.compare(axisIterator2, 1, 2, document)) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            sb = new StringBuffer();

            sb.append((check = document.getTypedAxisIterator(3, 101).setStartNode(current_node_handle).next()) >= 0 ? document
                    .getStringValueX(check)
                    : ""); //$NON-NLS-1$
            sb.append("&"); //$NON-NLS-1$
            sb.append(BasisLibrary.stringF(name, current_node_handle, document));
            // The first back link always points at item 1.
            sb.append(".item=1"); //$NON-NLS-1$

            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            // The shared string handler receives the context prefix first and the fixed suffix
            // second; the src value is their concatenation in that order.
            stringHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);
            stringHandler.characters(_scharData0, 771, 26);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            sb = new StringBuffer();

            sb.append((check = document.getTypedAxisIterator(3, 101).setStartNode(current_node_handle).next()) >= 0 ? document
                    .getStringValueX(check)
                    : ""); //$NON-NLS-1$
            sb.append("&"); //$NON-NLS-1$
            sb.append(BasisLibrary.stringF(name, current_node_handle, document));
            sb.append(".item="); //$NON-NLS-1$

            axisIterator2 = document.getTypedAxisIterator(2, 103).setStartNode(current_node_handle);
            String stringToReal1 = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

            double current_page = BasisLibrary.stringToReal(stringToReal1);

            axisIterator2 = document.getTypedAxisIterator(2, 104).setStartNode(current_node_handle);
            String stringToReal = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

            double page_count = BasisLibrary.stringToReal(stringToReal);
            // Steps back one page size, e.g. 21 - 10 = 11 gives "item=11"; a missing or
            // non-numeric attribute makes stringToReal return NaN and the link ends in "item=NaN".
            // realToString writes whole numbers without a decimal point.
            double back = (current_page) - (page_count);

            String realToString = BasisLibrary.realToString(back);

            sb.append(realToString);

            handler.addUniqueAttribute("href", sb.toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            stringHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);
            stringHandler.characters(_scharData0, 797, 25);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");
        }

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);

        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current_node_handle).next(), handler);

        handler.endElement("td");

        // spacer after the text cell
        handler.startElement("td");

        handler.addUniqueAttribute("width", "5", 1);

        handler.endElement("td");

        axisIterator2 = document.getTypedAxisIterator(3, 106);

        axisIterator2 = new StepIterator(axisIterator2, document.getTypedAxisIterator(2, 107));

        axisIterator2 = axisIterator2.setStartNode(current_node_handle);

        // The two-step child path is compared to 1 with greater-than; an empty path skips the
        // cell.
        if (BasisLibrary.compare(axisIterator2, 1, 2, document)) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current_node_handle).next(), handler);

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("width", "5", 1);

            handler.endElement("td");
        }

        // Pages Display

        axisIterator2 = document.getTypedAxisIterator(3, 106);

        axisIterator2 = new StepIterator(axisIterator2, document.getTypedAxisIterator(3, 109)).setStartNode(current_node_handle);
        int p_number;
        // Walks the page entries under the current node; each gets a plain or linked number cell,
        // then a 6-pixel spacer, including after the last entry.
        while ((check = axisIterator2.next()) > 0) {
            axisIterator3 = document.getTypedAxisIterator(3, 3);
            // Compares against a clone because the comparison uses up the iterator; comparing with
            // the shared cached one would find it empty from the second page entry on.
            if (BasisLibrary.compare(axisIterator3.setStartNode(check), cachedNodeListIterator2.cloneIterator(), 0, document)) {
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                // Page Number
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(check).next(), handler);

                handler.endElement("td");
            } else {
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                sb = new StringBuffer();

                // Uses a clone of the cached child iterator so every page link gets the same
                // prefix, read from the template's node rather than from the current page entry.
                sb.append((p_number = cachedNodeListIterator3.cloneIterator().next()) >= 0 ? document.getStringValueX(p_number)
                        : ""); //$NON-NLS-1$
                sb.append("&"); //$NON-NLS-1$
                sb.append(BasisLibrary.stringF(name, check, document));
                sb.append(".item="); //$NON-NLS-1$

                axisIterator3 = document.getTypedAxisIterator(2, 110).setStartNode(check);
                String s = (p_number = axisIterator3.next()) >= 0 ? document.getStringValueX(p_number) : "";
                sb.append(s);

                handler.addUniqueAttribute("href", sb.toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                // Page Number
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(check).next(), handler);

                handler.endElement("a");

                handler.endElement("td");
            }
            // spacer
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        axisIterator2 = document.getTypedAxisIterator(3, 106);

        axisIterator2 = new StepIterator(axisIterator2, document.getTypedAxisIterator(2, 112));
        axisIterator2 = axisIterator2.setStartNode(current_node_handle);
        axisIterator3 = document.getTypedAxisIterator(2, 111);
        // Operator 3 is less-than; the cell is written when some node on the child path has an
        // attribute below the current node's limit, and an empty path gives false.
        if (BasisLibrary.compare(axisIterator2, axisIterator3.setStartNode(current_node_handle), 3, document)) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current_node_handle).next(), handler);

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("width", "5", 1);

            handler.endElement("td");
        }

        // forward image
        axisIterator2 = document.getTypedAxisIterator(2, 102);
        axisIterator3 = document.getTypedAxisIterator(2, 111);
        // Operator 1 is not-equal and 0 is equal: the forward link shows when the current value
        // differs from the maximum, or when the other attribute is numerically 0.
        if ((BasisLibrary.compare(axisIterator2.setStartNode(current_node_handle), axisIterator3.setStartNode(current_node_handle), 1, document))
                || (BasisLibrary.compare((axisIterator2 = document.getTypedAxisIterator(2, 114)).setStartNode(current_node_handle), 0.0, 0,
                        document))) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            sb = new StringBuffer();

            sb.append((check = document.getTypedAxisIterator(3, 101).setStartNode(current_node_handle).next()) >= 0 ? document
                    .getStringValueX(check)
                    : ""); //$NON-NLS-1$
            sb.append("&"); //$NON-NLS-1$
            sb.append(BasisLibrary.stringF(name, current_node_handle, document));
            sb.append(".item="); //$NON-NLS-1$

            axisIterator2 = document.getTypedAxisIterator(2, 103).setStartNode(current_node_handle);
            String zr = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

            double current_page = BasisLibrary.stringToReal(zr);

            axisIterator2 = document.getTypedAxisIterator(2, 104).setStartNode(current_node_handle);
            String one = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

            double page_count = BasisLibrary.stringToReal(one);
            // Steps forward one page size, e.g. 21 + 10 = 31 gives "item=31"; NaN results from a
            // missing value as in the back link.
            double forward = (current_page) + (page_count);

            String realToString = BasisLibrary.realToString(forward);

            sb.append(realToString);

            handler.addUniqueAttribute("href", sb.toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            stringHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);
            stringHandler.characters(_scharData0, 822, 25);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

            // The last-page link is added only when that attribute is greater than 0.
            if (BasisLibrary.compare((axisIterator2 = document.getTypedAxisIterator(2, 114)).setStartNode(current_node_handle), 0.0, 2, document)) {

                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                sb = new StringBuffer();

                sb.append((check = document.getTypedAxisIterator(3, 101).setStartNode(current_node_handle).next()) >= 0 ? document
                        .getStringValueX(check)
                        : ""); //$NON-NLS-1$
                sb.append("&"); //$NON-NLS-1$
                sb.append(BasisLibrary.stringF(name, current_node_handle, document));
                sb.append(".item="); //$NON-NLS-1$

                axisIterator2 = document.getTypedAxisIterator(2, 111).setStartNode(current_node_handle);
                String s = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

                double max_pages = BasisLibrary.stringToReal(s);

                axisIterator2 = document.getTypedAxisIterator(2, 104).setStartNode(current_node_handle);
                String pageCountValue = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$

                double last = (max_pages) * (BasisLibrary.stringToReal(pageCountValue));

                axisIterator2 = document.getTypedAxisIterator(2, 104).setStartNode(current_node_handle);
                pageCountValue = (check = axisIterator2.next()) >= 0 ? document.getStringValueX(check) : ""; //$NON-NLS-1$
                page_count = BasisLibrary.stringToReal(pageCountValue);

                // The page size is read twice from the same attribute, so this equals (max - 1) *
                // size + 1, e.g. max 7 and size 10 give 61.
                last = last - page_count + 1;

                String realToString2 = BasisLibrary.realToString(last);

                sb.append(realToString2);

                handler.addUniqueAttribute("href", sb.toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);

                handler.addUniqueAttribute("class", "srkImageText", 1);

                stringHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);
                stringHandler.characters(_scharData0, 847, 25);

                handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

                handler.endElement("img");

                handler.endElement("a");

                handler.endElement("td");
            }
        }

        // end inner table.
        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    /**
     * Writes one column header cell: a link carrying sort parameters when the node has the
     * attribute used for order_column, otherwise a span around the child content.
     */
    @lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current_node_handle)
            throws SAXException {
        Object self_url = addParameter("self_url", "", true); //$NON-NLS-1$ //$NON-NLS-2$
        // The prefix falls back to "srkList" when the caller supplies none.
        Object stylePrefix = addParameter("styleprefix", "srkList", true); //$NON-NLS-1$
        addParameter("cell_count", "", true); //$NON-NLS-1$ //$NON-NLS-2$

        // result tree fragments holding the sort flag and the two class names
        DOM sortDom = document.getResultTreeFrag(32, 0, false);

        // Each fragment is filled between startDocument and endDocument before its string value is
        // read.
        SerializationHandler handler = sortDom.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current_node_handle).next(), handler);

        handler.endDocument();
        DOM classDom = sortDom;
        sortDom = document.getResultTreeFrag(32, 0, false);
        handler = sortDom.getOutputDomBuilder();
        handler.startDocument();
        // The first fragment holds the flag text; it must equal "true" exactly, so other case or
        // surrounding whitespace counts as false.
        if (classDom.getStringValue().equals("true")) { //$NON-NLS-1$
            characters(BasisLibrary.stringF(stylePrefix, current_node_handle, document), handler);
            handler.characters(_scharData0, 872, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current_node_handle, document), handler);
            handler.characters(_scharData0, 903, 27);
        }

        handler.endDocument();
        DOM classDom2 = sortDom;
        sortDom = document.getResultTreeFrag(32, 0, false);
        handler = sortDom.getOutputDomBuilder();
        handler.startDocument();
        // This choice also tests the flag fragment, not the class fragment built just above.
        if (classDom.getStringValue().equals("true")) { //$NON-NLS-1$
            characters(BasisLibrary.stringF(stylePrefix, current_node_handle, document), handler);
            handler.characters(_scharData0, 930, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current_node_handle, document), handler);
            handler.characters(_scharData0, 961, 27);
        }

        handler.endDocument();
        DOM spanClassDom = sortDom;
        // Output goes back to the page handler once the fragment builders are finished.
        handler = output_handler;

        handler.startElement("td");

        handler.addUniqueAttribute("class", classDom2.getStringValue(), 0);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("align", "center", 1);

        DTMAxisIterator axisIterator1;
        int outer;
        if (document.getTypedAxisIterator(2, 99).setStartNode(current_node_handle).next() >= 0) {

            handler.startElement("a");

            handler.addAttribute("class", "srkListHeaderLink");

            StringBuffer sb = new StringBuffer();

            sb.append(BasisLibrary.stringF(self_url, current_node_handle, document));

            DTMAxisIterator axisIterator3, attributeIterator;
            axisIterator1 = document.getAxisIterator(10);
            axisIterator3 = document.getAxisIterator(10);

            axisIterator1 = new StepIterator(axisIterator1, axisIterator3);
            attributeIterator = document.getTypedAxisIterator(2, 14);
            // Two parent steps and an attribute step read the prefix from the grandparent;
            // orderNodes puts the matches in document order so next() yields the first. An absent
            // attribute leaves the parameter name starting with a dot.
            axisIterator1 = document.orderNodes(new StepIterator(axisIterator1, attributeIterator), current_node_handle);

            axisIterator1 = axisIterator1.setStartNode(current_node_handle);

            sb.append((outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""); //$NON-NLS-1$

            // With a prefix "grid" the href reads
            // "grid.sort_order=...&grid.order_column=...&grid.column_id=...".
            sb.append(".sort_order="); //$NON-NLS-1$

            axisIterator1 = document.getTypedAxisIterator(2, 61).setStartNode(current_node_handle);
            String stringValue = (outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : "";
            sb.append(stringValue);

            sb.append("&"); //$NON-NLS-1$

            axisIterator1 = document.getAxisIterator(10);
            axisIterator3 = document.getAxisIterator(10);

            axisIterator1 = new StepIterator(axisIterator1, axisIterator3);
            attributeIterator = document.getTypedAxisIterator(2, 14);
            axisIterator1 = document.orderNodes(new StepIterator(axisIterator1, attributeIterator), current_node_handle);

            axisIterator1 = axisIterator1.setStartNode(current_node_handle);

            sb.append((outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""); //$NON-NLS-1$

            sb.append(".order_column="); //$NON-NLS-1$

            axisIterator1 = document.getTypedAxisIterator(2, 99).setStartNode(current_node_handle);
            stringValue = (outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""; //$NON-NLS-1$
            sb.append(stringValue);

            sb.append("&"); //$NON-NLS-1$

            axisIterator1 = document.getAxisIterator(10);
            axisIterator3 = document.getAxisIterator(10);

            axisIterator1 = new StepIterator(axisIterator1, axisIterator3);
            attributeIterator = document.getTypedAxisIterator(2, 14);
            axisIterator1 = document.orderNodes(new StepIterator(axisIterator1, attributeIterator), current_node_handle);

            axisIterator1 = axisIterator1.setStartNode(current_node_handle);

            sb.append((outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""); //$NON-NLS-1$

            sb.append(".column_id="); //$NON-NLS-1$

            axisIterator1 = document.getTypedAxisIterator(2, 100).setStartNode(current_node_handle);
            stringValue = (outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""; //$NON-NLS-1$

            sb.append(stringValue);

            handler.addAttribute("href", sb.toString());

            handler.addAttribute("target", "_self");

            // we push a param frame before apply children
            pushParamFrame();
            // All link attributes must be added before this call writes child content, since the
            // start tag is closed once content begins.
            applyTemplates(document, document.getChildren(current_node_handle), handler);
            // tell translet we're finished with the frame.
            this.popParamFrame();

            handler.endElement("a");

            // The arrow image is added only when the flag fragment holds "true".
            if ((document.getTypedAxisIterator(2, 99).setStartNode(current_node_handle).next() >= 0)
                    && (classDom.getStringValue().equals("true"))) { //$NON-NLS-1$

                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);

                handler.addUniqueAttribute("style", "padding-left:5px;", 1);

                StringValueHandler stringHandler = stringValueHandler;

                characters(BasisLibrary.stringF(project_context, current_node_handle, document), stringHandler);

                sb = new StringBuffer();

                // The sort_order value picks the image, e.g. "up" gives "images/sort_up.gif" after
                // the context prefix.
                sb.append("images/sort_"); //$NON-NLS-1$

                axisIterator1 = document.getTypedAxisIterator(2, 61).setStartNode(current_node_handle);
                stringValue = (outer = axisIterator1.next()) >= 0 ? document.getStringValueX(outer) : ""; //$NON-NLS-1$

                sb.append(stringValue);
                sb.append(".gif"); //$NON-NLS-1$

                characters(sb.toString(), stringHandler);

                handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

                handler.endElement("img");

            }

        } else {

            handler.startElement("span");
            // The span class comes from the third fragment, also chosen by the flag.
            handler.addAttribute("class", spanClassDom.getStringValue());

            // we push a param frame before apply children
            pushParamFrame();
            applyTemplates(document, document.getChildren(current_node_handle), handler);
            // tell translet we're finished with the frame.
            this.popParamFrame();

            handler.endElement("span");
        }

        handler.endElement("td");

    }

    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1) throws SAXException {
        Object message  = null;;
        message = param1;
        // A null message still produces an empty span with its class, so the page layout stays
        // stable.
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1) throws SAXException {
        Object pagetitle  = null;;
        pagetitle = param1;
        if (pagetitle == null) {
            String emptyTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$62(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        Object styleprefix  = null;;
        // The true flag keeps a styleprefix the caller already passed and falls back to "srkList"
        // only when none was given. With the default, the row class becomes "srkListTotalCell".
        styleprefix = addParameter("styleprefix","srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"TotalCell");

            // The frame must be pushed before addParameter so the re-added styleprefix reaches
            // only the applied templates. popParamFrame then discards it; an unmatched push or pop
            // would shift parameters for later templates.
            pushParamFrame();
            addParameter("styleprefix",styleprefix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1,Object param2) throws SAXException {
        Object content  = null;;
        Object caption  = null;;
        content = param1;
        caption = param2;
        if (content == null) content = "";
        if (caption == null) caption = "";

        // the class attribute value is built in a result tree fragment
        DOM classFrag;
        SerializationHandler classHandler;
        classFrag = document.getResultTreeFrag(32, 0, false);
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        // An empty caption falls back to the "srkFormLabel" class; any other caption is used as
        // the class itself.
        if (BasisLibrary.compare(caption,"", 0, document)) {
            characters("srkFormLabel", classHandler);
        }else {
            characters(BasisLibrary.stringF(caption, current, document), classHandler);
        }
        classHandler.endDocument();
        handler.startElement("span");
        // The fragment is read only after endDocument, so the class holds the whole built text.
        handler.addAttribute("class", classFrag.getStringValue());
        BasisLibrary.copy(content, handler, current, document);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1) throws SAXException {
        Object message  = null;;
        message = param1;
        // Same null handling as attention_message; only the class differs.
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$60(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        Object styleprefix  = null;;
        styleprefix = addParameter("styleprefix","srkList", true);
        DOM classFrag;
        SerializationHandler classHandler;
        classFrag = document.getResultTreeFrag(32, 1, false);
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        // reportlist_trclass writes the row class into the fragment instead of the main output, so
        // it can be used as an attribute value.
        reportlist_trclass (document, iterator, classHandler, current, styleprefix);
        classHandler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", classFrag.getStringValue());

            pushParamFrame();
            // Each call to applyTemplates is wrapped in its own parameter frame, so parameters
            // added by the applied templates do not leak back here.
            applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$17(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");

            pushParamFrame();
            // Templates are applied to all children of the current node, inside the single gray
            // cell.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
 // Copies the current node to the output unchanged.
 document.copy(current, handler);
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        // A node-set compared with a string is true if any matching child has that string value.
        // With no such child, both tests fail and the success branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current ),"N", 0, document)) {

            DOM messageFrag;
            SerializationHandler messageHandler;
            messageFrag = document.getResultTreeFrag(32, 0, false);
            messageHandler = messageFrag.getOutputDomBuilder();
            messageHandler.startDocument();
            // The message text is copied into a fragment first, so the message helper receives a
            // value it can turn into a string.
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current ).next(), messageHandler);
            messageHandler.endDocument();
            fail_message(document, iterator, handler, current, messageFrag);
        }else {
            // Only reached when no child equals "N". Any value other than "N" or "attention" falls
            // through to success_message.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current ),"attention", 0, document)) {

                DOM messageFrag;
                SerializationHandler messageHandler;
                messageFrag = document.getResultTreeFrag(32, 0, false);
                messageHandler = messageFrag.getOutputDomBuilder();
                messageHandler.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current ).next(), messageHandler);
                messageHandler.endDocument();
                attention_message(document, iterator, handler, current, messageFrag);
            }else {
                DOM messageFrag;
                SerializationHandler messageHandler;
                messageFrag = document.getResultTreeFrag(32, 0, false);
                messageHandler = messageFrag.getOutputDomBuilder();
                messageHandler.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current ).next(), messageHandler);
                messageHandler.endDocument();
                success_message(document, iterator, handler, current, messageFrag);
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$72(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        handler.startElement("a");
        // image file name, chosen by the page type attribute
        DOM imageFrag;
        SerializationHandler imageHandler;
        imageFrag = document.getResultTreeFrag(32, 0, false);
        imageHandler = imageFrag.getOutputDomBuilder();
        imageHandler.startDocument();
        // If the page-type attribute is missing or matches none of the three values, the last
        // branch supplies the file name.
        if((BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current ),"excel_page", 0, document))){
        imageHandler.characters(_scharData0, 988, 9);
        }else
        {
            if(( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current ),"csv_page", 0, document))){
                imageHandler.characters(_scharData0, 997, 7);
            }else
            {
                if(( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current ),"pdf_page", 0, document))){
                    imageHandler.characters(_scharData0, 1004, 7);
                }else
                {
                    {
                        imageHandler.characters(_scharData0, 1011, 14);
                    }
                }
            }
        }
        imageHandler.endDocument();
        final int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current ).next();
        // next() returns a negative value when the attribute is absent, so href is written as an
        // empty string instead of reading a missing node.
        handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
        final int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current ).next();
        handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The image URL is image_path's string value followed by the file name built above.
        // image_path must be assigned before this template runs, or this line throws
        // NullPointerException.
        handler.addUniqueAttribute("src", image_path.getStringValue()+imageFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$50(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        Object inputClass  = null;;
        Object cols  = null;;
        Object rows  = null;;
        inputClass = addParameter("inputClass", "", true);
        cols = addParameter("cols", "", true);
        rows = addParameter("rows", "", true);
        DOM classFrag;
        SerializationHandler classHandler;
        classFrag = document.getResultTreeFrag(32, 0, false);
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell". The same class is reused for every
        // input and select in the table.
        if (BasisLibrary.compare(inputClass,"", 0, document)) {
            characters("srkInputFormCell", classHandler);
        }else {
            characters(BasisLibrary.stringF(inputClass, current, document), classHandler);
        }
        classHandler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        final int hourNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current ).next();
        // The field name is the name attribute plus a suffix. For example, name "start" gives
        // "start.hour"; with no name attribute it is just ".hour".
        handler.addUniqueAttribute("name", ((hourNameNode >= 0) ? document.getStringValueX(hourNameNode) : "")+".hour", 0);
        final int hourValueNode = document.getTypedAxisIterator(3, 84).setStartNode(current ).next();
        handler.addUniqueAttribute("value", (hourValueNode >= 0) ? document.getStringValueX(hourValueNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Two digits are enough for an hour or minute value.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 1025, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        final int minuteNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current ).next();
        handler.addUniqueAttribute("name", ((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "")+".minute", 0);
        final int minuteValueNode = document.getTypedAxisIterator(3, 85).setStartNode(current ).next();
        handler.addUniqueAttribute("value", (minuteValueNode >= 0) ? document.getStringValueX(minuteValueNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when at least one such child exists, so the table can
        // have two or three cells.
        if ((document.getTypedAxisIterator(3, 86).setStartNode(current ).next()) >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            final int midnightNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current ).next();
            handler.addUniqueAttribute("name", ((midnightNameNode >= 0) ? document.getStringValueX(midnightNameNode) : "")+".midnight", 0);
                // Only "PM" preselects the PM option. Any other value, including an empty one,
                // preselects AM.
                if(( BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current ),"PM", 0, document))){
                    handler.startElement("option");
                    handler.addUniqueAttribute("value", "AM", 1);
                    document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current ).next(), handler);
 handler.endElement("option");
                    handler.startElement("option");
                    handler.addUniqueAttribute("value", "PM", 1);
                    handler.addUniqueAttribute("selected", "selected", 1);
                    document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current ).next(), handler);
 handler.endElement("option");
                }else
                {
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                        document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current ).next(), handler);
 handler.endElement("option");
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current ).next(), handler);
 handler.endElement("option");
                    }
                }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        Object inputClass  = null;;
        Object cols  = null;;
        Object rows  = null;;
        Object autocomplete  = null;;
        inputClass = addParameter("inputClass", "", true);
        cols = addParameter("cols", "", true);
        rows = addParameter("rows", "", true);
        autocomplete = addParameter("autocomplete","", true);
        DOM classFrag;
        SerializationHandler classHandler;
        classFrag = document.getResultTreeFrag(32, 0, false);
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(inputClass,"", 0, document)) {
            characters("srkInputFormCell", classHandler);
        }else {
            characters(BasisLibrary.stringF(inputClass, current, document), classHandler);
        }
        classHandler.endDocument();
        // re-creates an element with the same name as the current node
        final String nodeName = document.getNodeNameX(current );
        // Rejects a node name that is not a valid QName before the element is started. The element
        // is closed with the name startXslElement returns.
        BasisLibrary.checkQName(nodeName);
        final String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        StringValueHandler valueHandler = stringValueHandler;
        characters(classFrag.getStringValue(), valueHandler);
        // The class is added right after the element starts, so it comes before any attribute that
        // the applied templates may add.
        handler.addAttribute("class", valueHandler.getValue());

            pushParamFrame();
            // Applies templates to the attributes of the current node. This must run before any
            // child content is written, because attributes can only be added to an element before
            // it has content.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
        if (document.getNodeNameX(current ).equals("textarea")) {
            // Comparison op 1 is "not equal". rows and cols are written only when a non-empty
            // value was passed.
            if (BasisLibrary.compare(rows,"", 1, document)) {
                characters(BasisLibrary.stringF(rows, current, document), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(cols,"", 1, document)) {
                characters(BasisLibrary.stringF(cols, current, document), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }

                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
        }
        // A non-empty autocomplete string counts as true. The empty default adds no attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            characters(BasisLibrary.stringF(autocomplete, current, document), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        if (document.getNodeNameX(current ).equals("select")) {
            DTMAxisIterator origIt = document.getTypedAxisIterator(3, 82).setStartNode(current);
            // Stops as soon as next() returns a value of zero or below, so the END marker ends the
            // copy. Each matching child is copied whole into the select, after its attributes.
            for(int child; (child = origIt.next()) > 0; ) {
                document.copy(child, handler);
            }
        }
        handler.endElement(elementName);
    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1,Object param2,Object param3,Object name,Object param5) throws SAXException {
        Object content  = null;;
        Object caption  = null;;
        Object hint  = null;;
        Object placeholder  = null;;
        content = param1;
        caption = param2;
        hint = param3;
        placeholder = param5;
        if (content == null) content = "";
        if (caption == null) caption = "";
        if (hint == null) hint = "";
        // A null name becomes an empty string before it is handed to the filter below.
        if (name == null) name = "";
        if (placeholder == null) {
            String emptyPlaceholder = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

            // The first cell holds the label; the second holds the children selected by name.
            label (document, iterator, handler, current,content , caption , hint);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();
            DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 80);
            // filters the child nodes by the given name
            clear_schedule$7 nameFilter = new clear_schedule$7();
            nameFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(optionIterator, nameFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes the table cells for one form input. Text, password and the "file" test give a label
     * cell followed by an input cell. Checkbox and radio give one cell with the input before the
     * label. Any other type writes nothing. The two tests are independent, so both blocks run if
     * both match.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object labelArg, Object labelArg1, Object labelArg2, Object name, Object extra, Object autocomplete)
    {
        // Each missing argument becomes "" so that label() and the applied templates always
        // receive a string, never null.
        if (labelArg == null)
            labelArg = "";
        if (labelArg1 == null)
            labelArg1 = "";
        if (labelArg2 == null)
            labelArg2 = "";
        if (name == null)
            name = "";
        if (extra == null)
            extra = "";
        if (autocomplete == null)
            autocomplete = "";
        // type attribute of the input with the given name, cached for the comparisons below
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 15);
        // The filter's name field carries this call's name argument, so the selection depends on
        // the caller's value.
        clear_schedule$8 clear_schedule$8 = new clear_schedule$8();
        clear_schedule$8.name = name;
        // The filter runs with i as the current node and this translet as context.
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator1, clear_schedule$8, node, this);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 71);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator, dtmAxisIterator2);
        // Caching lets the compares at this line and below each read a clone without walking the
        // step again. compare consumes the iterator it gets, so passing dtmAxisIterator3 itself
        // would leave the later tests with an empty set.
        DTMAxisIterator dtmAxisIterator3 = ((DTMAxisIterator) new CachedNodeListIterator(stepIterator)).setStartNode(node);
        // compare against a node set is true if any node matches. If several nodes are selected
        // with different values, more than one branch can match.
        if (BasisLibrary.compare(dtmAxisIterator3.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(dtmAxisIterator3.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(dtmAxisIterator3.cloneIterator(), "file", 0, dom))
        {
            // label cell first, then the input cell
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, dtmAxisIterator, handler, node, labelArg, labelArg1, labelArg2);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Every push must be matched by the popParamFrame below. The autocomplete parameter is
            // visible only to the templates applied between the two.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(3, 15);
            clear_schedule$9 clear_schedule$9 = new clear_schedule$9();
            clear_schedule$9.name = name;
            // The input is selected again with a fresh iterator, because dtmAxisIterator3 steps
            // past it to its type values.
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(dtmAxisIterator4, clear_schedule$9, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(dtmAxisIterator3.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(dtmAxisIterator3.cloneIterator(), "radio", 0, dom))
        {
            // input and label share one cell, input first
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // This branch pushes an empty frame, so the templates applied here get no autocomplete
            // parameter.
            pushParamFrame();
            DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 15);
            clear_schedule$10 clear_schedule$10 = new clear_schedule$10();
            clear_schedule$10.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(dtmAxisIterator5, clear_schedule$10, node, this)).setStartNode(node), handler);
            popParamFrame();
            label(dom, dtmAxisIterator, handler, node, labelArg, labelArg1, labelArg2);
            handler.endElement("td");
        }
    }

    /**
     * Emits a stylesheet link. The href is project_context's string value followed by a fixed
     * 21-character run of _scharData0.
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        handler.startElement("link");
        // Flag 1 marks a literal value that needs no escaping. Computed values such as href pass
        // 0.
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler stringValueHandler = super.stringValueHandler;
        StringValueHandler stringValueHandler1 = stringValueHandler;
        super.characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler1);
        // The char runs used in this class sit back to back: 1026+21=1047, 1047+2=1049,
        // 1049+3=1052. Changing _scharData0 shifts every one of these offsets.
        stringValueHandler1.characters(_scharData0, 1026, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Writes the footer table. Both link URLs are collected first into separate result fragments,
     * so nothing reaches handler until the table starts.
     */
    @lombok.SneakyThrows public void template$dot$4(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 29);
        Object obj1 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
        obj1 = ((DTMAxisIterator) (obj1)).setStartNode(node);
        // Only the first node of the step is read. Any further matches are ignored.
        int j1 = ((DTMAxisIterator) (obj1)).next();
        dom.characters(j1, serializationHandler1);
        serializationHandler1.endDocument();
        DOM dom2 = dom1;
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2;
        serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(2, 29);
        Object obj2 = new StepIterator(dtmAxisIterator3, dtmAxisIterator4);
        obj2 = ((DTMAxisIterator) (obj2)).setStartNode(node);
        int k1 = ((DTMAxisIterator) (obj2)).next();
        dom.characters(k1, serializationHandler2);
        serializationHandler2.endDocument();
        DOM dom4 = dom3;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 1047, 2);
        DOM dom5 = dom;
        DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 31);
        DTMAxisIterator dtmAxisIterator6 = dtmAxisIterator5.setStartNode(node);
        int l1 = dtmAxisIterator6.next();
        dom5.characters(l1, handler);
        handler.characters(_scharData0, 1049, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL text from the first fragment is placed inside single quotes in the script call.
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(dom2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DOM dom6 = dom;
        // This uses the same node type as the first fragment's first step but omits the second
        // step. The link text therefore comes from that node, while the URL came from the step
        // beneath it.
        DTMAxisIterator dtmAxisIterator7 = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator dtmAxisIterator8 = dtmAxisIterator7.setStartNode(node);
        int i2 = dtmAxisIterator8.next();
        dom6.characters(i2, handler);
        handler.endElement("a");
        handler.characters(_scharData0, 1052, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(dom4.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DOM dom7 = dom;
        // The second link pairs with the second fragment in the same way.
        DTMAxisIterator dtmAxisIterator9 = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator dtmAxisIterator10 = dtmAxisIterator9.setStartNode(node);
        int j2 = dtmAxisIterator10.next();
        dom7.characters(j2, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Templates are applied while img is still open, so any attributes they emit land on the img
     * element. They must not emit content ahead of an attribute.
     */
    @lombok.SneakyThrows public void template$dot$39(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        super.pushParamFrame();
        DTMAxisIterator dtmAxisIterator1 = dom.getAxisIterator(2);
        DTMAxisIterator dtmAxisIterator2 = ((DTMAxisIterator) (dtmAxisIterator1)).setStartNode(node);
        applyTemplates(dom, dtmAxisIterator2, handler);
        super.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Dispatches each node on its expanded type ID until next() returns a negative value.
     * Recursion depth follows the depth of the tree. The node list itself is passed to each
     * template along with the current node.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException
    {
        int i;
        while ((i = dtmAxisIterator.next()) >= 0)
        {
            switch (dom.getExpandedTypeID(i))
            {
            // no template of their own: process the children
            case 0:
            case 1:
            case 9:
            case 18:
            case 22:
            case 23:
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 53:
            case 67:
            case 82:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 94:
            case 101:
            case 105:
            case 106:
            case 108:
            case 109:
            case 113:
            case 116:
            case 117:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
                applyTemplates(dom, dom.getChildren(i), serializationHandler);
                continue;

            // All these types share one template.
            case 2:
            case 14:
            case 16:
            case 17:
            case 21:
            case 24:
            case 29:
            case 54:
            case 61:
            case 62:
            case 65:
            case 66:
            case 68:
            case 71:
            case 72:
            case 74:
            case 75:
            case 96:
            case 99:
            case 100:
            case 102:
            case 103:
            case 104:
            case 107:
            case 110:
            case 111:
            case 112:
            case 114:
            case 122:
            case 125:
            case 133:
            case 137:
            case 138:
                template$dot$51(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            // Text is copied straight to the output.
            case 3:
                dom.characters(i, serializationHandler);
                continue;

            case 15:
                // chosen by the node's type attribute
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, dom))
                {
                    template$dot$35(dom, dtmAxisIterator, serializationHandler, i);
                    continue;
                }
                // Any other type value breaks out of the switch to the fallback below.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "submit", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "reset", 0, dom))
                {
                    template$dot$34(dom, dtmAxisIterator, serializationHandler, i);
                    continue;
                }
                break;

            case 19:
                template$dot$24(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 20:
                template$dot$3(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 25:
                template$dot$10(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 26:
                template$dot$4(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 27:
                template$dot$5(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 34:
                template$dot$6(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 36:
                template$dot$7(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 37:
                template$dot$8(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 38:
                template$dot$9(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 39:
                template$dot$11(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 44:
                template$dot$37(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 50:
                template$dot$12(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 52:
                template$dot$13(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 55:
                template$dot$14(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 56:
                template$dot$17(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 57:
                template$dot$82(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 58:
                template$dot$19(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 59:
                template$dot$20(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 60:
                template$dot$21(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 63:
                template$dot$22(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 64:
                template$dot$23(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 69:
                template$dot$25(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 70:
                template$dot$26(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 73:
                template$dot$36(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 76:
                template$dot$39(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 77:
                template$dot$40(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 78:
                template$dot$41(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 79:
                template$dot$42(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            // These types have no template of their own and go straight to the fallback.
            case 80:
            case 81:
                break;

            case 83:
                template$dot$50(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 89:
                template$dot$56(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 90:
                template$dot$60(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 91:
                template$dot$61(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 92:
                template$dot$57(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 93:
                template$dot$64(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 95:
                template$dot$65(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 97:
                template$dot$62(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 98:
                template$dot$63(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 115:
                template$dot$66(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 118:
                template$dot$69(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 119:
                template$dot$70(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 120:
                template$dot$71(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 121:
                template$dot$72(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 123:
                template$dot$73(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 126:
                template$dot$74(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 132:
                template$dot$77(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 134:
                template$dot$78(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 135:
                template$dot$79(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 136:
                template$dot$83(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            // Types not listed produce no output, and their children are not visited either.
            default:
                continue;
            }
            // fallback for the cases that break out of the switch
            template$dot$49(dom, dtmAxisIterator, serializationHandler, i);
        }
    }

    /**
     * Hands the static name, URI, type and namespace tables to the base class. It then fixes the
     * output format: HTML in UTF-8 with indenting, no XML header and no doctype.
     */
    @lombok.SneakyThrows public clear_schedule()
    {
        
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
