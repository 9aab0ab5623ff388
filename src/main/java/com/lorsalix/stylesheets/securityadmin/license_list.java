/*
 * Builds, once when the class loads, the fixed lookup tables of an Apache Xalan XSLTC translet
 * class, and keeps them in protected static arrays. The class declares no methods, so all of its
 * work happens in the static initializer. The names, URIs and types arrays run in parallel: slot i
 * of each one describes the same name, so all three must keep the same length and order. A few
 * short arrays record prefix-to-URI bindings. One large char array holds literal text pieces
 * joined end to end with no separators.
 */
package com.lorsalix.stylesheets.securityadmin;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SortingIterator;

// Static lookup tables that the translet uses to match element and attribute names, URIs,
// node types, namespaces and prefix mappings, filled in by a static initializer.
public class license_list extends AbstractTranslet
{
	/**
	 * Allocated here, at its declaration, because field initializers run in textual order before
	 * the static block that fills it. The size of 123 covers indices 0 through 122, and every one
	 * of them is written below. The URI and type arrays are created with the same length, so
	 * adding a name means raising all three sizes and appending at the same index in each.
	 */
	protected static String[] _sNamesArray = new String[123];
	/**
	 * Parallel to the names: slot i holds the namespace URI for name i.
	 */
	protected static String[] _sUrisArray;
	/**
	 * Parallel to the names: slot i holds a code for name i, and only the values 1 and 2 occur. A
	 * lookup therefore distinguishes two rows that share a name string by this code.
	 */
	protected static int[] _sTypesArray;
	/**
	 * Left as a zero-length array by the static block.
	 */
	protected static String[] _sNamespaceArray;
	/**
	 * Holds text pieces joined with no separators, so a piece can only be picked out by its start
	 * offset and length.
	 */
	protected static char[] _scharData0;
	/**
	 * Given a single entry of -1, which cannot index any array here.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	/**
	 * Given a single entry of 0, the first index of the prefix/URI pairs array.
	 */
	protected static int[] _sPrefixURIsIdxArray;
	/**
	 * Laid out in pairs: a prefix at an even index, followed by its URI at the next odd index.
	 */
	protected static String[] _sPrefixURIPairsArray;

	static {
		// Row 0 is made up of "name" here, null in the URI array and 2 in the types array. Reading
		// the same index across the three arrays gives one complete row.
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
		// "header" comes back at index 113. Here its type is 2, and there it is 1, so a single
		// string maps to two rows that differ only by code. Deleting either row would renumber
		// every later row in all three arrays.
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
		// "IMG" at 63 and "img" at 62 are separate rows, because the strings compare
		// case-sensitively; "MAP" and "map" below follow the same rule.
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
		// This second "header" row pairs with type 1 at the same index, unlike row 10, which has
		// type 2.
		_sNamesArray[113] = "header";
		_sNamesArray[114] = "action_error";
		_sNamesArray[115] = "div";
		_sNamesArray[116] = "assistant_list";
		_sNamesArray[117] = "shift_list";
		_sNamesArray[118] = "modal_window";
		_sNamesArray[119] = "id";
		_sNamesArray[120] = "content";
		_sNamesArray[121] = "manage_banners";
		// Index 122 is the last slot of the 123-slot array. Writing a 124th name without enlarging
		// the declaration would throw ArrayIndexOutOfBoundsException while the class loads, which
		// would make the class unusable.
		_sNamesArray[122] = "overhead";
		// Its length must match the names array, because rows are read across the arrays by index.
		_sUrisArray = new String[123];
		// Every URI slot is set to null, so none of the 123 names is bound to a namespace. A new
		// Java String array already starts with nulls, so these writes keep the values as they
		// were allocated.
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
		// Its length is also 123, so that each name has exactly one code.
		_sTypesArray = new int[123];
		// Each row gets either 1 or 2. For example, "name" at 0 gets 2, "input" at 1 gets 1, and
		// "onclick" at 2 and "value" at 3 both get 2.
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
		// Row 10, the first "header", gets code 2.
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
		// Row 113, the second "header", gets code 1. This is what keeps it apart from row 10 when
		// the names are otherwise the same.
		_sTypesArray[113] = 1;
		_sTypesArray[114] = 1;
		_sTypesArray[115] = 1;
		_sTypesArray[116] = 1;
		_sTypesArray[117] = 1;
		_sTypesArray[118] = 1;
		_sTypesArray[119] = 2;
		_sTypesArray[120] = 1;
		_sTypesArray[121] = 1;
		// Row 122, "overhead", gets code 2 and closes the table. The last index written here
		// matches the last index of the names array.
		_sTypesArray[122] = 2;
		// Zero length, so no index into this array is valid.
		_sNamespaceArray = new String[0];
		// Given a single slot. This matches the single slot of the prefix index array below.
		_sNamespaceAncestorsArray = new int[1];
		// -1 lies outside every array index range, so no lookup can follow this entry into another
		// array.
		_sNamespaceAncestorsArray[0] = -1;
		// Also a single slot, which lines up with the single slot of the ancestors array.
		_sPrefixURIsIdxArray = new int[1];
		// 0 points at the start of the pairs array. That is where the "xml" prefix sits, with its
		// URI at index 1.
		_sPrefixURIsIdxArray[0] = 0;
		// Four slots hold two bindings: the "xml" prefix at 0 with its URI at 1, and the "xsl"
		// prefix at 2 with its URI at 3. Adding a binding means appending two slots, keeping the
		// prefix on the even index.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		// The pieces are joined with + only so that the literal can span source lines. Several
		// joins fall in the middle of a word, such as "fixedcon" followed by "tainer", so only the
		// full concatenation is meaningful. The same fragments appear many times, including style
		// class names, image paths, form script snippets and a conditional comment for Internet
		// Explorer. Any offset into this array depends on the exact characters before it: editing,
		// inserting or removing even one character moves every later piece. toCharArray produces a
		// new char array from the finished string.
		_scharData0 = ("images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical"
				+ "document.forms..submit()document.forms..reset()javascript:111x1.giftrueproductfalsefromappsByUsersFormfalsetoappsByUsersFormfalseroom\u00a0"
				+ "\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcon"
				+ "tainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSor"
				+ "t\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%EvenCellOd"
				+ "dCellTotalText\n            ascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixe"
				+ "d;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        \u00a0\u00a0\u00a0\n        return truestylesheets/style.c"
				+ "sssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText\n                   document.forms."
				+ "..click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLink<!DOCTY"
				+ "PE html>document.forms..submit()document.forms..reset()javascript:srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101111x1.gif:images/100%srkListLinkTotalText\n     "
				+ "       Cell\n        <!DOCTYPE html>:\u00a0101101101101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngi"
				+ "mages/icon_page_last.png\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopT"
				+ "extUnselected has-verticalascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n"
				+ "                \u00a0\n        111x1.gifreturn true\n                   document.forms...click()\n                javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.f"
				+ "orms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtrueproductfalsepricefalselicensesfalseactivefalse404false404falsehasRoomReserves\u00a0\u00a0\n                    "
				+ "    stylesheets/style.cssimages/100%ascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTo"
				+ "pTextUnselected has-vertical\u00a0\u00a0roomIdstationId<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fix"
				+ "ed;}\n                111x1.gifsrkButtonLinkreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkTopTabSelectedsrkTopTabUnselectedsr"
				+ "kTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextstylesheets/style.cssimages/icon_page_"
				+ "first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>Cell\n        EvenCellOddCell\n                   document.forms...click()\n                javascript:\u00a0\n        \u00a0101101101101:images/"
				+ "100%return true\n                   document.forms...click()\n                javascript:ascending-1\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCell"
				+ "stylesheets/style.cssHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0srkWelcomeText<!DOCTYPE html>srkListOddEvenCellsrkListCellCell\n        srkTopTabSelectedsrkTopTabUns"
				+ "electedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png111x"
				+ "1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLinkTotalText\n      "
				+ "      \u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0srkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:images/100%<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: "
				+ "5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:Cell\n        srkListLinkTotalText\n            return trueexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        111x1.gifstylesheets/style.csssrkButtonLinkEvenCellOddCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0101101101101ascending-1\u00a0srkWelco"
				+ "meTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0|\u00a0\u00a0|"
				+ "\u00a0\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:<!DOCTYPE html>").toCharArray();
	}

    /**
     * Adapted DOM set by transform; every template receives it as its document argument.
     */
    public DOM _dom;

    /**
     * Value of the project_context stylesheet parameter, used as the path prefix of every script
     * and image URL built below.
     */
    public Object project_context;

    /**
     * Result tree fragment holding project_context followed by a fixed slice of the shared
     * character table; head reads its string value as the prefix of the favicon href.
     */
    public DOM image_path;

    /**
     * Result tree fragment holding only a fixed slice of the character table; it is built in
     * topLevel but not read by any template here.
     */
    public DOM page_width;

