package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * A compiled stylesheet for the Xalan XSLTC runtime. The static tables below describe every name
 * the stylesheet matches or emits. The runtime reads them through AbstractTranslet, so their
 * contents have to stay consistent with each other.
 */
public class issue_form extends AbstractTranslet
{
	public DOM _dom;
	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	/**
	 * These tables are parallel arrays. Entry i of the names, URIs and types arrays describes the
	 * same name. Adding or removing one entry means changing all three at the same index and
	 * keeping their lengths equal.
	 */
	protected static String[] _sNamesArray;
	protected static String[] _sUrisArray;
	/**
	 * The values match the DOM node-type codes: 1 is an element and 2 is an attribute. For
	 * example, "input" at index 1 is 1 and "onclick" at index 2 is 2.
	 */
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	/**
	 * These arrays are static and not final, so every instance shares one copy. A change made
	 * through any instance is visible to all of them.
	 */
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Runs once, when the class loads, before any instance can use the tables.
	 */
	static
	{
		// Holds 127 local names, indices 0 to 126. The same text may appear more than once when it
		// is used with different node types.
		_sNamesArray = new String[127];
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
		// "header" also appears at index 10 with type 2. Here it has type 1, so the element and
		// the attribute of that name each get their own entry. Merging the two would lose one of
		// the node types.
		_sNamesArray[113] = "header";
		_sNamesArray[114] = "action_error";
		_sNamesArray[115] = "div";
		_sNamesArray[116] = "assistant_list";
		_sNamesArray[117] = "shift_list";
		_sNamesArray[118] = "modal_window";
		_sNamesArray[119] = "id";
		_sNamesArray[120] = "content";
		_sNamesArray[121] = "manage_banners";
		_sNamesArray[122] = "action";
		_sNamesArray[123] = "state_help";
		_sNamesArray[124] = "severity_help";
		_sNamesArray[125] = "notes";
		_sNamesArray[126] = "note";
		// Every name has a null URI, so all 127 names are in no namespace. Giving one a namespace
		// means setting its URI at the same index as its name.
		_sUrisArray = new String[127];
		_sUrisArray[0] = null;
		_sUrisArray[1] = null;
		_sUrisArray[2] = null;
		_sUrisArray[3] = null;
		_sUrisArray[4] = null;
		_sUrisArray[5] = null;
		_sUrisArray[6] = null;
		_sUrisArray[7] = null;
		_sUrisArray[8] = null;
		_sUrisArray[9] = null;
		_sUrisArray[10] = null;
		_sUrisArray[11] = null;
		_sUrisArray[12] = null;
		_sUrisArray[13] = null;
		_sUrisArray[14] = null;
		_sUrisArray[15] = null;
		_sUrisArray[16] = null;
		_sUrisArray[17] = null;
		_sUrisArray[18] = null;
		_sUrisArray[19] = null;
		_sUrisArray[20] = null;
		_sUrisArray[21] = null;
		_sUrisArray[22] = null;
		_sUrisArray[23] = null;
		_sUrisArray[24] = null;
		_sUrisArray[25] = null;
		_sUrisArray[26] = null;
		_sUrisArray[27] = null;
		_sUrisArray[28] = null;
		_sUrisArray[29] = null;
		_sUrisArray[30] = null;
		_sUrisArray[31] = null;
		_sUrisArray[32] = null;
		_sUrisArray[33] = null;
		_sUrisArray[34] = null;
		_sUrisArray[35] = null;
		_sUrisArray[36] = null;
		_sUrisArray[37] = null;
		_sUrisArray[38] = null;
		_sUrisArray[39] = null;
		_sUrisArray[40] = null;
		_sUrisArray[41] = null;
		_sUrisArray[42] = null;
		_sUrisArray[43] = null;
		_sUrisArray[44] = null;
		_sUrisArray[45] = null;
		_sUrisArray[46] = null;
		_sUrisArray[47] = null;
		_sUrisArray[48] = null;
		_sUrisArray[49] = null;
		_sUrisArray[50] = null;
		_sUrisArray[51] = null;
		_sUrisArray[52] = null;
		_sUrisArray[53] = null;
		_sUrisArray[54] = null;
		_sUrisArray[55] = null;
		_sUrisArray[56] = null;
		_sUrisArray[57] = null;
		_sUrisArray[58] = null;
		_sUrisArray[59] = null;
		_sUrisArray[60] = null;
		_sUrisArray[61] = null;
		_sUrisArray[62] = null;
		_sUrisArray[63] = null;
		_sUrisArray[64] = null;
		_sUrisArray[65] = null;
		_sUrisArray[66] = null;
		_sUrisArray[67] = null;
		_sUrisArray[68] = null;
		_sUrisArray[69] = null;
		_sUrisArray[70] = null;
		_sUrisArray[71] = null;
		_sUrisArray[72] = null;
		_sUrisArray[73] = null;
		_sUrisArray[74] = null;
		_sUrisArray[75] = null;
		_sUrisArray[76] = null;
		_sUrisArray[77] = null;
		_sUrisArray[78] = null;
		_sUrisArray[79] = null;
		_sUrisArray[80] = null;
		_sUrisArray[81] = null;
		_sUrisArray[82] = null;
		_sUrisArray[83] = null;
		_sUrisArray[84] = null;
		_sUrisArray[85] = null;
		_sUrisArray[86] = null;
		_sUrisArray[87] = null;
		_sUrisArray[88] = null;
		_sUrisArray[89] = null;
		_sUrisArray[90] = null;
		_sUrisArray[91] = null;
		_sUrisArray[92] = null;
		_sUrisArray[93] = null;
		_sUrisArray[94] = null;
		_sUrisArray[95] = null;
		_sUrisArray[96] = null;
		_sUrisArray[97] = null;
		_sUrisArray[98] = null;
		_sUrisArray[99] = null;
		_sUrisArray[100] = null;
		_sUrisArray[101] = null;
		_sUrisArray[102] = null;
		_sUrisArray[103] = null;
		_sUrisArray[104] = null;
		_sUrisArray[105] = null;
		_sUrisArray[106] = null;
		_sUrisArray[107] = null;
		_sUrisArray[108] = null;
		_sUrisArray[109] = null;
		_sUrisArray[110] = null;
		_sUrisArray[111] = null;
		_sUrisArray[112] = null;
		_sUrisArray[113] = null;
		_sUrisArray[114] = null;
		_sUrisArray[115] = null;
		_sUrisArray[116] = null;
		_sUrisArray[117] = null;
		_sUrisArray[118] = null;
		_sUrisArray[119] = null;
		_sUrisArray[120] = null;
		_sUrisArray[121] = null;
		_sUrisArray[122] = null;
		_sUrisArray[123] = null;
		_sUrisArray[124] = null;
		_sUrisArray[125] = null;
		_sUrisArray[126] = null;
		// Only the values 1 and 2 occur here. Each entry has to agree with how the name at the
		// same index is used, as an element or as an attribute.
		_sTypesArray = new int[127];
		_sTypesArray[0] = 2;
		_sTypesArray[1] = 1;
		_sTypesArray[2] = 2;
		_sTypesArray[3] = 2;
		_sTypesArray[4] = 1;
		_sTypesArray[5] = 1;
		_sTypesArray[6] = 1;
		_sTypesArray[7] = 2;
		_sTypesArray[8] = 1;
		_sTypesArray[9] = 1;
		_sTypesArray[10] = 2;
		_sTypesArray[11] = 1;
		_sTypesArray[12] = 1;
		_sTypesArray[13] = 1;
		_sTypesArray[14] = 1;
		_sTypesArray[15] = 2;
		_sTypesArray[16] = 1;
		_sTypesArray[17] = 1;
		_sTypesArray[18] = 1;
		_sTypesArray[19] = 1;
		_sTypesArray[20] = 1;
		_sTypesArray[21] = 1;
		_sTypesArray[22] = 1;
		_sTypesArray[23] = 1;
		_sTypesArray[24] = 1;
		_sTypesArray[25] = 1;
		_sTypesArray[26] = 1;
		_sTypesArray[27] = 1;
		_sTypesArray[28] = 1;
		_sTypesArray[29] = 1;
		_sTypesArray[30] = 1;
		_sTypesArray[31] = 1;
		_sTypesArray[32] = 1;
		_sTypesArray[33] = 1;
		_sTypesArray[34] = 1;
		_sTypesArray[35] = 1;
		_sTypesArray[36] = 1;
		_sTypesArray[37] = 1;
		_sTypesArray[38] = 1;
		_sTypesArray[39] = 1;
		_sTypesArray[40] = 2;
		_sTypesArray[41] = 1;
		_sTypesArray[42] = 1;
		_sTypesArray[43] = 1;
		_sTypesArray[44] = 1;
		_sTypesArray[45] = 1;
		_sTypesArray[46] = 1;
		_sTypesArray[47] = 2;
		_sTypesArray[48] = 2;
		_sTypesArray[49] = 1;
		_sTypesArray[50] = 1;
		_sTypesArray[51] = 2;
		_sTypesArray[52] = 2;
		_sTypesArray[53] = 1;
		_sTypesArray[54] = 2;
		_sTypesArray[55] = 1;
		_sTypesArray[56] = 1;
		_sTypesArray[57] = 2;
		_sTypesArray[58] = 2;
		_sTypesArray[59] = 1;
		_sTypesArray[60] = 2;
		_sTypesArray[61] = 2;
		_sTypesArray[62] = 1;
		_sTypesArray[63] = 1;
		_sTypesArray[64] = 1;
		_sTypesArray[65] = 1;
		_sTypesArray[66] = 1;
		_sTypesArray[67] = 1;
		_sTypesArray[68] = 1;
		_sTypesArray[69] = 1;
		_sTypesArray[70] = 1;
		_sTypesArray[71] = 1;
		_sTypesArray[72] = 1;
		_sTypesArray[73] = 1;
		_sTypesArray[74] = 1;
		_sTypesArray[75] = 1;
		_sTypesArray[76] = 1;
		_sTypesArray[77] = 1;
		_sTypesArray[78] = 1;
		_sTypesArray[79] = 1;
		_sTypesArray[80] = 1;
		_sTypesArray[81] = 1;
		_sTypesArray[82] = 2;
		_sTypesArray[83] = 1;
		_sTypesArray[84] = 1;
		_sTypesArray[85] = 2;
		_sTypesArray[86] = 2;
		_sTypesArray[87] = 1;
		_sTypesArray[88] = 2;
		_sTypesArray[89] = 2;
		_sTypesArray[90] = 2;
		_sTypesArray[91] = 1;
		_sTypesArray[92] = 1;
		_sTypesArray[93] = 2;
		_sTypesArray[94] = 1;
		_sTypesArray[95] = 1;
		_sTypesArray[96] = 2;
		_sTypesArray[97] = 2;
		_sTypesArray[98] = 2;
		_sTypesArray[99] = 1;
		_sTypesArray[100] = 2;
		_sTypesArray[101] = 1;
		_sTypesArray[102] = 1;
		_sTypesArray[103] = 1;
		_sTypesArray[104] = 1;
		_sTypesArray[105] = 1;
		_sTypesArray[106] = 1;
		_sTypesArray[107] = 1;
		_sTypesArray[108] = 2;
		_sTypesArray[109] = 1;
		_sTypesArray[110] = 1;
		_sTypesArray[111] = 2;
		_sTypesArray[112] = 1;
		_sTypesArray[113] = 1;
		_sTypesArray[114] = 1;
		_sTypesArray[115] = 1;
		_sTypesArray[116] = 1;
		_sTypesArray[117] = 1;
		_sTypesArray[118] = 1;
		_sTypesArray[119] = 2;
		_sTypesArray[120] = 1;
		_sTypesArray[121] = 1;
		_sTypesArray[122] = 2;
		_sTypesArray[123] = 1;
		_sTypesArray[124] = 1;
		_sTypesArray[125] = 1;
		_sTypesArray[126] = 1;
		// Empty, because no name above carries a namespace URI.
		_sNamespaceArray = new String[0];
		// This array has a single entry, and -1 marks it as having no parent.
		_sNamespaceAncestorsArray = new int[1];
		_sNamespaceAncestorsArray[0] = -1;
		// The single entry starts at position 0 of the prefix/URI pair array.
		_sPrefixURIsIdxArray = new int[1];
		_sPrefixURIsIdxArray[0] = 0;
		// Prefixes and URIs alternate: an even index holds a prefix and the odd index after it
		// holds its URI. That gives two pairs, "xml" and "xsl", so the length has to stay even.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		// All literal text is packed end to end into one string and turned into a char array.
		// There are no separators between the pieces, so inserting or deleting any character
		// shifts the position of everything after it. Fragments repeat on purpose, so changing one
		// copy leaves the others as they are.
		_scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giffalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%ascending-1\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n        \u00a0\n\t\t\u00a0101101101101EvenCellOddCell\n                   document.forms...click()\n                javascript:111x1.gifTotalText\n            \u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngreturn trueCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0<!DOCTYPE html>srkButtonLink\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:return truetruetypeIdtrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\ttrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\tcosttrue\u00a0608false\u00a0608srkListLink\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCell\u00a0101101101101<!DOCTYPE html>\u00a0\u00a0\n                   document.forms...click()\n                javascript:srkButtonLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.css\u00a0\n        document.forms..submit()document.forms..reset()javascript:TotalText\n            ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngCell\n        srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText"
        .toCharArray();
	}

	/**
	 * Builds no keys. The method reads nothing from the document, iterator or handler and writes
	 * nothing to the output, so calling it has no effect.
	 */
	@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException {

	}

