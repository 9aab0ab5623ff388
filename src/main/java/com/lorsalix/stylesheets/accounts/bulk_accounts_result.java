package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;

/**
 * Static lookup tables for the bulk_accounts_result stylesheet, held as an AbstractTranslet. Every
 * table is filled once in the static initializer and shared by all instances, so nothing here
 * should be changed per transformation.
 */
public class bulk_accounts_result extends AbstractTranslet {
	/**
	 * The names, URIs and types arrays run in parallel: entry i in each describes the same node
	 * name. All three must stay 153 long and be edited at the same index together. This array is
	 * sized in its declaration and the other two inside the static block, so a length change has
	 * to touch both places.
	 */
	protected static String[] _sNamesArray = new String[153];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	public org.apache.xalan.xsltc.DOM _dom;
	public Object project_context;
	public org.apache.xalan.xsltc.DOM image_path;
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	static {
		// Position matters because the three parallel arrays are matched by index. Appending at
		// the end leaves every existing index where it is, but inserting in the middle shifts
		// every later one in all three arrays.
		_sNamesArray[0] = "document";
		_sNamesArray[1] = "lang";
		_sNamesArray[2] = "header";
		_sNamesArray[3] = "portal_page";
		_sNamesArray[4] = "dr";
		_sNamesArray[5] = "token";
		_sNamesArray[6] = "onload";
		_sNamesArray[7] = "onunload";
		_sNamesArray[8] = "skip";
		_sNamesArray[9] = "main_heading";
		_sNamesArray[10] = "name";
		_sNamesArray[11] = "salabel";
		_sNamesArray[12] = "ext_support_warning";
		_sNamesArray[13] = "popout";
		_sNamesArray[14] = "close";
		_sNamesArray[15] = "page_footer";
		_sNamesArray[16] = "script";
		_sNamesArray[17] = "theme";
		_sNamesArray[18] = "chart_script";
		_sNamesArray[19] = "show_warning_popup";
		_sNamesArray[20] = "user";
		_sNamesArray[21] = "first_name";
		_sNamesArray[22] = "last_name";
		_sNamesArray[23] = "profile";
		_sNamesArray[24] = "logout";
		_sNamesArray[25] = "a";
		_sNamesArray[26] = "href";
		_sNamesArray[27] = "onclick";
		_sNamesArray[28] = "labels";
		_sNamesArray[29] = "help";
		_sNamesArray[30] = "portal";
		_sNamesArray[31] = "themes";
		_sNamesArray[32] = "r_a";
		_sNamesArray[33] = "auto-theme";
		_sNamesArray[34] = "light-theme";
		_sNamesArray[35] = "dark-theme";
		_sNamesArray[36] = "departments";
		_sNamesArray[37] = "tasks";
		_sNamesArray[38] = "department";
		_sNamesArray[39] = "select";
		_sNamesArray[40] = "option";
		_sNamesArray[41] = "selected";
		_sNamesArray[42] = "value";
		_sNamesArray[43] = "task";
		_sNamesArray[44] = "current";
		_sNamesArray[45] = "subtasks";
		_sNamesArray[46] = "about";
		_sNamesArray[47] = "contact";
		_sNamesArray[48] = "copyright";
		_sNamesArray[49] = "edition";
		_sNamesArray[50] = "input";
		_sNamesArray[51] = "type";
		_sNamesArray[52] = "modern_error";
		_sNamesArray[53] = "form";
		_sNamesArray[54] = "false";
		_sNamesArray[55] = "textarea";
		_sNamesArray[56] = "id";
		_sNamesArray[57] = "status";
		_sNamesArray[58] = "message";
		_sNamesArray[59] = "uibutton";
		_sNamesArray[60] = "style";
		_sNamesArray[61] = "class";
		_sNamesArray[62] = "target";
		_sNamesArray[63] = "tabindex";
		_sNamesArray[64] = "img";
		_sNamesArray[65] = "reportlist";
		_sNamesArray[66] = "top_pager";
		_sNamesArray[67] = "reportrows";
		_sNamesArray[68] = "reportlistrow";
		_sNamesArray[69] = "page_bar";
		_sNamesArray[70] = "width";
		_sNamesArray[71] = "reportheadline";
		_sNamesArray[72] = "self_url";
		_sNamesArray[73] = "reportcolumn_sums";
		_sNamesArray[74] = "report_cell_heading";
		_sNamesArray[75] = "reportcell";
		_sNamesArray[76] = "index";
		_sNamesArray[77] = "cell_id";
		_sNamesArray[78] = "checkboxname";
		_sNamesArray[79] = "warning";
		_sNamesArray[80] = "data-ws-id";
		_sNamesArray[81] = "rowspan";
		_sNamesArray[82] = "colspan";
		_sNamesArray[83] = "reportcolumn_sum";
		_sNamesArray[84] = "day_report";
		_sNamesArray[85] = "tooltip";
		_sNamesArray[86] = "checkboxed";
		_sNamesArray[87] = "column_id";
		_sNamesArray[88] = "sortfield";
		_sNamesArray[89] = "sort_order";
		_sNamesArray[90] = "bottom";
		_sNamesArray[91] = "base_url";
		_sNamesArray[92] = "current_page";
		_sNamesArray[93] = "text";
		_sNamesArray[94] = "start_item";
		_sNamesArray[95] = "max_item_per_page";
		_sNamesArray[96] = "page_label";
		_sNamesArray[97] = "pages";
		_sNamesArray[98] = "start";
		_sNamesArray[99] = "less_label";
		_sNamesArray[100] = "page";
		_sNamesArray[101] = "item";
		_sNamesArray[102] = "page_count";
		_sNamesArray[103] = "end";
		_sNamesArray[104] = "more_label";
		_sNamesArray[105] = "all_item_count";
		_sNamesArray[106] = "IMG";
		_sNamesArray[107] = "MAP";
		_sNamesArray[108] = "map";
		_sNamesArray[109] = "chart";
		_sNamesArray[110] = "picture";
		_sNamesArray[111] = "source";
		_sNamesArray[112] = "br";
		_sNamesArray[113] = "b";
		_sNamesArray[114] = "action_results";
		_sNamesArray[115] = "action_errors";
		// "header" appears twice, at 2 and here at 116. The type table tells them apart: index 2
		// is type 2 and index 116 is type 1. So the pair of name and type is unique, but the name
		// alone is not.
		_sNamesArray[116] = "header";
		_sNamesArray[117] = "action_error";
		_sNamesArray[118] = "caption";
		_sNamesArray[119] = "do_not_show_check";
		_sNamesArray[120] = "information";
		_sNamesArray[121] = "infohead";
		_sNamesArray[122] = "infotext";
		_sNamesArray[123] = "printable_button";
		_sNamesArray[124] = "pagetype";
		_sNamesArray[125] = "modal_window";
		_sNamesArray[126] = "size";
		_sNamesArray[127] = "content";
		_sNamesArray[128] = "popup_button_block";
		_sNamesArray[129] = "warnings";
		_sNamesArray[130] = "level";
		_sNamesArray[131] = "count";
		_sNamesArray[132] = "links_toolbar";
		_sNamesArray[133] = "insert_here";
		_sNamesArray[134] = "gray_template";
		_sNamesArray[135] = "srktime";
		_sNamesArray[136] = "midnight";
		_sNamesArray[137] = "hour";
		_sNamesArray[138] = "minute";
		_sNamesArray[139] = "am";
		_sNamesArray[140] = "pm";
		_sNamesArray[141] = "dynamic-table";
		_sNamesArray[142] = "list";
		_sNamesArray[143] = "headline";
		_sNamesArray[144] = "cell_heading";
		_sNamesArray[145] = "row";
		_sNamesArray[146] = "cell";
		_sNamesArray[147] = "sorting";
		_sNamesArray[148] = "sort_type";
		_sNamesArray[149] = "ok_button";
		_sNamesArray[150] = "print_button";
		_sNamesArray[151] = "action";
		_sNamesArray[152] = "method";

		// Every entry is null, so none of the 153 names carries a namespace URI. This agrees with
		// the empty _sNamespaceArray below.
		_sUrisArray = new String[153];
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
		_sUrisArray[127] = null;
		_sUrisArray[128] = null;
		_sUrisArray[129] = null;
		_sUrisArray[130] = null;
		_sUrisArray[131] = null;
		_sUrisArray[132] = null;
		_sUrisArray[133] = null;
		_sUrisArray[134] = null;
		_sUrisArray[135] = null;
		_sUrisArray[136] = null;
		_sUrisArray[137] = null;
		_sUrisArray[138] = null;
		_sUrisArray[139] = null;
		_sUrisArray[140] = null;
		_sUrisArray[141] = null;
		_sUrisArray[142] = null;
		_sUrisArray[143] = null;
		_sUrisArray[144] = null;
		_sUrisArray[145] = null;
		_sUrisArray[146] = null;
		_sUrisArray[147] = null;
		_sUrisArray[148] = null;
		_sUrisArray[149] = null;
		_sUrisArray[150] = null;
		_sUrisArray[151] = null;
		_sUrisArray[152] = null;
		// Types use the DOM node-type numbers, where 1 is an element and 2 is an attribute. For
		// example, "a" at 25 is 1, while "href" at 26 and "onclick" at 27 are 2. Only these two
		// values occur in this table.
		_sTypesArray = new int[153];
		_sTypesArray[0] = 1;
		_sTypesArray[1] = 2;
		_sTypesArray[2] = 2;
		_sTypesArray[3] = 2;
		_sTypesArray[4] = 2;
		_sTypesArray[5] = 2;
		_sTypesArray[6] = 1;
		_sTypesArray[7] = 1;
		_sTypesArray[8] = 1;
		_sTypesArray[9] = 1;
		_sTypesArray[10] = 2;
		_sTypesArray[11] = 1;
		_sTypesArray[12] = 1;
		_sTypesArray[13] = 1;
		_sTypesArray[14] = 1;
		_sTypesArray[15] = 1;
		_sTypesArray[16] = 1;
		_sTypesArray[17] = 2;
		_sTypesArray[18] = 1;
		_sTypesArray[19] = 1;
		_sTypesArray[20] = 1;
		_sTypesArray[21] = 1;
		_sTypesArray[22] = 1;
		_sTypesArray[23] = 1;
		_sTypesArray[24] = 1;
		_sTypesArray[25] = 1;
		_sTypesArray[26] = 2;
		_sTypesArray[27] = 2;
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
		_sTypesArray[40] = 1;
		_sTypesArray[41] = 2;
		_sTypesArray[42] = 2;
		_sTypesArray[43] = 1;
		_sTypesArray[44] = 2;
		_sTypesArray[45] = 1;
		_sTypesArray[46] = 1;
		_sTypesArray[47] = 1;
		_sTypesArray[48] = 1;
		_sTypesArray[49] = 1;
		_sTypesArray[50] = 1;
		_sTypesArray[51] = 2;
		_sTypesArray[52] = 1;
		_sTypesArray[53] = 1;
		_sTypesArray[54] = 1;
		_sTypesArray[55] = 1;
		_sTypesArray[56] = 2;
		_sTypesArray[57] = 1;
		_sTypesArray[58] = 1;
		_sTypesArray[59] = 1;
		_sTypesArray[60] = 2;
		_sTypesArray[61] = 2;
		_sTypesArray[62] = 2;
		_sTypesArray[63] = 2;
		_sTypesArray[64] = 1;
		_sTypesArray[65] = 1;
		_sTypesArray[66] = 2;
		_sTypesArray[67] = 1;
		_sTypesArray[68] = 1;
		_sTypesArray[69] = 1;
		_sTypesArray[70] = 2;
		_sTypesArray[71] = 1;
		_sTypesArray[72] = 1;
		_sTypesArray[73] = 1;
		_sTypesArray[74] = 1;
		_sTypesArray[75] = 1;
		_sTypesArray[76] = 2;
		_sTypesArray[77] = 2;
		_sTypesArray[78] = 2;
		_sTypesArray[79] = 2;
		_sTypesArray[80] = 2;
		_sTypesArray[81] = 2;
		_sTypesArray[82] = 2;
		_sTypesArray[83] = 1;
		_sTypesArray[84] = 1;
		_sTypesArray[85] = 2;
		_sTypesArray[86] = 2;
		_sTypesArray[87] = 2;
		_sTypesArray[88] = 2;
		_sTypesArray[89] = 2;
		_sTypesArray[90] = 1;
		_sTypesArray[91] = 1;
		_sTypesArray[92] = 2;
		_sTypesArray[93] = 1;
		_sTypesArray[94] = 2;
		_sTypesArray[95] = 2;
		_sTypesArray[96] = 1;
		_sTypesArray[97] = 1;
		_sTypesArray[98] = 2;
		_sTypesArray[99] = 1;
		_sTypesArray[100] = 1;
		_sTypesArray[101] = 2;
		_sTypesArray[102] = 2;
		_sTypesArray[103] = 2;
		_sTypesArray[104] = 1;
		_sTypesArray[105] = 2;
		_sTypesArray[106] = 1;
		_sTypesArray[107] = 1;
		_sTypesArray[108] = 1;
		_sTypesArray[109] = 1;
		_sTypesArray[110] = 1;
		_sTypesArray[111] = 1;
		_sTypesArray[112] = 1;
		_sTypesArray[113] = 1;
		_sTypesArray[114] = 1;
		_sTypesArray[115] = 1;
		_sTypesArray[116] = 1;
		_sTypesArray[117] = 1;
		_sTypesArray[118] = 1;
		_sTypesArray[119] = 1;
		_sTypesArray[120] = 1;
		_sTypesArray[121] = 1;
		_sTypesArray[122] = 1;
		_sTypesArray[123] = 1;
		_sTypesArray[124] = 2;
		_sTypesArray[125] = 1;
		_sTypesArray[126] = 2;
		_sTypesArray[127] = 1;
		_sTypesArray[128] = 1;
		_sTypesArray[129] = 1;
		_sTypesArray[130] = 1;
		_sTypesArray[131] = 2;
		_sTypesArray[132] = 1;
		_sTypesArray[133] = 1;
		_sTypesArray[134] = 1;
		_sTypesArray[135] = 1;
		_sTypesArray[136] = 1;
		_sTypesArray[137] = 1;
		_sTypesArray[138] = 1;
		_sTypesArray[139] = 1;
		_sTypesArray[140] = 1;
		_sTypesArray[141] = 1;
		_sTypesArray[142] = 1;
		_sTypesArray[143] = 1;
		_sTypesArray[144] = 1;
		_sTypesArray[145] = 1;
		_sTypesArray[146] = 1;
		_sTypesArray[147] = 2;
		_sTypesArray[148] = 2;
		_sTypesArray[149] = 1;
		_sTypesArray[150] = 1;
		_sTypesArray[151] = 2;
		_sTypesArray[152] = 2;
		// Empty because no name in the tables above has a namespace.
		_sNamespaceArray = new String[0];
		// There is a single namespace scope entry, and -1 marks that it has no ancestor scope.
		_sNamespaceAncestorsArray = new int[1];
		_sNamespaceAncestorsArray[0] = -1;
		// Scope 0 starts at offset 0 of _sPrefixURIPairsArray.
		_sPrefixURIsIdxArray = new int[1];
		_sPrefixURIsIdxArray[0] = 0;
		// A flat list of prefix and URI pairs: each even index holds a prefix and the following
		// odd index holds its URI. Four entries give two bindings, xml and xsl. A new binding
		// needs both entries added together, or every later pair goes out of step.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		_scharData0 = "images/return true6truefalsehas-error.\n                        \u00a0*.hour:\u00a0ascending-1\u00a0\u00a0\n            6\n                    \u00a0\n                radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener.truefalsehas-error\n                        \u00a0*.\n                    \u00a0*Opener..m\n            .srkListTable td:first-child, .srkListTable th:first-child {width:99%;}\n        c-redc-bluec-greenbtn-primarybtn-primarybtn-default!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00a0*lightdarkauto activedropdown6truefalsehas-error.\n                            \u00a0*\u00a0\n                app-table-nrapp-tabletopbtn btn-primary.truefalsehas-error\n                        \u00a0*<!--[if lte IE 8]><![endif]-->c-redc-orangec-green6\n                        \u00a0*srkLinkGeneraltruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Opener |\n                    srkListHeaderTextSortsrkListHeaderTextimages/.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .\n                    \u00a0*Opener.Opener.truefalsehas-error\n                        \u00a0*app-table-nrapp-tabletop activedropdown<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneral6truefalsehas-error.\n                    \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenuHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    .hour:\u00a0srkListHeaderTextSortsrkListHeaderTextmodal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener |\n                    c-redc-orangec-greenradio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xascending-16\n                        \u00a0*\u00a0\u00a0\n            btn-primarybtn-primarybtn-defaultlightdarkautoreturn truetrueusernamenew-password4truedepartmentId4active0truepassnew-password4truerepeatPassnew-password46truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                ..mbtn btn-primaryimages/<!--[if lte IE 8]><![endif]-->lightdarkauto\u00a0\u00a0\n            \n            .srkListTable td:first-child, .srkListTable th:first-child {width:99%;}\n        .truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                        \u00a0*.truefalsehas-error\n                        \u00a0* |\n                    app-table-nrapp-tabletopbtn-primarybtn-primarybtn-default activedropdown6\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*.Opener.hour:\u00a06truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    srkLinkGeneral!\u00a0\u00a0active-themeactive-themeactive-themeMenuradio-controlbtn btn-defaultform-control...6.truefalsehas-error\n                        \u00a0*OpenersrkListHeaderTextSortsrkListHeaderTextc-redc-orangec-green..mmodal-lgmodal-smwidth:;btn btn-primaryexcel.pngcsv.pngpdf.pngicon_print.png@2xascending-1HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.\n                    \u00a0*Openertruequantity4truedepartmentId4c-redc-bluec-greenreturn trueimages/lightdarkautotruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    excel.pngcsv.pngpdf.pngicon_print.png@2xapp-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu\u00a0\u00a0\n            btn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*truec-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                ..m6\n                        \u00a0*.\n                    \u00a0*Openerascending-16truefalsehas-error.\n                        \u00a0*c-redc-orangec-greensrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*.Opener6.truefalsehas-error\n                        \u00a0*Openerbtn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0 |\n                    srkLinkGeneral activedropdown<!--[if lte IE 8]><![endif]-->modal-lgmodal-smwidth:;6\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    return trueradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*"
				.toCharArray();
	}

    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        final int current = document.getIterator().next();
        // The empty string is only the default; a value passed in for project_context takes its
        // place.
        project_context = addParameter("project_context", "", true);
        final DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder;
        imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path is project_context followed by a 7-character literal. It is built once per
        // transform, before any template runs.
        characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 3583, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFrag;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument so they apply to the
        // whole output.
        transferOutputSettings(handler);
        // Globals are set before any template runs, since css and the templates it serves read
        // project_context.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    // Writes the stylesheet links for the selected theme; "auto" adds the dark sheets
    // behind a prefers-color-scheme media query.
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                    Object theme) {
        // A missing theme is treated as the empty string.
        if ( theme == null ){
            theme = "";
        }
        final DOM themeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder;
        themeBuilder = themeFrag.getOutputDomBuilder();
        themeBuilder.startDocument();
        // Any theme other than "light" or "dark", including the empty default, falls to the last
        // branch.
        if ( BasisLibrary.compare(theme, "light", 0, document) ){
            themeBuilder.characters(_scharData0, 3590, 5);
        }else if ( BasisLibrary.compare(theme, "dark", 0, document) ){
            themeBuilder.characters(_scharData0, 3595, 4);
        }else {
            themeBuilder.characters(_scharData0, 3599, 4);
        }
        themeBuilder.endDocument();
        // themeFrag holds a single value, so at most one of the three link groups below is
        // written.
        if ( themeFrag.getStringValue().equals("light") ){
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // project_context is joined directly to the path, so it needs a trailing slash to form
            // a separate segment. "/app/" gives "/app/stylesheets/bootstrap.css", and "" leaves a
            // relative link.
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if ( themeFrag.getStringValue().equals("dark") ){
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        if ( themeFrag.getStringValue().equals("auto") ){
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main.css", 0);
            handler.endElement("link");
            // The dark sheets come after the light ones and apply only under the media query. They
            // override the light rules only when the browser prefers a dark scheme.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    @lombok.SneakyThrows public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DTMAxisIterator items = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int item;
        while ( (item = items.next()) > 0 ){
            // only the first item is marked as primary
            final DOM firstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder;
            firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition is 1 only on the first pass of the loop, so one item per call gets
            // "true" and every later item gets "false".
            characters(items.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            // Each item gets its own parameter frame, so "primary" is seen only by the templates
            // applied to that item and is dropped before the next one.
            pushParamFrame();
            final DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder;
            primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(firstFrag.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFrag, false);
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The button is written only when at least one matching node exists under the current
        // node.
        if ( document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0 ){
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 28);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text node under the close element becomes the button label.
            document.characters(new StepIterator(closeIterator, textIterator).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator,
                                   SerializationHandler handler, int current,
                                   Object required, Object label, Object name,
                                   Object radioValue, Object pClass, Object autocomplete,
                                   Object activate) {
        // Every parameter left unset is treated as the empty string, so the comparisons below see
        // "" instead of null.
        if ( required == null ){
            required = "";
        }
        if ( label == null ){
            label = "";
        }
        if ( name == null ){
            name = "";
        }
        if ( radioValue == null ){
            radioValue = "";
        }
        if ( pClass == null ){
            pClass = "";
        }
        if ( autocomplete == null ){
            autocomplete = "";
        }
        if ( activate == null ){
            activate = "";
        }
        // type attribute of the input matching $name
        final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
        final bulk_accounts_result$0 inputFilter = new bulk_accounts_result$0();
        inputFilter.name = name;
        final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputIterator, inputFilter, current, this);
        final DTMAxisIterator typeAttrIterator = document.getTypedAxisIterator(2, 65);
        final StepIterator typeStep = new StepIterator(namedInputs, typeAttrIterator);
        // The matched type attributes are cached so each type test below can read them again
        // through cloneIterator. Reading typeAttr directly would use up its nodes in the first
        // test.
        final DTMAxisIterator typeAttr = new CachedNodeListIterator(typeStep).setStartNode(current);

        // "true" when an error exists for $name
        final DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final bulk_accounts_result$1 errorFilter = new bulk_accounts_result$1();
        errorFilter.name = name;
        // Only whether at least one matching error exists matters here; the message text is read
        // later.
        if ( new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0 ){
            hasErrorBuilder.characters(_scharData0, 3603, 4);
        }else {
            hasErrorBuilder.characters(_scharData0, 3607, 5);
        }
        hasErrorBuilder.endDocument();

        final DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClass stays empty unless hasError holds exactly "true".
        if ( hasError.getStringValue().equals("true") ){
            errorClassBuilder.characters(_scharData0, 3612, 9);
        }
        errorClassBuilder.endDocument();

        final DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The group class is written for every value of $activate except "true", including the
        // empty default.
        if ( !BasisLibrary.compare(activate, "true", 0, document) ){
            groupClassBuilder.characters(_scharData0, 3621, 10);
        }
        groupClassBuilder.endDocument();

        // A node-set compared with a string is true when any node in it matches. So several inputs
        // sharing $name with different types can enter more than one of these blocks.
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(typeAttr.cloneIterator(), "password", 0, document)
            || document.getNodeNameX(current).equals("file")
            ){
            final DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder;
            inputIdBuilder = inputId.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            final DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 64);
            final bulk_accounts_result$2 idInputFilter = new bulk_accounts_result$2();
            idInputFilter.name = name;
            final CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputIterator, idInputFilter, current, this);
            final DTMAxisIterator idAncestorIterator = document.getTypedAxisIterator(0, 67);
            final StepIterator idAncestorStep = new StepIterator(idInputs, idAncestorIterator);
            final DTMAxisIterator idAttrIterator = document.getTypedAxisIterator(2, 24);
            // The id is the first id attribute, in document order, found on an ancestor of the
            // named input, then one literal character, then $name. The error block below appends
            // ".m" to this same value.
            document.characters(document.orderNodes(new StepIterator(idAncestorStep, idAttrIterator), current).setStartNode(current).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 3631, 1);
            characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
            inputIdBuilder.endDocument();

            handler.startElement("div");
            // groupClass and errorClass may both be empty. For example, when activate is "true"
            // and no error exists, the class is " right-padded-block ".
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            if ( BasisLibrary.compare(required, "true", 0, document) ){
                handler.characters(_scharData0, 3632, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3662, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The autocomplete value reaches the applied input templates as a parameter; the frame
            // is popped once they return.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator textInputIterator = document.getTypedAxisIterator(3, 64);
            final bulk_accounts_result$3 textInputFilter = new bulk_accounts_result$3();
            textInputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(textInputIterator, textInputFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if ( hasError.getStringValue().equals("true") ){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                final bulk_accounts_result$4 messageFilter = new bulk_accounts_result$4();
                messageFilter.name = name;
                final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
                final DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
                // next() is read once, so only the first text node of the first matching error is
                // written, even when several exist for $name.
                document.characters(new StepIterator(messages, messageTextIterator).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "checkbox", 0, document) ){
            handler.startElement("div");
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            final DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
            final bulk_accounts_result$5 checkboxFilter = new bulk_accounts_result$5();
            checkboxFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(checkboxIterator, checkboxFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            if ( hasError.getStringValue().equals("true") ){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                final bulk_accounts_result$6 messageFilter = new bulk_accounts_result$6();
                messageFilter.name = name;
                final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
                final DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messages, messageTextIterator).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // This block uses a fixed class, ignoring groupClass and errorClass, and writes no error
        // message.
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "radio", 0, document) ){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            final DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            final bulk_accounts_result$7 radioNameFilter = new bulk_accounts_result$7();
            radioNameFilter.name = name;
            final CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioIterator, radioNameFilter, current, this);
            final bulk_accounts_result$8 radioValueFilter = new bulk_accounts_result$8();
            radioValueFilter.radioValue = radioValue;
            // Only inputs that match both $name and $radioValue are rendered.
            applyTemplates(document,
                    new CurrentNodeListIterator(namedRadios, radioValueFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 3663, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

/**
 * Writes a link with an icon image. The image's src and srcset come from the page type attribute.
 */
@lombok.SneakyThrows public void template$dot$302 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
		int element;
		handler.startElement("a");
			// image file name chosen by the page type attribute
			final org.apache.xalan.xsltc.DOM namespace_fix_index_0 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_0 = namespace_fix_index_0.getOutputDomBuilder();
			namespace_fix_handler_0.startDocument();
			// The attribute is matched in order and the first match wins. If it is missing or
			// matches nothing, the 14-character fallback name is used.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(current),"excel_page", 0, document)) {
				// The fixed texts in _scharData0 sit end to end: 3685+9=3694, 3694+7=3701,
				// 3701+7=3708, 3708+14=3722, 3722+3=3725. Changing one length moves every later
				// offset.
				namespace_fix_handler_0.characters(_scharData0, 3685, 9);
			} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(current), "csv_page", 0, document)) {
				namespace_fix_handler_0.characters(_scharData0, 3694, 7);
			} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(current), "pdf_page", 0, document)) {
				namespace_fix_handler_0.characters(_scharData0, 3701, 7);
			} else {
				namespace_fix_handler_0.characters(_scharData0, 3708, 14);
			}
			namespace_fix_handler_0.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler = handler;
			final org.apache.xalan.xsltc.DOM namespace_fix_derived_th_url = namespace_fix_index_0;
			
			// high resolution variant: suffix inserted before the last three characters of the file name
			final org.apache.xalan.xsltc.DOM namespace_fix_index_1 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_1 = namespace_fix_index_1.getOutputDomBuilder();
			namespace_fix_handler_1.startDocument();
			// substringF uses 1-based XPath positions. Start 0 with length n-3 keeps the first n-4
			// characters, and the next call keeps the last four. So a 9-character name splits 5 +
			// 4. Names of four characters or fewer get the suffix in front.
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(namespace_fix_derived_th_url.getStringValue(), 0.0, namespace_fix_derived_th_url.getStringValue().length()-3), namespace_fix_handler_1);
			namespace_fix_handler_1.characters(_scharData0, 3722, 3);
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(namespace_fix_derived_th_url.getStringValue(), namespace_fix_derived_th_url.getStringValue().length()-3), namespace_fix_handler_1);
			namespace_fix_handler_1.endDocument();
			final org.apache.xalan.xsltc.DOM namespace_fix_derived_th_url_hiq = namespace_fix_index_1;
			
		// If the attribute is missing, next() returns a negative node and the value is written as
		// "". Attributes must be added before the img child starts.
		namespace_fix_derived_handler.addUniqueAttribute("href", (element = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40).setStartNode(current).next()) >= 0 ? document.getStringValueX(element) : "", 0);
		namespace_fix_derived_handler.addUniqueAttribute("onclick", (element = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41).setStartNode(current).next()) >= 0 ? document.getStringValueX(element) : "", 0);
		namespace_fix_derived_handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		namespace_fix_derived_handler.startElement("img");
		namespace_fix_derived_handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(image_path.getStringValue())).append(namespace_fix_derived_th_url.getStringValue()).toString(), 0);
		namespace_fix_derived_handler.addUniqueAttribute("border", "0", 1);
		namespace_fix_derived_handler.addUniqueAttribute("alt", "", 1);
		namespace_fix_derived_handler.addUniqueAttribute("class", "srkImageText", 1);
		// The srcset has the form "P+N, P+H 2x": the base name at 1x and the suffixed name at 2x,
		// both under image_path.
		namespace_fix_derived_handler.addUniqueAttribute("srcset", new StringBuffer(String.valueOf(image_path.getStringValue())).append(namespace_fix_derived_th_url.getStringValue()).append(", ").append(image_path.getStringValue()).append(namespace_fix_derived_th_url_hiq.getStringValue()).append(" 2x").toString(), 0);
		namespace_fix_derived_handler.endElement("img");
		// The frame keeps parameters set by child templates from reaching later calls.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), namespace_fix_derived_handler);
		popParamFrame();
		handler.endElement("a");
	}