    /**
     * Empty, so no xsl:key index is built before templates run.
     */
    @lombok.SneakyThrows public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int el) throws TransletException {
    }

    /**
     * Binds globals in a fixed order, because image_path is computed from project_context and must
     * be built after it.
     */
    @lombok.SneakyThrows public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // Takes the first node of the document iterator as the context node for evaluating the
        // parameter's string value.
        int el = document.getIterator().next();
	// Registers the parameter and keeps its current value, so a value supplied by the caller is
	// used when one exists.
	this.project_context = addParameter("project_context", "", true);
        {
            // A fresh fragment is built with its own output builder, so text written here never
            // reaches the main output handler.
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            // Writes the context path first and the fixed suffix after it, so the fragment's
            // string value is their concatenation.
            characters(BasisLibrary.stringF(this.project_context, el, document), outputDomBuilder);
            outputDomBuilder.characters(license_list._scharData0, 5374, 7);
            outputDomBuilder.endDocument();
            this.image_path = resultTreeFrag;
        }
        {
            // Same pattern as above but with no parameter text: the fragment holds only the
            // literal slice.
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            outputDomBuilder.characters(license_list._scharData0, 5381, 4);
            outputDomBuilder.endDocument();
            this.page_width = resultTreeFrag;
        }
    }

    /**
     * Entry point: wraps the DOM, binds globals, then runs the root templates between
     * startDocument and endDocument.
     */
    @lombok.SneakyThrows public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // Later code uses only the adapter stored in _dom, never the raw document passed in.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
	// Output settings are copied to the handler before startDocument, so they govern the whole
	// serialized result.
	transferOutputSettings(handler);
	// Globals are bound before any template runs, because head and the paging template read
	// project_context and image_path.
	topLevel(this._dom, iterator, handler);
	handler.startDocument();
	applyTemplates(this._dom, iterator, handler);
	handler.endDocument();
    }

    /**
     * Writes the page head: no-cache meta tags, favicon, title, shared scripts, optional charting
     * scripts, stylesheet links and inline CSS, then child templates.
     */
    @lombok.SneakyThrows public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int el, Object graph) {
        // A missing graph argument becomes an empty string, which never equals "true", so the
        // charting scripts are left out.
        if (graph == null) {
            graph = "";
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
        // The favicon href is image_path's string value plus a file name, so it depends on
        // topLevel having run.
        handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title is chosen by chaining typed axis iterators and keeping only nodes whose string
        // value is "title".
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, (String)"title", true);
        // Nodes are put in document order with the start node included, so the first match is the
        // earliest one in the document.
        final DTMAxisIterator iterator2 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(typedAxisIterator, nodeValueIterator)).includeSelf(), el);
        // AbsoluteIterator restarts the search from the document root whatever el is, and only the
        // text of the first match is copied into the title.
        document.characters(((DTMAxisIterator)new AbsoluteIterator(iterator2)).setStartNode(el).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/jquery.pack.js").toString(), 0);
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.endElement("script");
	handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/common_scripts.jsp").toString(), 0);
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.endElement("script");
	// The charting scripts are emitted only when graph's string value equals "true".
	if (BasisLibrary.compare(graph, "true", 0, document)) {
	    // Escaping is switched off just for the raw literal slice and then set back to its
	    // previous state, so the markup after it is escaped as before.
	    boolean setEscaping = handler.setEscaping(false);
	    handler.characters(license_list._scharData0, 5385, 12);
	    handler.setEscaping(setEscaping);
	    handler.startElement("script");
	    handler.addUniqueAttribute("language", "javascript", 1);
	    handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/excanvas.min.js").toString(), 0);
	    handler.endElement("script");
	    setEscaping = handler.setEscaping(false);
	    handler.characters(license_list._scharData0, 5397, 12);
	    handler.setEscaping(setEscaping);
	    handler.startElement("script");
	    handler.addUniqueAttribute("language", "javascript", 1);
	    handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/flot.pack.js").toString(), 0);
	    handler.endElement("script");
	    handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
	// Delegates stylesheet output to css with the same context node, then adds inline style text
	// taken from the character table.
	css(document, iterator, handler, el);
	handler.startElement("style");
	handler.addUniqueAttribute("type", "text/css", 1);
	handler.characters(license_list._scharData0, 5409, 162);
	handler.endElement("style");
	// The parameter frame isolates any with-param values of matched templates from the caller's
	// frame.
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(el), handler);
	popParamFrame();
	handler.endElement("head");
    }

    /**
     * Opens an img with border 0 and applies templates inside it, so whatever the matched
     * templates emit lands within the img element.
     */
    @lombok.SneakyThrows public void template$dot$454(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int el) {
	handler.startElement("img");
	handler.addAttribute("border", "0");
	pushParamFrame();
	applyTemplates(document, document.getAxisIterator(2).setStartNode(el), handler);
	popParamFrame();
	handler.endElement("img");
    }

    /**
     * Writes a label cell followed by a second cell holding the templates applied to nodes
     * accepted by a filter that carries the checked value.
     */
    @lombok.SneakyThrows public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int el, Object type, Object name, Object value, Object checked, Object option) {
        // Null arguments become empty strings so the string comparisons further on never see null.
        if (type == null) {
            type = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (checked == null) {
            checked = "";
        }
        if (option == null) {
            option = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Delegates the first cell's content to label, passing type, name and value through
        // unchanged.
        label(document, iterator, handler, el, type, name, value);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 80);
        // The filter object carries checked, and CurrentNodeListIterator keeps only the nodes the
        // filter accepts for context node el.
        license_list$0 filter = new license_list$0();
        filter.name = checked;
        applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, filter, el, this)).setStartNode(el), handler);
        popParamFrame();
        handler.endElement("td");
    }

    // Paging bar: first/previous links, page numbers, next/last links
    @lombok.SneakyThrows public void template$dot$479(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int el) {
        // Reads the width and name parameters; the name value becomes the prefix of the ".item="
        // query key in every link.
        final Object width = addParameter("width", "", true);
        final Object page = addParameter("name", "", true);
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 101);
        // Caching lets the loop below clone and replay the URL node list for each page without
        // walking the axis again.
        final DTMAxisIterator iterator3 = ((DTMAxisIterator)new CachedNodeListIterator(iterator2)).setStartNode(el);
        final DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 102);
        // Cached node list compared with each page's text, to tell the current page from the
        // others.
        final DTMAxisIterator iterator5 = ((DTMAxisIterator)new CachedNodeListIterator(iterator4)).setStartNode(el);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, el, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(el).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // First and previous links are emitted only when this attribute's comparison with 1 holds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(el), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(el).next();
            // A missing URL node adds nothing before the "&"; the query continues as
            // name.item=value.
            final StringBuffer append = new StringBuffer().append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&");
            // The first-page link always points at item 1.
            handler.addUniqueAttribute("href", append.append(BasisLibrary.stringF(page, el, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The src is built in the translet's shared string collector and read back with
            // getValue before the collector is used again.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, el, document), stringValueHandler);
            stringValueHandler.characters(license_list._scharData0, 5571, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int urlNode2 = document.getTypedAxisIterator(3, 101).setStartNode(el).next();
            final StringBuffer append2 = new StringBuffer().append(urlNode2 >= 0 ? document.getStringValueX(urlNode2) : "").append("&");
            final StringBuffer append3 = append2.append(BasisLibrary.stringF(page, el, document)).append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(el).next();
            final double stringToReal = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(el).next();
            // Previous link: item minus step, for example item 21 and step 10 give 11, written as
            // 11 by realToString.
            handler.addUniqueAttribute("href", append3.append(BasisLibrary.realToString(stringToReal - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, el, document), stringValueHandler3);
            stringValueHandler3.characters(license_list._scharData0, 5597, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Writes the text of the first typed child before the page numbers.
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(el).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 107);
        // Extra leading text and a spacer are written only when this chained comparison with 1
        // holds.
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(iterator6, iterator7)).setStartNode(el), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(el).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 109);
        final DTMAxisIterator iterator10 = ((DTMAxisIterator)new StepIterator(iterator8, iterator9)).setStartNode(el);
        int next;
        // Walks the page entries, stopping when next returns a non-positive handle.
        while ((next = iterator10.next()) > 0) {
            // A clone of the cached list is compared on each pass, because a consumed iterator
            // would match nothing on later pages.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next), iterator5.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                // The page equal to the cached value is written as plain text with no link.
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final int urlNode4 = iterator3.cloneIterator().next();
                final StringBuffer append4 = new StringBuffer().append(urlNode4 >= 0 ? document.getStringValueX(urlNode4) : "").append("&");
                // The href keeps the same shape as the other links, but the item value comes from
                // this page entry's own attribute.
                final StringBuffer append5 = append4.append(BasisLibrary.stringF(page, next, document)).append(".item=");
                final int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(next).next();
                handler.addUniqueAttribute("href", append5.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A fixed spacer cell follows every page entry, whether linked or not.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator iterator11 = iterator;
        final int n = el;
        final DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator13 = document.getTypedAxisIterator(2, 112);
        // Trailing text and a spacer are written only when the chained attribute compares against
        // the attribute of type 111 with operator code 3.
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(iterator12, iterator13)).setStartNode(el), document.getTypedAxisIterator(2, 111).setStartNode(el), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(el).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next link is written when either comparison holds: the page attribute against type
        // 111, or the attribute of type 114 against 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(el), document.getTypedAxisIterator(2, 111).setStartNode(el), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(el), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int urlNode6 = document.getTypedAxisIterator(3, 101).setStartNode(el).next();
            final StringBuffer append6 = new StringBuffer().append(urlNode6 >= 0 ? document.getStringValueX(urlNode6) : "").append("&");
            final StringBuffer append7 = append6.append(BasisLibrary.stringF(page, el, document)).append(".item=");
            final int itemNode2 = document.getTypedAxisIterator(2, 103).setStartNode(el).next();
            final double stringToReal2 = BasisLibrary.stringToReal(itemNode2 >= 0 ? document.getStringValueX(itemNode2) : "");
            final int stepNode2 = document.getTypedAxisIterator(2, 104).setStartNode(el).next();
            // Next link: item plus step, for example 21 plus 10 gives 31.
            handler.addUniqueAttribute("href", append7.append(BasisLibrary.realToString(stringToReal2 + BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler4 = super.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, el, document), stringValueHandler4);
            stringValueHandler4.characters(license_list._scharData0, 5622, 25);
            handler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is written only when the attribute of type 114 also passes its
            // comparison with 0, this time with operator code 2.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(el), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final int urlNode8 = document.getTypedAxisIterator(3, 101).setStartNode(el).next();
                final StringBuffer append8 = new StringBuffer().append(urlNode8 >= 0 ? document.getStringValueX(urlNode8) : "").append("&");
                final StringBuffer append9 = append8.append(BasisLibrary.stringF(page, el, document)).append(".item=");
                final int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(el).next();
                final double stringToReal3 = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                final int stepNode3 = document.getTypedAxisIterator(2, 104).setStartNode(el).next();
                final double n2 = stringToReal3 * BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : "");
                final int stepNode4 = document.getTypedAxisIterator(2, 104).setStartNode(el).next();
                // Last link: count times step, minus step, plus one, for example 5 pages of 10
                // give 50 − 10 + 1 = 41, the first item of the last page.
                handler.addUniqueAttribute("href", append9.append(BasisLibrary.realToString(n2 - BasisLibrary.stringToReal(stepNode4 >= 0 ? document.getStringValueX(stepNode4) : "") + 1.0)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler stringValueHandler6 = super.stringValueHandler;
                characters(BasisLibrary.stringF(this.project_context, el, document), stringValueHandler6);
                stringValueHandler6.characters(license_list._scharData0, 5647, 25);
                handler.addUniqueAttribute("src", stringValueHandler6.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // Closes the inner row and table, then the outer cell, row and table opened at the start,
        // so the nesting balances on every branch.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

// Wraps the children of the current node in a table
@lombok.SneakyThrows public void template$dot$483(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // The table is opened before templates are applied, so the children's output nests inside it.
    handler.startElement("table");
    handler.addAttribute("border","0");
    // A fresh parameter frame keeps any parameters set during the child templates from leaking
    // out. It must be balanced by the popParamFrame after applyTemplates.
    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();
    handler.endElement("table");

}

// Wraps the children of the current node in a gray table cell
@lombok.SneakyThrows public void template$dot$431(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
            handler.startElement("td");
            // The class goes on the td right after it opens, because attributes must be added
            // before any child content is written to that element.
            handler.addAttribute("class","srkGrayTable");
            // Children are applied inside the cell, so their output lands within table, tr and td.
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");

}

// Renders hour and minute inputs, plus an AM/PM select when the node has one
//
@lombok.SneakyThrows public void template$dot$464(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // template parameters
    Object class_param=addParameter("inputClass","",true);
    addParameter("cols","",true);
    addParameter("rows","",true);
    // Builds a fragment holding the CSS class used by every input and select below. An empty
    // inputClass gives "srkInputFormCell"; otherwise the parameter's string value is used, so
    // "wide" gives "wide".
    DOM frag3=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler3=frag3.getOutputDomBuilder();
    frag_handler3.startDocument();
    // Operator 0 is an equality test of the parameter against the empty string.
    if (BasisLibrary.compare(class_param,"",0,document))
        characters("srkInputFormCell",frag_handler3);
    else
        characters(BasisLibrary.stringF(class_param,current,document),frag_handler3);
    // The fragment must be closed with endDocument before its string value is read for the class
    // attributes further down.
    frag_handler3.endDocument();
    SerializationHandler element_handler1=handler;
    DOM frag4=frag3;
    element_handler1.startElement("table");
    element_handler1.addUniqueAttribute("width","130",1);
        element_handler1.startElement("tr");
        element_handler1.addUniqueAttribute("height","9",1);
            element_handler1.startElement("td");
            element_handler1.addUniqueAttribute("nowrap","nowrap",1);
                element_handler1.startElement("input");
                element_handler1.addUniqueAttribute("class",frag4.getStringValue(),0);
                    // Reads the first type-14 attribute of current (axis 2 is the attribute axis).
                    // If that attribute is missing, the buffer stays empty and the name becomes
                    // just ".hour". With the attribute set to "start", the name is "start.hour".
                    DTMAxisIterator iter160=document.getTypedAxisIterator(2,14);
                    iter160.setStartNode(current);
                    StringBuffer buf161=new StringBuffer();
                    int nextNode162;

                    if ((nextNode162=iter160.next())>=0)
                        buf161.append(document.getStringValueX(nextNode162));

                    buf161.append(".hour");
                    element_handler1.addUniqueAttribute("name",buf161.toString(),0);
                    // The value comes from the first type-84 child (axis 3 is the child axis).
                    // With no such child, an empty value is still written, so the attribute is
                    // always present.
                    DTMAxisIterator iter163=document.getTypedAxisIterator(3,84);
                    iter163.setStartNode(current);

                    if ((nextNode162=iter163.next())>=0)

                        element_handler1.addUniqueAttribute("value",document.getStringValueX(nextNode162),0);

                    else
                        element_handler1.addUniqueAttribute("value","",0);

                    // Size 3 and maxlength 2 hold a two-digit field. The same pair is repeated for
                    // the minute input.
                    element_handler1.addUniqueAttribute("size","3",1);
                    element_handler1.addUniqueAttribute("maxlength","2",1);
                element_handler1.endElement("input");

                element_handler1.startElement("span");
                element_handler1.addUniqueAttribute("class","srkOptionalInputLabel",1);
                    // Writes one pool character, at offset 5672, inside the label span that sits
                    // between the hour and minute cells.
                    element_handler1.characters(_scharData0,5672,1);
                element_handler1.endElement("span");

            element_handler1.endElement("td");
            element_handler1.startElement("td");
                element_handler1.startElement("input");
                element_handler1.addUniqueAttribute("class",frag4.getStringValue(),0);
                    DTMAxisIterator iter164=document.getTypedAxisIterator(2,14);
                    iter164.setStartNode(current);
                    StringBuffer buf165=new StringBuffer();
                    int nextNode166;

                    // Same naming rule as the hour field, giving "start.minute" or just ".minute".
                    if ((nextNode166=iter164.next())>=0)
                        buf165.append(document.getStringValueX(nextNode166));

                    buf165.append(".minute");
                    element_handler1.addUniqueAttribute("name",buf165.toString(),0);
                    // The minute value comes from the first type-85 child, or is empty when there
                    // is none.
                    DTMAxisIterator iter167=document.getTypedAxisIterator(3,85);
                    iter167.setStartNode(current);

                    if ((nextNode166=iter167.next())>=0)
                        element_handler1.addUniqueAttribute("value",document.getStringValueX(nextNode166),0);
                    else
                        element_handler1.addUniqueAttribute("value","",0);

                    element_handler1.addUniqueAttribute("size","3",1);
                    element_handler1.addUniqueAttribute("maxlength","2",1);
                element_handler1.endElement("input");
            element_handler1.endElement("td");
            // The third cell, holding the select, is emitted only when current has at least one
            // type-86 child. Otherwise the row has just the hour and minute cells.
            DTMAxisIterator iter168=document.getTypedAxisIterator(3,86);
            iter168.setStartNode(current);

            if (iter168.next()>=0) {
                element_handler1.startElement("td");
                    element_handler1.startElement("select");
                    element_handler1.addUniqueAttribute("class",frag4.getStringValue(),0);
                        // The select name follows the same rule with a ".midnight" suffix.
                        DTMAxisIterator iter169=document.getTypedAxisIterator(2,14);
                        iter169.setStartNode(current);
                        StringBuffer buf170=new StringBuffer();
                        int nextNode171;

                        if ((nextNode171=iter169.next())>=0)
                            buf170.append(document.getStringValueX(nextNode171));

                        buf170.append(".midnight");
                        element_handler1.addUniqueAttribute("name",buf170.toString(),0);
                        // A new iterator is made here because the one tested above has already
                        // been advanced by next().
                        DTMAxisIterator iter172=document.getTypedAxisIterator(3,86);
                        iter172.setStartNode(current);

                        // Comparing a node set with "PM" is true when any type-86 child's string
                        // value equals "PM". That choice decides which option gets selected.
                        if (BasisLibrary.compare(iter172,"PM",0,document)) {
                            element_handler1.startElement("option");
                            element_handler1.addUniqueAttribute("value","AM",1);
                                DTMAxisIterator iter173=document.getTypedAxisIterator(3,87);
                                iter173.setStartNode(current);
                            // The option label is the text of the first type-87 child. It is
                            // written to handler, which is the same object as element_handler1, so
                            // it lands inside the open option.
                            document.characters(iter173.next(),handler);
                            element_handler1.endElement("option");
                            element_handler1.startElement("option");
                            element_handler1.addUniqueAttribute("value","PM",1);
                            // In this branch PM is the selected option.
                            element_handler1.addUniqueAttribute("selected","selected",1);
                                DTMAxisIterator iter174=document.getTypedAxisIterator(3,88);
                                iter174.setStartNode(current);
                            document.characters(iter174.next(),handler);
                            element_handler1.endElement("option");
                        }

                        else {
                            element_handler1.startElement("option");
                            element_handler1.addUniqueAttribute("value","AM",1);
                            // Any value other than "PM", including an empty one, falls here, so AM
                            // is selected by default.
                            element_handler1.addUniqueAttribute("selected","selected",1);
                                DTMAxisIterator iter175=document.getTypedAxisIterator(3,87);
                                iter175.setStartNode(current);

                                document.characters(iter175.next(),handler);
                            element_handler1.endElement("option");
                            element_handler1.startElement("option");
                            element_handler1.addUniqueAttribute("value","PM",1);
                                DTMAxisIterator iter176=document.getTypedAxisIterator(3,88);
                                iter176.setStartNode(current);
                            document.characters(iter176.next(),handler);
                            element_handler1.endElement("option");
                    }
                    // The select and its cell are closed only inside the block, which keeps the
                    // markup balanced whether or not the cell was opened.
                    element_handler1.endElement("select");
                element_handler1.endElement("td");
            }

        element_handler1.endElement("tr");
    element_handler1.endElement("table");

}

// Displays an attention message
//
@lombok.SneakyThrows public void attention_message(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object message) {

    // attention_message parameters

    message=(message==null?"":message);
    // A null message is treated as empty, so the span is always written, even when it has no text.
    // The message is converted with XPath string rules before output.
    SerializationHandler element_handler2=handler;
    element_handler2.startElement("span");
    element_handler2.addUniqueAttribute("class","attention_message",1);
    characters(BasisLibrary.stringF(message,current,document),handler);
    element_handler2.endElement("span");

}

// Renders a list item for each matching child node
@lombok.SneakyThrows public void template$dot$428(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    SerializationHandler element_handler3=handler;
    element_handler3.startElement("ul");
    // Loops over the type-53 children of current, emitting one li per child inside a single ul.
    DTMAxisIterator iter177=document.getTypedAxisIterator(3,53);
    iter177.setStartNode(current);

    int nextNode178;

    while ((nextNode178=iter177.next())>0) {
        SerializationHandler element_handler4=handler;
        // This first fragment becomes the li class. When the child's type-54 attribute equals
        // "true", the 17-character pool range at 5673 is used; otherwise the 19-character range at
        // 5690.
        DOM frag179=document.getResultTreeFrag(32,0,false);
        SerializationHandler frag_handler4=frag179.getOutputDomBuilder();
        frag_handler4.startDocument();

        if (BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(nextNode178),"true",0,document))
            frag_handler4.characters(_scharData0,5673,17);

        else
            frag_handler4.characters(_scharData0,5690,19);

        frag_handler4.endDocument();
        SerializationHandler element_handler5=element_handler4;
        DOM frag180=frag179;
        // This second fragment tests the same attribute but picks the ranges at 5709 or 5727. It
        // is passed down as the "class" parameter rather than set on the li.
        DOM frag181=document.getResultTreeFrag(32,0,false);
        SerializationHandler frag_handler5=frag181.getOutputDomBuilder();
        frag_handler5.startDocument();

        if (BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(nextNode178),"true",0,document))
            frag_handler5.characters(_scharData0,5709,18);

        else
            frag_handler5.characters(_scharData0,5727,20);

        frag_handler5.endDocument();
        SerializationHandler element_handler6=element_handler5;
        DOM frag182=frag181;
        element_handler6.startElement("li");
        element_handler6.addAttribute("class",frag180.getStringValue());
        // The class parameter is added after pushParamFrame, so only the templates applied to the
        // type-44 children see it.
        pushParamFrame();
        DOM frag183=document.getResultTreeFrag(32,0,false);
        SerializationHandler frag_handler6=frag183.getOutputDomBuilder();
        frag_handler6.startDocument();
        characters(frag182.getStringValue(),frag_handler6);
        frag_handler6.endDocument();
        addParameter("class",frag183,false);
        applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(nextNode178),handler);
        popParamFrame();
        // The type-55 children are applied in their own frame with no parameters, so the class
        // value set above does not reach them.
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,55).setStartNode(nextNode178),handler);
        popParamFrame();
        element_handler6.endElement("li");
    }

    // The ul is always closed, so a node with no type-53 children still produces an empty list.
    element_handler3.endElement("ul");

}

// Displays a success message
//
@lombok.SneakyThrows public void success_message(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object message) {

    // success_message parameters

    message=(message==null?"":message);
    // Same null handling as the attention message: null becomes empty and the span is still
    // emitted, only with a different class.
    SerializationHandler element_handler7=handler;
    element_handler7.startElement("span");
    element_handler7.addUniqueAttribute("class","success_message",1);
    characters(BasisLibrary.stringF(message,current,document),handler);
    element_handler7.endElement("span");

}

// Renders a styled list table with a bottom line spanning all columns
@lombok.SneakyThrows public void template$dot$470(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // template parameters
    Object styleprefix=addParameter("styleprefix","srkList",true);
    // Builds the column count that later becomes the bottom row's colspan.
    DOM frag184=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler7=frag184.getOutputDomBuilder();
    frag_handler7.startDocument();
    boolean test1=false;
    // NthIterator(…, 1) picks the first type-90 child. test1 is true when that child has at least
    // one type-91 child.
    test1=new StepIterator(new NthIterator(document.getTypedAxisIterator(3,90),1),document.getTypedAxisIterator(3,91)).setStartNode(current).next()>=0;

    // column count, taken from the first available row
    if (test1)
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3,90),1),document.getTypedAxisIterator(3,91)).setStartNode(current))),frag_handler7);

    else
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3,92),1),document.getTypedAxisIterator(3,93)).setStartNode(current))),frag_handler7);

    frag_handler7.endDocument();
    SerializationHandler element_handler8=handler;
    DOM frag185=frag184;
    element_handler8.startElement("table");
    element_handler8.addAttribute("border","0");
    element_handler8.addAttribute("cellpadding","0");
    element_handler8.addAttribute("cellspacing","1");
    DTMAxisIterator iter186=document.getTypedAxisIterator(2,65);
    iter186.setStartNode(current);
    int nextNode188;


    // The width comes from current's type-65 attribute, or is empty when the attribute is missing.
    if ((nextNode188=iter186.next())>=0)
        element_handler8.addAttribute("width",document.getStringValueX(nextNode188));
    else
        element_handler8.addAttribute("width","");


    // The table class is the prefix plus "Table". The default prefix gives "srkListTable".
    element_handler8.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("Table").toString());
    pushParamFrame();
    // styleprefix is handed down as a fragment copy of the current value, together with self_url
    // taken from the text of the first type-67 child. Both are seen only by the templates applied
    // to the type-92 children.
    DOM frag189=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler8=frag189.getOutputDomBuilder();
    frag_handler8.startDocument();
    characters(BasisLibrary.stringF(styleprefix,current,document),frag_handler8);
    frag_handler8.endDocument();
    addParameter("styleprefix",frag189,false);
    DOM frag190=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler9=frag190.getOutputDomBuilder();
    frag_handler9.startDocument();
    DTMAxisIterator iter191=document.getTypedAxisIterator(3,67);
    iter191.setStartNode(current);
    document.characters(iter191.next(),frag_handler9);
    frag_handler9.endDocument();
    addParameter("self_url",frag190,false);
    applyTemplates(document,document.getTypedAxisIterator(3,92).setStartNode(current),handler);
    popParamFrame();
    // The first frame has already been popped, so styleprefix must be added again for this second
    // call.
    pushParamFrame();
    DOM frag192=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler10=frag192.getOutputDomBuilder();
    frag_handler10.startDocument();
    characters(BasisLibrary.stringF(styleprefix,current,document),frag_handler10);
    frag_handler10.endDocument();
    addParameter("styleprefix",frag192,false);
    // Applies templates to the element children of every type-94 child. Type 1 is the DTM element
    // node type.
    applyTemplates(document,new StepIterator(document.getTypedAxisIterator(3,94),document.getTypedAxisIterator(3,1)).setStartNode(current),handler);
    popParamFrame();
    element_handler8.startElement("tr");
        element_handler8.startElement("td");
        // The bottom-line class uses the same prefix, so "srkList" gives "srkListBottomLine". The
        // colspan is the count computed above.
        element_handler8.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("BottomLine").toString());
        element_handler8.addAttribute("colspan",frag185.getStringValue());
            // The cell content comes from oneimg, called with both of its extra arguments null.
            oneimg(document,iterator,handler,current,null,null);
        element_handler8.endElement("td");
    element_handler8.endElement("tr");
    element_handler8.endElement("table");
    // These templates run after the table is closed, so their output follows it. They receive
    // width and name copied from current's type-65 and type-14 attributes.
    pushParamFrame();
    DOM frag193=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler11=frag193.getOutputDomBuilder();
    frag_handler11.startDocument();
    DTMAxisIterator iter194=document.getTypedAxisIterator(2,65);
    iter194.setStartNode(current);
    document.characters(iter194.next(),frag_handler11);
    frag_handler11.endDocument();
    addParameter("width",frag193,false);
    DOM frag195=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler12=frag195.getOutputDomBuilder();
    frag_handler12.startDocument();
    DTMAxisIterator iter196=document.getTypedAxisIterator(2,14);
    iter196.setStartNode(current);
    document.characters(iter196.next(),frag_handler12);
    frag_handler12.endDocument();
    addParameter("name",frag195,false);
    applyTemplates(document,document.getTypedAxisIterator(3,95).setStartNode(current),handler);
    popParamFrame();

}

