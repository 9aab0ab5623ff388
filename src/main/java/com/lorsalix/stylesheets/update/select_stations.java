package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * Translet that holds static name, type and namespace tables plus a shared character buffer.
 * Everything below is static and set once when the class loads, so every instance sees the same
 * tables.
 */
public class select_stations extends AbstractTranslet
{
	/**
	 * Public and unassigned here, so the value is whatever a caller sets before use.
	 */
	public DOM _dom;
	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	/**
	 * _sNamesArray, _sUrisArray and _sTypesArray are parallel tables of 128 entries each. Entry i
	 * of each array describes the same name. For example, index 0 pairs "name" with a null URI and
	 * ATTRIBUTE_NODE, and index 1 pairs "input" with a null URI and ELEMENT_NODE. Adding, removing
	 * or reordering an entry in one array without doing the same in the other two misaligns every
	 * later index.
	 */
	protected static String[] _sNamesArray = new String[128];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	
	protected static char[] _scharData0;
	
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;
	
	static {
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
		// Names are case-sensitive, so "img"/"IMG" and "map"/"MAP" are separate entries with
		// separate indexes.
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
		// "header" also sits at index 10, typed there as an attribute. Index 113 is the element
		// form. The same local name needs one entry per node kind, so neither duplicate can be
		// dropped.
		_sNamesArray[113] = "header";
		_sNamesArray[114] = "action_error";
		_sNamesArray[115] = "div";
		_sNamesArray[116] = "assistant_list";
		_sNamesArray[117] = "shift_list";
		_sNamesArray[118] = "modal_window";
		_sNamesArray[119] = "id";
		_sNamesArray[120] = "content";
		_sNamesArray[121] = "manage_banners";
		_sNamesArray[122] = "guardform";
		_sNamesArray[123] = "rooms";
		_sNamesArray[124] = "action";
		_sNamesArray[125] = "onsubmit";
		_sNamesArray[126] = "method";
		_sNamesArray[127] = "backbutton";
		// This table is allocated in the static block, while _sNamesArray is allocated at its
		// declaration. Both are 128 long and must stay that way.
		_sUrisArray = new String[128];
		// Every URI in this table is null, so all 128 names are in no namespace. A name that needs
		// a namespace would need its URI set at the same index.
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
		// Same length as the name table. An index past 127 would throw
		// ArrayIndexOutOfBoundsException.
		_sTypesArray = new int[128];
		// Each entry records whether name i is matched as an attribute or an element. The lookup
		// key is the whole triple of name, URI and kind, so changing a type here changes which
		// nodes the name at that index refers to.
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
		_sTypesArray[123] = DTM.ELEMENT_NODE;
		_sTypesArray[124] = DTM.ATTRIBUTE_NODE;
		_sTypesArray[125] = DTM.ATTRIBUTE_NODE;
		_sTypesArray[126] = DTM.ATTRIBUTE_NODE;
		_sTypesArray[127] = DTM.ELEMENT_NODE;
		// The array is empty, so nothing beyond the built-in "xml" and "xsl" prefixes is declared.
		_sNamespaceArray = new String[0];
		_sNamespaceAncestorsArray = new int[1];
		// -1 means this only namespace scope has no ancestor, so it is the outermost scope.
		_sNamespaceAncestorsArray[0] = -1;
		_sPrefixURIsIdxArray = new int[1];
		// Index 0 is the first slot of _sPrefixURIPairsArray, so the single scope starts at the
		// "xml" binding.
		_sPrefixURIsIdxArray[0] = 0;
		// Prefix/URI bindings are stored flat and alternate prefix, then URI. The four slots hold
		// two bindings: "xml" at 0/1 and "xsl" at 2/3. The length must stay even, or the last
		// prefix has no URI.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		_scharData0 = ("images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n" + 
				"                HeaderCell\n" + 
				"                HeaderTextSort\n" + 
				"                HeaderText\n" + 
				"                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n" + 
				"        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n" + 
				"                   document.forms...click()\n" + 
				"                javascript:<!--[if IE]><![endif]-->\n" + 
				"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" + 
				"                    body > div#fixedcontainer {position: fixed;}\n" + 
				"                \u00a0srkWelcomeTextCell\n" + 
				"        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell" +
				"111x1.gifTotalText\n" + 
				"            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1\u00a0srkWelcomeTextreturn trueCell\n" + 
				"        document.forms..submit()document.forms..reset()javascript:HeaderCellSort\n" + 
				"                HeaderCell\n" + 
				"                HeaderTextSort\n" + 
				"                HeaderText\n" + 
				"                \n" + 
				"                   document.forms...click()\n" + 
				"                javascript:stylesheets/style.cssEvenCellOddCell\u00a0\u00a0<!DOCTYPE html>:srkListLinksrkButtonLink\u00a0\n" + 
				"        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell\u00a0101101101101excel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n" + 
				"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" + 
				"                    body > div#fixedcontainer {position: fixed;}\n" + 
				"                TotalText\n" + 
				"            images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1srkListLinkHeaderCellSort\n" + 
				"                HeaderCell\n" + 
				"                HeaderTextSort\n" + 
				"                HeaderText\n" + 
				"                \n" + 
				"                   document.forms...click()\n" + 
				"                javascript:srkButtonLinkexcel.pngcsv.pngpdf.pngicon_print.png111x1.gif<!DOCTYPE html><!--[if IE]><![endif]-->\n" + 
				"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" + 
				"                    body > div#fixedcontainer {position: fixed;}\n" + 
				"                srkListOddEvenCellsrkListCell:\n" + 
				"                                                    roomIdstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:Cell\n" + 
				"        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0return true\u00a0101101101101\u00a0srkWelcomeText:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalTotalText\n" + 
				"            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n" + 
				"        ").toCharArray();
	}

	/**
	 * The body is empty, so calling this builds no key indexes and produces no output.
	 */
	@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException {
		
	}

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        select_stations translet = this;
        int current0;
        current0 = document.getIterator().next();
        // project_context has to be registered before image_path is built, because image_path
        // starts with its value.
        project_context = ((AbstractTranslet)this).addParameter("project_context"
                         , "", true);
        {
            // image_path holds project_context followed by the 7 characters at offset 2074.
            DOM result2 = document.getResultTreeFrag(32
                                 , 0, false);
            SerializationHandler fragmentHandler = result2.getOutputDomBuilder();
            fragmentHandler.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context
                                    , current0, document), fragmentHandler);
            fragmentHandler.characters(_scharData0, 2074, 7);
            fragmentHandler.endDocument();
            image_path = result2;
        }
        {
            // page_width holds only the 4 characters at offset 2081 and does not depend on any
            // parameter.
            DOM result3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentHandler = result3.getOutputDomBuilder();
            fragmentHandler.startDocument();
            fragmentHandler.characters(_scharData0, 2081, 4);
            fragmentHandler.endDocument();
            page_width = result3;
        }
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Wrap input DOM with a DOM adapter
        _dom = ((AbstractTranslet)this).makeDOMAdapter(document);

        document.getIterator().next();

        // Hook up the Output Settings
        this.transferOutputSettings(handler);

        // Handle top level elements
        topLevel(_dom, iterator, handler);

        // Start of serialization
        handler.startDocument();

        // Process templates in the stylesheet
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Data cell template. The td alignment, nowrap attribute and which nodes get processed all
     * depend on the value selected from current.
     */
    @lombok.SneakyThrows public void template$dot$226(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        select_stations translet = this;
        Object param132 = ((AbstractTranslet)this).addParameter("styleprefix"
                         , "srkList", true);

        // The class text is built once, before the branches, so every td variant gets the same
        // class value.
        DOM myfragment124 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler fragmentHandler = myfragment124.getOutputDomBuilder();
        fragmentHandler.startDocument();
        reportlist_tdclass(document, iterator, fragmentHandler, current, param132);
        fragmentHandler.endDocument();

        // The branches are tested in order and the first matching value wins; each test builds a
        // new iterator from current. Any unmatched value, including none, takes the last branch
        // with left alignment.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            // This branch and the last one apply templates to the typed axis iterator, not to
            // getChildren, so they can select different nodes than the other branches.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "center");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
        {
            // The id attribute is taken from the first node of a second typed axis, collected into
            // its own fragment.
            DOM myfragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = myfragment.getOutputDomBuilder();
            idHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), idHandler);
            idHandler.endDocument();

            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", myfragment.getStringValue());
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Header cell template. It renders an optional sort link and an optional sort-direction image.
     */
    @lombok.SneakyThrows public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        select_stations translet = this;
        // A default passed with true only applies when the caller has not already set the
        // parameter.
        Object param116 = ((AbstractTranslet)this).addParameter("sorting"
                         , "", true);
        Object param118 = ((AbstractTranslet)this).addParameter("self_url"
                         , "", true);
        ((AbstractTranslet)this).addParameter("cell_count"
                         , "", true);

        DOM myfragment113 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = myfragment113.getOutputDomBuilder();
        fragmentHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2
              , 54).setStartNode(current).next(), fragmentHandler);
        fragmentHandler.endDocument();

        DOM myfragment114 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = myfragment114.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Only the exact, case-sensitive text "true" selects the 21-character style at 2085; any
        // other value, including empty, selects the 17 characters at 2106.
        if (myfragment113.getStringValue().equals("true"))
        {
            fragmentHandler.characters(_scharData0, 2085, 21);
        }
        else
        {
            fragmentHandler.characters(_scharData0, 2106, 17);
        }
        fragmentHandler.endDocument();

        DOM myfragment115 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = myfragment115.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Uses the same test as the class above, so the cell class and the inner span class always
        // come from the same branch.
        if (myfragment113.getStringValue().equals("true"))
        {
            fragmentHandler.characters(_scharData0, 2123, 21);
        }
        else
        {
            fragmentHandler.characters(_scharData0, 2144, 17);
        }
        fragmentHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", myfragment114.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", myfragment115.getStringValue());
        // next() returns a negative value when the axis yields no node. Without that node the
        // header has no link, but the children are still rendered inside the span.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer output = new StringBuffer();
            // Builds self_url + "&sort_order=" + value + "&column_index=" + value. A missing node
            // adds an empty string, e.g. "list?x=1", "asc" and "2" give
            // "list?x=1&sort_order=asc&column_index=2".
            output.append(BasisLibrary.stringF(param118, current, document));
            output.append("&sort_order=");
            int node2 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            output.append(node2 >= 0 ? document.getStringValueX(node2) : "");
            output.append("&column_index=");
            int node3 = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            output.append(node3 >= 0 ? document.getStringValueX(node3) : "");

            handler.addUniqueAttribute("href", output.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
        }
        handler.endElement("span");
        // The sort icon is drawn only when sorting is non-empty and the flag above is exactly
        // "true".
        if (!BasisLibrary.compare(param116, "", 0, document) && myfragment113.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // project_context and the image path are written into the same string handler, and
            // getValue() returns both joined with no separator. For example, "/app/" and "asc"
            // give "/app/images/sort_asc.gif", so project_context must end with whatever separator
            // the path needs.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(
                project_context, current, document)
                , stringValueHandler);
            StringBuffer output = new StringBuffer();
            output.append("images/sort_");
            int node4 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            output.append(node4 >= 0 ? document.getStringValueX(node4) : "");
            output.append(".gif");
            ((AbstractTranslet)this).characters(output.toString(), stringValueHandler);
            handler.addUniqueAttribute("src"
                , stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Writes a class name, made of the prefix and a suffix chosen by the iterator position,
     * directly to the handler.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_styleprefix)
    {
        // A missing style prefix falls back to "srkList", the same default the data cell template
        // passes.
        if (param_styleprefix == null)
          param_styleprefix = "srkList";
        // Even positions append the 8 characters at offset 2161, odd positions the 7 at 2169, so
        // alternate rows get alternating class names; the prefix text is written first in both
        // cases.
        if (((double)iterator.getPosition() % 2 == 0.0))
          {
          ((AbstractTranslet)this).characters(BasisLibrary.stringF(param_styleprefix
                      , current, document), handler);
          handler.characters(_scharData0, 2161, 8);
          }
        else
          {
          ((AbstractTranslet)this).characters(BasisLibrary.stringF(param_styleprefix
                      , current, document), handler);
          handler.characters(_scharData0, 2169, 7);
          }
    }

    /**
     * Row template. It emits one TR and passes sorting, self_url and the cell count down to its
     * cell templates.
     */
    @lombok.SneakyThrows public void template$dot$185(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        select_stations translet = this;
        Object param100 = ((AbstractTranslet)this).addParameter("sorting"
                         , "", true);
        Object param102 = ((AbstractTranslet)this).addParameter("self_url"
                         , "", true);
        // The count uses the same typed iterator as the later applyTemplates call, so cell_count
        // always equals the number of cells processed; five cells give "5".
        int cells_count = BasisLibrary.countF(document.getTypedAxisIterator(3
              , 60).setStartNode(current));
        handler.startElement("TR");
        // The frame is pushed before the three addParameter calls, so sorting, self_url and
        // cell_count are seen by the applied templates and dropped again at popParamFrame.
        // param100 and param102 were read in the outer frame before the push.
        translet.pushParamFrame();

        DOM myfragment98 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = myfragment98.getOutputDomBuilder();
        fragmentHandler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param100
              , current, document), fragmentHandler);
        fragmentHandler.endDocument();
        ((AbstractTranslet)this).addParameter("sorting", myfragment98, false);

        DOM myfragment99 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = myfragment99.getOutputDomBuilder();
        fragmentHandler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param102
              , current, document), fragmentHandler);
        fragmentHandler.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", myfragment99, false);

        DOM myfragment101 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = myfragment101.getOutputDomBuilder();
        fragmentHandler.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cells_count)
         , fragmentHandler);
        fragmentHandler.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", myfragment101, false);

        applyTemplates(document, document.getTypedAxisIterator(3
              , 60).setStartNode(current), handler);
        translet.popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Emits an empty br element.
     */
    @lombok.SneakyThrows public void template$dot$190(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Processes the children in a fresh parameter frame and adds no markup of its own.
     */
    @lombok.SneakyThrows public void template$dot$183(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        select_stations translet = this;
        translet.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        translet.popParamFrame();
    }

    /**
     * A null text becomes empty, which still emits an empty span with class success_message.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_text)
    {
        if (param_text == null)
          param_text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param_text
                    , current, document), handler);
        handler.endElement("span");
    }

	/**
	BUILD A PAGE TOOLBAR
	*/
    @lombok.SneakyThrows public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The caller's width and name win over these empty defaults. Name is placed before
        // ".item=" in every page link, so an empty name yields links that start "&.item=".
        final Object width = addParameter("width", "", true);
        final Object name = addParameter("name", "", true);

        // Both node sets are cached and bound to the template node, not to the loop node. Each
        // pass of the page loop clones them, which replays the same node without evaluating the
        // path again.
        final DTMAxisIterator iteratorA1 = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(node);
        final DTMAxisIterator iteratorA2 = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(node);
    
      handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
      handler.startElement("tr");
          handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
        handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
              document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
          handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.startElement("tr");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document))
            {
                // link to the first page
                handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                  handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    {
                    final StringBuffer buffer = new StringBuffer();
                      {
                                  final int temp = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                                  // next() returns a negative handle when nothing matches, so a
                                  // missing link prefix becomes an empty string instead of a
                                  // failed lookup.
                                  buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                }
                      buffer.append("&");
                      buffer.append(BasisLibrary.stringF(name, node, document));
                      buffer.append(".item=1");
                      handler.addUniqueAttribute("href", buffer.toString(), 0);
                    }
                    handler.addUniqueAttribute("target", "_self", 1);
                  handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    {
                              // The four images share this one string handler. The context prefix
                              // and the suffix must both be written and read out before the next
                              // image reuses it.
                              final StringValueHandler hch = super.stringValueHandler;
                      this.characters(BasisLibrary.stringF(project_context, node, document), hch);
                                // The image suffixes are consecutive slices of the shared
                                // character array: 2176+26 = 2202, 2202+25 = 2227, 2227+25 = 2252.
                                // Changing one length shifts every later offset.
                                hch.characters(_scharData0, 2176, 26);
                      handler.addUniqueAttribute("src", hch.getValue(), 0);
                    }
                  handler.endElement("img");
                  handler.endElement("a");
                handler.endElement("td");
                // link to the previous page
                handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                  handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    {
                    final StringBuffer buffer = new StringBuffer();
                      {
                                  final int temp = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                                  buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                }
                      buffer.append("&");
                      buffer.append(BasisLibrary.stringF(name, node, document));
                      buffer.append(".item=");
                      final int first = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                      // A missing attribute reads as an empty string, which becomes NaN, so the
                      // link would end in "item=NaN".
                      final double firstValue = BasisLibrary.stringToReal(first >= 0 ? document.getStringValueX(first) : "");
                      final int step = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                      // The previous page starts one step before the current first item. For
                      // example, first 21 and step 10 give item=11.
                      buffer.append(BasisLibrary.realToString(firstValue - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "")));
                      handler.addUniqueAttribute("href", buffer.toString(), 0);
                    }
                    handler.addUniqueAttribute("target", "_self", 1);
                  handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    {
                              // The shared handler was emptied when the first image's src was
                              // read, so this src starts afresh.
                              final StringValueHandler hch = super.stringValueHandler;
                      this.characters(BasisLibrary.stringF(project_context, node, document), hch);
                                hch.characters(_scharData0, 2202, 25);
                      handler.addUniqueAttribute("src", hch.getValue(), 0);
                    }
                  handler.endElement("img");
                  handler.endElement("a");
                handler.endElement("td");
            }
          handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
              document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
          handler.endElement("td");
          handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
          handler.endElement("td");
          if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(node), 1, 2, document))
          {
              handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
              document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
              handler.endElement("td");
              handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
              handler.endElement("td");
          }
          // numbered page links; the current page is shown without a link
          DTMAxisIterator iterator1 = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(node);
          for (int current = -1; (current = iterator1.next()) > 0;)
          {
            // A fresh clone is compared on each pass, because an iterator consumed on an earlier
            // pass would compare as empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), iteratorA2.cloneIterator(), 0, document))
            {
                handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                  document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    {
                    final StringBuffer buffer = new StringBuffer();
                      {
                                  // The link prefix comes from the template node, while the name
                                  // parameter and the item value below are taken from the current
                                  // page node.
                                  final int temp = iteratorA1.cloneIterator().next();
                                  buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                }
                      buffer.append("&");
                      // The name is evaluated with the page node as context, unlike the other
                      // links, which use the template node.
                      buffer.append(BasisLibrary.stringF(name, current, document));
                      buffer.append(".item=");
                      {
                                  // Each page node carries its own item start. An absent attribute
                                  // leaves "item=" with no value.
                                  final int temp = document.getTypedAxisIterator(2, 110).setStartNode(current).next();
                                  buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                }
                      handler.addUniqueAttribute("href", buffer.toString(), 0);
                    }
                    handler.addUniqueAttribute("target", "_self", 1);
                      document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
                    handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
              handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
          }
          if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document))
          {
              handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
              document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
              handler.endElement("td");
              handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
              handler.endElement("td");
          }
          // The next-page link appears when either test holds. The last-page link below sits
          // inside this block, so it never appears without the next link.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document))
          {
              // link to the next page
              handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                  handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                  {
                  final StringBuffer buffer = new StringBuffer();
                    {
                                final int temp = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                                buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                              }
                    buffer.append("&");
                    buffer.append(BasisLibrary.stringF(name, node, document));
                    buffer.append(".item=");
                    final int first = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    final double firstValue = BasisLibrary.stringToReal(first >= 0 ? document.getStringValueX(first) : "");
                    final int step = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                    // The next page starts one step after the current first item. For example,
                    // first 21 and step 10 give item=31.
                    buffer.append(BasisLibrary.realToString(firstValue + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "")));
                    handler.addUniqueAttribute("href", buffer.toString(), 0);
                  }
                  handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                  handler.addUniqueAttribute("border", "0", 1);
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.addUniqueAttribute("class", "srkImageText", 1);
                  {
                            final StringValueHandler hch = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(project_context, node, document), hch);
                              hch.characters(_scharData0, 2227, 25);
                    handler.addUniqueAttribute("src", hch.getValue(), 0);
                  }
                handler.endElement("img");
                handler.endElement("a");
              handler.endElement("td");
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document))
                {
                    // link to the last page
                    handler.startElement("td");
                      handler.addUniqueAttribute("class", "srkPageBarText", 1);
                      handler.startElement("a");
                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                        {
                        final StringBuffer buffer = new StringBuffer();
                          {
                                      final int temp = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                                      buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                    }
                          buffer.append("&");
                          buffer.append(BasisLibrary.stringF(name, node, document));
                          buffer.append(".item=");
                          final int pages = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
                          final double pagesValue = BasisLibrary.stringToReal(pages >= 0 ? document.getStringValueX(pages) : "");
                          final int step = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                          // The start of the last page is pages × step − step + 1. For example, 5
                          // pages of 10 give 50 − 10 + 1 = 41.
                          final double product = pagesValue * BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "");
                          // The step attribute is read a second time. Both reads return the same
                          // value, so the formula depends on a single step.
                          final int stepAgain = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                          buffer.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(stepAgain >= 0 ? document.getStringValueX(stepAgain) : "") + 1));
                          handler.addUniqueAttribute("href", buffer.toString(), 0);
                        }
                        handler.addUniqueAttribute("target", "_self", 1);
                      handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                        {
                                  final StringValueHandler hch = super.stringValueHandler;
                          this.characters(BasisLibrary.stringF(project_context, node, document), hch);
                                    hch.characters(_scharData0, 2252, 25);
                          handler.addUniqueAttribute("src", hch.getValue(), 0);
                        }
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
    //end of template
    }

    /**
    BUILD AN INPUT LABEL
    */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object text, Object hint)
          throws SAXException
    {
      //test for params = null
      required = required == null ? "": required;
      text = text == null ? "": text;
      hint = hint == null ? "": hint;
      
          // The label text is built into its own fragment first, because only its string value is
          // passed on to lbl.
          final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
          labelBuilder.startDocument();
            // When no text is given, the label falls back to one of two fixed names. Only the
            // exact string "true" selects the required one, and any other value gives the optional
            // one.
            if (BasisLibrary.compare(text, "", 0, document))
            {
                if (BasisLibrary.compare(required, "true", 0, document))
                {
                  this.characters("srkRequiredInputLabel", labelBuilder);
                }
                else
                {
                  this.characters("srkOptionalInputLabel", labelBuilder);
                }
            }
            else
            {
              this.characters(BasisLibrary.stringF(text, node, document), labelBuilder);
            }
          labelBuilder.endDocument();
          final DOM hintFragment = document.getResultTreeFrag(32, 2, false);
          final SerializationHandler hintBuilder = hintFragment.getOutputDomBuilder();
          hintBuilder.startDocument();
            // The hint is copied rather than turned into a string, so nodes inside it reach lbl
            // intact.
            BasisLibrary.copy(hint, hintBuilder, node, document);
          hintBuilder.endDocument();
          // text-only copy of the label computed above
          final DOM textFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
          textBuilder.startDocument();
            // This keeps only the character content of the label fragment.
            this.characters(labelFragment.getStringValue(), textBuilder);
          textBuilder.endDocument();
          
          // Only the hint and the text fragments reach lbl. The required flag matters here only
          // when choosing the fallback label.
          lbl(document, iterator, handler, node, hintFragment, textFragment);
          //end of template
    }

