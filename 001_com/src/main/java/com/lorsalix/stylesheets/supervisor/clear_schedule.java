package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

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
public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws TransletException
	{
	}

public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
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

public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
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
public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();	}

}