@lombok.SneakyThrows public void template$dot$276 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
		int element;
		// A value the caller passed for this parameter wins over the default false.
		Object non_dash_responsive_var = addParameter("non$dash$responsive", new Boolean(false), true);
		final org.apache.xalan.xsltc.DOM namespace_fix_index_2 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_2 = namespace_fix_index_2.getOutputDomBuilder();
			namespace_fix_handler_2.startDocument();
			// Picks the 12- or 9-character class token that is placed in the table's class list.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(non_dash_responsive_var)) {
				namespace_fix_handler_2.characters(_scharData0, 3725, 12);
			} else {
				namespace_fix_handler_2.characters(_scharData0, 3737, 9);
			}
			namespace_fix_handler_2.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler = handler;
	final org.apache.xalan.xsltc.DOM namespace_fix_derived_non_dash_responsive_var = namespace_fix_index_2;
			
		handler.startElement("div");
		handler.addAttribute("class", "panel panel-primary");
		// pager only when the page size attribute is set and does not exceed the row count
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(current),"", 1, document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(current),org.apache.xalan.xsltc.runtime.BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82))).setStartNode(current)), 5, document)) {
			// Passes the name attribute and a fixed 3-character placement to the child templates.
			pushParamFrame();
			final org.apache.xalan.xsltc.DOM namespace_fix_index_3 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_3 = namespace_fix_index_3.getOutputDomBuilder();
			namespace_fix_handler_3.startDocument();
			document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current)).next(), namespace_fix_handler_3);
			namespace_fix_handler_3.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler2 = handler;
			addParameter("name", namespace_fix_index_3,false);
			final org.apache.xalan.xsltc.DOM namespace_fix_index_4 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_4 = namespace_fix_index_4.getOutputDomBuilder();
			namespace_fix_handler_4.startDocument();
			namespace_fix_handler_4.characters(_scharData0, 3746, 3);
			namespace_fix_handler_4.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler3 = namespace_fix_derived_handler2;
			addParameter("placement", namespace_fix_index_4,false);
			applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(current), namespace_fix_derived_handler3);
			popParamFrame();
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel-body", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "table-responsive", 1);
		handler.startElement("table");
		// If the attribute is absent, the class list ends with a trailing space.
		handler.addAttribute("class", new StringBuffer("table ").append(namespace_fix_derived_non_dash_responsive_var.getStringValue()).append(" table-striped js-table js-holder ").append((element = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(current).next()) >= 0 ? document.getStringValueX(element) : "").toString());
		// Width is written only when the attribute is present and non-empty.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current),"", 1, document)) {
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler2 = handler;
			
			// The shared handler collects the attribute text. Read it before anything else writes
			// to that handler.
			final StringValueHandler namespace_fix_index_5 = super.stringValueHandler;
			final StringValueHandler namespace_fix_handler_5 = namespace_fix_index_5;
			document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current)).next(), namespace_fix_handler_5);
			namespace_fix_derived_handler2.addAttribute("width", namespace_fix_index_5.getValue());
		}
		pushParamFrame();
		final org.apache.xalan.xsltc.DOM namespace_fix_index_6 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_6 = namespace_fix_index_6.getOutputDomBuilder();
			namespace_fix_handler_6.startDocument();
			document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(current)).next(), namespace_fix_handler_6);
			namespace_fix_handler_6.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler2 = namespace_fix_derived_handler;
			
		// self_url holds the text of the first matching child.
		addParameter("self_url", namespace_fix_index_6,false);
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(current), namespace_fix_derived_handler2);
		popParamFrame();
		namespace_fix_derived_handler2.startElement("tbody");
			pushParamFrame();
			// Rows are the nodes reached by the two child steps in turn, all wrapped in one tbody.
			applyTemplates(document, (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1))).setStartNode(current), namespace_fix_derived_handler2);
			popParamFrame();
		namespace_fix_derived_handler2.endElement("tbody");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(current), namespace_fix_derived_handler2);
		popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		// Unlike the earlier call, this one always runs and sets no placement parameter.
		pushParamFrame();
		final org.apache.xalan.xsltc.DOM namespace_fix_index_9 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_9 = namespace_fix_index_9.getOutputDomBuilder();
			namespace_fix_handler_9.startDocument();
			document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current)).next(), namespace_fix_handler_9);
			namespace_fix_handler_9.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler3 = namespace_fix_derived_handler2;
			addParameter("name", namespace_fix_index_9,false);
			applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(current), namespace_fix_derived_handler3);
			popParamFrame();
		// Closes the panel div opened at the top of the method.
		handler.endElement("div");
	}

    /**
     * Writes the page navigation bar: a user menu on the right, a toggle button, the logo and a
     * collapsible settings row. Each optional block is emitted only when the nodes it reads exist
     * under the current node, so a sparse input still yields a well-formed nav with fewer items.
     */
    @lombok.SneakyThrows public void template$dot$248(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current)
            throws TransletException, SAXException {
        bulk_accounts_result translet = this;
        handler.startElement("nav");
        // A flag of 1 on addUniqueAttribute marks a literal value as having no characters that
        // need escaping. Values read from the input pass 0 so the serializer escapes them. Keep
        // that split when adding attributes.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative end marker on an empty node set, so ">= 0" means "at least one
        // match".
        if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 3749, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        
        if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Only the node matching the literal "welcomeLabel" is printed. If none matches, the
            // label text is empty but the surrounding span is still written.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,25), document.getTypedAxisIterator(2,24)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 3750, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The name span prints two values from the same parent with one stored character
            // between them. Either value may be missing without suppressing the other.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 3751, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        
        // The dropdown opens when either entry exists, and each entry is tested again below, so
        // one missing entry never leaves an empty list item.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int index = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // A missing attribute node yields an empty href rather than omitting the
                // attribute.
                handler.addUniqueAttribute("href", index >= 0 ? document.getStringValueX(index) : "", 0);
                index = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", index >= 0 ? document.getStringValueX(index) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int index = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", index >= 0 ? document.getStringValueX(index) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        
        // The entries read from the 46 branch are not part of this test. They appear only if one
        // of these three conditions also holds. Once the menu opens, the three theme links are
        // always written, even when their labels are absent.
        if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0 ||
        document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0 ||
        document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            // class suffixes for the auto, light and dark theme entries, depending on the current theme
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();

            // The auto entry gets its suffix only when a theme value exists and is neither dark
            // nor light. With no theme attribute at all, none of the three entries is marked.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 1, document)) {
					rtfHandler.characters(_scharData0, 3752, 12);
                }
            }
            rtfHandler.endDocument();
            // Kept before rtf is reassigned, because the next fragment replaces it.
            DOM tmpres = rtf;
            rtf = document.getResultTreeFrag(32, 0, false);
            rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 0, document)) {
                rtfHandler.characters(_scharData0, 3764, 12);
            }
            rtfHandler.endDocument();
            DOM tmplight = rtf;
            rtf = document.getResultTreeFrag(32, 0, false);
            rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 0, document)) {
                rtfHandler.characters(_scharData0, 3776, 12);
            }
            rtfHandler.endDocument();
            DOM tmpdark = rtf;
            // This class attaches to the ul opened above. It has to stay ahead of the first li,
            // since attributes can only be added before any child content.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int index = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", index >= 0 ? document.getStringValueX(index) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                // The param frame is pushed and popped around each applyTemplates call, so
                // parameters set inside the called templates do not leak into later output.
                translet.pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(current), handler);
                translet.popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer buffer = new StringBuffer().append("window.open('");
                int index = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // Built onto the prefix already in buffer. For example, an attribute value
                // "/help/a.html" gives window.open('/help/a.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                handler.addUniqueAttribute("onClick", buffer.append(index >= 0 ? document.getStringValueX(index) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is emitted unless the value equals "true". An absent attribute also
            // produces the divider.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // When the auto fragment is empty, the class ends in a trailing space, "theme-selector
            // ".
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(tmpres.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(tmplight.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(tmpdark.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 3788, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // image_path must be set before this template runs, and it is used as a plain prefix. For
        // example, "img/" gives "img/logo.png", so it must carry its own trailing separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // data-target on the toggle button refers to this id, so the two strings must match.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        translet.pushParamFrame();
        // The two selections are rendered in this order, so their content appears in the same
        // order inside the collapse div.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        translet.popParamFrame();
        translet.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        translet.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Wraps the output of the matching children in a single picture element. With no matching
     * children, an empty picture is written.
     */
    @lombok.SneakyThrows public void template$dot$291(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        bulk_accounts_result translet = this;
        handler.startElement("picture");
        // apply templates to each matching child, one node at a time
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            translet.pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            translet.popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("picture");
    }

    @lombok.SneakyThrows public void template$dot$281(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Holds the count of matching nodes as text, for example "3", so the predicate objects
        // below can read it through their poz field.
        DOM poz = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tohtmlstream;
        (tohtmlstream = poz.getOutputDomBuilder()).startDocument();
        DTMAxisIterator sibis = dom.getTypedAxisIterator(12, 1);
        bulk_accounts_result$9 rcv = new bulk_accounts_result$9();
        CurrentNodeListIterator cnliter = new CurrentNodeListIterator(sibis, rcv, node, this);
        // Counting walks the iterator to its end, and the step chains below are built fresh rather
        // than reusing this one.
        characters(Integer.toString(BasisLibrary.countF(cnliter.setStartNode(node))), tohtmlstream);
        tohtmlstream.endDocument();

        DOM firstText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tostream;
        (tostream = firstText.getOutputDomBuilder()).startDocument();
        DTMAxisIterator section = dom.getAxisIterator(10);
        DTMAxisIterator document = dom.getAxisIterator(10);
        StepIterator iter0 = new StepIterator(section, document);
        section = dom.getTypedAxisIterator(3, 85);
        iter0 = new StepIterator(iter0, section);
        section = dom.getTypedAxisIterator(3, 88);
        bulk_accounts_result$10 rcv0 = new bulk_accounts_result$10();
        // The predicate gets the count fragment, so its filtering can depend on the count taken
        // above.
        rcv0.poz = poz;
        cnliter = new CurrentNodeListIterator(section, rcv0, node, this);
        iter0 = new StepIterator(iter0, cnliter);
        section = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order and only the first is written, so with
        // several matches only the earliest counts; with none the fragment stays empty.
        dom.characters(dom.orderNodes(new StepIterator(iter0, section), node).setStartNode(node).next(), tostream);
        tostream.endDocument();

        // Same lookup as firstText, but with one more step on axis 10, so it looks one level
        // further out.
        DOM secondText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tostream0;
        (tostream0 = secondText.getOutputDomBuilder()).startDocument();
        section = dom.getAxisIterator(10);
        document = dom.getAxisIterator(10);
        iter0 = new StepIterator(section, document);
        section = dom.getAxisIterator(10);
        iter0 = new StepIterator(iter0, section);
        section = dom.getTypedAxisIterator(3, 85);
        iter0 = new StepIterator(iter0, section);
        section = dom.getTypedAxisIterator(3, 88);
        bulk_accounts_result$11 rcv1 = new bulk_accounts_result$11();
        rcv1.poz = poz;
        cnliter = new CurrentNodeListIterator(section, rcv1, node, this);
        iter0 = new StepIterator(iter0, cnliter);
        section = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(iter0, section), node).setStartNode(node).next(), tostream0);
        tostream0.endDocument();

        // data-label text: the first lookup, or the second one when the first is empty
        DOM domimpl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toxmlstream;
        (toxmlstream = domimpl.getOutputDomBuilder()).startDocument();
        // Only an exact empty string falls through, so a first value of spaces alone still wins
        // over the second.
        if (firstText.getStringValue().equals(""))
        {
            characters(secondText.getStringValue(), toxmlstream);
        }
        else
        {
            characters(firstText.getStringValue(), toxmlstream);
        }
        
        toxmlstream.endDocument();

        // Each branch compares one attribute of the node to a literal; anything other than
        // "number", "button" or "right" falls to the left-aligned default.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", domimpl.getStringValue());
            // Node-set against "" is true only if some selected child has an empty string value,
            // so a cell with no such children does not get the class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // The frame is pushed before and popped after the call so parameters set by called
            // templates do not leak into later calls; the two must stay paired.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", domimpl.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // Unlike the number branch, button and right cells apply templates to all children,
            // not only the typed ones.
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", domimpl.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", domimpl.getStringValue());
            // The default branch tests the whole string value of the node, so a cell with no text
            // at all gets the class.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes the department-change form and a menu whose shape depends on how many departments
     * match.
     */
    @lombok.SneakyThrows public void template$dot$249(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("form");
        // The context is joined with no separator: "/app/" gives "/app/change-department", so the
        // context must end with its own slash.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int nodeiter = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // With no such attribute, next() is negative and the token is written as an empty string.
        handler.addUniqueAttribute("value", nodeiter >= 0 ? dom.getStringValueX(nodeiter) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        DTMAxisIterator section = dom.getAxisIterator(10);
        DTMAxisIterator document = dom.getTypedAxisIterator(3, 42);
        StepIterator iter0 = new StepIterator(section,document);
        section = dom.getTypedAxisIterator(3, 52);
        iter0 = new StepIterator(iter0,section);
        section = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(iter0,section).setStartNode(node).next(), handler);
        handler.endElement("span");
        section = dom.getTypedAxisIterator(3, 53);
        document = dom.getTypedAxisIterator(2, 24);
        iter0 = new StepIterator(section,document);
        // Keeps only the nodes whose selected value equals the literal "current_department_id".
        DTMAxisIterator niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
        section = dom.getTypedAxisIterator(3, 54);
        niter = new StepIterator(niter,section);
        // Exactly one match gives a plain label and more than one gives a dropdown; with none,
        // only the first span of the menu is written.
        if (BasisLibrary.countF(niter.setStartNode(node)) == 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            section = dom.getTypedAxisIterator(3, 53);
            document = dom.getTypedAxisIterator(2, 24);
            iter0 = new StepIterator(section,document);
            niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
            section = dom.getTypedAxisIterator(3, 54);
            bulk_accounts_result$12 rcv = new bulk_accounts_result$12();
            CurrentNodeListIterator cnliter = new CurrentNodeListIterator(section,rcv,node,this);
            // Counting used up the earlier chain, so the same chain is rebuilt here for reading
            // the text.
            dom.characters(new StepIterator(niter,cnliter).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        section = dom.getTypedAxisIterator(3, 53);
        document = dom.getTypedAxisIterator(2, 24);
        iter0 = new StepIterator(section,document);
        niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
        section = dom.getTypedAxisIterator(3, 54);
        niter = new StepIterator(niter,section);
        if(BasisLibrary.countF(niter.setStartNode(node)) > 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            section = dom.getTypedAxisIterator(3, 53);
            document = dom.getTypedAxisIterator(2, 24);
            iter0 = new StepIterator(section,document);
            niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
            section = dom.getTypedAxisIterator(3, 54);
            bulk_accounts_result$13 rcv0 = new bulk_accounts_result$13();
            CurrentNodeListIterator cnliter = new CurrentNodeListIterator(section,rcv0,node,this);
            dom.characters(new StepIterator(niter,cnliter).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            section = dom.getTypedAxisIterator(3,53);
            document = dom.getTypedAxisIterator(2,24);
            iter0 = new StepIterator(section,document);
            niter = dom.getNodeValueIterator(iter0,1,(String)"current_department_id",true);
            section = dom.getTypedAxisIterator(3,54);
            for(DTMAxisIterator iter1 = (niter = new StepIterator(niter,section)).setStartNode(node); (nodeiter = iter1.next()) > 0;)
            {
                // Only entries with no attribute of this type become menu items.
                if (dom.getTypedAxisIterator(2,55).setStartNode(nodeiter).next() < 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    int nodeiter0 = dom.getTypedAxisIterator(2, 56).setStartNode(nodeiter).next();
                    // A missing attribute gives an empty data-value rather than leaving the
                    // attribute out.
                    handler.addUniqueAttribute("data-value", nodeiter0 >= 0 ? dom.getStringValueX(nodeiter0) : "", 0);
                    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodeiter).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps each child in the toolbar div, with a fixed run of text after each one.
     */
    @lombok.SneakyThrows public void template$dot$308(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // When no additionalClass is passed it is "", leaving the class as "links-toolbar " with a
        // trailing space; "wide" gives "links-toolbar wide".
        Object additionalClass = ((AbstractTranslet)this).addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        int nodeiter;
        for(DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 1).setStartNode(node); (nodeiter = iterator.next()) > 0;)
        {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, new SingletonIterator(nodeiter).setStartNode(nodeiter), handler);
            ((AbstractTranslet)this).popParamFrame();
            // Writes 15 characters from the shared table starting at offset 3792, so the table
            // must hold at least 3807 characters.
            handler.characters(_scharData0, 3792, 15);
        }

        handler.endElement("div");
    }

    /**
     * Null text or forId is treated as an empty string; a non-empty forId gives a label tied to
     * it, otherwise a plain span.
     */
    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object forId) throws TransletException, SAXException
    {
        if(text == null)
        {
            text = "";
        }
        if(forId == null)
        {
            forId = "";
        }
        // Operator 1 is a not-equal test against "".
        if(BasisLibrary.compare(forId, "", 1, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$324(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("td");
        int nodeiter = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // A missing width attribute gives an empty width value.
        handler.addUniqueAttribute("width", nodeiter >= 0 ? dom.getStringValueX(nodeiter) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

	@lombok.SneakyThrows public void template$dot$269(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Falls back to an empty string when no "primary" value was added in the current parameter
		// frame. page_body adds one only for the first button group, so the second group always
		// takes this default.
		Object primary = addParameter("primary", "", true);

		// Button style class, chosen from the "primary" parameter or attribute
		DOM myRTF = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler newHandler = myRTF.getOutputDomBuilder();
		newHandler.startDocument();
		// The parameter wins over the attribute. Each branch writes one 11-character run of the
		// shared data, so the fragment always holds exactly one of the three classes.
		if (BasisLibrary.compare(primary, "true", 0, dom)) newHandler.characters(_scharData0, 3807, 11);
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node), "primary", 0, dom)) newHandler.characters(_scharData0, 3818, 11);
		else newHandler.characters(_scharData0, 3829, 11);
		newHandler.endDocument();

		final SerializationHandler _newOutput = handler;
		_newOutput.startElement("a");
		DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		hrefIterator = new StepIterator(hrefIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40));

		int hrefNode = hrefIterator.setStartNode(node).next();
		// href is always written and is empty when the matching child or attribute is missing.
		_newOutput.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
		StringBuffer classBuffer = new StringBuffer();

		// Builds "btn <style> <extra>". When there is no extra class the value ends in a space.
		classBuffer.append("btn ");
		classBuffer.append(myRTF.getStringValue());
		classBuffer.append(" ");
		DTMAxisIterator classIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		classIterator = new StepIterator(classIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75));

		int classNode = classIterator.setStartNode(node).next();
		classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "");
		_newOutput.addAttribute("class", classBuffer.toString());

		DTMAxisIterator targetIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		targetIterator = new StepIterator(targetIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 76));

		// target is written only when present. The probe iterator has already been advanced, so a
		// fresh one is built to reach the same node.
		if (targetIterator.setStartNode(node).next() >= 0) {
			// stringValueHandler is one translet-wide instance shared by target, onclick and id.
			// Each value is read out before the next branch writes into it.
			StringValueHandler targetValueHandler = stringValueHandler;
			DTMAxisIterator targetValueIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 76));
			dom.characters(targetValueIterator.setStartNode(node).next(), targetValueHandler);
			_newOutput.addAttribute("target", targetValueHandler.getValue());
		}

		DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		onclickIterator = new StepIterator(onclickIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41));

		if (onclickIterator.setStartNode(node).next() >= 0) {
			StringValueHandler onclickValueHandler = stringValueHandler;
			DTMAxisIterator onclickValueIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41));
			dom.characters(onclickValueIterator.setStartNode(node).next(), onclickValueHandler);
			_newOutput.addAttribute("onclick", onclickValueHandler.getValue());
		}

		DTMAxisIterator idIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		idIterator = new StepIterator(idIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70));

		if (idIterator.setStartNode(node).next() >= 0) {
			StringValueHandler idValueHandler = stringValueHandler;
			DTMAxisIterator idValueIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70));
			dom.characters(idValueIterator.setStartNode(node).next(), idValueHandler);
			_newOutput.addAttribute("id", idValueHandler.getValue());
		}

		DTMAxisIterator textIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		textIterator = new StepIterator(textIterator, dom.getTypedAxisIterator(Axis.CHILD, 3));

		int textNode = textIterator.setStartNode(node).next();
		dom.characters(textNode, _newOutput);
		_newOutput.endElement("a");
	}

	/**
	 * Writes the node's string value inside a b element.
	 */
	@lombok.SneakyThrows public void template$dot$295(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("b");
		dom.characters(node, handler);
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void template$dot$301(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("div");
		handler.addAttribute("class","srkRelInfoText");
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),handler);
		}
		popParamFrame();
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Only an attribute named "srctt" is rewritten, and it becomes "src". Any other node is
		// copied unchanged.
		if (dom.getNodeNameX(node).equals("srctt")) {
			// Prefix the image path to the attribute value and write it as "src"
			final StringValueHandler srcValueHandler = stringValueHandler;
			final SerializationHandler _newOutput=handler;

			// The image path goes in first and the attribute value is appended to it, so "img/"
			// and "a.png" give src "img/a.png".
			characters(image_path.getStringValue(), srcValueHandler);
			dom.characters(node, srcValueHandler);
			_newOutput.addAttribute("src", srcValueHandler.getValue());
		} else {
			dom.copy(node,handler);
		}
	}

	@lombok.SneakyThrows public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,Object showRequired,Object helpText,Object labelText,Object name,Object customClass) {
		// Missing arguments become empty strings, so the string conversions and comparisons below
		// never see null.
		if (showRequired == null) {
			showRequired = "";
		}
		if (helpText == null) {
			helpText = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (customClass == null) {
			customClass = "";
		}

		// Id of the select field
		DOM fieldIdRTF = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdHandler = fieldIdRTF.getOutputDomBuilder();
		fieldIdHandler.startDocument();
		DTMAxisIterator fieldIdIterator = dom.getTypedAxisIterator(Axis.CHILD, 53);
		bulk_accounts_result$14 fieldFilter = new bulk_accounts_result$14();
		fieldFilter.name = name;
		fieldIdIterator = new CurrentNodeListIterator(fieldIdIterator, fieldFilter, node, this);

		fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));

		fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

		// Sorting into document order makes next() return the first match rather than one in
		// traversal order.
		fieldIdIterator = dom.orderNodes(fieldIdIterator, node);
		int fieldIdNode = fieldIdIterator.setStartNode(node).next();
		dom.characters(fieldIdNode, fieldIdHandler);
		fieldIdHandler.characters(_scharData0, 3840, 1);
		characters(BasisLibrary.stringF(name, node, dom), fieldIdHandler);
		fieldIdHandler.endDocument();

		// "true" when an error exists for the field
		DOM hasErrorRTF = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasErrorHandler = hasErrorRTF.getOutputDomBuilder();
		hasErrorHandler.startDocument();
		DTMAxisIterator errorIterator = dom.getTypedAxisIterator(Axis.CHILD, 66);
		bulk_accounts_result$15 errorFilter = new bulk_accounts_result$15();
		errorFilter.name = name;
		errorIterator = new CurrentNodeListIterator(errorIterator, errorFilter, node, this);

		// Only the string "true" turns on the error class and message below, so both checks depend
		// on the run this branch writes.
		if (errorIterator.setStartNode(node).next() >= 0) {
			hasErrorHandler.characters(_scharData0, 3841, 4);
		} else {
			hasErrorHandler.characters(_scharData0, 3845, 5);
		}
		hasErrorHandler.endDocument();

		// Extra class for the form group when the field has an error
		DOM errorClassRTF = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassHandler = errorClassRTF.getOutputDomBuilder();
		errorClassHandler.startDocument();
		if (hasErrorRTF.getStringValue().equals("true")) errorClassHandler.characters(_scharData0, 3850, 9);
		errorClassHandler.endDocument();

		final SerializationHandler _newOutput=handler;

		_newOutput.startElement("div");
		// When there is no error the class value ends in a space.
		_newOutput.addUniqueAttribute("class",new StringBuffer().append("form-group right-padded-block ").append(errorClassRTF.getStringValue()).toString(),0);
		_newOutput.startElement("div");
		_newOutput.startElement("label");
		_newOutput.addUniqueAttribute("for",fieldIdRTF.getStringValue(),0);
		_newOutput.addUniqueAttribute("class","right-padded-label control-label",1);
		characters(BasisLibrary.stringF(labelText,node,dom), _newOutput);
		// The marker needs showRequired to be "true" and also a matching field child. Either one
		// alone writes nothing.
		if (BasisLibrary.compare(showRequired, "true", 0, dom)) {
			DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(Axis.CHILD, 53);
			bulk_accounts_result$16 requiredFilter = new bulk_accounts_result$16();
			requiredFilter.name = name;
			requiredIterator = new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this);

			if (requiredIterator.setStartNode(node).next() >= 0) {
				_newOutput.characters(_scharData0,3859,26);
				_newOutput.startElement("span");
				_newOutput.addUniqueAttribute("class","required",1);
				_newOutput.characters(_scharData0,3885,1);
				_newOutput.endElement("span");
			}
		}
		_newOutput.endElement("label");
		_newOutput.startElement("div");
		_newOutput.addAttribute("class","select-wrapper");
		pushParamFrame();
		{
			// Only the children whose filter matches the name are rendered inside the wrapper.
			DTMAxisIterator selectIterator = dom.getTypedAxisIterator(Axis.CHILD, 53);
			bulk_accounts_result$17 selectFilter = new bulk_accounts_result$17();
			selectFilter.name = name;
			selectIterator = new CurrentNodeListIterator(selectIterator, selectFilter, node, this);

			applyTemplates(dom, selectIterator.setStartNode(node),_newOutput);
		}
		popParamFrame();
		_newOutput.endElement("div");
		_newOutput.endElement("div");
		if (hasErrorRTF.getStringValue().equals("true")) {
			_newOutput.startElement("div");
			_newOutput.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
			// The message id is the field id plus ".m", so field id "acct" gives "acct.m".
			_newOutput.addUniqueAttribute("id",new StringBuffer().append(fieldIdRTF.getStringValue()).append(".m").toString(),0);
			_newOutput.startElement("span");
			_newOutput.addUniqueAttribute("class","help-block",1);
			DTMAxisIterator messageIterator = dom.getTypedAxisIterator(Axis.CHILD, 66);
			bulk_accounts_result$18 messageFilter = new bulk_accounts_result$18();
			messageFilter.name = name;
			messageIterator = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);

			messageIterator = new StepIterator(messageIterator, dom.getTypedAxisIterator(Axis.CHILD, 3));

			// Only the first text child of the first matching error is written.
			int messageNode = messageIterator.setStartNode(node).next();
			dom.characters(messageNode, _newOutput);
			_newOutput.endElement("span");
			_newOutput.endElement("div");
		}
		_newOutput.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("tr");
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node),handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$323(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("tr");
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(node),handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		final SerializationHandler _newOutput=handler;

		_newOutput.startElement("style");
		_newOutput.endElement("style");
		DOM myRTF = dom.getResultTreeFrag(32,0, false);
		SerializationHandler newHandler = myRTF.getOutputDomBuilder();
		newHandler.startDocument();

		// Searches the whole document from the root, not just the current node. It keeps nodes
		// whose selected attribute equals "title" and takes the first in document order.
		DTMAxisIterator titleIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

		titleIterator = dom.getNodeValueIterator(titleIterator, 1, "title", true);

		titleIterator = new StepIterator(dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1), titleIterator);

		titleIterator = dom.orderNodes(((DTMAxisIteratorBase)titleIterator).includeSelf(), node);

		titleIterator = new AbsoluteIterator(titleIterator);
		int titleNode=titleIterator.setStartNode(node).next();
		dom.characters(titleNode, newHandler);
		newHandler.endDocument();
		pageTitle(dom, iterator,_newOutput,node, myRTF);
		// The check is relative to the current node, but the label text below is taken from a
		// search of the whole document.
		DTMAxisIterator disabledIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

		disabledIterator = dom.getNodeValueIterator(disabledIterator, 1, "disabledLabel", true);

		if (disabledIterator.setStartNode(node).next() >= 0) {
			DOM disabledRTF = dom.getResultTreeFrag(32,0, false);
			SerializationHandler disabledHandler = disabledRTF.getOutputDomBuilder();
			disabledHandler.startDocument();

			DTMAxisIterator disabledLabelIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

			disabledLabelIterator = dom.getNodeValueIterator(disabledLabelIterator, 1, "disabledLabel", true);

			disabledLabelIterator = new StepIterator(dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1), disabledLabelIterator);

			disabledLabelIterator = dom.orderNodes(((DTMAxisIteratorBase)disabledLabelIterator).includeSelf(), node);

			disabledLabelIterator = new AbsoluteIterator(disabledLabelIterator);
			int disabledLabelNode=disabledLabelIterator.setStartNode(node).next();
			dom.characters(disabledLabelNode, disabledHandler);
			disabledHandler.endDocument();
			pageSubTitle(dom, iterator,_newOutput,node, disabledRTF);
		}
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 79).setStartNode(node),_newOutput);
		}
		popParamFrame();
		_newOutput.startElement("div");
		_newOutput.addUniqueAttribute("class","row",1);
		_newOutput.startElement("div");
		_newOutput.addAttribute("class","col-xs-12");
		pushParamFrame();
		{
			DOM primaryRTF = dom.getResultTreeFrag(32,0, false);
			SerializationHandler primaryHandler = primaryRTF.getOutputDomBuilder();
			primaryHandler.startDocument();
			primaryHandler.characters(_scharData0,3886,4);
			primaryHandler.endDocument();
			// Added inside its own frame, so only the first button group sees it. The frame is
			// popped before the second group is applied.
			addParameter("primary", primaryRTF, false);

			DTMAxisIterator primaryButtonIterator = dom.getTypedAxisIterator(Axis.CHILD, 163);

			primaryButtonIterator = new StepIterator(primaryButtonIterator, dom.getTypedAxisIterator(Axis.CHILD, 73));

			applyTemplates(dom, primaryButtonIterator.setStartNode(node),_newOutput);
		}
		popParamFrame();
		_newOutput.startElement("span");
		_newOutput.addUniqueAttribute("class","button-divider",1);
		_newOutput.endElement("span");
		pushParamFrame();
		{
			DTMAxisIterator secondaryButtonIterator = dom.getTypedAxisIterator(Axis.CHILD, 164);

			secondaryButtonIterator = new StepIterator(secondaryButtonIterator, dom.getTypedAxisIterator(Axis.CHILD, 73));

			applyTemplates(dom, secondaryButtonIterator.setStartNode(node),_newOutput);
		}
		popParamFrame();
		_newOutput.endElement("div");
		_newOutput.endElement("div");
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node),_newOutput);
		}
		popParamFrame();
	}

	@lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,Object param1) {
		// With no title argument the heading is empty.
		final Object default_title = ((param1 == null) ? "" : param1);

		final SerializationHandler _newOutput=handler;

		_newOutput.startElement("header");
		_newOutput.addUniqueAttribute("class","heading-wrap",1);
		_newOutput.startElement("h1");
		characters(BasisLibrary.stringF(default_title,node,dom), _newOutput);
		_newOutput.endElement("h1");
		_newOutput.endElement("header");
	}

	@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("br");
		handler.endElement("br");
	}

    /**
     * Renders a Bootstrap modal with a title, a body, an optional "do not show" checkbox and a
     * dismiss button, from children of the current node.
     */
    @lombok.SneakyThrows public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode) {
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal fade", 1);
        writer.addUniqueAttribute("id", "extSupportWarningModal", 1);
        writer.addUniqueAttribute("tabindex", "-1", 1);
        writer.addUniqueAttribute("role", "dialog", 1);
        writer.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-dialog", 1);
        writer.addUniqueAttribute("role", "document", 1);
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-content", 1);
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-header text-center", 1);
        writer.startElement("h4");
        writer.addUniqueAttribute("class", "modal-title", 1);
        writer.addUniqueAttribute("id", "myModalLabel", 1);
        // Only the first matching child is used for the title text; any further matches are
        // ignored.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(currentNode).next(), writer);
        writer.endElement("h4");
        writer.endElement("div");
        writer.startElement("div");
        writer.addUniqueAttribute("class", "scroll-wrap", 1);
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-body", 1);
        writer.startElement("div");
        writer.addAttribute("style", "text-align:justify");
        // Templates run in their own parameter frame so parameters added inside them do not leak
        // into this template's caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(currentNode), writer);
        popParamFrame();
        writer.startElement("br");
        writer.endElement("br");
        writer.endElement("div");
        // The checkbox block appears only when at least one matching child exists.
        if (document.getTypedAxisIterator(3, 133).setStartNode(currentNode).next() >= 0)
        {
            writer.startElement("div");
            writer.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            writer.startElement("label");
            writer.addUniqueAttribute("class", "check-wrap control-label", 1);
            writer.startElement("input");
            writer.addUniqueAttribute("class", "form-control", 1);
            writer.addUniqueAttribute("id", "doNotShowCheck156", 1);
            writer.addUniqueAttribute("name", "doNotShowCheck157", 1);
            writer.addUniqueAttribute("value", "off", 1);
            writer.addUniqueAttribute("type", "checkbox", 1);
            writer.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            writer.endElement("input");
            writer.startElement("span");
            writer.addUniqueAttribute("class", "fake-input", 1);
            writer.endElement("span");
            // The checkbox label is the first text child of the first matching element.
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), writer);
            writer.endElement("label");
            writer.endElement("div");
        }
        writer.endElement("div");
        writer.endElement("div");
        writer.startElement("div");
        writer.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        writer.startElement("button");
        writer.addUniqueAttribute("type", "button", 1);
        writer.addUniqueAttribute("class", "btn btn-primary", 1);
        writer.addUniqueAttribute("data-dismiss", "modal", 1);
        writer.addUniqueAttribute("id", "close-support-warning-popup", 1);
        document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), writer);
        writer.endElement("button");
        writer.endElement("div");
        writer.endElement("div");
        writer.endElement("div");
        writer.endElement("div");
    }

    /**
     * The h3 is written only for a non-empty string. A null parameter becomes "", which tests
     * false, so it produces no output.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode, Object resultTyp) {
        if (resultTyp == null) {
            resultTyp = "";
        }
        if (BasisLibrary.booleanF(resultTyp))
        {
            writer.startElement("h3");
            characters(BasisLibrary.stringF(resultTyp, currentNode, document), writer);
            writer.endElement("h3");
        }
    }

    @lombok.SneakyThrows public void template$dot$280(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode) {
        writer.startElement("tfoot");
        writer.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(currentNode), writer);
        popParamFrame();
        writer.endElement("tr");
        writer.endElement("tfoot");
    }

    /**
     * Chooses one of three class literals from a child value: "N", "attention", or anything else.
     * Comparison is existential, so any matching child selects that branch even if others differ.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode) {
        // The span's CSS class is built as a result tree fragment first
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(currentNode), "N", 0, document)) {
            classBuilder.characters(_scharData0, 3890, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(currentNode), "attention", 0, document)) {
            classBuilder.characters(_scharData0, 3895, 6);
        } else {
            classBuilder.characters(_scharData0, 3901, 7);
        }
        classBuilder.endDocument();

        writer.startElement("span");
        writer.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(currentNode).next(), writer);
        writer.endElement("span");
    }

    /**
     * Wraps the output of templates for every child of the current node in a jumbotron div.
     */
    @lombok.SneakyThrows public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode) {
        writer.startElement("div");
        writer.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(currentNode), writer);
        popParamFrame();
        writer.endElement("div");
    }

    /**
     * Writes a labelled form field for the input whose name matches the name parameter. Every null
     * parameter is replaced by "" first, so the string and boolean tests below never see null. The
     * text, checkbox and radio blocks are independent ifs, not else-ifs. If several inputs share
     * the name with different types, each matching block is written.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode, Object required, Object form_name, Object form_Label, Object name, Object radioValue, Object form_Maxlen, Object form_Autocomplete, Object labelColumns, Object form_Checkvalue, Object help_id) {
        if (required == null) {
            required = "";
        }

        if (form_name == null) {
            form_name = "";
        }

        if (form_Label == null) {
            form_Label = "";
        }

        if (name == null) {
            name = "";
        }

        if (radioValue == null) {
            radioValue = "";
        }

        if (form_Maxlen == null) {
            form_Maxlen = "";
        }

        if (form_Autocomplete == null) {
            form_Autocomplete = "";
        }

        if (labelColumns == null) {
            labelColumns = "";
        }

        if (form_Checkvalue == null) {
            form_Checkvalue = "";
        }

        if (help_id == null) {
            help_id = "";
        }

        // Width of the label column
        DOM labelColsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsBuilder = labelColsFrag.getOutputDomBuilder();
        labelColsBuilder.startDocument();
        // An empty labelColumns falls back to a fixed literal from the pool.
        if (BasisLibrary.compare(labelColumns, "", 0, document)) {
            labelColsBuilder.characters(_scharData0, 3908, 1);
        } else {
            characters(BasisLibrary.stringF(labelColumns, currentNode, document), labelColsBuilder);
        }
        labelColsBuilder.endDocument();

        // Type attribute of the input matching the given name
        bulk_accounts_result$19 typeFilter = new bulk_accounts_result$19();
        typeFilter.name = name;
        // Cached so the three type checks below can each replay it through cloneIterator. Without
        // the clone, one check would consume the iterator before the next one ran.
        DTMAxisIterator inputType = ((DTMAxisIterator) new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), typeFilter, currentNode, this), document.getTypedAxisIterator(2, 65)))).setStartNode(currentNode);

        // Whether a message exists for the given name
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        bulk_accounts_result$20 messageFilter = new bulk_accounts_result$20();
        messageFilter.name = name;
        // Later checks treat this fragment as set only when its text equals "true". The two
        // literals written here must keep that meaning.
        if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, currentNode, this)).setStartNode(currentNode).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 3909, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 3913, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra class for the form group when a message is shown
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 3918, 9);
        }
        groupClassBuilder.endDocument();

        // The input column takes the rest of the 12-column grid
        DOM inputColsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsBuilder = inputColsFrag.getOutputDomBuilder();
        inputColsBuilder.startDocument();
        // The input column is whatever remains of the 12-column grid. For example, labelColumns
        // "3" gives 12.0 - 3.0 = 9.0, which prints as "9" and yields class col-xs-9.
        characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), inputColsBuilder);
        inputColsBuilder.endDocument();

        // The third condition tests the current node's own name, not the input's type attribute.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || document.getNodeNameX(currentNode).equals("file")) {
            DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            bulk_accounts_result$21 idFilter = new bulk_accounts_result$21();
            idFilter.name = name;
            // The field id is the id attribute of the first matching input's ancestor in document
            // order, then a one-character separator from the pool, then the name. The label's for
            // attribute and the message block's id both depend on it.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, currentNode, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), currentNode).setStartNode(currentNode).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 3927, 1);
            characters(BasisLibrary.stringF(name, currentNode, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            writer.startElement("div");
            writer.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
            writer.startElement("div");
            writer.addUniqueAttribute("class", "col-xs-" + labelColsFrag.getStringValue() + " control-label", 0);
            writer.startElement("label");
            writer.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(form_Label, currentNode, document), writer);
            // For required fields, a literal and a span with class "required" follow the label
            // text.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                writer.characters(_scharData0, 3928, 30);
                writer.startElement("span");
                writer.addUniqueAttribute("class", "required", 1);
                writer.characters(_scharData0, 3958, 1);
                writer.endElement("span");
            }
            writer.endElement("label");
            writer.endElement("div");
            writer.startElement("div");
            writer.addUniqueAttribute("class", "col-xs-" + inputColsFrag.getStringValue(), 0);
            writer.startElement("div");
            writer.addAttribute("class", "input-box");
            pushParamFrame();
            // Only this call passes autocomplete to the input templates. The frame is popped right
            // after so the parameter does not stay set.
            addParameter("autocomplete", form_Autocomplete, false);
            bulk_accounts_result$22 inputFilter = new bulk_accounts_result$22();
            inputFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, currentNode, this)).setStartNode(currentNode), writer);
            popParamFrame();
            writer.endElement("div");
            writer.endElement("div");
            if (hasMessageFrag.getStringValue().equals("true")) {
                writer.startElement("div");
                writer.addUniqueAttribute("class", "col-xs-12", 1);
                // The message container's id is the field id plus ".m", which ties it to this
                // field.
                writer.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
                writer.startElement("span");
                writer.addUniqueAttribute("class", "help-block", 1);
                bulk_accounts_result$23 helpFilter = new bulk_accounts_result$23();
                helpFilter.name = name;
                // Shows the first text child of the first message whose filter matches the name.
                document.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), helpFilter, currentNode, this), document.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), writer);
                writer.endElement("span");
                writer.endElement("div");
            }
            writer.endElement("div");
        }

        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            // When form_Checkvalue equals any matching child's text, the checkbox gets a bare
            // label and can have a help opener. Otherwise it is wrapped in an input-box div with
            // no help opener.
            if (BasisLibrary.compare(form_Checkvalue, document.getTypedAxisIterator(3, 68).setStartNode(currentNode), 0, document)) {
                writer.startElement("label");
                writer.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                bulk_accounts_result$24 checkFilter = new bulk_accounts_result$24();
                checkFilter.name = name;
                applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkFilter, currentNode, this)).setStartNode(currentNode), writer);
                popParamFrame();
                writer.startElement("span");
                writer.addUniqueAttribute("class", "fake-input", 1);
                writer.endElement("span");
                characters(BasisLibrary.stringF(form_Label, currentNode, document), writer);
                // The help opener is written only when help_id is non-empty, and that value
                // becomes its id.
                if (BasisLibrary.booleanF(help_id)) {
                    writer.startElement("div");
                    writer.addUniqueAttribute("class", "input-group-addon", 1);
                    writer.startElement("span");
                    writer.addUniqueAttribute("class", "help-opener", 1);
                    writer.addUniqueAttribute("id", BasisLibrary.stringF(help_id, currentNode, document), 0);
                    writer.endElement("span");
                    writer.endElement("div");
                }
                writer.endElement("label");
            } else {
                writer.startElement("div");
                writer.addUniqueAttribute("class", "input-box text-left", 1);
                writer.startElement("label");
                writer.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                bulk_accounts_result$25 checkFilter = new bulk_accounts_result$25();
                checkFilter.name = name;
                applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkFilter, currentNode, this)).setStartNode(currentNode), writer);
                popParamFrame();
                writer.startElement("span");
                writer.addUniqueAttribute("class", "fake-input", 1);
                writer.endElement("span");
                characters(BasisLibrary.stringF(form_Label, currentNode, document), writer);
                writer.endElement("label");
                writer.endElement("div");
            }
        }

        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            writer.startElement("label");
            writer.addAttribute("class", "control-label");
            pushParamFrame();
            bulk_accounts_result$26 radioNameFilter = new bulk_accounts_result$26();
            radioNameFilter.name = name;
            // Radio inputs are narrowed twice, first by name and then by radioValue. Only the
            // input matching both is rendered before the label text.
            CurrentNodeListIterator radioInputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), radioNameFilter, currentNode, this);
            bulk_accounts_result$27 radioValueFilter = new bulk_accounts_result$27();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(radioInputs, radioValueFilter, currentNode, this)).setStartNode(currentNode), writer);
            popParamFrame();
            writer.characters(_scharData0, 3959, 18);
            characters(BasisLibrary.stringF(form_Label, currentNode, document), writer);
            writer.endElement("label");
        }
    }

    /**
     * Writes the page head. Null parameters become "" so the string compares below see an empty
     * value rather than null.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object charts, Object fixedWidth, Object token)
        throws SAXException
    {
        if(charts == null)
            charts = "";
        if(fixedWidth == null)
            fixedWidth = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // The viewport meta is left out only when fixedWidth is "true" and charts is not "true".
        // Compare op 0 tests equality and op 1 tests inequality.
        if(BasisLibrary.compare(charts, "true", 0, document) || !BasisLibrary.compare("true", fixedWidth, 0, document))
        {
            handler.startElement("meta");
            // Flag 1 tells the serializer that a literal value needs no escaping. Runtime values
            // pass 0 so they are escaped. addUniqueAttribute also expects each attribute name only
            // once per element.
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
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
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // token meta only when a token was given
        if(BasisLibrary.compare(token, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path is joined to the file name with no separator, so it must end in one. For
        // example, "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Only the first title node in document order is written.
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), handler);
        handler.endElement("title");
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        // project_context is also joined with no separator. For example, "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        // Scripts without defer run in the order they are written. This one is deferred and so
        // runs after the document is parsed.
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart script is loaded only when charts is exactly "true".
        if(BasisLibrary.compare(charts, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // The push and pop give the applied templates their own parameter frame, so parameters set
        // there do not leak into this template.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Wraps content in a form-group div. When an error matches control_name, it adds "has-error"
     * and a wrapper holding the first error's text.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object content, Object groupId)
        throws SAXException
    {
        if(control_name == null)
            control_name = "";
        if(content == null)
            content = "";
        if(groupId == null)
            groupId = "";
        // "has-error" when an error exists for the control
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = errorClass.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        // Each filter gets control_name before its iterator is started. A new iterator and filter
        // are built for each of the three error checks.
        bulk_accounts_result$28 errorFilter = new bulk_accounts_result$28();
        errorFilter.control_name = control_name;
        if(new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0)
            characters("has-error", serializationHandler);
        // With no error the fragment stays empty, so the class becomes "form-group " with a
        // trailing space.
        serializationHandler.endDocument();
        // id of the error wrapper, built from the form name and the control name
        DOM errorId = document.getResultTreeFrag(32, 0, false);
        serializationHandler = errorId.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$29 controlFilter = new bulk_accounts_result$29();
        controlFilter.control_name = control_name;
        DTMAxisIterator idNodes = new StepIterator(new StepIterator(new CurrentNodeListIterator(controls, controlFilter, current, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24));
        // Only the first id node in document order is used. Fixed characters from _scharData0 come
        // before and after control_name.
        document.characters(document.orderNodes(idNodes, current).setStartNode(current).next(), serializationHandler);
        serializationHandler.characters(_scharData0, 3977, 1);
        characters(BasisLibrary.stringF(control_name, current, document), serializationHandler);
        serializationHandler.characters(_scharData0, 3978, 2);
        serializationHandler.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClass.getStringValue()).toString());
        // The id is added only when groupId is non-empty, because "" is false in XPath.
        if(BasisLibrary.booleanF(groupId))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(groupId, current, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // content is copied into the div unchanged.
        BasisLibrary.copy(content, handler, current, document);
        DTMAxisIterator errors1 = document.getTypedAxisIterator(3, 66);
        bulk_accounts_result$30 errorFilter1 = new bulk_accounts_result$30();
        errorFilter1.control_name = control_name;
        if(new CurrentNodeListIterator(errors1, errorFilter1, current, this).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errors2 = document.getTypedAxisIterator(3, 66);
            bulk_accounts_result$31 errorFilter2 = new bulk_accounts_result$31();
            errorFilter2.control_name = control_name;
            CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errors2, errorFilter2, current, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error is written.
            document.characters(new StepIterator(errorNodes, textNodes).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws SAXException
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        document.copy(current, handler);
    }

    /**
     * Writes a read-only label/value row on the 12-column grid. ignored1 and ignored2 are
     * accepted, but their values are never read.
     */
    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object ignored1, Object label, Object value, Object ignored2, Object labelWidth)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(ignored1 == null)
        {
            String unused = "";
        }
        if(label == null)
            label = "";
        if(value == null)
            value = "";
        if(ignored2 == null)
        {
            String unused = "";
        }
        if(labelWidth == null)
            labelWidth = "";
        // column width of the label, with a default when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = labelColumns.getOutputDomBuilder();
        serializationHandler.startDocument();
        // When labelWidth is exactly "", a one-character default from _scharData0 is used instead.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
            serializationHandler.characters(_scharData0, 3980, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, current, document), serializationHandler);
        serializationHandler.endDocument();
        // the value column takes the rest of the 12 grid columns
        DOM valueColumns = document.getResultTreeFrag(32, 0, false);
        serializationHandler = valueColumns.getOutputDomBuilder();
        serializationHandler.startDocument();
        // The value width is 12 minus the label width. For example, "4" gives "8" and "12" gives
        // "0". A non-numeric width gives NaN, so the class becomes col-xs-NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), serializationHandler);
        serializationHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is written only when required is exactly "true".
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 3981, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4007, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applies templates to the controls named current_role_id, current_task_id and _csrf, in that
     * order. Each call gets its own parameter frame.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        pushParamFrame();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator names = document.getTypedAxisIterator(2, 24);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(controls, names), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator controls1 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator names1 = document.getTypedAxisIterator(2, 24);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(controls1, names1), 1, "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator controls2 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator names2 = document.getTypedAxisIterator(2, 24);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(controls2, names2), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes nothing.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions)
        throws SAXException
    {
        if(instructions == null)
            instructions = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(instructions, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes nothing unless a demoDataLabel node exists. When one does, only its first text node
     * is written.
     */
    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DTMAxisIterator params = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator names = document.getTypedAxisIterator(2, 24);
        if(document.getNodeValueIterator(new StepIterator(params, names), 1, "demoDataLabel", true).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator params1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator names1 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator labelParams = document.getNodeValueIterator(new StepIterator(params1, names1), 1, "demoDataLabel", true);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(labelParams, textNodes).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a labelled read-only datepicker input. The id is built from the first id node, one
     * fixed character and name, and it is shared by the label's "for" and the input's "id".
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        // id of the input, built from the form name and the field name
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = inputId.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$32 controlFilter = new bulk_accounts_result$32();
        // name is set on each filter before its iterator is started.
        controlFilter.name = name;
        DTMAxisIterator idNodes = new StepIterator(new StepIterator(new CurrentNodeListIterator(controls, controlFilter, current, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(idNodes, current).setStartNode(current).next(), serializationHandler);
        serializationHandler.characters(_scharData0, 4008, 1);
        characters(BasisLibrary.stringF(name, current, document), serializationHandler);
        serializationHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 4009, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4031, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator ancestors = document.getAxisIterator(5);
        DTMAxisIterator controls1 = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$33 controlFilter1 = new bulk_accounts_result$33();
        controlFilter1.name = name;
        CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controls1, controlFilter1, current, this);
        // Looks for the value on the matching controls, including the nodes reached by the step
        // itself.
        DTMAxisIterator contextNodes = new StepIterator(ancestors, controlNodes).includeSelf();
        DTMAxisIterator values = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(contextNodes, values), current);
        // The first value in document order is taken. When there is none, next() is negative and
        // the value is "".
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six fixed characters from _scharData0 form the opener's text.
        handler.characters(_scharData0, 4032, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

@lombok.SneakyThrows public void template$dot$320(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// sort order, taken from the first child 157 whose 158/@58 is "true"
DOM dom0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output0 = dom0.getOutputDomBuilder();
output0.startDocument();
DTMAxisIterator iterator0 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator3 = dom.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, "true", true);
// This only tests for a match; the branch walks fresh iterators because this one has already been
// advanced.
if (new StepIterator(iterator0, iterator3).setStartNode(current).next() >= 0) {
DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator7 = dom.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1, "true", true);
StepIterator stepIterator1 = new StepIterator(iterator4, iterator7);
DTMAxisIterator iterator8 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
dom.characters(new StepIterator(stepIterator1, iterator8).setStartNode(current).next(), output0);
} else {
output0.characters(_scharData0, 4038, 9);
}
output0.endDocument();

// index of the sorted column, -1 when nothing is sorted
DOM dom1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output1 = dom1.getOutputDomBuilder();
output1.startDocument();
DTMAxisIterator iterator9 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator10 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator11 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator12 = dom.getNodeValueIterator(new StepIterator(iterator10, iterator11), 1, "true", true);
if (new StepIterator(iterator9, iterator12).setStartNode(current).next() >= 0) {
DTMAxisIterator iterator13 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator14 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator15 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator16 = dom.getNodeValueIterator(new StepIterator(iterator14, iterator15), 1, "true", true);
StepIterator stepIterator2 = new StepIterator(iterator13, iterator16);
DTMAxisIterator iterator17 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
dom.characters(new StepIterator(stepIterator2, iterator17).setStartNode(current).next(), output1);
} else {
output1.characters(_scharData0, 4047, 2);
}
output1.endDocument();

handler.startElement("table");
// This is -1 when the attribute is absent, and the width attribute is then written empty rather
// than left out.
int width = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next();
handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
handler.addAttribute("class","table aside-list");
// The parameters pushed here reach only the templates applied to children 157, and the frame is
// popped before tbody.
pushParamFrame();
DOM dom2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output2 = dom2.getOutputDomBuilder();
output2.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), output2);
output2.endDocument();
addParameter("sorting", dom2, false);
DOM dom3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output3 = dom3.getOutputDomBuilder();
output3.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next(), output3);
output3.endDocument();
addParameter("self_url", dom3, false);
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(current), handler);
popParamFrame();
handler.startElement("tbody");