// Renders a button followed by a hidden submit input of the same name
//
@lombok.SneakyThrows public void template$dot$449(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // Takes the type-14 attribute of the type-57 ancestors. orderNodes puts them in document
    // order, so next() yields the value from the outermost such ancestor that has one.
    DOM frag197=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler13=frag197.getOutputDomBuilder();
    frag_handler13.startDocument();
    document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0,57),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next(),frag_handler13);
    frag_handler13.endDocument();
    SerializationHandler element_handler9=handler;
    DOM frag198=frag197;
    // Assembles a string from three pool ranges around two values: the ancestor value and
    // current's own type-14 attribute.
    DOM frag199=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler14=frag199.getOutputDomBuilder();
    frag_handler14.startDocument();
    frag_handler14.characters(_scharData0,5747,35);
    characters(frag198.getStringValue(),frag_handler14);
    frag_handler14.characters(_scharData0,5782,1);

    document.characters(document.getTypedAxisIterator(2,14).setStartNode(current).next(),frag_handler14);
    frag_handler14.characters(_scharData0,5783,25);
    frag_handler14.endDocument();
    DOM frag200=frag199;
    element_handler9.startElement("table");
        element_handler9.startElement("tr");
            element_handler9.startElement("td");
            // The first argument for button_qwerty is the text of current's type-17 attribute.
            DOM frag201=document.getResultTreeFrag(32,0,false);
            SerializationHandler frag_handler15=frag201.getOutputDomBuilder();
            frag_handler15.startDocument();
            document.characters(document.getTypedAxisIterator(2,17).setStartNode(current).next(),frag_handler15);
            frag_handler15.endDocument();
            SerializationHandler element_handler10=element_handler9;
            DOM frag202=frag201;
            // The second argument is 11 pool characters followed by the string assembled above.
            DOM frag203=document.getResultTreeFrag(32,0,false);
            SerializationHandler frag_handler16=frag203.getOutputDomBuilder();
            frag_handler16.startDocument();
            frag_handler16.characters(_scharData0,5808,11);
            characters(frag200.getStringValue(),frag_handler16);
            frag_handler16.endDocument();
            SerializationHandler element_handler11=element_handler10;
            DOM frag204=frag203;
            button_qwerty(document,iterator,handler,current,frag202,frag204,null,null);
            // The first cell is closed before the second opens. element_handler11 is the same
            // handler object, so the order of output is kept.
            element_handler9.endElement("td");
                element_handler11.startElement("td");
                element_handler11.startElement("input");
                DTMAxisIterator iter205=document.getTypedAxisIterator(2,14).setStartNode(current);
                int nextNode206=iter205.next();
                // The submit input's name comes from the type-14 attribute, or is empty when that
                // attribute is missing. This gives it the same name that the assembled string was
                // built from.
                element_handler11.addUniqueAttribute("name",nextNode206>=0?document.getStringValueX(nextNode206):"",0);
                element_handler11.addUniqueAttribute("class","zerobutton",1);
                element_handler11.addUniqueAttribute("type","submit",1);
                element_handler11.addUniqueAttribute("value","",1);
                // The iterator variable is reused for each attribute. onclick and onkeypress come
                // from the type-16 and type-72 attributes, and each is empty when its attribute is
                // absent.
                iter205=document.getTypedAxisIterator(2,16).setStartNode(current);
                nextNode206=iter205.next();
                element_handler11.addUniqueAttribute("onclick",nextNode206>=0?document.getStringValueX(nextNode206):"",0);
                iter205=document.getTypedAxisIterator(2,72).setStartNode(current);
                nextNode206=iter205.next();
                element_handler11.addUniqueAttribute("onkeypress",nextNode206>=0?document.getStringValueX(nextNode206):"",0);
                element_handler11.endElement("input");
            element_handler11.endElement("td");
        element_handler9.endElement("tr");
    element_handler9.endElement("table");

}

// Render the children of a node
//
@lombok.SneakyThrows public void template$dot$432(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // Passes current's children to the template rules with a fresh parameter frame, adding no
    // markup of its own.
    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

}

// Writes the style prefix followed by the cell class suffix
//
@lombok.SneakyThrows public void reportlist_tdclass(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object styleprefix) {

    // reportlist_tdclass parameters

    styleprefix=(styleprefix==null?"srkList":styleprefix);
        // A null prefix falls back to "srkList". The prefix is followed by the 13 pool characters
        // at 5819, written as plain text and not as an element.
        characters(BasisLibrary.stringF(styleprefix,current,document),handler);
        handler.characters(_scharData0,5819,13);

}