     @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator,
                 			   SerializationHandler handler)
         throws TransletException  {

         int root = dom.getIterator().next();
     			    	// With isDefault true, addParameter keeps a value the caller already
     			    	// supplied and only falls back to "" when none was given.
     			    	project_context = addParameter("project_context","", true);

     {
         DOM        current = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler  out_9 = current.getOutputDomBuilder();
         out_9.startDocument();
         
         // image_path is project_context followed by a fixed run of 7 characters, built once as a
         // tree fragment.
         String string = BasisLibrary.stringF(this.project_context, root, dom);
         characters(string, out_9);
         out_9.characters(_scharData0, 2159, 7);
         out_9.endDocument();

         this.image_path = current;

         current = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler  out_10 = current.getOutputDomBuilder();
         out_10.startDocument();
         out_10.characters(_scharData0, 2166, 4);
         out_10.endDocument();

         // page_width holds only fixed text and does not depend on any parameter.
         this.page_width = current;
     }

 }

     @lombok.SneakyThrows public void transform(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                             org.apache.xml.serializer.SerializationHandler handler)
         throws org.apache.xalan.xsltc.TransletException  {
             // The adapter must be in place before topLevel and applyTemplates, which both receive
             // _dom rather than the raw DOM.
             _dom = makeDOMAdapter(dom);

         dom.getIterator().next();
        				 // Output settings are copied to the handler before startDocument, because
        				 // once output has begun they can no longer apply.
        				 transferOutputSettings(handler);
         topLevel(_dom, iterator, handler);

         handler.startDocument();
         applyTemplates(_dom, iterator, handler);
         handler.endDocument();
     }

   /**
    * Draws the paging bar; width sets the outer table width and name prefixes the ".item=" query
    * key in every link.
    */
   @lombok.SneakyThrows public void template$dot$230(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root) {
		
		final Object width = addParameter("width", "", true);
		final Object name = addParameter("name", "", true);
		
		DTMAxisIterator iter268 = dom.getTypedAxisIterator(Axis.CHILD, 101);
        // Cached so cloneIterator() can replay the same nodes on every pass of the page loop
        // below.
        iter268 = new CachedNodeListIterator(iter268);
        iter268 = iter268.setStartNode(root);
        
		DTMAxisIterator iter270 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        // Cached for the same reason: each page comparison clones it and starts again from its
        // first node.
        iter270 = new CachedNodeListIterator(iter270);
        iter270 = iter270.setStartNode(root);
        
		handler.startElement("table");
		
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, root, dom), 0);

		handler.startElement("tr");
		
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		
		
		handler.startElement("tr");
		handler.startElement("td");
		
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(root).next(), handler);
		handler.endElement("td");
        
		handler.startElement("td");
		
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		
		// first and previous page links
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(root), 1, 2, dom) ) {
		    
		    handler.startElement("td");
		
		    handler.addUniqueAttribute("class", "srkPageBarText", 1);
		    
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            StringBuffer sb = new StringBuffer();
            int n = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
            // A missing node gives -1 from next(), so the text falls back to "" instead of reading
            // node -1; the same guard is used for every lookup below.
            sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                    BasisLibrary.stringF(name, root, dom)).append(".item=1");
            
            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            
            StringValueHandler h180 = stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, root, dom), h180);
            h180.characters(_scharData0, 2170, 26);
            String temp = h180.getValue();
            handler.addUniqueAttribute("src", temp, 0);
            handler.endElement("img");
            handler.endElement("a");
		
		    handler.endElement("td");
		    
		    handler.startElement("td");
		    
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            sb = new StringBuffer();
            n = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
            sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                    BasisLibrary.stringF(name, root, dom)).append(".item=");
            
            n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(root).next();
            // A missing or non-numeric attribute turns into NaN, and the link then ends in "NaN".
            double temp1 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "");
            n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next(); 
            
            double temp2 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "");
            // Previous link: with attribute 103 = 21 and attribute 104 = 10 the link ends
            // ".item=11".
            sb.append(BasisLibrary.realToString(temp1 - temp2));
            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
           
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            
            h180 = stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, root, dom), h180);
            h180.characters(_scharData0, 2196, 25);
            temp = h180.getValue();
            handler.addUniqueAttribute("src", temp, 0);
            handler.endElement("img");
            handler.endElement("a");
            
            handler.endElement("td");
        }
		
		handler.startElement("td");
		
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(root).next(), handler);
		
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		
		
		
		
        DTMAxisIterator iter234 = dom.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator iter235 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
        final StepIterator iter237 = new StepIterator(iter234, iter235);
        
        // Node-set comparison is true if any attribute 107 under a child 106 is greater than 1,
        // not only the first one.
        if (BasisLibrary.compare(iter237.setStartNode(root), 1, 2, dom) ) {

    		handler.startElement("td");
    		handler.addUniqueAttribute("class", "srkPageBarText", 1);
    		
    		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(root).next(), handler);
    		handler.endElement("td");
    
    		handler.startElement("td");
    		handler.addUniqueAttribute("width", "5", 1);
    		handler.endElement("td");
        }
		
		
		
        DTMAxisIterator iter239 = dom.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator iter240 = dom.getTypedAxisIterator(Axis.CHILD, 109);
        final DTMAxisIterator iter242 = new StepIterator(iter239, iter240).setStartNode(root);
        int iterator242 = -1;

        // one cell per page; the current page is shown without a link
        while((iterator242 = iter242.next()) > 0) {
            
            // True when the page's child text equals any value of attribute 102, which takes the
            // link off that cell.
            boolean cmp6 = BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iterator242), iter270.cloneIterator(), 0, dom);
            if (cmp6 ) {

	            handler.startElement("td");
	            handler.addUniqueAttribute("class", "srkPageBarText", 1);
	            
	            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iterator242).next(), handler);
	            handler.endElement("td");
            } else { 

	            handler.startElement("td");
	            handler.addUniqueAttribute("class", "srkPageBarText", 1);
	            
	            handler.startElement("a");
	            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	            
                StringBuffer sb = new StringBuffer();
                int n = iter268.cloneIterator().next();
                sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                        BasisLibrary.stringF(name, iterator242, dom)).append(".item=");
                n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(iterator242).next();
	            sb.append(n >= 0 ? dom.getStringValueX(n) : "");
	            handler.addUniqueAttribute("href",sb.toString(), 0);
	            handler.addUniqueAttribute("target", "_self", 1 );
	            
	            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iterator242).next(), handler);
	            
	            handler.endElement("a");
	            handler.endElement("td");
            } 
            
	        handler.startElement("td");
	        handler.addUniqueAttribute("width", "6", 1);  
	        handler.endElement("td");
      
        }
        
        DTMAxisIterator iter320 = dom.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator iter321 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
        final StepIterator iter323 = new StepIterator(iter320, iter321);
        
        // Shown when any attribute 112 under a child 106 is greater than or equal to attribute
        // 111.
        if (BasisLibrary.compare(iter323.setStartNode(root), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root), 3, dom) ) {

		    handler.startElement("td");
		    
		    handler.addUniqueAttribute("class", "srkPageBarText", 1);
		    
		    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(root).next(), handler);
		    handler.endElement("td");
		    
		    handler.startElement("td");
		    
		    handler.addUniqueAttribute("width", "5", 1);
		    handler.endElement("td");
        }
		
		// next and last page links
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(root), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(root), 0.0, 0, dom)) {

		    handler.startElement("td");
		    
		    handler.addUniqueAttribute("class", "srkPageBarText", 1);
		    
		    handler.startElement("a");
		    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	        
            StringBuffer sb = new StringBuffer();
            int n = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
            sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                    BasisLibrary.stringF(name, root, dom)).append(".item=");
            n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(root).next();
            double temp1 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "");
            n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
            double temp2 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "") ;
            // Next link: with attribute 103 = 21 and attribute 104 = 10 the link ends ".item=31";
            // realToString writes whole numbers without a decimal part.
            sb.append(BasisLibrary.realToString(temp1 + temp2));
            handler.addUniqueAttribute("href",sb.toString(), 0);
		    handler.addUniqueAttribute("target", "_self", 1 );
		    handler.startElement("img");
		    handler.addUniqueAttribute("border", "0", 1);
		    handler.addUniqueAttribute("alt", "", 1);
		    handler.addUniqueAttribute("class", "srkImageText", 1);
		    
            StringValueHandler h196 = stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, root, dom), h196);
            h196.characters(_scharData0, 2221, 25);
            String temp = h196.getValue();
		    handler.addUniqueAttribute("src", temp, 0);
		    handler.endElement("img");
		    handler.endElement("a");
		    
		    handler.endElement("td");
		    
				    		
			// The last-page link is added only when attribute 114 is greater than 0, so a 0 value
			// gives a next link and no last link.
			if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(root), 0.0, 2, dom) ) {

			    handler.startElement("td");
			    
			    handler.addUniqueAttribute("class", "srkPageBarText", 1);
			    
			    handler.startElement("a");
			    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                sb = new StringBuffer();
                n = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                        BasisLibrary.stringF(name, root, dom)).append(".item=");
                n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root).next();
                temp1 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "");
                n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                temp2 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "") ;
                temp1 = temp1 * temp2;
                n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                // Last link start is 111 × 104 − 104 + 1; with 5 and 10 that is 50 − 10 + 1 = 41.
                sb.append(BasisLibrary.realToString(temp1 - BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "") + 1));
                handler.addUniqueAttribute("href",sb.toString(), 0);
			    handler.addUniqueAttribute("target", "_self", 1);
			
			    handler.startElement("img");
			    handler.addUniqueAttribute("border", "0", 1);
			    handler.addUniqueAttribute("alt", "", 1);
			    handler.addUniqueAttribute("class", "srkImageText", 1);
			    
                // The shared stringValueHandler is read with getValue() before its next use, so
                // each src gets only its own project_context plus its fixed text.
                StringValueHandler h208 = stringValueHandler;
                characters(BasisLibrary.stringF(this.project_context, root, dom), h208);
                h208.characters(_scharData0, 2246, 25);
                String temp4 = h208.getValue();
			    handler.addUniqueAttribute("src", temp4, 0);
			    handler.endElement("img");
			    handler.endElement("a");
			    
			    handler.endElement("td");
			}
		}
				
        handler.endElement("tr");
		handler.endElement("table");
		
		handler.endElement("td");
		
		handler.endElement("tr");		
		
		handler.endElement("table");		

	}

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root) {
        handler.startElement("br");
        handler.endElement("br");
        
    }

    /**
     * Renders hour and minute inputs and, when present, an AM/PM select; every field name is the
     * value of attribute 14 plus a fixed suffix.
     */
    @lombok.SneakyThrows public void template$dot$215(DOM dom, DTMAxisIterator iterator,
 		    SerializationHandler handler, int root) {

         final Object inputClass = addParameter("inputClass", "", true);
		 addParameter("cols", "", true);
		 addParameter("rows", "", true);
        
		 DOM class_name_frag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler out5 = class_name_frag.getOutputDomBuilder();
         out5.startDocument();
         
		 // An empty inputClass falls back to "srkInputFormCell", so the class attributes below are
		 // never blank.
		 boolean cmp26 = BasisLibrary.compare(inputClass, "", 0, dom);
		 if (cmp26) {
	        characters("srkInputFormCell", out5);
		 } else { 
		     characters(BasisLibrary.stringF(inputClass, root, dom), out5);
			    
		 }
        out5.endDocument();
	 	
	 	handler.startElement("table");
	 	handler.addUniqueAttribute("width", "130", 1);
	    
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);
		handler.startElement("td");
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
	
		// The fragment's string value is read again for each field so all three share one class.
		handler.addUniqueAttribute("class", class_name_frag.getStringValue(), 0);
		
		StringBuffer sb = new StringBuffer();
		int n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(root).next();
        sb.append(n >= 0 ? dom.getStringValueX(n) : "").append(".hour");
		handler.addUniqueAttribute("name", sb.toString(), 0);
		
		n = dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(root).next();
		handler.addUniqueAttribute("value", n >= 0 ? dom.getStringValueX(n) : "", 0);
		
		handler.addUniqueAttribute("size", "3", 1);
		// maxlength 2 limits each of hour and minute to two characters; values are written
		// unchecked from the child elements.
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");		
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		
		handler.characters(_scharData0, 2271, 1);
		
		handler.endElement("span");
	    
		handler.endElement("td");
		handler.startElement("td");
		
		handler.startElement("input");

		handler.addUniqueAttribute("class", class_name_frag.getStringValue(), 0);
		
		sb = new StringBuffer();
		n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(root).next();
        sb.append(n >= 0 ? dom.getStringValueX(n) : "").append(".minute");
		handler.addUniqueAttribute("name", sb.toString(), 0);
		
		
		n = dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(root).next();
		handler.addUniqueAttribute("value", n >= 0 ? dom.getStringValueX(n) : "", 0);
		
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		
	    
		handler.endElement("td");
	
		// the AM/PM selector is only rendered when the element is present
		DTMAxisIterator midnight = dom.getTypedAxisIterator(Axis.CHILD,86).setStartNode(root);
		if( midnight.next() >= 0 ) {
		    
			handler.startElement("td");
			handler.startElement("select");
			
			handler.addUniqueAttribute("class", class_name_frag.getStringValue(), 0);
			
			sb = new StringBuffer();
			n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(root).next();
	        sb.append(n >= 0 ? dom.getStringValueX(n) : "").append(".midnight");
			handler.addUniqueAttribute("name", sb.toString(), 0);
			
			// PM is preselected only when the child text equals "PM" exactly; any other value,
			// including empty, preselects AM.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,86).setStartNode(root), "PM", 0, dom)){

				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
			
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(root).next(), handler);
		
				handler.endElement("option");
			
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
			
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(root).next(), handler);
		
				handler.endElement("option");
			} else {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
			
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(root).next(), handler);
		
				handler.endElement("option");
			
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
			
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(root).next(), handler);
		
				handler.endElement("option");

			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");		
		handler.endElement("table");

	}

     /**
      * Renders one anchor. An empty target becomes "_self", an empty style_class becomes
      * "srkLinkGeneral", and an empty on_click takes 11 characters from _scharData0.
      */
     @lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current, java.lang.Object text, java.lang.Object href, java.lang.Object target, java.lang.Object on_click, java.lang.Object title, java.lang.Object style_class   ) 
{
if (text == null) text = "";
if (href == null) href= "";
if (target == null) target= "";
if (on_click == null) on_click = "";
if (title == null) title = "";
if (style_class == null) style_class = "";
// The three attribute values are built as text fragments before the element opens. Every attribute
// must be added after startElement and before any child content is written.
final org.apache.xalan.xsltc.DOM child_dom4 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler5 = child_dom4.getOutputDomBuilder();
handler5.startDocument();
// Operator 0 is equality, so only a target whose string value is empty takes the default.
if(BasisLibrary.compare(target, "", 0, document))
{
this.characters("_self",handler5);
}
else
{
this.characters(BasisLibrary.stringF(target,current,document),handler5);
}
handler5.endDocument();
final org.apache.xml.serializer.SerializationHandler handler6 = handler;
final org.apache.xalan.xsltc.DOM child_dom7 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler8 = child_dom7.getOutputDomBuilder();
handler8.startDocument();
if(BasisLibrary.compare(on_click, "", 0, document))
{
// This reads offset 2272 with length 11, so _scharData0 must hold at least 2283 characters.
handler8.characters(_scharData0, 2272, 11);
}
else
{
this.characters(BasisLibrary.stringF(on_click,current,document),handler8);
}
handler8.endDocument();
final org.apache.xml.serializer.SerializationHandler handler9 = handler6;
final org.apache.xalan.xsltc.DOM child_dom10 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler11 = child_dom10.getOutputDomBuilder();
handler11.startDocument();
if(BasisLibrary.compare(style_class, "", 0, document))
{
this.characters("srkLinkGeneral",handler11);
}
else
{
this.characters(BasisLibrary.stringF(style_class,current,document),handler11);
}
handler11.endDocument();
final org.apache.xml.serializer.SerializationHandler handler12 = handler9;
final org.apache.xalan.xsltc.DOM child_dom2 = child_dom4;
final org.apache.xalan.xsltc.DOM child_dom13 = child_dom7;
final org.apache.xalan.xsltc.DOM child_dom14 = child_dom10;
handler12.startElement("a");
handler12.addAttribute("href", BasisLibrary.stringF(href, current, document));
handler12.addAttribute("target", child_dom2.getStringValue());
handler12.addAttribute("onclick", child_dom13.getStringValue());
handler12.addAttribute("class", child_dom14.getStringValue());
handler12.addAttribute("title", BasisLibrary.stringF(title, current, document));
// Matching children are processed only after all five attributes are set, so their output lands
// inside the anchor, ahead of the text.
this.pushParamFrame();
final org.apache.xml.dtm.DTMAxisIterator iterator12 = document.getTypedAxisIterator(3,76);
final org.apache.xml.dtm.DTMAxisIterator child_iterator15 = iterator12.setStartNode(current);
this.applyTemplates(document,child_iterator15,handler12);
this.popParamFrame();
this.characters(BasisLibrary.stringF(text,current,document),handler12);
handler12.endElement("a");
}

     /**
      * Picks the label class and hands it to lbl. A non-empty for_id is used as the class itself.
      * Otherwise required must equal exactly "true" to get "srkRequiredInputLabel"; any other
      * value, including empty, gets "srkOptionalInputLabel".
      */
     @lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current, java.lang.Object required, java.lang.Object for_id, java.lang.Object text   ) 
{
if (required == null) required = "";
if (for_id == null) for_id = "";
if (text == null) text = "";
final org.apache.xalan.xsltc.DOM child_dom16 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler17 = child_dom16.getOutputDomBuilder();
handler17.startDocument();
if(BasisLibrary.compare(for_id, "", 0, document))
{
if(BasisLibrary.compare(required, "true", 0, document))
{
this.characters("srkRequiredInputLabel",handler17);
}
else
{
this.characters("srkOptionalInputLabel",handler17);
}
}
else
{
this.characters(BasisLibrary.stringF(for_id,current,document),handler17);
}
handler17.endDocument();
final org.apache.xml.serializer.SerializationHandler handler18 = handler;
// The text is passed through BasisLibrary.copy rather than converted to a string, so this fragment
// is built with kind 2 instead of the kind 0 used for the text-only fragments.
final org.apache.xalan.xsltc.DOM child_dom19 = document.getResultTreeFrag(32, 2, false);
final org.apache.xml.serializer.SerializationHandler handler20 = child_dom19.getOutputDomBuilder();
handler20.startDocument();
BasisLibrary.copy(text, handler20, current, document);
handler20.endDocument();
final org.apache.xml.serializer.SerializationHandler handler21 = handler18;
final org.apache.xalan.xsltc.DOM child_dom22 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler23 = child_dom22.getOutputDomBuilder();
handler23.startDocument();
// The class is passed to lbl as a second fragment holding the first one's string value, not as the
// fragment itself.
this.characters(child_dom16.getStringValue(),handler23);
handler23.endDocument();
this.lbl(document,iterator,handler18,current,child_dom19,child_dom22);
}

     @lombok.SneakyThrows public void template$dot$205(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
// The border attribute is added first; attributes produced by the templates applied to the
// attribute axis follow it on the same img element.
handler.startElement("img");
handler.addAttribute("border", "0");
this.pushParamFrame();
final org.apache.xml.dtm.DTMAxisIterator iterator25 = document.getAxisIterator(2);
final org.apache.xml.dtm.DTMAxisIterator child_iterator24 = iterator25.setStartNode(current);
this.applyTemplates(document,child_iterator24,handler);
this.popParamFrame();
handler.endElement("img");
}

     /**
      * Emits two cells: the label cell, then a nowrap cell whose date input receives the begin and
      * end expressions as text fragments.
      */
     @lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current, java.lang.Object required, java.lang.Object for_id, java.lang.Object text, java.lang.Object begin_expression, java.lang.Object end_expression, java.lang.Object button_name   ) 
{
if (required == null) required = "";
if (for_id == null) for_id = "";
if (text == null) text = "";
if (begin_expression == null) begin_expression = "";
if (end_expression == null) end_expression = "";
if (button_name == null) button_name= "";
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
this.label(document,iterator,handler,current,required,for_id,text);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
handler.addAttribute("nowrap", "nowrap");
final org.apache.xalan.xsltc.DOM child_dom27 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler28 = child_dom27.getOutputDomBuilder();
handler28.startDocument();
this.characters(BasisLibrary.stringF(begin_expression,current,document),handler28);
handler28.endDocument();
final org.apache.xml.serializer.SerializationHandler handler29 = handler;
final org.apache.xalan.xsltc.DOM child_dom30 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler31 = child_dom30.getOutputDomBuilder();
handler31.startDocument();
this.characters(BasisLibrary.stringF(end_expression,current,document),handler31);
handler31.endDocument();
this.date_input(document,iterator,handler,current,child_dom27,child_dom30);
handler.endElement("td");
}

     /**
      * The second cell holds only the children of type 81 that pass the issue_form$0 filter, which
      * is given name before the iterator is built.
      */
     @lombok.SneakyThrows public void labeltextarea(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current, java.lang.Object required, java.lang.Object for_id, java.lang.Object text, java.lang.Object name, java.lang.Object qwerty   ) 
{
if (required == null) required = "";
if (for_id == null) for_id = "";
if (text == null) text = "";
if (name == null) name = "";
if (qwerty == null) qwerty = "";
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
this.label(document,iterator,handler,current,required,for_id,text);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
this.pushParamFrame();
final org.apache.xml.dtm.DTMAxisIterator iterator33 = document.getTypedAxisIterator(3,81);
final issue_form$0 current_node_list_filter34 = new issue_form$0();
current_node_list_filter34.name = name;
final org.apache.xml.dtm.DTMAxisIterator child_iterator32 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator33,current_node_list_filter34,current,this);
final org.apache.xml.dtm.DTMAxisIterator child_iterator37 = child_iterator32.setStartNode(current);
this.applyTemplates(document,child_iterator37,handler);
this.popParamFrame();
handler.endElement("td");
}

     @lombok.SneakyThrows public void template$dot$201(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
// Each of the four fragments takes only the first node found under the first child of type 44.
// Further matches are ignored, and the fragments go to button_qwerty in this order.
final org.apache.xalan.xsltc.DOM child_dom38 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler39 = child_dom38.getOutputDomBuilder();
handler39.startDocument();
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left41 = document.getTypedAxisIterator(3,44);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right42 = document.getTypedAxisIterator(3,3);
final org.apache.xml.dtm.DTMAxisIterator iterator43 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left41, step_iterator_right42);
final org.apache.xml.dtm.DTMAxisIterator child_iterator40 = iterator43.setStartNode(current);
document.characters(child_iterator40.next(),handler39);
handler39.endDocument();
final org.apache.xml.serializer.SerializationHandler handler45 = handler;
final org.apache.xalan.xsltc.DOM child_dom46 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler47 = child_dom46.getOutputDomBuilder();
handler47.startDocument();
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left49 = document.getTypedAxisIterator(3,44);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right50 = document.getTypedAxisIterator(2,29);
final org.apache.xml.dtm.DTMAxisIterator iterator51 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left49, step_iterator_right50);
final org.apache.xml.dtm.DTMAxisIterator child_iterator48 = iterator51.setStartNode(current);
document.characters(child_iterator48.next(),handler47);
handler47.endDocument();
final org.apache.xml.serializer.SerializationHandler handler53 = handler45;
final org.apache.xalan.xsltc.DOM child_dom54 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler55 = child_dom54.getOutputDomBuilder();
handler55.startDocument();
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left57 = document.getTypedAxisIterator(3,44);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right58 = document.getTypedAxisIterator(2,74);
final org.apache.xml.dtm.DTMAxisIterator iterator59 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left57, step_iterator_right58);
final org.apache.xml.dtm.DTMAxisIterator child_iterator56 = iterator59.setStartNode(current);
document.characters(child_iterator56.next(),handler55);
handler55.endDocument();
final org.apache.xml.serializer.SerializationHandler handler61 = handler53;
final org.apache.xalan.xsltc.DOM child_dom62 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler63 = child_dom62.getOutputDomBuilder();
handler63.startDocument();
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left65 = document.getTypedAxisIterator(3,44);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right66 = document.getTypedAxisIterator(2,16);
final org.apache.xml.dtm.DTMAxisIterator iterator67 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left65, step_iterator_right66);
final org.apache.xml.dtm.DTMAxisIterator child_iterator64 = iterator67.setStartNode(current);
document.characters(child_iterator64.next(),handler63);
handler63.endDocument();
this.button_qwerty(document,iterator,handler,current,child_dom38,child_dom46,child_dom54,child_dom62);
}

     @lombok.SneakyThrows public void template$dot$231(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
this.nobr_action_results(document,iterator,handler,current);
handler.startElement("br");
handler.endElement("br");
}

     @lombok.SneakyThrows public void template$dot$238(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
// The whole block is written only when at least one child of type 124 exists. Without one, nothing
// is output.
int node_type68 = document.getTypedAxisIterator(3,124).setStartNode(current).next();
if(node_type68 >= 0)
{
handler.startElement("a");
final org.apache.xml.dtm.DTMAxisIterator axis_iterator71 = document.getTypedAxisIterator(2,29).setStartNode(current);
node_type68 = axis_iterator71.next();
// A missing attribute gives an empty value instead of omitting it. Flag 0 means the value must be
// checked for characters needing escape; the literal values below use flag 1 because they contain
// none.
handler.addUniqueAttribute("href", node_type68 >= 0?document.getStringValueX(node_type68):"", 0);
final org.apache.xml.dtm.DTMAxisIterator axis_iterator76 = document.getTypedAxisIterator(2,16).setStartNode(current);
node_type68 = axis_iterator76.next();
handler.addUniqueAttribute("onclick", node_type68 >= 0?document.getStringValueX(node_type68):"", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
node_type68 = document.getTypedAxisIterator(3,32).setStartNode(current).next();
if(node_type68 >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
final org.apache.xml.dtm.DTMAxisIterator axis_iterator82 = document.getTypedAxisIterator(3,32).setStartNode(current);
node_type68 = axis_iterator82.next();
document.characters(node_type68, handler);
handler.endElement("td");
}
final org.apache.xml.dtm.DTMAxisIterator axis_iterator83 = document.getTypedAxisIterator(3,124).setStartNode(current);
int node84;
while((node84 = axis_iterator83.next())>0)
{
handler.startElement("td");
handler.startElement("a");
// Axis 10 is the parent, so every inner link repeats the href and onclick of the node the template
// started on.
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left86 = document.getAxisIterator(10);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right87 = document.getTypedAxisIterator(2,29);
final org.apache.xml.dtm.DTMAxisIterator iterator88 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left86, step_iterator_right87);
final org.apache.xml.dtm.DTMAxisIterator child_iterator85 = iterator88.setStartNode(node84);
node_type68 = child_iterator85.next();
handler.addUniqueAttribute("href", node_type68 >= 0?document.getStringValueX(node_type68):"", 0);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left90 = document.getAxisIterator(10);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right91 = document.getTypedAxisIterator(2,16);
final org.apache.xml.dtm.DTMAxisIterator iterator92 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left90, step_iterator_right91);
final org.apache.xml.dtm.DTMAxisIterator child_iterator89 = iterator92.setStartNode(node84);
node_type68 = child_iterator89.next();
handler.addUniqueAttribute("onclick", node_type68 >= 0?document.getStringValueX(node_type68):"", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
final StringBuffer string_builder94 = new StringBuffer();
// image_path must be set before this runs, or the call throws a NullPointerException. With
// image_path "img/" and a child value of "2", src becomes "img/severity2.png".
string_builder94.append(image_path.getStringValue()).append("severity");
final org.apache.xml.dtm.DTMAxisIterator axis_iterator101 = document.getTypedAxisIterator(3,3).setStartNode(node84);
node_type68 = axis_iterator101.next();
string_builder94.append(node_type68 >= 0?document.getStringValueX(node_type68):"").append(".png");
handler.addUniqueAttribute("src", string_builder94.toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
// An empty alt keeps the attribute present even though the icon has no text.
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
final org.apache.xml.dtm.DTMAxisIterator axis_iterator104 = document.getTypedAxisIterator(2,125).setStartNode(node84);
node_type68 = axis_iterator104.next();
document.characters(node_type68, handler);
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}

     /**
      * The checkbox id and name are fixed literals, so this markup gives the same id each time it
      * is emitted. The span shows the current node's string value.
      */
     @lombok.SneakyThrows public void template$dot$171(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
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
document.characters(current, handler);
handler.endElement("span");
handler.endElement("div");
}

// Writes the issue form: hidden parameters, type/state/severity/cost fields,
// description and log text areas, and the control buttons.
@lombok.SneakyThrows public void template$dot$247(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
        int node;

        handler.startElement("form");
        node = dom.getTypedAxisIterator(2, 136).setStartNode(current).next();
        // next() returns a negative value when the node has no such attribute, so the attribute
        // falls back to an empty string. Flag 4 marks the value as a URL for HTML output.
        handler.addUniqueAttribute("action", node >= 0 ? dom.getStringValueX(node) : "", 4);
        node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // Flag 0 means the value may hold characters that need escaping. The literal attributes
        // below use 1 because their fixed text needs none.
        handler.addUniqueAttribute("name", node >= 0 ? dom.getStringValueX(node) : "", 0);
        // The built IssuesLogAction saves the issue on a post with the _csrf field.
        handler.addUniqueAttribute("method", "post", 0);
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        framework_parameters(dom, iterator, handler, current);
        // Each applyTemplates gets its own parameter frame, so parameters added for one call
        // cannot leak into the next. Every push must be matched by a pop.
        pushParamFrame();
        // Applies templates only to child elements whose attribute has the string value
        // "action_command". The templates run on the element, not on the attribute. When nothing
        // matches, nothing is written.
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 15), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "action_command", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 15), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "id", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 15), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "return", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 15), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "moreOOO", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "350", 1);
        handler.startElement("tr");
        // Fragments are filled and closed with endDocument before being passed on. All three are
        // built before labelselect runs, because the call reads them as finished values.
        DOM varRTFrag2189 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2190 = varRTFrag2189.getOutputDomBuilder();
        varLocalHandler2190.startDocument();
        varLocalHandler2190.characters(_scharData0, 2283, 4);
        varLocalHandler2190.endDocument();
        
        DOM varRTFrag2191 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2192 = varRTFrag2191.getOutputDomBuilder();
        varLocalHandler2192.startDocument();
        // The path starts at the document root, whatever the current node is. orderNodes sorts the
        // matches into document order, and next() keeps only the first match, so a duplicate
        // "typeLabel" node later in the document is ignored.
        dom.characters(
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "typeLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current).next(), 
          varLocalHandler2192
        );
        varLocalHandler2192.endDocument();
        
        DOM varRTFrag2193 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2194 = varRTFrag2193.getOutputDomBuilder();
        varLocalHandler2194.startDocument();
        varLocalHandler2194.characters(_scharData0, 2287, 6);
        varLocalHandler2194.endDocument();
        
        // null is passed for the argument positions this call does not supply.
        labelselect(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2189, 
          null, 
          varRTFrag2191, 
          varRTFrag2193, 
          null
        );
        
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        DOM varRTFrag2195 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2196 = varRTFrag2195.getOutputDomBuilder();
        varLocalHandler2196.startDocument();
        varLocalHandler2196.characters(_scharData0, 2293, 4);
        varLocalHandler2196.endDocument();
        
        // label receives the node-set iterator itself, not a fragment with a copy of its text as
        // labelselect and labelinput do.
        label(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2195, 
          null, 
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "stateLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current)
        );
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("valign", "center");
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 80), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "stateId", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        // Literal text from _scharData0 is written between the "stateId" field and the templates
        // applied to the child steps below.
        handler.characters(_scharData0, 2297, 21);
        pushParamFrame();
        // Two child steps chained, applied relative to the current node.
        applyTemplates(
          dom, 
          new StepIterator(
            dom.getTypedAxisIterator(3, 137), 
            dom.getTypedAxisIterator(3, 76)
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        DOM varRTFrag2197 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2198 = varRTFrag2197.getOutputDomBuilder();
        varLocalHandler2198.startDocument();
        varLocalHandler2198.characters(_scharData0, 2318, 4);
        varLocalHandler2198.endDocument();
        
        label(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2197, 
          null, 
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "severityLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current)
        );
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("valign", "center");
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 80), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "severityId", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        handler.characters(_scharData0, 2322, 21);
        pushParamFrame();
        applyTemplates(
          dom, 
          new StepIterator(
            dom.getTypedAxisIterator(3, 138), 
            dom.getTypedAxisIterator(3, 76)
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // The first "costLabel" node is copied as text into a fragment, in the same way as the
        // type label.
        DOM varRTFrag2199 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2200 = varRTFrag2199.getOutputDomBuilder();
        varLocalHandler2200.startDocument();
        dom.characters(
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "costLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current).next(), 
          varLocalHandler2200
        );
        varLocalHandler2200.endDocument();
        
        DOM varRTFrag2201 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2202 = varRTFrag2201.getOutputDomBuilder();
        varLocalHandler2202.startDocument();
        varLocalHandler2202.characters(_scharData0, 2343, 4);
        varLocalHandler2202.endDocument();
        // Unlike labelselect, the label text goes in the third fragment position, and the first
        // two positions are null.
        labelinput(
          dom, 
          iterator, 
          handler, 
          current, 
          null, 
          null, 
          varRTFrag2199, 
          varRTFrag2201, 
          null, 
          null
        );
        
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // The right-hand cell of the first block is filled by templates applied to the matching
        // children.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // The row holds only a line break, as vertical space between the field block and the text
        // areas.
        handler.startElement("td");
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
        // This nested table spans both columns of the outer table and holds the text areas, the
        // extra content and the buttons.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        DOM varRTFrag2203 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2204 = varRTFrag2203.getOutputDomBuilder();
        varLocalHandler2204.startDocument();
        varLocalHandler2204.characters(_scharData0, 2347, 4);
        varLocalHandler2204.endDocument();
        
        label(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2203, 
          null, 
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "descriptLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current)
        );
        handler.endElement("td");
        
        // This 20-wide cell separates the label from its text area. Its single character comes
        // from _scharData0.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.characters(_scharData0, 2351, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DOM varRTFrag2205 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2206 = varRTFrag2205.getOutputDomBuilder();
        varLocalHandler2206.startDocument();
        varLocalHandler2206.characters(_scharData0, 2352, 2);
        varLocalHandler2206.endDocument();
        
        // The cols and rows parameters go into the frame pushed just above. They reach only the
        // "descript" templates and are dropped by the pop that follows. Adding them after
        // applyTemplates would leave that call without them.
        addParameter("cols", varRTFrag2205, false);
        DOM varRTFrag2207 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2208 = varRTFrag2207.getOutputDomBuilder();
        varLocalHandler2208.startDocument();
        varLocalHandler2208.characters(_scharData0, 2354, 1);
        varLocalHandler2208.endDocument();
        
        addParameter("rows", varRTFrag2207, false);
        
        // Only child elements whose attribute equals "descript" are rendered here, using the cols
        // and rows parameters from this frame.
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 81), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "descript", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        DOM varRTFrag2209 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2210 = varRTFrag2209.getOutputDomBuilder();
        varLocalHandler2210.startDocument();
        varLocalHandler2210.characters(_scharData0, 2355, 5);
        varLocalHandler2210.endDocument();
        
        label(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2209, 
          null, 
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "logLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current)
        );
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.characters(_scharData0, 2360, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DOM varRTFrag2211 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2212 = varRTFrag2211.getOutputDomBuilder();
        varLocalHandler2212.startDocument();
        varLocalHandler2212.characters(_scharData0, 2361, 2);
        varLocalHandler2212.endDocument();
        
        // This is the same frame pattern as for "descript", but the cols and rows text comes from
        // its own offsets in _scharData0.
        addParameter("cols", varRTFrag2211, false);
        DOM varRTFrag2213 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2214 = varRTFrag2213.getOutputDomBuilder();
        varLocalHandler2214.startDocument();
        varLocalHandler2214.characters(_scharData0, 2363, 1);
        varLocalHandler2214.endDocument();
        
        addParameter("rows", varRTFrag2213, false);
        
        // Same as above, for the element whose attribute equals "log".
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 81), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "log", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        pushParamFrame();
        // Output goes into a cell spanning four columns. The value is set with addAttribute, not
        // addUniqueAttribute.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("align", "left");
        
        // spacer is written before control_buttons, so the spacing comes first in the cell.
        spacer(dom, iterator, handler, current);
        control_buttons(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The end tags close, in reverse order, the nested table, its cell and row, the outer
        // table and the form.
        handler.endElement("form");
}

   @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msgTitle) {
      // A null title becomes "", so the span is always emitted, empty if there is nothing to show.
      msgTitle =  ((msgTitle == null) ? "" : msgTitle); 
      handler.startElement("span");
      handler.addUniqueAttribute("class", "attention_message", 1);
      characters(BasisLibrary.stringF(msgTitle, current, document), handler);
      handler.endElement("span");
      
   } // end attention_message

   @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageInfo) {
      // A null value becomes "", so the instructions span is always written.
      pageInfo =  ((pageInfo == null) ? "" : pageInfo); 
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
      characters(BasisLibrary.stringF(pageInfo, current, document), handler);
      handler.endElement("span");
      
   } // end pageInstructions

   @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msgTitle) {
      // A null title becomes "", so an empty fail_message span is still written.
      msgTitle =  ((msgTitle == null) ? "" : msgTitle); 
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fail_message", 1);
      characters(BasisLibrary.stringF(msgTitle, current, document), handler);
      handler.endElement("span");
      
   } // end fail_message

   @lombok.SneakyThrows public void template$dot$202(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      // With the default flag set, "" is used only when the caller supplied no "class" parameter.
      Object labelClass = addParameter("class", "", true);
      final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
      {
         {
            // Output is redirected into the fragment's own builder while the class text is built.
            // It must be restored before the next fragment, or later output would land inside rtf0
            // instead of the page.
            final SerializationHandler saveHandler0 = handler;
            handler = (rtf0.getOutputDomBuilder());
            {
               handler.startDocument();
               // The fixed class text applies only when no labelClass was passed and the node
               // reached from current on axis 10 is named "reportcell" or "cell". Any non-empty
               // labelClass wins regardless of that node.
               if (BasisLibrary.compare(labelClass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current)
                  .next())
                  .equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10)
                     .setStartNode(current)
                     .next())
                  .equals("cell"))) {
                  handler.characters(_scharData0, 2364, 11);
               }
               else {
                  characters(BasisLibrary.stringF(labelClass, current, document), handler);
               }
               handler.endDocument();
            }
            handler = saveHandler0;
         }
         // Each of rtf1 to rtf5 holds the text of one node selected from current. They are handed
         // to link_qwerty by position, so reordering these blocks or the call arguments changes
         // which value each parameter receives.
         final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
         {
            {
               final SerializationHandler saveHandler2 = handler;
               handler = (rtf1.getOutputDomBuilder());
               {
                  handler.startDocument();
                  document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current)
                     .next(), handler);
                  handler.endDocument();
               }
               handler = saveHandler2;
            }
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            {
               {
                  final SerializationHandler saveHandler4 = handler;
                  handler = (rtf2.getOutputDomBuilder());
                  {
                     handler.startDocument();
                     document.characters(document.getTypedAxisIterator(2, 29)
                        .setStartNode(current)
                        .next(), handler);
                     handler.endDocument();
                  }
                  handler = saveHandler4;
               }
               final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
               {
                  {
                     final SerializationHandler saveHandler6 = handler;
                     handler = (rtf3.getOutputDomBuilder());
                     {
                        handler.startDocument();
                        document.characters(document.getTypedAxisIterator(2, 74)
                           .setStartNode(current)
                           .next(), handler);
                        handler.endDocument();
                     }
                     handler = saveHandler6;
                  }
                  final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
                  {
                     {
                        final SerializationHandler saveHandler8 = handler;
                        handler = (rtf4.getOutputDomBuilder());
                        {
                           handler.startDocument();
                           document.characters(document.getTypedAxisIterator(2, 16)
                              .setStartNode(current)
                              .next(), handler);
                           handler.endDocument();
                        }
                        handler = saveHandler8;
                     }
                     final DOM rtf5 = document.getResultTreeFrag(32, 0, false);
                     {
                        {
                           final SerializationHandler saveHandler10 = handler;
                           handler = (rtf5.getOutputDomBuilder());
                           {
                              handler.startDocument();
                              document.characters(document.getTypedAxisIterator(2, 75)
                                 .setStartNode(current)
                                 .next(), handler);
                              handler.endDocument();
                           }
                           handler = saveHandler10;
                        }
                        final DOM rtf6 = document.getResultTreeFrag(32, 0, false);
                        {
                           {
                              final SerializationHandler saveHandler12 = handler;
                              handler = (rtf6.getOutputDomBuilder());
                              {
                                 handler.startDocument();
                                 // rtf6 is a fresh copy of rtf0's text rather than rtf0 itself. It
                                 // is passed last, after the five node values.
                                 characters(rtf0.getStringValue(), handler);
                                 handler.endDocument();
                              }
                              handler = saveHandler12;
                           }
                           link_qwerty(document, iterator, handler, current, rtf1, rtf2, rtf3, rtf4, rtf5, 
                              rtf6);
                        }
                     }
                  }
               }
            }
         }
      }
   } // end template$dot$202

   @lombok.SneakyThrows public void template$dot$177(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      Object label = addParameter("label", "", true);
      handler.startElement("form");
      // The action is project_context followed directly by "ChangeRole.do", with no separator
      // added. For example, "/app/" gives "/app/ChangeRole.do", while "/app" gives
      // "/appChangeRole.do".
      handler.addUniqueAttribute("action", 
         new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
         .append("ChangeRole.do").toString(), 0);
      handler.addUniqueAttribute("method", "get", 1);
      handler.addUniqueAttribute("name", "changeRole", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkWelcomeText", 1);
      characters(BasisLibrary.stringF(label, current, document), handler);
      handler.characters(_scharData0, 2375, 1);
      handler.endElement("span");
      // The frame is pushed before labelClass is added, so the parameter reaches only the child
      // templates applied below. It is popped before the form closes.
      pushParamFrame();
      final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
      {
         {
            final SerializationHandler saveHandler0 = handler;
            handler = (rtf0.getOutputDomBuilder());
            {
               handler.startDocument();
               handler.characters(_scharData0, 2376, 14);
               handler.endDocument();
            }
            handler = saveHandler0;
         }
         // Children see labelClass as a fixed 14-character text from the shared table, not the
         // value passed into this template.
         addParameter("labelClass", rtf0, false);
         applyTemplates(document, document.getChildren(current), handler);
         popParamFrame();
         handler.endElement("form");
         
      }
   } // end template$dot$177

   @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object rawLabel, Object rootNode, Object selectName, Object selectDefault) {
      // Null arguments become empty strings, so label and the filter always receive a value.
      label =  ((label == null) ? "" : label); 
      rawLabel =  ((rawLabel == null) ? "" : rawLabel); 
      rootNode =  ((rootNode == null) ? "" : rootNode); 
      selectName =  ((selectName == null) ? "" : selectName); 
      selectDefault =  ((selectDefault == null) ? "" : selectDefault); 
      {
         handler.startElement("td");
         handler.addAttribute("class", "srkInputLabelCell");
         label(document, iterator, handler, current, label, rawLabel, rootNode);
         handler.endElement("td");
         
      }
      {
         handler.startElement("td");
         handler.addAttribute("class", "srkInputLabelCell");
         pushParamFrame();
         // Templates run only on nodes that pass filter0 for the given selectName. The filter is
         // evaluated with current as the context node.
         DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 80);
         issue_form$1 filter0 = new issue_form$1();
         filter0.name = selectName;
         CurrentNodeListIterator iter1 = new CurrentNodeListIterator(iter0, filter0, current, this);
         applyTemplates(document, iter1.setStartNode(current), handler);
         popParamFrame();
         handler.endElement("td");
         
      }
   } // end labelselect

   @lombok.SneakyThrows public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      handler.startElement("ul");
      DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 53).setStartNode(current);
      int i1;
      // Each matched node produces one li. An empty selection still emits an empty ul.
      while ((i1 = iter0.next()) > 0) {
         final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
         {
            {
               final SerializationHandler saveHandler0 = handler;
               handler = (rtf0.getOutputDomBuilder());
               {
                  handler.startDocument();
                  // The same attribute test decides both texts. rtf0 becomes the li class, and
                  // rtf1 becomes the "class" parameter for the nested templates.
                  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i1), "true", 0, document)) {
                     handler.characters(_scharData0, 2390, 17);
                  }
                  else {
                     handler.characters(_scharData0, 2407, 19);
                  }
                  handler.endDocument();
               }
               handler = saveHandler0;
            }
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            {
               {
                  final SerializationHandler saveHandler2 = handler;
                  handler = (rtf1.getOutputDomBuilder());
                  {
                     handler.startDocument();
                     if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i1), "true", 0, document)) {
                        handler.characters(_scharData0, 2426, 18);
                     }
                     else {
                        handler.characters(_scharData0, 2444, 20);
                     }
                     handler.endDocument();
                  }
                  handler = saveHandler2;
               }
               handler.startElement("li");
               handler.addAttribute("class", rtf0.getStringValue());
               pushParamFrame();
               final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
               {
                  {
                     final SerializationHandler saveHandler4 = handler;
                     handler = (rtf2.getOutputDomBuilder());
                     {
                        handler.startDocument();
                        characters(rtf1.getStringValue(), handler);
                        handler.endDocument();
                     }
                     handler = saveHandler4;
                  }
                  // Only the templates applied inside this frame see "class". The second apply
                  // runs in a fresh frame without it.
                  addParameter("class", rtf2, false);
                  applyTemplates(document, document.getTypedAxisIterator(3, 44)
                     .setStartNode(i1), handler);
                  popParamFrame();
                  pushParamFrame();
                  applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(i1), handler);
                  popParamFrame();
                  handler.endElement("li");
                  
               }
            }
         }
      } // end while
      
      handler.endElement("ul");
      
   } // end template$dot$179

   @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      handler.startElement("img");
      handler.addUniqueAttribute("src", 
         new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 
         0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "1", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      
   } // end pixel

   @lombok.SneakyThrows public void template$dot$190(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      handler.startElement("br");
      handler.endElement("br");
   } // end template$dot$190

   @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      // colspan 2 lets the rule span a two-column layout. The 1x1 image keeps the cell from
      // collapsing when it has no other content.
      handler.addAttribute("colspan", "2");
      handler.addAttribute("class", "srkBOMainPageHeadingLine");
      pixel(document, iterator, handler, current);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      
   } // end line

   @lombok.SneakyThrows public void template$dot$176(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      // A separate frame keeps parameters added by child templates from leaking back to this
      // caller.
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
   } // end template$dot$176

   @lombok.SneakyThrows public void template$dot$226(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      // When no styleprefix is passed, the cell class is built from "srkList".
      final Object stylePrefix = addParameter("styleprefix", "srkList", true);
      // The class is computed once into rtf0 and reused by every branch below, so all cell types
      // share the same class logic.
      final DOM rtf0 = document.getResultTreeFrag(32, 1, false);
      {
         {
            final SerializationHandler saveHandler0 = handler;
            handler = (rtf0.getOutputDomBuilder());
            {
               handler.startDocument();
               reportlist_tdclass(document, iterator, handler, current, stylePrefix);
               handler.endDocument();
            }
            handler = saveHandler0;
         }
         // Branches test the same attribute against distinct values, so at most one matches. A
         // missing or unlisted value falls through to the final branch.
         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Unlike most branches, "number" applies templates only to the typed nodes selected
            // here, not to all children. The fallback branch does the same.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document)) {
            // The td id is taken from another attribute of the current node. If that attribute is
            // absent, the fragment stays empty.
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            {
               {
                  final SerializationHandler saveHandler2 = handler;
                  handler = (rtf1.getOutputDomBuilder());
                  {
                     handler.startDocument();
                     document.characters(document.getTypedAxisIterator(2, 96)
                        .setStartNode(current)
                        .next(), handler);
                     handler.endDocument();
                  }
                  handler = saveHandler2;
               }
               handler.startElement("td");
               handler.addAttribute("class", rtf0.getStringValue());
               handler.addAttribute("align", "center");
               handler.addAttribute("id", rtf1.getStringValue());
               pushParamFrame();
               applyTemplates(document, document.getChildren(current), handler);
               popParamFrame();
               handler.endElement("td");
               
            }
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            
         }
      }
   } // end template$dot$226

   @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object stylePrefix) {
      // A null prefix falls back to "srkList", the same default the cell template uses, so row and
      // cell classes share a prefix unless a caller passes another.
      stylePrefix =  ((stylePrefix == null) ? "srkList" : stylePrefix); 
      {
         // Rows alternate by their 1-based position in the current node list. Positions 2 and 4
         // get the stylePrefix plus the 8-character suffix, and positions 1 and 3 get the
         // 7-character one. With the default prefix, row 1 and row 2 therefore differ only in that
         // suffix.
         if ((((double)iterator.getPosition()) % 2) 
            == 0.0) {
            {
               characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
               handler.characters(_scharData0, 2464, 8);
               
            }
         }
         else {
            {
               characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
               handler.characters(_scharData0, 2472, 7);
               
            }
         }
      }
   } // end reportlist_trclass

   @lombok.SneakyThrows public void template$dot$185(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      final Object sorting = addParameter("sorting", "", true);
      final Object self_url = addParameter("self_url", "", true);
      // The count is taken before the row opens, from the same selection that is rendered below.
      // It is passed down as text, so receivers get a string, not a number.
      final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
      handler.startElement("TR");
      pushParamFrame();
      final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
      {
         {
            final SerializationHandler saveHandler0 = handler;
            handler = (rtf0.getOutputDomBuilder());
            {
               handler.startDocument();
               characters(BasisLibrary.stringF(sorting, current, document), handler);
               handler.endDocument();
            }
            handler = saveHandler0;
         }
         // sorting and self_url are passed on as text fragments holding the incoming values. Each
         // defaults to "" when the caller gave none.
         addParameter("sorting", rtf0, false);
         final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
         {
            {
               final SerializationHandler saveHandler2 = handler;
               handler = (rtf1.getOutputDomBuilder());
               {
                  handler.startDocument();
                  characters(BasisLibrary.stringF(self_url, current, document), handler);
                  handler.endDocument();
               }
               handler = saveHandler2;
            }
            addParameter("self_url", rtf1, false);
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            {
               {
                  final SerializationHandler saveHandler4 = handler;
                  handler = (rtf2.getOutputDomBuilder());
                  {
                     handler.startDocument();
                     characters(Integer.toString(cell_count), handler);
                     handler.endDocument();
                  }
                  handler = saveHandler4;
               }
               addParameter("cell_count", rtf2, false);
               applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
               // The frame is popped before TR closes, so the three parameters never reach
               // templates outside this row.
               popParamFrame();
               handler.endElement("TR");
               
            }
         }
      }
   } // end template$dot$185

    /**
     * Writes the top bar (welcome text, user name, link cells, page label)
     * followed by the tab navigation table.
     */
    @lombok.SneakyThrows public void template$dot$175(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // A SAXException from the serializer is wrapped into a TransletException below. A
        // TransletException thrown inside is rethrown unchanged, so it is never wrapped twice.
        try {
        // <table width="..." border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        // Flag 0 leaves this computed value for the serializer to escape. The constant attributes
        // pass 1, which marks their values as needing no escaping. Copying 1 onto a computed value
        // would skip that check.
        handler.addUniqueAttribute("width",
                                   page_width.getStringValue(),
                                   0);
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td class="srkManageBar" align="left">
        handler.startElement("td");
        // addAttribute checks for an attribute of the same name. addUniqueAttribute, used
        // elsewhere, skips that check, so use it only where each name appears once per element.
        handler.addAttribute("class",
                             "srkManageBar");
        handler.addAttribute("align",
                             "left");
        // The param frame keeps any parameters local to the templates applied below. Every push
        // must be matched by a pop, even when no parameter is added.
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(Axis.CHILD, 39)
                       .setStartNode(node),
                       handler);
        popParamFrame();
        // </td>
        handler.endElement("td");
        // <td align="right" valign="top">
        handler.startElement("td");
        handler.addUniqueAttribute("align",
                                   "right",
                                   1);
        handler.addUniqueAttribute("valign",
                                   "top",
                                   1);
        // <table border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td align="left" valign="top" style="height:20px;" >
        handler.startElement("td");
        handler.addUniqueAttribute("align",
                                   "left",
                                   1);
        handler.addUniqueAttribute("valign",
                                   "top",
                                   1);
        handler.addUniqueAttribute("style",
                                   "height:20px;",
                                   1);
        // <td align="right" nowrap="nowrap" width="100%">
        handler.startElement("td");
        handler.addUniqueAttribute("align",
                                   "right",
                                   1);
        handler.addUniqueAttribute("nowrap",
                                   "nowrap",
                                   1);
        handler.addUniqueAttribute("width",
                                   "100%",
                                   1);
        // <span class="srkWelcomeText">
        handler.startElement("span");
        handler.addUniqueAttribute("class",
                                   "srkWelcomeText",
                                   1);
        // iter selects the type-18 children of node, and iter2 selects their type-14 attributes.
        // getNodeValueIterator keeps the attributes whose value equals "welcomeLabel". With return
        // type 1 it yields their parent element, and only the first such element's text is
        // written.
        DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        document.characters(document
                            .getNodeValueIterator(new StepIterator(iter, iter2),
                                                  1,
                                                  "welcomeLabel",
                                                  true)
                            .setStartNode(node)
                            .next(),
                            handler);
        // </span>
        handler.endElement("span");
        // <span class="srkUserNameText">
        handler.startElement("span");
        handler.addUniqueAttribute("class",
                                   "srkUserNameText",
                                   1);
        iter = document.getTypedAxisIterator(Axis.CHILD, 40);
        iter2 = document.getTypedAxisIterator(Axis.CHILD, 41);
        // Two values are written in this order: the one reached through 40 then 41, a
        // one-character slice, then the one reached through 40 then 42. Swapping the iterators
        // reorders the output.
        document.characters(new StepIterator(iter, iter2)
                .setStartNode(node).next(),
                            handler);
        handler.characters(_scharData0, 2479, 1);
        iter = document.getTypedAxisIterator(Axis.CHILD, 40);
        iter2 = document.getTypedAxisIterator(Axis.CHILD, 42);
        document.characters(new StepIterator(iter, iter2)
                .setStartNode(node).next(),
                            handler);
        // </span>
        handler.endElement("span");
        // </td>
        handler.endElement("td");
        // next() returns a node handle of 0 or more when a matching child exists, and END (-1)
        // when none does. This tests for presence without reading any value. When the child is
        // absent, the whole cell is left out.
        if (document.getTypedAxisIterator(Axis.CHILD, 37)
            .setStartNode(node).next() >= 0) {
            // <td width="40">
            handler.startElement("td");
            handler.addAttribute("width",
                                 "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 43)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            // Three chained steps: child 43, then its child 44, then that element's type-29
            // attribute. Only the first node found is used.
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 43);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            int href = iter.setStartNode(node).next();
            // When the path matches nothing, the attribute is still written, with an empty value,
            // rather than left out.
            handler.addUniqueAttribute("href",
                                       (href >= 0)
                                       ? document.getStringValueX(href)
                                       : "",
                                       0
            );
            // <a target="_blank">
            handler.addUniqueAttribute("target",
                                       "_blank",
                                       1);
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            // <img src="{$image_path}icon_top_portal.png" width="14" height="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            // Flag 0 because the value depends on image_path.
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_portal.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 43);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
            // <td>
            handler.startElement("td");
            // Each fragment holds only character data from _scharData0. It must be closed with
            // endDocument before it is passed on.
            DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 2480, 2);
            builder1.endDocument();
            DOM fragment2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder2 = fragment2.getOutputDomBuilder();
            builder2.startDocument();
            builder2.characters(_scharData0, 2482, 1);
            builder2.endDocument();
            // The fragments are passed in the order they were built: the 2-character slice first,
            // then the 1-character slice.
            this.oneimg(document, iterator, handler, node,
                        fragment1,
                        fragment2);
            // </td>
            handler.endElement("td");
        }
        // The presence test uses the path 45 then 46, the same path later read for the link text,
        // so this cell appears only when that text node exists.
        iter = document.getTypedAxisIterator(Axis.CHILD, 45);
        iter2 = document.getTypedAxisIterator(Axis.CHILD, 46);
        if (new StepIterator(iter, iter2)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            // <a href="javascript:void(0)">
            handler.addUniqueAttribute("href",
                                       "javascript:void(0)",
                                       1);
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 45);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 46);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            // The URL comes from the type-29 attribute and is placed between the quotes of
            // window.open. For example, "help.html" gives window.open('help.html', 'help', ...).
            // If nothing matches, the call gets an empty URL.
            int href = iter.setStartNode(node).next();
            // <a onClick="window.open('...', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')">
            handler.addUniqueAttribute("onClick",
                                       new StringBuffer().append("window.open('")
                                       .append((href >= 0)
                                               ? document.getStringValueX(href)
                                               : "")
                                       .append ("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                       .toString(),
                                       0);
            // <img src="{$image_path}icon_top_help.png" height="14" width="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_help.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 46);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
        }
        // <td>
        handler.startElement("td");
        // This cell is always written, unlike the matching cells inside the link branches.
        DOM fragment3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = fragment3.getOutputDomBuilder();
        builder3.startDocument();
        builder3.characters(_scharData0, 2483, 2);
        builder3.endDocument();
        DOM fragment4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = fragment4.getOutputDomBuilder();
        builder4.startDocument();
        builder4.characters(_scharData0, 2485, 1);
        builder4.endDocument();
        this.oneimg(document, iterator, handler, node,
                    fragment3,
                    fragment4);
        // </td>
        handler.endElement("td");
        if (document.getTypedAxisIterator(Axis.CHILD, 47)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 47);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            int href = iter.setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       (href >= 0)
                                       ? document.getStringValueX(href)
                                       : "",
                                       0
            );
            // This follows the same element path as the href but reads the type-16 attribute for
            // the handler. If the attribute is absent, onclick="" is written.
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 47);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            iter = new StepIterator(iter, iter2);
            int onclick = iter.setStartNode(node).next();
            handler.addUniqueAttribute("onclick",
                                       (onclick >= 0)
                                       ? document.getStringValueX(onclick)
                                       : "",
                                       0
            );
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            // <img src="{$image_path}icon_top_profile.png" width="14" height="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_profile.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            // The link text is read through the path 45 then 47, not through the path tested
            // above. A matching 47 child alone does not guarantee any text.
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 47);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
            // <td>
            handler.startElement("td");
            DOM fragment5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder5 = fragment5.getOutputDomBuilder();
            builder5.startDocument();
            builder5.characters(_scharData0, 2486, 2);
            builder5.endDocument();
            DOM fragment6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder6 = fragment6.getOutputDomBuilder();
            builder6.startDocument();
            builder6.characters(_scharData0, 2488, 1);
            builder6.endDocument();
            this.oneimg(document, iterator, handler, node,
                        fragment5,
                        fragment6);
            // </td>
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 48)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 48);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            int href = iter.setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       (href >= 0)
                                       ? document.getStringValueX(href)
                                       : "",
                                       0
            );
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            // <img src="{$image_path}icon_top_logout.png" width="14" height="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_logout.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 48);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 49)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 49);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            int href = iter
                       .setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       (href >= 0)
                                       ? document.getStringValueX(href)
                                       : "",
                                       0
            );
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            // <img src="{$image_path}icon_top_logout.png" width="14" height="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_logout.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 49);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
        }
        // <td width="100%">
        handler.startElement("td");
        handler.addAttribute("width",
                             "100%");
        DOM fragment7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder7 = fragment7.getOutputDomBuilder();
        builder7.startDocument();
        builder7.characters(_scharData0, 2489, 2);
        builder7.endDocument();
        DOM fragment8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder8 = fragment8.getOutputDomBuilder();
        builder8.startDocument();
        builder8.characters(_scharData0, 2491, 1);
        builder8.endDocument();
        this.oneimg(document, iterator, handler, node,
                    fragment7,
                    fragment8);
        // </td>
        handler.endElement("td");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // <tr>
        handler.startElement("tr");
        // <td></td>
        handler.startElement("td");
        // This empty first cell shifts the label cell one column to the right.
        handler.endElement("td");
        // <td colspan="10" valign="top" align="right" style="padding-right:40px;padding-top:10px;">
        handler.startElement("td");
        handler.addAttribute("colspan",
                             "10");
        handler.addAttribute("valign",
                             "top");
        handler.addAttribute("align",
                             "right");
        handler.addAttribute("style",
                             "padding-right:40px;padding-top:10px;");
        // The label parameter must be added after pushParamFrame and before applyTemplates. That
        // way only the templates applied to type-50 children see it, and popParamFrame discards
        // it.
        pushParamFrame();
        // "label" parameter
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        iter = document.getTypedAxisIterator(Axis.CHILD, 45);
        iter2 = document.getTypedAxisIterator(Axis.CHILD, 51);
        document.characters(new StepIterator(iter, iter2)
                .setStartNode(node).next(),
                            labelBuilder);
        labelBuilder.endDocument();
        addParameter ("label",
                      label,
                      false);
        this
        .applyTemplates(document, document
                        .getTypedAxisIterator(Axis.CHILD, 50)
                        .setStartNode(node),
                        handler);
        popParamFrame();
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // compare with op 1 is a not-equal test over a node-set. It is true if any selected node's
        // value differs from "", and false when no node matches, so both a missing label and an
        // empty label hide the row.
        iter = document.getTypedAxisIterator(Axis.CHILD, 18);
        iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // shown only when the "fiveDayLabel" text is not empty
        if (BasisLibrary
            .compare(document.getNodeValueIterator(new StepIterator(iter, iter2),
                                                   1,
                                                   "fiveDayLabel",
                                                   true)
                     .setStartNode(node),
                     "",
                     1, document))
        {
            // <tr>
            handler.startElement("tr");
            // <td align="center" class="fail_message" colspan="2">
            handler.startElement("td");
            handler.addUniqueAttribute("align",
                                       "center",
                                       1);
            handler.addUniqueAttribute("class",
                                       "fail_message",
                                       1);
            handler.addUniqueAttribute("colspan",
                                       "2",
                                       1);
            // The same lookup runs again to write the text. Only the first match is written,
            // followed by a line break.
            iter = document.getTypedAxisIterator(Axis.CHILD, 18);
            iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            document.characters(document
                                .getNodeValueIterator(new StepIterator(iter, iter2),
                                                      1,
                                                      "fiveDayLabel",
                                                      true)
                    .setStartNode(node)
                    .next(),
                                handler);
            // <br/>
            handler.startElement("br");
            handler.endElement("br");
            // </td>
            handler.endElement("td");
            // </tr>
            handler.endElement("tr");
        }
        // </table>
        handler.endElement("table");
        // <table width="{$page_width}" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        // Using the same page_width value keeps this table as wide as the first one.
        handler.addUniqueAttribute("width",
                                   page_width.getStringValue(),
                                   0);
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td colspan="3">
        handler.startElement("td");
        handler.addUniqueAttribute("colspan",
                                   "3",
                                   1);
        // <table class="srkTopTabTable" width="100%" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("class",
                                   "srkTopTabTable",
                                   1);
        handler.addUniqueAttribute("width",
                                   "100%",
                                   1);
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td width="100%" nowrap="nowrap" style="height:20px;">
        handler.startElement("td");
        handler.addUniqueAttribute("width",
                                   "100%",
                                   1);
        handler.addUniqueAttribute("nowrap",
                                   "nowrap",
                                   1);
        handler.addUniqueAttribute("style",
                                   "height:20px;",
                                   1);
        // <ul id="nav">
        handler.startElement("ul");
        handler.addAttribute("id",
                             "nav");
        // The navigation items come from the templates for type-52 children. The frame is pushed
        // here even though no parameter is added, like the other template calls.
        pushParamFrame();
        this
        .applyTemplates(document, document
                        .getTypedAxisIterator(Axis.CHILD, 52)
                        .setStartNode(node),
                        handler);
        popParamFrame();
        // </ul>
        handler.endElement("ul");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
        // <table class="srkLowerTable" width="100%" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("class",
                                   "srkLowerTable",
                                   1);
        handler.addUniqueAttribute("width",
                                   "100%",
                                   1);
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td>
        handler.startElement("td");
        // <div style="width:1px;height:10px;"></div>
        handler.startElement("div");
        // The 1px by 10px div gives this row a fixed 10px height.
        handler.addUniqueAttribute("style",
                                   "width:1px;height:10px;",
                                   1);
        handler.endElement("div");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
        } catch (TransletException e) {
            // Rethrown as-is so the next catch does not wrap it again.
            throw e;
        } catch (SAXException e) {
            // Callers only ever see TransletException, with the SAXException kept as its cause.
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$227(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        // Returns the styleprefix already passed in the current parameter frame; otherwise it
        // stores and returns "srkList".
        Object styleprefix = (Object)addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // The class is the prefix plus a suffix: the default gives "srkListTotalCell".
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, document)+"TotalCell");
        pushParamFrame();
        // The new frame starts empty, so the prefix is re-added as a passed value. Child templates
        // then see this prefix instead of falling back to their own default.
        addParameter("styleprefix",styleprefix,false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$182(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // The frame pushed just above carries no parameters, so the child templates use their own
        // defaults.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        // Comparing a node set to a string is true if any node in the set has that value. "N" is
        // tested first and "attention" second, so a missing or unknown value falls through to
        // success_message.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document))
        {
            // The text of the first matching child is wrapped in a result tree fragment, which is
            // passed on as the message parameter.
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler = rtf.getOutputDomBuilder();
            outputHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(),outputHandler);
            outputHandler.endDocument();
            fail_message(document, dtmAxisIterator, handler, node, rtf);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document))
        {
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler = rtf.getOutputDomBuilder();
            outputHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(),outputHandler);
            outputHandler.endDocument();
            attention_message(document, dtmAxisIterator, handler, node, rtf);
        }
        else
        {
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler = rtf.getOutputDomBuilder();
            outputHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(),outputHandler);
            outputHandler.endDocument();
            success_message(document, dtmAxisIterator, handler, node, rtf);
        }
    }

    @lombok.SneakyThrows public void template$dot$236(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object name, Object theClass)
    {
        // Empty strings stand in for absent parameters, so the comparisons below never see null.
        if(name == null)
            name = "";
        if(theClass == null)
            theClass = "";
        // CSS class of the span: the given class, or the default form label class
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom.getOutputDomBuilder();
        serializationHandler1.startDocument();
        if(BasisLibrary.compare(theClass, "", 0, document))
            characters("srkFormLabel", serializationHandler1);
        else
            characters(BasisLibrary.stringF(theClass, node, document), serializationHandler1);
        serializationHandler1.endDocument();
        handler.startElement("span");
        // The class value is taken from the fragment's string value, e.g. an empty theClass gives
        // "srkFormLabel".
        handler.addAttribute("class", dom.getStringValue());
        // Copies the name value to the output, so it can be markup rather than plain text.
        BasisLibrary.copy(name, handler, node, document);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object name, Object theClass, Object msg, Object name1, Object value, Object autocomplete)
    {
        if(name == null)
            name = "";
        if(theClass == null)
            theClass = "";
        if(msg == null)
            msg = "";
        if(name1 == null)
            name1 = "";
        if(value == null)
            value = "";
        if(autocomplete == null)
            autocomplete = "";
        // type attribute of the input element selected by name1
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 15);
        issue_form$2 inputFilter = new issue_form$2();
        inputFilter.name = name1;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
        DTMAxisIterator typeIterator = document.getTypedAxisIterator(2, 71);
        StepIterator stepIterator = new StepIterator(inputs, typeIterator);
        // Results are cached, and each comparison below takes a clone of it. The clone keeps one
        // test from using up the nodes that the later tests need.
        DTMAxisIterator dtmAxisIterator1 = ((DTMAxisIterator) new CachedNodeListIterator(stepIterator)).setStartNode(node);
        // Text, password and file inputs produce two cells, the label and then the input. Checkbox
        // and radio inputs produce one cell with the input before the label. Any other type
        // produces no output.
        if(BasisLibrary.compare(dtmAxisIterator1.cloneIterator(), "text", 0, document) || BasisLibrary.compare(dtmAxisIterator1.cloneIterator(), "password", 0, document) || BasisLibrary.compare(dtmAxisIterator1.cloneIterator(), "file", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, dtmAxisIterator, handler, node, name, theClass, msg);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only the text-like branch passes autocomplete on to the input templates.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 15);
            issue_form$3 textFilter = new issue_form$3();
            textFilter.name = name1;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(dtmAxisIterator2, textFilter, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if(BasisLibrary.compare(dtmAxisIterator1.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(dtmAxisIterator1.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 15);
            issue_form$4 checkFilter = new issue_form$4();
            checkFilter.name = name1;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(dtmAxisIterator2, checkFilter, node, this)).setStartNode(node), handler);
            popParamFrame();
            label(document, dtmAxisIterator, handler, node, name, theClass, msg);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$168(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        // raw (unescaped) text before the html element
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData0, 2492, 15);
        handler.setEscaping(flag);
        handler.startElement("html");
        head(document, dtmAxisIterator, handler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");
        // next() returns a negative value when there are no nodes, so the onload attribute is
        // written only when that child exists. Both onload and onunload must be added before any
        // body content is written, or they cannot attach to the body element.
        if(document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        // The same "true" test is repeated at four points. Each block depends on that attribute
        // alone, and the blocks are interleaved with markup that is always written.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // Flag 0 means the width value may contain characters that need escaping. The literal
        // values below pass 1 because they have none.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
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
        handler.startElement("tr");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            // This left cell exists only in the "true" layout. Its extra row above adds 1 to the
            // total column count.
            oneimg(document, dtmAxisIterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // A fixed 750px-tall spacer gives the page a minimum height whatever the body holds.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, dtmAxisIterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, dtmAxisIterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, dtmAxisIterator, handler, node);
        // Each column heading is built as a fresh result tree fragment before it is handed to
        // pageSubTitle.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = rtf.getOutputDomBuilder();
        serializationHandler1.startDocument();
        DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(2, 14);
        // The child-then-attribute step yields the attribute whose value equals "assistantsLabel".
        // The iterator returns that attribute's parent element, and the text of the first such
        // element becomes the heading.
        document.characters(document.getNodeValueIterator(new StepIterator(dtmAxisIterator1, dtmAxisIterator2), 1, "assistantsLabel", true).setStartNode(node).next(),serializationHandler1);
        serializationHandler1.endDocument();
        pageSubTitle(document, dtmAxisIterator, handler, node, rtf);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // A fixed 30px nowrap cell separates the two columns.
        handler.characters(_scharData0, 2507, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, dtmAxisIterator, handler, node);
        // Reusing the variable is safe because pageSubTitle has already received the previous
        // fragment.
        rtf = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = rtf.getOutputDomBuilder();
        serializationHandler1.startDocument();
        dtmAxisIterator1 = document.getTypedAxisIterator(3, 18);
        dtmAxisIterator2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(dtmAxisIterator1, dtmAxisIterator2), 1, "shiftsLabel", true).setStartNode(node).next(),serializationHandler1);
        serializationHandler1.endDocument();
        pageSubTitle(document, dtmAxisIterator, handler, node, rtf);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // Templates are applied to grandchildren of the current node, reached through the first
        // step and then the second. The right-hand column uses the same second step below, so both
        // columns are rendered by the same templates.
        dtmAxisIterator1 = document.getTypedAxisIterator(3, 130);
        dtmAxisIterator2 = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, ((DTMAxisIterator) new StepIterator(dtmAxisIterator1, dtmAxisIterator2)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2508, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        dtmAxisIterator1 = document.getTypedAxisIterator(3, 131);
        dtmAxisIterator2 = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, ((DTMAxisIterator) new StepIterator(dtmAxisIterator1, dtmAxisIterator2)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds a caption string into a fragment, then writes a one-row table holding a button and a
     * submit input.
     */
    @lombok.SneakyThrows public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        DTMAxisIterator lastStepCopy;
        DTMAxisIterator lastStepCopy1;
        DTMAxisIterator lastStepCopy6;
        DTMAxisIterator lastStepCopy7;
        DTMAxisIterator lastStepCopy8;
        DTMAxisIterator lastStepCopy9;
        // While output points at a fragment builder, events go into that fragment and not to the
        // page. The saved handler has to be restored before anything meant for the page is
        // written.
        DOM nameDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = output;
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        lastStepCopy = document.getTypedAxisIterator(0, 57);
        lastStepCopy1 = document.getTypedAxisIterator(2, 14);
        StepIterator mainIterator = new StepIterator(lastStepCopy, lastStepCopy1);
        // The two steps can yield nodes out of order, so they are put in document order first and
        // only the first is used.
        document.characters(document.orderNodes(mainIterator, root).setStartNode(root).next(), output);
        output.endDocument();
        output = saveHandler;
        // valueDom holds this first fragment only until it is read at the next characters call.
        // After that it is replaced by the combined caption.
        DOM valueDom = nameDom;
        saveHandler = output;
        nameDom = document.getResultTreeFrag(32, 0, false);
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        // The caption is literal text, the first fragment's text, one more literal character, a
        // node value and a closing literal, in that order.
        output.characters(_scharData0, 2509, 35);
        characters(valueDom.getStringValue(), output);
        output.characters(_scharData0, 2544, 1);
        lastStepCopy6 = document.getTypedAxisIterator(2, 14);
        document.characters(lastStepCopy6.setStartNode(root).next(), output);
        output.characters(_scharData0, 2545, 25);
        output.endDocument();
        valueDom = nameDom;
        output = saveHandler;

        output.startElement("table");

        output.startElement("tr");

        output.startElement("td");

        nameDom = document.getResultTreeFrag(32, 0, false);
        saveHandler = output;
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        lastStepCopy7 = document.getTypedAxisIterator(2, 17);
        document.characters(lastStepCopy7.setStartNode(root).next(), output);
        output.endDocument();
        output = saveHandler;
        DOM titleDom = nameDom;
        saveHandler = output;
        nameDom = document.getResultTreeFrag(32, 0, false);
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 2570, 11);
        // This reads the combined caption built above, not the first fragment.
        characters(valueDom.getStringValue(), output);
        output.endDocument();
        DOM hintDom = nameDom;
        output = saveHandler;
        // No action or target is passed, so button_qwerty turns both into empty strings.
        button_qwerty(document, iterator, output, root, titleDom, hintDom, null, null);

        output.endElement("td");

        output.startElement("td");

        output.startElement("input");

        lastStepCopy8  = document.getTypedAxisIterator(2, 14);
        int attributeIndex = lastStepCopy8.setStartNode(root).next();
        // If the attribute is absent, next() gives a negative handle and the attribute is still
        // written, with an empty value. Values read from the document pass flag 0. Literal values
        // elsewhere pass 1.
        output.addUniqueAttribute("name", attributeIndex >= 0 ? document.getStringValueX(attributeIndex) : "", 0);
        output.addUniqueAttribute("class", "zerobutton", 1);
        output.addUniqueAttribute("type", "submit", 1);
        output.addUniqueAttribute("value", "", 1);
        lastStepCopy9  = document.getTypedAxisIterator(2, 16);
        attributeIndex = lastStepCopy9.setStartNode(root).next();
        output.addUniqueAttribute("onclick", attributeIndex >= 0 ? document.getStringValueX(attributeIndex) : "", 0);
        DTMAxisIterator lastStepCopy10 = document.getTypedAxisIterator(2, 72);
        attributeIndex = lastStepCopy10.setStartNode(root).next();
        output.addUniqueAttribute("onkeypress", attributeIndex >= 0 ? document.getStringValueX(attributeIndex) : "", 0);
        output.endElement("input");

        output.endElement("td");

        output.endElement("tr");

        output.endElement("table");
    }

    // Wraps each parameter in its own result tree fragment and hands them on to link_qwerty
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object title, Object hint, Object action, Object target){
        if(title == null){
            title = "";
        }
        if(hint == null){
            hint = "";
        }
        if(action == null){
            action = "";
        }
        if(target == null){
            target = "";
        }
        SerializationHandler saveHandler = output;
        DOM titleDom = document.getResultTreeFrag(32, 0, false);
        output = titleDom.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(title, node, document), output);
        output.endDocument();
        output = saveHandler;
        // Each fragment repeats the pattern of saving the handler, redirecting output, writing,
        // then restoring.
        saveHandler = output;
        DOM hintDom = document.getResultTreeFrag(32, 0, false);
        output = hintDom.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(hint, node, document), output);
        output.endDocument();
        output = saveHandler;
        saveHandler = output;
        DOM actionDom = document.getResultTreeFrag(32, 0, false);
        output = actionDom.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(action, node, document), output);
        output.endDocument();
        output = saveHandler;
        saveHandler = output;
        DOM targetDom = document.getResultTreeFrag(32, 0, false);
        output = targetDom.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(target, node, document), output);
        output.endDocument();
        output = saveHandler;
        saveHandler = output;
        DOM iconDom = document.getResultTreeFrag(32, 0, false);
        output = iconDom.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 2581, 13);
        output.endDocument();
        DOM iconDomDom = iconDom;
        output = saveHandler;
        link_qwerty(document, iterator, output, node, titleDom, hintDom, actionDom, targetDom, null, iconDomDom);
    }

    /**
     * Writes the first matching child as a highlighted line, then one list item per further
     * matching child.
     */
    @lombok.SneakyThrows public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        DTMAxisIterator lastStepCopy;
        DTMAxisIterator lastStepCopy2;
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageTextError", 1);
        lastStepCopy = document.getTypedAxisIterator(3, 127);
        document.characters(lastStepCopy.setStartNode(root).next(), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        lastStepCopy2 = document.getTypedAxisIterator(3, 128);
        lastStepCopy2 = lastStepCopy2.setStartNode(root);
        int noteNode;
        // The loop stops at the first handle that is not above zero, which includes the END
        // marker.
        while ((noteNode = lastStepCopy2.next()) > 0) {
            output.startElement("li");
            output.addUniqueAttribute("class", "srkActionErrorItem", 1);
            output.startElement("span");
            output.addAttribute("class", "srkMainPageTextError");
            // The push and pop must stay paired around applyTemplates so parameters from the
            // nested call do not stay on the frame stack.
            pushParamFrame();
            // Templates are applied to this one note only, not to its siblings.
            applyTemplates(document, new SingletonIterator(noteNode).setStartNode(noteNode), output);
            popParamFrame();
            output.endElement("span");
            output.endElement("li");
        }

        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Lays out the submit-valued buttons, a 20-pixel spacer cell and the remaining children in a
     * single table row.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        DTMAxisIterator lastStepCopy;
        DTMAxisIterator lastStepCopy2;
        DTMAxisIterator lastStepCopy3;
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        pushParamFrame();
        lastStepCopy = document.getTypedAxisIterator(3, 15);
        lastStepCopy2 = document.getTypedAxisIterator(2, 71);
        StepIterator lastStepCopy4 = new StepIterator(lastStepCopy, lastStepCopy2);
        // Keeps only nodes from the two-step path whose value compares to "submit".
        DTMAxisIterator lastIterator = document.getNodeValueIterator(lastStepCopy4, 1, (String)"submit", true);
        applyTemplates(document, lastIterator.setStartNode(root), output);
        popParamFrame();
        output.endElement("td");

        output.startElement("td");
        output.addUniqueAttribute("width", "20", 1);
        output.endElement("td");

        output.startElement("td");
        pushParamFrame();
        lastStepCopy3 = document.getTypedAxisIterator(3, 73);
        applyTemplates(document, lastStepCopy3.setStartNode(root), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");

        output.endElement("table");
    }

    /**
     * Writes no markup of its own and passes processing on to the children of the current node.
     */
    @lombok.SneakyThrows public void template$dot$183(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        pushParamFrame();
        applyTemplates(document, document.getChildren(root), output);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        // Copies the current node to the output unchanged.
        document.copy(root, output);
    }

    @lombok.SneakyThrows public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        output.startElement("table");
        output.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(root), output);
        popParamFrame();
        output.endElement("table");
    }

    /**
     * Builds a footer with two links. Each link opens a new window at a value read through its own
     * two-step path.
     */
    @lombok.SneakyThrows public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        DTMAxisIterator lastStepCopy;
        DTMAxisIterator lastStepCopy2;
        DTMAxisIterator lastStepCopy3;
        DTMAxisIterator lastStepCopy4;
        DTMAxisIterator lastStepCopy5;
        DTMAxisIterator lastStepCopy6;
        DTMAxisIterator lastStepCopy7;
        DOM nameDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = output;
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        lastStepCopy = document.getTypedAxisIterator(3, 28);
        lastStepCopy2 = document.getTypedAxisIterator(2, 29);
        StepIterator mainIterator = new StepIterator(lastStepCopy, lastStepCopy2);
        // Only the first node of each path is used. Later matches are ignored.
        document.characters(mainIterator.setStartNode(root).next(), output);
        output.endDocument();
        output = saveHandler;
        DOM valueDom = nameDom;
        saveHandler = output;
        nameDom = document.getResultTreeFrag(32, 0, false);
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        lastStepCopy5 = document.getTypedAxisIterator(3, 30);
        lastStepCopy6 = document.getTypedAxisIterator(2, 29);
        StepIterator lastStepCopy8 = new StepIterator(lastStepCopy5, lastStepCopy6);
        document.characters(lastStepCopy8.setStartNode(root).next(), output);
        output.endDocument();
        output = saveHandler;
        DOM labelDom = nameDom;
        output.startElement("table");

        output.addUniqueAttribute("cellspacing", "0", 1);

        output.addUniqueAttribute("cellpadding", "0", 1);

        output.addUniqueAttribute("border", "0", 1);

        output.addUniqueAttribute("width", "100%", 1);

        output.addUniqueAttribute("class", "srkFooter", 1);

        output.startElement("tr");

        output.startElement("td");

        output.characters(_scharData0, 2594, 2);
        lastStepCopy7 = document.getTypedAxisIterator(3, 31);
        document.characters(lastStepCopy7.setStartNode(root).next(), output);
        output.characters(_scharData0, 2596, 3);
        output.startElement("a");

        output.addUniqueAttribute("href", "javascript:void(0)", 1);

        // The value is placed between single quotes inside the script text as it stands. A quote
        // in the value ends that string early.
        output.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(valueDom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        output.addUniqueAttribute("class", "srkFooter", 1);
        lastStepCopy3 = document.getTypedAxisIterator(3, 28);
        document.characters(lastStepCopy3.setStartNode(root).next(), output);
        output.endElement("a");

        output.characters(_scharData0, 2599, 3);
        output.startElement("a");

        output.addUniqueAttribute("href", "javascript:void(0)", 1);

        output.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(labelDom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        output.addUniqueAttribute("class", "srkFooter", 1);
        lastStepCopy4 = document.getTypedAxisIterator(3, 30);
        document.characters(lastStepCopy4.setStartNode(root).next(), output);
        output.endElement("a");

        output.endElement("td");

        output.endElement("tr");

        output.endElement("table");
    }

    /**
     * A null msg still produces the span, with no text in it.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root, Object msg){
        if(msg == null){
             msg = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(msg, root, document), output);
        output.endElement("span");
    }

    /**
     * Sortable list header cell: a link carrying the sort parameters, plus the sort direction image
     * when the column is the selected one.
     */
    @lombok.SneakyThrows public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            // When the caller passes no value, the second argument is used as the default.
            final Object self_url =addParameter("self_url","",true);
            final Object styleprefix =addParameter("styleprefix","srkList",true);
            addParameter("cell_count","",true);
            // Both classes are built into result tree fragments first. The td attributes must be
            // added right after startElement, before any child output.
            DOM col_sel=document.getResultTreeFrag(32,0,false);
            SerializationHandler rtfHandler = col_sel.getOutputDomBuilder();
            rtfHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), rtfHandler);
            rtfHandler.endDocument();
            DOM cellclass=document.getResultTreeFrag(32,0,false);
            rtfHandler = cellclass.getOutputDomBuilder();
            rtfHandler.startDocument();
            // Only the exact string "true" counts as the selected column. Any other value,
            // including empty, takes the unselected style.
            if((col_sel.getStringValue().equals("true"))){

                characters(BasisLibrary.stringF(styleprefix,current, document), rtfHandler);
                rtfHandler.characters(_scharData0,2602,31);
            }else{

                characters(BasisLibrary.stringF(styleprefix,current, document), rtfHandler);
                rtfHandler.characters(_scharData0,2633,27);
            }//end if
            rtfHandler.endDocument();
            DOM linkclass=document.getResultTreeFrag(32,0,false);
            rtfHandler = linkclass.getOutputDomBuilder();
            rtfHandler.startDocument();
            if((col_sel.getStringValue().equals("true"))){

                characters(BasisLibrary.stringF(styleprefix,current, document), rtfHandler);
                rtfHandler.characters(_scharData0,2660,31);
            }else{

                characters(BasisLibrary.stringF(styleprefix,current, document), rtfHandler);
                rtfHandler.characters(_scharData0,2691,27);
            }//end if
            rtfHandler.endDocument();
            handler.startElement("td");
            // linkclass is used only by the span branch. cellclass always styles the cell.
            handler.addUniqueAttribute("class",cellclass.getStringValue(),0);
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.addUniqueAttribute("align","center",1);
            // A result of -1 means there is no such node. Without it the header is plain text in a
            // span, not a link, and no sort image is shown.
            if((document.getTypedAxisIterator(2, 99).setStartNode(current).next()>=0)){
                handler.startElement("a");
                handler.addAttribute("class","srkListHeaderLink");
                {
                    // the list prefix is read from an attribute two levels up
                    StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url,current, document));
                    // This lookup runs again before each parameter name, so all three names get
                    // the same prefix. A missing prefix or value gives an empty string, and the
                    // key is still written. With self_url "list.jsp?", prefix "issues", sort order
                    // "asc", column "3" and id "7", the href is
                    // "list.jsp?issues.sort_order=asc&issues.order_column=3&issues.column_id=7".
                    int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)),current).setStartNode(current).next();
                    href.append((prefixNode>=0)?document.getStringValueX(prefixNode):"").append(".sort_order=");
                    int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                    href.append((sortOrderNode>=0)?document.getStringValueX(sortOrderNode):"");
                    prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)),current).setStartNode(current).next();
                    href.append("&").append((prefixNode>=0)?document.getStringValueX(prefixNode):"").append(".order_column=");
                    int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
                    href.append((orderColumnNode>=0)?document.getStringValueX(orderColumnNode):"");
                    prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)),current).setStartNode(current).next();
                    href.append("&").append((prefixNode>=0)?document.getStringValueX(prefixNode):"").append(".column_id=");
                    int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
                    href.append((columnIdNode>=0)?document.getStringValueX(columnIdNode):"");
                    handler.addAttribute("href",href.toString());
                }
                handler.addAttribute("target","_self");
                // Every pushParamFrame is paired with a popParamFrame. This keeps parameters set
                // by child templates out of this template's scope.
                pushParamFrame();
                applyTemplates(document,document.getChildren(current),handler);
                popParamFrame();
                handler.endElement("a");
                // The sort image is added only after the link, and only for the selected column.
                if(((document.getTypedAxisIterator(2, 99).setStartNode(current).next()>=0) && (col_sel.getStringValue().equals("true")))){
                    handler.startElement("img");
                    handler.addUniqueAttribute("border","0",1);
                    handler.addUniqueAttribute("alt","",1);
                    handler.addUniqueAttribute("style","padding-left:5px;",1);
                    final StringValueHandler stringValueHandler = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context,current, document), stringValueHandler);
                    int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                    // The src is project_context followed by "images/sort_", the sort value and
                    // ".gif". For example, "/app/" and "asc" give "/app/images/sort_asc.gif". An
                    // empty sort value gives "/app/images/sort_.gif".
                    characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append((sortNode>=0)?document.getStringValueX(sortNode):"").toString()).append(".gif").toString(), stringValueHandler);
                    handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
                    handler.endElement("img");
                }//end if
            }else{
                handler.startElement("span");
                handler.addAttribute("class",linkclass.getStringValue());
                pushParamFrame();
                applyTemplates(document,document.getChildren(current),handler);
                popParamFrame();
                handler.endElement("span");
            }//end if
            handler.endElement("td");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prefixes "src" attributes with the image path; other nodes are copied.
     */
    @lombok.SneakyThrows public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            // Only nodes named "src" get the prefix. image_path is joined directly, so it must end
            // with a separator. For example, "img/" and "logo.gif" give "img/logo.gif".
            if((document.getNodeNameX(current).equals("src"))){
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(image_path.getStringValue(), stringValueHandler);
                document.characters(current, stringValueHandler);
                handler.addAttribute("src",stringValueHandler.getValue());
            }else{
                // All other nodes are copied unchanged.
                document.copy(current, handler);

            }//end if
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
        try {
            // A null width or height is treated as empty. The empty case then gets a fixed
            // one-character value instead of an empty attribute.
            if(width==null){ width="";}
            if(height==null){ height="";}
            DOM w=document.getResultTreeFrag(32,0,false);
            SerializationHandler rtfHandler = w.getOutputDomBuilder();
            rtfHandler.startDocument();
            if(BasisLibrary.compare(width,"", 0,document)){

                rtfHandler.characters(_scharData0,2718,1);
            }else{

                characters(BasisLibrary.stringF(width,current, document), rtfHandler);
            }//end if
            rtfHandler.endDocument();
            DOM h=document.getResultTreeFrag(32,0,false);
            rtfHandler = h.getOutputDomBuilder();
            rtfHandler.startDocument();
            if(BasisLibrary.compare(height,"", 0,document)){

                rtfHandler.characters(_scharData0,2719,1);
            }else{

                characters(BasisLibrary.stringF(height,current, document), rtfHandler);
            }//end if
            rtfHandler.endDocument();
            handler.startElement("img");
            handler.addUniqueAttribute("width",w.getStringValue(),0);
            handler.addUniqueAttribute("height",h.getStringValue(),0);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), stringValueHandler);
            // The src is image_path followed by a fixed suffix from the shared character data.
            stringValueHandler.characters(_scharData0,2720,7);
            handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
            handler.endElement("img");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$235(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class","srkMainPageSubHeaderText");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            document.copy(current, handler);
        }catch(TransletException e){
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * reproduce identically
     */
    @lombok.SneakyThrows public void template$dot$207(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            document.copy(current, handler);
        }catch(TransletException e){
            throw new RuntimeException(e.getMessage());
        }
    }

    @lombok.SneakyThrows public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            final Object the_style =addParameter("the_style","",true);
            handler.startElement("TD");
            handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current, document),0);
            // When the node is missing, the width attribute is still written, with an empty value.
            int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
            handler.addUniqueAttribute("width",(widthNode>=0)?document.getStringValueX(widthNode):"",0);
            handler.startElement("span");
            handler.addAttribute("class","srkListText");
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("TD");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("center");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            handler.startElement("img");
            handler.addAttribute("border","0");
            pushParamFrame();
            // Templates for the attributes of the current node run here, so they can add to the
            // img. border is set first and can be replaced by them.
            applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("img");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            final Object styleprefix =addParameter("styleprefix","srkList",true);
            // The row class is written by reportlist_trclass into a fragment and then read back as
            // a string, because an attribute value needs text, not output events.
            DOM classname=document.getResultTreeFrag(32,1,false);
            SerializationHandler rtfHandler = classname.getOutputDomBuilder();
            rtfHandler.startDocument();
            reportlist_trclass( document, iterator, rtfHandler, current, styleprefix);
            rtfHandler.endDocument();
            handler.startElement("tr");
            handler.addAttribute("class",classname.getStringValue());
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 91).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("tr");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagetitle) {
        try {
            if(pagetitle==null){ pagetitle="";}
            handler.startElement("table");
            handler.addUniqueAttribute("width","100%",1);
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.addUniqueAttribute("border","0",1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","true",1);
            // The div is written empty. No text is placed in it here.
            handler.startElement("div");
            handler.addUniqueAttribute("id","pageMainTitle",1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the html head: cache headers, favicon, title, scripts and styles.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object use_gwt) {
        try {
            if(use_gwt==null){ use_gwt="";}
            handler.startElement("head");
            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","Pragma",1);
            handler.addUniqueAttribute("content","no-cache",1);
            handler.endElement("meta");
            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","Cache-Control",1);
            handler.addUniqueAttribute("content","no-cache",1);
            handler.endElement("meta");
            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
            handler.addUniqueAttribute("content","IE=8",1);
            handler.endElement("meta");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","shortcut icon",1);
            // image_path is used as it stands, so it must end with a separator before
            // "favicon.ico".
            handler.addUniqueAttribute("href",(new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(),0);
            handler.addUniqueAttribute("type","image/x-icon",1);
            handler.endElement("link");
            handler.startElement("title");
            // The title comes from the first matching node in document order, counted from the
            // root, not from the current node.
            DTMAxisIterator title_iterator=document.getTypedAxisIterator(5, 1);
            DTMAxisIterator title_values = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "title", true);
            DTMAxisIterator context_document_iterator = document.orderNodes(new StepIterator(title_iterator, title_values).includeSelf(),current);
            title_iterator=(new AbsoluteIterator(context_document_iterator)).setStartNode(current);
            document.characters(title_iterator.next(), handler);
            handler.endElement("title");
            handler.startElement("script");
            handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/jquery.pack.js").toString(),0);
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/common_scripts.jsp").toString(),0);
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.endElement("script");
            // The extra chart and code scripts load only when use_gwt is exactly "true".
            if(BasisLibrary.compare(use_gwt,"true", 0,document)){
                {
                    // Escaping is turned off only for this raw text. It is then set back to its
                    // previous state, so later text is escaped as usual.
                    final boolean setEscaping_510 = handler.setEscaping(false);
                    handler.characters(_scharData0,2727,12);
                    handler.setEscaping(setEscaping_510);
                }
                handler.startElement("script");
                handler.addUniqueAttribute("language","javascript",1);
                handler.addUniqueAttribute("type","text/javascript",1);
                handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/excanvas.min.js").toString(),0);
                handler.endElement("script");
                {
                    final boolean setEscaping_511 = handler.setEscaping(false);
                    handler.characters(_scharData0,2739,12);
                    handler.setEscaping(setEscaping_511);
                }
                handler.startElement("script");
                handler.addUniqueAttribute("language","javascript",1);
                handler.addUniqueAttribute("type","text/javascript",1);
                handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/flot.pack.js").toString(),0);
                handler.endElement("script");
                handler.startElement("script");
                handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,current, document)).append("scripts/qrcode.pack.js").toString(),0);
                handler.addUniqueAttribute("language","javascript",1);
                handler.addUniqueAttribute("type","text/javascript",1);
                handler.endElement("script");
            }//end if
            // The stylesheet link, then the inline style, then child templates. Later rules win
            // over earlier ones of equal specificity, so this order lets page styles override the
            // shared ones.
            css( document, iterator, handler, current);
            handler.startElement("style");
            handler.addUniqueAttribute("type","text/css",1);
            handler.characters(_scharData0,2751,162);
            handler.endElement("style");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 19).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("head");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("type","text/css",1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,current, document), stringValueHandler);
            // The href is project_context followed by a fixed stylesheet path from the shared
            // character data.
            stringValueHandler.characters(_scharData0,2913,21);
            handler.addUniqueAttribute("href",stringValueHandler.getValue(),0);
            handler.endElement("link");
        }catch(SAXException e){
            throw new RuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$184 (DOM document,
                                        DTMAxisIterator iterator,
                                        SerializationHandler handler,
                                        int current)
    {
        // sort order taken from the header column flagged as sorted
        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerColumns = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator sortedColumns = document.getNodeValueIterator(new StepIterator(headerColumns,
                sortedFlags), 1, "true", true);
        // This test calls next() and so uses up its iterators. The branch below therefore builds a
        // fresh chain from 'current' rather than reusing them.
        if (new StepIterator(headers, sortedColumns).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator orderHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderSortedColumns = document.getNodeValueIterator(new StepIterator(orderColumns,
                    orderFlags), 1, "true", true);
            StepIterator orderSortedHeader = new StepIterator(orderHeaders, orderSortedColumns);
            DTMAxisIterator sortOrderAttr = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(orderSortedHeader, sortOrderAttr).setStartNode(current).next(),
                    sortOrderBuilder);
        }
        else
        {
            // The text written here when no header column passes the "true" filter becomes the
            // sort order passed to the sort factory.
            sortOrderBuilder.characters(_scharData0, 3024, 9);
        }
        sortOrderBuilder.endDocument();

        // index of the sorted column
        DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexHeaders = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexSortedColumns = document.getNodeValueIterator(new StepIterator(indexColumns,
                indexFlags), 1, "true", true);
        if (new StepIterator(indexHeaders, indexSortedColumns).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator valueHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator valueColumns = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator valueFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator valueSortedColumns = document.getNodeValueIterator(new StepIterator(valueColumns,
                    valueFlags), 1, "true", true);
            StepIterator valueSortedHeader = new StepIterator(valueHeaders, valueSortedColumns);
            DTMAxisIterator indexAttr = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(valueSortedHeader, indexAttr).setStartNode(current).next(),
                    currentIndexBuilder);
        }
        else
        {
            // The rows are left in document order only when this fragment's text converts to -1.
            // So the fallback text written here decides which row path runs when no column is
            // flagged.
            currentIndexBuilder.characters(_scharData0, 3033, 2);
        }
        currentIndexBuilder.endDocument();

        // number of columns: cells of the first row, or columns of the first header
        DOM columnCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // Position 1 takes only the first row, so the cell count ignores later rows that may be
        // shorter or longer.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        // If the first row has no cells, or there are no rows, the count falls back to the columns
        // of the first header. If that is empty too, the fragment holds "0".
        if (new StepIterator(firstRow, rowCells).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCells).setStartNode(current))), columnCountBuilder);
        }
        else
        {
            DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 59);
            NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countColumns = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countColumns).setStartNode(current))), columnCountBuilder);
        }
        // This fragment supplies the colspan of both bottom-line rows, so it must be finished
        // before the table is opened.
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute still writes the attribute, with an empty value.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no header element, a bottom-line row is written before any data rows, so the table
        // still opens with a rule.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // "sorting" and "self_url" are visible only to the header templates. popParamFrame drops
        // them before the rows are applied.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();
        // stringToReal gives NaN for text that does not parse, and NaN never equals -1. Such text
        // therefore takes the sorted path.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
            {
                // no sorted column: rows in document order
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
                popParamFrame();
            }
        else
            {
                DTMAxisIterator typeHeaders = document.getTypedAxisIterator(3, 59);
                DTMAxisIterator typeColumns = document.getTypedAxisIterator(3, 60);
                DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 54);
                DTMAxisIterator typeSortedColumns = document.getNodeValueIterator(new StepIterator(typeColumns,
                        typeFlags), 1, "true", true);
                StepIterator typeSortedHeader = new StepIterator(typeHeaders, typeSortedColumns);
                DTMAxisIterator sortTypeAttr = document.getTypedAxisIterator(2, 68);
                StepIterator sortTypeStep = new StepIterator(typeSortedHeader, sortTypeAttr);
                // This is cached so that it can be cloned below to read its first node and still
                // be handed whole to the sort factory.
                DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
                pushParamFrame();
                // The header frame has already been popped, so "sorting" has to be built again for
                // the row templates.
                DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
                rowSortingBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(),
                        rowSortingBuilder);
                rowSortingBuilder.endDocument();
                addParameter("sorting", rowSortingFrag, false);
                DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 63);
                // Each array holds one sort key. Language and case order are left empty.
                String[] sortOrders = {sortOrderFrag.getStringValue()};
                String[] sortTypes = new String[1];
                // Reading a clone leaves 'sortType' unconsumed. With no sort type attribute the
                // key type is the empty string.
                int sortTypeNode = sortType.cloneIterator().next();
                sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
                String[] sortLangs = {""};
                String[] sortCaseOrders = {""};
                issue_form$7 sortFactory = new issue_form$7(document,
                        "com.lorsalix.stylesheets.technician.issue_form$5", this, sortOrders, sortTypes,
                        sortLangs, sortCaseOrders);
                // These three fields are set before the SortingIterator is created and used. The
                // factory itself is built only from the arrays above.
                sortFactory.current_index = currentIndexFrag;
                sortFactory.sort_order = sortOrderFrag;
                sortFactory.sort_type = sortType;
                applyTemplates(document, new SortingIterator(sortedRows, sortFactory).setStartNode(current),
                        handler);
                popParamFrame();
            }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFrag.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void
    template$dot$199 (DOM document,
                                     DTMAxisIterator iterator,
                                     SerializationHandler handler,
                                     int current)
    {
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        // The text comes from the first matching attribute on an ancestor after the nodes are put
        // in document order. If there is none, the fragment is empty.
        DTMAxisIterator ancestorNodes = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator ancestorAttr = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestorNodes, ancestorAttr), current)
                .setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();

        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        // Only "submit" and "reset" produce action text. Any other value leaves 'actionFrag'
        // empty, and the call below then carries only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document))
            {
                actionBuilder.characters(_scharData0, 2944, 15);
                characters(textFrag.getStringValue(), actionBuilder);
                actionBuilder.characters(_scharData0, 2959, 9);
            }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
            {
                actionBuilder.characters(_scharData0, 2968, 15);
                characters(textFrag.getStringValue(), actionBuilder);
                actionBuilder.characters(_scharData0, 2983, 8);
            }
        actionBuilder.endDocument();

        DOM firstAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttrBuilder = firstAttrFrag.getOutputDomBuilder();
        firstAttrBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), firstAttrBuilder);
        firstAttrBuilder.endDocument();

        DOM actionCallFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionCallBuilder = actionCallFrag.getOutputDomBuilder();
        actionCallBuilder.startDocument();
        actionCallBuilder.characters(_scharData0, 2991, 11);
        characters(actionFrag.getStringValue(), actionCallBuilder);
        actionCallBuilder.endDocument();

        DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
        secondAttrBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), secondAttrBuilder);
        secondAttrBuilder.endDocument();

        // The null passes no value for the third parameter.
        button_qwerty(document, iterator, handler, current, firstAttrFrag, actionCallFrag, null, secondAttrFrag);
    }

    @lombok.SneakyThrows public void
    template$dot$228 (DOM document,
                                     DTMAxisIterator iterator,
                                     SerializationHandler handler,
                                     int current)
    {
        // A value passed by the caller takes precedence, and "srkList" is used only when none was
        // passed. The cell class is this prefix followed by a fixed suffix.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, document), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 3002, 22);
        cellClassBuilder.endDocument();
        // The branches differ only in alignment, nowrap and which children are applied. "number"
        // and the default apply only children of one node type, while "button" and "right" apply
        // all children.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClassFrag.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClassFrag.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClassFrag.getStringValue());
                handler.addAttribute("align", "right");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
        else
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClassFrag.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
    }

    @lombok.SneakyThrows public void
    pageTitle (DOM document,
                                      DTMAxisIterator iterator,
                                      SerializationHandler handler,
                                      int current, Object title)
    {
        // A missing title becomes the empty string, so a call without a title still writes an
        // empty heading cell.
        if(title == null)
            title = "";
        handler.startElement( "table");
        handler.addUniqueAttribute( "width", "100%",1);
        handler.addUniqueAttribute( "cellpadding", "0",1);
        handler.addUniqueAttribute( "cellspacing", "0",1);
        handler.addUniqueAttribute( "border", "0",1);
        handler.startElement( "tr");
        handler.startElement( "td");
        handler.addUniqueAttribute( "class", "srkMainPageHeadingText",1);
        handler.addUniqueAttribute( "nowrap", "true",1);
        characters(BasisLibrary.stringF(title,current,document), handler);
        handler.endElement( "td");
        handler.endElement( "tr");
        handler.endElement( "table");
    }

    @lombok.SneakyThrows public void
    template$dot$244 (DOM document,
                                          DTMAxisIterator iterator,
                                          SerializationHandler handler,
                                          int current)
    {
        // The order of output is fixed: spacer, the first child set, the fixed text, then the
        // other two child sets.
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0,2934,10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$170 (DOM document,
                                          DTMAxisIterator iterator,
                                          SerializationHandler handler,
                                          int current)
    {
    	// A dialog container holding a caption, an instruction block, a rule, a body and a
    	// right-floated closing link.
    	handler.startElement("div");
    	handler.addUniqueAttribute("class","jqmWindow",1);
    	handler.addUniqueAttribute("id","dialog",1);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class","Caption", 1);
    	document.characters(document.getTypedAxisIterator(3,32).setStartNode(current).next(),handler);
    	handler.endElement("div");
    	handler.startElement("div");
    	handler.addAttribute("class", "srkMainPageInstructions");
    	handler.addAttribute("align", "justify");
    	pushParamFrame();
    	applyTemplates(document,document.getTypedAxisIterator(3,33).setStartNode(current),handler);
    	popParamFrame();
    	handler.endElement("div");
    	handler.startElement("hr");
    	handler.endElement("hr");
    	pushParamFrame();
    	applyTemplates(document,document.getTypedAxisIterator(3,34).setStartNode(current),handler);
    	popParamFrame();
    	handler.startElement("div");
    	handler.addUniqueAttribute("align","right",1);
    	handler.addUniqueAttribute("style", "float:right;", 1);
    	handler.startElement("a");
    	// The href does nothing when followed, so clicking the link does not leave the page. The
    	// close behaviour is tied to the link's class.
    	handler.addAttribute("href","javascript:void(0);");
    	handler.addAttribute("class","jqmClose srkLinkGeneral");
    	pushParamFrame();
    	applyTemplates(document,document.getTypedAxisIterator(3,35).setStartNode(current),handler);
    	popParamFrame();
    	handler.endElement("a");
    	handler.endElement("div");
    	handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$173(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        handler.startElement("span");
        // Literal values pass flag 1 because they hold no characters needing escaping. Computed
        // values pass 0 so the serializer checks them.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // No separator is inserted, so the string value of image_path needs its own trailing slash
        // to form a path. A null image_path throws NullPointerException here.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$178(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        Object unused0 = null;
        Object unused1 = null;
        Object unused2 = null;
        int item;
        // The loop ends when next() returns END, which is negative.
        while ((item = items.next()) > 0) {
            // First part of the item's class, chosen by the boolean attribute
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // This test is repeated for the second fragment below. Both fragments must branch on
            // the same condition, so change them together.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                classBuilder.characters(_scharData0, 3035, 17);
            } else {
                classBuilder.characters(_scharData0, 3052, 19);
            }
            classBuilder.endDocument();
            // Class handed on to the child templates
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 3071, 18);
            } else {
                childClassBuilder.characters(_scharData0, 3089, 20);
            }
            childClassBuilder.endDocument();
            // Suffix added when the item has nested children
            DOM suffixFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
            suffixBuilder.startDocument();
            // next() returns a negative END when there are no nested children, so the suffix stays
            // empty unless at least one exists.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                suffixBuilder.characters(_scharData0, 3109, 13);
            }
            suffixBuilder.endDocument();
            handler.startElement("li");
            // The class is the first fragment followed directly by the suffix, with no separator
            // added here.
            handler.addAttribute("class", (new StringBuffer()).append(classFrag.getStringValue()).append(suffixFrag.getStringValue()).toString());
            // The frame keeps the "class" parameter visible only to the templates applied at the
            // next line. It is popped before nested children are processed, so they do not receive
            // it.
            pushParamFrame();
            DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
            paramBuilder.startDocument();
            characters(childClassFrag.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            // false marks this as a passed value rather than a default, so it overrides the
            // callee's own default for "class".
            addParameter("class", paramFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator outerIterator = iterator;
        int outerNode = node;
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titled = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        // The node and its ancestors are ordered in document order, and AbsoluteIterator evaluates
        // the path from the document root. Only the first match is written as the title, so any
        // later matches are ignored.
        DTMAxisIterator ordered = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(ancestors, titled)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The built title fragment is passed to pageTitle as an argument.
        pageTitle(dom, iterator, handler, node, titleFrag);
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator severityChildren = dom.getTypedAxisIterator(3, 132);
        DTMAxisIterator severityAttributes = dom.getTypedAxisIterator(2, 133);
        // Severity and state help share the same element and attribute types and differ only in
        // the value they match.
        DTMAxisIterator severityHelp = dom.getNodeValueIterator(new StepIterator(severityChildren, severityAttributes), 1, "severity_help", true);
        applyTemplates(dom, severityHelp.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator stateChildren = dom.getTypedAxisIterator(3, 132);
        DTMAxisIterator stateAttributes = dom.getTypedAxisIterator(2, 133);
        DTMAxisIterator stateHelp = dom.getNodeValueIterator(new StepIterator(stateChildren, stateAttributes), 1, "state_help", true);
        applyTemplates(dom, stateHelp.setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$237(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        handler.startElement("a");
        // Icon file name, chosen by the page type
        DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // An empty node-set compares false, so a missing attribute falls through to the last
        // branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3122, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3131, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3138, 7);
        } else {
            iconBuilder.characters(_scharData0, 3145, 14);
        }
        iconBuilder.endDocument();
        int attribute;
        // The href and onclick attributes are always emitted, set to an empty string when the
        // source attribute is absent.
        if ((attribute = dom.getTypedAxisIterator(2, 29).setStartNode(node).next()) >= 0) {
            handler.addUniqueAttribute("href", dom.getStringValueX(attribute), 0);
        } else {
            handler.addUniqueAttribute("href", "", 0);
        }
        if ((attribute = dom.getTypedAxisIterator(2, 16).setStartNode(node).next()) >= 0) {
            handler.addUniqueAttribute("onclick", dom.getStringValueX(attribute), 0);
        } else {
            handler.addUniqueAttribute("onclick", "", 0);
        }
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$248(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 140).setStartNode(node);
        int row;
        while ((row = rows.next()) > 0)  {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(row), handler);
            popParamFrame();
        }
        DTMAxisIterator outerIterator = iterator;
        int outerNode = node;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$214(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // true marks "" as a default, used only when the caller passes no value for the parameter.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // Class of the copied form element, with a default when none is given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 tests equality, so an empty inputClass falls back to the fixed class.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", classBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        String nodeName = dom.getNodeNameX(node);
        // This throws if the source node name is not a valid QName.
        BasisLibrary.checkQName(nodeName);
        // The element keeps the source node's name, with its namespace resolved from the
        // stylesheet's prefix mappings.
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValue = super.stringValueHandler;
        // The shared handler must receive the text before getValue() is read.
        characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // The source attributes are applied after the class attribute has been added.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 tests inequality, so rows and cols are written only when non-empty. They
            // are added before the textarea's content because attributes cannot follow child
            // content.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // An empty string converts to false, so autocomplete is emitted only when a value was
        // passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            // Copies the options of a select element
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while ((option = options.next()) > 0)  {
                // Options are copied as they are, without applying templates to them.
                dom.copy(option, handler);
            }
            DTMAxisIterator outerIterator = iterator;
            int outerNode = node;
        }
        // The element is closed with the name returned by startXslElement, which may carry a
        // prefix that nodeName lacks.
        handler.endElement(elementName);
    }

/*
  List table template: header rows, body rows and a bottom line spanning all columns.
*/
@lombok.SneakyThrows public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    Object sPrefix;
    // With the third argument true, "srkList" is only a default, and a value passed by the calling
    // template takes priority.
    sPrefix = addParameter("styleprefix", "srkList", true);

    /* Number of columns: from the first cell query if there is one, otherwise from the first query */
    DOM cellCountTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountHandler = cellCountTree.getOutputDomBuilder();
    cellCountHandler.startDocument();

    DTMAxisIterator firstIter = new NthIterator(document.getTypedAxisIterator(3, 90), 1);
    DTMAxisIterator stepIter = new StepIterator(firstIter, document.getTypedAxisIterator(3, 91));

    if (stepIter.setStartNode(node).next() >= 0) {
        // This is a fresh pair of iterators, so the count starts from the beginning; the existence
        // test above has already advanced the old pair.
        firstIter = new NthIterator(document.getTypedAxisIterator(3, 90), 1);
        stepIter = new StepIterator(firstIter, document.getTypedAxisIterator(3, 91));
        // The count is stored as text, for example 4 cells as "4", and is read back later as the
        // colspan of the bottom line.
        characters(Integer.toString(BasisLibrary.countF(stepIter.setStartNode(node))), cellCountHandler);
    } else {
        firstIter = new NthIterator(document.getTypedAxisIterator(3, 92), 1);
        stepIter = new StepIterator(firstIter, document.getTypedAxisIterator(3, 93));
        characters(Integer.toString(BasisLibrary.countF(stepIter.setStartNode(node))), cellCountHandler);
    }

    cellCountHandler.endDocument();

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // If the node has no width attribute, the width is written as an empty string.
    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
    handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(sPrefix, node, document)).append("Table").toString());
    // Each push must be paired with the pop after applyTemplates, so the parameters added here
    // only reach the templates applied inside this frame.
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(sPrefix, node, document), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramTree, false);
    }
    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), paramHandler);
        paramHandler.endDocument();
        addParameter("self_url", paramTree, false);
    }

    applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);

    popParamFrame();
    // The body rows get only styleprefix; self_url is passed to the header rows only.
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(sPrefix, node, document), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramTree, false);
    }

    DTMAxisIterator rowIter = document.getTypedAxisIterator(3, 94);
    DTMAxisIterator nodeIter = document.getTypedAxisIterator(3, 1);
    applyTemplates(document, new StepIterator(rowIter, nodeIter).setStartNode(node), handler);

    popParamFrame();
    handler.startElement("tr");

    handler.startElement("td");
    handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(sPrefix, node, document)).append("BottomLine").toString());
    // The colspan is the count from above, so with no cells it is "0".
    handler.addAttribute("colspan", cellCountTree.getStringValue());
    oneimg(document, iterator, handler, node, null, null);

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // This frame is opened after the table is closed, so the nodes applied below are written
    // outside the table.
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), paramHandler);
        paramHandler.endDocument();
        addParameter("width", paramTree, false);
    }
    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), paramHandler);
        paramHandler.endDocument();
        addParameter("name", paramTree, false);
    }

    applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);

    popParamFrame();
}