// Only a value that parses to exactly -1 selects the unsorted branch. Empty or non-numeric text
// parses to NaN, which never equals -1, so it takes the sorted branch.
boolean poption = (BasisLibrary.stringToReal(dom1.getStringValue()) == -1);

if (poption) {
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(current), handler);
popParamFrame();
} else {
DTMAxisIterator iterator18 = dom.getTypedAxisIterator(Axis.CHILD, 157);
DTMAxisIterator iterator19 = dom.getTypedAxisIterator(Axis.CHILD, 158);
DTMAxisIterator iterator20 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
DTMAxisIterator iterator21 = dom.getNodeValueIterator(new StepIterator(iterator19, iterator20), 1, "true", true);
StepIterator stepIterator3 = new StepIterator(iterator18, iterator21);
DTMAxisIterator iterator22 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 162);
StepIterator stepIterator4 = new StepIterator(stepIterator3, iterator22);
// This iterator is cached so that line 107 can read a clone and the sorter can still get the same
// nodes through sort_type.
DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(stepIterator4).setStartNode(current);
pushParamFrame();
DOM dom4 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output4 = dom4.getOutputDomBuilder();
output4.startDocument();
// "sorting" is built again because the frame from line 67 was popped at line 81.
dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), output4);
output4.endDocument();
addParameter("sorting", dom4, false);
DTMAxisIterator iterator23 = dom.getTypedAxisIterator(Axis.CHILD, 159);
// This is -1 when no sorted child carries attribute 162, and the sort type is then passed as an
// empty string.
int sortType = sortTypeIterator.cloneIterator().next();
// There is one sort key, so each array holds exactly one element, with the order taken from the
// fragment built first.
bulk_accounts_result$36 sort = new bulk_accounts_result$36(dom,
        "com.lorsalix.stylesheets.accounts.bulk_accounts_result$34", this,
        new String[]{dom0.getStringValue()},
        new String[]{sortType >= 0 ? dom.getStringValueX(sortType) : ""},
        new String[]{""}, new String[]{""});