// Renders the current node's text in bold
//
@lombok.SneakyThrows public void template$dot$421(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    SerializationHandler element_handler12=handler;
    element_handler12.startElement("b");

    // Writes the string value of current itself, meaning all of its descendant text, inside the b
    // element. No templates are applied.
    document.characters(current,handler);

    element_handler12.endElement("b");

}

    // Renders a table row and passes sorting, self_url and the cell count on to the cells.
    @lombok.SneakyThrows public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // addParameter with true returns the value the caller supplied, or registers and returns
        // the empty-string default when none was supplied.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        pushParamFrame();
        // Each parameter is passed as a result tree fragment whose string value is the original
        // value, so child templates see the same text whether the caller passed a string or a
        // node-set.
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        SerializationHandler handlerAfterSorting = handler;
        // addParameter with false overrides any same-named value in the new frame instead of
        // keeping an existing one.
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler handlerAfterSelfUrl = handlerAfterSorting;
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        SerializationHandler handlerAfterCellCount = handlerAfterSelfUrl;
        addParameter("cell_count", cellCountFrag, false);
        // The handler passed here is the same one the row element was opened on, so the cells are
        // nested inside the TR.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handlerAfterCellCount);
        popParamFrame();
        handler.endElement("TR");
    }

    // Renders the error message followed by one list item per error entry.
    @lombok.SneakyThrows public void template$dot$488(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first child of type 127 is written, as plain text inside the error span; any
        // further children of that type are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Each child of type 128 becomes one list item; the loop stops once next() returns the
        // iterator's end marker, which is never positive.
        DTMAxisIterator errorItems = dom.getTypedAxisIterator(3, 128).setStartNode(node);
        int errorItem;
        while ((errorItem = errorItems.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator applies templates to the error entry itself, not to its
            // children, so the template that matches the entry decides what appears inside the
            // span.
            applyTemplates(dom, new SingletonIterator(errorItem).setStartNode(errorItem), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Named template that writes a single empty line break and reads no parameters.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    // Renders a link for the current node, defaulting the class for report cells.
    @lombok.SneakyThrows public void template$dot$451(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // An empty default means the class is unset unless the caller passes one, and that lets
        // the parent check below pick a value.
        Object cssClass = addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // The fallback is used only when class is empty and the parent node (axis 10) is named
        // reportcell or cell. For example, class "" under a cell gives the pool text; class "x"
        // gives "x" whatever the parent is.
        if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next())
                .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            // Writes 11 characters of the shared pool starting at offset 5832.
            classBuilder.characters(_scharData0, 5832, 11);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFrag;
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
        // The link text is the text of the node's first child of type 3.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        SerializationHandler handlerAfterText = output;
        DOM hrefFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefBuilder;
        (hrefBuilder = hrefFrag.getOutputDomBuilder()).startDocument();
        // href, target, onclick and title come from the node's attributes of types 29, 74, 16 and
        // 75; each is copied into its own fragment so link_qwerty receives nodes rather than
        // strings.
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefBuilder);
        hrefBuilder.endDocument();
        SerializationHandler handlerAfterHref = handlerAfterText;
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder;
        (targetBuilder = targetFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), targetBuilder);
        targetBuilder.endDocument();
        SerializationHandler handlerAfterTarget = handlerAfterHref;
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickBuilder);
        onclickBuilder.endDocument();
        SerializationHandler handlerAfterOnclick = handlerAfterTarget;
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        SerializationHandler handlerAfterTitle = handlerAfterOnclick;
        DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler linkClassBuilder;
        (linkClassBuilder = linkClassFrag.getOutputDomBuilder()).startDocument();
        // The resolved class string is copied into a new fragment, so link_qwerty sees either the
        // caller's class or the pool text and never the empty default.
        characters(classValue.getStringValue(), linkClassBuilder);
        linkClassBuilder.endDocument();
        SerializationHandler handlerAfterLinkClass = handlerAfterTitle;
        // Arguments must follow link_qwerty's order of text, href, target, onclick, title and
        // class; swapping any two would put values on the wrong anchor attributes.
        link_qwerty(dom, iterator, output, node, textFrag, hrefFrag, targetFrag, onclickFrag,
                titleFrag, linkClassFrag);
    }

    // Writes the content inside a span, using srkFormLabel when no class is given.
    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content,
            Object cssClass) throws SAXException {
        // Null arguments become empty strings, so the comparison and copy below always get a
        // value.
        if (content == null) {
            content = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // Comparison code 0 tests equality, so only an empty class selects srkFormLabel; any other
        // value is used as its string value.
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkFormLabel", classBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFrag;
        output.startElement("span");
        output.addAttribute("class", classValue.getStringValue());
        // The content is copied as nodes, not as a string, so any markup inside a fragment passed
        // by label stays in the span.
        BasisLibrary.copy(content, output, node, dom);
        output.endElement("span");
    }

    // Picks the label class from the required flag unless one is given, then renders it via lbl.
    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object cssClass, Object content) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (content == null) {
            content = "";
        }
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // The required flag matters only when no class is given, and only the exact string "true"
        // counts: "true" gives srkRequiredInputLabel, while "yes" or "" gives
        // srkOptionalInputLabel.
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                characters("srkRequiredInputLabel", classBuilder);
            } else {
                characters("srkOptionalInputLabel", classBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFrag;
        // The content is built into its own fragment so lbl copies the caller's nodes, including
        // any markup they contain.
        DOM contentFrag = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder;
        (contentBuilder = contentFrag.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(content, contentBuilder, node, dom);
        contentBuilder.endDocument();
        SerializationHandler handlerAfterContent = output;
        DOM lblClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lblClassBuilder;
        (lblClassBuilder = lblClassFrag.getOutputDomBuilder()).startDocument();
        characters(classValue.getStringValue(), lblClassBuilder);
        lblClassBuilder.endDocument();
        SerializationHandler handlerAfterClass = handlerAfterContent;
        // lbl receives the class resolved here, so its srkFormLabel default is not reached through
        // this path when a required or optional class was chosen.
        lbl(dom, iterator, output, node, contentFrag, lblClassFrag);
    }

    /**
     * Renders the matched node as a single empty line break and ignores its content.
     */
    @lombok.SneakyThrows public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    // Renders a list cell whose alignment depends on the cell type attribute.
    @lombok.SneakyThrows public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With no styleprefix from the caller, cells use "srkList" as the prefix.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // The cell class is the prefix followed by 22 characters of the shared pool starting at
        // offset 5843.
        characters(BasisLibrary.stringF(styleprefix, node, dom), classBuilder);
        classBuilder.characters(_scharData0, 5843, 22);
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM cellClass = classFrag;
        // The cell type comes from the attribute of type 71. "number" gives a centered cell with
        // no wrapping, "button" a centered cell, "right" a right-aligned cell, and any other value
        // or a missing attribute a left-aligned cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The number and default branches apply templates only to children of type 3, so other
            // children are left out; the button and right branches process all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        }
    }

    /**
     * Named template that writes the title as heading text in a one-row table that spans the full
     * width.
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        if (title == null) {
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
        // A node-set title is written as its string value, so a fragment's markup is flattened to
        // text here.
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Renders a label cell and an input cell holding the matching children selected by name.
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object cssClass, Object content, Object name, Object value) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (content == null) {
            content = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            String emptyValue = "";
        }
        // Two adjacent cells are written, the label cell and then the input cell, so the caller
        // must supply the surrounding table row.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The required, class and content arguments are passed to label unchanged, so its class
        // rules apply here as well.
        label(dom, iterator, handler, node, required, cssClass, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Children of type 81 are narrowed by the license_list$1 filter, which
        // CurrentNodeListIterator consults for each child relative to the current node.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
        license_list$1 filter = new license_list$1();
        // The filter reads the name through this field, so it has to be set before the iterator is
        // built and used.
        filter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(typedAxisIterator, filter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    // Writes an anchor with defaults for target, onclick and class when they are empty.
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object href, Object target, Object onclick, Object title, Object cssClass) throws SAXException {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder;
        (targetBuilder = targetFrag.getOutputDomBuilder()).startDocument();
        // An empty target becomes "_self".
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        SerializationHandler handlerAfterTarget = handler;
        DOM targetValue = targetFrag;
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickFrag.getOutputDomBuilder()).startDocument();
        // An empty onclick becomes 11 characters of the shared pool starting at offset 5865.
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            onclickBuilder.characters(_scharData0, 5865, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        SerializationHandler handlerAfterOnclick = handlerAfterTarget;
        DOM onclickValue = onclickFrag;
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // An empty class becomes srkLinkGeneral.
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler output = handlerAfterOnclick;
        DOM classValue = classFrag;
        // href and title get no defaults, so empty arguments produce empty attributes. All
        // attributes are added before any child output, because the start tag has to be complete
        // before content follows.
        output.startElement("a");
        output.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        output.addAttribute("target", targetValue.getStringValue());
        output.addAttribute("onclick", onclickValue.getStringValue());
        output.addAttribute("class", classValue.getStringValue());
        output.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        pushParamFrame();
        // Output from templates applied to children of type 76 comes before the link text inside
        // the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), output);
        popParamFrame();
        characters(BasisLibrary.stringF(text, node, dom), output);
        output.endElement("a");
    }

    // Renders an image and copies the node's attributes onto it.
    @lombok.SneakyThrows public void template$dot$453(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // The border is written before the node's own attributes are processed, so the image
        // starts with border 0.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Axis 2 walks the node's attributes, so the matching templates run once for each source
        // attribute while the img start tag is still open.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    // Renders the totals row, passing the style prefix on to its cells.
    @lombok.SneakyThrows public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With no styleprefix from the caller, the row class is "srkListTotalCell".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // The row class is the prefix followed by "TotalCell"; for example, prefix "srkReport"
        // gives "srkReportTotalCell".
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());
        pushParamFrame();
        // Re-adding the prefix in the new frame passes the row's value to the cell templates, so a
        // cell's own "srkList" default is used only when no prefix was passed down.
        addParameter("styleprefix", styleprefix, false);
        // Only children of type 98 are rendered as cells of the totals row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // Copies a form control element, adding its style class and, where given, rows, cols and autocomplete
    @lombok.SneakyThrows public void template$dot$463(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // Each addParameter call with true returns the value the caller put in the current param
        // frame, or registers the empty-string default when none was passed.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // The class falls back to the standard form cell style when none is given
        final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", classBuilder);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        final String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        // The output element takes the input node's own name and namespace, so a textarea stays a
        // textarea and a select stays a select.
        final String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The translet's single shared stringValueHandler is reused for every attribute, so each
        // value must be read with getValue before the handler is filled again.
        final StringValueHandler classValue = stringValueHandler;
        characters(classFragment.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Matching templates run over the node's attributes before anything else is written, so
        // the copied attributes land on the same element as the class.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // Rows and cols are written only for textarea elements, and only when the compare against
        // the empty string succeeds, so an unset parameter adds no attribute.
        if (dom.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // A textarea also gets its child content applied here; no other element type reaches
            // this step.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // Autocomplete is tested by its boolean value, so the default empty string adds nothing,
        // while any non-empty text is written as given.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // For a select, the matching child nodes are deep-copied one by one in document order;
        // next returns a non-positive value once they run out, which ends the loop.
        if (dom.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    /**
     * Writes two table cells, the label first and then the date field. The label gets the label
     * text, class and mark, and the date field gets the input and form names.
     */
    @lombok.SneakyThrows public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelText,
            Object labelClass, Object labelMark, Object inputName, Object formName, Object unusedParam) {
        // A missing argument becomes the empty string, so later stringF calls and the label
        // template never receive null; unusedParam is defaulted the same way but never read.
        if (labelText == null) {
            labelText = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelMark == null) {
            labelMark = "";
        }
        if (inputName == null) {
            inputName = "";
        }
        if (formName == null) {
            formName = "";
        }
        if (unusedParam == null) {
            unusedParam = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelText, labelClass, labelMark);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The input and form names are wrapped in result-tree fragments because date_input takes
        // its arguments in that form.
        final DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(inputName, node, dom), nameBuilder);
        nameBuilder.endDocument();
        final DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, dom), formBuilder);
        formBuilder.endDocument();
        date_input(dom, iterator, handler, node, nameFragment, formFragment);
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$456(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$438(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        dom.copy(node, handler);
    }

    // Read-only date field that opens the calendar popup, followed by the date picker
    @lombok.SneakyThrows public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object input,
            Object formName) throws SAXException {
        // Null arguments are replaced with empty strings before they are used in attribute values
        // and the onmouseup script.
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value comes from the first node in the document, searched from the root because
        // AbsoluteIterator restarts there, that passes the license_list$2 filter on the input
        // name. That node's typed attribute is read. If nothing matches, next returns a negative
        // value and the attribute is written as an empty string.
        final DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        final DTMAxisIterator valueInputs = dom.getTypedAxisIterator(3, 15);
        final license_list$2 valueFilter = new license_list$2();
        valueFilter.input = input;
        final CurrentNodeListIterator matchingValueInputs = new CurrentNodeListIterator(valueInputs, valueFilter, node, this);
        final DTMAxisIterator valueInputSteps = new StepIterator(valueDescendants, matchingValueInputs).includeSelf();
        final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 17);
        final DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueInputSteps, valueAttributes), node);
        final int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        // The onmousedown value is found by the same root-based search, this time with the
        // license_list$3 filter and a different typed attribute. It likewise falls back to an
        // empty string when no node is found.
        final DTMAxisIterator mouseDownDescendants = dom.getAxisIterator(5);
        final DTMAxisIterator mouseDownInputs = dom.getTypedAxisIterator(3, 15);
        final license_list$3 mouseDownFilter = new license_list$3();
        mouseDownFilter.input = input;
        final CurrentNodeListIterator matchingMouseDownInputs = new CurrentNodeListIterator(mouseDownInputs, mouseDownFilter, node, this);
        final DTMAxisIterator mouseDownInputSteps = new StepIterator(mouseDownDescendants, matchingMouseDownInputs).includeSelf();
        final DTMAxisIterator mouseDownAttributes = dom.getTypedAxisIterator(2, 16);
        final DTMAxisIterator orderedMouseDowns = dom.orderNodes(new StepIterator(mouseDownInputSteps, mouseDownAttributes), node);
        final int mouseDownNode = new AbsoluteIterator(orderedMouseDowns).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The script names the form and field; for formName "f" and input "d" it reads
        // javascript:show_calendar(document.f.d);.
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom))
                .append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Fresh fragments are built for date_picker because the arguments received here may be
        // plain strings rather than fragments.
        final DOM inputFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node, dom), inputBuilder);
        inputBuilder.endDocument();
        final DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, dom), formBuilder);
        formBuilder.endDocument();
        date_picker(dom, iterator, handler, node, inputFragment, formFragment);
    }

    // Label and input cells, laid out by the type of the named input
    @lombok.SneakyThrows public void labelinput(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelText, Object labelClass,
            Object labelMark, Object name, Object unusedParam, Object autocomplete) throws SAXException {
        // Null arguments default to empty strings; unusedParam is never read after this.
        if (labelText == null) {
            labelText = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelMark == null) {
            labelMark = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam == null) {
            unusedParam = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // Nodes that pass the license_list$4 name filter are stepped into their typed attribute.
        // Each type value is then compared with a set of fixed words.
        final DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        final license_list$4 nameFilter = new license_list$4();
        nameFilter.name = name;
        final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, nameFilter, node, this);
        final DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        final StepIterator inputTypeSteps = new StepIterator(namedInputs, typeAttributes);
        // Caching lets every compare below take a fresh clone of the same results, so the node
        // search runs only once even though the types are tested up to five times.
        final DTMAxisIterator inputTypes = new CachedNodeListIterator(inputTypeSteps).setStartNode(node);
        // A compare succeeds if any node in the set has the given value. Text, password, or
        // file gives a label cell followed by a separate input cell.
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(inputTypes.cloneIterator(), "file", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, labelText, labelClass, labelMark);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The new frame carries autocomplete to any template reached by this applyTemplates
            // that reads an autocomplete parameter, and popParamFrame removes it again afterwards.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 15);
            final license_list$5 textFilter = new license_list$5();
            textFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(textInputs, textFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio inputs share one cell, with the input before its label. When the
        // named inputs have several types, both layouts can be written one after the other. When
        // none of the listed types is present, nothing is written.
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, dom)
                || BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            final DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 15);
            final license_list$6 checkFilter = new license_list$6();
            checkFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkInputs, checkFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            label(dom, iterator, handler, node, labelText, labelClass, labelMark);
            handler.endElement("td");
        }
    }

    // Link with an icon chosen by the link's page type
    @lombok.SneakyThrows public void template$dot$486(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("a");
        // The icon name is built into a fragment first because the img src needs it after the link
        // attributes are written. The first page-type value that matches decides which fixed slice
        // of _scharData0 is used, and any other value, or no value at all, falls back to the last
        // slice.
        final DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
        iconBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 5876, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 5885, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 5892, 7);
        }
        else {
            iconBuilder.characters(_scharData0, 5899, 14);
        }
        iconBuilder.endDocument();
        // Missing href or onclick attributes give empty attribute values rather than no attribute.
        final int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        final int onClickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onClickNode >= 0 ? dom.getStringValueX(onClickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The src joins image_path and the icon name with nothing in between; for example an
        // image_path of "img/" and an icon "x.gif" give "img/x.gif".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        // The link's child content is applied after the image, so any text follows the icon inside
        // the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a left-floated block holding a checkbox with fixed id, name and value, followed by
     * the node's own text in an instructions span.
     */
    @lombok.SneakyThrows public void template$dot$420(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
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
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes a clickable warning icon. The link does nothing on its own and is identified by the
     * id showWarningPopup, and its image is exclamation.png under image_path.
     */
    @lombok.SneakyThrows public void template$dot$422(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    // Shows the action result text as a failure, attention or success message
    @lombok.SneakyThrows public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // The branch depends on the typed child value: "N" calls fail_message, "attention" calls
        // attention_message, and anything else, including no such child, calls success_message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            // All three branches build the same fragment from the text of the first matching
            // message child; only the message template they call differs.
            final DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(dom, iterator, handler, node, messageFragment);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            final DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(dom, iterator, handler, node, messageFragment);
        }
        else {
            final DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(dom, iterator, handler, node, messageFragment);
        }
    }

    /**
     * Wraps the pixel template in a full-width, two-column table row styled as the heading line,
     * with padding, spacing and border all set to zero.
     */
    @lombok.SneakyThrows public void line(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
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

    /**
     * A null text becomes the empty string, so the span is always written, even when it ends up
     * empty.
     */
    @lombok.SneakyThrows public void pageInstructions(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text) throws SAXException {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    // List cell with the given style class and the node's width
    @lombok.SneakyThrows public void template$dot$437(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // The style comes from a the_style parameter in the caller's frame; when none was passed,
        // the class attribute is written empty.
        final Object theStyle = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A node without the typed width attribute gets an empty width value, not a missing
        // attribute.
        handler.addUniqueAttribute("width", (widthNode >= 0) ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // All child nodes are passed to matching templates inside the srkListText span.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Writes a spacer, then three groups of typed children in a fixed order, with a fixed text
     * slice from _scharData0 between the first and second groups.
     */
    @lombok.SneakyThrows public void template$dot$493(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        // Each group gets its own param frame, so no parameter set during one group is seen by the
        // next.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 5913, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Emits one img element; width and height are first rendered into fragments, so any XPath
     * value works as input and null counts as empty.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_, Object width, Object height) throws SAXException {
	if (width == null) {width = "";}
	if (height == null) {height = "";}
	DOM _width = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler20 = _width.getOutputDomBuilder();
	_rtfHandler20.startDocument();
	// Operator 0 makes compare test equality: an empty width writes the single character at offset
	// 5923 instead of the value, while a width of "16" writes "16".
	if(BasisLibrary.compare(width,"",0,document))
	{
		_rtfHandler20.characters(_scharData0, 5923, 1);
	}
	else
	{
		this.characters(BasisLibrary.stringF(width, __CURRENTNODE_, document), _rtfHandler20);
	}
	// The fragment must be closed here, because getStringValue on it is read only when the
	// attributes are added.
	_rtfHandler20.endDocument();
	DOM _height = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler21 = _height.getOutputDomBuilder();
	_rtfHandler21.startDocument();
	if(BasisLibrary.compare(height,"",0,document))
	{
		_rtfHandler21.characters(_scharData0, 5924, 1);
	}
	else
	{
		this.characters(BasisLibrary.stringF(height, __CURRENTNODE_, document), _rtfHandler21);
	}
	_rtfHandler21.endDocument();
	handler.startElement("img"); 
	handler.addUniqueAttribute("width", _width.getStringValue(), 0);
	handler.addUniqueAttribute("height", _height.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	// This is the superclass's shared string handler: text must be written to it and read with
	// getValue before any other code uses it, or the two values mix.
	StringValueHandler _output76 = super.stringValueHandler;
	this.characters(image_path.getStringValue(), _output76);
	// Seven fixed characters are appended after the image path to make the full src.
	_output76.characters(_scharData0, 5925, 7);
	handler.addUniqueAttribute("src", _output76.getValue(), 0);
	handler.endElement("img"); 
    }

    /**
     * Emits one table cell whose alignment, nowrap flag and content depend on the attribute with
     * type id 71. The cell class comes from reportlist_tdclass, using styleprefix: a value the
     * caller already passed wins, and "srkList" is only the default.
     */
    @lombok.SneakyThrows public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException, TransletException {
	Object _styleprefix = this.addParameter("styleprefix","srkList",true);
	DOM _class = document.getResultTreeFrag(32,1,false);
	SerializationHandler _rtfHandler22 = _class.getOutputDomBuilder();
	_rtfHandler22.startDocument();
	reportlist_tdclass(document,iterator,_rtfHandler22,__CURRENTNODE_,_styleprefix);
	_rtfHandler22.endDocument();
	// Comparing an attribute iterator with a string is true only if that attribute exists and
	// equals the string, so a node without the attribute falls through every test to the final
	// branch.
	if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"nowrap",0,document))
	{
			{
			handler.startElement("td");
			handler.addAttribute("class", _class.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			// The parameter frame is pushed and popped around applyTemplates so that parameters
			// set by the child templates stay out of this frame.
			this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
			handler.endElement("td");
			}
	}
	else
	{
		// "number" is the only centred nowrap case, and it applies templates only to children with
		// type id 3, not to all children.
		if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"number",0,document))
		{
				{
				handler.startElement("td");
				handler.addAttribute("class", _class.getStringValue());
				handler.addAttribute("align", "center");
				handler.addAttribute("nowrap", "nowrap");
				this.pushParamFrame();applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__CURRENTNODE_),handler);this.popParamFrame();;
				handler.endElement("td");
				}
		}
		else
		{
			// "htmlcontrol", like "nowrap" and "datetime", gives a left-aligned nowrap cell over
			// all children; only "htmlcontrol_right" aligns right.
			if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"htmlcontrol",0,document))
			{
					{
					handler.startElement("td");
					handler.addAttribute("class", _class.getStringValue());
					handler.addAttribute("align", "left");
					handler.addAttribute("nowrap", "nowrap");
					this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
					handler.endElement("td");
					}
			}
			else
			{
				if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"htmlcontrol_right",0,document))
				{
						{
						handler.startElement("td");
						handler.addAttribute("class", _class.getStringValue());
						handler.addAttribute("align", "right");
						handler.addAttribute("nowrap", "nowrap");
						this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
						handler.endElement("td");
						}
				}
				else
				{
					if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"datetime",0,document))
					{
							{
							handler.startElement("td");
							handler.addAttribute("class", _class.getStringValue());
							handler.addAttribute("align", "left");
							handler.addAttribute("nowrap", "nowrap");
							this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
							handler.endElement("td");
							}
					}
					else
					{
						// "button" and "id_button" centre the cell but leave out nowrap.
						if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"button",0,document))
						{
								{
								handler.startElement("td");
								handler.addAttribute("class", _class.getStringValue());
								handler.addAttribute("align", "center");
								this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
								handler.endElement("td");
								}
						}
						else
						{
							if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"id_button",0,document))
							{
									// The value of the attribute with type id 96 becomes the
									// cell's id, so other code can find this cell.
									DOM _id = document.getResultTreeFrag(32,0,false);
									SerializationHandler _rtfHandler23 = _id.getOutputDomBuilder();
									_rtfHandler23.startDocument();
									document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(__CURRENTNODE_).next(), _rtfHandler23);
									_rtfHandler23.endDocument();
									handler.startElement("td");
									handler.addAttribute("class", _class.getStringValue());
									handler.addAttribute("align", "center");
									handler.addAttribute("id", _id.getStringValue());
									this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
									handler.endElement("td");
							}
							else
							{
								// "link" is left-aligned without nowrap and still applies
								// templates to all children.
								if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"link",0,document))
								{
										{
										handler.startElement("td");
										handler.addAttribute("class", _class.getStringValue());
										handler.addAttribute("align", "left");
										this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
										handler.endElement("td");
										}
								}
								else
								{
										{
										// Fallback for any other or missing value: left-aligned,
										// no nowrap, and only children with type id 3 are
										// processed.
										handler.startElement("td");
										handler.addAttribute("class", _class.getStringValue());
										handler.addAttribute("align", "left");
										this.pushParamFrame();applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__CURRENTNODE_),handler);this.popParamFrame();;
										handler.endElement("td");
										}
								}
							}
						}
					}
				}
			}
		}
	}
    }

    /**
     * Emits a calendar link: with formName "f" and name "start", the anchor's onclick is
     * "javascript:show_calendar(document.f.start);", and the image inside it uses image_path plus
     * "cal.png".
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_, Object name, Object formName) throws SAXException {
	if (name == null) {name = "";}
	if (formName == null) {formName = "";}
	{
		handler.startElement("a"); 
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("onclick", "" + ("javascript:show_calendar(document." + BasisLibrary.stringF(formName, __CURRENTNODE_, document) + "." + BasisLibrary.stringF(name, __CURRENTNODE_, document) + ");"), 0);
		handler.startElement("img"); 
		handler.addUniqueAttribute("src", this.image_path.getStringValue() + "cal.png", 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		{
			// the image takes the onclick attribute of the element that the license_list$7 filter matches for the field name
			DTMAxisIterator _descendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
			// Children with type id 15 are kept only if the filter accepts them for the given
			// name; the filter reads name from its input field, so input is set before the
			// iterator is built.
			DTMAxisIterator _children = document.getTypedAxisIterator(Axis.CHILD, 15);
			license_list$7 _filter = new license_list$7();
			_filter.input = name;
			CurrentNodeListIterator _matching = new CurrentNodeListIterator(_children, _filter, __CURRENTNODE_, this);
			DTMAxisIterator _steps = new StepIterator(_descendants, _matching).includeSelf();
			// Attributes with type id 16 of the matching nodes are the candidate onclick values.
			DTMAxisIterator _onclickAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			// orderNodes puts the candidates in document order, so next() below yields the first
			// match in the document.
			DTMAxisIterator _ordered = document.orderNodes(new StepIterator(_steps, _onclickAttributes), __CURRENTNODE_);
			// AbsoluteIterator restarts the path at the document root, so the search covers the
			// whole document and not just the context node's subtree.
			int _onclick = new AbsoluteIterator(_ordered).setStartNode(__CURRENTNODE_).next();
			// A negative handle means no match, and the onclick attribute is then written as an
			// empty string.
			handler.addUniqueAttribute("onclick", _onclick >= 0 ? document.getStringValueX(_onclick) : "", 0);
			handler.addUniqueAttribute("style", "" + ("padding-left:3px;"), 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
		}
		handler.endElement("img"); 
		handler.endElement("a"); 
	}
    }

    /**
     * Emits a stylesheet link whose href is project_context followed by 21 fixed characters from
     * the shared array.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException {
	handler.startElement("link"); 
	handler.addUniqueAttribute("rel", "stylesheet", 1);
	handler.addUniqueAttribute("type", "text/css", 1);
	StringValueHandler _output118 = super.stringValueHandler;
	this.characters(BasisLibrary.stringF(this.project_context, __CURRENTNODE_, document), _output118);
	_output118.characters(_scharData0, 5932, 21);
	handler.addUniqueAttribute("href", _output118.getValue(), 0);
	handler.endElement("link"); 
    }

    /**
     * Wraps the output of nobr_action_results in a one-cell borderless table.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException, TransletException {
	handler.startElement("table"); 
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr"); 
	handler.startElement("td"); 
	// This test only checks that at least one child with type id 115 exists; the loop below then
	// walks those children with a fresh iterator.
	if (document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(__CURRENTNODE_).next() >= 0) {
		int node41;
		for (DTMAxisIterator iter41 = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(__CURRENTNODE_);(node41 = iter41.next()) > 0;) {
			// iter41 is passed in so that the called method sees the loop's iterator.
			nobr_action_results(document, iter41, handler, node41);
		}
	}
	handler.endElement("td"); 
	handler.endElement("tr"); 
	handler.endElement("table"); 
    }

    /**
     * Takes the first child with type id 3 and the attributes with type ids 29, 74 and 16 of the
     * context node as display text, id, image and onclick, and passes them to link_qwerty. The
     * empty-text value is the literal "srkDashUnavailableText".
     */
    @lombok.SneakyThrows public void template$dot$495(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException, TransletException {
	DOM _displayText = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler26 = _displayText.getOutputDomBuilder();
	_rtfHandler26.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__CURRENTNODE_).next(), _rtfHandler26);
	_rtfHandler26.endDocument();
	DOM _id = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler27 = _id.getOutputDomBuilder();
	_rtfHandler27.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(__CURRENTNODE_).next(), _rtfHandler27);
	_rtfHandler27.endDocument();
	DOM _img = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler28 = _img.getOutputDomBuilder();
	_rtfHandler28.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(__CURRENTNODE_).next(), _rtfHandler28);
	_rtfHandler28.endDocument();
	DOM _onclick = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler29 = _onclick.getOutputDomBuilder();
	_rtfHandler29.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(__CURRENTNODE_).next(), _rtfHandler29);
	_rtfHandler29.endDocument();
	DOM _emptyText = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler30 = _emptyText.getOutputDomBuilder();
	_rtfHandler30.startDocument();
	this.characters("srkDashUnavailableText", _rtfHandler30);
	_rtfHandler30.endDocument();
	// The fifth argument is passed as null, and every fragment has been closed before the call.
	link_qwerty(document,iterator,handler,__CURRENTNODE_,_displayText,_id,_img,_onclick,null,_emptyText);
    }

    /**
     * Does the same as template$dot$495 but takes its values from parameters; null parameters
     * become empty strings before stringF turns them into text.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_, Object title, Object id, Object img, Object onclick) throws SAXException, TransletException {
	if (title == null) {title = "";}
	if (id == null) {id = "";}
	if (img == null) {img = "";}
	if (onclick == null) {onclick = "";}
	DOM _displayText = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler31 = _displayText.getOutputDomBuilder();
	_rtfHandler31.startDocument();
	this.characters(BasisLibrary.stringF(title, __CURRENTNODE_, document), _rtfHandler31);
	_rtfHandler31.endDocument();
	DOM _id = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler32 = _id.getOutputDomBuilder();
	_rtfHandler32.startDocument();
	this.characters(BasisLibrary.stringF(id, __CURRENTNODE_, document), _rtfHandler32);
	_rtfHandler32.endDocument();
	DOM _img = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler33 = _img.getOutputDomBuilder();
	_rtfHandler33.startDocument();
	this.characters(BasisLibrary.stringF(img, __CURRENTNODE_, document), _rtfHandler33);
	_rtfHandler33.endDocument();
	DOM _onclick = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler34 = _onclick.getOutputDomBuilder();
	_rtfHandler34.startDocument();
	this.characters(BasisLibrary.stringF(onclick, __CURRENTNODE_, document), _rtfHandler34);
	_rtfHandler34.endDocument();
	DOM _emptyText = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler35 = _emptyText.getOutputDomBuilder();
	_rtfHandler35.startDocument();
	// The empty-text value here is 13 fixed characters from the shared array, not a string
	// literal.
	_rtfHandler35.characters(_scharData0, 5953, 13);
	_rtfHandler35.endDocument();
	link_qwerty(document,iterator,handler,__CURRENTNODE_,_displayText,_id,_img,_onclick,null,_emptyText);
    }

    /**
     * Renders nobr_action_results for the context node with the caller's own iterator, then adds a
     * line break after it.
     */
    @lombok.SneakyThrows public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException, TransletException {
		{
			nobr_action_results(document, iterator, handler, __CURRENTNODE_);
		}
		{
			handler.startElement("br"); 
			handler.endElement("br"); 
		}
    }

    // row class for alternating even and odd rows
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_, Object parentClass) throws SAXException {
	// A null parentClass falls back to "srkList"; the class text is written straight to handler,
	// so the caller decides whether it lands in an attribute or a fragment.
	if (parentClass == null) {parentClass = "srkList";}
	// getPosition is the context node's position in iterator, so rows alternate by position:
	// position 2 gets parentClass plus the 8 characters at offset 5966, and position 3 gets
	// parentClass plus the 7 characters at offset 5974.
	if((double) iterator.getPosition() % 2 == 0.0)
	{
		{
			this.characters(BasisLibrary.stringF(parentClass, __CURRENTNODE_, document), handler);
			handler.characters(_scharData0, 5966, 8);
		}
	}
	else
	{
		{
			this.characters(BasisLibrary.stringF(parentClass, __CURRENTNODE_, document), handler);
			handler.characters(_scharData0, 5974, 7);
		}
	}
    }

    /**
     * Writes one sortable header cell: a td whose class depends on the sort flag, holding a sort
     * link plus an optional sort image when the node has the column attribute, or a plain styled
     * span otherwise. The parameters self_url, styleprefix and cell_count are declared with
     * defaults, so a value passed by the caller is used in place of the default. With styleprefix
     * "srkList" and the flag "true", the cell class is "srkList" followed by the fixed text chosen
     * for the sorted case.
     */
    @lombok.SneakyThrows public void template$dot$478(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int i)
        
    {
        java.lang.Object obj = addParameter("self_url", (new String("")), true);
        java.lang.Object obj1 = addParameter("styleprefix", (new String("srkList")), true);
        addParameter("cell_count", (new String("")), true);
        // sort flag of the column
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The flag is the string value of the first attribute of type 54 on the context node; if
        // the node has no such attribute the fragment holds no text, so the check below takes the
        // unsorted branch.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(i).next(), serializationHandler1);
        serializationHandler1.endDocument();
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        // cell style
        org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        // Only the exact string "true" selects the sorted style; any other value, including an
        // empty one, selects the other suffix.
        if(dom2.getStringValue().equals("true"))
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationHandler2);
            serializationHandler2.characters(_scharData0, 5981, 31);
        } else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationHandler2);
            serializationHandler2.characters(_scharData0, 6012, 27);
        }
        serializationHandler2.endDocument();
        org.apache.xalan.xsltc.DOM dom4 = dom3;
        // text style
        org.apache.xalan.xsltc.DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler3 = dom5.getOutputDomBuilder();
        serializationHandler3.startDocument();
        // The span style is built the same way as the cell style but with its own text pieces, so
        // the link and non-link cases can be styled apart.
        if(dom2.getStringValue().equals("true"))
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationHandler3);
            serializationHandler3.characters(_scharData0, 6039, 31);
        } else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationHandler3);
            serializationHandler3.characters(_scharData0, 6070, 27);
        }
        serializationHandler3.endDocument();
        org.apache.xalan.xsltc.DOM dom6 = dom5;
        handler.startElement("td");
        handler.addUniqueAttribute("class", dom4.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // A node with an attribute of type 99 gets a link; next() returns a negative value when
        // the iterator is empty, so a node without that attribute goes to the span branch.
        if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // link: self_url + <list>.sort_order=<order> & <list>.order_column=<column> & <list>.column_id=<id>
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer1 = new StringBuffer();
            StringBuffer stringBuffer2 = new StringBuffer();
            StringBuffer stringBuffer3 = new StringBuffer();
            // The href is built by appending each piece to the previous buffer. With self_url
            // "list.do?", list name "lic", order "asc", column "name" and id "3" the result is
            // "list.do?lic.sort_order=asc&lic.order_column=name&lic.column_id=3"; any missing
            // attribute contributes an empty string.
            stringBuffer3.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj, i, dom));
            StringBuffer stringBuffer4 = new StringBuffer();
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator1 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator2 = dom.getAxisIterator(10);
            StepIterator stepIterator = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 14);
            // The list name comes from attribute 14 of the grandparent (parent step twice);
            // orderNodes puts the matches in document order, so the first one is used if there are
            // several.
            int node = dom.orderNodes(new StepIterator(stepIterator, dtmAxisIterator3), i).setStartNode(i).next();
            StringBuffer stringBuffer5 = stringBuffer2.append(stringBuffer3.append(stringBuffer4.append(node >= 0 ? dom.getStringValueX(node) : "").append(".sort_order=").toString()).toString());
            int node1 = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
            StringBuffer stringBuffer6 = stringBuffer1.append(stringBuffer5.append(node1 >= 0 ? dom.getStringValueX(node1) : "").toString());
            StringBuffer stringBuffer7 = new StringBuffer();
            stringBuffer7.append("&");
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator6 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator7 = dom.getAxisIterator(10);
            StepIterator stepIterator1 = new StepIterator(dtmAxisIterator6, dtmAxisIterator7);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator8 = dom.getTypedAxisIterator(2, 14);
            // The same grandparent lookup is repeated for each of the three query parameters, so
            // all three share the same list name prefix.
            int node2 = dom.orderNodes(new StepIterator(stepIterator1, dtmAxisIterator8), i).setStartNode(i).next();
            StringBuffer stringBuffer8 = stringBuffer.append(stringBuffer6.append(stringBuffer7.append(node2 >= 0 ? dom.getStringValueX(node2) : "").append(".order_column=").toString()).toString());
            int node3 = dom.getTypedAxisIterator(2, 99).setStartNode(i).next();
            StringBuffer stringBuffer9 = stringBuffer8.append(node3 >= 0 ? dom.getStringValueX(node3) : "");
            StringBuffer stringBuffer10 = new StringBuffer();
            stringBuffer10.append("&");
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator11 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator12 = dom.getAxisIterator(10);
            StepIterator stepIterator2 = new StepIterator(dtmAxisIterator11, dtmAxisIterator12);
            org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator13 = dom.getTypedAxisIterator(2, 14);
            int node4 = dom.orderNodes(new StepIterator(stepIterator2, dtmAxisIterator13), i).setStartNode(i).next();
            StringBuffer stringBuffer11 = stringBuffer10.append(node4 >= 0 ? dom.getStringValueX(node4) : "").append(".column_id=");
            int node5 = dom.getTypedAxisIterator(2, 100).setStartNode(i).next();
            handler.addAttribute("href", stringBuffer9.append(stringBuffer11.append(node5 >= 0 ? dom.getStringValueX(node5) : "").toString()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            // The link text is produced by the templates for the node's children, with an empty
            // parameter frame of its own.
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort image is only written when the cell is a link and the flag is "true", so an
            // unsorted column never shows an arrow.
            if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0 && dom2.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler stringValueHandler;
                // The src value is collected in the superclass's string value handler, and the
                // text written to it is read back as the attribute. With project_context "/app/"
                // and order "asc" it gives "/app/images/sort_asc.gif".
                StringValueHandler stringValueHandler1 = stringValueHandler = super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, i, dom), stringValueHandler);
                StringBuffer stringBuffer12 = new StringBuffer();
                StringBuffer stringBuffer13 = new StringBuffer();
                stringBuffer13.append("images/sort_");
                int node6 = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
                characters(stringBuffer12.append(stringBuffer13.append(node6 >= 0 ? dom.getStringValueX(node6) : "").toString()).append(".gif").toString(), stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
                handler.endElement("img");
            }
        } else
        {
            handler.startElement("span");
            handler.addAttribute("class", dom6.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
        return;
    }

    /**
     * Reads four values from the first type-44 child of the context node (the text of its first
     * type-3 child and its attributes 29, 74 and 16), each into its own result tree fragment, and
     * hands them in that order to button_qwerty, which writes the output. Changing the argument
     * order changes which value button_qwerty receives in each position.
     */
    @lombok.SneakyThrows public void template$dot$450(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        
    {
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 44);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(dtmAxisIterator1, dtmAxisIterator2).setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 44);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(dtmAxisIterator3, dtmAxisIterator4).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endDocument();
        org.apache.xalan.xsltc.DOM dom4 = dom3;
        org.apache.xalan.xsltc.DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler3 = dom5.getOutputDomBuilder();
        serializationHandler3.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 44);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator6 = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(dtmAxisIterator5, dtmAxisIterator6).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endDocument();
        org.apache.xalan.xsltc.DOM dom6 = dom5;
        org.apache.xalan.xsltc.DOM dom7 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler4 = dom7.getOutputDomBuilder();
        serializationHandler4.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator7 = dom.getTypedAxisIterator(3, 44);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator8 = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(dtmAxisIterator7, dtmAxisIterator8).setStartNode(node).next(), serializationHandler4);
        serializationHandler4.endDocument();
        org.apache.xalan.xsltc.DOM dom8 = dom7;
        button_qwerty(dom, iterator, handler, node, dom2, dom4, dom6, dom8);
        return;
    }

    /**
     * Writes one table row with a single cell in the sub-header style, filled by the templates for
     * the node's type-3 children; the row is written with no table around it, so the caller must
     * have one open.
     */
    @lombok.SneakyThrows public void template$dot$484(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes a one-cell borderless table holding obj as text in the sub-header style; a null obj
     * is replaced by an empty string, so an empty span is written rather than an error.
     */
    @lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object obj)
        
    {
        if(obj == null)
            obj = (new String(""));
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the markup of a dialog box: a caption taken from the node's first type-32 child,
     * instructions from its type-33 children, a rule, the body from its type-34 children, and a
     * close link on the right whose text comes from its type-35 children.
     */
    @lombok.SneakyThrows public void template$dot$419(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The href does nothing when followed, so the page stays where it is when the close link
        // is clicked.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a 1x1 borderless image whose src is image_path's string value followed by "1x1.gif";
     * image_path must be set before the call, since a null field throws here.
     */
    @lombok.SneakyThrows public void pixel(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Writes one table row whose class alternates with the row's position and passes the_style to
     * the templates for the node's type-64 children.
     */
    @lombok.SneakyThrows public void template$dot$436(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        
    {
        // last digit of the row position, used to alternate row styles
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // substring from the index equal to the length keeps only the last digit of the 1-based
        // position: position 12 gives "12", length 2, so "2"; position 7 gives "7".
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), serializationHandler1);
        serializationHandler1.endDocument();
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        serializationHandler2.characters(_scharData0, 6097, 7);
        // A last digit of 1, 3, 5, 7 or 9 marks an odd row, so rows 7 and 13 share one class while
        // 12 and 14 share the other; only the middle part of the class text differs between the
        // two cases.
        if(dom2.getStringValue().equals("1") || dom2.getStringValue().equals("3") || dom2.getStringValue().equals("5") || dom2.getStringValue().equals("7") || dom2.getStringValue().equals("9"))
            serializationHandler2.characters(_scharData0, 6104, 3);
        else
            serializationHandler2.characters(_scharData0, 6107, 4);
        serializationHandler2.characters(_scharData0, 6111, 4);
        serializationHandler2.endDocument();
        org.apache.xalan.xsltc.DOM dom4 = dom3;
        handler.startElement("TR");
        handler.addAttribute("class", dom4.getStringValue());
        // the_style is added after pushParamFrame so it is visible only to the applyTemplates call
        // below and is removed by popParamFrame.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler3 = dom5.getOutputDomBuilder();
        serializationHandler3.startDocument();
        serializationHandler3.characters(_scharData0, 6115, 11);
        serializationHandler3.endDocument();
        org.apache.xalan.xsltc.DOM dom6 = dom5;
        addParameter("the_style", dom6, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes the page body: a title, a spacer, then the output of the templates for four groups of
     * children of the context node, in a fixed order, with a line break after the second group.
     */
    @lombok.SneakyThrows public void page_body(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        
    {
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 18);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 14);
        // The title is matched by value: type-18 children are filtered on their attribute 14
        // equalling "title", and the search runs over descendant-or-self nodes.
        org.apache.xml.dtm.DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator2, dtmAxisIterator3), 1, "title", true);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator4 = dom.orderNodes(new StepIterator(dtmAxisIterator1, nodeValueIterator).includeSelf(), node);
        // AbsoluteIterator starts the search at the document root, not at i, so the title is found
        // wherever it sits in the document; the first match in document order is used, and no
        // match leaves the fragment empty.
        dom.characters((new AbsoluteIterator(dtmAxisIterator4)).setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        pageTitle(dom, iterator, handler, node, dom2);
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        // Each group gets its own parameter frame so a parameter added by one group's templates
        // does not reach the next.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Applies templates to all children of the context node in their own empty parameter frame,
     * writing no markup of its own.
     */
    @lombok.SneakyThrows public void template$dot$425(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

   /**
    * Writes the whole header for the context node current: each relative path is anchored there
    * with setStartNode(current), every element goes to handler in call order, and iterator is not
    * read here but only forwarded to each oneimg call. A SAXException thrown by the handler stops
    * the output partway, with elements left open.
    */
   @lombok.SneakyThrows public void template$dot$424(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     throws SAXException
    {
      // outerTable and the later aliases (outerRow, rightCell, innerTable, innerRow, innerCell and
      // so on) are all this same handler object. The names only show which element a later
      // endElement is meant to close; the order of the calls, not the alias used, decides the
      // structure.
      SerializationHandler outerTable = handler;
        outerTable.startElement("table"); // output:table
        // The computed width is passed with flag 0, while literal attribute values throughout this
        // template pass flag 1; every other computed value (href, onclick, src, onClick) also uses
        // 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler outerRow = handler;
        outerRow.startElement("tr"); // output:tr
        handler.startElement("td"); // output:td
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        
      // Typed nodes whose template output fills the left cell; the path is only anchored at the
      // context node when setStartNode(current) is applied in the call below.
      DTMAxisIterator manageBarNodes = document.getTypedAxisIterator(3, 39);
      
      ((AbstractTranslet)this).pushParamFrame();
      // The push and pop around applyTemplates give the applied templates their own parameter
      // frame, so any parameters they add are dropped before this template continues.
      applyTemplates(document, manageBarNodes.setStartNode(current), handler);
      ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td"); // closing output:td
        SerializationHandler rightCell = handler;
        // The right cell holds a nested table whose first row carries the text and link cells and
        // whose second row carries the search cell.
        rightCell.startElement("td"); // output:td
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler innerTable = handler;
        innerTable.startElement("table"); // output:table
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler innerRow = handler;
        innerRow.startElement("tr"); // output:tr
        SerializationHandler innerCell = handler;
        // This cell stays open across every cell that follows in the first inner row and is closed
        // only after the final fill cell, just before that row ends.
        innerCell.startElement("td"); // output:td
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // Opened directly inside the cell above without closing it first; it holds the welcome
        // span and the user-name span and is closed right after the second span.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        DTMAxisIterator welcomeSource = document.getTypedAxisIterator(3, 18);
        
        DTMAxisIterator welcomeStep = document.getTypedAxisIterator(2, 14);
        
        // StepIterator makes each node from the first iterator the start of the second, giving a
        // two-step path relative to the start node.
        welcomeSource = new StepIterator(welcomeSource, welcomeStep);
        
        // Filters the stepped nodes by comparison with the literal "welcomeLabel"; the span's text
        // comes from whatever node this filter yields.
        DTMAxisIterator welcomeValues = document.getNodeValueIterator(welcomeSource, 1, (String)"welcomeLabel", true);
        
        DTMAxisIterator welcomeNodes = welcomeValues.setStartNode(current);
        
        // next() is called once, so only the first match is written and any further matches are
        // ignored.
        document.characters(welcomeNodes.next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userSource = document.getTypedAxisIterator(3, 40);
        
        DTMAxisIterator userStep = document.getTypedAxisIterator(3, 41);
        
        userSource = new StepIterator(userSource, userStep);
        
        // The first user-name value comes from a two-step path; a second path with a different
        // last step supplies the value written after the separator.
        DTMAxisIterator userNodes = userSource.setStartNode(current);
        
        document.characters(userNodes.next(), handler);
        // Writes one fixed character from offset 6126 between the two user values, so both values
        // appear in one span split by that character.
        handler.characters(_scharData0, 6126, 1);
        // A new source iterator is built rather than the first one reused, since the first is
        // wrapped in a StepIterator that has already been advanced.
        userSource = document.getTypedAxisIterator(3, 40);
        
        userStep = document.getTypedAxisIterator(3, 42);
        
        userSource = new StepIterator(userSource, userStep);
        
        userNodes = userSource.setStartNode(current);
        
        document.characters(userNodes.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator extraNodes = document.getTypedAxisIterator(3, 37);
        extraNodes = extraNodes.setStartNode(current);
        // next() returns a negative end marker when no node matches, so a result of 0 or more
        // means at least one node exists; otherwise this cell and its template output are left out
        // entirely.
        if (extraNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addAttribute("width", "40");
        
        // A second iterator over the same nodes is built for applyTemplates because the existence
        // test above already advanced the first.
        DTMAxisIterator extraTemplateNodes = document.getTypedAxisIterator(3, 37);
        
      pushParamFrame();
      applyTemplates(document, extraTemplateNodes.setStartNode(current), handler);
      popParamFrame();
        handler.endElement("td"); // closing output:td
        }
        DTMAxisIterator portalNodes = document.getTypedAxisIterator(3, 43);
        portalNodes = portalNodes.setStartNode(current);
        // Portal cell, written only when its typed node exists; its href comes from a three-step
        // path whose last step is type 29 on axis 2.
        if (portalNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 43);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 44);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        // When the href path finds nothing, the attribute is still written, as an empty string,
        // rather than left off.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        // With image_path "img/", src becomes "img/icon_top_portal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 43);
        
        // The link text comes from a different path than the href: it starts at type 45 and steps
        // to the portal's type 43, so the label and link can come from separate parts of the tree.
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td"); // output:td
        SerializationHandler imageHandler = handler;
        // Two result tree fragments are built, one holding two characters from offset 6127 and one
        // holding one character from offset 6129. startDocument and endDocument wrap each one so
        // that it is complete before oneimg receives it.
        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler firstBuilder;
        firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        firstBuilder.characters(_scharData0, 6127, 2);
        firstBuilder.endDocument();
        Object firstArg = firstFrag;
        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler secondBuilder;
        secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        secondBuilder.characters(_scharData0, 6129, 1);
        secondBuilder.endDocument();
        Object secondArg = secondFrag;
        // oneimg receives the forwarded iterator, the shared handler, the context node and the two
        // fragments as its last two arguments, in that order; it writes into the cell opened just
        // above.
        oneimg(document, iterator, imageHandler, current, firstArg, secondArg);
        handler.endElement("td");
        }
        DTMAxisIterator helpSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator helpStep = document.getTypedAxisIterator(3, 46);
        
        helpSource = new StepIterator(helpSource, helpStep);
        
        helpSource = helpSource.setStartNode(current);
        // Help cell, written only when the node reached by the type 45 then type 46 path exists.
        if (helpSource.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        // The href is a no-op javascript URL, so the onClick attribute below does the actual
        // window opening.
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        // onClick is built from the prefix, the href value (or "" when missing) and a fixed suffix
        // naming window 'help' at 800 by 600. An href value of "help.html" gives
        // window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
        StringBuffer onClick = new StringBuffer("window.open('");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 46);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        handler.addUniqueAttribute("onClick", onClick.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 46);
        
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        // The label uses the same two-step path as the existence test, so the text comes from the
        // node that caused the cell to be written.
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        }
        SerializationHandler spacerCell = handler;
        // This cell is always written, whichever link cells exist, and gets its own fragment pair:
        // two characters from offset 6130 and one from offset 6132.
        spacerCell.startElement("td"); // output:td
        SerializationHandler spacerHandler = handler;
        DOM spacerFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler spacerBuilder;
        spacerBuilder = spacerFrag.getOutputDomBuilder();
        spacerBuilder.startDocument();
        spacerBuilder.characters(_scharData0, 6130, 2);
        spacerBuilder.endDocument();
        Object spacerArg = spacerFrag;
        DOM spacerFrag2 = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler spacerBuilder2;
        spacerBuilder2 = spacerFrag2.getOutputDomBuilder();
        spacerBuilder2.startDocument();
        spacerBuilder2.characters(_scharData0, 6132, 1);
        spacerBuilder2.endDocument();
        Object spacerArg2 = spacerFrag2;
        oneimg(document, iterator, spacerHandler, current, spacerArg, spacerArg2);
        handler.endElement("td");
        DTMAxisIterator profileNodes = document.getTypedAxisIterator(3, 47);
        profileNodes = profileNodes.setStartNode(current);
        // Profile cell, like the portal cell but with an onclick attribute as well; href and
        // onclick follow the same first two steps and differ only in the last step (type 29 for
        // href, type 16 for onclick).
        if (profileNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 47);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 44);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        DTMAxisIterator clickSource = document.getTypedAxisIterator(3, 47);
        
        DTMAxisIterator clickStep = document.getTypedAxisIterator(3, 44);
        
        clickSource = new StepIterator(clickSource, clickStep);
        
        DTMAxisIterator onclickStep = document.getTypedAxisIterator(2, 16);
        
        clickSource = new StepIterator(clickSource, onclickStep);
        
        nodes = clickSource.setStartNode(current);
        
        int clickNode = nodes.next();
        
        // A missing onclick value is written as an empty attribute, the same way a missing href
        // is.
        handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 47);
        
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td"); // output:td
        SerializationHandler imageHandler = handler;
        // Fragment pair for the cell after the profile link: two characters from offset 6133 and
        // one from offset 6135.
        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler firstBuilder;
        firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        firstBuilder.characters(_scharData0, 6133, 2);
        firstBuilder.endDocument();
        Object firstArg = firstFrag;
        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler secondBuilder;
        secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        secondBuilder.characters(_scharData0, 6135, 1);
        secondBuilder.endDocument();
        Object secondArg = secondFrag;
        oneimg(document, iterator, imageHandler, current, firstArg, secondArg);
        handler.endElement("td");
        }
        DTMAxisIterator logoutNodes = document.getTypedAxisIterator(3, 48);
        logoutNodes = logoutNodes.setStartNode(current);
        // Logout cell, built like the portal cell but with no trailing oneimg cell; its link text
        // path ends in the logout node type.
        if (logoutNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 48);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 44);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 48);
        
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        }
        DTMAxisIterator exitNodes = document.getTypedAxisIterator(3, 49);
        exitNodes = exitNodes.setStartNode(current);
        // Exit cell, with the same structure as the logout cell, keyed on type 49 for the test,
        // the href and the label; it writes the same icon file name as the logout cell.
        if (exitNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 49);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 44);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 49);
        
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        }
        handler.startElement("td"); // output:td
        // The last cell of the first inner row takes the remaining width and is filled by oneimg
        // with two characters from offset 6136 and one from offset 6138.
        handler.addAttribute("width", "100%");
        SerializationHandler fillHandler = handler;
        DOM fillFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler fillBuilder;
        fillBuilder = fillFrag.getOutputDomBuilder();
        fillBuilder.startDocument();
        fillBuilder.characters(_scharData0, 6136, 2);
        fillBuilder.endDocument();
        Object fillArg = fillFrag;
        DOM fillFrag2 = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler fillBuilder2;
        fillBuilder2 = fillFrag2.getOutputDomBuilder();
        fillBuilder2.startDocument();
        fillBuilder2.characters(_scharData0, 6138, 1);
        fillBuilder2.endDocument();
        Object fillArg2 = fillFrag2;
        oneimg(document, iterator, fillHandler, current, fillArg, fillArg2);
        handler.endElement("td"); // closing output:td
        // Closes the cell that has wrapped every cell since the welcome cell; this has to come
        // after the fill cell closes and before the row ends.
        innerCell.endElement("td"); // closing output:td
        innerRow.endElement("tr"); // closing output:tr
        SerializationHandler bodyHandler = handler;
        // Second inner row: an empty first cell, then the search cell spanning ten columns.
        bodyHandler.startElement("tr"); // output:tr
        SerializationHandler emptyCell = handler;
        emptyCell.startElement("td"); // output:td
        emptyCell.endElement("td"); // closing output:td
        SerializationHandler searchCell = handler;
        searchCell.startElement("td"); // output:td
        searchCell.addAttribute("colspan", "10");
        searchCell.addAttribute("valign", "top");
        searchCell.addAttribute("align", "right");
        searchCell.addAttribute("style", "padding-right:40px;padding-top:10px;");
        
      ((AbstractTranslet)this).pushParamFrame();
      // The "label" parameter is a fragment holding the text of the first node on a type 45 then
      // type 51 path. It is added after pushParamFrame and before applyTemplates, so only the
      // templates applied to the search nodes see it, and popParamFrame drops it afterwards.
      DOM labelFrag = document.getResultTreeFrag(32, 0, false);
      
      SerializationHandler labelBuilder;
      labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      DTMAxisIterator searchLabelSource = document.getTypedAxisIterator(3, 45);
      
      DTMAxisIterator searchLabelStep = document.getTypedAxisIterator(3, 51);
      
      searchLabelSource = new StepIterator(searchLabelSource, searchLabelStep);
      
      DTMAxisIterator searchLabelNodes = searchLabelSource.setStartNode(current);
      
      document.characters(searchLabelNodes.next(), labelBuilder);
      labelBuilder.endDocument();
      Object labelArg = labelFrag;
      ((AbstractTranslet)this).addParameter("label", labelArg, false);
      
      DTMAxisIterator searchNodes = document.getTypedAxisIterator(3, 50);
      
      // Output goes to searchCell, which is the same handler, so the search templates write inside
      // the still-open search cell.
      applyTemplates(document, searchNodes.setStartNode(current), searchCell);
      ((AbstractTranslet)this).popParamFrame();
        searchCell.endElement("td"); // closing output:td
        bodyHandler.endElement("tr"); // closing output:tr
        innerTable.endElement("table"); // closing output:table
        rightCell.endElement("td"); // closing output:td
        // Closes the outer row; the outer table stays open so the optional notice row can be added
        // as a second row.
        outerRow.endElement("tr"); // closing output:tr
        DTMAxisIterator noticeSource = document.getTypedAxisIterator(3, 18);
        
        DTMAxisIterator noticeStep = document.getTypedAxisIterator(2, 14);
        
        noticeSource = new StepIterator(noticeSource, noticeStep);
        
        // Same two-step path as the welcome text, but filtered by the literal "fiveDayLabel".
        DTMAxisIterator noticeValues = document.getNodeValueIterator(noticeSource, 1, (String)"fiveDayLabel", true);
        
        DTMAxisIterator noticeNodes = noticeValues.setStartNode(current);
        
        // Compares the filtered node set with the empty string; the notice row is written only
        // when BasisLibrary.compare returns true for that comparison.
        if (BasisLibrary.compare(noticeNodes, "", 1, document)) {
        bodyHandler.startElement("tr"); // output:tr
        bodyHandler.startElement("td"); // output:td
        bodyHandler.addUniqueAttribute("align", "center", 1);
        bodyHandler.addUniqueAttribute("class", "fail_message", 1);
        bodyHandler.addUniqueAttribute("colspan", "2", 1);
        // The node set is rebuilt for output rather than reused, since the comparison above has
        // already iterated it.
        DTMAxisIterator noticeTextSource = document.getTypedAxisIterator(3, 18);
        
        DTMAxisIterator noticeTextStep = document.getTypedAxisIterator(2, 14);
        
        noticeTextSource = new StepIterator(noticeTextSource, noticeTextStep);
        
        DTMAxisIterator noticeTextValues = document.getNodeValueIterator(noticeTextSource, 1, (String)"fiveDayLabel", true);
        
        DTMAxisIterator noticeTextNodes = noticeTextValues.setStartNode(current);
        
        document.characters(noticeTextNodes.next(), bodyHandler);
        // A br follows the notice text inside the same cell; the row spans both columns of the
        // outer table.
        bodyHandler.startElement("br");
        bodyHandler.endElement("br");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        }
        // The outer table closes only now, so any notice row sits inside it beneath the header
        // row.
        outerTable.endElement("table"); // closing output:table
        // Second table, given the same page_width so it lines up with the header, holding the nav
        // list and a spacer.
        bodyHandler.startElement("table"); // output:table
        bodyHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("colspan", "3", 1);
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        bodyHandler.addUniqueAttribute("style", "height:20px;", 1);
        bodyHandler.startElement("ul");
        // The list's items come entirely from templates applied to the typed nodes below; if there
        // are no such nodes, the ul is written empty.
        bodyHandler.addAttribute("id", "nav");
        
      DTMAxisIterator navNodes = document.getTypedAxisIterator(3, 52);
      
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, navNodes.setStartNode(current), bodyHandler);
      ((AbstractTranslet)this).popParamFrame();
        bodyHandler.endElement("ul");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
        // Fixed spacer table whose single 1px by 10px div adds a gap below the nav list.
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.startElement("div");
        bodyHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        bodyHandler.endElement("div");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
        // Closes the colspan-3 cell, its row and the second table, so every element this template
        // opened has been closed.
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
}

  /**
   * Writes the given value inside a span with class fail_message; a null value becomes the empty
   * string, so an empty span is still written.
   */
  @lombok.SneakyThrows public void fail_message(DOM document,
                           DTMAxisIterator iterator,
                           SerializationHandler handler,
                           int current,
                           Object type)
    throws TransletException, SAXException
  {
    if (type == null)
      type = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class","fail_message",1);
    this.characters(BasisLibrary.stringF(type,current,document),handler);
    handler.endElement("span");
  }

  /**
   * Writes a one-row, three-cell table: the first cell gets the start node's matching nodes whose
   * value equals "submit", the middle cell is a fixed 20-wide spacer, and the last cell gets a
   * second group of typed nodes.
   */
  @lombok.SneakyThrows public void control_buttons(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int current) throws TransletException, SAXException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.startElement("tr");
    handler.startElement("td");

    this.pushParamFrame();
    DTMAxisIterator children = document.getTypedAxisIterator(3,15);
    DTMAxisIterator buttons;
    DTMAxisIterator typeAttributes;
    typeAttributes = document.getTypedAxisIterator(2,71);
    buttons = new StepIterator(children,typeAttributes);
    // Keeps only the nodes of the step chain whose matched value equals "submit", so other button
    // types never reach the first cell.
    buttons = document.getNodeValueIterator(buttons,1, "submit",true);

    // The iterator chain is built unanchored and only takes effect once setStartNode ties it to
    // the current node.
    applyTemplates(document,buttons.setStartNode(current),handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width","20",1);
    handler.endElement("td");
    handler.startElement("td");

    this.pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3,73).setStartNode(current),handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Writes the list table: computes sort order, column index and cell count, outputs the header
   * through templates, then the rows, either in document order or sorted on the marked column, and
   * closes with a bottom-line row.
   */
  @lombok.SneakyThrows public void template$dot$433(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws TransletException, SAXException
  {
    DOM nestedResultTree;
    SerializationHandler nestedDom;
    DTMAxisIterator header;
    DTMAxisIterator headerCells;
    DTMAxisIterator sortedCells;
    DTMAxisIterator rows;
    DTMAxisIterator valueIterator;

    // sort order taken from the header cell marked as sorted, or a default
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    header = document.getTypedAxisIterator(3,59);
    headerCells = document.getTypedAxisIterator(3,60);
    sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
    // This test consumes its iterator through next(), so a fresh header chain is built inside the
    // branch to read the value.
    if (new StepIterator(header,sortedCells).setStartNode(current).next()>=0) {
      header = document.getTypedAxisIterator(3,59);
      headerCells = document.getTypedAxisIterator(3,60);
      sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
      valueIterator = new StepIterator(new StepIterator(header,sortedCells),document.getTypedAxisIterator(2,61));
      // Only the first matching node's text is copied, so if several header cells are marked, the
      // first one wins.
      document.characters(valueIterator.setStartNode(current).next(),nestedDom);
    }
    else {
      // A fixed default from the shared table is used when no header cell is marked as sorted.
      nestedDom.characters(_scharData0,6139,9);
    }
    nestedDom.endDocument();
    DOM sortOrder = nestedResultTree;

    // column index taken from the header cell marked as sorted, or a default
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    header = document.getTypedAxisIterator(3,59);
    headerCells = document.getTypedAxisIterator(3,60);
    sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
    // Same test as for the sort order, rebuilt because iterators cannot be reused after next().
    if (new StepIterator(header,sortedCells).setStartNode(current).next()>=0) {
      header = document.getTypedAxisIterator(3,59);
      headerCells = document.getTypedAxisIterator(3,60);
      sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
      valueIterator = new StepIterator(new StepIterator(header,sortedCells),document.getTypedAxisIterator(2,62));
      document.characters(valueIterator.setStartNode(current).next(),nestedDom);
    }
    else {
      // Fixed default column index, used when no header cell is marked.
      nestedDom.characters(_scharData0,6148,2);
    }
    nestedDom.endDocument();
    DOM currentIndex = nestedResultTree;

    // number of cells in the first row, or in the first header row when there are no rows
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    // NthIterator with position 1 limits the count to the first row only.
    rows = new NthIterator(document.getTypedAxisIterator(3,63),1);
    if (new StepIterator(rows,document.getTypedAxisIterator(3,64)).setStartNode(current).next()>=0) {
      rows = new NthIterator(document.getTypedAxisIterator(3,63),1);
      // The count is stored as text so it can be used directly as a colspan, e.g. a first row with
      // 5 cells gives "5".
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(rows,document.getTypedAxisIterator(3,64)).setStartNode(current))),nestedDom);
    }
    else {
      header = new NthIterator(document.getTypedAxisIterator(3,59),1);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(header,document.getTypedAxisIterator(3,60)).setStartNode(current))),nestedDom);
    }
    nestedDom.endDocument();
    DOM cellCount = nestedResultTree;

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","1",1);

    // The width attribute is copied when present; otherwise an empty width value is written.
    int attrval = document.getTypedAxisIterator(2,65).setStartNode(current).next();
    handler.addUniqueAttribute("width",((attrval>=0) ? document.getStringValueX(attrval) : ""),0);

    handler.startElement("TBODY");
    // With no header node, a bottom-line row is written first so the table still has an upper
    // border line.
    if (document.getTypedAxisIterator(3,59).setStartNode(current).next() < 0) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class","srkListBottomLine");
      // The colspan comes from the computed cell count so the line spans the full width.
      handler.addAttribute("colspan",cellCount.getStringValue());
      oneimg(document,iterator,handler,current,null,null);
      handler.endElement("td");
      handler.endElement("tr");
    }

    this.pushParamFrame();
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    valueIterator = document.getTypedAxisIterator(2,66);
    valueIterator.setStartNode(current);
    document.characters(valueIterator.next(),nestedDom);
    nestedDom.endDocument();
    // The header templates read this back through addParameter with an empty default, so it must
    // be added inside the same frame as their applyTemplates call.
    addParameter("sorting",nestedResultTree,false);

    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    valueIterator = document.getTypedAxisIterator(3,67);
    valueIterator.setStartNode(current);
    document.characters(valueIterator.next(),nestedDom);
    nestedDom.endDocument();
    addParameter("self_url",nestedResultTree,false);

    // Only the header nodes see "sorting" and "self_url"; the frame is popped right after.
    applyTemplates(document,document.getTypedAxisIterator(3,59).setStartNode(current),handler);
    this.popParamFrame();
    // a column index of -1 keeps the rows in document order
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
      this.pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,63).setStartNode(current),handler);
      this.popParamFrame();
    }
    else {
      header = document.getTypedAxisIterator(3,59);
      headerCells = document.getTypedAxisIterator(3,60);
      sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
      DTMAxisIterator sortType = new StepIterator(new StepIterator(header,sortedCells),document.getTypedAxisIterator(2,68));
      // Caching lets the sort-type node be read again, once through cloneIterator below and again
      // by the sort record factory.
      sortType = new CachedNodeListIterator(sortType).setStartNode(current);
      this.pushParamFrame();

      nestedResultTree = document.getResultTreeFrag(32,0,false);
      nestedDom = nestedResultTree.getOutputDomBuilder();
      nestedDom.startDocument();
      document.characters(document.getTypedAxisIterator(2,66).setStartNode(current).next(),nestedDom);
      nestedDom.endDocument();
      addParameter("sorting",nestedResultTree,false);

      rows = document.getTypedAxisIterator(3,63);
      // One-element arrays give a single sort key; language and case order are left empty.
      String[] order = { sortOrder.getStringValue() };
      int sortTypeNode = sortType.cloneIterator().next();
      String[] type = { (sortTypeNode>=0) ? document.getStringValueX(sortTypeNode) : "" };
      String[] lang = { "" };
      String[] caseOrder = { "" };

      // sort records read the sorted column from these values
      license_list$10 sortRecordFactory = new license_list$10(document,"com.lorsalix.stylesheets.securityadmin.license_list$8",
                                                              this,order,type,lang,caseOrder);
      // These fields are set before the SortingIterator is created and started, so its records see
      // the column index, order and type computed above.
      sortRecordFactory.current_index = currentIndex;
      sortRecordFactory.sort_order = sortOrder;
      sortRecordFactory.sort_type = sortType;
      // Rows are ordered by the records the factory produces and then passed to applyTemplates in
      // that order, with "sorting" available to the row templates.
      applyTemplates(document,new SortingIterator(rows,sortRecordFactory).setStartNode(current),handler);

      this.popParamFrame();
    }

    // The closing bottom-line row is always written, whichever way the rows were ordered.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkListBottomLine");
    handler.addAttribute("colspan",cellCount.getStringValue());
    oneimg(document,iterator,handler,current,null,null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");

    handler.endElement("TABLE");
  }

  /**
   * Wraps the current node's children in a GET form named changeRole whose action is
   * project_context followed by "ChangeRole.do", preceded by the label in a welcome span.
   */
  @lombok.SneakyThrows public void template$dot$426(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws TransletException, SAXException
  {
    DOM nestedResultTree;
    SerializationHandler nestedDom;

    // Takes the caller's "label" parameter, or the empty string when none was passed.
    final Object label = this.addParameter("label","",true);
    handler.startElement("form");
    handler.addUniqueAttribute("action",String.join("", BasisLibrary.stringF(project_context,current,document),
                                           "ChangeRole.do"),
    0);
    handler.addUniqueAttribute("method","get",1);
    handler.addUniqueAttribute("name","changeRole",1);
    handler.startElement("span");
    handler.addUniqueAttribute("class","srkWelcomeText",1);
    this.characters(BasisLibrary.stringF(label,current,document),handler);
    // Fixed one-character text from the shared table is written after the label inside the span.
    handler.characters(_scharData0,6150,1);
    handler.endElement("span");
    this.pushParamFrame();
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    nestedDom.characters(_scharData0,6151,14);
    nestedDom.endDocument();
    // Children rendered in this frame receive a fixed "labelClass" value from the shared table.
    addParameter("labelClass",nestedResultTree,false);
    applyTemplates(document,document.getChildren(current),handler);
    this.popParamFrame();
    handler.endElement("form");
  }

  /**
   * Passes the current node's children to the templates in a fresh parameter frame and writes
   * nothing itself.
   */
  @lombok.SneakyThrows public void template$dot$492(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws TransletException
  {
    this.pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    this.popParamFrame();
  }

  /**
   * Writes one header cell: a td whose classes depend on whether the cell is sortable, the content
   * optionally wrapped in a sort link, and a sort direction image when a sorting value is present.
   */
  @lombok.SneakyThrows public void template$dot$435(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws TransletException, SAXException
  {
    DOM nestedResultTree;
    SerializationHandler nestedDom;
    DOM sortable;
    // Both values default to the empty string when the caller did not add them, which gives an
    // href without a base URL and no image.
    final Object sorting = this.addParameter("sorting","",true);
    final Object selfUrl = this.addParameter("self_url","",true);
    this.addParameter("cell_count","",true);

    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    DTMAxisIterator valueIterator;
    valueIterator = document.getTypedAxisIterator(2,54);
    valueIterator.setStartNode(current);
    document.characters(valueIterator.next(),nestedDom);
    nestedDom.endDocument();
    // Only the exact text "true" counts as sortable; a missing attribute or any other value
    // selects the non-sortable classes.
    sortable = nestedResultTree;
    DOM cellclass;
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    if (sortable.getStringValue().equals("true")) {
      nestedDom.characters(_scharData0,6165,21);
    }
    else {
      nestedDom.characters(_scharData0,6186,17);
    }

    nestedDom.endDocument();
    cellclass = nestedResultTree;
    DOM cellimageclass;
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    if (sortable.getStringValue().equals("true")) {
      nestedDom.characters(_scharData0,6203,21);
    }
    else {
      nestedDom.characters(_scharData0,6224,17);
    }

    nestedDom.endDocument();
    cellimageclass = nestedResultTree;
    handler.startElement("td");
    handler.addUniqueAttribute("class",cellclass.getStringValue(),0);
    handler.addUniqueAttribute("nowrap","nowrap",1);
    handler.addUniqueAttribute("valign","top",1);
    handler.addUniqueAttribute("align","center",1);
    handler.startElement("span");
    handler.addAttribute("class",cellimageclass.getStringValue());
    // The link is written only when the cell has a sort-type attribute; otherwise the children are
    // written without a link.
    if (document.getTypedAxisIterator(2,68).setStartNode(current).next() >= 0) {
      handler.startElement("a");
      StringBuffer href = new StringBuffer();
      // The href is built from self_url plus query parameters, e.g. "list.do?a=1", order "asc" and
      // index "2" give "list.do?a=1&sort_order=asc&column_index=2"; a missing attribute leaves its
      // value empty.
      href.append(BasisLibrary.stringF(selfUrl,current,document)).append("&sort_order=");
      int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
      href.append((sortOrderNode>=0) ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
      int columnIndexNode = document.getTypedAxisIterator(2,62).setStartNode(current).next();
      href.append((columnIndexNode>=0) ? document.getStringValueX(columnIndexNode) : "");
      handler.addUniqueAttribute("href",href.toString(),0);
      handler.addUniqueAttribute("target","_self",1);
      handler.startElement("span");
      handler.addAttribute("class","srkListHeaderLink");
      this.pushParamFrame();
      applyTemplates(document,document.getChildren(current),handler);
      this.popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    }
    else {
      this.pushParamFrame();
      applyTemplates(document,document.getChildren(current),handler);
      this.popParamFrame();
    }
    handler.endElement("span");
    // sort direction image for the sorted column
    if (!BasisLibrary.compare(sorting,"",0,document) && sortable.getStringValue().equals("true")) {
      handler.startElement("img");
      handler.addUniqueAttribute("border","0",1);
      handler.addUniqueAttribute("alt","",1);
      // The inherited string handler collects the text for the src attribute, read back through
      // getValue.
      StringValueHandler imageSource = super.stringValueHandler;
      this.characters(BasisLibrary.stringF(project_context,current,document),imageSource);
      int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
      // For example, a project_context of "/app/" and a sort order of "desc" give
      // "/app/images/sort_desc.gif".
      this.characters(String.join("", String.join("", "images/sort_",
                                                              (sortOrderNode>=0) ? document.getStringValueX(sortOrderNode) : ""),
                                          ".gif"),
                      imageSource);
      handler.addUniqueAttribute("src",imageSource.getValue(),0);
      handler.endElement("img");
    }

    handler.endElement("td");
  }

  /**
   * Applies templates to three named groups in a fixed order, each in its own parameter frame:
   * nodes named "current_role_id", then "current_task_id", then the Struts token nodes reached
   * through a further typed step.
   */
  @lombok.SneakyThrows public void framework_parameters(DOM document,
                                   DTMAxisIterator iterator,
                                   SerializationHandler handler,
                                   int current) throws TransletException
  {
    DTMAxisIterator namedChildren;
    this.pushParamFrame();
    namedChildren = new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14));
    // The name must match exactly; a node with no matching name produces no output.
    namedChildren = document.getNodeValueIterator(namedChildren,1, "current_role_id",true);

    applyTemplates(document,namedChildren.setStartNode(current),handler);
    this.popParamFrame();
    this.pushParamFrame();
    namedChildren = new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14));
    namedChildren = document.getNodeValueIterator(namedChildren,1, "current_task_id",true);

    applyTemplates(document,namedChildren.setStartNode(current),handler);
    this.popParamFrame();
    this.pushParamFrame();
    DTMAxisIterator parents = document.getTypedAxisIterator(3,129);
    namedChildren = new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14));
    namedChildren = document.getNodeValueIterator(namedChildren,1, "org.apache.struts.taglib.html.TOKEN",true);

    // The token is looked up only below the nodes this extra step reaches, not directly under the
    // current node.
    applyTemplates(document,new StepIterator(parents,namedChildren).setStartNode(current),handler);
    this.popParamFrame();
  }

  /**
   * Writes two empty divs with ids top-strip and header and reads nothing from the input node.
   */
  @lombok.SneakyThrows public void template$dot$423(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("id","top-strip",1);
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("id","header",1);
    handler.endElement("div");
  }