/*
  Parameters that we want to pass on as parameters to the page
*/
@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    pushParamFrame();
    {
        DTMAxisIterator paramIter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator valueIter = document.getTypedAxisIterator(2, 14);
        // Only the nodes whose attribute value matches this name are applied, and they are applied
        // in a frame of their own.
        applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(paramIter, valueIter), 1, (String) "current_role_id", true).setStartNode(node),
            handler);
    }
    popParamFrame();
    pushParamFrame();
    {
        DTMAxisIterator paramIter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator valueIter = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(paramIter, valueIter), 1, (String) "current_task_id", true).setStartNode(node),
            handler);
    }
    popParamFrame();
    pushParamFrame();
    {
        DTMAxisIterator tokenIter = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator paramIter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator valueIter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator matchIter = document.getNodeValueIterator(new StepIterator(paramIter, valueIter), 1,
            (String) "org.apache.struts.taglib.html.TOKEN", true);
        // The token parameter is applied only when it is reached through the outer step, not from
        // the node itself.
        applyTemplates(document, new StepIterator(tokenIter, matchIter).setStartNode(node), handler);
    }
    popParamFrame();
}

/*
  Row template.
*/
@lombok.SneakyThrows public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    Object sSelfUrl;
    // When the caller passes no self_url, it defaults to an empty string.
    sSelfUrl = addParameter("self_url", "", true);

    Object sPrefix;
    sPrefix = addParameter("styleprefix", "srkList", true);

    int iCount;
    // The count is taken from the same axis that is applied below, so cell_count always equals the
    // number of cells in this row.
    iCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));

    handler.startElement("tr");
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(sPrefix, node, document), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramTree, false);
    }
    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(sSelfUrl, node, document), paramHandler);
        paramHandler.endDocument();
        addParameter("self_url", paramTree, false);
    }
    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(Integer.toString(iCount), paramHandler);
        paramHandler.endDocument();
        addParameter("cell_count", paramTree, false);
    }

    applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);

    popParamFrame();
    handler.endElement("tr");
}