// These fields must be set before line 116, where SortingIterator starts the sort.
sort.current_index = dom1;
sort.sort_order = dom0;
sort.sort_type = sortTypeIterator;
applyTemplates(dom, new SortingIterator(iterator23, sort).setStartNode(current), handler);
popParamFrame();
}
handler.endElement("tbody");
handler.endElement("table");
}

/**
 * Named template that writes one form row with a label column and a textarea column, plus a
 * message block when a child 66 matches the name.
 */
@lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object showRequired, Object showOptional, Object label, Object name, Object descriptor, Object cols, Object rows, Object labelWidth)
{
// Missing parameters become empty strings, so the compare and stringF calls below always get a
// string.
if (showRequired == null) {showRequired = "";}
if (showOptional == null) {showOptional = "";}
if (label == null) {label = "";}
if (name == null) {name = "";}
if (descriptor == null) {descriptor = "";}
if (cols == null) {cols = "";}
if (rows == null) {rows = "";}
if (labelWidth == null) {labelWidth = "";}

// label column width
DOM dom0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output0 = dom0.getOutputDomBuilder();
output0.startDocument();

boolean poption = (BasisLibrary.compare(labelWidth, "", 0, dom));

if (poption) {
output0.characters(_scharData0, 4049, 1);
} else {
characters(BasisLibrary.stringF(labelWidth, current, dom), output0);
}
output0.endDocument();

// input column takes the rest of the 12-column grid
DOM dom1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output1 = dom1.getOutputDomBuilder();
output1.startDocument();
// The two columns add up to 12. A label width of 3 gives 9 here.
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom0.getStringValue())), output1);
output1.endDocument();

// "true" when a child 66 matches the field name
DOM dom2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output2 = dom2.getOutputDomBuilder();
output2.startDocument();
DTMAxisIterator iterator0 = dom.getTypedAxisIterator(Axis.CHILD, 66);
bulk_accounts_result$37 filter0 = new bulk_accounts_result$37();
filter0.name = name;
if (new CurrentNodeListIterator(iterator0, filter0, current, this).setStartNode(current).next() >= 0) {
output2.characters(_scharData0, 4050, 4);
} else {
output2.characters(_scharData0, 4054, 5);
}
output2.endDocument();

DOM dom3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output3 = dom3.getOutputDomBuilder();
output3.startDocument();

// This tests the same "true" text as line 235. When it does not match, dom3 stays empty and the
// class at line 196 ends in a space.
poption = (dom2.getStringValue().equals("true"));

if (poption) {
output3.characters(_scharData0, 4059, 9);
}
output3.endDocument();