@lombok.SneakyThrows public void template$dot$184(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{
	int current = node;
	
org.apache.xml.serializer.SerializationHandler parameter_dom = null;
org.apache.xalan.xsltc.DOM parameter = null;
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator condChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator condGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator condFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator condFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(condGrandChildren, condFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator condSelected = new org.apache.xalan.xsltc.dom.StepIterator(condChildren, condFlagged);
// The condition only checks that at least one flagged child exists. The value written is then
// taken from the first match in document order.
if(condSelected.setStartNode(current).next() >= 0) {
org.apache.xml.dtm.DTMAxisIterator valueChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator valueGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator valueFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator valueFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(valueGrandChildren, valueFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator valueSelected = new org.apache.xalan.xsltc.dom.StepIterator(valueChildren, valueFlagged);
org.apache.xml.dtm.DTMAxisIterator sortAttributes = document.getTypedAxisIterator(2,61);
org.apache.xml.dtm.DTMAxisIterator sortValue = new org.apache.xalan.xsltc.dom.StepIterator(valueSelected, sortAttributes);
document.characters(sortValue.setStartNode(current).next(), parameter_dom);
} else { 
// Fallback text is a fixed slice of _scharData0, 9 characters from offset 2277. Changing the
// shared array moves this slice.
parameter_dom.characters(_scharData0, 2277, 9);
}
parameter_dom.endDocument();
SerializationHandler handler_sort_t_paramrtf0 = handler; 
org.apache.xalan.xsltc.DOM dom_sort_t_paramrtf0  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator indexCondChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator indexCondGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator indexCondFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator indexCondFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(indexCondGrandChildren, indexCondFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator indexCondSelected = new org.apache.xalan.xsltc.dom.StepIterator(indexCondChildren, indexCondFlagged);
if(indexCondSelected.setStartNode(current).next() >= 0) {
org.apache.xml.dtm.DTMAxisIterator indexValueChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator indexValueGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator indexValueFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator indexValueFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(indexValueGrandChildren, indexValueFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator indexValueSelected = new org.apache.xalan.xsltc.dom.StepIterator(indexValueChildren, indexValueFlagged);
org.apache.xml.dtm.DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2,62);
org.apache.xml.dtm.DTMAxisIterator indexValue = new org.apache.xalan.xsltc.dom.StepIterator(indexValueSelected, indexAttributes);
document.characters(indexValue.setStartNode(current).next(), parameter_dom);
} else { 
// Fallback for the index is a 2-character slice at offset 2286, directly after the sort fallback
// slice.
parameter_dom.characters(_scharData0, 2286, 2);
}
parameter_dom.endDocument();
SerializationHandler handler_current_index_t_paramrtf1 = handler_sort_t_paramrtf0; 
org.apache.xalan.xsltc.DOM dom_current_index_t_paramrtf1  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator firstLists = document.getTypedAxisIterator(3,63);
// NthIterator with 1 narrows the set to the first such child, so only that one list is checked and
// counted, not all of them.
org.apache.xml.dtm.DTMAxisIterator firstList = new org.apache.xalan.xsltc.dom.NthIterator(firstLists, 1);
org.apache.xml.dtm.DTMAxisIterator firstListEntries = document.getTypedAxisIterator(3,64);
org.apache.xml.dtm.DTMAxisIterator firstListCheck = new org.apache.xalan.xsltc.dom.StepIterator(firstList, firstListEntries);
if(firstListCheck.setStartNode(current).next() >= 0) {
org.apache.xml.dtm.DTMAxisIterator countLists = document.getTypedAxisIterator(3,63);
org.apache.xml.dtm.DTMAxisIterator countList = new org.apache.xalan.xsltc.dom.NthIterator(countLists, 1);
org.apache.xml.dtm.DTMAxisIterator countEntries = document.getTypedAxisIterator(3,64);
org.apache.xml.dtm.DTMAxisIterator countListEntries = new org.apache.xalan.xsltc.dom.StepIterator(countList, countEntries);
// The status fragment holds a count as decimal text, for example "4" when the first list has four
// entries. It is later used as the colspan of the full-width rows.
characters(java.lang.Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(countListEntries.setStartNode(current))), parameter_dom);
} else { 
org.apache.xml.dtm.DTMAxisIterator fallbackChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator fallbackFirstChild = new org.apache.xalan.xsltc.dom.NthIterator(fallbackChildren, 1);
org.apache.xml.dtm.DTMAxisIterator fallbackGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator fallbackEntries = new org.apache.xalan.xsltc.dom.StepIterator(fallbackFirstChild, fallbackGrandChildren);
// Fallback count is taken from the first child of type 59 only. It is "0" when there is none.
characters(java.lang.Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(fallbackEntries.setStartNode(current))), parameter_dom);
}
parameter_dom.endDocument();
SerializationHandler handler_status_t_paramrtf2 = handler_current_index_t_paramrtf1; 
org.apache.xalan.xsltc.DOM dom_status_t_paramrtf2  = parameter; 
handler_status_t_paramrtf2.startElement("TABLE");
handler_status_t_paramrtf2.addUniqueAttribute("border", "0", 1);
handler_status_t_paramrtf2.addUniqueAttribute("cellpadding", "0", 1);
handler_status_t_paramrtf2.addUniqueAttribute("cellspacing", "1", 1);
org.apache.xml.dtm.DTMAxisIterator widthAttributes = document.getTypedAxisIterator(2,65);
int widthNode = widthAttributes.setStartNode(current).next();
// An absent width attribute produces width="" rather than leaving the attribute out.
handler_status_t_paramrtf2.addUniqueAttribute("width", (widthNode >= 0 ? document.getStringValueX(widthNode) : ""), 0);
handler_status_t_paramrtf2.startElement("TBODY");
org.apache.xml.dtm.DTMAxisIterator emptyCheck = document.getTypedAxisIterator(3,59);
// This extra full-width row is written only when the node has no child of type 59. In that case
// the table ends up with two such rows, because the closing row further down is always written.
if (emptyCheck.setStartNode(current).next() < 0)
{
	
	handler_status_t_paramrtf2.startElement("tr");
	handler_status_t_paramrtf2.startElement("td");
	handler_status_t_paramrtf2.addAttribute("class", "srkListBottomLine");
	handler_status_t_paramrtf2.addAttribute("colspan", dom_status_t_paramrtf2.getStringValue());
	oneimg(document, iterator,handler_status_t_paramrtf2, node, null, null);
	handler_status_t_paramrtf2.endElement("td");
	handler_status_t_paramrtf2.endElement("tr");
}
// Parameters added after pushParamFrame are visible only to the applyTemplates call inside this
// frame. popParamFrame must follow, or "sorting" and "self_url" would leak into later template
// calls.
pushParamFrame();
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator sortingAttributes = document.getTypedAxisIterator(2,66);
int sortingNode = sortingAttributes.setStartNode(current).next();
document.characters(sortingNode, parameter_dom);
parameter_dom.endDocument();
SerializationHandler handler_sorting_p0 = handler_status_t_paramrtf2; 
org.apache.xalan.xsltc.DOM dom_sorting_p0  = parameter; 
addParameter("sorting", dom_sorting_p0, false);
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator selfUrlChildren = document.getTypedAxisIterator(3,67);
int selfUrlNode = selfUrlChildren.setStartNode(current).next();
document.characters(selfUrlNode, parameter_dom);
parameter_dom.endDocument();
SerializationHandler handler_self_url_p1 = handler_sorting_p0; 
org.apache.xalan.xsltc.DOM dom_self_url_p1  = parameter; 
addParameter("self_url", dom_self_url_p1, false);
org.apache.xml.dtm.DTMAxisIterator rowChildren = document.getTypedAxisIterator(3,59);
applyTemplates(document,rowChildren.setStartNode(current), handler_self_url_p1 );
popParamFrame();
// Only a current index that converts to exactly -1 applies templates in document order. Any other
// value, including text that is not a number, takes the sorted branch.
if( org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(dom_current_index_t_paramrtf1.getStringValue()) == -1) {
pushParamFrame();
org.apache.xml.dtm.DTMAxisIterator listChildren = document.getTypedAxisIterator(3,63);
applyTemplates(document,listChildren.setStartNode(current), handler_self_url_p1 );
popParamFrame();
} else {
org.apache.xml.dtm.DTMAxisIterator keyChildren = document.getTypedAxisIterator(3,59);
org.apache.xml.dtm.DTMAxisIterator keyGrandChildren = document.getTypedAxisIterator(3,60);
org.apache.xml.dtm.DTMAxisIterator keyFlags = document.getTypedAxisIterator(2,54);
org.apache.xml.dtm.DTMAxisIterator keyFlagged = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(keyGrandChildren, keyFlags), 1, new String("true"), true);
org.apache.xml.dtm.DTMAxisIterator keySelected = new org.apache.xalan.xsltc.dom.StepIterator(keyChildren, keyFlagged);
org.apache.xml.dtm.DTMAxisIterator keyAttributes = document.getTypedAxisIterator(2,68);
org.apache.xml.dtm.DTMAxisIterator keyNodes = new org.apache.xalan.xsltc.dom.StepIterator(keySelected, keyAttributes);
// Caching lets the key nodes be read more than once. The clone at 160 reads the first key without
// moving sortTypeIterator, which is then handed unconsumed to sortFactory.
org.apache.xml.dtm.DTMAxisIterator cachedKeys = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(keyNodes);
org.apache.xml.dtm.DTMAxisIterator sortTypeIterator = cachedKeys.setStartNode(current);
// This frame gets a fresh "sorting" fragment because the earlier frame, with its parameters, was
// already popped.
pushParamFrame();
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator innerSortingAttributes = document.getTypedAxisIterator(2,66);
int innerSortingNode = innerSortingAttributes.setStartNode(current).next();
document.characters(innerSortingNode, parameter_dom);
parameter_dom.endDocument();
 org.apache.xalan.xsltc.DOM dom_sorting_p2  = parameter; 
addParameter("sorting", dom_sorting_p2, false);
org.apache.xml.dtm.DTMAxisIterator sortedChildren = document.getTypedAxisIterator(3,63);
// Exactly one sort key is used, so every per-key array has length 1. Language and case order are
// left empty.
String[] sortOrderValues = new String[1];
sortOrderValues[0] = dom_sort_t_paramrtf0.getStringValue();
String[] sortTypeValues = new String[1];
int sortTypeNode = sortTypeIterator.cloneIterator().next();
// With no key node, the sort type is the empty string.
sortTypeValues[0] = (sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "");
String[] sortLangValues = new String[1];
sortLangValues[0] = "";
String[] sortCaseValues = new String[1];
sortCaseValues[0] = "";
select_stations$2 sortFactory = new select_stations$2(document, "com.lorsalix.stylesheets.update.select_stations$0", this, sortOrderValues, sortTypeValues, sortLangValues, sortCaseValues);
sortFactory.current_index = dom_current_index_t_paramrtf1;
sortFactory.sort_order = dom_sort_t_paramrtf0;
sortFactory.sort_type = sortTypeIterator;
applyTemplates(document,new org.apache.xalan.xsltc.dom.SortingIterator(sortedChildren,  sortFactory ).setStartNode(current)
, handler_self_url_p1 );
popParamFrame();
}
// The closing full-width row is written on both branches, after all rows.
handler_self_url_p1.startElement("tr");
handler_self_url_p1.startElement("td");
handler_self_url_p1.addAttribute("class", "srkListBottomLine");
handler_self_url_p1.addAttribute("colspan", dom_status_t_paramrtf2.getStringValue());
oneimg(document, iterator, handler_self_url_p1, node, null, null);
handler_self_url_p1.endElement("td");
handler_self_url_p1.endElement("tr");
// TBODY and TABLE are closed on the same handler object they were opened on. Their end calls must
// stay in reverse order of the start calls.
handler_status_t_paramrtf2.endElement("TBODY");
handler_status_t_paramrtf2.endElement("TABLE");
return;
}

@lombok.SneakyThrows public void commands(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{
  
}

@lombok.SneakyThrows public void template$dot$205(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
handler.startElement("img");
handler.addAttribute("border", "0");
pushParamFrame();
org.apache.xml.dtm.DTMAxisIterator attributes = document.getAxisIterator(2);
applyTemplates(document,attributes.setStartNode(node), handler );
popParamFrame();
handler.endElement("img");
return;
}

@lombok.SneakyThrows public void template$dot$207(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
// Templates for the node's attributes run after border is set and before endElement. Any
// attributes they add land on this img, as long as no child content has been written first.
document.copy(node, handler);
return;
}

/**
 * A null input or formName is treated as the empty string, so every stringF call below gets a
 * value.
 */
@lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object input, Object formName)
{
if(input == null) 
input = "";
if(formName == null) 
formName = "";
	handler.startElement("input");
	// The field name becomes the input's name attribute. The same text later appears in the
	// onmouseup script and is passed on as the first fragment.
	handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, document), 0);
	handler.addUniqueAttribute("readonly", "readonly", 1);

org.apache.xml.dtm.DTMAxisIterator valueAncestors = document.getAxisIterator(5);
org.apache.xml.dtm.DTMAxisIterator valueFields = document.getTypedAxisIterator(3,15);