/*
  Calendar link and icon for a date input of a form.
*/
@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form) throws SAXException {

    // Null arguments become empty strings so that stringF always receives a value.
    if (input == null) input = "";
    if (form == null) form = "";

    handler.startElement("a");
    // In this serializer a flag of 1 marks a literal value that needs no escaping; computed values
    // pass 0.
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("onclick",
        new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document))
            .append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
    // The attributes added from here on belong to the image, not to the link.
    handler.startElement("img");
    // image_path must end with a separator, for example "img/" gives "img/cal.png".
    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);

    {
        DTMAxisIterator axisIter = document.getAxisIterator(5);
        DTMAxisIterator paramIter = document.getTypedAxisIterator(3, 15);
        issue_form$8 inputFilter = new issue_form$8();
        // The filter receives the name of the input, so it can select that input's parameter node.
        inputFilter.input = input;
        CurrentNodeListIterator filteredIter = new CurrentNodeListIterator(paramIter, inputFilter, node, this);
        DTMAxisIterator selfIter = new StepIterator(axisIter, filteredIter).includeSelf();
        DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator orderedIter = document.orderNodes(new StepIterator(selfIter, attrIter), node);
        // This takes the first matching attribute in document order, or -1 if there is none.
        int onclickNode = new AbsoluteIterator(orderedIter).setStartNode(node).next();

        // Without a matching attribute, the image gets an empty onclick.
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}