/**
 * For each child of type 53, emits one li element whose class is made from two computed strings,
 * then renders that child's own children inside it.
 */
@lombok.SneakyThrows public void template$dot$427(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    // Axis 3 is the child axis; the loop ends on the first result that is not positive, which
    // includes the end marker -1.
    DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
    DTMAxisIterator iter1;
    DTMAxisIterator iter2;
	for (int child; (child = iter0.next()) > 0;) {

        // First fragment: a different text slice is written depending on whether the child's
        // attribute 54 compares equal to "true"; this becomes the first part of the li class.
        DOM tree_item_holder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_item_handler;
        (tree_item_handler = tree_item_holder.getOutputDomBuilder()).startDocument();
		iter1 = dom.getTypedAxisIterator(2, 54).setStartNode(child);
		if (BasisLibrary.compare(iter1, "true", 0, dom)) {
			tree_item_handler.characters(_scharData0, 6241, 17);
        } else {
           tree_item_handler.characters(_scharData0, 6258, 19);
        }
        tree_item_handler.endDocument();

			 // Second fragment makes the same test but uses other slices, and it is used as the
			 // "class" parameter rather than as an attribute.
			 DOM key_holder = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler key_handler;
            (key_handler=key_holder.getOutputDomBuilder()).startDocument();

			iter2 = dom.getTypedAxisIterator(2, 54).setStartNode(child);
            if (BasisLibrary.compare(iter2, "true", 0, dom)) {
				key_handler.characters(_scharData0, 6277, 18);
            } else {
				key_handler.characters(_scharData0, 6295, 20);
            }
            key_handler.endDocument();

		DOM indent_class_holder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler indent_class_handler;
		(indent_class_handler = indent_class_holder.getOutputDomBuilder()).startDocument();
			// Text is written only when the child has at least one child of type 55, so without
			// one the class gets no suffix and the fragment stays empty.
			if (dom.getTypedAxisIterator(3, 55).setStartNode(child).next() >= 0) {
				indent_class_handler.characters(_scharData0, 6315, 13);
			}

		indent_class_handler.endDocument();

		// Attributes must follow startElement before any content, which is why all the fragments
		// are built before the element is opened.
		handler.startElement("li");
		// Start an xsl:attribute
		handler.addAttribute("class", tree_item_holder.getStringValue() + indent_class_holder.getStringValue() );

		// The "class" parameter holds the text of the second fragment and is seen only by the
		// templates for type-44 children, because the frame is popped before the type-55 pass.
		this.pushParamFrame();
		DOM param_holder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_handler;
		(param_handler = param_holder.getOutputDomBuilder()).startDocument();
		this.characters(key_holder.getStringValue(), param_handler);
		param_handler.endDocument();

		this.addParameter("class", param_holder, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(child), handler);
		this.popParamFrame();

		this.pushParamFrame();
		// Type-55 children are rendered in a fresh frame that carries none of the parameters added
		// above.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(child), handler);
		this.popParamFrame();
		handler.endElement("li");

    }

}

	/**
	 * Emits a tr row and renders the node's type-93 children in it, passing them styleprefix,
	 * self_url and cell_count.
	 */
	@lombok.SneakyThrows public void template$dot$471 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object count = null;

		// With the default flag, addParameter keeps any value already passed under that name and
		// otherwise registers the given default, so styleprefix falls back to "srkList".
		Object self_url = this.addParameter("self_url", "",true);
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);

		// Counts the children that are rendered below, for example three type-93 children give the
		// string "3".
		count = Integer.toString(BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node)));

		handler.startElement("tr");


			// Apply xsl:param.
			this.pushParamFrame();
			// Apply xsl:variable.
			DOM var_holder = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler;
			(var_handler = var_holder.getOutputDomBuilder()).startDocument();
			// The parameter's current value is converted to a string and added again in the new
			// frame, so children receive it explicitly even when it was only the default.
			this.characters(BasisLibrary.stringF(styleprefix,node, dom), var_handler);
			var_handler.endDocument();
			// End xsl:variable.
			this.addParameter("styleprefix", var_holder, false);
			// Apply xsl:variable.
			DOM var_holder_1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler_1;
			(var_handler_1 = var_holder_1.getOutputDomBuilder()).startDocument();
			this.characters(BasisLibrary.stringF(self_url,node, dom), var_handler_1);
			var_handler_1.endDocument();
			// End xsl:variable.
			this.addParameter("self_url", var_holder_1, false);
			// Apply xsl:variable.
			DOM var_holder_2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler_2;
			(var_handler_2 = var_holder_2.getOutputDomBuilder()).startDocument();
			this.characters(count.toString(), var_handler_2);
			var_handler_2.endDocument();
			// End xsl:variable.
			this.addParameter("cell_count", var_holder_2, false);
			// This uses the same child selection that was counted, so cell_count always equals the
			// number of children rendered here.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
			// End xsl:apply-templates.
			this.popParamFrame();

		handler.endElement("tr");
	}

	/**
	 * Wraps the templates for the node's type-3 children in a single-cell row whose cell has class
	 * srkRelInfoCell.
	 */
	@lombok.SneakyThrows public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkRelInfoCell", 1);

			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);

			// End xsl:apply-templates.
			this.popParamFrame();
			handler.endElement("td");
			handler.endElement("tr");

	}

	/**
	 * Emits a one-row footer table: fixed text around the text of child 31, followed by two links
	 * that open pop-up windows.
	 */
	@lombok.SneakyThrows public void template$dot$418(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

			// Apply xsl:variable.
			DOM var_holder = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler;
			(var_handler = var_holder.getOutputDomBuilder()).startDocument();
			// The URL for the first link is attribute 29 of the first type-28 child. The
			// StepIterator first moves to the child and then to its attribute.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next(), var_handler);
			var_handler.endDocument();
			// End xsl:variable.


			// Apply xsl:variable.
			DOM var_holder_1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler_1;
			(var_handler_1 = var_holder_1.getOutputDomBuilder()).startDocument();
			// The same two steps applied to the first type-30 child give the URL for the second
			// link.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next(), var_handler_1);
			var_handler_1.endDocument();
			// End xsl:variable.
			 handler.startElement("table");

			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("class", "srkFooter", 1);

					handler.startElement("tr");
							handler.startElement("td");
							handler.characters(_scharData0, 6328, 2);
							dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
							handler.characters(_scharData0, 6330, 3);

							handler.startElement("a");
							handler.addUniqueAttribute("href", "javascript:void(0)", 1);
							// Start an xsl:attribute
							handler.addUniqueAttribute("onClick", "window.open('"
							+ var_holder.getStringValue()
							+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
							handler.addUniqueAttribute("class", "srkFooter", 1);
								// The link text is the text of the same type-28 child whose
								// attribute supplied the URL.
								dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
							handler.endElement("a");

							handler.characters(_scharData0, 6333, 3);
							handler.startElement("a");
							handler.addUniqueAttribute("href", "javascript:void(0)", 1);
							// Start an xsl:attribute
							handler.addUniqueAttribute("onClick", "window.open('"
							+ var_holder_1.getStringValue()
							+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
							// End xsl:attribute
							handler.addUniqueAttribute("class", "srkFooter", 1);
							// Likewise, the second link shows the text of the type-30 child whose
							// attribute gave its URL.
							dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
							handler.endElement("a");
							handler.endElement("td");
					handler.endElement("tr");
			handler.endElement("table");


	}

	/**
	 * Emits a tr row whose class is produced by reportlist_trclass and renders the node's type-91
	 * children inside it.
	 */
	@lombok.SneakyThrows public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);

		// Apply xsl:variable.
		DOM var_holder = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler var_handler;
		(var_handler = var_holder.getOutputDomBuilder()).startDocument();
		// reportlist_trclass writes into the fragment rather than into the output, so its result
		// can be read back as the class attribute value.
		this.reportlist_trclass(dom, iterator, var_handler, node, styleprefix);
		// End xsl:variable.
		var_handler.endDocument();
		handler.startElement("tr");

		// Start an xsl:attribute
		handler.addAttribute("class", var_holder.getStringValue());

		this.pushParamFrame();
		 applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("tr");

	}

    /**
     * Wraps the output of templates for all the node's children in a center element.
     */
    @lombok.SneakyThrows public void template$dot$440(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("center");
        this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		// End xsl:apply-templates.
		this.popParamFrame();
		handler.endElement("center");
    }

    /**
     * Builds a two-column table: the first row holds two subtitles, the second holds two lists,
     * and a 30-wide cell separates the columns.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// Subtitle row.
		handler.startElement("tr");
		handler.startElement("td");
		this.spacer(dom, iterator, handler, node);
		DOM assistants_holder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler assistants_handler;
		(assistants_handler = assistants_holder.getOutputDomBuilder()).startDocument();
		// Of the attribute-14 nodes on type-18 children, the one selected by the value
		// "assistantsLabel" is written into a fragment, and pageSubTitle uses it as the subtitle.
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(node).next(), assistants_handler);
		assistants_handler.endDocument();
		this.pageSubTitle(dom, iterator, handler, node, assistants_holder);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 6336, 1);
		handler.endElement("td");
		handler.startElement("td");
		this.spacer(dom, iterator, handler, node);
		DOM shifts_holder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler shifts_handler;
		(shifts_handler = shifts_holder.getOutputDomBuilder()).startDocument();
		// Same selection as above, this time for "shiftsLabel".
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(node).next(), shifts_handler);
		shifts_handler.endDocument();
		this.pageSubTitle(dom, iterator, handler, node, shifts_holder);
		handler.endElement("td");
		handler.endElement("tr");

		// Content row.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		this.pushParamFrame();
		// The left column renders type-89 children of the type-130 children; the right column does
		// the same under type-131 children.
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 6337, 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		this.pushParamFrame();
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Emits a div with class jqmWindow that holds a caption, the type-134 children, a rule and a
	 * right-aligned close link.
	 */
	@lombok.SneakyThrows public void template$dot$491(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		int id_attr = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
		// A missing attribute gives an empty value, so without attribute 133 the id is "" and
		// without attribute 65 the style is just "width:".
		handler.addUniqueAttribute("id", id_attr >= 0 ? dom.getStringValueX(id_attr) : "", 0);
		int width_attr = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		handler.addUniqueAttribute("style", "width:" + (width_attr >= 0 ? dom.getStringValueX(width_attr) : ""), 0);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
		handler.endElement("div");

		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
		this.popParamFrame();

		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);

		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		// The close link's text is the text of the first type-35 child.
		dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
		handler.endElement("a");

		handler.endElement("div");
		handler.endElement("div");


	}

	/**
	 * Writes nothing unless the node has at least one type-124 child; otherwise emits a link
	 * wrapping a one-row table of icons and texts.
	 */
	@lombok.SneakyThrows public void template$dot$487(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		int w;
		if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // The href and onclick values come from the node's attributes 29 and 16, and a missing
            // attribute gives an empty value.
            int href_attr = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", href_attr >= 0 ? dom.getStringValueX(href_attr) : "", 0);
            int onclick_attr = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
   		    handler.addUniqueAttribute("onclick", onclick_attr >= 0 ? dom.getStringValueX(onclick_attr) : "", 0);
		    handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");
         	handler.addUniqueAttribute("border", "0", 1);
         	handler.startElement("tr");
			// The leading instruction cell appears only when a type-32 child exists.
			if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
				handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// Apply xsl:value-of.
				dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
				handler.endElement("td");
			}

			// Each type-124 child adds two cells: a linked severity icon and its attribute-125
			// text.
			DTMAxisIterator iter5 = dom.getTypedAxisIterator(3, 124).setStartNode(node);
			while ((w = iter5.next()) > 0) {
				   handler.startElement("td");
				   handler.startElement("a");
				   // Link attributes are taken from the parent element.
				   int link_href = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)).setStartNode(w).next();
					handler.addUniqueAttribute("href", link_href >= 0 ? dom.getStringValueX(link_href) : "", 0);
				   int link_onclick = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16)).setStartNode(w).next();
 		   		    handler.addUniqueAttribute("onclick", link_onclick >= 0 ? dom.getStringValueX(link_onclick) : "", 0);
 				    handler.addUniqueAttribute("class", "srkWarningsLink", 1);

				   handler.startElement("img");
				   int severity = dom.getTypedAxisIterator(3, 3).setStartNode(w).next();
					// For example, an image_path of "img/" and severity text "2" give
					// "img/severity2.png"; a child with no type-3 child gives "img/severity.png".
					handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + (severity >= 0 ? dom.getStringValueX(severity) : "") + ".png", 0);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.endElement("img");
				 handler.endElement("a");

				handler.endElement("td");
				handler.startElement("td");
			   handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// Apply xsl:value-of.
				dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(w).next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	/**
	 * Copies the node to the output, except that a node named src is rewritten as a src attribute
	 * with image_path in front of its value.
	 */
	@lombok.SneakyThrows public void template$dot$465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (dom.getNodeNameX(node).equals("src")) {
			// Prefix the src attribute with the image path.
			StringValueHandler handler_1 = super.stringValueHandler;
			this.characters(image_path.getStringValue(), handler_1);
			dom.characters(node, handler_1);
			handler.addAttribute("src", handler_1.getValue());
        } else {
            // Every node not named src is copied as it is.
            dom.copy(node, handler);
        }
    }