// The filter receives the input name and restricts which fields are matched.
select_stations$3 valueFilter = new select_stations$3();
valueFilter.input = input;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator matchingValueFields = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(valueFields,valueFilter, node, this);
org.apache.xml.dtm.DTMAxisIterator valueFieldNodes = (new org.apache.xalan.xsltc.dom.StepIterator(valueAncestors, matchingValueFields)).includeSelf();
org.apache.xml.dtm.DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2,17);
// orderNodes puts the matches in document order, so the first attribute in document order supplies
// the value.
org.apache.xml.dtm.DTMAxisIterator orderedValues = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(valueFieldNodes, valueAttributes), node);
// AbsoluteIterator starts the path at the document root, not at the context node. An absent match
// yields value="".
int valueNode = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(orderedValues)).setStartNode(node).next();
handler.addUniqueAttribute("value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""), 0);

org.apache.xml.dtm.DTMAxisIterator actionAncestors = document.getAxisIterator(5);
org.apache.xml.dtm.DTMAxisIterator actionFields = document.getTypedAxisIterator(3,15);

select_stations$4 actionFilter = new select_stations$4();
actionFilter.input = input;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator matchingActionFields = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(actionFields,actionFilter, node, this);
org.apache.xml.dtm.DTMAxisIterator actionFieldNodes = (new org.apache.xalan.xsltc.dom.StepIterator(actionAncestors, matchingActionFields)).includeSelf();
org.apache.xml.dtm.DTMAxisIterator actionAttributes = document.getTypedAxisIterator(2,16);
org.apache.xml.dtm.DTMAxisIterator orderedActions = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(actionFieldNodes, actionAttributes), node);
int actionNode = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(orderedActions)).setStartNode(node).next();
// An absent match yields onmousedown="".
handler.addUniqueAttribute("onmousedown", (actionNode >= 0 ? document.getStringValueX(actionNode) : ""), 0);
	handler.addUniqueAttribute("class", "srkInputFormCell", 1);
	// Example: formName "f1" and input "start" give
	// "javascript:show_calendar(document.f1.start);".
	handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formName, node, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
	handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
	handler.endElement("input");
org.apache.xml.serializer.SerializationHandler parameter_dom = null;
org.apache.xalan.xsltc.DOM parameter = null;
// The input name and then formName are each copied into their own fragment. They are passed to
// date_picker in that order.
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, document), parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_field_name_p0 = handler; 
org.apache.xalan.xsltc.DOM dom_field_name_p0  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formName, node, document), parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_date_format_p1 = handler_field_name_p0; 
org.apache.xalan.xsltc.DOM dom_date_format_p1  = parameter; 
// handler_date_format_p1 is the same handler that received the input element, so the picker output
// follows it directly.
date_picker(document,iterator, handler_date_format_p1, node, dom_field_name_p0, dom_date_format_p1);
	return;
}

@lombok.SneakyThrows public void pixel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
	handler.startElement("img");
	// No separator is added between the parts. For example, image_path "/img/" gives
	// "/img/1x1.gif", but "/img" would give "/img1x1.gif". image_path must be set before this
	// runs, or the call throws a NullPointerException.
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
	handler.addUniqueAttribute("width", "1", 1);
	handler.addUniqueAttribute("height", "1", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.endElement("img");
	return;
}

@lombok.SneakyThrows public void template$dot$189(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
document.copy(node, handler);
return;
}

/**
 * Reads four values from the first child of type 44 and passes them, in this order, as fragments
 * to button_qwerty. A missing child or attribute is passed along as whatever document.characters
 * writes for it.
 */