/*
  Writes the base class name followed by a fixed class suffix.
*/
@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object sBaseClass) throws SAXException {

    // If no class is given, the base name is "srkList", and a fixed suffix is added after it.
    if (sBaseClass == null) sBaseClass = "srkList";

    characters(BasisLibrary.stringF(sBaseClass, node, document), handler);

    handler.characters(_scharData0, 3159, 13);
}

/*
  Row template that alternates the row class on whether the last digit of the position is odd.
*/
@lombok.SneakyThrows public void template$dot$187(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    DOM lastDigitTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler lastDigitHandler = lastDigitTree.getOutputDomBuilder();
    lastDigitHandler.startDocument();
    // This is the XPath substring starting at the last position, so it keeps the last digit:
    // position "12" gives "2". The position is 1-based, so the first row counts as odd.
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitHandler);
    lastDigitHandler.endDocument();

    DOM rowClassTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rowClassHandler = rowClassTree.getOutputDomBuilder();
    rowClassHandler.startDocument();
    rowClassHandler.characters(_scharData0, 3172, 7);
    // The last decimal digit decides parity, so this test is the same as an odd position: row 7
    // takes the first branch, and row 10 takes the second.
    if (lastDigitTree.getStringValue().equals("1") || lastDigitTree.getStringValue().equals("3") || lastDigitTree.getStringValue().equals("5")
            || lastDigitTree.getStringValue().equals("7") || lastDigitTree.getStringValue().equals("9")) {
        rowClassHandler.characters(_scharData0, 3179, 3);
    } else {
        rowClassHandler.characters(_scharData0, 3182, 4);
    }
    rowClassHandler.characters(_scharData0, 3186, 4);
    rowClassHandler.endDocument();

    handler.startElement("TR");
    handler.addAttribute("class", rowClassTree.getStringValue());
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        paramHandler.characters(_scharData0, 3190, 11);
        paramHandler.endDocument();
        addParameter("the_style", paramTree, false);
    }

    applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);

    popParamFrame();
    handler.endElement("TR");
}