// id of the textarea
DOM dom4 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output4 = dom4.getOutputDomBuilder();
output4.startDocument();
DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 69);
bulk_accounts_result$38 filter1 = new bulk_accounts_result$38();
filter1.name = name;
CurrentNodeListIterator stepIterator1 = new CurrentNodeListIterator(iterator1, filter1, current, this);
StepIterator stepIterator2 = new StepIterator(stepIterator1, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));
// orderNodes turns the reverse ancestor axis into document order, so next() takes attribute 24
// from the outermost matching ancestor 67. The id is that value, one separator character, then the
// name.
DTMAxisIterator iterator2 = dom.orderNodes(new StepIterator(stepIterator2, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current).setStartNode(current);
dom.characters(iterator2.next(), output4);
output4.characters(_scharData0, 4068, 1);
characters(BasisLibrary.stringF(name, current, dom), output4);
output4.endDocument();

handler.startElement("div");
handler.addUniqueAttribute("class", ("form-group ") + (dom3.getStringValue()), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", ("col-xs-") + (dom0.getStringValue()) + (" control-label"), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", dom4.getStringValue(), 0);
characters(BasisLibrary.stringF(label, current, dom), handler);

poption = (BasisLibrary.compare(showRequired, "true", 0, dom));

// The required marker is written only when showRequired is "true" and a matching child 69 exists.
if (poption) {
DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.CHILD, 69);
bulk_accounts_result$39 filter2 = new bulk_accounts_result$39();
filter2.name = name;
if (new CurrentNodeListIterator(iterator3, filter2, current, this).setStartNode(current).next() >= 0) {
handler.characters(_scharData0, 4069, 26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 4095, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", ("col-xs-") + (dom1.getStringValue()), 0);
handler.startElement("div");
handler.addAttribute("class","input-box");
// The textarea templates get cols, rows and the id built above, which keeps their id equal to the
// label's for.
pushParamFrame();
addParameter("cols", cols, false);
addParameter("rows", rows, false);
addParameter("id", dom4, false);
DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.CHILD, 69);
bulk_accounts_result$40 filter3 = new bulk_accounts_result$40();
filter3.name = name;
applyTemplates(dom, new CurrentNodeListIterator(iterator4, filter3, current, this).setStartNode(current), handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");

poption = (dom2.getStringValue().equals("true"));

if (poption) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
// The message block id is the textarea id plus ".m", so it stays tied to that field.
handler.addUniqueAttribute("id", (dom4.getStringValue()) + (".m"), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.CHILD, 66);
bulk_accounts_result$41 filter4 = new bulk_accounts_result$41();
filter4.name = name;
CurrentNodeListIterator stepIterator3 = new CurrentNodeListIterator(iterator5, filter4, current, this);
DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.CHILD, 3);
dom.characters(new StepIterator(stepIterator3, iterator6).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$319(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("div");
handler.addUniqueAttribute("class", "panel panel-primary", 1);
handler.startElement("table");
// A missing class attribute leaves a trailing space in the class, and a missing attribute 70 gives
// an empty id.
int tableClass = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next();
handler.addUniqueAttribute("class", ("table app-table table-striped js-table js-holder ") + (tableClass >= 0 ? dom.getStringValueX(tableClass) : ""), 0);
int tableId = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
handler.addUniqueAttribute("id", tableId >= 0 ? dom.getStringValueX(tableId) : "", 0);
handler.endElement("table");
handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$296(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// paragraph class chosen by the value of child 71
DOM dom0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output0 = dom0.getOutputDomBuilder();
output0.startDocument();
// A node-set compare is true if any child 71 has that value. "N" is tested first, so it wins when
// both values are present. No child 71 falls through to the last branch.
if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "N", 0, dom)) {
output0.characters(_scharData0, 4096, 5);
} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "attention", 0, dom)) {
output0.characters(_scharData0, 4101, 8);
} else {
output0.characters(_scharData0, 4109, 7);
}
output0.endDocument();
handler.startElement("p");
handler.addUniqueAttribute("class", dom0.getStringValue(), 0);
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), handler);
handler.endElement("p");
}

    @lombok.SneakyThrows public void template$dot$322(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException
    {
         // With the default flag set, a value the caller already passed is kept, and "" is used
         // only when none was passed.
         Object var_sorting = addParameter("sorting", "", true) ;
         Object var_self_url = addParameter("self_url", "", true) ;
         addParameter("cell_count", "", true) ;

        org.apache.xalan.xsltc.DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();

        sortableBuilder.startDocument();

        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortableBuilder);

        sortableBuilder.endDocument();
        org.apache.xalan.xsltc.DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();

        classBuilder.startDocument();

        // Only the exact text "true" counts. An empty or any other value takes the else branch.
        if (sortableFrag.getStringValue().equals("true"))
        {
            classBuilder.characters(_scharData0, 4116, 21);
        }
        else
        {
            classBuilder.characters(_scharData0, 4137, 17);
        }
        classBuilder.endDocument();
        final SerializationHandler output = handler ;
        final org.apache.xalan.xsltc.DOM cellClass = classFrag ;

        output.startElement("th");
        // A flag of 1 marks literal values that need no escaping. Computed values below pass 0 so
        // the serializer checks them.
        output.addUniqueAttribute("scope", "col", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);

        output.startElement("span");
        output.addAttribute("class", cellClass.getStringValue());

        // next() returns a negative value when nothing matches, so ">= 0" is a test that the node
        // exists.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0)
        {
            output.startElement("a");
            StringBuffer hrefOuter = new StringBuffer();
            StringBuffer hrefPrefix = new StringBuffer();
            StringBuffer hrefBuffer = new StringBuffer();
            // The href is self_url, "&sort_order=", the sort order and "&column_index=" plus the
            // column. For example, "list?a=1", "asc" and "3" give
            // "list?a=1&sort_order=asc&column_index=3". A missing node leaves its parameter empty
            // but still present.
            hrefBuffer.append(hrefPrefix.append(BasisLibrary.stringF(var_self_url, current, document)).append("&sort_order=").toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            hrefBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            hrefBuffer.append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            hrefBuffer.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            output.addUniqueAttribute("href", hrefOuter.append(hrefBuffer.toString()).toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            // The push and pop must stay paired around applyTemplates so parameters set by the
            // applied templates do not outlive this call.
            pushParamFrame();

            applyTemplates(document, document.getChildren(current), output);

            popParamFrame();

            output.endElement("span");
            output.endElement("a");
        }
        else
        {
            pushParamFrame();

            applyTemplates(document, document.getChildren(current), output);

            popParamFrame();

        }
        output.endElement("span");
        // The sort image is written only when the sorting parameter is non-empty and the column is
        // sortable.
        if (!BasisLibrary.compare(var_sorting, "", 0, document) && sortableFrag.getStringValue().equals("true"))
        {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            // The shared stringValueHandler collects the project_context text followed by the
            // image path. getValue() returns the collected text and clears it, so it must be read
            // before anything else writes to the handler. For example, "/app/" and "asc" give
            // "/app/images/sort_asc.gif". No separator is inserted, so project_context has to
            // carry its own.
            StringValueHandler srcHandler =  super.stringValueHandler ;
                characters(BasisLibrary.stringF(project_context, current, document), srcHandler) ;
                StringBuffer srcOuter = new StringBuffer();
                StringBuffer srcBuffer = new StringBuffer();
                srcBuffer.append("images/sort_");
                int sortNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
                srcBuffer.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
                srcBuffer.append(".gif");
                characters(srcOuter.append(srcBuffer.toString()).toString(), srcHandler) ;
            output.addUniqueAttribute("src", srcHandler.getValue(), 0);
            SerializationHandler imgHandler = output;
            output.endElement("img");
        }
        output.endElement("th");
    }

    @lombok.SneakyThrows public void fail_message(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object message) throws SAXException
    {

        // A null message still produces an empty red span.
        if (message == null) {message = "" ;} 

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);

        characters(BasisLibrary.stringF(message, current, document), handler) ;
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object label, Object name, Object cols, Object rows) throws SAXException
    {

        if (required == null) {required = "" ;} 
        if (label == null) {label = "" ;} 
        if (name == null) {name = "" ;} 
        if (cols == null) {cols = "" ;} 
        if (rows == null) {rows = "" ;} 

        // field id: the attribute of the matching field's parent, a separator and the field name
        org.apache.xalan.xsltc.DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = frag.getOutputDomBuilder();

        idBuilder.startDocument();

        DTMAxisIterator step = document.getTypedAxisIterator(3, 69);
        bulk_accounts_result$42 fieldFilter = new bulk_accounts_result$42();
        fieldFilter.name = name;
        DTMAxisIterator nodes = new CurrentNodeListIterator(step, fieldFilter, current, this);
        step = document.getTypedAxisIterator(0, 67);
        nodes = new StepIterator(nodes, step);
        step = document.getTypedAxisIterator(2, 24);
        nodes = new StepIterator(nodes, step);
        nodes = document.orderNodes(nodes, current);
        document.characters(nodes.setStartNode(current).next(), idBuilder);

        idBuilder.characters(_scharData0, 4154, 1);

        characters(BasisLibrary.stringF(name, current, document), idBuilder) ;

        idBuilder.endDocument();
        SerializationHandler handlerAfterId = handler;
        org.apache.xalan.xsltc.DOM fieldId = frag;

        frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = frag.getOutputDomBuilder();

        hasErrorBuilder.startDocument();

        nodes = document.getTypedAxisIterator(3, 66);
        bulk_accounts_result$43 errorFilter = new bulk_accounts_result$43();
        errorFilter.name = name;
        nodes = new CurrentNodeListIterator(nodes, errorFilter, current, this);
        // A matching error node yields one fixed text and no match the other. Only the "true" text
        // is tested later.
        if (nodes.setStartNode(current).next() >= 0)
        {
            hasErrorBuilder.characters(_scharData0, 4155, 4);
        }
        else
        {
            hasErrorBuilder.characters(_scharData0, 4159, 5);
        }
        hasErrorBuilder.endDocument();
        SerializationHandler handlerAfterError = handlerAfterId;
        org.apache.xalan.xsltc.DOM hasError = frag;

        frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = frag.getOutputDomBuilder();

        errorClassBuilder.startDocument();

        if (hasError.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 4164, 9);
        }
        errorClassBuilder.endDocument();
        SerializationHandler output = handlerAfterError;
        org.apache.xalan.xsltc.DOM errorClass = frag;

        output.startElement("div");
        output.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);

        output.startElement("div");
        output.startElement("label");
        output.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), output) ;

        // The required marker needs both required equal to "true" and a matching field node.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            nodes = document.getTypedAxisIterator(3, 69);
            bulk_accounts_result$44 requiredFilter = new bulk_accounts_result$44();
            requiredFilter.name = name;
            nodes = new CurrentNodeListIterator(nodes, requiredFilter, current, this);
            if (nodes.setStartNode(current).next() >= 0)
            {
                output.characters(_scharData0, 4173, 26);

                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 4199, 1);
                output.endElement("span");
            }
        }
        output.endElement("label");

        output.startElement("div");
        output.addAttribute("class", "select-wrapper");
        pushParamFrame();

        addParameter("cols", cols, false) ;

        addParameter("rows", rows, false) ;

        // The id is passed as the fragment, not as a string, and later templates read it from
        // there.
        addParameter("id", fieldId, false) ;

        step = document.getTypedAxisIterator(3, 69);
        bulk_accounts_result$45 textareaFilter = new bulk_accounts_result$45();
        textareaFilter.name = name;
        nodes = new CurrentNodeListIterator(step, textareaFilter, current, this);
        // Only the matching field nodes are processed. With none, the wrapper div stays empty.
        applyTemplates(document, nodes.setStartNode(current), output);

        popParamFrame();

        output.endElement("div");
        output.endElement("div");
        if (hasError.getStringValue().equals("true"))
        {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id with ".m" appended, so field id X gives
            // X.m.
            output.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);

            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);

            step = document.getTypedAxisIterator(3, 66);
            bulk_accounts_result$46 messageFilter = new bulk_accounts_result$46();
            messageFilter.name = name;
            nodes = new CurrentNodeListIterator(step, messageFilter, current, this);
            step = document.getTypedAxisIterator(3, 3);
            nodes = new StepIterator(nodes, step);
            // Only the text of the first node found under the first matching error is written.
            document.characters(nodes.setStartNode(current).next(), output);

            output.endElement("span");
            output.endElement("div");
        }
        output.endElement("div");
    }

    @lombok.SneakyThrows public void date_input(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object input) throws SAXException
    {

        if (input == null) {input = "" ;} 

        // The div's class and data-provide attributes are added further down, so the id must be
        // built in a separate fragment here; writing any content to handler before then would
        // close the start tag and those attributes would have nowhere to go.
        handler.startElement("div");

        // field id: the attribute of the matching input's parent, a separator and the input name
        org.apache.xalan.xsltc.DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = frag.getOutputDomBuilder();

        idBuilder.startDocument();

        DTMAxisIterator step = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$47 idFilter = new bulk_accounts_result$47();
        idFilter.input = input;
        DTMAxisIterator nodes = new CurrentNodeListIterator(step, idFilter, current, this);
        step = document.getTypedAxisIterator(0, 67);
        nodes = new StepIterator(nodes, step);
        step = document.getTypedAxisIterator(2, 24);
        nodes = new StepIterator(nodes, step);
        nodes = document.orderNodes(nodes, current);
        document.characters(nodes.setStartNode(current).next(), idBuilder);

        idBuilder.characters(_scharData0, 4200, 1);

        characters(BasisLibrary.stringF(input, current, document), idBuilder) ;

        idBuilder.endDocument();
        SerializationHandler output = handler;
        org.apache.xalan.xsltc.DOM fieldId = frag;

        output.addUniqueAttribute("class", "input-box date datapicker", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);

        SerializationHandler inputHandler = output;
        // The attributes that follow attach to the input element until its content or end is
        // written.
        inputHandler.startElement("input");
        output.addAttribute("name", BasisLibrary.stringF(input, current, document));
        output.addAttribute("id", fieldId.getStringValue());
        output.addAttribute("readonly", "readonly");
        step = document.getAxisIterator(5);
        nodes = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$48 valueFilter = new bulk_accounts_result$48();
        valueFilter.input = input;
        nodes = new CurrentNodeListIterator(nodes, valueFilter, current, this);
        nodes = new StepIterator(step, nodes);
        // includeSelf adds the matching input itself to the nodes searched along the axis, so an
        // attribute on the input counts as well as one on the nodes reached from it.
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        step = document.getTypedAxisIterator(2, 56);
        nodes = new StepIterator(nodes, step);
        nodes = document.orderNodes(nodes, current);
        // AbsoluteIterator evaluates the path from the document root, whatever the current node
        // is. Only the first node in document order is read below, and a missing node gives an
        // empty value.
        nodes = new AbsoluteIterator(nodes);
        int valueNode = nodes.setStartNode(current).next();
        output.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        output.addAttribute("class", "form-control");
        step = document.getAxisIterator(5);
        nodes = document.getTypedAxisIterator(3, 64);
        bulk_accounts_result$49 onclickCheckFilter = new bulk_accounts_result$49();
        onclickCheckFilter.input = input;
        nodes = new CurrentNodeListIterator(nodes, onclickCheckFilter, current, this);
        nodes = new StepIterator(step, nodes);
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        step = document.getTypedAxisIterator(2, 41);
        nodes = new StepIterator(nodes, step);
        nodes = document.orderNodes(nodes, current);
        nodes = new AbsoluteIterator(nodes);
        // The same path is built again below to read the value. This first pass only checks that a
        // node exists, so no onclick attribute is written when there is none.
        if (nodes.setStartNode(current).next() >= 0)
        {
            SerializationHandler onclickTarget = output;
            StringValueHandler onclickHandler = super.stringValueHandler ;
                step = document.getAxisIterator(5);
                nodes = document.getTypedAxisIterator(3, 64);
                bulk_accounts_result$50 onclickFilter = new bulk_accounts_result$50();
                onclickFilter.input = input;
                nodes = new CurrentNodeListIterator(nodes, onclickFilter, current, this);
                nodes = new StepIterator(step, nodes);
                nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
                step = document.getTypedAxisIterator(2, 41);
                nodes = new StepIterator(nodes, step);
                nodes = document.orderNodes(nodes, current);
                nodes = new AbsoluteIterator(nodes);
                document.characters(nodes.setStartNode(current).next(), onclickHandler) ;
            onclickTarget.addAttribute("onclick", onclickHandler.getValue());
            output = onclickTarget ;
        }

        // The input is closed before the addon div so that the div is its sibling, not its child.
        inputHandler.endElement("input");

        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        output.characters(_scharData0, 4201, 6);
        output.endElement("span");
        output.endElement("div");
        handler.endElement("div");
    }

@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator , SerializationHandler handler , int node , java.lang.Object param1 , java.lang.Object param2 , java.lang.Object param3 , java.lang.Object param4 , java.lang.Object param5 , java.lang.Object param6 ) {
int current = node;

// Null parameters become empty strings, so the compare and stringF calls below never receive null.
if (param1 == null) {
  param1 = "";
}
if (param2 == null) {
  param2 = "";
}
if (param3 == null) {
  param3 = "";
}
if (param4 == null) {
  param4 = "";
}
if (param5 == null) {
  param5 = "";
}
if (param6 == null) {
  param6 = "";
}
    DOM tree1 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler1 = tree1.getOutputDomBuilder();
    handler1.startDocument();
// An empty param6 falls back to a one-character default taken from the shared character data.
if (BasisLibrary.compare(param6,"",0,document)) {

    handler1.characters(_scharData0, 4207, 1);
} else {
{
String text1 = null;
text1 = BasisLibrary.stringF(param6,current,document);
((AbstractTranslet)this).characters(text1, handler1);
}
}
    handler1.endDocument();

    final DOM labelWidth = tree1;
    DOM tree2 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler2 = tree2.getOutputDomBuilder();
    handler2.startDocument();
{
String text2 = null;
// The input width is 12 minus the label width read as a number, so a label width of "4" gives "8"
// and the two columns fill a 12-column row. A label width that is not numeric becomes NaN here.
text2 = BasisLibrary.realToString((12-BasisLibrary.stringToReal(labelWidth.getStringValue())));
((AbstractTranslet)this).characters(text2, handler2);
}
    handler2.endDocument();

    final DOM inputWidth = tree2;
    DOM tree4 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler4 = tree4.getOutputDomBuilder();
    handler4.startDocument();
{
    bulk_accounts_result$51 filter6 = new bulk_accounts_result$51();
filter6.name = param4;
    DTMAxisIterator iterator7 = document.getTypedAxisIterator(3,64);
    iterator7 = new CurrentNodeListIterator(iterator7, filter6, current,this);
    iterator7 = new StepIterator(iterator7, document.getTypedAxisIterator(0,67));
    iterator7 = new StepIterator(iterator7, document.getTypedAxisIterator(2,24));
    iterator7 = document.orderNodes(iterator7, current);
    // Only the first node found is copied into the id, followed by one fixed character and then
    // param4.
    int child8 = iterator7.setStartNode(current).next();
    document.characters(child8, handler4);
}
    handler4.characters(_scharData0, 4208, 1);
{
String text9 = null;
text9 = BasisLibrary.stringF(param4,current,document);
((AbstractTranslet)this).characters(text9, handler4);
}
    handler4.endDocument();

    final DOM id = tree4;
    DOM tree12 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler12 = tree12.getOutputDomBuilder();
    handler12.startDocument();
{
    bulk_accounts_result$52 filter14 = new bulk_accounts_result$52();
filter14.name = param4;
    DTMAxisIterator iterator15 = document.getTypedAxisIterator(3,66);
    iterator15 = new CurrentNodeListIterator(iterator15, filter14, current,this);
// The required fragment holds one of two fixed strings, depending on whether a matching node
// exists. Later checks compare it with "true".
if (iterator15.setStartNode(current).next()>=0) {
    handler12.characters(_scharData0, 4209, 4);
} else {
    handler12.characters(_scharData0, 4213, 5);
}
}
    handler12.endDocument();

    final DOM required = tree12;
    DOM tree16 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler16 = tree16.getOutputDomBuilder();
    handler16.startDocument();
// c1 stays empty unless required is "true". In that case the form-group class keeps a trailing
// space.
if (required.getStringValue().equals("true")) {
    handler16.characters(_scharData0, 4218, 9);
}
    handler16.endDocument();

    final DOM c1 = tree16;
String var17_18 = "div";
    handler.startElement(var17_18);
    handler.addUniqueAttribute("class","form-group "+c1.getStringValue(),0);
{
String var20_21 = "div";
    handler.startElement(var20_21);
    handler.addUniqueAttribute("class","col-xs-"+labelWidth.getStringValue()+" control-label",0);
{
String var23_24 = "label";
    handler.startElement(var23_24);
    handler.addUniqueAttribute("for",id.getStringValue(),0);
{
String text25 = null;
text25 = BasisLibrary.stringF(param3,current,document);
((AbstractTranslet)this).characters(text25, handler);
}
// The label gets the extra text and the marker span only when param1 equals "true".
if (BasisLibrary.compare(param1,"true",0,document)) {

    handler.characters(_scharData0, 4227, 26);
{
String var26_27 = "span";
    handler.startElement(var26_27);
    handler.addUniqueAttribute("class","required",1);
    handler.characters(_scharData0, 4253, 1);
    handler.endElement("span");
}
}
    handler.endElement(var23_24);
}
    handler.endElement(var20_21);
}
{
String var28_29 = "div";
    handler.startElement(var28_29);
    handler.addUniqueAttribute("class","col-xs-"+inputWidth.getStringValue(),0);
{
String var30_31 = "div";
    handler.startElement(var30_31);
    handler.addUniqueAttribute("class","input-box date datapicker",1);
    handler.addUniqueAttribute("data-provide","datepicker",1);
{
String var32_33 = "input";
    handler.startElement(var32_33);
{
String text34 = null;
text34 = BasisLibrary.stringF(param4,current,document);
    handler.addAttribute("name",text34);
}
    handler.addAttribute("id",id.getStringValue());
    handler.addAttribute("readonly","readonly");
{
    DTMAxisIterator iterator36 = document.getAxisIterator(5);
    DTMAxisIterator iterator39 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$53 filter38 = new bulk_accounts_result$53();
filter38.name = param4;
    iterator39 = new CurrentNodeListIterator(iterator39, filter38, current,this);
    iterator39 = new StepIterator(iterator36, iterator39);
    ((DTMAxisIteratorBase)iterator39).includeSelf();
    iterator39 = new StepIterator(iterator39, document.getTypedAxisIterator(2,56));
    iterator39 = document.orderNodes(iterator39, current);
    // Only the first match in document order is used for the value attribute. When nothing
    // matches, the value is the empty string.
    iterator39 = new AbsoluteIterator(iterator39);
    int child41 = iterator39.setStartNode(current).next();
final String string37;
if (child41>=0) {
    string37 = document.getStringValueX(child41);
} else {
    string37 = "";
}
    handler.addAttribute("value",string37);
}
    handler.addAttribute("class","form-control");
{
    DTMAxisIterator iterator43 = document.getAxisIterator(5);
    DTMAxisIterator iterator46 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$54 filter45 = new bulk_accounts_result$54();
filter45.name = param4;
    iterator46 = new CurrentNodeListIterator(iterator46, filter45, current,this);
    iterator46 = new StepIterator(iterator43, iterator46);
    ((DTMAxisIteratorBase)iterator46).includeSelf();
    iterator46 = new StepIterator(iterator46, document.getTypedAxisIterator(2,41));
    iterator46 = document.orderNodes(iterator46, current);
    iterator46 = new AbsoluteIterator(iterator46);
// The onclick attribute is written only when a matching node exists. The test consumed its
// iterator, so the same path is rebuilt below to read the text.
if (iterator46.setStartNode(current).next()>=0) {
{
    StringValueHandler handler48 = super.stringValueHandler;
    DTMAxisIterator iterator49 = document.getAxisIterator(5);
    DTMAxisIterator iterator52 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$55 filter51 = new bulk_accounts_result$55();
filter51.name = param4;
    iterator52 = new CurrentNodeListIterator(iterator52, filter51, current,this);
    iterator52 = new StepIterator(iterator49, iterator52);
    ((DTMAxisIteratorBase)iterator52).includeSelf();
    iterator52 = new StepIterator(iterator52, document.getTypedAxisIterator(2,41));
    iterator52 = document.orderNodes(iterator52, current);
    iterator52 = new AbsoluteIterator(iterator52);
    int child53 = iterator52.setStartNode(current).next();
    // This text is collected in the shared string handler and read back with getValue before it
    // becomes the attribute.
    document.characters(child53, handler48);
    String attrValue54 = null;
    attrValue54 = handler48.getValue();
    handler.addAttribute("onclick",attrValue54);
}
}
}
{
    DTMAxisIterator iterator56 = document.getAxisIterator(5);
    DTMAxisIterator iterator59 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$56 filter58 = new bulk_accounts_result$56();
filter58.name = param4;
    iterator59 = new CurrentNodeListIterator(iterator59, filter58, current,this);
    iterator59 = new StepIterator(iterator56, iterator59);
    ((DTMAxisIteratorBase)iterator59).includeSelf();
    iterator59 = new StepIterator(iterator59, document.getTypedAxisIterator(2,77));
    iterator59 = document.orderNodes(iterator59, current);
    iterator59 = new AbsoluteIterator(iterator59);
// The tabindex attribute follows the same rule as onclick: it is written only when a matching node
// exists, and it is read through a rebuilt iterator.
if (iterator59.setStartNode(current).next()>=0) {
{
    StringValueHandler handler61 = super.stringValueHandler;
    DTMAxisIterator iterator62 = document.getAxisIterator(5);
    DTMAxisIterator iterator65 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$57 filter64 = new bulk_accounts_result$57();
filter64.name = param4;
    iterator65 = new CurrentNodeListIterator(iterator65, filter64, current,this);
    iterator65 = new StepIterator(iterator62, iterator65);
    ((DTMAxisIteratorBase)iterator65).includeSelf();
    iterator65 = new StepIterator(iterator65, document.getTypedAxisIterator(2,77));
    iterator65 = document.orderNodes(iterator65, current);
    iterator65 = new AbsoluteIterator(iterator65);
    int child66 = iterator65.setStartNode(current).next();
    document.characters(child66, handler61);
    String attrValue67 = null;
    attrValue67 = handler61.getValue();
    handler.addAttribute("tabindex",attrValue67);
}
}
}
    handler.endElement(var32_33);
{
String var68_69 = "div";
    handler.startElement(var68_69);
    handler.addUniqueAttribute("class","input-group-addon",1);
{
String var70_71 = "span";
    handler.startElement(var70_71);
    handler.addUniqueAttribute("class","date-opener",1);
    handler.characters(_scharData0, 4254, 6);
    handler.endElement("span");
}
    handler.endElement("div");
}
}
    handler.endElement(var30_31);
}
    handler.endElement(var28_29);
}
if (required.getStringValue().equals("true")) {
{
String var72_73 = "div";
    handler.startElement(var72_73);
    handler.addUniqueAttribute("class","col-xs-12",1);
    // The message container's id is the field id with ".m" appended.
    handler.addUniqueAttribute("id",id.getStringValue()+".m",0);
{
String var74_75 = "span";
    handler.startElement(var74_75);
    handler.addUniqueAttribute("class","help-block",1);
{
    DTMAxisIterator iterator77 = document.getTypedAxisIterator(3,66);
    bulk_accounts_result$58 filter76 = new bulk_accounts_result$58();
filter76.name = param4;
    iterator77 = new CurrentNodeListIterator(iterator77, filter76, current,this);
    // If no matching node exists, this writes no help text.
    iterator77 = new StepIterator(iterator77, document.getTypedAxisIterator(3,3));
    int child78 = iterator77.setStartNode(current).next();
    document.characters(child78, handler);
}
    handler.endElement(var74_75);
}
    handler.endElement(var72_73);
}
}
    handler.endElement(var17_18);
}

/**
 * This writes a full deep copy of the current node.
 */
@lombok.SneakyThrows public void template$dot$293(DOM document, DTMAxisIterator iterator , SerializationHandler handler , int node ) {
int current = node;
{
document.copy(current, handler);

 }
}

@lombok.SneakyThrows public void template$dot$262(DOM document, DTMAxisIterator iterator , SerializationHandler handler , int node ) {
int current = node;
// inputClass defaults to the empty string.
java.lang.Object param1 = ((AbstractTranslet)this).addParameter("inputClass" , "",true);
    DOM tree1 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler1 = tree1.getOutputDomBuilder();
    handler1.startDocument();
// A non-empty inputClass becomes the class. Otherwise a fixed 15-character default is used.
if (BasisLibrary.compare(param1,"",1,document)&&true) {
{
String text2 = null;
text2 = BasisLibrary.stringF(param1,current,document);
((AbstractTranslet)this).characters(text2, handler1);
}
} else {

    handler1.characters(_scharData0, 4260, 15);
}
    handler1.endDocument();

    final DOM rootClass = tree1;
String var3_4;
// shallowCopy writes the node without its children. A null result means nothing was started, so no
// class is added and no templates are applied.
if ((var3_4 = document.shallowCopy(current,handler))!=null) {
{
    int length3 = var3_4.length();
{
    StringValueHandler handler5 = super.stringValueHandler;
    ((AbstractTranslet)this).characters(rootClass.getStringValue(), handler5);
    String attrValue6 = null;
    attrValue6 = handler5.getValue();
    // The class is added right after the start tag is written and before any attributes are copied
    // in by the templates below.
    handler.addAttribute("class",attrValue6);
}
{
    ((AbstractTranslet)this).pushParamFrame();
    UnionIterator iterator7 = new UnionIterator(document);
    iterator7.addIterator(document.getAxisIterator(2));
    iterator7.addIterator(document.getAxisIterator(3));
    applyTemplates(document, iterator7.setStartNode(current), handler);
    ((AbstractTranslet)this).popParamFrame();
}
// A zero-length name means no element was opened, so no end tag is written.
if (length3!=0) {
    handler.endElement(var3_4);
}
}
}
}

/**
 * This also writes a full deep copy of the current node.
 */