@lombok.SneakyThrows public void template$dot$201(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{
	int current = node;
	
org.apache.xml.serializer.SerializationHandler parameter_dom = null;
org.apache.xalan.xsltc.DOM parameter = null;
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
// The field name is the first type-3 child under that first type-44 child.
org.apache.xml.dtm.DTMAxisIterator fieldNameButtons = document.getTypedAxisIterator(3,44);
org.apache.xml.dtm.DTMAxisIterator fieldNameChildren = document.getTypedAxisIterator(3,3);
org.apache.xml.dtm.DTMAxisIterator fieldNameNodes = new org.apache.xalan.xsltc.dom.StepIterator(fieldNameButtons, fieldNameChildren);
int fieldNameNode = fieldNameNodes.setStartNode(current).next();
document.characters(fieldNameNode, parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_field_name_p0 = handler; 
org.apache.xalan.xsltc.DOM dom_field_name_p0  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator widthButtons = document.getTypedAxisIterator(3,44);
org.apache.xml.dtm.DTMAxisIterator widthAttributes = document.getTypedAxisIterator(2,29);
org.apache.xml.dtm.DTMAxisIterator widthNodes = new org.apache.xalan.xsltc.dom.StepIterator(widthButtons, widthAttributes);
int widthNode = widthNodes.setStartNode(current).next();
document.characters(widthNode, parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_width_p1 = handler_field_name_p0; 
org.apache.xalan.xsltc.DOM dom_width_p1  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator nameButtons = document.getTypedAxisIterator(3,44);
org.apache.xml.dtm.DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2,74);
org.apache.xml.dtm.DTMAxisIterator nameNodes = new org.apache.xalan.xsltc.dom.StepIterator(nameButtons, nameAttributes);
int nameNode = nameNodes.setStartNode(current).next();
document.characters(nameNode, parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_name_p2 = handler_width_p1; 
org.apache.xalan.xsltc.DOM dom_name_p2  = parameter; 
parameter = document.getResultTreeFrag(32, 0,false);
parameter_dom = parameter.getOutputDomBuilder(); 
parameter_dom.startDocument();
org.apache.xml.dtm.DTMAxisIterator formatButtons = document.getTypedAxisIterator(3,44);
org.apache.xml.dtm.DTMAxisIterator formatAttributes = document.getTypedAxisIterator(2,16);
org.apache.xml.dtm.DTMAxisIterator formatNodes = new org.apache.xalan.xsltc.dom.StepIterator(formatButtons, formatAttributes);
int formatNode = formatNodes.setStartNode(current).next();
document.characters(formatNode, parameter_dom);
parameter_dom.endDocument();
org.apache.xml.serializer.SerializationHandler handler_format_p3 = handler_name_p2; 
org.apache.xalan.xsltc.DOM dom_format_p3  = parameter; 
// handler is passed directly. It is the same object as every handler_ alias above.
button_qwerty(document,iterator, handler, node, dom_field_name_p0, dom_width_p1, dom_name_p2, dom_format_p3);
return;
}

@lombok.SneakyThrows public void template$dot$206(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
document.copy(node, handler);
return;
}

/**
 * Applies templates to all children of the node inside a fresh parameter frame, so parameters set
 * by the children's templates are dropped on return.
 */
@lombok.SneakyThrows public void template$dot$176(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)  
{ 
pushParamFrame();
org.apache.xml.dtm.DTMAxisIterator children = document.getChildren(node);
applyTemplates(document,children, handler );
popParamFrame();
return;
}

@lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title)  
{ 
// A null title is written as an empty span rather than being left out.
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
				characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, node, document),handler);
				handler.endElement("span");
			handler.endElement("td");
		handler.endElement("tr");
	handler.endElement("table");
return;
}

    /**
     * Builds six result tree fragments from the current node and passes them by position to
     * link_qwerty, so their order must match that template's parameter order. Each fragment is
     * closed with endDocument before it is handed on.
     */
    @lombok.SneakyThrows public void template$dot$202(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object class_1 = addParameter("class", "", true);
        {
            // The first fragment holds the CSS class. It is a fixed run of characters from
            // _scharData0 when class matches the empty default and the parent (axis 10) is named
            // reportcell or cell. Otherwise it is the string value of the class parameter.
            DOM rtf_node93 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_handler2 = rtf_node93.getOutputDomBuilder();
            output_handler2.startDocument();
            if (BasisLibrary.compare(class_1, "", 0, document) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))) {
                {
                    output_handler2.characters(_scharData0, 2288, 11);
                };
            }
            else {
                {
                    characters(BasisLibrary.stringF(class_1, (node), (document)), output_handler2);
                };
            };
            output_handler2.endDocument();
            // All later output_handlerN variables alias the caller's handler, so link_qwerty
            // writes straight to the caller's output.
            SerializationHandler output_handler3 = handler;
            {
                DOM rtf_node94 = rtf_node93;
                {
                    // Each of the next four fragments copies the text of the first match on an
                    // axis from node. Axis 3 is the child axis and axis 2 is the attribute axis.
                    DOM rtf_node95 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output_handler4 = rtf_node95.getOutputDomBuilder();
                    output_handler4.startDocument();
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), output_handler4);
                    output_handler4.endDocument();
                    SerializationHandler output_handler5 = output_handler3;
                    {
                        DOM rtf_node96 = rtf_node95;
                        {
                            DOM rtf_node97 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler output_handler6 = rtf_node97.getOutputDomBuilder();
                            output_handler6.startDocument();
                            document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), output_handler6);
                            output_handler6.endDocument();
                            SerializationHandler output_handler7 = output_handler5;
                            {
                                DOM rtf_node98 = rtf_node97;
                                {
                                    DOM rtf_node99 = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler output_handler8 = rtf_node99.getOutputDomBuilder();
                                    output_handler8.startDocument();
                                    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), output_handler8);
                                    output_handler8.endDocument();
                                    SerializationHandler output_handler9 = output_handler7;
                                    {
                                        DOM rtf_node100 = rtf_node99;
                                        {
                                            DOM rtf_node101 = document.getResultTreeFrag(32, 0, false);
                                            SerializationHandler output_handler10 = rtf_node101.getOutputDomBuilder();
                                            output_handler10.startDocument();
                                            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), output_handler10);
                                            output_handler10.endDocument();
                                            SerializationHandler output_handler11 = output_handler9;
                                            {
                                                DOM rtf_node102 = rtf_node101;
                                                {
                                                    DOM rtf_node103 = document.getResultTreeFrag(32, 0, false);
                                                    SerializationHandler output_handler12 = rtf_node103.getOutputDomBuilder();
                                                    output_handler12.startDocument();
                                                    document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), output_handler12);
                                                    output_handler12.endDocument();
                                                    SerializationHandler output_handler13 = output_handler11;
                                                    {
                                                        DOM rtf_node104 = rtf_node103;
                                                        {
                                                            // The class fragment is not passed itself. Its
                                                            // string value is copied into a fresh fragment,
                                                            // which becomes the last argument.
                                                            DOM rtf_node105 = document.getResultTreeFrag(32, 0, false);
                                                            SerializationHandler output_handler14 = rtf_node105.getOutputDomBuilder();
                                                            output_handler14.startDocument();
                                                            characters(rtf_node94.getStringValue(), output_handler14);
                                                            output_handler14.endDocument();
                                                            SerializationHandler output_handler15 = output_handler13;
                                                            {
                                                                // Hands the collected values on to the link template
                                                                link_qwerty(document, iterator, output_handler3, node, rtf_node96, rtf_node98, rtf_node100, rtf_node102, rtf_node104, rtf_node105);
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                };
            };
        };
    }

    /**
     * Wraps the output of all children in a center element. The push/pop pair keeps parameters set
     * during applyTemplates from reaching this caller.
     */
    @lombok.SneakyThrows public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("center");
        };
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            // Searches from the root for the title: elements on the descendant-or-self axis that
            // have a child whose attribute equals "title". orderNodes sorts the matches into
            // document order, so the first one in the document supplies the heading text.
            DOM rtf_node125 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_handler16 = rtf_node125.getOutputDomBuilder();
            output_handler16.startDocument();
            document.characters(new AbsoluteIterator(document.orderNodes((new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14))), 1, (String) "title", true))).includeSelf(), (node))).setStartNode(node).next(), output_handler16);
            output_handler16.endDocument();
            SerializationHandler output_handler17 = handler;
            {
                DOM rtf_node126 = rtf_node125;
                pageTitle(document, iterator, handler, (node), rtf_node126);
            };
            // Output order is heading, br, one group of children, then a two-column table. The
            // left column takes grandchildren through two child steps, and the right column takes
            // another child type.
            output_handler17.startElement("br");
            output_handler17.endElement("br");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(node), output_handler17);
            popParamFrame();
            output_handler17.startElement("table");
            output_handler17.addUniqueAttribute("border", "0", 1);
            output_handler17.addUniqueAttribute("cellpadding", "0", 1);
            output_handler17.addUniqueAttribute("cellspacing", "0", 1);
            output_handler17.startElement("tr");
            output_handler17.startElement("td");
            output_handler17.addAttribute("valign", "top");
            pushParamFrame();
            applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 136), document.getTypedAxisIterator(3, 57))).setStartNode(node), output_handler17);
            popParamFrame();
            output_handler17.endElement("td");
            output_handler17.startElement("td");
            output_handler17.addAttribute("valign", "top");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 137).setStartNode(node), output_handler17);
            popParamFrame();
            output_handler17.endElement("td");
            output_handler17.endElement("tr");
            output_handler17.endElement("table");
        };
    }

    /**
    * Writes the page heading table holding the given title.
    */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        {
            // A null title becomes empty text, so stringF always receives a string.
            if (title == null)
                title = "";
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
            handler.addUniqueAttribute("nowrap", "true", 1);
            characters(BasisLibrary.stringF(title, (node), (document)), handler);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        };
    }

    @lombok.SneakyThrows public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Nothing is written unless node has at least one child of the type the loop walks. next()
        // returns a negative END when the axis is empty.
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // A missing href or onclick attribute gives an empty attribute value, not an absent
            // attribute.
            handler.addUniqueAttribute("href", document.getTypedAxisIterator(2, 29).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(node).next()) : "", 0);
            handler.addUniqueAttribute("onclick", document.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(node).next()) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instruction cell is written only when that child exists.
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                    handler.endElement("td");
                };
            };
            {
                DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 124).setStartNode(node);
                int node_paw = DTMAxisIterator.END;
                // Writes one icon cell and one text cell for each matching child, in document
                // order.
                while ((node_paw = iterator8.next()) > 0) {
                    {
                        handler.startElement("td");
                        handler.startElement("a");
                        // href and onclick are read from the parent of each child, and that parent
                        // is node. Every icon therefore repeats the outer link's target.
                        handler.addUniqueAttribute("href", (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(node_paw).next() >= 0 ? document.getStringValueX((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(node_paw).next()) : "", 0);
                        handler.addUniqueAttribute("onclick", (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(node_paw).next() >= 0 ? document.getStringValueX((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(node_paw).next()) : "", 0);
                        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                        handler.startElement("img");
                        // The icon path is image_path + "severity" + the child's text + ".png".
                        // For example, "img/" and "2" give "img/severity2.png". A missing child
                        // gives "img/severity.png".
                        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append(document.getTypedAxisIterator(3, 3).setStartNode(node_paw).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(node_paw).next()) : "").append(".png").toString(), 0);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.endElement("img");
                        handler.endElement("a");
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                        document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node_paw).next(), handler);
                        handler.endElement("td");
                    };
                };
            };
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        };
    }

    /**
     * Applies templates to three groups in a fixed order: role id, then task id, then the token.
     * Each group is chosen by an attribute equal to a literal name. The token is searched one
     * level deeper, under children of another type.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, (String) "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, (String) "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 129), document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, (String) "org.apache.struts.taglib.html.TOKEN", true))).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object self_url = addParameter("self_url", "", true);
        // styleprefix defaults to "srkList". It prefixes both class names built below.
        Object styleprefix_ = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        {
            DOM rtf_node142 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_handler18 = rtf_node142.getOutputDomBuilder();
            output_handler18.startDocument();
            // rtf_node143 holds an attribute's text. Only the exact string "true" selects the
            // first class suffix. Any other value, including a missing attribute, selects the
            // second.
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), output_handler18);
            output_handler18.endDocument();
            SerializationHandler output_handler19 = handler;
            {
                DOM rtf_node143 = rtf_node142;
                {
                    // Two class names are built here. rtf_node145 is for the td, and rtf_node147
                    // is for the span used when the column has no sort link. Each is styleprefix
                    // followed by a fixed run of characters from _scharData0.
                    DOM rtf_node144 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output_handler20 = rtf_node144.getOutputDomBuilder();
                    output_handler20.startDocument();
                    if (rtf_node143.getStringValue().equals("true")) {
                        {
                            characters(BasisLibrary.stringF(styleprefix_, (node), (document)), output_handler20);
                            output_handler20.characters(_scharData0, 2299, 31);
                        };
                    }
                    else {
                        {
                            characters(BasisLibrary.stringF(styleprefix_, (node), (document)), output_handler20);
                            output_handler20.characters(_scharData0, 2330, 27);
                        };
                    };
                    output_handler20.endDocument();
                    SerializationHandler output_handler21 = output_handler19;
                    {
                        DOM rtf_node145 = rtf_node144;
                        {
                            DOM rtf_node146 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler output_handler22 = rtf_node146.getOutputDomBuilder();
                            output_handler22.startDocument();
                            if (rtf_node143.getStringValue().equals("true")) {
                                {
                                    characters(BasisLibrary.stringF(styleprefix_, (node), (document)), output_handler22);
                                    output_handler22.characters(_scharData0, 2357, 31);
                                };
                            }
                            else {
                                {
                                    characters(BasisLibrary.stringF(styleprefix_, (node), (document)), output_handler22);
                                    output_handler22.characters(_scharData0, 2388, 27);
                                };
                            };
                            output_handler22.endDocument();
                            SerializationHandler output_handler23 = output_handler21;
                            {
                                DOM rtf_node147 = rtf_node146;
                                output_handler23.startElement("td");
                                output_handler23.addUniqueAttribute("class", rtf_node145.getStringValue(), 0);
                                output_handler23.addUniqueAttribute("nowrap", "nowrap", 1);
                                output_handler23.addUniqueAttribute("align", "center", 1);
                                // A column gets a sort link only when it has the attribute that is
                                // later read as order_column. Otherwise its content goes into a
                                // plain span.
                                if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                                    {
                                        output_handler23.startElement("a");
                                        output_handler23.addAttribute("class", "srkListHeaderLink");
                                        // Sort link: self_url plus sort_order, order_column and column_id prefixed with the grandparent's name
                                        StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, (node), (document)));
                                        // The grandparent's attribute is looked up once per query
                                        // key, and each lookup takes the first match in document
                                        // order. For example, self_url "list.do?", grandparent
                                        // value "orders", sort_order "asc", order_column "3" and
                                        // column_id "7" give
                                        // "list.do?orders.sort_order=asc&orders.order_column=3&orders.column_id=7".
                                        // No separator is added before the first key, so self_url
                                        // must already end in "?" or "&". Missing values become
                                        // empty strings and the keys stay.
                                        int listNode1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                                        href.append(listNode1 >= 0 ? document.getStringValueX(listNode1) : "").append(".sort_order=");
                                        int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                                        href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
                                        int listNode2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                                        href.append("&").append(listNode2 >= 0 ? document.getStringValueX(listNode2) : "").append(".order_column=");
                                        int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
                                        href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
                                        int listNode3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                                        href.append("&").append(listNode3 >= 0 ? document.getStringValueX(listNode3) : "").append(".column_id=");
                                        int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
                                        href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
                                        output_handler23.addAttribute("href", href.toString());
                                        // target _self keeps the sort request in the current frame
                                        // or window.
                                        output_handler23.addAttribute("target", "_self");
                                        pushParamFrame();
                                        applyTemplates(document, document.getChildren(node), output_handler23);
                                        popParamFrame();
                                        output_handler23.endElement("a");
                                        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                                            // The sort icon is drawn only when the flag fragment
                                            // is exactly "true".
                                            if (rtf_node143.getStringValue().equals("true")) {
                                                {
                                                    output_handler23.startElement("img");
                                                    output_handler23.addUniqueAttribute("border", "0", 1);
                                                    output_handler23.addUniqueAttribute("alt", "", 1);
                                                    output_handler23.addUniqueAttribute("style", "padding-left:5px;", 1);
                                                    StringValueHandler handler24;
                                                    // src is collected in the inherited
                                                    // stringValueHandler: project_context, then
                                                    // "images/sort_" + sort_order + ".gif". For example,
                                                    // "/app/" and "asc" give "/app/images/sort_asc.gif".
                                                    // The value is read into src at once, before
                                                    // anything else writes to that shared handler.
                                                    StringValueHandler handler25 = handler24 = super.stringValueHandler;
                                                    characters(BasisLibrary.stringF(project_context, (node), (document)), handler24);
                                                    characters(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 61).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(node).next()) : "").append(".gif").toString(), handler24);
                                                    output_handler23.addUniqueAttribute("src", handler25.getValue(), 0);
                                                    output_handler23.endElement("img");
                                                };
                                            };
                                        };
                                    };
                                }
                                else {
                                    {
                                        // A column without a sort link shows the same children
                                        // wrapped in a span with the second class name.
                                        output_handler23.startElement("span");
                                        output_handler23.addAttribute("class", rtf_node147.getStringValue());
                                        pushParamFrame();
                                        applyTemplates(document, document.getChildren(node), output_handler23);
                                        popParamFrame();
                                        output_handler23.endElement("span");
                                    };
                                };
                                output_handler23.endElement("td");
                            };
                        };
                    };
                };
            };
        };
    }

  /**
   * Wraps the output of the current node's children in a borderless one-cell table.
   */
  @lombok.SneakyThrows public void template$dot$182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
        handler.startElement( "table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement( "tr");
        handler.startElement( "td");
        handler.addAttribute("class", "srkGrayTable");
        {
             // The push and pop must stay paired. Parameters added by applied templates would
             // otherwise leak to the caller.
             this.pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
             this.popParamFrame();
        }
        handler.endElement( "td");
        handler.endElement( "tr");
        handler.endElement( "table");
  } // end of template$dot$182

  /**
   * Emits label and input cells for the child elements that the name filter selects, laid out by
   * their type attribute.
   */
  @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object __P_CLSPARAM_label,Object __P_CLSPARAM_tooltip,Object __P_CLSPARAM_icon,Object __P_CLSPARAM_name,Object __P_CLSPARAM_size,Object __P_CLSPARAM_autocomplete) 
  {
        // Template parameters 
        Object label = __P_CLSPARAM_label;
        Object tooltip = __P_CLSPARAM_tooltip;
        Object icon = __P_CLSPARAM_icon;
        Object name = __P_CLSPARAM_name;
        Object size = __P_CLSPARAM_size;
        Object autocomplete = __P_CLSPARAM_autocomplete;
         
        // Unset parameters become empty strings so stringF and compare always get a value.
        if (label == null) label = "";
        if (tooltip == null) tooltip = "";
        if (icon == null) icon = "";
        if (name == null) name = "";
        if (size == null) size = "";
        if (autocomplete == null) autocomplete = "";
        // child elements picked by the name filter, then their type attribute
        DTMAxisIterator childElements = document.getTypedAxisIterator(Axis.CHILD, 15);
        select_stations$5 childFilter = new select_stations$5();
        childFilter.name = name;
        CurrentNodeListIterator namedChildren = new CurrentNodeListIterator(childElements, childFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        StepIterator typeStep = new StepIterator(namedChildren, typeAttributes);
        // Caching lets the four type tests below reuse one evaluation of the child and attribute
        // step.
        DTMAxisIterator iterator3 = new CachedNodeListIterator(typeStep).setStartNode(current);
        // Each test takes its own clone so the cached node set is read from the start every time.
        // A shared iterator would be spent after the first compare. The test matches if any
        // selected type attribute equals the string. The text, password and file types share
        // this layout.
        if (((BasisLibrary.compare(iterator3.cloneIterator(), "text", 0, document))
           || (BasisLibrary.compare(iterator3.cloneIterator(), "password", 0, document)))
           || (BasisLibrary.compare(iterator3.cloneIterator(), "file", 0, document))) 
        {
            handler.startElement( "td");
            handler.addAttribute("class", "srkInputLabelCell");
                {
                   label(document, iterator, handler, current,
                                              label,tooltip,icon);
                }
            handler.endElement( "td");
            handler.startElement( "td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
               this.pushParamFrame();
                  // Only text, password and file inputs receive autocomplete. It is scoped to this
                  // frame and removed by the pop below.
                  this.addParameter("autocomplete", autocomplete, false);
                  DTMAxisIterator inputChildren = document.getTypedAxisIterator(Axis.CHILD, 15);
                  select_stations$6 inputFilter = new select_stations$6();
                  inputFilter.name = name;
                  applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current), handler);
                 this.popParamFrame();
            }
              handler.endElement( "td");
        }
        // Not an else branch. If the matched children carry both a text-like and a checkbox-like
        // type, both cell groups are emitted. If no type matches, nothing is emitted.
        if (((BasisLibrary.compare(iterator3.cloneIterator(), "checkbox", 0, document))
           || (BasisLibrary.compare(iterator3.cloneIterator(), "radio", 0, document)))) 
        {
            // Checkbox and radio put the input before the label inside a single cell. Text and
            // password use a label cell followed by an input cell.
            handler.startElement( "td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
               this.pushParamFrame();
                  DTMAxisIterator inputChildren = document.getTypedAxisIterator(Axis.CHILD, 15);
                  select_stations$7 inputFilter = new select_stations$7();
                  inputFilter.name = name;
                  applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current), handler);
                 this.popParamFrame();
            }
                {
                   label(document, iterator, handler, current,
                                              label,tooltip,icon);
                }
              handler.endElement( "td");
        }
  } // end of labelinput

  /**
   * Writes the message's string value inside a span of class fail_message.
   */
  @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_message) 
  {
        // Template parameters 
        Object message = __P_CLSPARAM_message;
         
        if (message == null) message = "";
        handler.startElement( "span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement( "span");
  } // end of fail_message

  /**
   * Builds a button cell followed by a zero-styled submit input. The input copies name, onclick
   * and onkeypress from the current node.
   */
  @lombok.SneakyThrows public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
        // Every fragment must be closed with endDocument before its string value is read.
        DOM childAttributeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler;
        (fragHandler = childAttributeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator4,iterator5;
        // the name of the form the button stands in (ancestor::form/@name)
        iterator4 = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
        iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        document.characters(document.orderNodes(new StepIterator(iterator4, iterator5), current).setStartNode(current).next(), fragHandler);
        fragHandler.endDocument();

        DOM composedFrag = document.getResultTreeFrag(32, 0, false);
        (fragHandler = composedFrag.getOutputDomBuilder()).startDocument();
        // Each slice of _scharData0 starts where the previous one ends: 2415+35=2450, 2450+1=2451,
        // 2451+25=2476, then 2487, 2500 and on up to 2539+7=2546. Changing one length shifts every
        // later offset.
        fragHandler.characters(_scharData0, 2415, 35);
        this.characters(childAttributeFrag.getStringValue(), fragHandler);
        fragHandler.characters(_scharData0, 2450, 1);
        // The composed text is a fixed slice, the child's attribute, a slice, the current node's
        // attribute and a closing slice, in that order.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), fragHandler);
        fragHandler.characters(_scharData0, 2451, 25);
        fragHandler.endDocument();

            handler.startElement("table");
            handler.startElement("tr");
            {
            handler.startElement("td");
            DOM titleFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = titleFrag.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), fragHandler);
            fragHandler.endDocument();

            DOM iconFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = iconFrag.getOutputDomBuilder()).startDocument();
            fragHandler.characters(_scharData0, 2476, 11);
            this.characters(composedFrag.getStringValue(), fragHandler);
            fragHandler.endDocument();

            // The null tooltip and link become empty strings inside button_qwerty.
            button_qwerty( document, iterator, handler, current, titleFrag, iconFrag, null, null);
            handler.endElement("td");
            }
            {
            handler.startElement("td");
           handler.startElement("input");
            int nameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
            // A missing attribute makes next() return a negative handle, so an empty value is
            // written instead. Literal values pass flag 1, marking them as having nothing to
            // escape. Values from the input pass 0.
            handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
            handler.addUniqueAttribute("class", "zerobutton", 1);
            handler.addUniqueAttribute("type", "submit", 1);
            handler.addUniqueAttribute("value", "", 1);
            int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            int onkeypressNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(current).next();
            handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
            handler.endElement("input");
            handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
  } // end of template$dot$200

  /**
   * Emits each selected child's action results inside one borderless, zero-spaced table cell.
   */
  @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
        handler.startElement( "table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement( "tr");
        handler.startElement( "td");
            // The test uses its own iterator, so the loop below starts again from the first child.
            if (((document.getTypedAxisIterator(Axis.CHILD, 115)).setStartNode(current)).next() >= 0) 
            {
              DTMAxisIterator iterator6 = ((document.getTypedAxisIterator(Axis.CHILD, 115)).setStartNode(current));
              int node;
              while ((node = iterator6.next()) > 0) 
              {
                  {
                     nobr_action_results(document, iterator6, handler, node);
                  }
              }
              // restore the outer iterator and node
              iterator6 = iterator;
              current = current;
            }
             handler.endElement( "td");
        handler.endElement( "tr");
        handler.endElement( "table");
  } // end of stable_action_results

  /**
   * Writes the action results followed by a line break.
   */
  @lombok.SneakyThrows public void template$dot$231(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
   nobr_action_results(document, iterator, handler, current);
  
       handler.startElement( "br");
       handler.endElement( "br");
  } // end of template$dot$231

  /**
   * Converts each parameter to a string fragment and forwards them to link_qwerty.
   */
  @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_title,Object __P_CLSPARAM_icon,Object __P_CLSPARAM_tooltip,Object __P_CLSPARAM_link) 
  {
        // Template parameters 
        Object title = __P_CLSPARAM_title;
        Object icon = __P_CLSPARAM_icon;
        Object tooltip = __P_CLSPARAM_tooltip;
        Object link = __P_CLSPARAM_link;
         
        if (title == null) title = "";
        if (icon == null) icon = "";
        if (tooltip == null) tooltip = "";
        if (link == null) link = "";
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler;
        (fragHandler = titleFrag.getOutputDomBuilder()).startDocument();
         this.characters(BasisLibrary.stringF(title, current, document),
                 fragHandler);
        fragHandler.endDocument();

        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = iconFrag.getOutputDomBuilder()).startDocument();
             this.characters(BasisLibrary.stringF(icon, current, document),
                 fragHandler);
            fragHandler.endDocument();

        DOM tooltipFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = tooltipFrag.getOutputDomBuilder()).startDocument();
             this.characters(BasisLibrary.stringF(tooltip, current, document),
                 fragHandler);
            fragHandler.endDocument();

        DOM linkFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = linkFrag.getOutputDomBuilder()).startDocument();
            {
             this.characters(BasisLibrary.stringF(link, current, document),
                 fragHandler);
            }
            fragHandler.endDocument();

        DOM fixedFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = fixedFrag.getOutputDomBuilder()).startDocument();
            // A fixed text slice is passed as the last argument, and the ninth argument is left
            // null.
            fragHandler.characters(_scharData0, 2487, 13);
            fragHandler.endDocument();
            link_qwerty( document, iterator, handler, current, titleFrag, iconFrag, tooltipFrag, linkFrag, null, fixedFrag);
  } // end of button_qwerty

  /**
   * Same as fail_message, with class attention_message.
   */
  @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_message) 
  {
        // Template parameters 
        Object message = __P_CLSPARAM_message;
         
        if (message == null) message = "";
        handler.startElement( "span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement( "span");
  } // end of attention_message

  /**
   * Emits one table row and applies templates to the selected children. It passes them the style
   * prefix, self URL and child count.
   */
  @lombok.SneakyThrows public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
        Object tmp1,tmp2;
        // With the default flag set, a value the caller already passed is kept. Otherwise the
        // default is used, so styleprefix becomes "srkList" unless supplied.
        tmp1=this.addParameter("self_url","",true);
        tmp2=this.addParameter("styleprefix","srkList",true);
        int number1;
        // Counted before the frame is pushed. With 3 matching children, cell_count is passed as
        // the string "3".
        number1 = (BasisLibrary.countF(((document.getTypedAxisIterator(Axis.CHILD, 93)).setStartNode(current))));
            handler.startElement( "tr");
            {
                this.pushParamFrame();
                SerializationHandler fragHandler;
                DOM stylePrefixFrag = document.getResultTreeFrag(32, 0, false);
                  (fragHandler = stylePrefixFrag.getOutputDomBuilder()).startDocument();
                   this.characters(BasisLibrary.stringF(tmp2,
                                       current, document), fragHandler);
                fragHandler.endDocument();
                // These are added after the push, so the applied templates see them and the pop
                // discards them.
                this.addParameter("styleprefix",stylePrefixFrag,false);

                DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
                  (fragHandler = selfUrlFrag.getOutputDomBuilder()).startDocument();
                   this.characters(BasisLibrary.stringF(tmp1,
                                       current, document), fragHandler);
                fragHandler.endDocument();
                this.addParameter("self_url",selfUrlFrag,false);

                DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
                  (fragHandler = cellCountFrag.getOutputDomBuilder()).startDocument();
                   this.characters(java.lang.Integer.toString(number1),
                                         fragHandler);
                fragHandler.endDocument();
                this.addParameter("cell_count",cellCountFrag,false);
                 applyTemplates(document,((document.getTypedAxisIterator(Axis.CHILD, 93)).setStartNode(current)),handler);
                this.popParamFrame();
            }
              handler.endElement( "tr");
      } // end of template$dot$222

  /**
   * Label cell then textarea cell. The textarea children are selected by name.
   */
  @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_label,Object __P_CLSPARAM_tooltip,Object __P_CLSPARAM_icon,Object __P_CLSPARAM_name,Object __P_CLSPARAM_size) 
  {
        // Template parameters 
        Object label = __P_CLSPARAM_label;
        Object tooltip = __P_CLSPARAM_tooltip;
        Object icon = __P_CLSPARAM_icon;
        Object name = __P_CLSPARAM_name;
        Object size = __P_CLSPARAM_size;
         
        if (label == null) label = "";
        if (tooltip == null) tooltip = "";
        if (icon == null) icon = "";
        if (name == null) name = "";
        if (size == null) size = "";
        handler.startElement( "td");
        handler.addAttribute("class", "srkInputLabelCell");
            {
               label(document, iterator, handler, current,
                                              label,tooltip,icon);
            }
            handler.endElement( "td");
            handler.startElement( "td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
               this.pushParamFrame();
                  DTMAxisIterator textareaChildren = document.getTypedAxisIterator(Axis.CHILD, 81);
                  select_stations$8 textareaFilter = new select_stations$8();
                  textareaFilter.name = name;
                  applyTemplates(document, new CurrentNodeListIterator(textareaChildren, textareaFilter, current, this).setStartNode(current), handler);
                 this.popParamFrame();
            }
              handler.endElement( "td");
  } // end of labeltextarea

  /**
   * Emits a link whose icon is chosen by the page type attribute, followed by the children's text.
   */
  @lombok.SneakyThrows public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
            handler.startElement( "a");
            // icon file name chosen by the page type attribute
            DOM iconFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragHandler;
              (fragHandler = iconFrag.getOutputDomBuilder()).startDocument();
            {
              // If the attribute is absent or matches none of the three names, the final fallback
              // slice is used.
              if ((BasisLibrary.compare(((document.getTypedAxisIterator(Axis.ATTRIBUTE, 122)).setStartNode(current)), "excel_page", 0, document))) 
              {
              fragHandler.characters(_scharData0, 2500, 9);
              }
              else 
              if ((BasisLibrary.compare(((document.getTypedAxisIterator(Axis.ATTRIBUTE, 122)).setStartNode(current)), "csv_page", 0, document))) 
              {
              fragHandler.characters(_scharData0, 2509, 7);
              }
              else 
              if ((BasisLibrary.compare(((document.getTypedAxisIterator(Axis.ATTRIBUTE, 122)).setStartNode(current)), "pdf_page", 0, document))) 
              {
              fragHandler.characters(_scharData0, 2516, 7);
              }
              else 
              {
              fragHandler.characters(_scharData0, 2523, 14);
              }
            }
              fragHandler.endDocument();
            int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(current).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
              handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
            handler.startElement( "img");
              // image_path is read without a null check. The src is image_path's text followed by
              // the icon file name.
              handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("alt", "", 1);
              handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement( "img");
            {
               this.pushParamFrame();
                  applyTemplates(document, ((document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current)), handler);
                 this.popParamFrame();
            }
              handler.endElement( "a");
  } // end of template$dot$237

  /**
   * Emits an image whose width and height default when empty.
   */
  @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_w,Object __P_CLSPARAM_h) 
  {
        // Template parameters 
        Object w = __P_CLSPARAM_w;
        Object h = __P_CLSPARAM_h;
         
        if (w == null) w = "";
        if (h == null) h = "";
        DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler;
        (fragHandler = widthFrag.getOutputDomBuilder()).startDocument();
        {
         // An empty width or height falls back to a one-character default slice instead of an
         // empty attribute.
         if (BasisLibrary.compare(w,"",0,document)) 
         {
           fragHandler.characters(_scharData0, 2537, 1);
         }
         else 
         {
         this.characters(BasisLibrary.stringF(w, current, document),
                         fragHandler);
         }
        }
            fragHandler.endDocument();
        DOM heightFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = heightFrag.getOutputDomBuilder()).startDocument();
            {
             if (BasisLibrary.compare(h,"",0,document)) 
             {
               fragHandler.characters(_scharData0, 2538, 1);
             }
             else 
             {
             this.characters(BasisLibrary.stringF(h, current, document),
                             fragHandler);
             }
            }
              fragHandler.endDocument();
            handler.startElement( "img");
              handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
              handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("alt", "", 1);
              // The translet's shared string handler collects the src text. It is read with
              // getValue before anything else writes to it.
              StringValueHandler valueHandler = super.stringValueHandler;
              this.characters(image_path.getStringValue(),
                       valueHandler);
              valueHandler.characters(_scharData0, 2539, 7);
              handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement( "img");
  } // end of oneimg

    @lombok.SneakyThrows public void template$dot$168(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Escaping is switched off only to write this raw character chunk, and the previous
        // setting is restored at once. Leaving it off would write all later text unescaped.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2546, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        this.head(document, iterator, handler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");
        // The onload and onunload attributes must be added before any child output of body,
        // because attributes only attach while the start tag is still open. Keep these blocks
        // ahead of the template call at 45. The guard leaves the attribute out entirely when no
        // matching child exists, rather than writing an empty one.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            // onload script comes from the text of the matching child element
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator setStartNode = new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(node);
            document.characters(setStartNode.next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            final DTMAxisIterator setStartNode2 = new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(node);
            document.characters(setStartNode2.next(), stringValueHandler2);
            handler.addAttribute("onunload", stringValueHandler2.getValue());
        }
        // The same flag is tested here and at 54, 70 and 93, and all four tests must agree for the
        // columns to line up. When true, the first row is two cells with the second spanning 3, so
        // 1+3 = 4 columns, and the main row gets an extra leading cell, also 4. When false, the
        // first row is left out and the main row has 3.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            this.popParamFrame();
        }
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("table");
        // Values computed at run time go in with flag 0 so they are checked for characters needing
        // escaping. Literal values use 1.
        serializationHandler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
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
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            // Passing null leaves oneimg to substitute its own defaults.
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer fixes a minimum height for the main row.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        this.page_body(document, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        // These handler variables all refer to the same handler. End tags must close in the
        // reverse order of the start tags opened above.
        serializationHandler2.endElement("tr");
        serializationHandler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            this.popParamFrame();
        }
        // These templates run for every page, after the optional lower table.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$173(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path is joined directly to the file name. "img/" gives "img/exclamation.png", so
        // the value must end with its separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * A null enableGraph becomes "", which never equals "true", so the graph scripts are skipped.
     */
    @lombok.SneakyThrows public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object enableGraph) {
        if (enableGraph == null) {
            enableGraph = "";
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
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");

        // title text: the first child whose attribute equals "title", searched from the document root
        final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        final DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(rootIterator, titleIterator).includeSelf(), node);
        document.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // project_context is joined to the path with no separator added, so it must end in "/".
        // For example, "/app/" gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The raw chunks written unescaped around the excanvas script must keep their position
        // relative to it.
        if (BasisLibrary.compare(enableGraph, "true", 0, document)) {
            final boolean escaping = handler.setEscaping(false);
            handler.characters(select_stations._scharData0, 2561, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            final boolean escaping2 = handler.setEscaping(false);
            handler.characters(select_stations._scharData0, 2573, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        this.css(document, iterator, handler, node);
        // This style block follows the css output, so its rules come later in the cascade and win
        // at equal specificity.
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(select_stations._scharData0, 2585, 162);
        handler.endElement("style");
        this.pushParamFrame();
        // The node's own head content is applied last, after the shared meta tags, scripts and
        // styles.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$174(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$242(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        // A missing attribute yields "" instead of failing, so the id can be empty.
        final int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        final StringBuffer append = new StringBuffer().append("width:");
        final int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // The value is appended as is with no unit added. "400px" gives "width:400px", while a
        // missing width gives "width:".
        handler.addUniqueAttribute("style", append.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Every null parameter becomes "" so the nested label and date_input calls never see null.
     */
    @lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler originalHandler, final int node, Object cName, Object cTitle, Object inputHeight, Object cInstruction1, Object cInstruction2, Object inputWidth) {
        if (cName == null) {
            cName = "";
        }
        if (cTitle == null) {
            cTitle = "";
        }
        if (inputHeight == null) {
            inputHeight = "";
        }
        if (cInstruction1 == null) {
            cInstruction1 = "";
        }
        if (cInstruction2 == null) {
            cInstruction2 = "";
        }
        if (inputWidth == null) {
            inputWidth = "";
        }
        originalHandler.startElement("td");
        originalHandler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, originalHandler, node, cName, cTitle, inputHeight);
        originalHandler.endElement("td");

        //Date input value cell
        originalHandler.startElement("td"); //cell for input
        originalHandler.addAttribute("class", "srkInputLabelCell");
        originalHandler.addAttribute("nowrap", "nowrap");
        // Both instructions are wrapped as result tree fragments before being passed to
        // date_input.
        final DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        this.characters(BasisLibrary.stringF(cInstruction1, node, document), firstBuilder);
        firstBuilder.endDocument();
        final DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        this.characters(BasisLibrary.stringF(cInstruction2, node, document), secondBuilder);
        secondBuilder.endDocument();
        date_input(document, iterator, originalHandler, node, firstFrag, secondFrag);
        originalHandler.endElement("td"); //end cell for input
    }

    /**
     * This builds one row of three cells: the submit children on the left, a 20-pixel gap, then
     * the other buttons on the right.
     */
    @lombok.SneakyThrows public void control_buttons(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("tr");
        final SerializationHandler serializationHandler3 = handler;
        serializationHandler3.startElement("td");
        this.pushParamFrame();
        // only the children whose attribute equals "submit"
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), handler);
        this.popParamFrame();
        serializationHandler3.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        this.popParamFrame();
        serializationHandler3.endElement("td");
        serializationHandler2.endElement("tr");
        serializationHandler.endElement("table");
    }

    /**
     * The explicit default flag means a value already passed by the caller wins over the empty
     * default.
     */
    @lombok.SneakyThrows public void template$dot$214(final DOM document, final DTMAxisIterator iterator, final SerializationHandler originalHandler, final int node) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        final Object addParameter2 = ((AbstractTranslet)this).addParameter("cols", "", true);
        final Object addParameter3 = ((AbstractTranslet)this).addParameter("rows", "", true);
        final Object addParameter4 = ((AbstractTranslet)this).addParameter("autocomplete", "", true);
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty inputClass falls back to "srkInputFormCell". Any other value is used as given.
        if (BasisLibrary.compare(addParameter, "", 0, document)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // re-create the current element under its own name
        final String nodeName = document.getNodeNameX(node);
        // This throws if the current node's name is not a valid QName, before anything is written.
        BasisLibrary.checkQName(nodeName);
        final String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), originalHandler, document, node);
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet)this).characters(resultTreeFrag.getStringValue(), stringValueHandler);
        // The class is added before the attribute templates run, so any class attribute copied
        // from the source comes after this one.
        originalHandler.addAttribute("class", stringValueHandler.getValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), originalHandler);
        this.popParamFrame();
        // rows and cols are only written for textarea. They must come before the child text at
        // 356, since no attributes can follow content.
        if (document.getNodeNameX(node).equals("textarea")) {
            // Comparison 1 is not-equal, so rows is only written when the parameter is non-empty.
            if (BasisLibrary.compare(addParameter3, "", 1, document)) {
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter3, node, document), stringValueHandler2);
                originalHandler.addAttribute("rows", stringValueHandler2.getValue());
            }
            if (BasisLibrary.compare(addParameter2, "", 1, document)) {
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter2, node, document), stringValueHandler3);
                originalHandler.addAttribute("cols", stringValueHandler3.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), originalHandler);
            this.popParamFrame();
        }
        // A string parameter counts as true only when non-empty, so an empty autocomplete adds no
        // attribute.
        if (BasisLibrary.booleanF(addParameter4)) {
            final StringValueHandler stringValueHandler4 = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter4, node, document), stringValueHandler4);
            originalHandler.addAttribute("autocomplete", stringValueHandler4.getValue());
        }
        // For select, each matching child is copied with its whole subtree into the re-created
        // element.
        if (document.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator setStartNode = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int next;
            while ((next = setStartNode.next()) > 0) {
                document.copy(next, originalHandler);
            }
        }
        // This closes with the name returned by startXslElement so the end tag matches the prefix
        // actually written.
        originalHandler.endElement(elementName);
    }

    @lombok.SneakyThrows public void template$dot$187(DOM dom, DTMAxisIterator iterator, 
                            SerializationHandler handler, int node) {
        // Type 0 builds a text-only result tree. It holds just the position string, which is then
        // read back with getStringValue().
        DOM nodeset = dom.getResultTreeFrag(32, 0, 
                                            false);
        SerializationHandler outputXSLTC = 
            nodeset.getOutputDomBuilder();
        outputXSLTC.startDocument();
        // XPath substring(s, n) where n is the length of s keeps only the last character, so this
        // captures the last digit of the position. For example, position 13 gives "13" and
        // substring from 2 gives "3"; position 10 gives "0".
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), 
                                                Integer.toString(iterator.getPosition()).length()), 
                        outputXSLTC);
        outputXSLTC.endDocument();
        DOM rs_nodeset = nodeset;
        SerializationHandler handlernext = handler;
        DOM nodeset2 = dom.getResultTreeFrag(32, 0, 
                                             false);
        SerializationHandler outputXSLTC3 = 
            nodeset2.getOutputDomBuilder();
        outputXSLTC3.startDocument();
        // The class value is built from three fixed segments: 7 characters, then 3 or 4 depending
        // on the row parity, then 4. All are read from the shared character table by offset and
        // length, so these numbers must match that table.
        outputXSLTC3.characters(select_stations._scharData0, 
                                2747, 
                                7);
        // A last digit of 1, 3, 5, 7 or 9 means an odd position, so rows alternate between the
        // 3-character and the 4-character class segment. Any change to the position text, such as
        // padding or a format, would break this test.
        if (rs_nodeset.getStringValue().equals("1") || 
            rs_nodeset.getStringValue().equals("3") || 
            rs_nodeset.getStringValue().equals("5") || 
            rs_nodeset.getStringValue().equals("7") || 
            rs_nodeset.getStringValue().equals("9")) {
            outputXSLTC3.characters(select_stations._scharData0, 
                                    2754, 
                                    3);
        } else {
            outputXSLTC3.characters(select_stations._scharData0, 
                                    2757, 
                                    4);
        }
        outputXSLTC3.characters(select_stations._scharData0, 
                                2761, 
                                4);
        outputXSLTC3.endDocument();
        DOM class_attributeresult = nodeset2;
        // The class attribute has to be computed in full before this point, because attributes are
        // only accepted while the element's start tag is still open.
        handlernext.startElement("TR");
        handlernext.addAttribute("class", 
                                 class_attributeresult.getStringValue());
        this.pushParamFrame();
        DOM nodeset4 = dom.getResultTreeFrag(32, 0, 
                                             false);
        SerializationHandler outputXSLTC5 = 
            nodeset4.getOutputDomBuilder();
        outputXSLTC5.startDocument();
        outputXSLTC5.characters(select_stations._scharData0, 
                                2765, 
                                11);
        outputXSLTC5.endDocument();
        DOM the_style_variableresult = nodeset4;
        SerializationHandler handlernext2 = handlernext;
        // The parameter goes into a frame pushed just before and popped just after the row's
        // templates. "the_style" is therefore visible only to this row's children.
        this.addParameter("the_style", the_style_variableresult, 
                          false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 
                                                          64).setStartNode(node), 
                            handlernext2);
        this.popParamFrame();
        handlernext2.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$247(DOM dom, DTMAxisIterator iterator, 
                             SerializationHandler handler, int node) {
        SerializationHandler handlernext = handler;
        handlernext.startElement("form");
        // An attribute iterator's next() returns a negative value when the attribute is absent. In
        // that case an empty attribute is written rather than an error being raised.
        int val = 
            dom.getTypedAxisIterator(2, 138).setStartNode(node).next();
        handler.addAttribute("action", 
                             val >= 0 ? dom.getStringValueX(val) : "");
        int val2 = 
            dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addAttribute("name", 
                             val2 >= 0 ? dom.getStringValueX(val2) : "");
        int val3 = 
            dom.getTypedAxisIterator(2, 139).setStartNode(node).next();
        handler.addAttribute("onsubmit", 
                             val3 >= 0 ? dom.getStringValueX(val3) : "");
        int val4 = 
            dom.getTypedAxisIterator(2, 140).setStartNode(node).next();
        handler.addAttribute("method", 
                             val4 >= 0 ? dom.getStringValueX(val4) : "");
		pushParamFrame();
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
		popParamFrame();
        // All four form attributes must be added before framework_parameters writes any content.
        // Once the element has content, no further attributes can be attached to it.
        this.framework_parameters(dom, iterator, handler, node);
        this.pushParamFrame();
        DTMAxisIterator dtm$CHILD1 = dom.getTypedAxisIterator(3, 
                                                              15);
        DTMAxisIterator dtm$NAME13 = dom.getTypedAxisIterator(2, 
                                                              14);
        // The 1 and true arguments return the parent of each attribute whose value equals
        // "action_command". Templates therefore run only on the child elements that carry that
        // attribute value. The same pattern selects "id", "report_list", "currentRoomId" and
        // "startUpdate" below.
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(dtm$CHILD1, 
                                                                      dtm$NAME13), 
                                                     1, 
                                                     "action_command", 
                                                     true).setStartNode(node), 
                            handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator dtm$CHILD2 = dom.getTypedAxisIterator(3, 
                                                              15);
        DTMAxisIterator dtm$NAME14 = dom.getTypedAxisIterator(2, 
                                                              14);
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(dtm$CHILD2, 
                                                                      dtm$NAME14), 
                                                     1, 
                                                     "id", 
                                                     true).setStartNode(node), 
                            handler);
        this.popParamFrame();
        SerializationHandler handlernext2 = handler;
        handlernext2.startElement("table");
        handler.addUniqueAttribute("cellSpacing", 
                                   "0", 
                                   1);
        handler.addUniqueAttribute("cellPadding", 
                                   "0", 
                                   1);
        handler.addUniqueAttribute("border", 
                                   "0", 
                                   1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 
                                   1);
        handler.startElement("td");
        // Flag 2 marks an HTML attribute that may be written in minimized form. addUniqueAttribute
        // skips the duplicate check, so each name may be added only once per element.
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "160", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "160", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "90", 
                                   1);
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler handlernext3 = handler;
        handlernext3.startElement("tr");
        SerializationHandler handlernext4 = handler;
        handlernext4.startElement("td");
        handler.addAttribute("colspan", "6");
        this.framework_parameters(dom, iterator, handler, node);
        SerializationHandler handlernext5 = handler;
        handlernext5.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 
                                   1);
        handler.addUniqueAttribute("cellSpacing", "2", 
                                   1);
        handler.addUniqueAttribute("cellPadding", "0", 
                                   1);
        handler.addUniqueAttribute("width", "600", 
                                   1);
        handler.addUniqueAttribute("border", "0", 
                                   1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 
                                   1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "50", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "50", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "80", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "140", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "400", 
                                   1);
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler handlernext6 = handler;
        handlernext6.startElement("tr");
        SerializationHandler handlernext7 = handler;
        handlernext7.startElement("td");
        handler.addAttribute("colspan", "5");
        this.pushParamFrame();
        DTMAxisIterator dtm$CHILD3 = dom.getTypedAxisIterator(3, 
                                                              15);
        DTMAxisIterator dtm$NAME15 = dom.getTypedAxisIterator(2, 
                                                              14);
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(dtm$CHILD3, 
                                                                      dtm$NAME15), 
                                                     1, 
                                                     "action_command", 
                                                     true).setStartNode(node), 
                            handler);
        this.popParamFrame();
        SerializationHandler handlernext8 = handler;
        handlernext8.startElement("table");
        handler.addUniqueAttribute("border", "0", 
                                   1);
        handler.addUniqueAttribute("cellSpacing", "0", 
                                   1);
        handler.addUniqueAttribute("cellPadding", "0", 
                                   1);
        handler.addUniqueAttribute("width", "600", 
                                   1);
        SerializationHandler handlernext9 = handler;
        handlernext9.startElement("tr");
        DTMAxisIterator dtm$CHILD4 = dom.getTypedAxisIterator(3, 
                                                              80);
        DTMAxisIterator dtm$NAME16 = dom.getTypedAxisIterator(2, 
                                                              14);
        // The room selector is emitted only if at least one child of type 80 has the attribute
        // value "roomId". Otherwise this row holds just the right-aligned cell.
        if (dom.getNodeValueIterator(new StepIterator(dtm$CHILD4, 
                                                      dtm$NAME16), 
                                     1, 
                                     "roomId", 
                                     true).setStartNode(node).next() >= 
            0) {
            // Its label text is the string value of the "select_roomLabel" child followed by a
            // fixed 54-character suffix. The text is built in its own result tree so it can be
            // passed on as a parameter value.
            SerializationHandler par = handler;
            DOM rootable = dom.getResultTreeFrag(32, 0, 
                                                 false);
            SerializationHandler output = rootable.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator dtm$CHILD5 = dom.getTypedAxisIterator(3, 
                                                                  18);
            DTMAxisIterator dtm$NAME17 = dom.getTypedAxisIterator(2, 
                                                                  14);
            dom.characters(dom.getNodeValueIterator(new StepIterator(dtm$CHILD5, 
                                                                     dtm$NAME17), 
                                                    1, 
                                                    "select_roomLabel", 
                                                    true).setStartNode(node).next(), 
                           output);
            output.characters(select_stations._scharData0, 
                              2776, 
                              54);
            output.endDocument();
            SerializationHandler handler2 = handler;
            DOM param = dom.getResultTreeFrag(32, 0, 
                                              false);
            SerializationHandler output2 = param.getOutputDomBuilder();
            output2.startDocument();
            output2.characters(select_stations._scharData0, 
                               2830, 
                               6);
            output2.endDocument();
            handler = handler2;
            // Positional arguments: labelValue, labelID and styleClass are left null, so
            // labelselect substitutes empty strings for the first two. The label tree and the
            // 6-character name tree go in as selectID and selectName.
            this.labelselect(dom, iterator, par, node, null, null, 
                             rootable, param, null);
        }
        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("width", "150");
        handler.addAttribute("colspan", "2");
        this.pushParamFrame();
        this.applyTemplates(dom, 
                            dom.getTypedAxisIterator(3, 
                                                     123).setStartNode(node), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
        // Every handlernextN is the same handler. These end tags must close elements in the exact
        // reverse of the order in which they were opened above, or the markup nests wrongly.
        handlernext9.endElement("tr");
        handlernext8.endElement("table");
        handlernext7.endElement("td");
        handlernext6.endElement("tr");
        if (1 != 0) {
            // The nested report table opens five elements here (tr, td, table, tr, td), and the
            // five end calls below must match them one for one.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "5", 
                                       1);
            handler.startElement("table");
            handler.addUniqueAttribute("class", 
                                       "srkListTable", 
                                       1);
            handler.addUniqueAttribute("cellSpacing", 
                                       "2", 
                                       1);
            handler.addUniqueAttribute("cellPadding", 
                                       "0", 
                                       1);
            handler.addUniqueAttribute("width", "570", 
                                       1);
            handler.addUniqueAttribute("border", "0", 
                                       1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("colspan", "3");
            this.pushParamFrame();
            DTMAxisIterator dtm$CHILD6 = dom.getTypedAxisIterator(3, 
                                                                  89);
            DTMAxisIterator dtm$NAME18 = dom.getTypedAxisIterator(2, 
                                                                  14);
            this.applyTemplates(dom, 
                                dom.getNodeValueIterator(new StepIterator(dtm$CHILD6, 
                                                                          dtm$NAME18), 
                                                         1, 
                                                         "report_list", 
                                                         true).setStartNode(node), 
                                handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "6");
        this.spacer(dom, iterator, handler, node);
        this.pushParamFrame();
        // Steps to the parent and then to its children of type 44. Siblings of the current node of
        // that type are processed, including the node itself if it matches.
        DTMAxisIterator childI0 = dom.getAxisIterator(10);
        DTMAxisIterator dtm$CHILD7 = dom.getTypedAxisIterator(3, 
                                                              44);
        this.applyTemplates(dom, 
                            new StepIterator(childI0, dtm$CHILD7).setStartNode(node), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handlernext5.endElement("table");
        handlernext4.endElement("td");
        handlernext3.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator parChild = dom.getTypedAxisIterator(3, 
                                                            15);
        DTMAxisIterator parName = dom.getTypedAxisIterator(2, 
                                                           14);
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(parChild, 
                                                                      parName), 
                                                     1, 
                                                     "currentRoomId", 
                                                     true).setStartNode(node), 
                            handler);
        this.popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 
                                   1);
        handler.addUniqueAttribute("cellpadding", "0", 
                                   1);
        handler.addUniqueAttribute("cellspacing", "0", 
                                   1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator rootTempResultTree = dom.getTypedAxisIterator(3, 
                                                                      141);
        DTMAxisIterator string123 = dom.getTypedAxisIterator(3, 
                                                             73);
        // Goes two levels down: children of type 141, then their children of type 73.
        this.applyTemplates(dom, 
                            new StepIterator(rootTempResultTree, string123).setStartNode(node), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(3, 
                                                                15);
        DTMAxisIterator conditional = dom.getTypedAxisIterator(2, 
                                                               14);
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(nameIterator, 
                                                                      conditional), 
                                                     1, 
                                                     "startUpdate", 
                                                     true).setStartNode(node), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // These close the outer table and the form opened at the top of this template. They come
        // last because everything above is nested inside them.
        handlernext2.endElement("table");
        handlernext.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$234(DOM dom, DTMAxisIterator iterator, 
                              SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Each child of the current node is rendered inside a single table with border 0.
        this.applyTemplates(dom, dom.getChildren(node), 
                            handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    /**
     * Writes two cells: a label cell, then a cell filled by templates applied to the filtered
     * child nodes. Null arguments for the label and select values become empty strings.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, 
                            SerializationHandler handler, int node, Object labelValue, 
                            Object labelID, Object selectID, Object selectName, 
                            Object styleClass) {
        if (labelValue == null) {
            labelValue = "";
        }
        if (labelID == null) {
            labelID = "";
        }
        if (selectID == null) {
            selectID = "";
        }
        if (selectName == null) {
            selectName = "";
        }
        if (styleClass == null) {
            String s = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label receives selectID along with its own value and id, so both cells are tied to
        // the same select value.
        this.label(dom, iterator, handler, node, labelValue, labelID, 
                   selectID);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        DTMAxisIterator keysIter = dom.getTypedAxisIterator(3, 
                                                            80);
        // This object is the filter for the child nodes. Its name field carries selectName into
        // the test, so it must be set before the iterator is created.
        select_stations$9 sorter = new select_stations$9();
        sorter.name = selectName;
        this.applyTemplates(dom, 
                            new CurrentNodeListIterator(keysIter, sorter, 
                                                        node, this).setStartNode(node), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$225(DOM dom, DTMAxisIterator iterator, 
                                  SerializationHandler handler, int node) {
        // With true, "srkList" is only a default. A styleprefix already passed by the caller wins,
        // and the value returned is the one in effect.
        Object styleprefix = 
            this.addParameter("styleprefix", "srkList", 
                              true);
        // Type 1 gives a result tree that can hold elements as well as text, since
        // reportlist_trclass may write either. Only the string value of that tree becomes the
        // class attribute.
        DOM rootcondition = dom.getResultTreeFrag(32, 1, 
                                                  false);
        SerializationHandler outputLength = 
            rootcondition.getOutputDomBuilder();
        outputLength.startDocument();
        this.reportlist_trclass(dom, iterator, outputLength, node, 
                                styleprefix);
        outputLength.endDocument();
        DOM wsmsg = rootcondition;
        SerializationHandler apllyNode = handler;
        apllyNode.startElement("tr");
        // Only the string value of the generated tree is used for the class attribute; any element
        // structure inside it is flattened to text.
        apllyNode.addAttribute("class", wsmsg.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 
                                                          91).setStartNode(node), 
                            apllyNode);
        this.popParamFrame();
        apllyNode.endElement("tr");
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, 
                    SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 
                                   1);
        handler.addUniqueAttribute("type", "text/css", 
                                   1);
        // The translet's shared string handler collects the href text. getValue() returns the
        // collected text and empties the buffer, so it must be read exactly once, before anything
        // else writes to the handler.
        StringValueHandler sval = 
            super.stringValueHandler;
        SerializationHandler out = sval;
        // The href is the project_context value as a string, followed by a fixed 21-character
        // path.
        this.characters(BasisLibrary.stringF(project_context, node, 
                                             dom), out);
        out.characters(select_stations._scharData0, 
                       2836, 
                       21);
        // Flag 0 leaves the concatenated value subject to normal attribute escaping. The other
        // attributes here use flag 1 because their literal values need none.
        handler.addUniqueAttribute("href", sval.getValue(), 
                                   0);
        SerializationHandler handlernext = handler;
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        Object stylePrefix;
    
        // With the default flag set, this returns the styleprefix value the caller passed if there
        // is one, and otherwise registers and returns srkList.
        stylePrefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);

        DOM tempTree2;
        SerializationHandler tempHandler2;

        // The column count is captured as text in a temporary tree so it can be read back as a
        // string for the colspan below.
        tempTree2 = document.getResultTreeFrag(32, 0, false);
        tempHandler2 = tempTree2.getOutputDomBuilder();
        tempHandler2.startDocument();

        // Column count: children of the first (90) element if it has any, otherwise of the first (92) element
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                document.getTypedAxisIterator(3, 91)).setStartNode(context).next() >= 0) {
            ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                    document.getTypedAxisIterator(3, 91)).setStartNode(context))), tempHandler2);
        }
        else {
            ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(3, 92), 1),
                    document.getTypedAxisIterator(3, 93)).setStartNode(context))), tempHandler2);
        }

        tempHandler2.endDocument();

        SerializationHandler handler2 = handler;
        DOM rowsLabel = tempTree2;

        handler2.startElement("table");
        handler2.addAttribute("border", "0");
        handler2.addAttribute("cellpadding", "0");
        handler2.addAttribute("cellspacing", "1");
        int node4;

        // If attribute 65 is missing, width is still written, but with an empty value.
        if ((node4 = document.getTypedAxisIterator(2, 65).setStartNode(context).next()) >= 0) {
            handler2.addAttribute("width", document.getStringValueX(node4));
        }
        else {
            handler2.addAttribute("width", "");
        }
        // The class is the prefix plus Table, which gives srkListTable when no styleprefix is
        // passed.
        handler2.addAttribute("class", BasisLibrary.stringF(stylePrefix, context, document) + "Table");
        ((AbstractTranslet) this).pushParamFrame();

        DOM tempTree4;
        SerializationHandler tempHandler4;

        tempTree4 = document.getResultTreeFrag(32, 0, false);
        tempHandler4 = tempTree4.getOutputDomBuilder();
        tempHandler4.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, context, document), tempHandler4);
        tempHandler4.endDocument();

        SerializationHandler handler4 = handler2;
        DOM tempTree5;
        SerializationHandler tempHandler5;

        tempTree5 = document.getResultTreeFrag(32, 0, false);
        tempHandler5 = tempTree5.getOutputDomBuilder();
        tempHandler5.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(context).next(), tempHandler5);
        tempHandler5.endDocument();

        SerializationHandler handler5 = handler4;
        ((AbstractTranslet) this).addParameter("styleprefix", tempTree4, false);
        ((AbstractTranslet) this).addParameter("self_url", tempTree5, false);
        // Children of type 92 are rendered inside the table, with styleprefix and self_url passed
        // in.
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(context), handler2);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();

        DOM tempTree7;
        SerializationHandler tempHandler7;

        tempTree7 = document.getResultTreeFrag(32, 0, false);
        tempHandler7 = tempTree7.getOutputDomBuilder();
        tempHandler7.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, context, document), tempHandler7);
        tempHandler7.endDocument();

        ((AbstractTranslet) this).addParameter("styleprefix", tempTree7, false);
        // This matches element children of each child of type 94, and only styleprefix is passed
        // to them.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94),
                document.getTypedAxisIterator(3, 1)).setStartNode(context), handler5);
        ((AbstractTranslet) this).popParamFrame();
        handler5.startElement("tr");
        handler5.startElement("td");
        handler5.addAttribute("class", BasisLibrary.stringF(stylePrefix, context, document) + "BottomLine");
        // The colspan comes from the count built at the top, so the bottom line spans every
        // column. If no child is found, the count is 0.
        handler5.addAttribute("colspan", rowsLabel.getStringValue());
        oneimg(document, iterator, handler5, context, null, null);
        handler5.endElement("td");
        handler5.endElement("tr");
        // The table is closed before the children of type 95 are applied, so their output follows
        // the table. They get width and name copied from attributes 65 and 14.
        handler2.endElement("table");
        ((AbstractTranslet) this).pushParamFrame();

        DOM tempTree10;
        SerializationHandler tempHandler10;

        tempTree10 = document.getResultTreeFrag(32, 0, false);
        tempHandler10 = tempTree10.getOutputDomBuilder();
        tempHandler10.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(context).next(), tempHandler10);
        tempHandler10.endDocument();

        DOM tempTree11;
        SerializationHandler tempHandler11;

        tempTree11 = document.getResultTreeFrag(32, 0, false);
        tempHandler11 = tempTree11.getOutputDomBuilder();
        tempHandler11.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(context).next(), tempHandler11);
        tempHandler11.endDocument();

        ((AbstractTranslet) this).addParameter("width", tempTree10, false);
        ((AbstractTranslet) this).addParameter("name", tempTree11, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(context), handler5);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {

        DOM tempTree1;
        SerializationHandler tempHandler1;

        tempTree1 = document.getResultTreeFrag(32, 0, false);
        tempHandler1 = tempTree1.getOutputDomBuilder();

        tempHandler1.startDocument();
        // Attribute 14 is read from ancestors of type 57, put in document order, and the first is
        // taken, so the ancestor nearest the root wins when several carry it.
        document.characters(
            document.orderNodes(
                new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14)),
                context
            ).setStartNode(context).next(), tempHandler1);
        tempHandler1.endDocument();

        DOM tempTree3;
        SerializationHandler tempHandler3;
        SerializationHandler handler1 = handler;
        DOM button_type = tempTree1;

        tempTree3 = document.getResultTreeFrag(32, 0, false);
        tempHandler3 = tempTree3.getOutputDomBuilder();
        tempHandler3.startDocument();

        // Only the exact values submit and reset add an image name. Any other value, or no
        // attribute 71, leaves button_img empty, so the parameter built below holds only its fixed
        // text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(context), "submit", 0, document)) {
            tempHandler3.characters(_scharData0, 2857, 15);
            ((AbstractTranslet) this).characters(button_type.getStringValue(), tempHandler3);
            tempHandler3.characters(_scharData0, 2872, 9);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(context), "reset", 0, document)) {
            tempHandler3.characters(_scharData0, 2881, 15);
            ((AbstractTranslet) this).characters(button_type.getStringValue(), tempHandler3);
            tempHandler3.characters(_scharData0, 2896, 8);
        }

        tempHandler3.endDocument();

        DOM tempTree5;
        SerializationHandler tempHandler5;

        SerializationHandler handler3 = handler1;
        DOM button_img = tempTree3;

        tempTree5 = document.getResultTreeFrag(32, 0, false);
        tempHandler5 = tempTree5.getOutputDomBuilder();
        tempHandler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(context).next(), tempHandler5);
        tempHandler5.endDocument();

        SerializationHandler tempHandler7;
        DOM tempTree7;

        tempTree7 = document.getResultTreeFrag(32, 0, false);
        tempHandler7 = tempTree7.getOutputDomBuilder();
        tempHandler7.startDocument();
        tempHandler7.characters(_scharData0, 2904, 11);
        ((AbstractTranslet) this).characters(button_img.getStringValue(), tempHandler7);
        tempHandler7.endDocument();

        SerializationHandler tempHandler9;
        DOM tempTree9;

        tempTree9 = document.getResultTreeFrag(32, 0, false);
        tempHandler9 = tempTree9.getOutputDomBuilder();
        tempHandler9.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(context).next(), tempHandler9);
        tempHandler9.endDocument();

        // The third value parameter is passed as null, while the other three come from attributes
        // 17 and 16 and the image text.
        button_qwerty(document, iterator, handler3, context, tempTree5, tempTree7, null, tempTree9);
    }

    /**
     * A null prefix falls back to srkList, and a fixed suffix always follows it.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context, Object param1) {
        if (param1 == null) {
          param1 = "srkList";
        }

        ((AbstractTranslet) this).characters(BasisLibrary.stringF(param1, context, document), handler);
        handler.characters(_scharData0, 2915, 13);
    }

    /**
     * The attribute templates run right after startElement with nothing written in between, so the
     * attributes they produce land on this img.
     */
    @lombok.SneakyThrows public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(context), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(context), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * The checkbox id and name are fixed, so this template should be applied at most once per page
     * if those ids are to stay unique. The span holds the string value of the context node.
     */
    @lombok.SneakyThrows public void template$dot$171(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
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

        document.characters(context, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * param1 is the label content and param2 the class. Null becomes an empty string, and an empty
     * class falls back to srkFormLabel.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context, Object param1, Object param2) {
        if (param1 == null) {
          param1 = "";
        }

        if (param2 == null) {
          param2 = "";
        }

        DOM tempTree2;
        SerializationHandler tempHandler2;

        tempTree2 = document.getResultTreeFrag(32, 0, false);
        tempHandler2 = tempTree2.getOutputDomBuilder();
        tempHandler2.startDocument();
        
        if (BasisLibrary.compare(param2, "", 0, document)) {
            ((AbstractTranslet) this).characters("srkFormLabel", tempHandler2);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param2, context, document), tempHandler2);
        }

        tempHandler2.endDocument();

        SerializationHandler handler2 = handler;
        DOM tempClass = tempTree2;

        handler2.startElement("span");
        handler2.addAttribute("class", tempClass.getStringValue());
        // param1 is copied as given, so nodes keep their markup instead of being flattened to
        // text.
        BasisLibrary.copy(param1, handler2, context, document);
        handler2.endElement("span");
    }

    /**
     * This writes one li per child of type 53. Its attribute 54 equal to exactly true picks one
     * pair of fixed class strings. Anything else, including no attribute, picks the other pair.
     */
    @lombok.SneakyThrows public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        DOM tempTree2;
        SerializationHandler tempHandler2;
        DOM tempTree4;
        SerializationHandler tempHandler4;
        DOM tempTree5;
        SerializationHandler tempHandler5;
        SerializationHandler handler1 = handler;

        handler1.startElement("ul");

        DTMAxisIterator list_item = document.getTypedAxisIterator(3, 53).setStartNode(context);
        int next;

        // The loop stops at the first handle that is not above zero, so it ends when the iterator
        // runs out.
        while ((next = list_item.next()) > 0) {
        
            tempTree2 = document.getResultTreeFrag(32, 0, false);
            tempHandler2 = tempTree2.getOutputDomBuilder();
            tempHandler2.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                tempHandler2.characters(_scharData0, 2928, 17);
            }
            else {
                tempHandler2.characters(_scharData0, 2945, 19);
            }

            tempHandler2.endDocument();

            tempTree4 = document.getResultTreeFrag(32, 0, false);
            tempHandler4 = tempTree4.getOutputDomBuilder();
            tempHandler4.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                tempHandler4.characters(_scharData0, 2964, 18);
            }
            else {
                tempHandler4.characters(_scharData0, 2982, 20);
            }

            tempHandler4.endDocument();

            handler.startElement("li");
            // The first choice becomes the li class, and the second is passed as the class
            // parameter.
            handler.addAttribute("class", tempTree2.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();

            tempTree5 = document.getResultTreeFrag(32, 0, false);
            tempHandler5 = tempTree5.getOutputDomBuilder();
            tempHandler5.startDocument();
            ((AbstractTranslet) this).characters(tempTree4.getStringValue(), tempHandler5);
            tempHandler5.endDocument();

            ((AbstractTranslet) this).addParameter("class", tempTree5, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("li");
        }

        handler1.endElement("ul");
    }

    /**
     * This writes a full-width table whose single cell spans two columns and holds the pixel
     * output.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler, context);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {

        handler.startElement("b");
        document.characters(context, handler);
        handler.endElement("b");
    }

    /**
     * The text of the first child of type 117 is sent to one of three message templates. A child
     * 116 equal to N picks fail_message, attention picks attention_message, and any other value,
     * including none, picks success_message.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        DOM tempTree2;
        SerializationHandler tempHandler2;

        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(context), "N", 0, document)) {
            tempTree2 = document.getResultTreeFrag(32, 0, false);
            tempHandler2 = tempTree2.getOutputDomBuilder();
            tempHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(context).next(), tempHandler2);
            tempHandler2.endDocument();

            SerializationHandler tempHandler4;
            DOM text = tempTree2;

            tempHandler4 = handler;
            fail_message(document, iterator, tempHandler4, context, text);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(context), "attention", 0, document)) {

            tempTree2 = document.getResultTreeFrag(32, 0, false);
            tempHandler2 = tempTree2.getOutputDomBuilder();
            tempHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(context).next(), tempHandler2);
            tempHandler2.endDocument();

            SerializationHandler tempHandler7;
            DOM text6 = tempTree2;

            tempHandler7 = handler;
            attention_message(document, iterator, tempHandler7, context, text6);
        }
        else {

            tempTree2 = document.getResultTreeFrag(32, 0, false);
            tempHandler2 = tempTree2.getOutputDomBuilder();
            tempHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(context).next(), tempHandler2);
            tempHandler2.endDocument();

            SerializationHandler tempHandler9;
            DOM text8 = tempTree2;

            tempHandler9 = handler;
            success_message(document, iterator, tempHandler9, context, text8);
        }
    }

    /**
     * This writes a full-width single-cell table holding an empty div with id pageMainTitle. No
     * title text is written here.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context, Object param1) {
        if (param1 == null) {
          param1 = "";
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

    @lombok.SneakyThrows public void template$dot$249(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        try {
            // Yields the value already set for styleprefix, or "srkList" when none is set.
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            // the cell class is built into a result tree fragment first
            final DOM classFrag = dom.getResultTreeFrag(32, 1, false);
            final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            this.reportlist_tdclass(dom, iterator, classBuilder, node, styleprefix);
            classBuilder.endDocument();
            handler.startElement("td");
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkListTable", 1);
            handler.addUniqueAttribute("cellSpacing", "0", 1);
            handler.addUniqueAttribute("cellPadding", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            // The parameter frame is pushed before and popped after each applyTemplates, so
            // parameters set by the applied templates do not leak into this template.
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            // Attributes must be added before any child content, so the class string is computed
            // ahead of time and attached right after the cell opens.
            handler.addAttribute("class", classFrag.getStringValue());
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
        }
        catch (SAXException ex) {
            // SAXException is checked, so it is wrapped to keep the method signature free of it;
            // the output stops at the failing element.
            throw new RuntimeException(ex);
        }
    }

    @lombok.SneakyThrows public void dashboard_userlist(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            this.spacer(dom, iterator, handler, node);
            final DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
            assistantsBuilder.startDocument();
            // Only the first matching label node is taken; further matches are ignored.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
            assistantsBuilder.endDocument();
            this.pageSubTitle(dom, iterator, handler, node, assistantsTitle);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);
            // A single character from the shared table fills the fixed 30-wide gap between the two
            // columns.
            handler.characters(select_stations._scharData0, 3002, 1);
            handler.endElement("td");
            handler.startElement("td");
            this.spacer(dom, iterator, handler, node);
            // A separate fragment is built per title so the two labels never share output.
            final DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
            shiftsBuilder.startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
            shiftsBuilder.endDocument();
            this.pageSubTitle(dom, iterator, handler, node, shiftsTitle);
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            this.pushParamFrame();
            // Each column starts from the same node and differs only in the first step, so the two
            // lists line up side by side under their titles.
            applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);
            handler.characters(select_stations._scharData0, 3003, 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            this.pushParamFrame();
            applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        catch (SAXException ex) {
            throw new RuntimeException(ex);
        }
    }

    @lombok.SneakyThrows public void template$dot$236(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        try {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkRelInfoCell");
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
        catch (SAXException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any of the six parameters may be null.
     */
    @lombok.SneakyThrows public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object buttonName, Object action, Object newTarget, Object javaScript, Object tooltip, Object p_cstyle) {
        try {
            if (buttonName == null) {
                buttonName = "";
            }
            if (action == null) {
                action = "";
            }
            if (newTarget == null) {
                newTarget = "";
            }
            if (javaScript == null) {
                javaScript = "";
            }
            if (tooltip == null) {
                tooltip = "";
            }
            if (p_cstyle == null) {
                p_cstyle = "";
            }
            // empty parameters fall back to default attribute values
            final DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
            targetBuilder.startDocument();
            // Nulls were turned into "" above, so each of these three tests also covers an omitted
            // argument.
            if (BasisLibrary.compare(newTarget, "", 0, dom)) {
                this.characters("_self", targetBuilder);
            }
            else {
                this.characters(BasisLibrary.stringF(newTarget, node, dom), targetBuilder);
            }
            targetBuilder.endDocument();
            final DOM jsFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler jsBuilder = jsFrag.getOutputDomBuilder();
            jsBuilder.startDocument();
            if (BasisLibrary.compare(javaScript, "", 0, dom)) {
                // Default onclick text is the 11 characters at offset 3004 of the shared table.
                jsBuilder.characters(select_stations._scharData0, 3004, 11);
            }
            else {
                this.characters(BasisLibrary.stringF(javaScript, node, dom), jsBuilder);
            }
            jsBuilder.endDocument();
            final DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
            styleBuilder.startDocument();
            if (BasisLibrary.compare(p_cstyle, "", 0, dom)) {
                this.characters("srkLinkGeneral", styleBuilder);
            }
            else {
                this.characters(BasisLibrary.stringF(p_cstyle, node, dom), styleBuilder);
            }
            styleBuilder.endDocument();
            handler.startElement("a");
            // href and title get no default: an empty action or tooltip yields an empty attribute,
            // not a missing one.
            handler.addAttribute("href", BasisLibrary.stringF(action, node, dom));
            handler.addAttribute("target", targetFrag.getStringValue());
            handler.addAttribute("onclick", jsFrag.getStringValue());
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(tooltip, node, dom));
            // All five attributes are set before the child templates and button text run, because
            // nothing can be added to the anchor once content is written.
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            this.popParamFrame();
            this.characters(BasisLibrary.stringF(buttonName, node, dom), handler);
            handler.endElement("a");
        }
        catch (SAXException ex) {
            throw new RuntimeException(ex);
        }
    }

	// Axis 3 is the child axis, axis 2 the attribute axis.
	@lombok.SneakyThrows public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler contentHandler, int current) throws TransletException, SAXException {
		SerializationHandler handler = contentHandler;
		handler.startElement("table");
			// The shown code passes flag 1 only with fixed literal values and 0 with values read
			// at run time. Keep 0 for any computed value such as this parameter.
			handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
		handler = contentHandler;
		handler.startElement("tr");
			handler.startElement("td");
				handler.addAttribute("class", "srkManageBar");
				handler.addAttribute("align", "left");
				pushParamFrame();
				// Each applyTemplates sits inside its own push/pop so parameters added for nested
				// templates do not outlive the call.
				applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
				popParamFrame();
			handler.endElement("td");
			handler.startElement("td");
				handler.addUniqueAttribute("align", "right", 1);
				handler.addUniqueAttribute("valign", "top", 1);
				handler.startElement("table");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("cellpadding", "0", 1);
					handler.addUniqueAttribute("cellspacing", "0", 1);
				handler.startElement("tr");
					handler.startElement("td");
						handler.addUniqueAttribute("align", "left", 1);
						handler.addUniqueAttribute("valign", "top", 1);
						handler.addUniqueAttribute("style", "height:20px;", 1);
					handler.startElement("td");
						handler.addUniqueAttribute("align", "right", 1);
						handler.addUniqueAttribute("nowrap", "nowrap", 1);
						handler.addUniqueAttribute("width", "100%", 1);
						handler.startElement("span");
							handler.addUniqueAttribute("class", "srkWelcomeText", 1);
							// Only the first child whose attribute equals "welcomeLabel" is
							// written. Any later matches are ignored.
							dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
						handler.endElement("span");
						handler.startElement("span");
							handler.addUniqueAttribute("class", "srkUserNameText", 1);
							dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41)).setStartNode(current).next(), handler);
							// One character from the pool separates the two name parts written by
							// the lines around it.
							handler.characters(_scharData0, 3015, 1);
							dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42)).setStartNode(current).next(), handler);
						handler.endElement("span");
					handler.endElement("td");
					// next() returns -1 when nothing matches, so this only tests for existence.
					// The iterator is spent, which is why applyTemplates builds a new one.
					if ((dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addAttribute("width", "40");
							pushParamFrame();
							applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(current), handler);
							popParamFrame();
						handler.endElement("td");
					}
					// Reused by every lookup below. Each use assigns it right before reading it.
					int node;
					if ((dom.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next();
								// A missing target attribute gives an empty href, not an error.
								handler.addUniqueAttribute("href", (node >= 0) ? dom.getStringValueX(node) : "", 0);
								handler.addUniqueAttribute("target", "_blank", 1);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
						handler.startElement("img");
							handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
							handler.addUniqueAttribute("width", "14", 1);
							handler.addUniqueAttribute("height", "14", 1);
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("alt", "", 1);
							handler.addUniqueAttribute("class", "srkImageText", 1);
						handler.endElement("img");
						// The link text comes from a child 43 under child 45, not from the child
						// 43 tested above.
						dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
						handler.endElement("a");
					handler.endElement("td");
						handler.startElement("td");
							// result tree fragments passed to oneimg as its parameters
							DOM portalFirstFrag = dom.getResultTreeFrag(32, 0, false);
							SerializationHandler portalFirstBuilder = portalFirstFrag.getOutputDomBuilder();
							portalFirstBuilder.startDocument();
							portalFirstBuilder.characters(_scharData0, 3016, 2);
							portalFirstBuilder.endDocument();
							DOM portalSecondFrag = dom.getResultTreeFrag(32, 0, false);
							SerializationHandler portalSecondBuilder = portalSecondFrag.getOutputDomBuilder();
							portalSecondBuilder.startDocument();
							portalSecondBuilder.characters(_scharData0, 3018, 1);
							portalSecondBuilder.endDocument();
					handler = contentHandler;
							oneimg(dom, iterator, handler, current, portalFirstFrag, portalSecondFrag);
						handler.endElement("td");
					}
					// Child 46 under child 45 decides whether the help link appears.
					node = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(current).next();
					if ((node >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 1);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								// node is reassigned here to the attribute under the same path. If
								// that attribute is absent, window.open gets an empty first
								// argument.
								handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append((((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : "")).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
								handler.startElement("img");
									handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
									handler.addUniqueAttribute("height", "14", 1);
									handler.addUniqueAttribute("width", "14", 1);
									handler.addUniqueAttribute("border", "0", 1);
									handler.addUniqueAttribute("alt", "", 1);
									handler.addUniqueAttribute("class", "srkImageText", 1);
								handler.endElement("img");
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
							handler.endElement("a");
						handler.endElement("td");
					}
					// This spacer cell is always emitted, even when the help link above is
					// skipped. The portal and profile spacers appear only with their links.
					handler.startElement("td");
					DOM helpFirstFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler helpFirstBuilder = helpFirstFrag.getOutputDomBuilder();
					helpFirstBuilder.startDocument();
					helpFirstBuilder.characters(_scharData0, 3019, 2);
					helpFirstBuilder.endDocument();
					DOM helpSecondFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler helpSecondBuilder = helpSecondFrag.getOutputDomBuilder();
					helpSecondBuilder.startDocument();
					helpSecondBuilder.characters(_scharData0, 3021, 1);
					helpSecondBuilder.endDocument();
					handler = contentHandler;
					// handler is only ever assigned contentHandler, so oneimg writes to the same
					// output as the surrounding markup.
					oneimg(dom, iterator, handler, current, helpFirstFrag, helpSecondFrag);
					handler = contentHandler;
					handler.endElement("td");
					if ((dom.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								handler.addUniqueAttribute("href", (((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : ""), 0);
								// Reads a second attribute from the same element as href. If it is
								// missing, onclick is empty.
								handler.addUniqueAttribute("onclick", (((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : ""), 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								handler.startElement("img");
									handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
									handler.addUniqueAttribute("width", "14", 1);
									handler.addUniqueAttribute("height", "14", 1);
									handler.addUniqueAttribute("border", "0", 1);
									handler.addUniqueAttribute("alt", "", 1);
									handler.addUniqueAttribute("class", "srkImageText", 1);
								handler.endElement("img");
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
							handler.endElement("a");
						handler.endElement("td");
							handler.startElement("td");
								DOM profileFirstFrag = dom.getResultTreeFrag(32, 0, false);
								SerializationHandler profileFirstBuilder = profileFirstFrag.getOutputDomBuilder();
								profileFirstBuilder.startDocument();
								profileFirstBuilder.characters(_scharData0, 3022, 2);
								profileFirstBuilder.endDocument();
								DOM profileSecondFrag = dom.getResultTreeFrag(32, 0, false);
								SerializationHandler profileSecondBuilder = profileSecondFrag.getOutputDomBuilder();
								profileSecondBuilder.startDocument();
								profileSecondBuilder.characters(_scharData0, 3024, 1);
								profileSecondBuilder.endDocument();
						handler = contentHandler;
								oneimg(dom, iterator, handler, current, profileFirstFrag, profileSecondFrag);
							handler.endElement("td");
					}
					if ((dom.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								// Logout reads its URL from the same child 44 / attribute 29 path
								// as the portal and profile links.
								handler.addUniqueAttribute("href", (((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : ""), 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								handler.startElement("img");
									handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
									handler.addUniqueAttribute("width", "14", 1);
									handler.addUniqueAttribute("height", "14", 1);
									handler.addUniqueAttribute("border", "0", 1);
									handler.addUniqueAttribute("alt", "", 1);
									handler.addUniqueAttribute("class", "srkImageText", 1);
								handler.endElement("img");
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
							handler.endElement("a");
						handler.endElement("td");
					}
					if ((dom.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								handler.addUniqueAttribute("href", (((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : ""), 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								handler.startElement("img");
									handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
									handler.addUniqueAttribute("width", "14", 1);
									handler.addUniqueAttribute("height", "14", 1);
									handler.addUniqueAttribute("border", "0", 1);
									handler.addUniqueAttribute("alt", "", 1);
									handler.addUniqueAttribute("class", "srkImageText", 1);
								handler.endElement("img");
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
							handler.endElement("a");
						handler.endElement("td");
					}
					handler.startElement("td");
						handler.addAttribute("width", "100%");
					DOM lastFirstFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler lastFirstBuilder = lastFirstFrag.getOutputDomBuilder();
					lastFirstBuilder.startDocument();
					lastFirstBuilder.characters(_scharData0, 3025, 2);
					lastFirstBuilder.endDocument();
					DOM lastSecondFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler lastSecondBuilder = lastSecondFrag.getOutputDomBuilder();
					lastSecondBuilder.startDocument();
					lastSecondBuilder.characters(_scharData0, 3027, 1);
					lastSecondBuilder.endDocument();
					handler = contentHandler;
					oneimg(dom, iterator, handler, current, lastFirstFrag, lastSecondFrag);
					handler.endElement("td");
					handler.endElement("td");
				handler.endElement("tr");
				handler.startElement("tr");
					handler.startElement("td");
					handler.endElement("td");
					handler.startElement("td");
						handler.addAttribute("colspan", "10");
						handler.addAttribute("valign", "top");
						handler.addAttribute("align", "right");
						handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
					// The frame must be pushed before addParameter, or "label" would land in the
					// caller's frame. It is popped only after applyTemplates has used it.
					pushParamFrame();
					DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
					labelBuilder.startDocument();
					// The label fragment holds the text of the first child 51 under child 45. If
					// there is none, the fragment is empty.
					dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51)).setStartNode(current).next(), labelBuilder);
					labelBuilder.endDocument();
					addParameter("label",
									labelFrag, 
									false);
								applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
								popParamFrame();
					handler.endElement("td");
				handler.endElement("tr");
			handler.endElement("table");
		handler.endElement("td");
	handler.endElement("tr");
	// Operator 1 is a not-equal test against the empty string. The row appears only if some node
	// matching "fiveDayLabel" has a non-empty value.
	if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, dom))
	{
		handler.startElement("tr");
			handler.startElement("td");
				handler.addUniqueAttribute("align", "center", 1);
				handler.addUniqueAttribute("class", "fail_message", 1);
				handler.addUniqueAttribute("colspan", "2", 1);
				// Writes only the first match, even if the test above was satisfied by a later
				// one.
				dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), handler);
				handler.startElement("br");
				handler.endElement("br");
			handler.endElement("td");
		handler.endElement("tr");
	}
	// Closes the header table. The nav and spacer markup goes into a second table of the same
	// width.
	handler.endElement("table");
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
						handler.addAttribute("id", "nav");
						pushParamFrame();
						// Child 52 nodes are expected to produce the items of the ul with id
						// "nav".
						applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(current), handler);
						popParamFrame();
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
				handler.startElement("div");
					// A 1px by 10px div keeps the spacer row a fixed height even though it has no
					// text.
					handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
				handler.endElement("div");
			handler.endElement("td");
		handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	}

	@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
	{
		DTMAxisIterator iteratorA;
		DTMAxisIterator iteratorB;
		int nodeA;
		// A missing input or form name becomes an empty string, so the onclick text is still well
		// formed, for example "javascript:show_calendar(document..);".
		input = input == null ? "" : input;
		formName = formName == null ? "" : formName;
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
		handler.startElement("img");
		// image_path must be set before this runs, because its string value is read without a null
		// check.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		iteratorA = document.getAxisIterator(5);
		iteratorB = document.getTypedAxisIterator(3, 15);
		select_stations$10 currentNodeListFilter = new select_stations$10();
		currentNodeListFilter.input = input;
		iteratorB = new CurrentNodeListIterator(iteratorB, currentNodeListFilter, node, this);
		iteratorA = ((DTMAxisIteratorBase) new StepIterator(iteratorA, iteratorB)).includeSelf();
		iteratorB = document.getTypedAxisIterator(2, 16);
		// The two steps are put back into document order so that the next() below returns the
		// first matching node in document order. When nothing matches it returns a negative value
		// and the onclick is left empty.
		iteratorA = document.orderNodes(new StepIterator(iteratorA, iteratorB), node);
		nodeA = new AbsoluteIterator(iteratorA).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", nodeA >= 0 ? document.getStringValueX(nodeA) : "", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void template$dot$177(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object label;
		Object linkLabel;
		SerializationHandler serializationHandler;
		DOM dom;
		// label defaults to an empty string when the caller passes none, and the span is then
		// written with no visible label text.
		label = addParameter("label", "", true);
		handler.startElement("form");
		linkLabel = BasisLibrary.stringF(project_context, node, document);
		handler.addUniqueAttribute("action", new StringBuffer().append(linkLabel).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		handler.characters(_scharData0, 3028, 1);
		handler.endElement("span");
		// Every pushParamFrame must be matched by a popParamFrame after the templates are applied.
		// Otherwise parameters leak into later templates.
		pushParamFrame();
		dom = document.getResultTreeFrag(32, 0, false);
		serializationHandler = dom.getOutputDomBuilder();
		serializationHandler.startDocument();
		serializationHandler.characters(_scharData0, 3029, 14);
		serializationHandler.endDocument();
		// From here on output goes back to the page. The fragment above is passed on as labelClass
		// and is only visible to the templates applied inside this parameter frame.
		serializationHandler = handler;
		addParameter("labelClass", dom, false);
		applyTemplates(document, document.getChildren(node), serializationHandler);
		popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
	{
		instructions = instructions == null ? "" : instructions;
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(instructions, node, document), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object inputClass;
		SerializationHandler serializationHandler;
		DOM dom;
		StringBuffer buffer;
		int nodeA;
		inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);
		// input class falls back to srkInputFormCell when none is given
		dom = document.getResultTreeFrag(32, 0, false);
		serializationHandler = dom.getOutputDomBuilder();
		serializationHandler.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, document)) {
			characters("srkInputFormCell", serializationHandler);
		} else {
			characters(BasisLibrary.stringF(inputClass, node, document), serializationHandler);
		}
		serializationHandler.endDocument();
		serializationHandler = handler;
		serializationHandler.startElement("table");
		serializationHandler.addUniqueAttribute("width", "130", 1);
		serializationHandler.startElement("tr");
		serializationHandler.addUniqueAttribute("height", "9", 1);
		serializationHandler.startElement("td");
		serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
		serializationHandler.startElement("input");
		serializationHandler.addUniqueAttribute("class", dom.getStringValue(), 0);
		buffer = new StringBuffer();
		nodeA = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		// If the name attribute is missing, the name falls back to just ".hour", and the same
		// holds for ".minute" and ".midnight".
		serializationHandler.addUniqueAttribute("name", buffer.append(nodeA >= 0 ? document.getStringValueX(nodeA) : "").append(".hour").toString(), 0);
		nodeA = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
		serializationHandler.addUniqueAttribute("value", nodeA >= 0 ? document.getStringValueX(nodeA) : "", 0);
		serializationHandler.addUniqueAttribute("size", "3", 1);
		serializationHandler.addUniqueAttribute("maxlength", "2", 1);
		serializationHandler.endElement("input");
		serializationHandler.startElement("span");
		serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		serializationHandler.characters(_scharData0, 3043, 1);
		serializationHandler.endElement("span");
		serializationHandler.endElement("td");
		serializationHandler.startElement("td");
		serializationHandler.startElement("input");
		serializationHandler.addUniqueAttribute("class", dom.getStringValue(), 0);
		buffer = new StringBuffer();
		nodeA = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		serializationHandler.addUniqueAttribute("name", buffer.append(nodeA >= 0 ? document.getStringValueX(nodeA) : "").append(".minute").toString(), 0);
		nodeA = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
		serializationHandler.addUniqueAttribute("value", nodeA >= 0 ? document.getStringValueX(nodeA) : "", 0);
		serializationHandler.addUniqueAttribute("size", "3", 1);
		serializationHandler.addUniqueAttribute("maxlength", "2", 1);
		serializationHandler.endElement("input");
		serializationHandler.endElement("td");
		// The AM/PM select is written only when at least one such child exists.
		if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
			serializationHandler.startElement("td");
			serializationHandler.startElement("select");
			serializationHandler.addUniqueAttribute("class", dom.getStringValue(), 0);
			buffer = new StringBuffer();
			nodeA = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
			serializationHandler.addUniqueAttribute("name", buffer.append(nodeA >= 0 ? document.getStringValueX(nodeA) : "").append(".midnight").toString(), 0);
			// Only an exact "PM" preselects the PM option. Any other value, including an empty
			// one, preselects AM.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
				serializationHandler.startElement("option");
				serializationHandler.addUniqueAttribute("value", "AM", 1);
				document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), serializationHandler);
				serializationHandler.endElement("option");
				serializationHandler.startElement("option");
				serializationHandler.addUniqueAttribute("value", "PM", 1);
				serializationHandler.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), serializationHandler);
				serializationHandler.endElement("option");
			} else {
				serializationHandler.startElement("option");
				serializationHandler.addUniqueAttribute("value", "AM", 1);
				serializationHandler.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), serializationHandler);
				serializationHandler.endElement("option");
				serializationHandler.startElement("option");
				serializationHandler.addUniqueAttribute("value", "PM", 1);
				document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), serializationHandler);
				serializationHandler.endElement("option");
			}
			serializationHandler.endElement("select");
			serializationHandler.endElement("td");
		}
		serializationHandler.endElement("tr");
		serializationHandler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$227(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object stylePrefix;
		Object linkLabel;
		stylePrefix = addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		linkLabel = BasisLibrary.stringF(stylePrefix, node, document);
		// With the default prefix the row class is "srkListTotalCell".
		handler.addAttribute("class", new StringBuffer().append(linkLabel).append("TotalCell").toString());
		pushParamFrame();
		// The same prefix is passed down so that the cells inside this row use a matching class.
		addParameter("styleprefix", stylePrefix, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// a src attribute gets the image path prepended, anything else is copied unchanged
		if (document.getNodeNameX(node).equals("src")) {
			// The shared string handler joins the image path and the attribute value before they
			// are written as one attribute.
			StringValueHandler valueHandler = super.stringValueHandler;
			characters(image_path.getStringValue(), valueHandler);
			document.characters(node, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(node, handler);
		}
	}

	@lombok.SneakyThrows public void template$dot$235(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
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

	@lombok.SneakyThrows public void template$dot$178(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 53).setStartNode(node);
		int item;
		while ((item = itemIterator.next()) > 0) {
			SerializationHandler templateHandler;
			DOM itemClass = document.getResultTreeFrag(32, 0, false);
			templateHandler = itemClass.getOutputDomBuilder();
			templateHandler.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				templateHandler.characters(_scharData0, 3044, 17);
			} else {
				templateHandler.characters(_scharData0, 3061, 19);
			}
			templateHandler.endDocument();
			DOM linkClass = document.getResultTreeFrag(32, 0, false);
			templateHandler = linkClass.getOutputDomBuilder();
			templateHandler.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				templateHandler.characters(_scharData0, 3080, 18);
			} else {
				templateHandler.characters(_scharData0, 3098, 20);
			}
			templateHandler.endDocument();
			DOM childClass = document.getResultTreeFrag(32, 0, false);
			templateHandler = childClass.getOutputDomBuilder();
			templateHandler.startDocument();
			if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
				templateHandler.characters(_scharData0, 3118, 13);
			}
			// handler and serializationHandler point at the same output again here, so the table,
			// tr and td opened on one are closed on the other, and the open and close calls must
			// stay balanced across both names.
			templateHandler.endDocument();
			handler.startElement("li");
			// The two class fragments are joined with nothing between them, so any space that
			// separates the class names has to come from the stored text itself.
			handler.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(childClass.getStringValue()).toString());
			pushParamFrame();
			DOM classParam = document.getResultTreeFrag(32, 0, false);
			templateHandler = classParam.getOutputDomBuilder();
			templateHandler.startDocument();
			characters(linkClass.getStringValue(), templateHandler);
			templateHandler.endDocument();
			addParameter("class", classParam, false);
			// The class parameter lives only in this frame, so the templates applied to the later
			// children below never see it.
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
			popParamFrame();
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
	}

	@lombok.SneakyThrows public void template$dot$228(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object styleprefix;
		styleprefix = addParameter("styleprefix", "srkList", true);
		DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler = dom.getOutputDomBuilder();
		serializationHandler.startDocument();
		// The cell class is the prefix followed by a fixed suffix, so the default prefix "srkList"
		// starts the class with "srkList".
		characters(BasisLibrary.stringF(styleprefix, node, document), serializationHandler);
		serializationHandler.characters(_scharData0, 3131, 22);
		serializationHandler.endDocument();
		serializationHandler = handler;
		// The attribute is checked in this order: "number", then "button", then "right". Any other
		// value, including a missing one, gets a left-aligned cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("class", dom.getStringValue());
			serializationHandler.addAttribute("align", "center");
			serializationHandler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("class", dom.getStringValue());
			serializationHandler.addAttribute("align", "center");
			pushParamFrame();
			// Unlike the number and default cases, the button and right cases apply templates to
			// every child, not only the typed ones.
			applyTemplates(document, document.getChildren(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("class", dom.getStringValue());
			serializationHandler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		} else {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("class", dom.getStringValue());
			serializationHandler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$250(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator iteratorA;
		DTMAxisIterator iteratorB;
		SerializationHandler serializationHandler;
		DOM dom;
		int nodeA;
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		dom = document.getResultTreeFrag(32, 0, false);
		serializationHandler = dom.getOutputDomBuilder();
		serializationHandler.startDocument();
		iteratorA = document.getAxisIterator(10);
		iteratorB = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator iteratorC = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iteratorD = document.getNodeValueIterator(new StepIterator(iteratorB, iteratorC), 1, "totalLabel", true);
		// This takes the first node on this path whose name attribute equals "totalLabel". Its
		// text becomes the label fragment passed to label() for the first cell.
		nodeA = new StepIterator(iteratorA, iteratorD).setStartNode(node).next();
		document.characters(nodeA, serializationHandler);
		serializationHandler.endDocument();
		serializationHandler = handler;
		label(document, iterator, handler, node, null, null, dom);
		handler.endElement("td");
		handler.endElement("tr");
		serializationHandler.startElement("tr");
		serializationHandler.startElement("td");
		serializationHandler.startElement("table");
		serializationHandler.addUniqueAttribute("border", "0", 1);
		serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
		serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
		serializationHandler.startElement("tr");
		iteratorA = document.getTypedAxisIterator(3, 89).setStartNode(node);
		while ((nodeA = iteratorA.next()) > 0) {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("valign", "top");
			pushParamFrame();
			// Each matching child is applied on its own, inside its own cell and parameter frame.
			applyTemplates(document, new SingletonIterator(nodeA).setStartNode(nodeA), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		}
		serializationHandler.endElement("tr");
		serializationHandler.endElement("table");
		serializationHandler.endElement("td");
		serializationHandler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// Writes an empty br element.
		handler.startElement("br");
		handler.endElement("br");
	}

    @lombok.SneakyThrows public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Collect the URL of the first footer link into a result tree fragment
        DOM firstLinkFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        (handler1 = firstLinkFrag.getOutputDomBuilder()).startDocument();
        // Child-axis step of type 28, then the attribute of type 29 on it. Only the first match is
        // written, so any further matching children add nothing to the URL.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), handler1);
        // The fragment must be closed before getStringValue at 47 reads it. Building both
        // fragments before the table opens leaves the serializer state of the main handler
        // untouched.
        handler1.endDocument();
        // Collect the URL of the second footer link
        DOM secondLinkFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        (handler2 = secondLinkFrag.getOutputDomBuilder()).startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), handler2);
        handler2.endDocument();
        handler.startElement("table");
        // Flag 1 marks a literal that needs no escape check. Computed values such as the onClick
        // scripts pass 0 so the serializer checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Writes 2 characters starting at offset 3153 of the shared character table. The offsets
        // at 42 and 53 continue the same table, so a table change shifts all three.
        handler.characters(_scharData0, 3153, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 3155, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        String s;
        s = "window.open('";
        // The fragment text goes verbatim between the single quotes of the window.open call, with
        // no quoting applied here.
        s += firstLinkFrag.getStringValue();
        s += "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')";
        handler.addUniqueAttribute("onClick", s, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text is the element's own text, while the opened URL comes from its attribute
        // in the fragment above.
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3158, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        String s1;
        s1 = "window.open('";
        s1 += secondLinkFrag.getStringValue();
        s1 += "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')";
        handler.addUniqueAttribute("onClick", s1, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object result;
        // With the default flag true, a value the caller already pushed for the_style wins;
        // otherwise the class is the empty string.
        result = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(result, node, document), 0);
        int i;
        // When the node has no such attribute, next() is negative and an empty width attribute is
        // still written.
        handler.addUniqueAttribute("width", (i = document.getTypedAxisIterator(2, 65).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(i), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // Each applyTemplates runs in its own parameter frame so parameters added by the called
        // templates do not leak back into this one.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Output follows the order of these child elements. Each one becomes its own list item.
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int error;
        while((error = errors.next()) > 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A singleton iterator makes dispatch use this node's own type rather than walking its
            // children.
            applyTemplates(document, (new SingletonIterator(error)).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        // Output order is fixed by these calls, one child type at a time, not by document order of
        // the children.
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$244(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The spacer output comes before any child content. The 10 literal characters at offset
        // 3161 separate the type-44 children from the type-76 ones.
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 3161, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Dispatches each node by its expanded type ID until the iterator returns a negative end
     * marker. A node whose type has no case produces no output.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
        int node;
        while((node = iterator.next()) >= 0)
        {
            switch(document.getExpandedTypeID(node))
            {
            // For these types nothing is emitted for the node itself. Only its children are
            // processed, recursively through this method.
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
            case 136:
            case 141:
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // All of these types share one template, so a change there affects every type in this
            // list.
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
            case 138:
            case 139:
            case 140:
                // The same iterator is handed on, so a template that advances it would make this
                // loop skip those nodes.
                template$dot$216(document, iterator, handler, node);
                break;

            case 3:
                // Copies the node's text straight to the output.
                document.characters(node, handler);
                break;

            // The attribute tests run in order and the first match wins. A node with none of these
            // values, or with no such attribute, gets the same template as types 80 and 81.
            case 15:
                // Buttons are rendered by their "type" attribute
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
                    template$dot$200(document, iterator, handler, node);
                else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
                    template$dot$199(document, iterator, handler, node);
                else
                    template$dot$214(document, iterator, handler, node);
                break;

            case 19:
                template$dot$189(document, iterator, handler, node);
                break;

            case 20:
                template$dot$168(document, iterator, handler, node);
                break;

            case 25:
                template$dot$175(document, iterator, handler, node);
                break;

            case 26:
                template$dot$169(document, iterator, handler, node);
                break;

            case 27:
                template$dot$170(document, iterator, handler, node);
                break;

            case 34:
                template$dot$171(document, iterator, handler, node);
                break;

            case 36:
                template$dot$172(document, iterator, handler, node);
                break;

            case 37:
                template$dot$173(document, iterator, handler, node);
                break;

            case 38:
                template$dot$174(document, iterator, handler, node);
                break;

            case 39:
                template$dot$176(document, iterator, handler, node);
                break;

            case 44:
                template$dot$202(document, iterator, handler, node);
                break;

            case 50:
                template$dot$177(document, iterator, handler, node);
                break;

            case 52:
                template$dot$178(document, iterator, handler, node);
                break;

            case 55:
                template$dot$179(document, iterator, handler, node);
                break;

            case 56:
                template$dot$182(document, iterator, handler, node);
                break;

            case 57:
                // A parent of type 136 selects a separate template. Type 136 itself only recurses
                // into its children, which is how such nodes arrive here.
                if(document.getExpandedTypeID(document.getParent(node)) == 136)
                    template$dot$247(document, iterator, handler, node);
                else
                    template$dot$183(document, iterator, handler, node);
                break;

            case 58:
                template$dot$184(document, iterator, handler, node);
                break;

            case 59:
                template$dot$185(document, iterator, handler, node);
                break;

            case 60:
                template$dot$186(document, iterator, handler, node);
                break;

            case 63:
                template$dot$187(document, iterator, handler, node);
                break;

            case 64:
                template$dot$188(document, iterator, handler, node);
                break;

            case 69:
                template$dot$190(document, iterator, handler, node);
                break;

            case 70:
                template$dot$191(document, iterator, handler, node);
                break;

            case 73:
                template$dot$201(document, iterator, handler, node);
                break;

            case 76:
                template$dot$204(document, iterator, handler, node);
                break;

            case 77:
                template$dot$205(document, iterator, handler, node);
                break;

            case 78:
                template$dot$206(document, iterator, handler, node);
                break;

            case 79:
                template$dot$207(document, iterator, handler, node);
                break;

            case 80:
            case 81:
                template$dot$214(document, iterator, handler, node);
                break;

            case 83:
                template$dot$215(document, iterator, handler, node);
                break;

            case 89:
                template$dot$221(document, iterator, handler, node);
                break;

            case 90:
                template$dot$225(document, iterator, handler, node);
                break;

            case 91:
                // Only an exact match on the attribute value selects template 249. A missing
                // attribute compares false.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 133).setStartNode(node), "WORKSTATION.NAME", 0, document))
                    template$dot$249(document, iterator, handler, node);
                else
                    template$dot$226(document, iterator, handler, node);
                break;

            case 92:
                template$dot$222(document, iterator, handler, node);
                break;

            case 93:
                template$dot$229(document, iterator, handler, node);
                break;

            case 95:
                template$dot$230(document, iterator, handler, node);
                break;

            case 97:
                template$dot$227(document, iterator, handler, node);
                break;

            case 98:
                template$dot$228(document, iterator, handler, node);
                break;

            case 115:
                template$dot$231(document, iterator, handler, node);
                break;

            case 118:
                template$dot$234(document, iterator, handler, node);
                break;

            case 119:
                template$dot$235(document, iterator, handler, node);
                break;

            case 120:
                template$dot$236(document, iterator, handler, node);
                break;

            case 121:
                template$dot$237(document, iterator, handler, node);
                break;

            case 123:
                template$dot$238(document, iterator, handler, node);
                break;

            case 126:
                template$dot$239(document, iterator, handler, node);
                break;

            case 132:
                template$dot$242(document, iterator, handler, node);
                break;

            case 134:
                template$dot$243(document, iterator, handler, node);
                break;

            case 135:
                template$dot$244(document, iterator, handler, node);
                break;

            case 137:
                template$dot$250(document, iterator, handler, node);
                break;

            default:
                break;
            }
        }
    }

    /**
     * The output settings give HTML in UTF-8 with indentation and no header or doctype.
     */
    @lombok.SneakyThrows public select_stations()
    {
        // These instance fields point at the static arrays, so every instance shares the same
        // arrays.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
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