/**
 * Builds four string fragments from the current node and passes them to button_qwerty. The text is
 * found by walking up the ancestor axis, gwtid comes from attribute type 17, the style is derived
 * from the submit or reset choice, and the name comes from attribute type 16. applyTemplates calls
 * this for type 15 nodes whose attribute 71 is "submit" or "reset".
 */
@lombok.SneakyThrows public void template$dot$448(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  throws TransletException {

try {
//Variable
DTMAxisIterator ppriter = null;
DOM ppridom = null;
SerializationHandler pprhandler = null;

//Variable
DOM submit_namedom = null;
SerializationHandler submit_namehandler = null;

//Variable
DOM gwtiddom = null;
SerializationHandler gwtidhandler = null;

//Variable
DOM styledom = null;
SerializationHandler stylehandler = null;


// The fragment receives the string value of the first node in document order that is reached by
// going from an ancestor of type 57 to its attribute of type 14.
ppridom = document.getResultTreeFrag(32, 0, false);pprhandler = ppridom.getOutputDomBuilder();pprhandler.startDocument();

ppriter = document.getTypedAxisIterator(0,57);
DTMAxisIterator pprattr = document.getTypedAxisIterator(2,14);
document.characters(document.orderNodes(new StepIterator(ppriter, pprattr), current).setStartNode(current).next(), pprhandler);

pprhandler.endDocument();

// Holds a value that depends on attribute 71. Only "submit" or "reset" put text in it, so any
// other value leaves the fragment empty.
submit_namedom = document.getResultTreeFrag(32, 0, false);submit_namehandler = submit_namedom.getOutputDomBuilder();submit_namehandler.startDocument();

// Comparison operator 0 is equality. The test is true when attribute 71 of the current node has
// the string value "submit".
if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document))
{
	// Writes 15 characters from offset 6338 of the shared buffer. The text from ppridom is then
	// written, followed by 9 more characters.
	submit_namehandler.characters(_scharData0,6338,15);

	characters(ppridom.getStringValue(), submit_namehandler);

	submit_namehandler.characters(_scharData0,6353,9);

}
else
{
	// The reset branch has the same shape as the submit branch but uses different slices of the
	// shared buffer.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document))
	{
		submit_namehandler.characters(_scharData0,6362,15);

		characters(ppridom.getStringValue(), submit_namehandler);

		submit_namehandler.characters(_scharData0,6377,8);

	}
}

submit_namehandler.endDocument();

gwtiddom = document.getResultTreeFrag(32, 0, false);gwtidhandler = gwtiddom.getOutputDomBuilder();gwtidhandler.startDocument();

// Copies the string value of attribute type 17 of the current node into the gwtid fragment.
document.characters(document.getTypedAxisIterator(2,17).setStartNode(current).next(), gwtidhandler);

gwtidhandler.endDocument();

// Style is 11 fixed characters followed by the submit/reset text. It must be built here, before
// submit_namedom is replaced below.
styledom = document.getResultTreeFrag(32, 0, false);stylehandler = styledom.getOutputDomBuilder();stylehandler.startDocument();

stylehandler.characters(_scharData0,6385,11);

characters(submit_namedom.getStringValue(), stylehandler);

stylehandler.endDocument();

// The variable is reused: from here on it holds attribute type 16, which is the value that
// button_qwerty receives as the name.
submit_namedom = document.getResultTreeFrag(32, 0, false);submit_namehandler = submit_namedom.getOutputDomBuilder();submit_namehandler.startDocument();

document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), submit_namehandler);