/*
  Header Cell template.
*/
@lombok.SneakyThrows public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    Object sSorting;
    sSorting = addParameter("sorting", "", true);

    Object sSelfUrl;
    sSelfUrl = addParameter("self_url", "", true);

    // cell_count is only declared here so that it has a default value.
    addParameter("cell_count", "", true);

    DOM sortTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortHandler = sortTree.getOutputDomBuilder();
    sortHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortHandler);
    sortHandler.endDocument();

    /* Cell and span classes depend on whether the column is sortable */
    DOM cellClassTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassHandler = cellClassTree.getOutputDomBuilder();
    cellClassHandler.startDocument();
    // Only the exact string "true" counts as sortable; a missing attribute or any other spelling
    // gets the non-sortable class.
    if (sortTree.getStringValue().equals("true")) {
        cellClassHandler.characters(_scharData0, 3201, 21);
    } else {
        cellClassHandler.characters(_scharData0, 3222, 17);
    }
    cellClassHandler.endDocument();

    DOM spanClassTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassHandler = spanClassTree.getOutputDomBuilder();
    spanClassHandler.startDocument();
    if (sortTree.getStringValue().equals("true")) {
        spanClassHandler.characters(_scharData0, 3239, 21);
    } else {
        spanClassHandler.characters(_scharData0, 3260, 17);
    }
    spanClassHandler.endDocument();

    handler.startElement("td");
    handler.addUniqueAttribute("class", cellClassTree.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", spanClassTree.getStringValue());

    // The link is added when the attribute exists at all, whatever its value.
    if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) { // if a link

        handler.startElement("a");

        {
            StringBuffer _sbuf;
            _sbuf = new StringBuffer();
            // "&" is appended, so self_url must already contain a query string. Missing sort
            // attributes leave their values empty.
            _sbuf.append(BasisLibrary.stringF(sSelfUrl, node, document)).append("&sort_order=");
            int orderByNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            _sbuf.append(orderByNode >= 0 ? document.getStringValueX(orderByNode) : "");
            _sbuf.append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            _sbuf.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");

            handler.addUniqueAttribute("href", _sbuf.toString(), 0);
        }
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addAttribute("class", "srkListHeaderLink");
        pushParamFrame();
        // The children are applied in both branches, so the header text appears with or without a
        // link.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("a");
    } else {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    handler.endElement("span");
    // The sort icon appears only when the sorting parameter is not empty and the column is
    // sortable.
    if (!BasisLibrary.compare(sSorting, "", 0, document) && sortTree.getStringValue().equals("true")) {
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        {
            StringValueHandler stringValueHandler;
            stringValueHandler = super.stringValueHandler;
            // project_context is joined directly to the path, for example "/app/" and an order of
            // "up" give "/app/images/sort_up.gif".
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);

            int orderByNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_").append(orderByNode >= 0 ? document.getStringValueX(orderByNode) : "")
                .append(".gif").toString(), stringValueHandler);

            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        }
        handler.endElement("img");
    }
    handler.endElement("td");
}

    /**
     * The table, row and cell are always written. When n has no matching children the cell is
     * simply empty.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n){
        handler.startElement("table");
        // Flag 1 marks a literal value with no characters needing escaping. Values computed at run
        // time pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This test uses its own iterator, so the loop below still starts from the first match.
        if(document.getTypedAxisIterator(3, 115).setStartNode(n).next() >= 0){
            DTMAxisIterator resultsIterator = document.getTypedAxisIterator(3, 115).setStartNode(n);
            int node;
            // The loop stops at the first result that is not positive. The test above accepts zero
            // or more.
            while((node = resultsIterator.next()) > 0)
            {
                nobr_action_results(document, resultsIterator, handler, node);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title){
        // A null title becomes "", so stringF receives a value and the span is still written, just
        // empty.
        if(title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a read-only input named after input, then hands the same names to date_picker as text
     * fragments. Null arguments are treated as "".
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName){
        if(input == null)
            input = "";
        if(formName == null)
            formName = "";
        handler.startElement("input");
        String name = BasisLibrary.stringF(input, node, document);
        handler.addUniqueAttribute("name", name, 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
        issue_form$9 valueFilter = new issue_form$9();
        valueFilter.input = input;
        CurrentNodeListIterator filteredInputs = new CurrentNodeListIterator(inputChildren, valueFilter, node, this);
        StepIterator inputStep = new StepIterator(descendants, filteredInputs);
        // includeSelf lets the descendant step match the context node itself as well as the nodes
        // below it.
        DTMAxisIterator matchingInputs = ((DTMAxisIteratorBase) (inputStep)).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueIterator = new StepIterator(matchingInputs, valueAttributes);
        // The nodes are sorted into document order so that the first one taken is the earliest
        // match.
        valueIterator = document.orderNodes(valueIterator, node);
        // AbsoluteIterator restarts the search from the document root, so the match is looked up
        // across the whole document rather than under n.
        DTMAxisIterator absoluteValueIterator = (new AbsoluteIterator(valueIterator)).setStartNode(node);
        int valueNode = absoluteValueIterator.next();
        // A missing attribute gives an empty value instead of leaving the attribute out.
        String attributeValue = valueNode < 0 ? "" : document.getStringValueX(valueNode);
        handler.addUniqueAttribute("value", attributeValue, 0);
        // The same lookup is rebuilt from fresh iterators for onmousedown. Reusing the iterators
        // above would continue from where they stopped.
        DTMAxisIterator descendants1 = document.getAxisIterator(5);
        DTMAxisIterator inputChildren1 = document.getTypedAxisIterator(3, 15);
        issue_form$10 mouseDownFilter = new issue_form$10();
        mouseDownFilter.input = input;
        CurrentNodeListIterator filteredInputs1 = new CurrentNodeListIterator(inputChildren1, mouseDownFilter, node, this);
        StepIterator inputStep1 = new StepIterator(descendants1, filteredInputs1);
        DTMAxisIterator matchingInputs1 = ((DTMAxisIteratorBase) (inputStep1)).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownIterator = new StepIterator(matchingInputs1, mouseDownAttributes);
        mouseDownIterator = document.orderNodes(mouseDownIterator, node);
        DTMAxisIterator absoluteMouseDownIterator = (new AbsoluteIterator(mouseDownIterator)).setStartNode(node);
        int mouseDownNode = absoluteMouseDownIterator.next();
        attributeValue = mouseDownNode < 0 ? "" : document.getStringValueX(mouseDownNode);
        handler.addUniqueAttribute("onmousedown", attributeValue, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, formName "f" and input "due" give
        // "javascript:show_calendar(document.f.due);". The names are inserted exactly as given.
        String onMouseUp = "javascript:show_calendar(document." + BasisLibrary.stringF(formName, node, document) + "." + BasisLibrary.stringF(input, node, document) + ");";
        handler.addUniqueAttribute("onmouseup", onMouseUp, 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Each fragment has to be opened with startDocument and closed with endDocument before it
        // is passed on.
        DOM inputFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node, document), inputBuilder);
        inputBuilder.endDocument();
        DOM formFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, document), formBuilder);
        formBuilder.endDocument();
        // The original iterator is passed on rather than one of the lookup iterators built above.
        date_picker(document, iterator, handler, node, inputFragment, formFragment);
    }

    @lombok.SneakyThrows public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing attribute falls back to "", so the div always carries an id.
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        String id = idNode < 0 ? "" : document.getStringValueX(idNode);
        handler.addUniqueAttribute("id", id, 0);
        String stylePrefix = "width:";
        // With no width attribute the style becomes just "width:".
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        String width = widthNode < 0 ? "" : document.getStringValueX(widthNode);
        handler.addUniqueAttribute("style", stylePrefix + width, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        int captionNode = document.getTypedAxisIterator(3, 32).setStartNode(node).next();
        document.characters(captionNode, handler);
        handler.endElement("div");
        // The parameter frame is pushed before the child templates run and popped right after.
        // This keeps their parameters from leaking into the caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        int closeNode = document.getTypedAxisIterator(3, 35).setStartNode(node).next();
        document.characters(closeNode, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("b");
        // Copies the text of n itself, wrapped in bold.
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Writes two fixed, empty placeholder divs. The node's content is not used.
     */
    @lombok.SneakyThrows public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Applies templates to the children inside a fresh parameter frame, without adding markup of
     * its own.
     */
    @lombok.SneakyThrows public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Dispatches each node to its template by expanded type ID. A "continue" means the node is
     * finished. A "break" sends it to template$dot$214.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int n;
        // The loop ends when the iterator returns a negative node.
        while((n = iterator.next()) >= 0)
        {
            // Cases that break out of the switch fall back to template$dot$214
            switch(document.getExpandedTypeID(n))
            {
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
            case 137:
            case 138:
            case 140:
                // These types produce no markup of their own, only whatever their children
                // produce.
                applyTemplates(document, document.getChildren(n), handler);
                continue;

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
            case 136:
                template$dot$216(document, iterator, handler, n);
                continue;

            case 3:
                // The node's text is copied straight to the output.
                document.characters(n, handler);
                continue;

            case 15:
                // "button" is tested before "submit" and "reset", so it takes precedence. Any
                // other value, or a missing attribute, falls through to template$dot$214.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, document))
                {
                    template$dot$200(document, iterator, handler, n);
                    continue;
                }
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "reset", 0, document))
                {
                    template$dot$199(document, iterator, handler, n);
                    continue;
                }
                break;

            case 19:
                template$dot$189(document, iterator, handler, n);
                continue;

            case 20:
                template$dot$168(document, iterator, handler, n);
                continue;

            case 25:
                template$dot$175(document, iterator, handler, n);
                continue;

            case 26:
                template$dot$169(document, iterator, handler, n);
                continue;

            case 27:
                template$dot$170(document, iterator, handler, n);
                continue;

            case 34:
                template$dot$171(document, iterator, handler, n);
                continue;

            case 36:
                template$dot$172(document, iterator, handler, n);
                continue;

            case 37:
                template$dot$173(document, iterator, handler, n);
                continue;

            case 38:
                template$dot$174(document, iterator, handler, n);
                continue;

            case 39:
                template$dot$176(document, iterator, handler, n);
                continue;

            case 44:
                template$dot$202(document, iterator, handler, n);
                continue;

            case 50:
                template$dot$177(document, iterator, handler, n);
                continue;

            case 52:
                template$dot$178(document, iterator, handler, n);
                continue;

            case 55:
                template$dot$179(document, iterator, handler, n);
                continue;

            case 56:
                template$dot$182(document, iterator, handler, n);
                continue;

            case 57:
                template$dot$247(document, iterator, handler, n);
                continue;

            case 58:
                template$dot$184(document, iterator, handler, n);
                continue;

            case 59:
                template$dot$185(document, iterator, handler, n);
                continue;

            case 60:
                template$dot$186(document, iterator, handler, n);
                continue;

            case 63:
                template$dot$187(document, iterator, handler, n);
                continue;

            case 64:
                template$dot$188(document, iterator, handler, n);
                continue;

            case 69:
                template$dot$190(document, iterator, handler, n);
                continue;

            case 70:
                template$dot$191(document, iterator, handler, n);
                continue;

            case 73:
                template$dot$201(document, iterator, handler, n);
                continue;

            case 76:
                template$dot$204(document, iterator, handler, n);
                continue;

            case 77:
                template$dot$205(document, iterator, handler, n);
                continue;

            case 78:
                template$dot$206(document, iterator, handler, n);
                continue;

            case 79:
                template$dot$207(document, iterator, handler, n);
                continue;

            case 80:
            // These two types always go to template$dot$214.
            case 81:
                break;

            case 83:
                template$dot$215(document, iterator, handler, n);
                continue;

            case 89:
                template$dot$221(document, iterator, handler, n);
                continue;

            case 90:
                template$dot$225(document, iterator, handler, n);
                continue;

            case 91:
                template$dot$226(document, iterator, handler, n);
                continue;

            case 92:
                template$dot$222(document, iterator, handler, n);
                continue;

            case 93:
                template$dot$229(document, iterator, handler, n);
                continue;

            case 95:
                template$dot$230(document, iterator, handler, n);
                continue;

            case 97:
                template$dot$227(document, iterator, handler, n);
                continue;

            case 98:
                template$dot$228(document, iterator, handler, n);
                continue;

            case 115:
                template$dot$231(document, iterator, handler, n);
                continue;

            case 118:
                template$dot$234(document, iterator, handler, n);
                continue;

            case 119:
                template$dot$235(document, iterator, handler, n);
                continue;

            case 120:
                template$dot$236(document, iterator, handler, n);
                continue;

            case 121:
                template$dot$237(document, iterator, handler, n);
                continue;

            case 123:
                template$dot$238(document, iterator, handler, n);
                continue;

            case 126:
                template$dot$239(document, iterator, handler, n);
                continue;

            case 132:
                template$dot$242(document, iterator, handler, n);
                continue;

            case 134:
                template$dot$243(document, iterator, handler, n);
                continue;

            case 135:
                template$dot$244(document, iterator, handler, n);
                continue;

            case 139:
                template$dot$248(document, iterator, handler, n);
                continue;

            default:
                // Types not listed here produce no output, and their children are not visited.
                continue;
            }
            template$dot$214(document, iterator, handler, n);
        }
    }

    @lombok.SneakyThrows public issue_form()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Output is HTML in UTF-8 with indentation. No XML declaration and no doctype is written.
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