@lombok.SneakyThrows public void template$dot$289(DOM document, DTMAxisIterator iterator , SerializationHandler handler , int node ) {
int current = node;
{
document.copy(current, handler);

 }
}

   @lombok.SneakyThrows public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // Passing true makes these defaults. A value already supplied for the same name is kept, so
      // stylePrefix is "srkList" only when the caller gave none.
      final Object selfUrl = this.addParameter("self_url", "", true);
      final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
      this.addParameter("cell_count", "", true);
      
      // Each derived value is built into its own result-tree fragment and read later through
      // getStringValue(). startDocument and endDocument must bracket the writes.
      DOM head = document.getResultTreeFrag(32, 0, false);
      SerializationHandler headBuilder = head.getOutputDomBuilder();
      headBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), headBuilder);
      headBuilder.endDocument();
      
      DOM headerClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
      headerClassBuilder.startDocument();
      
      // Only the exact string "true" selects the first suffix. A missing or differently spelled
      // value falls to the else branch.
      if (head.getStringValue().equals("true")) {
         this.characters(BasisLibrary.stringF(stylePrefix, node, document), headerClassBuilder);
         headerClassBuilder.characters(_scharData0, 4275, 14);
      } else {
         this.characters(BasisLibrary.stringF(stylePrefix, node, document), headerClassBuilder);
         headerClassBuilder.characters(_scharData0, 4289, 10);
      }
      
      headerClassBuilder.endDocument();
      
      DOM contentClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler contentClassBuilder = contentClass.getOutputDomBuilder();
      contentClassBuilder.startDocument();
      
      if (head.getStringValue().equals("true")) {
         this.characters(BasisLibrary.stringF(stylePrefix, node, document), contentClassBuilder);
         contentClassBuilder.characters(_scharData0, 4299, 14);
      } else {
         this.characters(BasisLibrary.stringF(stylePrefix, node, document), contentClassBuilder);
         contentClassBuilder.characters(_scharData0, 4313, 10);
      }
      
      contentClassBuilder.endDocument();
      
      handler.startElement("th");
      
      // "&" + name of the grandparent + ".cid=" + cid attribute, appended to the sort link
      DOM cidParam = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cidBuilder = cidParam.getOutputDomBuilder();
      cidBuilder.startDocument();
      
      // The cid part is built only when the attribute exists and no value of it equals the empty
      // string. Otherwise the fragment stays empty and appends nothing to the sort href.
      if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
            && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
         StringBuffer cid = new StringBuffer().append("&");
         DTMAxisIterator parent = document.getAxisIterator(10);
         DTMAxisIterator grandParent = document.getAxisIterator(10);
         StepIterator ancestors = new StepIterator(parent, grandParent);
         DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
         // orderNodes sorts the two-step parent-then-name-attribute result into document order,
         // and next() takes the first node. If there is none, the name part is empty and the text
         // starts "&.cid=".
         int nameNode = document.orderNodes(new StepIterator(ancestors, nameAttribute), node).setStartNode(node).next();
         cid.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
         int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
         cid.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "");
         this.characters(cid.toString(), cidBuilder);
      }
      
      cidBuilder.endDocument();
      
      // Every attribute of the th is added here, before the first child element is started. The
      // serializer only attaches attributes to the open element, so these calls must stay ahead of
      // the label, a and span output below.
      handler.addAttribute("scope", "col");
      handler.addAttribute("class", headerClass.getStringValue());
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("align", "center");
      
      // Compare op 1 (not equal) is true only if some node differs from "". A missing attribute
      // gives an empty node-set and no tooltip.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
         handler.addAttribute("data-toggle", "tooltip");
         handler.addAttribute("data-html", "true");
         // stringValueHandler is a single shared buffer on the translet. Its value is read right
         // away, before any other use can overwrite it.
         StringValueHandler forTooltip = this.stringValueHandler;
         document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), forTooltip);
         handler.addAttribute("data-tooltip", forTooltip.getValue());
      }
      
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
         handler.startElement("label");
         handler.addUniqueAttribute("class", "check-all", 1);
         handler.startElement("input");
         handler.addUniqueAttribute("type", "checkbox", 1);
         handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
         handler.endElement("input");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
         handler.characters(_scharData0, 4323, 5);
         handler.endElement("span");
         handler.endElement("label");
      }
      
      // The sort link is built only when this attribute exists. For example, self_url "list?x=1",
      // grandparent name "acc", column "name", direction "asc" and cid "7" give
      // "list?x=1acc.sort=name.asc&acc.cid=7". No separator is put between self_url and the name.
      if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         handler.addAttribute("class", "srkListHeaderLink");
         StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document));
         DTMAxisIterator parent = document.getAxisIterator(10);
         DTMAxisIterator grandParent = document.getAxisIterator(10);
         StepIterator ancestors = new StepIterator(parent, grandParent);
         DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
         int nameNode = document.orderNodes(new StepIterator(ancestors, nameAttribute), node).setStartNode(node).next();
         href.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".sort=");
         int col = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
         href.append(col >= 0 ? document.getStringValueX(col) : "").append(".");
         col = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
         href.append(col >= 0 ? document.getStringValueX(col) : "");
         handler.addAttribute("href", href.append(cidParam.getStringValue()).toString());
         handler.addAttribute("target", "_self");
         // Each applyTemplates call sits inside its own param frame, so parameters set by the
         // called templates do not leak back into this one.
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("a");
         // The direction glyph is shown only while head is "true"; the link itself does not depend
         // on head.
         if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
               && head.getStringValue().equals("true")) {
            DOM passedDir = document.getResultTreeFrag(32, 0, false);
            SerializationHandler passedDirBuilder = passedDir.getOutputDomBuilder();
            passedDirBuilder.startDocument();
            // Only "asc" picks the first class suffix. Any other value, including a missing
            // attribute, gets the second.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
               passedDirBuilder.characters(_scharData0, 4328, 25);
            } else {
               passedDirBuilder.characters(_scharData0, 4353, 22);
            }
            
            passedDirBuilder.endDocument();
            handler.startElement("span");
            handler.addUniqueAttribute(
               "class", (new StringBuffer()).append("glyphicon sort-span ").append(passedDir.getStringValue()).toString(), 0
            );
            handler.endElement("span");
         }
      } else if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
         handler.startElement("div");
         handler.addAttribute("class", contentClass.getStringValue());
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("div");
      } else {
         handler.startElement("span");
         handler.addAttribute("class", contentClass.getStringValue());
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("span");
      }
      
      handler.endElement("th");
   }

   /**
    * Submit-typed children come first, then each child of type 73 in document order, each preceded
    * by a divider span.
    */
   @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn hidden-print");
      this.pushParamFrame();
      this.applyTemplates(
         document,
         document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)),
            1,
            (String)"submit",
            true
         ).setStartNode(node),
         handler
      );
      this.popParamFrame();
      int next;
      DTMAxisIterator def = document.getTypedAxisIterator(3, 73).setStartNode(node);
      
      // The loop ends when next() returns END (-1).
      while ((next = def.next()) > 0) {
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
         SingletonIterator match = new SingletonIterator(next);
         this.pushParamFrame();
         this.applyTemplates(document, match.setStartNode(next), handler);
         this.popParamFrame();
      }
      
      handler.endElement("div");
   }

   /**
    * Renders hour, minute and an optional AM/PM select. With name "start", the fields are
    * "start.hour", "start.minute" and "start.midnight".
    */
   @lombok.SneakyThrows public void template$dot$316(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      final Object id = this.addParameter("id", "", true);
      handler.startElement("div");
      DOM de = document.getResultTreeFrag(32, 0, false);
      SerializationHandler deBuilder = de.getOutputDomBuilder();
      deBuilder.startDocument();
      
      document.characters(
         (new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)))
            .setStartNode(node)
            .next(),
         deBuilder
      );
      
      deBuilder.endDocument();
      // The style belongs to the outer div, so it must be added before the first input is started.
      handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
      handler.startElement("input");
      handler.addAttribute("type", "text");
      handler.addAttribute("class", "form-control time-box");
      StringBuffer t1 = new StringBuffer();
      int inode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
      handler.addAttribute("name", t1.append(inode >= 0 ? document.getStringValueX(inode) : "").append(".hour").toString());
      inode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
      handler.addAttribute("value", inode >= 0 ? document.getStringValueX(inode) : "");
      handler.addAttribute("maxlength", "2");
      // An id is written only when the id parameter is not empty; the hour input's id is that
      // parameter plus a fixed suffix.
      if (BasisLibrary.compare(id, "", 1, document)) {
         StringValueHandler statement = this.stringValueHandler;
         this.characters(BasisLibrary.stringF(id, node, document), statement);
         statement.characters(_scharData0, 4375, 5);
         
         handler.addAttribute("id", statement.getValue());
      }
      
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "colon-label", 1);
      handler.characters(_scharData0, 4380, 1);
      handler.endElement("div");
      handler.startElement("input");
      handler.addUniqueAttribute("type", "text", 1);
      handler.addUniqueAttribute("class", "form-control time-box", 1);
      handler.addUniqueAttribute("maxlength", "2", 1);
      StringBuffer name = new StringBuffer();
      inode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
      handler.addUniqueAttribute("name", name.append(inode >= 0 ? document.getStringValueX(inode) : "").append(".minute").toString(), 0);
      inode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
      handler.addUniqueAttribute("value", inode >= 0 ? document.getStringValueX(inode) : "", 0);
      handler.endElement("input");
      // The AM/PM select appears only when the child node exists. An empty value in the minute
      // input means its child node is missing.
      if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "empty-tb-label", 1);
         handler.characters(_scharData0, 4381, 1);
         handler.endElement("div");
         handler.startElement("select");
         handler.addUniqueAttribute("class", "form-control select-time-box", 1);
         StringBuffer midnightName = new StringBuffer();
         inode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
         handler.addUniqueAttribute("name", midnightName.append(inode >= 0 ? document.getStringValueX(inode) : "").append(".midnight").toString(), 0);
         handler.startElement("option");
         handler.addAttribute("value", "AM");
         // The match against "AM" or "PM" is exact and case-sensitive. Any other value leaves both
         // options unselected.
         if (de.getStringValue().equals("AM")) {
            handler.addAttribute("selected", "selected");
         }
         
         document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
         handler.endElement("option");
         handler.startElement("option");
         handler.addAttribute("value", "PM");
         if (de.getStringValue().equals("PM")) {
            handler.addAttribute("selected", "selected");
         }
         
         document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
         handler.endElement("option");
         handler.endElement("select");
      }
      
      handler.endElement("div");
   }

   /**
    * Each child is applied on its own, so document order holds and the skipped element never
    * reaches applyTemplates.
    */
   @lombok.SneakyThrows public void template$dot$304(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      int nt;
      DTMAxisIterator in = document.getTypedAxisIterator(3, 1).setStartNode(node);
      
      // every child element except popup_button_block
      while ((nt = in.next()) > 0) {
         // The exclusion uses the exact node name; a namespace prefix would stop the match.
         if (!document.getNodeNameX(nt).equals("popup_button_block")) {
            SingletonIterator child = new SingletonIterator(nt);
            this.pushParamFrame();
            this.applyTemplates(document, child.setStartNode(nt), handler);
            this.popParamFrame();
         }
      }
   }

   @lombok.SneakyThrows public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      int nt;
      DTMAxisIterator baby = document.getTypedAxisIterator(3, 57).setStartNode(node);
      
      while ((nt = baby.next()) > 0) {
         handler.startElement("li");
         DTMAxisIterator istrue = document.getTypedAxisIterator(2, 58).setStartNode(nt);
         // A li is marked active only when its attribute equals "true". An empty href means the
         // first matching child has no such attribute.
         if (BasisLibrary.compare(istrue, "true", 0, document)) {
            handler.addAttribute("class", "active");
         }
         
         handler.startElement("a");
         int hrefNode = (new StepIterator(
               document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)
            ))
            .setStartNode(nt)
            .next();
         handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
         document.characters(
            (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)))
               .setStartNode(nt)
               .next(),
            handler
         );
         handler.endElement("a");
         handler.endElement("li");
      }
      
      handler.endElement("ul");
   }

   @lombok.SneakyThrows public void template$dot$306(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      int off;
      int nt;
      // Nothing is emitted unless at least one child of type 144 exists, including the instruction
      // span above the link.
      if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
         if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(
               document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler
            );
            handler.endElement("span");
         }
         
         handler.startElement("a");
         off = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
         handler.addUniqueAttribute("href", off >= 0 ? document.getStringValueX(off) : "", 0);
         off = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
         handler.addUniqueAttribute("onclick", off >= 0 ? document.getStringValueX(off) : "", 0);
         handler.addUniqueAttribute("class", "srkWarningsLink", 1);
         DTMAxisIterator it = document.getTypedAxisIterator(3, 144).setStartNode(node);
         
         while ((nt = it.next()) > 0) {
            handler.startElement("img");
            // image_path is read on every pass and must be set before this template runs. With
            // "img/" and a child text of "2", src becomes "img/severity2.png".
            StringBuffer value = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
            off = document.getTypedAxisIterator(3, 3).setStartNode(nt).next();
            handler.addUniqueAttribute("src", value.append(off >= 0 ? document.getStringValueX(off) : "").append(".png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            DTMAxisIterator chars = document.getTypedAxisIterator(2, 145).setStartNode(nt);
            document.characters(chars.next(), handler);
            handler.endElement("span");
         }
         
         handler.endElement("a");
      }
   }

    /*
     * Writes the pagination bar: record info, first/previous links, the page
     * links with the current page marked active, and next/last links.
     */
    @lombok.SneakyThrows public void template$dot$284(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler textWriter,
            int node2) {
        // The name parameter defaults to the empty string, which leaves every link's query key as
        // just ".item".
        Object nameParam = this.addParameter("name", "", true);

        // The placement default is a node-set, so stringF below yields the text of its first node,
        // or empty if there is none.
        Object placementParam = this.addParameter("placement",
                document.getTypedAxisIterator(Axis.CHILD, 104)
                    .setStartNode(node2), true);
        DTMAxisIterator itemAxisIterator = document.getTypedAxisIterator(Axis.CHILD, 105);
        // Cached because the page loop below clones it once per page; cloning replays the cached
        // nodes instead of walking the axis again.
        DTMAxisIterator cachedItemIterator = new CachedNodeListIterator(itemAxisIterator)
            .setStartNode(node2);

        DTMAxisIterator pageAxisIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 106);
        DTMAxisIterator cachedPageIterator = new CachedNodeListIterator(pageAxisIterator)
            .setStartNode(node2);

        textWriter.startElement("div");
        // Flag 0 lets the serializer check and escape this computed value; the literal attribute
        // values below pass 1 because they need no check.
        textWriter.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ")
                    .append(BasisLibrary.stringF(placementParam, node2, document))
                    .append(" hidden-print")
                    .toString(), 0);
        textWriter.startElement("div");
        textWriter.addUniqueAttribute("class", "col-sm-5", 1);
        textWriter.startElement("span");
        textWriter.addUniqueAttribute("class", "record-info", 1);
        {
        int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(node2).next();
            document.characters(_iteratorIdx, textWriter);
        }
        textWriter.endElement("span");
        textWriter.endElement("div");
        textWriter.startElement("div");
        textWriter.addUniqueAttribute("class", "col-sm-7", 1);
        textWriter.startElement("nav");
        textWriter.addUniqueAttribute("class", "pagination-holder", 1);
        textWriter.startElement("ul");
        textWriter.addUniqueAttribute("class", "pagination", 1);
        // Operator 2 is greater-than, so first and previous links appear only when the current
        // page is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106)
                                     .setStartNode(node2), 1,
                    2, document)) {
            textWriter.startElement("li");
            textWriter.startElement("a");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node2).next();
            // The first-page link always targets item 1.
            textWriter.addUniqueAttribute("href",
                    new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                        .append("&")
                        .append(BasisLibrary.stringF(nameParam, node2, document))
                        .append(".item=1")
                        .toString(), 0);
            }
            textWriter.addUniqueAttribute("target", "_self", 1);
            textWriter.startElement("span");
            textWriter.addUniqueAttribute("class",
                "glyphicon glyphicon-step-backward page-info", 1);
            textWriter.endElement("span");
            textWriter.endElement("a");
            textWriter.endElement("li");
            textWriter.startElement("li");
            textWriter.startElement("a");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node2).next();
            // The previous link targets item attribute 108 minus attribute 109; with 21 and 10
            // that is item 11. An absent attribute converts to NaN, and the href then carries NaN.
            textWriter.addUniqueAttribute("href",
                    new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                        .append("&")
                        .append(BasisLibrary.stringF(nameParam, node2, document))
                        .append(".item=")
                        .append(BasisLibrary.realToString(BasisLibrary.stringToReal(
                                    ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    108).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") -
                                BasisLibrary.stringToReal(
                                    ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    109).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"")))
                        .toString(), 0);
            }
            textWriter.addUniqueAttribute("target", "_self", 1);
            textWriter.startElement("span");
            textWriter.addUniqueAttribute("class",
                "glyphicon glyphicon-triangle-left page-info", 1);
            textWriter.endElement("span");
            textWriter.endElement("a");
            textWriter.endElement("li");
        }
        textWriter.startElement("li");
        textWriter.startElement("span");
        textWriter.addUniqueAttribute("class", "page-info", 1);
        {
        int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(node2).next();
            document.characters(_iteratorIdx, textWriter);
        }
        textWriter.endElement("span");
        textWriter.endElement("li");
        // Operator 2 again; this span is written only when the attribute is above 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                        111),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 112))
                                     .setStartNode(node2), 1,
                    2, document)) {
            textWriter.startElement("li");
            textWriter.startElement("span");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node2).next();
                document.characters(_iteratorIdx, textWriter);
            }
            textWriter.endElement("span");
            textWriter.endElement("li");
        }
        DTMAxisIterator t;
        int itemNode;
        // The loop stops when next() returns END, which is negative.
        for (t = new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                            111),
                        document.getTypedAxisIterator(Axis.CHILD, 114))
                       .setStartNode(node2);
                (itemNode = t.next()) > 0;) {
            // Operator 0 is node-set equality: the page is marked active when any of its text
            // children matches the current page attribute. A clone is passed because the
            // comparison consumes the iterator.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
                        3).setStartNode(itemNode), cachedPageIterator.cloneIterator(),
                        0, document)) {
                textWriter.startElement("li");
                textWriter.addUniqueAttribute("class", "active", 1);
                textWriter.startElement("span");
                {
                int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(itemNode).next();
                    document.characters(_iteratorIdx, textWriter);
                }
                textWriter.endElement("span");
                textWriter.endElement("li");
            } else {
                textWriter.startElement("li");
                textWriter.startElement("a");
                {
                // This is the same first child as the base URL used elsewhere, taken from the
                // cache so it is not recomputed on every page.
                int _iteratorIdx = cachedItemIterator.cloneIterator().next();
                // Each page link targets that page's own attribute 115 rather than a computed
                // offset.
                textWriter.addUniqueAttribute("href",
                        new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                            .append("&")
                            .append(BasisLibrary.stringF(nameParam,
                                    itemNode, document))
                            .append(".item=")
                            .append(((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                115).setStartNode(itemNode).next()) >= 0)?document.getStringValueX(_iteratorIdx):"")
                            .toString(), 0);
                }
                textWriter.addUniqueAttribute("target", "_self", 1);
                {
                int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(itemNode).next();
                    document.characters(_iteratorIdx, textWriter);
                }
                textWriter.endElement("a");
                textWriter.endElement("li");
            }
        }
        // Operator 3 is greater-or-equal, comparing the attribute under child 111 with attribute
        // 116.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                        111),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 117))
                                     .setStartNode(node2),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 116)
                        .setStartNode(node2), 3, document)) {
            textWriter.startElement("li");
            textWriter.startElement("span");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(node2).next();
                document.characters(_iteratorIdx, textWriter);
            }
            textWriter.endElement("span");
            textWriter.endElement("li");
        }
        // Operator 1 is not-equal, so the next link shows when the current page differs from
        // attribute 116 or when attribute 119 equals zero. A not-equal test against an empty
        // node-set is false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106)
                                     .setStartNode(node2),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 116)
                        .setStartNode(node2), 1,
                    document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    119).setStartNode(node2), 0.0,
                    0, document)) {
            textWriter.startElement("li");
            textWriter.startElement("a");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node2).next();
            textWriter.addUniqueAttribute("href",
                    new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                        .append("&")
                        .append(BasisLibrary.stringF(nameParam, node2, document))
                        .append(".item=")
                        .append(BasisLibrary.realToString(BasisLibrary.stringToReal(
                                    ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    108).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") +
                                BasisLibrary.stringToReal(
                                    ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    109).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"")))
                        .toString(), 0);
            }
            textWriter.addUniqueAttribute("target", "_self", 1);
            textWriter.startElement("span");
            textWriter.addUniqueAttribute("class",
                "glyphicon glyphicon-triangle-right page-info", 1);
            textWriter.endElement("span");
            textWriter.endElement("a");
            textWriter.endElement("li");
            // The last-page link is nested inside the next-link branch and also needs attribute
            // 119 above zero.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                        119).setStartNode(node2), 0.0,
                        2, document)) {
                textWriter.startElement("li");
                textWriter.startElement("a");
                {
                int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node2).next();
                // The item is (116 × 109) − 109 + 1, that is (116 − 1) × 109 + 1; with 5 and 10
                // that is item 41.
                textWriter.addUniqueAttribute("href",
                        new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                            .append("&")
                            .append(BasisLibrary.stringF(nameParam, node2,
                                    document))
                            .append(".item=")
                            .append(BasisLibrary.realToString(BasisLibrary.stringToReal(
                                        ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                        116).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") *
                                    BasisLibrary.stringToReal(
                                        ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                        109).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") -
                                    BasisLibrary.stringToReal(
                                        ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                        109).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") +
                                    1))
                            .toString(), 0);
                }
                textWriter.addUniqueAttribute("target", "_self", 1);
                textWriter.startElement("span");
                textWriter.addUniqueAttribute("class",
                    "glyphicon glyphicon-step-forward page-info", 1);
                textWriter.endElement("span");
                textWriter.endElement("a");
                textWriter.endElement("li");
            }
        }
        textWriter.endElement("ul");
        textWriter.endElement("nav");
        textWriter.endElement("div");
        textWriter.endElement("div");
    }

    /*
     * Writes the page footer markup.
     */
    @lombok.SneakyThrows public void template$dot$253(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler textWriter,
            int node2) {
        textWriter.startElement("footer");
        textWriter.addUniqueAttribute("id", "footer", 1);
        textWriter.addUniqueAttribute("class", "hidden-print", 1);
        textWriter.startElement("div");
        textWriter.addUniqueAttribute("class", "container text-center", 1);
        textWriter.startElement("span");
        {
        int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 62).setStartNode(node2).next();
            document.characters(_iteratorIdx, textWriter);
        }
        // Writes 23 characters of _scharData0 from offset 4382 between the two child texts.
        textWriter.characters(_scharData0, 4382, 23);
        {
        int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node2).next();
            document.characters(_iteratorIdx, textWriter);
        }
        textWriter.endElement("span");
        textWriter.endElement("div");
        textWriter.endElement("footer");
    }

    /**
     * Writes one table cell; the cell layout depends on the value of its type attribute.
     */
    @lombok.SneakyThrows public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // column position of the current cell
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        bulk_accounts_result$59 siblingFilter = new bulk_accounts_result$59();
        // The count is written as text into positionFrag rather than kept as an int, because the
        // column filter below receives it as a fragment through poz.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator,
                siblingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // header text of the column at that position, used as data-label
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
        StepIterator stepIterator = new StepIterator(parentIterator, grandParentIterator);
        DTMAxisIterator ancestorIterator = dom.getAxisIterator(10);
        StepIterator ancestorStepIterator = new StepIterator(stepIterator, ancestorIterator);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator headerStepIterator = new StepIterator(ancestorStepIterator, headerIterator);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
        bulk_accounts_result$60 columnFilter = new bulk_accounts_result$60();
        // The filter reads poz while columnListIterator is walked below, so poz must be set before
        // that walk and after positionFrag is finished.
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columnListIterator = new CurrentNodeListIterator(columnIterator, columnFilter, node, this);
        StepIterator columnStepIterator = new StepIterator(headerStepIterator, columnListIterator);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches into document order and next() takes only the first, so if
        // several header nodes match, only the earliest supplies the label.
        dom.characters(dom.orderNodes(new StepIterator(columnStepIterator, textIterator), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // The branches are tried in order and the first equal value wins; anything that matches
        // none falls through to the plain left-aligned cell at the end.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // Each push is paired with a pop around applyTemplates, so parameters added by the
            // applied templates do not leak into later cells.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Only child nodes of one type are processed here, unlike the branches that apply
            // templates to all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0,
                dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // The cell id is copied from an attribute of the source node into a fragment before
            // the td is opened, since attributes must follow startElement directly.
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // A negative node from next() means the attribute is absent; name is then written as
            // an empty string rather than left out.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            // As with name, a missing attribute gives id an empty value instead of dropping the
            // attribute.
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // Only the exact, case-sensitive text "true" marks the box as checked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The class parameter is built inside the pushed frame, so it is visible only to the
            // templates applied below and is dropped by popParamFrame.
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // The value is taken from the shared static character table, so offset 4405 and length
            // 14 must stay in step with that table's contents.
            classBuilder.characters(_scharData0, 4405, 14);
            classBuilder.endDocument();
            // This must follow pushParamFrame and precede applyTemplates, or the parameter would
            // land in the caller's frame or arrive too late.
            addParameter("class", classFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                // The class goes on the span before any child content is written; once content has
                // started, no attribute can be added to that span.
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            handler.startElement("td");
            // This branch writes no span wrapper and no data-label, so the label built above goes
            // unused here, as it does for checkedcell.
            handler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            // class is always written, empty if the attribute is missing, while the attributes
            // below are written only when their source attribute exists.
            handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                // The shared stringValueHandler is reused for each attribute, so each value is
                // read right after it is filled and before the next use.
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a block with a title paragraph and a list of its items.
     */
    @lombok.SneakyThrows public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // Only the first child of this type becomes the paragraph text; any others are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        // The loop ends when next() returns the negative end marker; each item is handled on its
        // own so that each one gets its own li.
        while ((item = itemIterator.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            // Wrapping the item in a SingletonIterator makes it the whole node list for the
            // applied template, so position() and last() there are both 1.
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes an img element with an optional class taken from the img_class parameter.
     */
    @lombok.SneakyThrows public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // If the caller passes img_class, its value is used; otherwise it defaults to the empty
        // string.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The comparison is not-equal, so class is written only when img_class is non-empty.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates are applied to the node's attributes before any child content, so matching
        // attribute templates can still add attributes to the img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * This adds no markup of its own and just hands processing on to the children, with a fresh
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$309(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * The node is written to the output as it is, without applying any templates.
     */
    @lombok.SneakyThrows public void template$dot$288(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$321(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Both parameters default to an empty string and are read before the new frame is pushed,
        // so they come from the caller.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        // The count is taken once here and handed on to every child template as cell_count.
        final int num_default_app = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // Parameters added after this push are visible only to the applyTemplates call below;
        // popParamFrame must follow it, or they would leak to the caller.
        this.pushParamFrame();
        // Each value is wrapped in its own result tree fragment, so children receive it as a
        // string.
        final DOM rtf_dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = rtf_dom.getOutputDomBuilder();
        outputHandler.startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, document), outputHandler);
        outputHandler.endDocument();
        this.addParameter("sorting", rtf_dom, false);
        final DOM rtf_dom2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = rtf_dom2.getOutputDomBuilder();
        outputHandler.startDocument();
        this.characters(BasisLibrary.stringF(self_url, node, document), outputHandler);
        outputHandler.endDocument();
        this.addParameter("self_url", rtf_dom2, false);
        final DOM rtf_dom3 = document.getResultTreeFrag(32, 0, false);
        outputHandler = rtf_dom3.getOutputDomBuilder();
        outputHandler.startDocument();
        this.characters(Integer.toString(num_default_app), outputHandler);
        outputHandler.endDocument();
        this.addParameter("cell_count", rtf_dom3, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$300(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$282(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Cached so that the filters below can walk these nodes more than once.
        final DTMAxisIterator idNodes = new CachedNodeListIterator(document.getTypedAxisIterator(2, 70)).setStartNode(node);
        final DOM rtf_dom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler = rtf_dom.getOutputDomBuilder();
        outputHandler.startDocument();
        // This count is kept in rtf_dom and handed to labelFilter to choose the label node.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new bulk_accounts_result$61(), node, this).setStartNode(node))), outputHandler);
        outputHandler.endDocument();
        final DOM rtf_dom2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler2 = rtf_dom2.getOutputDomBuilder();
        outputHandler2.startDocument();
        final bulk_accounts_result$62 labelFilter = new bulk_accounts_result$62();
        labelFilter.poz = rtf_dom;
        // Only the first match in document order is written into data-label.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), labelFilter, node, this)), document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), outputHandler2);
        outputHandler2.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", rtf_dom2.getStringValue(), 0);
        handler.startElement("span");
        final bulk_accounts_result$63 linkFilter = new bulk_accounts_result$63();
        linkFilter.id = idNodes;
        // The header is wrapped in a link only when this path finds a node. The href lookup below
        // repeats the same path, so the two must stay in step.
        if (document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), linkFilter, node, this)), document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared string handler is read straight after it is filled, before anything else
            // writes to it.
            final StringValueHandler hrefHandler = super.stringValueHandler;
            final bulk_accounts_result$64 hrefFilter = new bulk_accounts_result$64();
            hrefFilter.id = idNodes;
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), hrefFilter, node, this)), document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$250(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DOM active = null;
        DOM has_menus = null;
        final DTMAxisIterator menuItems = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int menuItem;
        // Both fragments are rebuilt for each menu item, so nothing carries over from the previous
        // item.
        while ((menuItem = menuItems.next()) > 0) {
            active = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler = active.getOutputDomBuilder();
            outputHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(menuItem), "true", 0, document)) {
                outputHandler.characters(_scharData0, 4419, 7);
            }
            outputHandler.endDocument();
            has_menus = document.getResultTreeFrag(32, 0, false);
            outputHandler = has_menus.getOutputDomBuilder();
            outputHandler.startDocument();
            if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                outputHandler.characters(_scharData0, 4426, 8);
            }
            outputHandler.endDocument();
            handler.startElement("li");
            // Either part may be empty, so the class can be blank when an item is neither marked
            // nor has submenus.
            handler.addUniqueAttribute("class", has_menus.getStringValue() + active.getStringValue(), 0);
            handler.startElement("a");
            final int linkNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(menuItem).next();
            // When there is no link node, href is written as an empty string rather than left out.
            handler.addAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "");
            // An item with child menu nodes gets the dropdown attributes, the arrow icon and its
            // nested menu below. All three checks test the same child type.
            if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(menuItem).next(), handler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(menuItem), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$292(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$286(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object img_class = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // A class is written only when img_class is not empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler saveImgClassString = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, node, document), saveImgClassString);
            handler.addAttribute("class", saveImgClassString.getValue());
        }
        this.pushParamFrame();
        // This copies the source attributes onto img. It has to come before any child content is
        // written.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$327(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("form");
        final int actionNode = document.getTypedAxisIterator(2, 165).setStartNode(node).next();
        // A missing action, name or method attribute gives an empty attribute, not an absent one.
        handler.addAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "");
        final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
        final int methodNode = document.getTypedAxisIterator(2, 166).setStartNode(node).next();
        handler.addAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "");
        this.pushParamFrame();
        // Only the children whose value matches "hidden" are rendered inside the form.
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "hidden", true).setStartNode(node), handler);
        this.popParamFrame();
        // Framework parameters are written last, still inside the form element.
        this.framework_parameters(document, iterator, handler, node);
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object title) {
        // A null title becomes an empty string, so h1 is always written, even when empty.
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void template$dot$310(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // This chunk of literal text is written unescaped. Escaping is restored at once, so the
        // script attributes that follow are escaped normally.
        final boolean oldStateEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4434, 18);
        handler.setEscaping(oldStateEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Script paths are prefixed with project_context as a string, so it has to end in the path
        // separator.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, document) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        final boolean oldStateEscaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 4452, 12);
        handler.setEscaping(oldStateEscaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, document) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }

    // --- Template body: template$dot$303 ---
    @lombok.SneakyThrows public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");

        // Size class for the dialog, chosen by an attribute value
        DOM sizeClassTree = document.getResultTreeFrag(32, 0, false);
        // The fragment has its own output builder, so building it between startElement and the
        // attributes below adds nothing to the open div. Its text is read later as the second
        // class word of the inner dialog div.
        SerializationHandler sizeClassHandler = sizeClassTree.getOutputDomBuilder();
        sizeClassHandler.startDocument();
        // Both tests use equality on the attribute's node-set. An absent attribute or any value
        // other than "large" or "small" leaves the fragment empty, and line 90 then writes
        // "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "large", 0, document))
        {
            sizeClassHandler.characters(_scharData0, 4464, 8);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "small", 0, document))
        {
            sizeClassHandler.characters(_scharData0, 4472, 8);
        }
        sizeClassHandler.endDocument();

        // id attribute
        {
            String attrValData = null;
            int index = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
            // A missing id attribute yields an empty id here and a bare "Label" in aria-labelledby
            // and in the title id.
            if (index >= 0)
            {
                attrValData = document.getStringValueX(index);
            }
            else
            {
                attrValData = "";
            }
            handler.addUniqueAttribute("id", attrValData, 0);
        }

        // class="modal fade"
        handler.addUniqueAttribute("class", "modal fade", 1);

        // tabindex="-1"
        handler.addUniqueAttribute("tabindex", "-1", 1);

        // role="dialog"
        handler.addUniqueAttribute("role", "dialog", 1);

        // aria-labelledby: the id value followed by "Label"
        {
            String attrValData = null;
            String childValData = null;
            int index = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
            if (index >= 0)
            {
                childValData = document.getStringValueX(index);
            }
            else
            {
                childValData = "";
            }
            StringBuffer attrBuff = new StringBuffer();
            // This must produce the same string as line 130: id "acct" gives "acctLabel" in both
            // places, which ties the dialog to its heading.
            attrValData = attrBuff.append(childValData).append("Label").toString();
            handler.addUniqueAttribute("aria-labelledby", attrValData, 0);
        }

        // <div class="modal-dialog {size class}" role="document">
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeClassTree.getStringValue()).toString());
        handler.addAttribute("role", "document");

        // Optional style attribute built around a non-empty attribute value
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node), "", 1, document))
        {
            SerializationHandler attrValHandler = null;
            StringValueHandler childValHandler = null;
            attrValHandler = handler;
            // This string handler belongs to the translet and is shared. Nothing else may write to
            // it between these characters calls and the getValue read at line 103.
            childValHandler = super.stringValueHandler;
            childValHandler.characters(_scharData0, 4480, 6);
            // The test above guarantees the attribute node exists, so next() returns a real node
            // here.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next(), childValHandler);
            childValHandler.characters(_scharData0, 4486, 1);
            attrValHandler.addAttribute("style", childValHandler.getValue());
        }

        handler.startElement("div");
        // class="modal-content"
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");

        // class="modal-header text-center"
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        // class="modal-title"
        handler.addUniqueAttribute("class", "modal-title", 1);
        // id: the id value followed by "Label"
        {
            String attrValData = null;
            String childValData = null;
            int index = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
            if (index >= 0)
            {
                childValData = document.getStringValueX(index);
            }
            else
            {
                childValData = "";
            }
            StringBuffer attrBuff = new StringBuffer();
            attrValData = attrBuff.append(childValData).append("Label").toString();
            handler.addUniqueAttribute("id", attrValData, 0);
        }

        // title text from the first matching child
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        // class="scroll-wrap"
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        // class="modal-body"
        handler.addAttribute("class", "modal-body");
        // Each pushParamFrame must be matched by the popParamFrame after applyTemplates. Otherwise
        // parameters from this call leak into, or hide, parameters of later templates.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        // class="modal-footer hidden-print"
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator childIterator = document.getTypedAxisIterator(Axis.CHILD, 141);
        DTMAxisIterator grandchildIterator = document.getTypedAxisIterator(Axis.CHILD, 142);
        StepIterator footerIterator = new StepIterator(childIterator, grandchildIterator);
        // This iterator only tests whether any matching grandchild exists. next() has advanced it,
        // so line 162 builds a fresh one to apply templates from the start.
        if (footerIterator.setStartNode(node).next() >= 0)
        {
            {
                super.pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141), document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node), handler);
                super.popParamFrame();
            }
        }
        // <button type="button" class="btn btn-primary" data-dismiss="modal">
        if (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");
            // type="button"
            handler.addUniqueAttribute("type", "button", 1);
            // class="btn btn-primary"
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            // data-dismiss="modal"
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        // This closes the outermost div opened at line 30. The opening and closing div calls in
        // this method must stay balanced.
        handler.endElement("div");
    }

    // --- Template body: template$dot$277 ---
    @lombok.SneakyThrows public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // parameter self_url, defaulting to ""
        Object selfUrl = super.addParameter("self_url", "", true);

        // number of child cells
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node));

        handler.startElement("thead");
        handler.startElement("tr");

        // The two parameters are added after the frame is pushed, so only the templates applied at
        // line 216 see them. popParamFrame drops them again.
        super.pushParamFrame();
        // Pass $self_url on to the cell templates as a result tree fragment
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlTreeHandler = selfUrlFrag.getOutputDomBuilder();
        selfUrlTreeHandler.startDocument();
        // stringF reduces $self_url to its string value before it is stored. Receivers therefore
        // get text, never the original node-set.
        super.characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlTreeHandler);
        selfUrlTreeHandler.endDocument();
        super.addParameter("self_url", selfUrlFrag, false);
        // Pass $cell_count as a result tree fragment holding the count as text
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFrag.getOutputDomBuilder();
        cellCountHandler.startDocument();
        // The count is passed as text: three matching child cells give the fragment "3".
        super.characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        super.addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node), handler);
        super.popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    // --- Template body: checkboxBlock ---
    @lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
        Object name, Object value, Object label, Object labelSize, Object groupClass, Object infoText)
        throws TransletException, SAXException
    {
        // Missing parameters default to ""
        if (name == null)
        {
            name = "";
        }
        if (value == null)
        {
            value = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (labelSize == null)
        {
            labelSize = "";
        }
        if (groupClass == null)
        {
            groupClass = "";
        }
        if (infoText == null)
        {
            infoText = "";
        }

        // Label width: a default when labelSize is empty, else labelSize itself
        DOM labelSizeTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeHandler = labelSizeTree.getOutputDomBuilder();
        labelSizeHandler.startDocument();
        // labelSize is "" both when it is passed empty and when it is missing, because of the
        // default at line 243. Either way the label width comes from the literal pool rather than
        // from the parameter.
        if (BasisLibrary.compare(labelSize, "", 0, document))
        {
            labelSizeHandler.characters(_scharData0, 4487, 1);
        }
        else
        {
            super.characters(BasisLibrary.stringF(labelSize, node, document), labelSizeHandler);
        }
        labelSizeHandler.endDocument();

        // Input width: 12 minus the label width
        DOM inputSizeTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeHandler = inputSizeTree.getOutputDomBuilder();
        inputSizeHandler.startDocument();
        // The input width is whatever the label width leaves of 12. For example, labelSize "3"
        // gives an input width of "9", and labelSize "0" gives "12".
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSizeTree.getStringValue())), inputSizeHandler);
        inputSizeHandler.endDocument();

        // Only output the block when a child matches the given name
        CurrentNodeListIterator filterIterator = null;
        // A new filter object is made on each call, because it holds this call's name. name must
        // be set before the iterator is built.
        bulk_accounts_result$65 nameFilter = new bulk_accounts_result$65();
        nameFilter.name = name;
        filterIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64),
            nameFilter, node, this);
        // Only the existence of one matching child is tested. When none matches, nothing is
        // written, although both width fragments have already been built.
        if (filterIterator.setStartNode(node).next() >= 0)
        {
            // <div class="form-group {$groupClass}">
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, document)).toString(), 0);

            // A label width of 0 or below leaves out the label column entirely. The input column
            // then holds all of the computed input width.
            if (BasisLibrary.stringToReal(labelSizeTree.getStringValue()) > 0d)
            {
                handler.startElement("div");
                // class="col-xs-{label width} hidden-touch control-label"
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelSizeTree.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 4488, 39);
                handler.endElement("div");
            }

            handler.startElement("div");
            // class="col-xs-{input width}"
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(inputSizeTree.getStringValue()).toString());
            // Parameters for labelinput, each as a result tree fragment
            DOM callLabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler callLabelHandler = callLabel.getOutputDomBuilder();
            callLabelHandler.startDocument();
            super.characters(BasisLibrary.stringF(label, node, document), callLabelHandler);
            callLabelHandler.endDocument();
            DOM callLabelID = document.getResultTreeFrag(32, 0, false);
            SerializationHandler callLabelIDHandler = callLabelID.getOutputDomBuilder();
            callLabelIDHandler.startDocument();
            super.characters(BasisLibrary.stringF(value, node, document), callLabelIDHandler);
            callLabelIDHandler.endDocument();
            DOM callName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler callNameHandler = callName.getOutputDomBuilder();
            callNameHandler.startDocument();
            super.characters(BasisLibrary.stringF(name, node, document), callNameHandler);
            callNameHandler.endDocument();
            // The null arguments are parameters not passed to labelinput. The final Boolean
            // repeats the width test at line 287, so labelinput sees whether a label column was
            // written.
            labelinput(document, iterator, handler,
                node, callLabel, null, callLabelID, callName, null, null,
                null, null, new Boolean(BasisLibrary.stringToReal(labelSizeTree.getStringValue()) > 0d), infoText);
            handler.endElement("div");

            handler.endElement("div");
        }
    }

    // --- Template body: template$dot$246 ---
    @lombok.SneakyThrows public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        {
            // unescaped prolog text
            boolean savedEscaping = handler.setEscaping(false);
            // Escaping is turned off only for this literal prolog text. The previous setting is
            // restored afterwards so that the surrounding output keeps its own mode.
            handler.characters(_scharData0, 4527, 15);
            handler.setEscaping(savedEscaping);
        }

        handler.startElement("html");
        // lang attribute, when the source attribute is present
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next() >= 0)
        {
            SerializationHandler attrValHandler = null;
            StringValueHandler childValHandler = null;
            attrValHandler = handler;
            childValHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next(), childValHandler);
            attrValHandler.addAttribute("lang", childValHandler.getValue());
        }

        // This test checks for "false", while lines 380, 398, 446 and 534 check for "true". If the
        // attribute is absent or holds any other value, the page gets no popup class, no skip
        // link, no modal window and neither of the two "true"-only template calls.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "false", 0, document))
        {
            // class="popup"
            handler.addAttribute("class", "popup");
        }

        // The head is written inside html before body is opened. Empty attribute iterators are
        // passed unchanged when those attributes are absent.
        head(document, iterator, handler,
            node, document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node));

        handler.startElement("body");

        // onload attribute from a child element's text
        if (document.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(node).next() >= 0)
        {
            SerializationHandler attrValHandler = null;
            StringValueHandler childValHandler = null;
            attrValHandler = handler;
            // The shared string handler is filled and read straight away, as at line 99.
            childValHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 20), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), childValHandler);
            attrValHandler.addAttribute("onload", childValHandler.getValue());
        }

        // onunload attribute from a child element's text
        if (document.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(node).next() >= 0)
        {
            SerializationHandler attrValHandler = null;
            StringValueHandler childValHandler = null;
            attrValHandler = handler;
            childValHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 21), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), childValHandler);
            attrValHandler.addAttribute("onunload", childValHandler.getValue());
        }

        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            // href="#main"
            handler.addUniqueAttribute("href", "#main", 1);
            // class="sr-only sr-only-focusable"
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }

        handler.startElement("div");
        // id="wrapper"
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        // class="w1"
        handler.addAttribute("class", "w1");

        // Templates for these children are applied before main opens, so their output always comes
        // before the page content.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node), handler);
            super.popParamFrame();
        }
        handler.startElement("main");
        // id="main" tabindex="-1"
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        // class="container-fluid"
        handler.addAttribute("class", "container-fluid");

        // Error alert, shown when the selected message text is not empty
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, document))
        {
            handler.startElement("div");
            // class="alert alert-danger hidden-print"
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            // role="alert"
            handler.addUniqueAttribute("role", "alert", 1);
            // <span class="glyphicon glyphicon-exclamation-sign" aria-hidden="true"></span>
            handler.startElement("span");
            // class="glyphicon glyphicon-exclamation-sign"
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            // aria-hidden="true"
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            // class="sr-only"
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // The literal pool text comes between the screen-reader span and the message text. The
            // message is taken from the same path that was tested above.
            handler.characters(_scharData0, 4542, 38);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // Page content is written inside container-fluid, after the optional alert.
        page_body(document, iterator, handler, node);
        handler.endElement("div");

        // close <main>
        handler.endElement("main");

        // Templates applied here write after main closes and before the modal window. Moving this
        // call changes where that output appears in the page.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
        super.popParamFrame();

        // Modal window holding an iframe
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("div");
            // id="modalWindow"
            handler.addUniqueAttribute("id", "modalWindow", 1);
            // class="modal fade"
            handler.addUniqueAttribute("class", "modal fade", 1);
            // tabindex="-1"
            handler.addUniqueAttribute("tabindex", "-1", 1);
            // role="dialog"
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            // class="modal-dialog iframe-dialog"
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            // role="document"
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            // class="modal-content"
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            // class="scroll-wrap"
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            // class="modal-body"
            handler.addUniqueAttribute("class", "modal-body", 1);
            // The iframe starts with an empty src attribute.
            handler.startElement("iframe");
            // id="modalWindowContent"
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            // src=""
            handler.addUniqueAttribute("src", "", 1);
            // marginheight="0"
            handler.addUniqueAttribute("marginheight", "0", 1);
            // marginwidth="0"
            handler.addUniqueAttribute("marginwidth", "0", 1);
            // frameborder="0"
            handler.addUniqueAttribute("frameborder", "0", 1);
            // width="100%"
            handler.addUniqueAttribute("width", "100%", 1);
            // height="100%"
            handler.addUniqueAttribute("height", "100%", 1);
            // title="A"
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");

            handler.endElement("div");

            handler.endElement("div");

            handler.startElement("div");
            // class="modal-footer hidden-print"
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            // id="modalWindowFooter"
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            // <button type="button" class="btn btn-default" onclick="popoutPopup()">
            handler.startElement("button");
            // type="button"
            handler.addUniqueAttribute("type", "button", 1);
            // class="btn btn-default"
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            // onclick="popoutPopup()"
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 27), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");

            handler.startElement("span");
            // class="button-divider"
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            // type="button"
            handler.addUniqueAttribute("type", "button", 1);
            // class="btn btn-primary"
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            // data-dismiss="modal"
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("div");
        }
        // close w1
        handler.endElement("div");

        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
            // These templates run only on "true" pages, after w1 closes and inside the wrapper.
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node), handler);
            super.popParamFrame();
        }

        // close wrapper
        handler.endElement("div");

        // The templates for these children write last in body, after the wrapper has closed.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("body");

        handler.endElement("html");
    }

	@lombok.SneakyThrows public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// The param frame isolates parameters that the applied templates set.
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
			Object thelink, Object thehref, Object thetarget, Object theonclick, Object thetitle, Object thecls,
			Object theIdFirst) throws TransletException, SAXException
	{
		// Missing arguments become empty strings so the "" comparisons below choose the defaults.
		if (thelink == null)
			thelink = "";
		if (thehref == null)
			thehref = "";
		if (thetarget == null)
			thetarget = "";
		if (theonclick == null)
			theonclick = "";
		if (thecls == null)
			thecls = "";
		if (thetitle == null)
			thetitle = "";
		if (theIdFirst == null)
			theIdFirst = "";
		DOM finalFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler1 = finalFrag1.getOutputDomBuilder();
		finalHandler1.startDocument();
		// An empty target falls back to "_self".
		if (BasisLibrary.compare(thetarget, "", 0, document))
			characters("_self", finalHandler1);
		else
			characters(BasisLibrary.stringF(thetarget, current, document), finalHandler1);
		finalHandler1.endDocument();
		DOM finalFrag0 = finalFrag1;
		DOM finalFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler3 = finalFrag3.getOutputDomBuilder();
		finalHandler3.startDocument();
		if (BasisLibrary.compare(theonclick, "", 0, document))
			finalHandler3.characters(_scharData0, 4580, 11);
		else
			characters(BasisLibrary.stringF(theonclick, current, document), finalHandler3);
		finalHandler3.endDocument();
		DOM finalFrag2 = finalFrag3;
		DOM finalFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler5 = finalFrag4.getOutputDomBuilder();
		finalHandler5.startDocument();
		if (BasisLibrary.compare(thecls, "", 0, document))
			characters("srkLinkGeneral", finalHandler5);
		else
			characters(BasisLibrary.stringF(thecls, current, document), finalHandler5);
		finalHandler5.endDocument();
		DOM finalFrag5 = finalFrag4;
		SerializationHandler finalHandler7 = handler;
		finalHandler7.startElement("a");
		finalHandler7.addAttribute("href", BasisLibrary.stringF(thehref, current, document));
		finalHandler7.addAttribute("target", finalFrag0.getStringValue());
		finalHandler7.addAttribute("onclick", finalFrag2.getStringValue());
		finalHandler7.addAttribute("class", finalFrag5.getStringValue());
		finalHandler7.addAttribute("title", BasisLibrary.stringF(thetitle, current, document));
		// An empty string is false, so the id attribute is written only when theIdFirst is
		// non-empty.
		if (BasisLibrary.booleanF(theIdFirst)) {
			SerializationHandler finalHandler9 = finalHandler7;
			StringValueHandler finalHandler11 = super.stringValueHandler;
			characters(BasisLibrary.stringF(theIdFirst, current, document), finalHandler11);
			finalHandler9.addAttribute("id", finalHandler11.getValue());
		}
		// Param frames keep parameters set by applied templates from leaking into this call.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), finalHandler7);
		popParamFrame();
		// The link text follows anything the applied templates write inside the anchor.
		characters(BasisLibrary.stringF(thelink, current, document), finalHandler7);
		finalHandler7.endElement("a");
	}

	@lombok.SneakyThrows public void template$dot$299(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// Wraps the current node's children in a div with class "information".
		handler.startElement("div");
		handler.addAttribute("class", "information");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$261(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// Each parameter defaults to an empty string when the caller passes none, which selects
		// the fallbacks below.
		Object theinputClass = addParameter("inputClass", "", true);
		Object thecols = addParameter("cols", "", true);
		Object therows = addParameter("rows", "", true);
		Object theid = addParameter("id", "", true);
		Object theautocomplete = addParameter("autocomplete", "", true);
		DOM finalFrag9 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler11 = finalFrag9.getOutputDomBuilder();
		finalHandler11.startDocument();
		// Branches are tried in order and the first match wins; a non-empty inputClass always
		// reaches the final else and is used as written.
		if (BasisLibrary.compare(theinputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0,
						document))
			finalHandler11.characters(_scharData0, 4591, 13);
		else if (BasisLibrary.compare(theinputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0,
						document))
			finalHandler11.characters(_scharData0, 4604, 15);
		else if (BasisLibrary.compare(theinputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0,
						document))
			; // a checkbox without an input class gets an empty class
		else if (BasisLibrary.compare(theinputClass, "", 0, document))
			finalHandler11.characters(_scharData0, 4619, 12);
		else
			characters(BasisLibrary.stringF(theinputClass, current, document), finalHandler11);
		finalHandler11.endDocument();
		DOM finalFrag8 = finalFrag9;
		SerializationHandler finalHandler17 = handler;
		String theN1 = document.getNodeNameX(current);
		// A node name that is not a valid QName is rejected before it is used as an element name.
		BasisLibrary.checkQName(theN1);
		// starts an element named like the current node; the returned name closes it below
		String elementName = BasisLibrary.startXslElement(theN1, BasisLibrary.lookupStylesheetQNameNamespace(
				theN1, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
				finalHandler17, document, current);
		StringValueHandler finalHandler18 = super.stringValueHandler;
		characters(finalFrag8.getStringValue(), finalHandler18);
		finalHandler17.addAttribute("class", finalHandler18.getValue());
		SerializationHandler finalHandler20 = finalHandler17;
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), finalHandler20);
		popParamFrame();
		if (document.getNodeNameX(current).equals("textarea")) {
			// Compare with operator 1 is "not equal", so rows, cols and id are written only when
			// the parameter is non-empty.
			if (BasisLibrary.compare(therows, "", 1, document)) {
				SerializationHandler finalHandler23 = finalHandler20;
				StringValueHandler finalHandler25 = super.stringValueHandler;
				characters(BasisLibrary.stringF(therows, current, document), finalHandler25);
				finalHandler23.addAttribute("rows", finalHandler25.getValue());
			}
			if (BasisLibrary.compare(thecols, "", 1, document)) {
				SerializationHandler finalHandler27 = finalHandler20;
				StringValueHandler finalHandler29 = super.stringValueHandler;
				characters(BasisLibrary.stringF(thecols, current, document), finalHandler29);
				finalHandler27.addAttribute("cols", finalHandler29.getValue());
			}
			if (BasisLibrary.compare(theid, "", 1, document)) {
				SerializationHandler finalHandler31 = finalHandler20;
				StringValueHandler finalHandler33 = super.stringValueHandler;
				characters(BasisLibrary.stringF(theid, current, document), finalHandler33);
				finalHandler31.addAttribute("id", finalHandler33.getValue());
			}
			pushParamFrame();
			// Attributes are added before the child text is applied, because no attribute can
			// follow element content.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), finalHandler20);
			popParamFrame();
		}
		// Ids are generated only when the current node has no attribute of type 70, so an explicit
		// attribute of that type always suppresses the generated id.
		if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
			if (document.getNodeNameX(current).equals("input")
					&& (BasisLibrary.compare(
							document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0,
							document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
									"text", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
									"password", 0, document))
					|| document.getNodeNameX(current).equals("textarea")
					|| document.getNodeNameX(current).equals("select")) {
				SerializationHandler finalHandler35 = finalHandler20;
				StringValueHandler stringValueHandler_5 = super.stringValueHandler;
				SerializationHandler finalHandler36 = stringValueHandler_5;
				DTMAxisIterator iter1;
				iter1 = document.getTypedAxisIterator(0, 67);
				DTMAxisIterator iter2;
				iter2 = new StepIterator(iter1, document.getTypedAxisIterator(2, 24));
				// The id is an ancestor's attribute value, one separator character, then the
				// node's own attribute of the same type.
				document.characters(iter2.setStartNode(current).next(), finalHandler36);
				finalHandler36.characters(_scharData0, 4631, 1);
				document.characters(
						document.getTypedAxisIterator(2, 24).setStartNode(current).next(), finalHandler36);
				finalHandler35.addAttribute("id", stringValueHandler_5.getValue());
			}
			if (document.getNodeNameX(current).equals("input")
					&& BasisLibrary.compare(
							document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
				SerializationHandler finalHandler38 = finalHandler20;
				StringValueHandler stringValueHandler_6 = super.stringValueHandler;
				SerializationHandler finalHandler39 = stringValueHandler_6;
				DTMAxisIterator iter4;
				iter4 = document.getTypedAxisIterator(0, 67);
				DTMAxisIterator iter3;
				iter3 = new StepIterator(iter4, document.getTypedAxisIterator(2, 24));
				document.characters(iter3.setStartNode(current).next(), finalHandler39);
				finalHandler39.characters(_scharData0, 4632, 1);
				document.characters(
						document.getTypedAxisIterator(2, 24).setStartNode(current).next(), finalHandler39);
				// Radio ids take a third part from attribute 56, so radios whose first two parts
				// are the same still get distinct ids.
				finalHandler39.characters(_scharData0, 4633, 1);
				document.characters(
						document.getTypedAxisIterator(2, 56).setStartNode(current).next(), finalHandler39);
				finalHandler38.addAttribute("id", stringValueHandler_6.getValue());
			}
		}
		if (BasisLibrary.booleanF(theautocomplete)) {
			SerializationHandler finalHandler41 = finalHandler20;
			StringValueHandler finalHandler43 = super.stringValueHandler;
			characters(BasisLibrary.stringF(theautocomplete, current, document), finalHandler43);
			finalHandler41.addAttribute("autocomplete", finalHandler43.getValue());
		}
		// A select gets copies of its child nodes of type 54. Other element names get none.
		if (document.getNodeNameX(current).equals("select")) {
			DTMAxisIterator finalIterator7 = document.getTypedAxisIterator(3, 54).setStartNode(current);
			int finalNodeIdent6;
			while ((finalNodeIdent6 = finalIterator7.next()) > 0)
				document.copy(finalNodeIdent6, finalHandler20);
		}
		// The element is closed with the name startXslElement returned, so start and end always
		// match.
		finalHandler17.endElement(elementName);
	}

	@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
			Object isRequired, Object theLabelClass, Object theLabel, Object theHandler, Object theResult,
			Object theLabelColumns, Object theHelpId) throws TransletException, SAXException
	{
		if (isRequired == null)
			isRequired = "";
		if (theLabelClass == null)
			theLabelClass = "";
		if (theLabel == null)
			theLabel = "";
		if (theHandler == null)
			theHandler = "";
		if (theResult == null)
			theResult = "";
		if (theLabelColumns == null)
			theLabelColumns = "";
		if (theHelpId == null)
			theHelpId = "";
		DOM finalFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler1 = finalFrag1.getOutputDomBuilder();
		finalHandler1.startDocument();
		// Empty label columns fall back to a single fixed character from the table.
		if (BasisLibrary.compare(theLabelColumns, "", 0, document))
			finalHandler1.characters(_scharData0, 4634, 1);
		else
			characters(BasisLibrary.stringF(theLabelColumns, current, document), finalHandler1);
		finalHandler1.endDocument();
		DOM finalFrag0 = finalFrag1;
		DOM finalFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler3 = finalFrag3.getOutputDomBuilder();
		finalHandler3.startDocument();
		DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 66);
		bulk_accounts_result$66 filter3 = new bulk_accounts_result$66();
		filter3.name = theHandler;
		iterator3 = new CurrentNodeListIterator(iterator3, filter3, current, this);
		// The fragment holds one of two fixed strings depending on whether a child of type 66
		// matches theHandler; it is compared with "true" further down.
		if (iterator3.setStartNode(current).next() >= 0) {
			finalHandler3.characters(_scharData0, 4635, 4);
		} else {
			finalHandler3.characters(_scharData0, 4639, 5);
		}
		finalHandler3.endDocument();
		DOM finalFrag2 = finalFrag3;
		DOM finalFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler5 = finalFrag4.getOutputDomBuilder();
		finalHandler5.startDocument();
		// The group gets the extra class only when the flag fragment reads exactly "true".
		if (finalFrag2.getStringValue().equals("true"))
			finalHandler5.characters(_scharData0, 4644, 9);
		finalHandler5.endDocument();
		DOM finalFrag5 = finalFrag4;
		DOM finalFrag6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler7 = finalFrag6.getOutputDomBuilder();
		finalHandler7.startDocument();
		// the input column takes the rest of the 12-column grid
		double theN5 = 12 - BasisLibrary.stringToReal(finalFrag0.getStringValue());
		characters(BasisLibrary.realToString(theN5), finalHandler7);
		finalHandler7.endDocument();
		DOM finalFrag7 = finalFrag6;
		DOM finalFrag8 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler9 = finalFrag8.getOutputDomBuilder();
		finalHandler9.startDocument();
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 53);
		bulk_accounts_result$67 filter4 = new bulk_accounts_result$67();
		filter4.name = theHandler;
		iterator4 = new CurrentNodeListIterator(iterator4, filter4, current, this);
		iterator4 = new StepIterator(iterator4, document.getTypedAxisIterator(0, 67));
		iterator4 = new StepIterator(iterator4, document.getTypedAxisIterator(2, 24));
		// orderNodes puts the stepped nodes in document order so next() takes the first match; the
		// label "for" value is that attribute, a separator character and the handler name.
		document.characters(document.orderNodes(iterator4, current).setStartNode(current).next(), finalHandler9);
		finalHandler9.characters(_scharData0, 4653, 1);
		characters(BasisLibrary.stringF(theHandler, current, document), finalHandler9);
		finalHandler9.endDocument();
		DOM finalFrag9 = finalFrag8;
		SerializationHandler finalHandler11 = handler;
		finalHandler11.startElement("div");
		// Constant values pass flag 1 (no characters to escape). Computed values pass 0 so they
		// are escaped.
		finalHandler11.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(finalFrag5.getStringValue()).toString(), 0);
		finalHandler11.startElement("div");
		finalHandler11.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(finalFrag0.getStringValue()).append(" control-label")
						.toString(), 0);
		finalHandler11.startElement("label");
		finalHandler11.addUniqueAttribute("for", finalFrag9.getStringValue(), 0);
		characters(BasisLibrary.stringF(theLabel, current, document), finalHandler11);
		// The required marker appears only when isRequired is exactly "true" and a child of type
		// 53 matches theHandler.
		if (BasisLibrary.compare(isRequired, "true", 0, document)) {
			DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 53);
			bulk_accounts_result$68 filter5 = new bulk_accounts_result$68();
			filter5.name = theHandler;
			if (new CurrentNodeListIterator(iterator5, filter5, current, this).setStartNode(current)
					.next() >= 0) {
				finalHandler11.characters(_scharData0, 4654, 22);
				finalHandler11.startElement("span");
				finalHandler11.addUniqueAttribute("class", "required", 1);
				finalHandler11.characters(_scharData0, 4676, 1);
				finalHandler11.endElement("span");
			}
		}
		finalHandler11.endElement("label");
		finalHandler11.endElement("div");
		finalHandler11.startElement("div");
		finalHandler11.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(finalFrag7.getStringValue()).toString(), 0);
		finalHandler11.startElement("div");
		finalHandler11.addAttribute("class", "input-box");
		pushParamFrame();
		DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 53);
		bulk_accounts_result$69 filter6 = new bulk_accounts_result$69();
		filter6.name = theHandler;
		// Only children of type 53 that match theHandler are rendered inside the input box.
		applyTemplates(document, new CurrentNodeListIterator(iterator6, filter6, current, this).setStartNode(current),
				finalHandler11);
		popParamFrame();
		// The help opener is written only when theHelpId is non-empty.
		if (BasisLibrary.booleanF(theHelpId)) {
			finalHandler11.startElement("div");
			finalHandler11.addUniqueAttribute("class", "input-group-addon", 1);
			finalHandler11.startElement("span");
			finalHandler11.addUniqueAttribute("class", "help-opener", 1);
			finalHandler11.addUniqueAttribute("id", BasisLibrary.stringF(theHelpId, current, document), 0);
			finalHandler11.endElement("span");
			finalHandler11.endElement("div");
		}
		finalHandler11.endElement("div");
		finalHandler11.endElement("div");
		if (finalFrag2.getStringValue().equals("true")) {
			finalHandler11.startElement("div");
			finalHandler11.addUniqueAttribute("class", "col-xs-12", 1);
			// The message block's id is the label's "for" value plus ".m", which ties the message
			// to its field.
			finalHandler11.addUniqueAttribute("id",
					new StringBuffer().append(finalFrag9.getStringValue()).append(".m").toString(), 0);
			finalHandler11.startElement("span");
			finalHandler11.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 66);
			bulk_accounts_result$70 filter7 = new bulk_accounts_result$70();
			filter7.name = theHandler;
			iterator7 = new CurrentNodeListIterator(iterator7, filter7, current, this);
			// The message text is the first text child of the first matching child of type 66.
			iterator7 = new StepIterator(iterator7, document.getTypedAxisIterator(3, 3));
			document.characters(iterator7.setStartNode(current).next(), finalHandler11);
			finalHandler11.endElement("span");
			finalHandler11.endElement("div");
		}
		finalHandler11.endElement("div");
	}

	/**
	 * Output is HTML 4.0 in UTF-8, indented, with no XML declaration and no DOCTYPE.
	 */
	@lombok.SneakyThrows public bulk_accounts_result() {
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

	/**
	 * Each node's expanded type decides its template. Types with no case produce no output, and a
	 * negative value from the iterator ends the loop.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler)
			throws TransletException {
		int next;
		// Dispatch each node to the template matching its expanded type.
		while ((next = iterator.next()) >= 0) {
			int node = next;
			// These types produce nothing themselves and only recurse into the node's children.
			switch (dom.getExpandedTypeID(node)) {
			case 0:
			case 1:
			case 9:
			case 20:
			case 21:
			case 22:
			case 25:
			case 27:
			case 28:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 52:
			case 54:
			case 57:
			case 60:
			case 61:
			case 62:
			case 63:
			case 66:
			case 68:
			case 71:
			case 72:
			case 81:
			case 86:
			case 98:
			case 104:
			case 105:
			case 107:
			case 110:
			case 111:
			case 113:
			case 114:
			case 118:
			case 130:
			case 131:
			case 132:
			case 133:
			case 144:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 163:
			case 164: {
				this.applyTemplates(dom, dom.getChildren(node), handler);
				break;
			}
			// These types all go to one shared template.
			case 2:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 24:
			case 31:
			case 40:
			case 41:
			case 55:
			case 56:
			case 58:
			case 65:
			case 70:
			case 74:
			case 75:
			case 76:
			case 77:
			case 80:
			case 84:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 106:
			case 108:
			case 109:
			case 112:
			case 115:
			case 116:
			case 117:
			case 119:
			case 138:
			case 140:
			case 145:
			case 161:
			case 162:
			case 165:
			case 166: {
				this.template$dot$285(dom, iterator, handler, node);
				break;
			}
			// Text nodes are copied straight to the handler.
			case 3: {
				dom.characters(node, handler);
				break;
			}
			case 14: {
				this.template$dot$246(dom, iterator, handler, node);
				break;
			}
			case 23: {
				this.template$dot$248(dom, iterator, handler, node);
				break;
			}
			case 26: {
				this.template$dot$298(dom, iterator, handler, node);
				break;
			}
			case 29: {
				this.template$dot$253(dom, iterator, handler, node);
				break;
			}
			case 30: {
				this.template$dot$293(dom, iterator, handler, node);
				break;
			}
			case 32: {
				this.template$dot$310(dom, iterator, handler, node);
				break;
			}
			case 39: {
				this.template$dot$252(dom, iterator, handler, node);
				break;
			}
			case 50: {
				this.template$dot$249(dom, iterator, handler, node);
				break;
			}
			case 51: {
				this.template$dot$250(dom, iterator, handler, node);
				break;
			}
			case 59: {
				this.template$dot$251(dom, iterator, handler, node);
				break;
			}
			// This case applies only when the node's nodes on axis 2 of type 65 compare equal to
			// "submit". Otherwise there is no break, so the node falls through to the template
			// shared by types 53 and 69. Putting a case between here and 53 would change where it
			// falls.
			case 64: {
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
						"submit",
						0, dom)) {
					this.template$dot$262(dom, iterator, handler, node);
					break;
				}
				next = node;
			}
			case 53:
			case 69: {
				this.template$dot$261(dom, iterator, handler, node);
				break;
			}
			case 67: {
				this.template$dot$327(dom, iterator, handler, node);
				break;
			}
			case 73: {
				this.template$dot$269(dom, iterator, handler, node);
				break;
			}
			case 78: {
				this.template$dot$286(dom, iterator, handler, node);
				break;
			}
			case 79: {
				this.template$dot$276(dom, iterator, handler, node);
				break;
			}
			case 82: {
				this.template$dot$278(dom, iterator, handler, node);
				break;
			}
			case 83: {
				this.template$dot$284(dom, iterator, handler, node);
				break;
			}
			case 85: {
				this.template$dot$277(dom, iterator, handler, node);
				break;
			}
			case 87: {
				this.template$dot$280(dom, iterator, handler, node);
				break;
			}
			case 88: {
				this.template$dot$283(dom, iterator, handler, node);
				break;
			}
			case 89: {
				this.template$dot$279(dom, iterator, handler, node);
				break;
			}
			// Both branches handle the node. The comparison of its axis-2 nodes of type 70 against
			// 0.0 only decides which of the two templates runs.
			case 97: {
				int current = node;
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
					this.template$dot$282(dom, iterator, handler, current);
					break;
				}
				this.template$dot$281(dom, iterator, handler, current);
				break;
			}
			case 120: {
				this.template$dot$287(dom, iterator, handler, node);
				break;
			}
			case 121: {
				this.template$dot$288(dom, iterator, handler, node);
				break;
			}
			case 122: {
				this.template$dot$289(dom, iterator, handler, node);
				break;
			}
			case 123: {
				this.template$dot$290(dom, iterator, handler, node);
				break;
			}
			case 124: {
				this.template$dot$291(dom, iterator, handler, node);
				break;
			}
			case 125: {
				this.template$dot$292(dom, iterator, handler, node);
				break;
			}
			case 126: {
				this.template$dot$294(dom, iterator, handler, node);
				break;
			}
			case 127: {
				this.template$dot$295(dom, iterator, handler, node);
				break;
			}
			case 128: {
				this.template$dot$296(dom, iterator, handler, node);
				break;
			}
			case 129: {
				this.template$dot$297(dom, iterator, handler, node);
				break;
			}
			case 134: {
				this.template$dot$299(dom, iterator, handler, node);
				break;
			}
			case 135: {
				this.template$dot$300(dom, iterator, handler, node);
				break;
			}
			case 136: {
				this.template$dot$301(dom, iterator, handler, node);
				break;
			}
			case 137: {
				this.template$dot$302(dom, iterator, handler, node);
				break;
			}
			case 139: {
				this.template$dot$303(dom, iterator, handler, node);
				break;
			}
			case 141: {
				this.template$dot$304(dom, iterator, handler, node);
				break;
			}
			case 142: {
				this.template$dot$305(dom, iterator, handler, node);
				break;
			}
			case 143: {
				this.template$dot$306(dom, iterator, handler, node);
				break;
			}
			case 146: {
				this.template$dot$308(dom, iterator, handler, node);
				break;
			}
			case 147: {
				this.template$dot$309(dom, iterator, handler, node);
				break;
			}
			case 148: {
				this.template$dot$315(dom, iterator, handler, node);
				break;
			}
			case 149: {
				this.template$dot$316(dom, iterator, handler, node);
				break;
			}
			case 155: {
				this.template$dot$319(dom, iterator, handler, node);
				break;
			}
			case 156: {
				this.template$dot$320(dom, iterator, handler, node);
				break;
			}
			case 157: {
				this.template$dot$321(dom, iterator, handler, node);
				break;
			}
			case 158: {
				this.template$dot$322(dom, iterator, handler, node);
				break;
			}
			case 159: {
				this.template$dot$323(dom, iterator, handler, node);
				break;
			}
			// As the last case it needs no break, but a case added after it would need one first.
			case 160: {
				this.template$dot$324(dom, iterator, handler, node);
			}
			}
		}
	}
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