submit_namehandler.endDocument();

// The fourth argument is passed as null; the other fragments are passed in the order gwtid, style,
// name.
button_qwerty(document,iterator,handler,current,gwtiddom,styledom,null,submit_namedom);
} catch (SAXException e) {
	throw new TransletException(e);
}
}

/**
 * Writes the whole page for expanded type 20. It emits unescaped leading text, then html with a
 * head built from attribute type 21, then body. The body holds optional onload/onunload
 * attributes, a layout table with a wide body cell filled by page_body, and templates applied to
 * children of types 25, 26 and 27. Attribute 24 equal to "true" switches on the parts marked as
 * optional.
 */
@lombok.SneakyThrows public void template$dot$417(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  throws TransletException {

try {

{
// Escaping is turned off only for these 15 characters and then restored, so all later text is
// escaped as before.
final boolean saveEscaping = handler.setEscaping(false);

handler.characters(_scharData0,6396,15);

handler.setEscaping(saveEscaping);
}
final SerializationHandler tmp0 = handler;
tmp0.startElement("html");
head(document,iterator,handler,current,document.getTypedAxisIterator(2,21).setStartNode(current));
final SerializationHandler tmp1 = handler;
tmp1.startElement("body");

// The onload attribute is added only when a child of type 22 exists. Its value is the first type 3
// child of that child, read through the shared string value handler.
if (document.getTypedAxisIterator(3,22).setStartNode(current).next()>=0)
{
	final StringValueHandler stringValueHandler = super.stringValueHandler;
	document.characters(new StepIterator(document.getTypedAxisIterator(3,22), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), stringValueHandler);
	handler.addAttribute("onload", stringValueHandler.getValue());
}

if (document.getTypedAxisIterator(3,23).setStartNode(current).next()>=0)
{
	final StringValueHandler stringValueHandler = super.stringValueHandler;
	document.characters(new StepIterator(document.getTypedAxisIterator(3,23), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), stringValueHandler);
	handler.addAttribute("onunload", stringValueHandler.getValue());
}

// When attribute 24 is "true", children of type 25 are processed before the table starts.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document))
{
	// The push/pop pair keeps the parameter stack balanced around the nested call, so no frames
	// remain after it returns.
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,25).setStartNode(current),handler);
	popParamFrame();
}


final SerializationHandler tmp2 = handler;
tmp2.startElement("table");
// Flag 0 is used instead of 1 because this value comes from the page_width fragment and not from a
// literal, so it is not marked as free of characters that need escaping.
tmp2.addUniqueAttribute("width", page_width.getStringValue(), 0);
tmp2.addUniqueAttribute("border", "0", 1);
tmp2.addUniqueAttribute("cellpadding", "0", 1);
tmp2.addUniqueAttribute("cellspacing", "0", 1);

// Adds a spacer row only in the optional mode: a narrow left cell of 10 by 1 pixels and a cell
// spanning the other three columns.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document))
{
	final SerializationHandler tmp3 = handler;
	tmp3.startElement("tr");
	final SerializationHandler tmp4 = handler;
	tmp4.startElement("td");
	tmp4.addUniqueAttribute("class", "srkLowerTable", 1);
	final SerializationHandler tmp5 = handler;
	tmp5.startElement("div");
	tmp5.addUniqueAttribute("style", "width:10px;height:1px", 1);
	tmp5.endElement("div");
	tmp4.endElement("td");
	final SerializationHandler tmp6 = handler;
	tmp6.startElement("td");
	tmp6.addUniqueAttribute("colspan", "3", 1);
	tmp6.addUniqueAttribute("width", "100%", 1);
	tmp6.endElement("td");
	tmp3.endElement("tr");
}
final SerializationHandler tmp7 = handler;
tmp7.startElement("tr");

// In the optional mode the row starts with an extra cell that holds oneimg. This matches the
// three-column span of the spacer row above.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document))
{
	final SerializationHandler tmp4 = handler;
	tmp4.startElement("td");
	tmp4.addAttribute("class", "srkLowerTable");
	oneimg(document,iterator,handler,current,null,null);
	tmp4.endElement("td");
}
final SerializationHandler tmp8 = handler;
tmp8.startElement("td");
final SerializationHandler tmp5 = handler;
tmp5.startElement("div");
tmp5.addUniqueAttribute("style", "width:10px;height:750px;", 1);
tmp5.endElement("div");
tmp8.endElement("td");
final SerializationHandler tmp9 = handler;
tmp9.startElement("td");
tmp9.addAttribute("width", "100%");
tmp9.addAttribute("valign", "top");
// page_body fills the main cell. The fixed 10px-wide divs on each side give the side cells a
// minimum size, and the left one forces a height of 750px.
page_body(document,iterator,handler,current);
tmp9.endElement("td");
final SerializationHandler tmp10 = handler;
tmp10.startElement("td");
final SerializationHandler tmp11 = handler;
tmp11.startElement("div");
tmp11.addUniqueAttribute("style", "width:10px;height:1px;", 1);
tmp11.endElement("div");
tmp10.endElement("td");
tmp7.endElement("tr");

tmp2.endElement("table");

// The optional footer goes after the main table: a full-width line row, followed by templates for
// children of type 26.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document))
{
	handler.startElement("table");
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("width","100%",1);
	handler.startElement("tr");		
	final SerializationHandler tmp12 = handler;
	tmp12.startElement("td");
	tmp12.addAttribute("class", "srkLightLine");
	oneimg(document,iterator,handler,current,null,null);
	tmp12.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,26).setStartNode(current),handler);
	popParamFrame();
}

// Children of type 27 are always processed last, just before body and html are closed.
pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(3,27).setStartNode(current),handler);
popParamFrame();

tmp1.endElement("body");

tmp0.endElement("html");
} catch (SAXException e) {
	throw new TransletException(e);
}
}

/**
 * Copies the current node to the output unchanged.
 */
@lombok.SneakyThrows public void template$dot$455(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  throws TransletException {

{
document.copy(current,handler);
}
}

/**
 * Writes a full-width table with one row and one nowrap cell that holds an empty div with the id
 * pageMainTitle. option_title does not appear in the output.
 */
@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current ,Object option_title) throws TransletException{
Object option_panel = option_title;
if(option_title==null)option_panel = "";

try {
	handler.startElement("table");

	handler.addUniqueAttribute("width","100%",1);

	handler.addUniqueAttribute("cellpadding","0",1);

	handler.addUniqueAttribute("cellspacing","0",1);

	handler.addUniqueAttribute("border","0",1);
	handler.startElement("tr");		


	handler.startElement("td");

	handler.addUniqueAttribute("nowrap","true",1);


	handler.startElement("div");

	handler.addUniqueAttribute("id","pageMainTitle",1);

	handler.endElement("div");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
} catch (SAXException e) {
	throw new TransletException(e);
}
	
}

    /**
     * Reads nodes from the iterator until it returns a negative handle, and picks the action for
     * each node from its expanded type ID. For example, a type 15 node whose attribute 71 is
     * "reset" goes to template 448, and a type 3 node has its text written directly.
     */
    @lombok.SneakyThrows public final void applyTemplates (DOM document, DTMAxisIterator iterator, SerializationHandler handler)  throws TransletException {
    
    int current;

    while ((current = iterator.next()) >= 0) {
        // Dispatch on the node's expanded type
        switch (document.getExpandedTypeID(current)) {
		
	// For these types the node produces no output of its own; its children are processed
	// recursively with the same handler.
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
			applyTemplates(document, document.getChildren(current), handler);
			break;

	// Every type in this group goes to template 465.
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
			template$dot$465(document,iterator,handler,current);
                        break;

	// Type 3 nodes write their character content straight to the output.
	case 3:
			document.characters(current, handler);
			break;

	// Type 15 nodes choose among three templates using attribute 71: "button" goes to 449,
	// "submit" or "reset" go to 448, and any other value goes to 463. The "button" test is made
	// first.
	case 15:
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button",0,document)) {
				template$dot$449(document,iterator,handler,current);
			} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document)
					|| BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document)) {
				template$dot$448(document,iterator,handler,current);
			} else {
				template$dot$463(document,iterator,handler,current);
			}
			break;

	case 19:
			template$dot$438(document,iterator,handler,current);
			break;
	case 20:
			template$dot$417(document,iterator,handler,current);
			break;
	case 25:
			template$dot$424(document,iterator,handler,current);
			break;
	case 26:
			template$dot$418(document,iterator,handler,current);
			break;
	case 27:
			template$dot$419(document,iterator,handler,current);
			break;
	case 34:
			template$dot$420(document,iterator,handler,current);
			break;
	case 36:
			template$dot$421(document,iterator,handler,current);
			break;
	case 37:
			template$dot$422(document,iterator,handler,current);
			break;
	case 38:
			template$dot$423(document,iterator,handler,current);
			break;
	case 39:
			template$dot$425(document,iterator,handler,current);
			break;

	case 44:
			// Axis 10 is the parent axis. The test checks whether the parent's attribute of type
			// 136 equals "overhead", which selects template 495; otherwise template 451 is used.
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2,136)).setStartNode(current),"overhead",0,document)) {
				template$dot$495(document,iterator,handler,current);
			} else {
				template$dot$451(document,iterator,handler,current);
			}
			break;

	case 50:
			template$dot$426(document,iterator,handler,current);
			break;
	case 52:
			template$dot$427(document,iterator,handler,current);
			break;
	case 55:
			template$dot$428(document,iterator,handler,current);
			break;
	case 56:
			template$dot$431(document,iterator,handler,current);
			break;
	case 57:
			template$dot$432(document,iterator,handler,current);
			break;
	case 58:
			template$dot$433(document,iterator,handler,current);
			break;
	case 59:
			template$dot$434(document,iterator,handler,current);
			break;
	case 60:
			template$dot$435(document,iterator,handler,current);
			break;
	case 63:
			template$dot$436(document,iterator,handler,current);
			break;
	case 64:
			template$dot$437(document,iterator,handler,current);
			break;
	case 69:
			template$dot$439(document,iterator,handler,current);
			break;
	case 70:
			template$dot$440(document,iterator,handler,current);
			break;
	case 73:
			template$dot$450(document,iterator,handler,current);
			break;
	case 76:
			template$dot$453(document,iterator,handler,current);
			break;
	case 77:
			template$dot$454(document,iterator,handler,current);
			break;
	case 78:
			template$dot$455(document,iterator,handler,current);
			break;
	case 79:
			template$dot$456(document,iterator,handler,current);
			break;
	case 80:
	case 81:
			template$dot$463(document,iterator,handler,current);
			break;
	case 83:
			template$dot$464(document,iterator,handler,current);
			break;
	case 89:
			template$dot$470(document,iterator,handler,current);
			break;
	case 90:
			template$dot$474(document,iterator,handler,current);
			break;
	case 91:
			template$dot$475(document,iterator,handler,current);
			break;
	case 92:
			template$dot$471(document,iterator,handler,current);
			break;
	case 93:
			template$dot$478(document,iterator,handler,current);
			break;
	case 95:
			template$dot$479(document,iterator,handler,current);
			break;
	case 97:
			template$dot$476(document,iterator,handler,current);
			break;
	case 98:
			template$dot$477(document,iterator,handler,current);
			break;
	case 115:
			template$dot$480(document,iterator,handler,current);
			break;
	case 118:
			template$dot$483(document,iterator,handler,current);
			break;
	case 119:
			template$dot$484(document,iterator,handler,current);
			break;
	case 120:
			template$dot$485(document,iterator,handler,current);
			break;
	case 121:
			template$dot$486(document,iterator,handler,current);
			break;
	case 123:
			template$dot$487(document,iterator,handler,current);
			break;
	case 126:
			template$dot$488(document,iterator,handler,current);
			break;
	case 132:
			template$dot$491(document,iterator,handler,current);
			break;
	case 134:
			template$dot$492(document,iterator,handler,current);
			break;
	case 135:
			template$dot$493(document,iterator,handler,current);
			break;
                   // Any type not listed produces no output, and its children are not visited
                   // either.
                   default:
                        break;
        }
    }
 }

/**
 * Shares the static name, URI, type and namespace tables with the base class, then sets the output
 * properties used for serialization: HTML method, UTF-8, text/html, indentation on, and no XML
 * declaration.
 */
@lombok.SneakyThrows public license_list() {
	namesArray = _sNamesArray;
	urisArray = _sUrisArray;
	typesArray = _sTypesArray;
	namespaceArray = _sNamespaceArray;
	// The translet version number that is recorded for the runtime.
	transletVersion = 101;
	_version = "4.0";
	_method = "html";
	_encoding = "UTF-8";
	_omitHeader = true;
	_doctypeSystem = null;
	_doctypePublic = null;
	_mediaType = "text/html";
	_indent = true;
}

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
