package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Translet for the occupancy report stylesheet, built on the Xalan XSLTC base class. Everything
 * below the instance fields is static lookup data, so every instance shares it. The tables must
 * stay consistent with each other.
 */
public class occupancy_report extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;

    /*
     * Names used by the stylesheet, with their namespace URIs (all null here)
     * and their node types (1 for elements, 2 for attributes), indexed alike.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /*
     * Namespace prefix tables: ancestor links, indexes into the prefix/URI
     * pairs, and the pairs themselves.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    /*
     * Literal character data written to the output.
     */
    protected static char[] _scharData0;
    static {
	// The names array is allocated in its field declaration above. Java runs static initializers
	// in textual order, so that allocation happens before this block fills it. If the declaration
	// is moved below this block, or loses its "new String[151]", the first assignment here throws
	// a NullPointerException when the class loads.
	_sNamesArray[0] = "document";
	_sNamesArray[1] = "lang";
	// "header" appears twice: here with type 2 (attribute), and again at index 116 with type 1
	// (element). An entry is identified by name and type together, so the two must not be merged
	// into one.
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
	// "IMG" and "img" (index 64) are separate entries, as are "MAP" and "map" (index 108). XML
	// names are case-sensitive, so these are different names and neither is a duplicate.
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
	// Indexes 139 and 140 hold "am" and "pm", both typed as elements in the types table.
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
	// Index 150 is the last slot, so the table holds exactly 151 names, indexes 0 to 150. Adding a
	// name means growing this array, the URI array and the types array together. All three must
	// keep the same index for the same entry.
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
	_sNamesArray[149] = "action";
	_sNamesArray[150] = "method";
    }
    static {
	// This array must have the same length as the names array. Every entry is null, so no name
	// here carries a namespace URI. A name given a namespace later needs its URI at the same index
	// as the name.
	_sUrisArray = new String[151];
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
    }
    static {
	// This array has the same length and order as the names array. Each value must be 1 or 2,
	// matching how the stylesheet uses that name. Example: index 41 ("selected") and index 42
	// ("value") are 2, so they are matched as attributes. Index 40 ("option") is 1, so it is
	// matched as an element.
	_sTypesArray = new int[151];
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
	_sTypesArray[149] = 2;
	_sTypesArray[150] = 2;
    }
    static {
	// This array is empty, so the stylesheet declares no namespaces of its own beyond the entries
	// in the prefix/URI pairs below.
	_sNamespaceArray = new String[0];
    }
    static {
	// There is a single namespace scope. Its ancestor value is -1, which is not a valid index into
	// this array, so no lookup can step from it to a parent entry.
	_sNamespaceAncestorsArray = new int[1];
	_sNamespaceAncestorsArray[0] = -1;
    }
    static {
	// The single scope starts at offset 0 of the pairs array, so it sees both pairs defined below.
	_sPrefixURIsIdxArray = new int[1];
	_sPrefixURIsIdxArray[0] = 0;
    }
    static {
	// The pairs are stored flat: an even index holds a prefix and the next odd index holds its
	// URI. Four slots therefore mean two pairs. The array length must stay even, and a new pair
	// must add both slots in that order.
	_sPrefixURIPairsArray = new String[4];
	// The "xml" prefix is bound to this fixed URI by the XML Namespaces standard. It must not be
	// rebound.
	_sPrefixURIPairsArray[0] = "xml";
	_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
	// This is the standard XSLT namespace URI for the "xsl" prefix used by the stylesheet.
	_sPrefixURIPairsArray[2] = "xsl";
	_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }
    static {
	_scharData0 = "images/6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneralbtn btn-primary6\n                    \u00a0\n                .truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletop6.truefalsehas-error\n                        \u00a0*Openermodal-lgmodal-smwidth:;<!--[if lte IE 8]><![endif]-->.\n                    \u00a0*Opener6truefalsehas-error.\n                    \u00a0*\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-defaultsearch-toolbartruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*lightdarkauto.hour:\u00a0radio-controlbtn btn-defaultform-control...c-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    ascending-1 |\n                    ..mreturn true.Openerc-redc-orangec-greendepartmentId6rooms6disconnectedTypeall_stationsdisconnectedTypedisconnected_daysdisconnectedTypedisconnected_datedisconnectedDate activedropdownsrkListHeaderTextSortsrkListHeaderTextimages/truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    srkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*srkListHeaderTextSortsrkListHeaderText |\n                    return truec-redc-orangec-green6\n                    \u00a0\n                modal-lgmodal-smwidth:;6truefalsehas-error.\n                        \u00a0*btn btn-primary.hour:\u00a0c-redc-bluec-green.Opener.truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control....\n                    \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenuascending-1lightdarkauto\u00a0\u00a0\n            periodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_periodapp-table-nrapp-tabletopbtn-primarybtn-primarybtn-default6truefalsehas-error.\n                    \u00a0*..m activedropdown<!--[if lte IE 8]><![endif]-->excel.pngcsv.pngpdf.pngicon_print.png@2x6.truefalsehas-error\n                        \u00a0*Openertrueroomsreport_type6truefalsehas-error.\n                            \u00a0*\u00a0\n                images/app-table-nrapp-tabletop6truefalsehas-error.\n                            \u00a0*\u00a0\n                lightdarkauto.\n                    \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!--[if lte IE 8]><![endif]-->.\n                pdf_checkboxexcel_checkbox6\n                        \u00a0*\n            .padded-block .right-padded-block {display:inline-block;}\n            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn3.Opener<!DOCTYPE html>\u00a0\n                                    srkLinkGeneralmodal-lgmodal-smwidth:;6truefalsehas-error.\n                    \u00a0*..m6\n                    \u00a0\n                6.truefalsehas-error\n                        \u00a0*Openerreturn trueexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-orangec-greensrkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                    6truefalsehas-error.\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdownradio-controlbtn btn-defaultform-control...ascending-1c-redc-bluec-green.truefalsehas-error\n                        \u00a0*printer-hidebtn btn-primary\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-default.hour:\u00a0images/ activedropdown.truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-default6truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                        \u00a0*\u00a0\u00a0\n            ..m.\n                    \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                        \u00a0*\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    srkLinkGeneralbtn btn-primary6.truefalsehas-error\n                        \u00a0*Openerc-redc-orangec-greenradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText.Opener<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n                        \u00a0*app-table-nrapp-tabletop |\n                    6\n                    \u00a0\n                modal-lgmodal-smwidth:;c-redc-bluec-greenreturn true!\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkauto.hour:\u00a0<!DOCTYPE html>\u00a0\n                                    ascending-1images/c-redc-orangec-greenperiodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_periodapp-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;btn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...trueroomsstartPeriodendPeriodreport_typebtn btn-primary.Openerlightdarkauto6truefalsehas-error.\n                            \u00a0*\u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.\n                    \u00a0*Opener<!DOCTYPE html>\u00a0\n                                    \u00a0\u00a0\n            .hour:\u00a06\n                    \u00a0\n                6\n                        \u00a0*return truec-redc-bluec-green activedropdownsrkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                        \u00a0*srkLinkGeneralascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..mexcel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                    \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu |\n                    "
                .toCharArray(); }

	// used to create keys if xsl:key is present in the stylesheet; there are none
	@lombok.SneakyThrows public void buildKeys(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root) throws TransletException
	{
	}

	@lombok.SneakyThrows public void topLevel(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws TransletException
	{
		int top_level_node = document.getIterator().next();

		// The trailing true registers this as a parameter, so a value the caller sets wins over
		// the default.
		project_context = addParameter( "project_context", "" , true );

		try {
    	            // Builds image_path as a fragment: the project_context string followed by a
    	            // fixed 7-char suffix.
    	            org.apache.xalan.xsltc.DOM current = document.getResultTreeFrag( 32, 0, false );
                    org.apache.xml.serializer.SerializationHandler outputHandler;
                    outputHandler = current.getOutputDomBuilder();
                    outputHandler.startDocument();
                    characters( BasisLibrary.stringF( project_context , top_level_node, document ), outputHandler);
					outputHandler.characters( _scharData0 , 5353 , 7 );
                    outputHandler.endDocument();
                    SerializationHandler handlerCopy = handler;
                       image_path = current;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
		}

	// entry point: wraps the input DOM, evaluates the top level and applies the templates
	@lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws TransletException
	{
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		this.transferOutputSettings(handler);
		// Must run after _dom is set and before startDocument, so parameters and image_path exist
		// before any output.
		topLevel(_dom, iterator, handler);
		try {
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	// picks the paragraph's class from one child's value, then writes another child's text in a <p>
	@lombok.SneakyThrows public void template$dot$379(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int current ) throws  org.apache.xalan.xsltc.TransletException
	{
		try {

        			DOM classFragment = document.getResultTreeFrag( 32, 0, false );
                                   SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
                                   fragmentHandler.startDocument();
                                   // Node-set comparison: true if any type-71 child's string value
                                   // equals the literal, false when there is none.
                                   if ( BasisLibrary.compare( document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current) ,"N", 0 , document ) ) {
                                   	    		fragmentHandler.characters( _scharData0 , 5360 , 5 );
                                   	             }
                                   	
                                   	     else 
                                   	     if ( BasisLibrary.compare( document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current) ,"attention", 0 , document ) ) {
                                   	    		fragmentHandler.characters( _scharData0 , 5365 , 8 );
                                   	             }
                                   	
                                   	     else {
                                   	    		// Fallback class, also used when the node has no
                                   	    		// type-71 child.
                                   	    		fragmentHandler.characters( _scharData0 , 5373 , 7 );
                                   	             }
                                   	
                                   fragmentHandler.endDocument();
                                   SerializationHandler resultHandler = handler; 
                                      DOM classValue = classFragment;
                                      resultHandler.startElement( "p" );
                
                                                // The attribute has to be added before the text
                                                // below, while the start tag is still open.
                                                resultHandler.addUniqueAttribute( "class" ,classValue.getStringValue(),0);
                                      document.characters( document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), resultHandler);
                
                                   resultHandler.endElement( "p" );

		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

    // Writes the time period selection section: month, year, week, semester, date range and last period inputs.
    @lombok.SneakyThrows public void time_periods(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        DOM titleRoot;
        {
            // The caller's handler is saved because the next statements redirect all output into
            // the fragment. If it is not restored, everything written after this block lands in
            // the fragment instead of the page.
            SerializationHandler oldHandler = handler;
            
            // The label is fetched from the document root, not from the current node. The nodes
            // are put into document order and only the first one is used, so duplicate labels with
            // the same value are ignored.
            titleRoot = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output0 = titleRoot.getOutputDomBuilder();
            handler = output0;
            output0.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "choose_time_periodLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                // With no matching label, next() returns a negative value. What characters() does
                // with it is up to the DOM.
                document.characters(absolute.next(), output0);
            }

            // At this point handler is still the fragment builder, so this closes the fragment,
            // not the page.
            handler.endDocument();
            handler = oldHandler;
        }
        // The subtitle helper receives the finished title fragment as its last argument.
        pageSubTitle(document, iterator, handler, current,
                titleRoot);
        // These three divs (row, column, form-horizontal) stay open across every group below. They
        // are closed in reverse order at the end of the method.
        handler.startElement("div");
        // addUniqueAttribute does not check for an existing attribute of the same name, so it must
        // stay the only "class" set on this element.
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        // The attribute for this div is added on the line after the section comment. No child may
        // be started between the two calls, or the attribute would have no open element to attach
        // to.
        handler.startElement("div");

        /////////////////////////////
        // choose monthly period
        /////////////////////////////

        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        // Label fragment, built the same way as the title, but looked up by its own key.
        DOM root0;
        {
            SerializationHandler oldHandler = handler;
            
            root0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output0 = root0.getOutputDomBuilder();
            handler = output0;
            output0.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "monthLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output0);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        // Fixed literal, slice 5380..5385 of the shared buffer.
        DOM root1;
        {
            SerializationHandler oldHandler = handler;
            
            root1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output1 = root1.getOutputDomBuilder();
            handler = output1;
            output1.startDocument();

            handler.characters(occupancy_report._scharData0, 5380, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        // Fixed literal, slice 5386..5390.
        DOM root2;
        {
            SerializationHandler oldHandler = handler;
            
            root2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output2 = root2.getOutputDomBuilder();
            handler = output2;
            output2.startDocument();

            handler.characters(occupancy_report._scharData0, 5386, 5);
            handler.endDocument();
            handler = oldHandler;
        }
        // Arguments are positional and unused slots are passed as null. The order label fragment,
        // first literal, second literal is the same at every labelinput call in this method.
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root0,
                (Object) root1,
                (Object) root2,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The parameter frame is pushed so that parameters set by the applied templates do not
        // leak into this method. It must be popped on the same path, right after applyTemplates.
        pushParamFrame();
        {
            // Selects the child elements whose attribute matches "month", starting at the current
            // node. With no match, applyTemplates writes nothing and the column stays empty.
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "month", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "year", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Closes the month form-group. The year group below is a sibling, not nested.
        handler.endElement("div");

        /////////////////////////////
        // choosing year period
        /////////////////////////////

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM root3;
        {
            SerializationHandler oldHandler = handler;
            
            root3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output3 = root3.getOutputDomBuilder();
            handler = output3;
            output3.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "yearLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output3);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root4;
        {
            SerializationHandler oldHandler = handler;
            
            root4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output4 = root4.getOutputDomBuilder();
            handler = output4;
            output4.startDocument();

            // Slice 5391..5396; the month literals end at 5390.
            handler.characters(occupancy_report._scharData0, 5391, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root5;
        {
            SerializationHandler oldHandler = handler;
            
            root5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output5 = root5.getOutputDomBuilder();
            handler = output5;
            output5.startDocument();

            // Slice 5397..5400.
            handler.characters(occupancy_report._scharData0, 5397, 4);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root3,
                (Object) root4,
                (Object) root5,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // Same push/apply/pop pattern as the month inputs, selecting the element keyed "onlyYear".
        pushParamFrame();
        {
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "onlyYear", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        // The current year row has only a full-width label column and no input column. That is why
        // two divs, not three, close after its labelinput call.
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        DOM root6;
        {
            SerializationHandler oldHandler = handler;
            
            root6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output6 = root6.getOutputDomBuilder();
            handler = output6;
            output6.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "currentYearLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output6);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root7;
        {
            SerializationHandler oldHandler = handler;
            
            root7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output7 = root7.getOutputDomBuilder();
            handler = output7;
            output7.startDocument();

            // Slice 5401..5406.
            handler.characters(occupancy_report._scharData0, 5401, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root8;
        {
            SerializationHandler oldHandler = handler;
            
            root8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output8 = root8.getOutputDomBuilder();
            handler = output8;
            output8.startDocument();

            // Slice 5407..5418. This is a 12-character literal, so the next one starts at 5419.
            handler.characters(occupancy_report._scharData0, 5407, 12);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root6,
                (Object) root7,
                (Object) root8,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        // Closes col-xs-12 and then the current year form-group.
        handler.endElement("div");
        handler.endElement("div");

        /////////////////////////////
        // choosing week period
        /////////////////////////////

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM root9;
        {
            SerializationHandler oldHandler = handler;
            
            root9 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output9 = root9.getOutputDomBuilder();
            handler = output9;
            output9.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "currentWeekLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output9);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        // These names continue the numbering because root9 is already taken in this method. They
        // only need to be unique within the scope where they are declared.
        DOM root91;
        {
            SerializationHandler oldHandler = handler;
            
            root91 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output91 = root91.getOutputDomBuilder();
            handler = output91;
            output91.startDocument();

            // Slice 5419..5424.
            handler.characters(occupancy_report._scharData0, 5419, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root92;
        {
            SerializationHandler oldHandler = handler;
            
            root92 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output92 = root92.getOutputDomBuilder();
            handler = output92;
            output92.startDocument();

            // Slice 5425..5436.
            handler.characters(occupancy_report._scharData0, 5425, 12);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root9,
                (Object) root91,
                (Object) root92,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        // Closes only the label column. The week form-group stays open for the start-day input and
        // closes after it.
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "startDow", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        {
            // Chained filters: first an element of this type whose attribute equals "radio", then
            // a further attribute equal to "period", then another equal to "current_semester". All
            // three must match on the same element path for the block below to be emitted.
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 65);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "radio", true);
            DTMAxisIterator attributes4 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes5 = document.getNodeValueIterator(new StepIterator(attributes3, attributes4), 1,
                    "period", true);
            DTMAxisIterator attributes6 = document.getTypedAxisIterator(2, 56);
            DTMAxisIterator attributes7 = document.getNodeValueIterator(new StepIterator(attributes5, attributes6), 1,
                    "current_semester", true);

            // The current semester row is written only when at least one matching node exists.
            // Otherwise nothing is emitted and no divs are opened here, so the close calls must
            // stay inside the if.
            if (attributes7.setStartNode(current).next() >= 0) {
                
            /////////////////////////////////////////
            // displaying current season information
            /////////////////////////////////////////

                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group", 1);
                handler.startElement("div");
                handler.addAttribute("class", "col-xs-6");
                // These names repeat the ones declared after the if. That compiles only because
                // these are scoped to this block. Moving them out would clash.
                DOM root93;
                {
                    SerializationHandler oldHandler = handler;
                    
                    root93 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output93 = root93.getOutputDomBuilder();
                    handler = output93;
                    output93.startDocument();
                    {
                        DTMAxisIterator children8 = document.getTypedAxisIterator(5, 1);
                        DTMAxisIterator children9 = document.getTypedAxisIterator(3, 25);
                        DTMAxisIterator attributes8 = document.getTypedAxisIterator(2, 24);
                        DTMAxisIterator attributes9 = document.getNodeValueIterator(new StepIterator(children9, attributes8), 1,
                                "currentSemesterLabel", true);
                        children8 = document
                                .orderNodes(new StepIterator(children8, attributes9).includeSelf(), current);
                        DTMAxisIterator absolute = new AbsoluteIterator(children8);
                        absolute.setStartNode(current);

                        document.characters(absolute.next(), output93);
                    }

                    handler.endDocument();
                    handler = oldHandler;
                }
                DOM root94;
                {
                    SerializationHandler oldHandler = handler;
                    
                    root94 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output94 = root94.getOutputDomBuilder();
                    handler = output94;
                    output94.startDocument();

                    // Slice 5437..5442.
                    handler.characters(occupancy_report._scharData0, 5437, 6);
                    handler.endDocument();
                    handler = oldHandler;
                }
                DOM root95;
                {
                    SerializationHandler oldHandler = handler;
                    
                    root95 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output95 = root95.getOutputDomBuilder();
                    handler = output95;
                    output95.startDocument();

                    // Slice 5443..5458, 16 characters.
                    handler.characters(occupancy_report._scharData0, 5443, 16);
                    handler.endDocument();
                    handler = oldHandler;
                }
                labelinput(document, iterator, handler, current,
                        null,
                        (Object) null,
                        (Object) root93,
                        (Object) root94,
                        (Object) root95,
                        (Object) null,
                        (Object) null,
                        (Object) null,
                        (Object) null,
                        (Object) null);
                // Closes the label column and the form-group. This row has no input column.
                handler.endElement("div");
                handler.endElement("div");
            }
        }

        /////////////////////////////
        // choosing semester period
        /////////////////////////////

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        // This root93 is a new variable, separate from the one inside the conditional block above.
        DOM root93;
        {
            SerializationHandler oldHandler = handler;
            
            root93 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output93 = root93.getOutputDomBuilder();
            handler = output93;
            output93.startDocument();
            {
                // Local iterator names shift by one here compared with the other label lookups.
                // They are only locals, and the lookup is the same absolute, document-ordered
                // first match.
                DTMAxisIterator children2 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children3 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes4 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes5 = document.getNodeValueIterator(new StepIterator(children3, attributes4), 1,
                        "semesterLabel", true);
                children2 = document
                        .orderNodes(new StepIterator(children2, attributes5).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children2);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output93);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root94;
        {
            SerializationHandler oldHandler = handler;
            
            root94 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output94 = root94.getOutputDomBuilder();
            handler = output94;
            output94.startDocument();

            // Slice 5459..5464.
            handler.characters(occupancy_report._scharData0, 5459, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root95;
        {
            SerializationHandler oldHandler = handler;
            
            root95 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output95 = root95.getOutputDomBuilder();
            handler = output95;
            output95.startDocument();

            // Slice 5465..5472.
            handler.characters(occupancy_report._scharData0, 5465, 8);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root93,
                (Object) root94,
                (Object) root95,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            // Same push/apply/pop pattern, selecting the element keyed "semesterId".
            DTMAxisIterator children2 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3),
                    1, "semesterId", true);

            applyTemplates(document, attributes4.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        /////////////////////////////
        // choosing daterange period
        /////////////////////////////

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-3");
        // The date range group has four columns: from-label (3), start date (4), to-label (1) and
        // end date (4).
        DOM root96;
        {
            SerializationHandler oldHandler = handler;
        
            root96 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output96 = root96.getOutputDomBuilder();
            handler = output96;
            output96.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "fromLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output96);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root97;
        {
            SerializationHandler oldHandler = handler;
        
            root97 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output97 = root97.getOutputDomBuilder();
            handler = output97;
            output97.startDocument();

            // Slice 5473..5478.
            handler.characters(occupancy_report._scharData0, 5473, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root98;
        {
            SerializationHandler oldHandler = handler;
        
            root98 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output98 = root98.getOutputDomBuilder();
            handler = output98;
            output98.startDocument();

            // Slice 5479..5490.
            handler.characters(occupancy_report._scharData0, 5479, 12);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root96,
                (Object) root97,
                (Object) root98,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-4");
        // The date input column gets its literal as a fragment. This column has no separate label
        // call; the from-label is in the previous column.
        DOM root99;
        {
            SerializationHandler oldHandler = handler;
        
            root99 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output99 = root99.getOutputDomBuilder();
            handler = output99;
            output99.startDocument();

            // Slice 5491..5499.
            handler.characters(occupancy_report._scharData0, 5491, 9);
            handler.endDocument();
            handler = oldHandler;
        }

        date_input(document, iterator, handler, current,
                (Object) root99);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-1 to-label control-label", 1);
        handler.startElement("label");
        {
            // Builds the label's "for" target from the current node's attribute value plus
            // ".endDate". For example, a value of "report" gives "report.endDate". It must match
            // the id that the end date input renders, or clicking the label will not focus that
            // field.
            StringBuffer stringBuffer = new StringBuffer();
            DTMAxisIterator children1 = document.getTypedAxisIterator(2, 24);

            // Only the first attribute of this type on the current node is used. With none, only
            // the suffix is appended.
            int currentNode1 = children1.setStartNode(current).next();
            stringBuffer.append((currentNode1 >= 0) ? document.getStringValueX(currentNode1) : "")
                    .append(".endDate");
            // The flag differs from the class attributes above (0 instead of 1) because this value
            // is computed, not a fixed literal.
            handler.addUniqueAttribute("for", stringBuffer.toString(), 0);
        }

        {
            // Unlike the other labels, this one is looked up relative to the current node, not
            // from the document root, and is written straight to the page rather than into a
            // fragment.
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "toLabel", true);

            document.characters(attributes3.setStartNode(current).next(), handler);
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-4");
        // End date column, paired with the "for" target built above.
        DOM root100;
        {
            SerializationHandler oldHandler = handler;
        
            root100 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output100 = root100.getOutputDomBuilder();
            handler = output100;
            output100.startDocument();

            // Slice 5500..5506.
            handler.characters(occupancy_report._scharData0, 5500, 7);
            handler.endDocument();
            handler = oldHandler;
        }

        date_input(document, iterator, handler, current,
                (Object) root100);
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM root101;
        {
            SerializationHandler oldHandler = handler;
        
            root101 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output101 = root101.getOutputDomBuilder();
            handler = output101;
            output101.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "lastLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output101);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root102;
        {
            SerializationHandler oldHandler = handler;
        
            root102 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output102 = root102.getOutputDomBuilder();
            handler = output102;
            output102.startDocument();

            // Slice 5507..5512.
            handler.characters(occupancy_report._scharData0, 5507, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root103;
        {
            SerializationHandler oldHandler = handler;
        
            root103 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output103 = root103.getOutputDomBuilder();
            handler = output103;
            output103.startDocument();

            // Slice 5513..5523. This is the last literal used in this method.
            handler.characters(occupancy_report._scharData0, 5513, 11);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root101,
                (Object) root102,
                (Object) root103,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            // This uses the same element type as the radio filter above, not the one used for the
            // month and year inputs. It selects the element keyed "lastPeriodValue".
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "lastPeriodValue", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            // The companion input in the last period row, keyed "lastPeriodName", uses the same
            // element type as the other plain inputs.
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "lastPeriodName", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Closes the last period form-group. The divs still open are form-horizontal, the column
        // and the row.
        handler.endElement("div");

        // last X demo data label
        demo$dash$data$dash$label(document, iterator, handler,
                current);
        // The separator sits inside the form-horizontal div, after the demo data label.
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator", 1);
        handler.endElement("hr");
        // Closes, in order, form-horizontal, col-xs-12 and row. These are the three divs opened at
        // the start of the method.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applies templates to the framework parameters named current_role_id, current_task_id and _csrf.
     */
    @lombok.SneakyThrows public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // push existing parameters frame
        pushParamFrame();

        // Return type 1 yields the parent of each matching attribute, so templates run on the
        // child elements whose attribute equals the given name, not on the attribute itself.
        applyTemplates(document,
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
                                                        "current_role_id", true)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        // push existing parameters frame
        pushParamFrame();

        applyTemplates(document,
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
                                                        "current_task_id", true)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        // push existing parameters frame
        pushParamFrame();

        applyTemplates(document,
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
                                                        "_csrf", true)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();
    } // framework_parameters

    /**
     * Renders an img element, copying the attributes of the current node.
     */
    @lombok.SneakyThrows public void template$dot$369(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // The default applies only when the caller's frame has no img_class with-param.
        final java.lang.Object param_img_class = addParameter("img_class", "" // default value
                                        , true); // is an xsl:parameter, not an xsl:with-param

        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(param_img_class, "", 1, document)) // class only when img_class is not empty
        {
            // The shared string handler must be read right after filling, before any other use of
            // it reuses the buffer.
            final StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(param_img_class, node, document), classValue);
            handler.addAttribute("class", classValue.getValue());
        }

        // push existing parameters frame
        pushParamFrame();

        // Copied attributes must be added while the img start tag is still open, so this has to
        // run before any child content.
        applyTemplates(document,
                          document.getAxisIterator(2)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("img");
    } // template$dot$369

    /**
     * Renders a panel holding a table.
     */
    @lombok.SneakyThrows public void template$dot$359(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        final java.lang.Object param_nonresponsive = addParameter("non$dash$responsive", new Boolean(false) // default value
                                        , true); // is an xsl:parameter, not an xsl:with-param

        // table class chosen by the non-responsive flag
        final DOM temp_frag1 = document.getResultTreeFrag(32, 0, false);
        // Built into a separate fragment, not the output, so it can be read later as the table
        // class text.
        SerializationHandler outh;
        outh = temp_frag1.getOutputDomBuilder();
        outh.startDocument();
        if (BasisLibrary.booleanF(param_nonresponsive))
            outh.characters(_scharData0, 5524, 12);
        else outh.characters(_scharData0, 5536, 9);
        outh.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80)
                                            .setStartNode(node), "", 1, document))
        {
            final int countF = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81)
                                                                     , document.getTypedAxisIterator(3, 82))
                                                          .setStartNode(node));
            // Operator 5 is less-or-equal; a missing or non-numeric attribute makes the test false
            // and skips this block.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80)
                                             .setStartNode(node), countF, 5, document))
            {
                // push existing parameters frame
                pushParamFrame();

                // setting param name
                final DOM temp_frag2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outh1;
                outh1 = temp_frag2.getOutputDomBuilder();
                outh1.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24)
                     .setStartNode(node).next(), outh1);
                outh1.endDocument();

                // False marks a with-param, so it lives only in the frame pushed above.
                addParameter("name", temp_frag2, false);
                // setting param placement
                final DOM temp_frag3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outh2;
                outh2 = temp_frag3.getOutputDomBuilder();
                outh2.startDocument();
                outh2.characters(_scharData0, 5545, 3);
                outh2.endDocument();

                addParameter("placement", temp_frag3, false);
                // These children are applied twice when the test holds: here with name and
                // placement, and again after the body with name only.
                applyTemplates(document,
                                  document.getTypedAxisIterator(3, 83)
                                     .setStartNode(node), handler);

                // pop existing parameters frame
                popParamFrame();
            }
        }

        // render the body
        handler.startElement("div");
        // Flag 1 marks a literal needing no escaping; computed values elsewhere pass 0.
        handler.addUniqueAttribute("class", "panel-body", 1);
        // write the table
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is fixed text around the fragment, then the optional attribute; with no
        // attribute it ends in a trailing space.
        StringBuffer tmp1_0 = new StringBuffer().append("table ").append(temp_frag1.getStringValue())
                .append(" table-striped js-table js-holder ");
        // A missing attribute yields a negative handle, which the guard turns into an empty
        // string.
        final int next0 = document.getTypedAxisIterator(2, 75)
         .setStartNode(node).next();
        handler.addAttribute("class", tmp1_0.append(next0 >= 0 ? document.getStringValueX(next0) : "").toString());
        // Width is written only for a present, non-empty attribute.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84)
                                            .setStartNode(node), "", 1, document))
        {
            final StringValueHandler widthValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84)
             .setStartNode(node).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }

        // push existing parameters frame
        pushParamFrame();

        // setting param self_url
        final DOM temp_frag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh3;
        outh3 = temp_frag4.getOutputDomBuilder();
        outh3.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86)
             .setStartNode(node).next(), outh3);
        outh3.endDocument();

        // self_url takes the text of the first matching child.
        addParameter("self_url", temp_frag4, false);
        applyTemplates(document,
                          document.getTypedAxisIterator(3, 85)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.startElement("tbody");
        // push existing parameters frame
        pushParamFrame();

        // Rows are the element children of the matching children.
        applyTemplates(document,
                          new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1))
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("tbody");
        // push existing parameters frame
        pushParamFrame();

        applyTemplates(document,
                          document.getTypedAxisIterator(3, 87)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        // Closes the table, then the table-responsive and panel-body wrappers; the outer panel
        // closes at the end.
        handler.endElement("table");

        handler.endElement("div");

        handler.endElement("div");

        // push existing parameters frame
        pushParamFrame();

        // setting param name
        final DOM temp_frag5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh4;
        outh4 = temp_frag5.getOutputDomBuilder();
        outh4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24)
             .setStartNode(node).next(), outh4);
        outh4.endDocument();

        addParameter("name", temp_frag5, false);
        applyTemplates(document,
                          document.getTypedAxisIterator(3, 83)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("div");
    } // template$dot$359

    /**
     * Renders a labelled inline textarea with an optional error block.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final java.lang.Object arg_required, final java.lang.Object arg_inline_label, final java.lang.Object arg_name, final java.lang.Object arg_cols, final java.lang.Object arg_rows)
    {
        // A null argument means no value was passed, and becomes the empty string.
        final java.lang.Object param_required = arg_required == null ? "" : arg_required;

        final java.lang.Object param_inline_label = arg_inline_label == null ? "" : arg_inline_label;

        final java.lang.Object param_name = arg_name == null ? "" : arg_name;

        final java.lang.Object param_cols = arg_cols == null ? "" : arg_cols;

        final java.lang.Object param_rows = arg_rows == null ? "" : arg_rows;

        // textarea id
        final DOM temp_frag6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh5;
        outh5 = temp_frag6.getOutputDomBuilder();
        outh5.startDocument();
        final occupancy_report$0 filter0 = new occupancy_report$0();
        filter0.name = param_name;
        // The id prefix comes from an ancestor of the matching child; orderNodes puts the
        // candidates in document order, so the first in that order is used.
        final StepIterator ancestorIterator = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter0, node, this)
                                                               , document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, document.getTypedAxisIterator(2, 24)), node)
                .setStartNode(node).next(), outh5);
        // One separator character sits between the prefix and the name.
        outh5.characters(_scharData0, 5548, 1);
        characters(BasisLibrary.stringF(param_name, node, document), outh5);
        outh5.endDocument();

        // error flag
        final DOM temp_frag7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh6;
        outh6 = temp_frag7.getOutputDomBuilder();
        outh6.startDocument();
        final occupancy_report$1 filter1 = new occupancy_report$1();
        filter1.name = param_name;
        // The flag is true when any error child matches the name.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter1, node, this).setStartNode(node).next() >= 0)
            outh6.characters(_scharData0, 5549, 4);
        else outh6.characters(_scharData0, 5553, 5);
        outh6.endDocument();

        // error class
        final DOM temp_frag8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh7;
        outh7 = temp_frag8.getOutputDomBuilder();
        outh7.startDocument();
        // Both uses compare with "true", so the flag text must match it exactly.
        if (temp_frag7.getStringValue().equals("true"))
            outh7.characters(_scharData0, 5558, 9);
        outh7.endDocument();

        handler.startElement("div");
        // With no error the class ends in a trailing space.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(temp_frag8.getStringValue()).toString(), 0);
        // render the label
        handler.startElement("div");
        handler.startElement("label");
        // The label for and the textarea id both come from the same fragment, so they always
        // agree.
        handler.addUniqueAttribute("for", temp_frag6.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(param_inline_label, node, document), handler);

        // Operator 0 is equality; the required marker needs the value "true" and a matching field
        // child.
        if (BasisLibrary.compare(param_required, "true", 0, document)) // field is required
        {
            // Each filter gets its name before its iterator runs; a fresh instance keeps the
            // passes apart.
            final occupancy_report$2 filter2 = new occupancy_report$2();
            filter2.name = param_name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter2, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 5567, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5593, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        // start input wrapper
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // push existing parameters frame
        pushParamFrame();

        addParameter("cols", param_cols, false);
        addParameter("rows", param_rows, false);
        // The fragment is passed as the id, so the field template sees the same value as the
        // label.
        addParameter("id", temp_frag6, false);
        final occupancy_report$3 filter3 = new occupancy_report$3();
        filter3.name = param_name;
        applyTemplates(document,
                          new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter3, node, this)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        // maybe render error block
        if (temp_frag7.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block id is the field id plus ".m", for example "x" gives "x.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(temp_frag6.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final occupancy_report$4 filter4 = new occupancy_report$4();
            filter4.name = param_name;
            // Writes only the first text child of the first matching error child.
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter4, node, this)
                                                 , document.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        } // error

        handler.endElement("div");
    } // label$dash$inline$dash$textarea

    /**
     * Renders a modal dialog with header, body and footer.
     */
    @lombok.SneakyThrows public void template$dot$386(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("div");
        // modal size class
        final DOM temp_frag9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh8;
        outh8 = temp_frag9.getOutputDomBuilder();
        outh8.startDocument();
        // Neither "large" nor "small" leaves the fragment empty, so the dialog class keeps a
        // trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140)
                                             .setStartNode(node), "large", 0, document))
            outh8.characters(_scharData0, 5594, 8);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140)
                                                   .setStartNode(node), "small", 0, document))
            outh8.characters(_scharData0, 5602, 8);
        outh8.endDocument();

        final int val4_0 = document.getTypedAxisIterator(2, 70)
                                        .setStartNode(node).next();
        // A missing attribute gives an empty id.
        handler.addUniqueAttribute("id", val4_0 >= 0 ? document.getStringValueX(val4_0) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        final StringBuffer val5_0 = new StringBuffer();
        final int next1 = document.getTypedAxisIterator(2, 70)
                     .setStartNode(node).next();
        // Must equal the title id built below: "editModal" gives "editModalLabel" in both places.
        handler.addUniqueAttribute("aria-labelledby",
                val5_0.append(next1 >= 0 ? document.getStringValueX(next1) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                                 new StringBuffer().append("modal-dialog ").append(temp_frag9.getStringValue()).toString());
        handler.addAttribute("role", "document");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84)
                                             .setStartNode(node), "", 1, document))
        {
            final StringValueHandler styleValue = stringValueHandler;
            // The width value is wrapped between two literal pieces to form the style text.
            styleValue.characters(_scharData0, 5610, 6);
            document.characters(document.getTypedAxisIterator(2, 84)
             .setStartNode(node).next(), styleValue);
            styleValue.characters(_scharData0, 5616, 1);
            handler.addAttribute("style", styleValue.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        // header
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        final StringBuffer val6_0 = new StringBuffer();
        final int next2 = document.getTypedAxisIterator(2, 70)
                     .setStartNode(node).next();
        handler.addUniqueAttribute("id",
                val6_0.append(next2 >= 0 ? document.getStringValueX(next2) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 132)
         .setStartNode(node).next(), handler);
        handler.endElement("h4");

        handler.endElement("div");

        // body
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // push existing parameters frame
        pushParamFrame();

        applyTemplates(document,
                          document.getTypedAxisIterator(3, 141)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        // footer
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The footer content is applied only when some body child has at least one matching child.
        if (new StepIterator(document.getTypedAxisIterator(3, 141)
         , document.getTypedAxisIterator(3, 142))
        .setStartNode(node).next() >= 0)
        {

            // push existing parameters frame
            pushParamFrame();

            applyTemplates(document,
                              new StepIterator(document.getTypedAxisIterator(3, 141)
                                , document.getTypedAxisIterator(3, 142))
                                 .setStartNode(node), handler);

            // pop existing parameters frame
            popParamFrame();
        }

        // The dismiss button appears only when a matching child exists; its label is that child's
        // first text node.
        if (document.getTypedAxisIterator(3, 28)
                                            .setStartNode(node).next() >= 0)
        {

            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28)
             , document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);

            handler.endElement("button");
        }

        // Closes the footer, content, dialog and outer div, in that order.
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");
    } // template$dot$386

    @lombok.SneakyThrows public void template$dot$334(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("ul");

                // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so
                // they are escaped.
                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                // Reuses root as the loop node. The loop stops when next() returns a value of 0 or
                // less, so an empty set writes an empty list.
                for (DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 57).setStartNode(root); (root = iterator3.next()) > 0;)
                {
                    handler.startElement("li");
                    SerializationHandler handler1;
                    // An absent attribute compares as false, so only the exact value "true" marks
                    // the item active.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(root), "true", 0, document))
                    {
                        handler1 = handler;
                        // Plain addAttribute is used here because the attribute is only sometimes
                        // present. It must come before the child element starts.
                        handler1.addAttribute("class", "active");
                        handler = handler1;
                    }
                    handler.startElement("a");
                    DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 39);
                    DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 40);
                    int i1 = ((DTMAxisIterator) new StepIterator(iterator5, iterator6)).setStartNode(root).next();
                    // A missing attribute still writes href, with an empty value.
                    handler.addUniqueAttribute("href", i1 < 0 ? "" : document.getStringValueX(i1), 0);
                    DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 39);
                    DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 3);
                    document.characters(((DTMAxisIterator) new StepIterator(iterator7, iterator8)).setStartNode(root).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                handler.endElement("ul");

    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object format)
    {
        Object subtitle;
        // A null format becomes "", and booleanF of "" is false, so no h3 is written.
        subtitle = format != null ? (Object) (format) : (Object) (new String(""));
        if (BasisLibrary.booleanF(subtitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, root, document), handler);
            handler.endElement("h3");
        }
    }

    @lombok.SneakyThrows public void template$dot$376(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        // Copies the current node to the output unchanged.
        document.copy(root, handler);
    }

    @lombok.SneakyThrows public void template$dot$372(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        document.copy(root, handler);
    }

    @lombok.SneakyThrows public void template$dot$388(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {

        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 73).setStartNode(root);
        int node;
        while ((node = iterator3.next()) > 0)
        {
            // the first button is the primary one
            DOM rtf_rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = rtf_rtf1.getOutputDomBuilder();
            outputHandler1.startDocument();
            characters(iterator3.getPosition() == 1 ? "true" : "false", outputHandler1);
            outputHandler1.endDocument();
            // The parameter frame is pushed before addParameter and popped after applyTemplates,
            // so "primary" is seen only by templates applied to this node.
            pushParamFrame();
            DOM rtf_rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler2 = rtf_rtf2.getOutputDomBuilder();
            outputHandler2.startDocument();
            characters(rtf_rtf1.getStringValue(), outputHandler2);
            outputHandler2.endDocument();
            addParameter("primary", rtf_rtf2, false);
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            // A divider follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // The dismiss button is written only if a matching child exists. Its text is that child's
        // first text node.
        if (document.getTypedAxisIterator(3, 28).setStartNode(root).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(iterator1, iterator2)).setStartNode(root).next(), handler);
            handler.endElement("button");
        }
    }

    @lombok.SneakyThrows public void template$dot$352(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        // The true flag makes "" only a default, so a value passed by the caller wins.
        Object primary = addParameter("primary", "", true);
        DOM rtf_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = rtf_rtf.getOutputDomBuilder();
        outputHandler.startDocument();
        // Exactly one of three literal class names goes into the fragment. The caller's flag is
        // checked first, then the node's own attribute.
        if (BasisLibrary.compare(primary, "true", 0, document))
        {
            outputHandler.characters(_scharData0, 5617, 11);
        }
        else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(root), "primary", 0, document))
        {
            outputHandler.characters(_scharData0, 5628, 11);
        }
        else
        {
            outputHandler.characters(_scharData0, 5639, 11);
        }
        outputHandler.endDocument();
        SerializationHandler handler1 = handler;
        handler1.startElement("a");
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 40);
        int i1 = ((DTMAxisIterator) new StepIterator(iterator1, iterator2)).setStartNode(root).next();
        handler1.addAttribute("href", i1 < 0 ? "" : document.getStringValueX(i1));
        StringBuffer sb = new StringBuffer();
        // The class is "btn ", the chosen name, a space, then the optional attribute value. When
        // the attribute is missing the class ends with a space.
        sb = sb.append("btn ").append(rtf_rtf.getStringValue()).append(" ");
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 75);
        i1 = ((DTMAxisIterator) new StepIterator(iterator3, iterator4)).setStartNode(root).next();
        handler1.addAttribute("class", sb.append(i1 < 0 ? "" : document.getStringValueX(i1)).toString());
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 76);
        // target, onclick and id are written only when their attribute exists.
        if (((DTMAxisIterator) new StepIterator(iterator5, iterator6)).setStartNode(root).next() >= 0)
        {
            SerializationHandler handler3 = handler1;
            // getValue empties this shared buffer, so each optional attribute below starts from
            // nothing.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 76);
            document.characters(((DTMAxisIterator) new StepIterator(iterator7, iterator8)).setStartNode(root).next(), stringValueHandler);
            handler3.addAttribute("target", stringValueHandler.getValue());
            handler1 = handler3;
        }
        DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 41);
        if (((DTMAxisIterator) new StepIterator(iterator9, iterator10)).setStartNode(root).next() >= 0)
        {
            SerializationHandler handler4 = handler1;
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator12 = document.getTypedAxisIterator(2, 41);
            document.characters(((DTMAxisIterator) new StepIterator(iterator11, iterator12)).setStartNode(root).next(), stringValueHandler1);
            handler4.addAttribute("onclick", stringValueHandler1.getValue());
            handler1 = handler4;
        }
        DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator14 = document.getTypedAxisIterator(2, 70);
        if (((DTMAxisIterator) new StepIterator(iterator13, iterator14)).setStartNode(root).next() >= 0)
        {
            SerializationHandler handler5 = handler1;
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator16 = document.getTypedAxisIterator(2, 70);
            document.characters(((DTMAxisIterator) new StepIterator(iterator15, iterator16)).setStartNode(root).next(), stringValueHandler2);
            handler5.addAttribute("id", stringValueHandler2.getValue());
            handler1 = handler5;
        }
        DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 3);
        // The link text must come after all attributes have been added.
        document.characters(((DTMAxisIterator) new StepIterator(iterator17, iterator18)).setStartNode(root).next(), handler1);
        handler1.endElement("a");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object required, Object initially_hidden, Object ddText, Object name, Object ddID)
    {
        // Every missing argument becomes "", so the string and compare calls below never see null.
        if (required == null)
        {
            required = "";
        }
        if (initially_hidden == null)
        {
            initially_hidden = "";
        }
        if (ddText == null)
        {
            ddText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (ddID == null)
        {
            ddID = "";
        }
        // id of the select control
        DOM rtf_rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler1 = rtf_rtf1.getOutputDomBuilder();
        outputHandler1.startDocument();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 53);
        // The filter gets name before its iterator is built and read.
        occupancy_report$5 anonymous5 = new occupancy_report$5();
        anonymous5.name = name;
        CurrentNodeListIterator nodelist = new CurrentNodeListIterator(iterator1, anonymous5, root, this);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(0, 67);
        StepIterator stepIterator = new StepIterator(nodelist, iterator2);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts into document order, so next() takes the first match.
        document.characters(document.orderNodes(new StepIterator(stepIterator, iterator3), root).setStartNode(root).next(), outputHandler1);
        // The id is the matched attribute value, one literal character, then name.
        outputHandler1.characters(_scharData0, 5650, 1);
        characters(BasisLibrary.stringF(name, root, document), outputHandler1);
        outputHandler1.endDocument();
        // whether a validation message exists for this field
        DOM rtf_rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = rtf_rtf2.getOutputDomBuilder();
        outputHandler2.startDocument();
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 66);
        occupancy_report$6 anonymous6 = new occupancy_report$6();
        anonymous6.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(iterator4, anonymous6, root, this)).setStartNode(root).next() >= 0)
        {
            outputHandler2.characters(_scharData0, 5651, 4);
        }
        else
        {
            outputHandler2.characters(_scharData0, 5655, 5);
        }
        outputHandler2.endDocument();
        // extra css class of the form group
        DOM rtf_rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler3 = rtf_rtf3.getOutputDomBuilder();
        outputHandler3.startDocument();
        // Both the extra class and the error block depend on this fragment being exactly "true".
        if (rtf_rtf2.getStringValue().equals("true"))
        {
            outputHandler3.characters(_scharData0, 5660, 9);
        }
        outputHandler3.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(rtf_rtf3.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", rtf_rtf1.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(ddText, root, document), handler);
        // The required marker needs both required = "true" and a matching child for name.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 53);
            occupancy_report$7 anonymous7 = new occupancy_report$7();
            anonymous7.name = name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(iterator5, anonymous7, root, this)).setStartNode(root).next() >= 0)
            {
                handler.characters(_scharData0, 5669, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5695, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame keeps parameters from the selected templates out of the caller's scope.
        pushParamFrame();
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 53);
        occupancy_report$8 anonymous8 = new occupancy_report$8();
        anonymous8.name = name;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(iterator6, anonymous8, root, this)).setStartNode(root), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (rtf_rtf2.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the select id plus ".m", so "abc" gives "abc.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(rtf_rtf1.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 66);
            occupancy_report$9 anonymous9 = new occupancy_report$9();
            anonymous9.name = name;
            CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(iterator7, anonymous9, root, this);
            DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(currentNodeListIterator, iterator8)).setStartNode(root).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        // Escaping is turned off only for the raw literal, then set back to its previous state.
        boolean flag1 = handler.setEscaping(false);
        handler.characters(occupancy_report._scharData0, 5696, 18);
        handler.setEscaping(flag1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        StringBuffer sb = new StringBuffer();
        sb = sb.append(BasisLibrary.stringF(project_context, root, document)).append("scripts/excanvas.min.js");
        handler.addUniqueAttribute("src", sb.toString(), 0);
        handler.endElement("script");
        boolean flag2 = handler.setEscaping(false);
        handler.characters(occupancy_report._scharData0, 5714, 12);
        handler.setEscaping(flag2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        StringBuffer sb1 = new StringBuffer();
        sb1 = sb1.append(BasisLibrary.stringF(project_context, root, document)).append("scripts/flot.pack.js");
        handler.addUniqueAttribute("src", sb1.toString(), 0);
        handler.endElement("script");
    }

@lombok.SneakyThrows public void template$dot$344(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
// Each parameter defaults to an empty string when the caller passes none, so the empty-string
// tests below mean "not supplied".
final Object inputClass = this.addParameter("inputClass", "", true);
final Object cols = this.addParameter("cols", "", true);
final Object rows = this.addParameter("rows", "", true);
final Object id = this.addParameter("id", "", true);
final Object autocomplete = this.addParameter("autocomplete", "", true);
{
// The class value is collected in a result-tree fragment so that its string can be added as a
// single attribute once the element has been started.
DOM rtf_0 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_0 = rtf_0.getOutputDomBuilder();
outRtf_0.startDocument();
// Branch order matters: the checkbox case must be tested before the generic empty case, or
// checkboxes would get the generic default class.
if ((BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))) {
outRtf_0.characters(_scharData0, 5726, 13);
}
else
if ((BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))) {
outRtf_0.characters(_scharData0, 5739, 15);
}
else
if ((BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document))) {
// checkboxes get no default class
}
else
if (BasisLibrary.compare(inputClass, "", 0, document)) {
outRtf_0.characters(_scharData0, 5754, 12);
}
else {
characters(BasisLibrary.stringF(inputClass, current, document), outRtf_0);
}
outRtf_0.endDocument();
{
final String string = document.getNodeNameX(current);
BasisLibrary.checkQName(string);
final String nameResult_0 = BasisLibrary.startXslElement(string, BasisLibrary.lookupStylesheetQNameNamespace(string, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
{
StringValueHandler outStringValue_0 = super.stringValueHandler;
// The class attribute is always added, before the source attributes are applied, because
// attributes can only be added while the element has no content yet.
characters(rtf_0.getStringValue(), outStringValue_0);
handler.addAttribute("class", outStringValue_0.getValue());
}
this.pushParamFrame();
this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
this.popParamFrame();
// Only a textarea gets rows, cols and id from parameters, and each only when it is not empty. They
// must be added before its text children are copied below.
if (document.getNodeNameX(current).equals("textarea")) {
if (BasisLibrary.compare(rows, "", 1, document)) {
StringValueHandler outStringValue_1 = super.stringValueHandler;
characters(BasisLibrary.stringF(rows, current, document), outStringValue_1);
handler.addAttribute("rows", outStringValue_1.getValue());
}
if (BasisLibrary.compare(cols, "", 1, document)) {
StringValueHandler outStringValue_2 = super.stringValueHandler;
characters(BasisLibrary.stringF(cols, current, document), outStringValue_2);
handler.addAttribute("cols", outStringValue_2.getValue());
}
if (BasisLibrary.compare(id, "", 1, document)) {
StringValueHandler outStringValue_3 = super.stringValueHandler;
characters(BasisLibrary.stringF(id, current, document), outStringValue_3);
handler.addAttribute("id", outStringValue_3.getValue());
}
this.pushParamFrame();
// This copies only the text-node children of the textarea.
this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
this.popParamFrame();
}
// without an explicit attribute of type 70, an id is built from the ancestor's and the element's names
if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
// For checkbox, text and password inputs, and for textarea and select, the id is an ancestor's
// type-24 attribute and the element's own type-24 attribute, joined by a one-character separator.
if ((document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document))) || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")) {
StringValueHandler outStringValue_4 = super.stringValueHandler;
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), outStringValue_4);
outStringValue_4.characters(_scharData0, 5766, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), outStringValue_4);
handler.addAttribute("id", outStringValue_4.getValue());
}
// A radio id adds the type-56 attribute as a third part, so radios sharing a type-24 value can
// still get different ids.
if ((document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))) {
StringValueHandler outStringValue_5 = super.stringValueHandler;
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), outStringValue_5);
outStringValue_5.characters(_scharData0, 5767, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), outStringValue_5);
outStringValue_5.characters(_scharData0, 5768, 1);
document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), outStringValue_5);
handler.addAttribute("id", outStringValue_5.getValue());
}
}
// booleanF is true only for a non-empty string, so the default empty parameter adds no
// autocomplete attribute.
if (BasisLibrary.booleanF(autocomplete)) {
StringValueHandler outStringValue_6 = super.stringValueHandler;
characters(BasisLibrary.stringF(autocomplete, current, document), outStringValue_6);
handler.addAttribute("autocomplete", outStringValue_6.getValue());
}
if (document.getNodeNameX(current).equals("select")) {
DTMAxisIterator iterator_9 = document.getTypedAxisIterator(3, 54).setStartNode(current);
int node_10;
// The loop stops at the first non-positive handle, which is how the iterator signals its end.
while ((node_10 = iterator_9.next()) > 0) {
document.copy(node_10, handler);
}
}
handler.endElement(nameResult_0);
}
}
}

/**
 * A null title is replaced by an empty string, so the header and h1 are always written, possibly
 * with no text.
 */
@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws SAXException {
if (title == null) {
title = "";
}
{
handler.startElement("header");
{
handler.addUniqueAttribute("class", "heading-wrap", 1);
handler.startElement("h1");
characters(BasisLibrary.stringF(title, current, document), handler);
handler.endElement("h1");
}
handler.endElement("header");
}
}

@lombok.SneakyThrows public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
{
handler.startElement("form");
{
// Each form attribute is always written. A missing source attribute gives an empty value instead
// of leaving the attribute out.
final int valueType_0 = document.getTypedAxisIterator(2, 163).setStartNode(current).next();
final String value_0 = valueType_0 >= 0 ? document.getStringValueX(valueType_0) : "";
handler.addAttribute("action", value_0);
}
{
final int valueType_1 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
final String value_1 = valueType_1 >= 0 ? document.getStringValueX(valueType_1) : "";
handler.addAttribute("name", value_1);
}
{
final int valueType_2 = document.getTypedAxisIterator(2, 164).setStartNode(current).next();
final String value_2 = valueType_2 >= 0 ? document.getStringValueX(valueType_2) : "";
handler.addAttribute("method", value_2);
}
handler.addAttribute("class", "app-form");
time_periods(document, iterator, handler, current);
{
DOM rtf_3 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_3 = rtf_3.getOutputDomBuilder();
outRtf_3.startDocument();
// The label is the first type-25 element, anywhere in the document, whose type-24 attribute equals
// the given name. Only its string value goes into the fragment.
DTMAxisIterator labelIterator_3 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "choose_roomsLabel", true);
document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
labelIterator_3).includeSelf(), current)).setStartNode(current).next(), outRtf_3);
outRtf_3.endDocument();
pageSubTitle(document, iterator, handler, current, rtf_3);
{
handler.startElement("div");
{
handler.addUniqueAttribute("class", "row", 1);
handler.startElement("div");
{
handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
handler.startElement("div");
{
handler.addAttribute("class", "form-horizontal ays");
{
DOM rtf_4 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_4 = rtf_4.getOutputDomBuilder();
outRtf_4.startDocument();
outRtf_4.characters(_scharData0, 5769, 4);
outRtf_4.endDocument();
DTMAxisIterator labelIterator_4 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "roomsLabel", true);
// Unlike the other labels, roomsLabel is handed on as an iterator, not as text.
DTMAxisIterator roomsLabel = new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
labelIterator_4).includeSelf(), current)).setStartNode(current);
DOM rtf_5 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_5 = rtf_5.getOutputDomBuilder();
outRtf_5.startDocument();
outRtf_5.characters(_scharData0, 5773, 5);
outRtf_5.endDocument();
labelselect(document, iterator, handler, current, rtf_4, null, roomsLabel, rtf_5, null, null, null);
}
handler.startElement("hr");
handler.addUniqueAttribute("class", "separator", 1);
handler.endElement("hr");
{
// The period labels are searched only among the current node's own type-25 children, not across
// the whole document.
DTMAxisIterator startPeriodLabel = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "startPeriodLabel", true).setStartNode(current);
DOM rtf_6 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_6 = rtf_6.getOutputDomBuilder();
outRtf_6.startDocument();
outRtf_6.characters(_scharData0, 5778, 11);
outRtf_6.endDocument();
labelselect(document, iterator, handler, current, null, null, startPeriodLabel, rtf_6, null, null, null);
}
{
DTMAxisIterator endPeriodLabel = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "endPeriodLabel", true).setStartNode(current);
DOM rtf_7 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_7 = rtf_7.getOutputDomBuilder();
outRtf_7.startDocument();
outRtf_7.characters(_scharData0, 5789, 9);
outRtf_7.endDocument();
labelselect(document, iterator, handler, current, null, null, endPeriodLabel, rtf_7, null, null, null);
}
handler.startElement("hr");
handler.addUniqueAttribute("class", "separator", 1);
handler.endElement("hr");
{
DOM rtf_8 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_8 = rtf_8.getOutputDomBuilder();
outRtf_8.startDocument();
DTMAxisIterator labelIterator_8 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
document.getTypedAxisIterator(2, 24)), 1, "reportTypeLabel", true);
document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
labelIterator_8).includeSelf(), current)).setStartNode(current).next(), outRtf_8);
outRtf_8.endDocument();
DOM rtf_9 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_9 = rtf_9.getOutputDomBuilder();
outRtf_9.startDocument();
outRtf_9.characters(_scharData0, 5798, 11);
outRtf_9.endDocument();
labelselect(document, iterator, handler, current, null, null, rtf_8, rtf_9, null, null, null);
}
}
handler.endElement("div");
}
handler.endElement("div");
}
handler.endElement("div");
}
handler.startElement("div");
{
handler.addUniqueAttribute("class", "row", 1);
handler.startElement("div");
{
handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
handler.startElement("div");
{
handler.addUniqueAttribute("class", "form-group", 1);
handler.startElement("div");
{
handler.addAttribute("class", "button-box has-btn");
this.pushParamFrame();
// Only type-64 children whose type-65 attribute is "submit" go inside the button box. list_command
// children are placed after it, inside the form-group.
this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), handler);
this.popParamFrame();
}
handler.endElement("div");
framework_parameters(document, iterator, handler, current);
{
this.pushParamFrame();
this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
document.getTypedAxisIterator(2, 24)), 1, "list_command", true).setStartNode(current), handler);
this.popParamFrame();
}
}
handler.endElement("div");
}
handler.endElement("div");
}
handler.endElement("div");
}
handler.endElement("form");
}
}

/**
 * This copies the current node shallowly and gives it a class: inputClass when that is not empty,
 * otherwise a 15-character default.
 */
@lombok.SneakyThrows public void template$dot$345(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
final Object inputClass = this.addParameter("inputClass", "", true);
{
DOM rtf_0 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outRtf_0 = rtf_0.getOutputDomBuilder();
outRtf_0.startDocument();
if (BasisLibrary.compare(inputClass, "", 1, document)) {
characters(BasisLibrary.stringF(inputClass, current, document), outRtf_0);
}
else {
outRtf_0.characters(_scharData0, 5809, 15);
}
outRtf_0.endDocument();
String string_0;
// shallowCopy returns null when nothing was started, and then no attribute or content is written.
if ((string_0 = document.shallowCopy(current, handler)) != null) {
final int length_1 = string_0.length();
{
StringValueHandler outStringValue_2 = super.stringValueHandler;
characters(rtf_0.getStringValue(), outStringValue_2);
// The class is added before the attributes and children are applied, because attributes can only
// be added before any content is written.
handler.addAttribute("class", outStringValue_2.getValue());
}
this.pushParamFrame();
this.applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
this.popParamFrame();
// The element is closed only when the copy returned a non-empty name.
if (length_1 != 0) {
handler.endElement(string_0);
}
}
}
}

/**
 * Element children named popup_button_block are skipped. Every other element child gets templates
 * applied on its own, in document order, each with its own parameter frame.
 */
@lombok.SneakyThrows public void template$dot$387(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
DTMAxisIterator iterator_0 = document.getTypedAxisIterator(3, 1).setStartNode(current);
int node_1;
while ((node_1 = iterator_0.next()) > 0) {
if ( ! document.getNodeNameX(node_1).equals("popup_button_block")) {
this.pushParamFrame();
this.applyTemplates(document, new SingletonIterator(node_1).setStartNode(node_1), handler);
this.popParamFrame();
}
}
}

    /**
     * Renders a read-only date picker input whose id, value and onclick handler
     * are looked up from the document by the given input name.
     */
    @lombok.SneakyThrows public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object input) {
        // A null input becomes the empty string so the name filters and stringF below always get a
        // value to compare and print.
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // The id is built as a string in a separate fragment. It is the text of the first matched
        // node, then one fixed character, then the input name. So a looked-up "start" and the
        // input "from" give "start", that character and "from".
        final DOM domVar_1  = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler domBuilder_1  = domVar_1.getOutputDomBuilder();
        domBuilder_1.startDocument();
        final DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 64);
        final occupancy_report$10 nameFilter = new occupancy_report$10();
        nameFilter.input = input;
        final CurrentNodeListIterator iterator_2 = new CurrentNodeListIterator(iterator_1, nameFilter, context, this);
        final DTMAxisIterator iterator_3 = dom.getTypedAxisIterator(0, 67);
        final StepIterator iterator_4 = new StepIterator(iterator_2, iterator_3);
        final DTMAxisIterator iterator_5 = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts matches in document order, so next() takes the first match in the
        // document and ignores any later duplicates.
        final DTMAxisIterator iterator_6 = dom.orderNodes(new StepIterator(iterator_4, iterator_5), context);
        int nodeHandle = iterator_6.setStartNode(context).next();
        dom.characters(nodeHandle, domBuilder_1);
        domBuilder_1.characters(_scharData0, 5824, 1);
        this.characters(BasisLibrary.stringF(input, context, dom), domBuilder_1);
        domBuilder_1.endDocument();
        final SerializationHandler output_1 = handler;
        // These two attributes are added before startElement("input"), so they land on the outer
        // div opened above, not on the input.
        output_1.addUniqueAttribute("class", "input-box date datapicker", 1);
        output_1.addUniqueAttribute("data-provide", "datepicker", 1);
        output_1.startElement("input");
        output_1.addAttribute("name", BasisLibrary.stringF(input, context, dom));
        output_1.addAttribute("id", domVar_1.getStringValue());
        output_1.addAttribute("readonly", "readonly");
        final DTMAxisIterator iterator_7 = dom.getAxisIterator(5);
        final DTMAxisIterator iterator_8 = dom.getTypedAxisIterator(3, 64);
        final occupancy_report$11 valueFilter = new occupancy_report$11();
        valueFilter.input = input;
        final CurrentNodeListIterator iterator_9 = new CurrentNodeListIterator(iterator_8, valueFilter, context, this);
        final DTMAxisIterator iterator_10 = new StepIterator(iterator_7, iterator_9).includeSelf();
        final DTMAxisIterator iterator_11 = dom.getTypedAxisIterator(2, 56);
        final DTMAxisIterator iterator_12 = dom.orderNodes(new StepIterator(iterator_10, iterator_11), context);
        // AbsoluteIterator starts the search from the document root, so the value is found
        // wherever the current context node is.
        nodeHandle = (new AbsoluteIterator(iterator_12)).setStartNode(context).next();
        // When no node matches, the handle is negative and the value attribute is written as empty
        // rather than left off.
        output_1.addAttribute("value", (nodeHandle >= 0) ? dom.getStringValueX(nodeHandle) : "");
        output_1.addAttribute("class", "form-control");
        final DTMAxisIterator iterator_13 = dom.getAxisIterator(5);
        final DTMAxisIterator iterator_14 = dom.getTypedAxisIterator(3, 64);
        final occupancy_report$12 availabilityFilter = new occupancy_report$12();
        availabilityFilter.input = input;
        final CurrentNodeListIterator iterator_15 = new CurrentNodeListIterator(iterator_14, availabilityFilter, context, this);
        final DTMAxisIterator iterator_16 = new StepIterator(iterator_13, iterator_15).includeSelf();
        final DTMAxisIterator iterator_17 = dom.getTypedAxisIterator(2, 41);
        final DTMAxisIterator iterator_18 = dom.orderNodes(new StepIterator(iterator_16, iterator_17), context);
        // Only this check decides whether onclick is written. The lookup inside repeats the same
        // path, so it finds the node tested here.
        nodeHandle = (new AbsoluteIterator(iterator_18)).setStartNode(context).next();
        if (nodeHandle >= 0) {
            StringValueHandler handler_1 = super.stringValueHandler;
            final DTMAxisIterator iterator_19 = dom.getAxisIterator(5);
            final DTMAxisIterator iterator_20 = dom.getTypedAxisIterator(3, 64);
            final occupancy_report$13 onclickFilter = new occupancy_report$13();
            onclickFilter.input = input;
            final CurrentNodeListIterator iterator_21 = new CurrentNodeListIterator(iterator_20, onclickFilter, context, this);
            final DTMAxisIterator iterator_22 = new StepIterator(iterator_19, iterator_21).includeSelf();
            final DTMAxisIterator iterator_23 = dom.getTypedAxisIterator(2, 41);
            final DTMAxisIterator iterator_24 = dom.orderNodes(new StepIterator(iterator_22, iterator_23), context);
            nodeHandle = (new AbsoluteIterator(iterator_24)).setStartNode(context).next();
            // The text goes into the shared stringValueHandler and is read back as one string,
            // because attribute values cannot be streamed in pieces.
            dom.characters(nodeHandle, handler_1);
            output_1.addAttribute("onclick", handler_1.getValue());
        }
        // Every attribute of the input must be added before this point. After the element closes,
        // further attributes would go elsewhere.
        output_1.endElement("input");
        output_1.startElement("div");
        output_1.addUniqueAttribute("class", "input-group-addon", 1);
        output_1.startElement("span");
        output_1.addUniqueAttribute("class", "date-opener", 1);
        output_1.characters(_scharData0, 5825, 6);
        output_1.endElement("span");
        output_1.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits the stylesheet links for the "light", "dark" or "auto" theme;
     * any other theme value falls back to the last branch of the choice.
     */
    @lombok.SneakyThrows public void css(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object theme) {
        if (theme == null) {
            theme = "";
        }
        // The theme is first reduced to a single string in a fragment. The blocks below then
        // compare that string, so at most one of them emits links.
        final DOM domVar_1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler domBuilder_1 = domVar_1.getOutputDomBuilder();
        domBuilder_1.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            domBuilder_1.characters(_scharData0, 5831, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            domBuilder_1.characters(_scharData0, 5836, 4);
        }
        else {
            domBuilder_1.characters(_scharData0, 5840, 4);
        }
        domBuilder_1.endDocument();
        final SerializationHandler output_1 = handler;
        if (domVar_1.getStringValue().equals("light")) {
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            // No separator is placed between the two parts of the href, so project_context must
            // end with a slash. For example, "/app/" gives "/app/stylesheets/bootstrap.css".
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/main.css").toString(), 0);
            output_1.endElement("link");
        }
        if (domVar_1.getStringValue().equals("dark")) {
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/main-dark.css").toString(), 0);
            output_1.endElement("link");
        }
        // This block links both stylesheet pairs. The dark pair carries a prefers-color-scheme
        // media query, so the browser applies it only when the user prefers dark, and the light
        // pair always applies.
        if (domVar_1.getStringValue().equals("auto")) {
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/main.css").toString(), 0);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            output_1.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/main-dark.css").toString(), 0);
            output_1.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output_1.endElement("link");
        }
    }

    /**
     * Renders the support warning modal dialog.
     */
    @lombok.SneakyThrows public void template$dot$381(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        int nodeHandle;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // The dialog title is the text of the first matching child of the context node.
        nodeHandle = dom.getTypedAxisIterator(3, 132).setStartNode(context).next();
        dom.characters(nodeHandle, handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // Parameters set by the templates applied here are kept in their own frame. Popping it
        // stops them leaking into the rest of this template.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(context), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        nodeHandle = dom.getTypedAxisIterator(3, 133).setStartNode(context).next();
        // The "do not show" checkbox block is rendered only when the matching child exists. Its
        // label is the first text child of that same node.
        if (nodeHandle >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // These ids and names are fixed, so rendering this dialog twice on one page would give
            // duplicate ids.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            final DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 133);
            final DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(3, 3);
            final StepIterator iterator_3 = new StepIterator(iterator_1, iterator_2);
            nodeHandle = iterator_3.setStartNode(context).next();
            dom.characters(nodeHandle, handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // This closes modal-body, and the next line closes scroll-wrap. The checkbox block is
        // closed inside its own branch, so the nesting holds whether or not that block was
        // rendered.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption is the first text child of the first matching child of the context
        // node.
        final DTMAxisIterator iterator_4 = dom.getTypedAxisIterator(3, 28);
        final DTMAxisIterator iterator_5 = dom.getTypedAxisIterator(3, 3);
        final StepIterator iterator_6 = new StepIterator(iterator_4, iterator_5);
        nodeHandle = iterator_6.setStartNode(context).next();
        dom.characters(nodeHandle, handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // --- Template labelinput ---
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object placeholder, Object label, Object name, Object radioValue, Object readonly, Object autocomplete,
            Object width, Object checkedValue, Object helpId) throws TransletException, SAXException {
        // Missing parameters become empty strings, so every comparison and stringF call below
        // works on "" rather than null. An absent width or helpId therefore takes its empty-value
        // path.
        if (required == null) {
            required = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (readonly == null) {
            readonly = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (width == null) {
            width = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // width of the label column, with a default when none is given
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(width, "", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 5844, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(width, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // handler1 through handler8 all refer to the caller's handler. Start and end calls must
        // still pair in nesting order across these aliases, or the output is malformed.
        SerializationHandler handler1 = handler;
        DOM labelCols = resultTreeFrag;
        // type attribute of the input element matching the given name
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        occupancy_report$14 typeFilter = new occupancy_report$14();
        typeFilter.name = name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, typeFilter, node, this);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 65);
        StepIterator iterator2 = new StepIterator(iterator1, typedAxisIterator1);
        // The iterator is cached so the type tests below can each take a fresh clone and re-read
        // the same nodes without evaluating the path again.
        DTMAxisIterator typeAttribute = ((DTMAxisIterator) new CachedNodeListIterator(iterator2)).setStartNode(node);
        // whether a message exists for the given name
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 66);
        occupancy_report$15 messageFilter = new occupancy_report$15();
        messageFilter.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator2, messageFilter, node, this)).setStartNode(node).next() >= 0) {
            outputDomBuilder1.characters(_scharData0, 5845, 4);
        } else {
            outputDomBuilder1.characters(_scharData0, 5849, 5);
        }
        outputDomBuilder1.endDocument();
        SerializationHandler handler2 = handler1;
        DOM hasMessage = resultTreeFrag1;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        // statusClass stays empty unless hasMessage is exactly "true". In that case the form-group
        // class is "form-group " with a trailing space.
        if (hasMessage.getStringValue().equals("true")) {
            outputDomBuilder2.characters(_scharData0, 5854, 9);
        }
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM statusClass = resultTreeFrag2;
        // remaining columns of the 12-column grid
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        // The label width is subtracted as a number. A width of "4" gives 12 - 4 = 8, written as
        // "8" with no decimal part. A non-numeric width gives NaN, so the input column class
        // becomes "col-xs-NaN".
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this)
                .characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                outputDomBuilder3);
        outputDomBuilder3.endDocument();
        SerializationHandler handler4 = handler3;
        DOM inputCols = resultTreeFrag3;
        // Each type test compares against a node-set and is true when any matching node has that
        // value. The text/password, checkbox and radio blocks are separate tests, not
        // alternatives. When the name matches several inputs, more than one block can emit output.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            SerializationHandler handler5 = handler4;
            DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder4;
            (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            occupancy_report$16 idFilter = new occupancy_report$16();
            idFilter.name = name;
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator3, idFilter, node, this);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(0, 67);
            StepIterator iterator5 = new StepIterator(iterator4, typedAxisIterator4);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(iterator5, typedAxisIterator5), node).setStartNode(node).next(),
                    outputDomBuilder4);
            outputDomBuilder4.characters(_scharData0, 5863, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            handler4 = handler5;
            // inputId is an attribute reached through the matched input's ancestors, one fixed
            // separator character, then name. It feeds both the label's for attribute and the
            // message id, so the two always agree.
            DOM inputId = resultTreeFrag4;
            SerializationHandler handler6 = handler4;
            handler6.startElement("div");
            handler4.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(statusClass.getStringValue()).toString(), 0);
            SerializationHandler handler7 = handler4;
            handler7.startElement("div");
            handler4.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label")
                    .toString(), 0);
            SerializationHandler handler8 = handler4;
            handler8.startElement("label");
            handler4.addUniqueAttribute("for", inputId.getStringValue(), 0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler4);
            // Only the exact string "true" adds the required marker. Any other value, including
            // the empty default, omits it.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler4.characters(_scharData0, 5864, 30);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "required", 1);
                handler4.characters(_scharData0, 5894, 1);
                handler4.endElement("span");
            }
            handler8.endElement("label");
            handler7.endElement("div");
            handler4.startElement("div");
            handler4.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
            handler4.startElement("div");
            handler4.addAttribute("class", "input-box");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autocomplete, false);
            // The autocomplete parameter was pushed in a new frame just above. Only the templates
            // applied to the matching input see it, and popping right after keeps it out of later
            // template calls.
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 64);
            occupancy_report$17 inputFilter = new occupancy_report$17();
            inputFilter.name = name;
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator6, inputFilter, node, this)).setStartNode(node),
                    handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.endElement("div");
            handler4.endElement("div");
            if (hasMessage.getStringValue().equals("true")) {
                handler4.startElement("div");
                handler4.addUniqueAttribute("class", "col-xs-12", 1);
                // The message id is the input id plus ".m". An input id of "abc" gives "abc.m".
                handler4.addUniqueAttribute("id",
                        new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 66);
                occupancy_report$18 messageTextFilter = new occupancy_report$18();
                messageTextFilter.name = name;
                CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(typedAxisIterator7, messageTextFilter, node, this);
                DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 3);
                dom.characters(((DTMAxisIterator) new StepIterator(iterator6, typedAxisIterator8)).setStartNode(node)
                        .next(), handler4);
                handler4.endElement("span");
                handler4.endElement("div");
            }
            handler6.endElement("div");
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, dom)) {
            // This is true when checkedValue equals any matching child node's value. That layout
            // can add the help opener. The other layout wraps the label in an input-box div and
            // never shows help.
            if (BasisLibrary.compare(checkedValue, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                SerializationHandler handler5 = handler4;
                handler5.startElement("label");
                handler4.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
                occupancy_report$19 inputFilter = new occupancy_report$19();
                inputFilter.name = name;
                applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator3, inputFilter, node, this))
                        .setStartNode(node), handler4);
                ((AbstractTranslet) this).popParamFrame();
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "fake-input", 1);
                handler4.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler4);
                // helpId defaults to "", which tests false, so the help opener appears only for a
                // non-empty value.
                if (BasisLibrary.booleanF(helpId)) {
                    handler4.startElement("div");
                    handler4.addUniqueAttribute("class", "input-group-addon", 1);
                    handler4.startElement("span");
                    handler4.addUniqueAttribute("class", "help-opener", 1);
                    handler4.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler4.endElement("span");
                    handler4.endElement("div");
                }
                handler5.endElement("label");
            } else {
                handler4.startElement("div");
                handler4.addUniqueAttribute("class", "input-box text-left", 1);
                handler4.startElement("label");
                handler4.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
                occupancy_report$20 inputFilter = new occupancy_report$20();
                inputFilter.name = name;
                applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator3, inputFilter, node, this))
                        .setStartNode(node), handler4);
                ((AbstractTranslet) this).popParamFrame();
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "fake-input", 1);
                handler4.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler4);
                handler4.endElement("label");
                handler4.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, dom)) {
            handler4.startElement("label");
            handler4.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            occupancy_report$21 inputFilter = new occupancy_report$21();
            inputFilter.name = name;
            // The input must match both name and radioValue. With no match, no input is written,
            // but the label text still is.
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator3, inputFilter, node, this);
            occupancy_report$22 valueFilter = new occupancy_report$22();
            valueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(iterator4, valueFilter, node, this)).setStartNode(node), handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.characters(_scharData0, 5895, 18);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler4);
            handler4.endElement("label");
        }
    }

    // --- Header cell template ---
    @lombok.SneakyThrows public void template$dot$366(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The parameters take these defaults when the caller passes none. styleprefix starts both
        // the header and the content class, so both begin with "srkList" by default.
        Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        Object stylePrefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // isSorted holds the first matching attribute's text. An absent attribute leaves it empty,
        // which takes the unsorted path below.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM isSorted = resultTreeFrag;
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        if (isSorted.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder1);
            outputDomBuilder1.characters(_scharData0, 5913, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder1);
            outputDomBuilder1.characters(_scharData0, 5927, 10);
        }
        outputDomBuilder1.endDocument();
        SerializationHandler handler2 = handler1;
        DOM headerClass = resultTreeFrag1;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        if (isSorted.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder2);
            outputDomBuilder2.characters(_scharData0, 5937, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder2);
            outputDomBuilder2.characters(_scharData0, 5951, 10);
        }
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM contentClass = resultTreeFrag2;
        handler3.startElement("th");
        // optional "&<list id>.cid=<cid>" suffix for the sort link
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        // The suffix is built in its own fragment, so nothing is written into the th that is
        // already open.
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        // The suffix is built only when the attribute exists and is non-empty. Otherwise cidParam
        // stays empty and the sort link gets nothing appended.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            StringBuffer buffer = new StringBuffer().append("&");
            DTMAxisIterator axisIterator = dom.getAxisIterator(10);
            DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
            StepIterator iterator1 = new StepIterator(axisIterator, axisIterator1);
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 24);
            // The list id is read from the grandparent (two parent steps). If none is found the
            // suffix still starts "&.cid="; for example, a cid of 7 gives "&.cid=7".
            int next = dom.orderNodes(new StepIterator(iterator1, typedAxisIterator), node).setStartNode(node).next();
            StringBuffer buffer1 = buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append(".cid=");
            int next1 = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            ((AbstractTranslet) this)
                    .characters(buffer1.append(next1 >= 0 ? dom.getStringValueX(next1) : "").toString(),
                    outputDomBuilder3);
        }
        outputDomBuilder3.endDocument();
        SerializationHandler handler4 = handler3;
        DOM cidParam = resultTreeFrag3;
        // All th attributes, including the tooltip ones below, are added here before any child
        // content. Attributes added after the check-all label or the link would no longer attach
        // to the th.
        handler4.addAttribute("scope", "col");
        handler4.addAttribute("class", headerClass.getStringValue());
        handler4.addAttribute("nowrap", "nowrap");
        handler4.addAttribute("align", "center");
        // Operator 1 is not-equal, so the tooltip is added only when the attribute has a non-empty
        // value. Its text is gathered through the shared string value handler.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler4.addAttribute("data-toggle", "tooltip");
            SerializationHandler handler5 = handler4;
            handler5.addAttribute("data-html", "true");
            SerializationHandler handler6 = handler5;
            StringValueHandler stringValueHandler;
            StringValueHandler handler7 = stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringValueHandler);
            handler6.addAttribute("data-tooltip", handler7.getValue());
            handler4 = handler6;
        }
        // The check-all box is emitted only for the exact value "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler4.startElement("label");
            handler4.addUniqueAttribute("class", "check-all", 1);
            handler4.startElement("input");
            handler4.addUniqueAttribute("type", "checkbox", 1);
            handler4.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler4.endElement("input");
            handler4.startElement("span");
            handler4.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler4.characters(_scharData0, 5961, 5);
            handler4.endElement("span");
            handler4.endElement("label");
        }
        // A sort field makes the header a link. Otherwise, an existing tooltip attribute, even an
        // empty one, selects a div wrapper, and with neither a span is used.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            // sortable column: link to "<self_url><list id>.sort=<field>.<direction><cid>"
            handler4.startElement("a");
            handler4.addAttribute("class", "srkListHeaderLink");
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer1 = new StringBuffer();
            StringBuffer buffer2 = new StringBuffer();
            StringBuffer buffer3 = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer buffer4 = new StringBuffer();
            DTMAxisIterator axisIterator = dom.getAxisIterator(10);
            DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
            StepIterator iterator1 = new StepIterator(axisIterator, axisIterator1);
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 24);
            int next = dom.orderNodes(new StepIterator(iterator1, typedAxisIterator), node).setStartNode(node).next();
            StringBuffer buffer5 = buffer2.append(buffer3.append(buffer4.append(next >= 0 ? dom.getStringValueX(next)
                    : "").append(".sort=").toString()).toString());
            int next1 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            StringBuffer buffer6 = buffer1.append(buffer5.append(next1 >= 0 ? dom.getStringValueX(next1) : "")
                    .toString()).append(".");
            int next2 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Example: self_url "list?", list id "L", field "name", direction "asc" and no cid
            // give "list?L.sort=name.asc". A missing field or direction leaves its place empty, as
            // in "list?L.sort=.asc".
            handler4.addAttribute("href",
                    buffer.append(buffer6.append(next2 >= 0 ? dom.getStringValueX(next2) : "").toString())
                    .append(cidParam.getStringValue()).toString());
            handler4.addAttribute("target", "_self");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.endElement("a");
            // The icon follows the link only on the sorted column, that is, when isSorted is
            // exactly "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && isSorted.getStringValue().equals("true")) {
                SerializationHandler handler5 = handler4;
                DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder4;
                (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
                // Any direction other than exactly "asc", including an empty one, selects the
                // second icon class.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    outputDomBuilder4.characters(_scharData0, 5966, 25);
                } else {
                    outputDomBuilder4.characters(_scharData0, 5991, 22);
                }
                outputDomBuilder4.endDocument();
                SerializationHandler handler6 = handler5;
                DOM sortIconClass = resultTreeFrag4;
                handler6.startElement("span");
                handler6.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIconClass.getStringValue()).toString(), 0);
                handler6.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler4.startElement("div");
            handler4.addAttribute("class", contentClass.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.endElement("div");
        } else {
            handler4.startElement("span");
            handler4.addAttribute("class", contentClass.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.endElement("span");
        }
        // This closes the th opened at the start. handler3 and handler4 are the same handler, so
        // every element opened in between must already be closed.
        handler3.endElement("th");
    }

    /**
     * Writes a labelled inline date picker input for the given field name.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object requiredValue, Object message, Object inputFieldName) {

        // Null parameters become empty strings, so the stringF and compare calls below always get
        // a string and never null.
        if (requiredValue == null) {
            requiredValue = "";
        }

        if (message == null) {
            message = "";
        }

        if (inputFieldName == null) {
            inputFieldName = "";
        }

        String labelId;

        {
            // variable labelId
            {
                // labelId is built in a result tree fragment and then read back as a plain string.
                // The order of writes fixes its text: first the text of the matched node, then one
                // separator character, then inputFieldName.
                DOM rtf = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                {
                    {
                        DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 64);
                        // The filter keeps only nodes that match inputFieldName, so which node
                        // supplies the label text depends on that parameter.
                        occupancy_report$23 fieldFilter = new occupancy_report$23();
                        fieldFilter.name = inputFieldName;
                        CurrentNodeListIterator parameters = new CurrentNodeListIterator(fieldNodes, fieldFilter, node, this);

                        DTMAxisIterator step = document.getTypedAxisIterator(0, 67);
                        DTMAxisIterator childrenIterator = new StepIterator(parameters, step);

                        step = document.getTypedAxisIterator(2, 24);
                        // orderNodes puts the matches into document order, so next() below takes
                        // the first match in the document rather than the first one the steps
                        // happened to reach.
                        childrenIterator = document.orderNodes(new StepIterator(childrenIterator, step), node);

                        document.characters(childrenIterator.setStartNode(node).next(), rtfHandler);
                    }
                    // The text written by the previous block and this separator must go into the
                    // fragment before endDocument, or labelId will not include them.
                    rtfHandler.characters(_scharData0, 6013, 1);
                    characters(BasisLibrary.stringF(inputFieldName, node, document), rtfHandler);
                    rtfHandler.endDocument();
                }

                labelId = rtf.getStringValue();
            }

            final SerializationHandler out = handler;
            {
                out.startElement("div");
                out.addUniqueAttribute("class", "form-group right-padded-block", 1);
                // element label
                out.startElement("label");
                out.addUniqueAttribute("for", labelId, 0);
                out.addUniqueAttribute("class", "right-padded-label", 1);
                characters(BasisLibrary.stringF(message, node, document), out);
                // The required marker is written only when requiredValue compares equal to "true".
                // Any other value, including the empty default, leaves the label without it.
                if (BasisLibrary.compare(requiredValue, "true", 0, document)) {
                    out.characters(_scharData0, 6014, 22);
                    // element span
                    {
                        out.startElement("span");
                        out.addUniqueAttribute("class", "required", 1);
                        out.characters(_scharData0, 6036, 1);
                        out.endElement("span");
                    }
                }

                out.endElement("label");
                // element div
                {
                    out.startElement("div");
                    out.addUniqueAttribute("class", "app-form inline-datepicker", 1);
                    // element div
                    {
                        out.startElement("div");
                        out.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
                        out.addUniqueAttribute("data-provide", "datepicker", 1);
                        // element input
                        {
                            out.startElement("input");
                            // Literal attribute values pass flag 1 and values built from input
                            // pass 0. Keep 0 for anything derived from parameters or the document.
                            out.addUniqueAttribute("name", BasisLibrary.stringF(inputFieldName, node, document), 0);
                            out.addUniqueAttribute("id", labelId, 0);
                            out.addUniqueAttribute("readonly", "readonly", 1);
                            {
                                DTMAxisIterator attributes = document.getAxisIterator(5);
                                DTMAxisIterator childrenIterator = document.getTypedAxisIterator(3, 64);
                                occupancy_report$24 valueFilter = new occupancy_report$24();
                                valueFilter.name = inputFieldName;
                                CurrentNodeListIterator parameters = new CurrentNodeListIterator(childrenIterator, valueFilter, node, this);

                                // includeSelf lets the step match the starting node itself, not
                                // only the nodes below it.
                                DTMAxisIterator fieldSteps = new StepIterator(attributes, parameters).includeSelf();
                                childrenIterator = document.getTypedAxisIterator(2, 56);
                                childrenIterator = new StepIterator(fieldSteps, childrenIterator);
                                childrenIterator = document.orderNodes(childrenIterator, node);
                                // AbsoluteIterator evaluates the path from the document root, so
                                // the value does not depend on the context node id.
                                attributes = new AbsoluteIterator(childrenIterator);

                                int valueNode = attributes.setStartNode(node).next();
                                // next() returns a negative handle when no node matched. In that
                                // case the input still gets value="" rather than no value
                                // attribute.
                                out.addUniqueAttribute("value", (valueNode < 0) ? ("") : (document.getStringValueX(valueNode)), 0);
                            }
                            out.addUniqueAttribute("class", "form-control", 1);
                            out.endElement("input");
                        }

                        // element div
                        {
                            out.startElement("div");
                            out.addUniqueAttribute("class", "input-group-addon", 1);
                            // element span
                            {
                                out.startElement("span");
                                out.addUniqueAttribute("class", "date-opener", 1);
                                out.characters(_scharData0, 6037, 6);
                                out.endElement("span");
                            }

                            out.endElement("div");
                        }

                        out.endElement("div");
                    }

                    out.endElement("div");
                }

                out.endElement("div");
            }

        }
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final SerializationHandler out = handler;
        {
            // element br
            {
                out.startElement("br");
                out.endElement("br");
            }

        }
    }

    /**
     * Writes a table cell whose width comes from an attribute of the context node. The cell's
     * children are rendered through the normal template rules inside a list-text span.
     */
    @lombok.SneakyThrows public void template$dot$407(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        final SerializationHandler out = handler;
        {
            // element td
            {
                out.startElement("td");
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 84);
                int widthNode = attributes.setStartNode(node).next();
                // The width attribute is always emitted. It is empty when the source attribute is
                // missing.
                out.addUniqueAttribute("width", (widthNode < 0) ? ("") : (document.getStringValueX(widthNode)), 0);
                // element span
                {
                    out.startElement("span");
                    out.addAttribute("class", "srkListText");
                    // The push and pop must stay paired around applyTemplates so that parameters
                    // set during child processing do not leak into this template's frame.
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), out);
                    popParamFrame();
                    out.endElement("span");
                }

                out.endElement("td");
            }

        }
    }

    /**
     * Writes an empty striped table inside a primary panel. Its class suffix and id are copied
     * from attributes of the context node.
     */
    @lombok.SneakyThrows public void template$dot$402(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final SerializationHandler out = handler;
        {
            // element div
            {
                out.startElement("div");
                out.addUniqueAttribute("class", "panel panel-primary", 1);
                // element table
                {
                    out.startElement("table");
                    {
                        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 75);
                        int classNode = attributes.setStartNode(node).next();
                        // The fixed class list ends with a space before the appended value. When
                        // the attribute is missing, the result is the fixed list with a trailing
                        // space.
                        out.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append((classNode < 0) ? ("") : (document.getStringValueX(classNode))).toString(), 0);
                    }

                    {
                        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 70);
                        int idNode = attributes.setStartNode(node).next();
                        // The id attribute is always written. It is empty when the source
                        // attribute is missing.
                        out.addUniqueAttribute("id", (idNode < 0) ? ("") : (document.getStringValueX(idNode)), 0);
                    }

                    out.endElement("table");
                }

                out.endElement("div");
            }

        }
    }

    /**
     * Writes the full HTML page: head, an optional skip link, the wrapper with the main content,
     * an optional modal window and the trailing content. The attribute tested as "true" or "false"
     * throughout switches between popup and full-page layout.
     */
    @lombok.SneakyThrows public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        final SerializationHandler out = handler;
        // This raw prefix must be written before the html element starts. Restoring the previous
        // escaping state, rather than forcing it on, keeps the caller's setting intact.
        boolean previousEscaping = out.setEscaping(false);
        out.characters(_scharData0, 6043, 15);
        out.setEscaping(previousEscaping);
        // element html
        {
            out.startElement("html");
            // The attribute is looked up twice because the first iterator is used up by the
            // existence check. lang is only added when the attribute exists.
            if ((document.getTypedAxisIterator(2, 15).setStartNode(node).next()) >= 0) {
                final StringValueHandler stringHandler = stringValueHandler;
                document.characters((document.getTypedAxisIterator(2, 15).setStartNode(node).next()), stringHandler);
                out.addAttribute("lang", stringHandler.getValue());
            }

            // A node-set compares equal to a string only when some node has that value. If the
            // layout attribute is missing, this test and every "true" test below fail, so the page
            // then gets neither the popup class nor the skip link, header, modal or footer extras.
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(node)), "false", 0, document)) {
                out.addAttribute("class", "popup");
            }

            // head receives three node-sets taken from attributes of the context node as its
            // parameters.
            head(document, iterator, out, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
                    document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));

            out.startElement("body");
            // onload and onunload are only written when the matching child exists. Their value is
            // the text of that child's first matching descendant.
            if ((document.getTypedAxisIterator(3, 20).setStartNode(node).next()) >= 0) {
                final StringValueHandler stringHandler = stringValueHandler;
                DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 20);
                DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 3);
                axisIterator = new StepIterator(axisIterator, axisIterator0);
                document.characters(axisIterator.setStartNode(node).next(), stringHandler);
                out.addAttribute("onload", stringHandler.getValue());
            }

            if ((document.getTypedAxisIterator(3, 21).setStartNode(node).next()) >= 0) {
                final StringValueHandler stringHandler = stringValueHandler;
                DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 21);
                DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 3);
                axisIterator = new StepIterator(axisIterator, axisIterator0);
                document.characters(axisIterator.setStartNode(node).next(), stringHandler);
                out.addAttribute("onunload", stringHandler.getValue());
            }

            // The skip link targets the main element's id "main" below. That element has tabindex
            // -1 so it can take focus from the link.
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(node)), "true", 0, document)) {
                out.startElement("a");
                out.addUniqueAttribute("href", "#main", 1);
                out.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
                document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), out);

                out.endElement("a");
            }

            // element div
            {
                out.startElement("div");
                out.addUniqueAttribute("id", "wrapper", 1);
                // element div
                {
                    out.startElement("div");
                    out.addAttribute("class", "w1");
                    if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(node)), "true", 0, document)) {
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), out);
                        popParamFrame();
                    }

                    // element main
                    {
                        out.startElement("main");
                        out.addUniqueAttribute("id", "main", 1);
                        out.addUniqueAttribute("tabindex", "-1", 1);
                        // element div
                        {
                            out.startElement("div");
                            out.addAttribute("class", "container-fluid");
                            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 23);
                            DTMAxisIterator labelIterator0 = document.getTypedAxisIterator(3, 25);
                            DTMAxisIterator labelIterator1 = document.getTypedAxisIterator(2, 24);
                            labelIterator0 = document.getNodeValueIterator(new StepIterator(labelIterator0, labelIterator1), 1, "fiveDayLabel", true);
                            // element div
                            if (BasisLibrary.compare(new StepIterator(labelIterator, labelIterator0).setStartNode(node), "", 1, document)) {
                                out.startElement("div");
                                out.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
                                out.addUniqueAttribute("role", "alert", 1);
                                // element span
                                {
                                    out.startElement("span");
                                    out.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
                                    out.addUniqueAttribute("aria-hidden", "true", 1);
                                    out.endElement("span");
                                }

                                // element span
                                {
                                    out.startElement("span");
                                    out.addUniqueAttribute("class", "sr-only", 1);
                                    out.endElement("span");
                                }

                                out.characters(_scharData0, 6058, 38);
                                {
                                    DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 23);
                                    DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 25);
                                    DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(2, 24);
                                    axisIterator0 = new StepIterator(axisIterator0, axisIterator1);
                                    axisIterator0 = document.getNodeValueIterator(axisIterator0, 1, "fiveDayLabel", true);
                                    axisIterator = new StepIterator(axisIterator, axisIterator0);
                                    document.characters(axisIterator.setStartNode(node).next(), out);
                                }

                                out.endElement("div");
                            }

                            // page_body writes into the same serializer, since out and handler
                            // refer to the same object.
                            page_body(document, iterator, handler, node);
                            out.endElement("div");
                        }

                        out.endElement("main");
                    }

                    {
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), out);
                        popParamFrame();
                    }

                    // The modal iframe starts with an empty src. Its content and footer are
                    // reached by the ids modalWindowContent and modalWindowFooter, so those ids
                    // must stay unchanged.
                    if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(node)), "true", 0, document)) {
                        // element div
                        {
                            out.startElement("div");
                            out.addUniqueAttribute("id", "modalWindow", 1);
                            out.addUniqueAttribute("class", "modal fade", 1);
                            out.addUniqueAttribute("tabindex", "-1", 1);
                            out.addUniqueAttribute("role", "dialog", 1);
                            // element div
                            {
                                out.startElement("div");
                                out.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
                                out.addUniqueAttribute("role", "document", 1);
                                // element div
                                {
                                    out.startElement("div");
                                    out.addUniqueAttribute("class", "modal-content", 1);
                                    // element div
                                    {
                                        out.startElement("div");
                                        out.addUniqueAttribute("class", "scroll-wrap", 1);
                                        // element div
                                        {
                                            out.startElement("div");
                                            out.addUniqueAttribute("class", "modal-body", 1);
                                            // element iframe
                                            {
                                                out.startElement("iframe");
                                                out.addUniqueAttribute("id", "modalWindowContent", 1);
                                                out.addUniqueAttribute("src", "", 1);
                                                out.addUniqueAttribute("marginheight", "0", 1);
                                                out.addUniqueAttribute("marginwidth", "0", 1);
                                                out.addUniqueAttribute("frameborder", "0", 1);
                                                out.addUniqueAttribute("width", "100%", 1);
                                                out.addUniqueAttribute("height", "100%", 1);
                                                out.addUniqueAttribute("title", "A", 1);
                                                out.endElement("iframe");
                                            }

                                            out.endElement("div");
                                        }

                                        out.endElement("div");
                                    }

                                    // element div
                                    {
                                        out.startElement("div");
                                        out.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                                        out.addUniqueAttribute("id", "modalWindowFooter", 1);
                                        // element button
                                        {
                                            out.startElement("button");
                                            out.addUniqueAttribute("type", "button", 1);
                                            out.addUniqueAttribute("class", "btn btn-default", 1);
                                            // This button calls popoutPopup(), and the other
                                            // button closes the modal through data-dismiss. Both
                                            // button labels come from the text of child nodes.
                                            out.addUniqueAttribute("onclick", "popoutPopup()", 1);
                                            {
                                                DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 27);
                                                DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 3);
                                                axisIterator = new StepIterator(axisIterator, axisIterator0);
                                                document.characters(axisIterator.setStartNode(node).next(), out);
                                            }

                                            out.endElement("button");
                                        }

                                        // element span
                                        {
                                            out.startElement("span");
                                            out.addUniqueAttribute("class", "button-divider", 1);
                                            out.endElement("span");
                                        }

                                        // element button
                                        {
                                            out.startElement("button");
                                            out.addUniqueAttribute("type", "button", 1);
                                            out.addUniqueAttribute("class", "btn btn-primary", 1);
                                            out.addUniqueAttribute("data-dismiss", "modal", 1);
                                            {
                                                DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 28);
                                                DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 3);
                                                axisIterator = new StepIterator(axisIterator, axisIterator0);
                                                document.characters(axisIterator.setStartNode(node).next(), out);
                                            }

                                            out.endElement("button");
                                        }

                                        out.endElement("div");
                                    }

                                    out.endElement("div");
                                }

                                out.endElement("div");
                            }

                            out.endElement("div");
                        }

                    }

                    out.endElement("div");
                }

                if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(node)), "true", 0, document)) {
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), out);
                    popParamFrame();
                }

                out.endElement("div");
            }

            // The trailing templates run for every layout, after the wrapper is closed and before
            // body ends.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), out);
            popParamFrame();
            out.endElement("body");
        }

        out.endElement("html");
    }

    // Pagination bar: record info, first/previous links, numbered pages, next/last links
    @lombok.SneakyThrows public void template$dot$367(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With isDefault true, "" applies only when the caller has not already set name in the
        // current parameter frame.
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);
        // Cached because the page loop re-reads it once per page through cloneIterator(); a plain
        // iterator would be empty after the first read.
        DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)).setStartNode(node);
        // Cached for the same reason: it is compared once per numbered page at line 97.
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)).setStartNode(node);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, dom))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // First and previous page links, only past the first page
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            // A missing attribute gives END (-1), so the base URL falls back to "" and the href
            // starts with "&".
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int prevUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer previousPrefix = previousHref.append(prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            // A missing attribute reads as "" and converts to NaN, so the href would end in
            // ".item=NaN". With item 21 and step 10 the previous link is ".item=11".
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    previousPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112))
                .setStartNode(node), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Numbered page links; the current page is shown as plain text
        DTMAxisIterator pageIterator = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114))
                .setStartNode(node);
        int page;
        // next() returns END (-1) once the set is exhausted, which ends the loop.
        while ((page = pageIterator.next()) > 0) {
            // compare() reads its iterator arguments to the end, so the cached current-page set is
            // cloned on every pass. Equality (op 0) marks the page whose text matches the
            // current-page attribute as active, with no link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIterator.cloneIterator(), 0,
                    dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            int urlNode = baseUrlIterator.cloneIterator().next();
            StringBuffer pagePrefix = pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
            int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
            handler.addUniqueAttribute("href", pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117))
                .setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node),
                dom.getTypedAxisIterator(2, 116).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer nextPrefix = nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            // Same arithmetic as the previous link, but added: item 21 and step 10 give
            // ".item=31".
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    nextPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
                StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                // For example, 5 pages of size 10 give 50 - 10 + 1 = 41, so the link ends in
                // ".item=41". Size is read twice (lines 160 and 162), both from the same
                // attribute.
                int pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int lastStepNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // First item of the last page: pages * size - size + 1
                handler.addUniqueAttribute("href",
                        lastPrefix.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$368(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        if (dom.getNodeNameX(node).equals("srctt")) {
            // Emit as "src", prefixed with the image path
            StringValueHandler valueHandler = stringValueHandler;
            // The image path is written first so it prefixes the node's own value. For example,
            // "img/" and "a.png" give src "img/a.png".
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            // StringValueHandler.getValue() returns the collected text and clears the shared
            // buffer, so it must be called exactly once per attribute. Otherwise leftover text
            // leaks into the next attribute built with stringValueHandler.
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            // Every attribute except srctt is copied unchanged.
            dom.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$361(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        // The push/pop pair keeps any parameters set by the applied templates from leaking into
        // this template's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$370(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Op 1 is "not equal": the class attribute is added only for a non-empty img_class.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Attribute nodes are processed before any child content is written, so they still land on
        // the img element.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$391(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = childIterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            // Fixed text from _scharData0 follows every child, including the last one.
            handler.characters(_scharData0, 6096, 15);
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$335(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    // Time entry: hour and minute boxes, plus an AM/PM selector when a meridiem is present
    @lombok.SneakyThrows public void template$dot$399(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // The meridiem text is built into its own result tree fragment, not into handler. This
        // keeps the div open for the style attribute added below. Only exact "AM" or "PM" marks an
        // option selected; any other value selects neither.
        DOM meridiemFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder;
        (fragBuilder = meridiemFrag.getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getTypedAxisIterator(3, 3)).setStartNode(node)
                .next(), fragBuilder);
        fragBuilder.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name",
                hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // The id is written only when non-empty, and only on the hour box, with fixed text from
        // _scharData0 appended. The minute box never gets an id.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), valueHandler);
            valueHandler.characters(_scharData0, 6111, 5);
            handler.addAttribute("id", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 6116, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        // The AM/PM selector is emitted only when a child of this type exists; next() >= 0 means
        // at least one was found.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 6117, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            if (meridiemFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (meridiemFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$404(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once over the same children applied at line 342, so every header cell gets the
        // full count as cell_count.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // The new frame limits sorting, self_url and cell_count to the header cells.
        // popParamFrame() at line 343 restores the caller's values.
        pushParamFrame();
        // Pass sorting, self_url and cell_count on to the header cells
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$384(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$363(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    @lombok.SneakyThrows public void template$dot$332(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int current)
{
        handler.startElement("form");
        // Flag 1 marks a literal that needs no escaping, while computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("action",
        BasisLibrary.stringF(project_context,current,document)+"change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // next() returns -1 when current has no such attribute, so the value falls back to "".
        int input = 
                      document.getTypedAxisIterator(2, 19).setStartNode(current).next();
handler.addUniqueAttribute("value",
                          (input >=0 ? document.getStringValueX(input) : "")
, 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This value is always written empty here.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Goes from the parent of current down two child steps and copies only the first text
        // child found.
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 42);
        StepIterator firstPath = new StepIterator(parentAxis, firstStep);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 52);
        StepIterator secondPath = new StepIterator(firstPath, secondStep);
        DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(secondPath, textStep).setStartNode(current).next(), handler);
        handler.endElement("span");
        // a single department is shown as plain text, several as a dropdown
        DTMAxisIterator departmentHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator holderAttributes = document.getTypedAxisIterator(2, 24);
        // With return type 1 the value iterator yields the elements that own an attribute equal to
        // "current_department_id", not the attributes themselves.
        DTMAxisIterator departmentLists = document.getNodeValueIterator(new StepIterator(departmentHolders,
                holderAttributes), 1, "current_department_id", true);
        DTMAxisIterator departments = document.getTypedAxisIterator(3, 54);
        // Each test and the loop below rebuild the same path because counting consumes the
        // iterator; with zero departments neither branch runs and only the span above is written.
        if (BasisLibrary.countF(new StepIterator(departmentLists, departments).setStartNode(current)) == 1)
{
        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown1", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
        handler.startElement("span");
        DTMAxisIterator selectedHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator selectedAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator selectedLists = document.getNodeValueIterator(new StepIterator(selectedHolders,
                selectedAttributes), 1, "current_department_id", true);
        DTMAxisIterator selectedDepartments = document.getTypedAxisIterator(3, 54);
        // Only the first department passing this filter relative to current is printed.
        occupancy_report$25 selectedFilter = new occupancy_report$25();
        CurrentNodeListIterator selected = new CurrentNodeListIterator(selectedDepartments, selectedFilter, current, this);
        document.characters(new StepIterator(selectedLists, selected).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("div");
}
        DTMAxisIterator menuHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator menuAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator menuLists = document.getNodeValueIterator(new StepIterator(menuHolders,
                menuAttributes), 1, "current_department_id", true);
        DTMAxisIterator menuDepartments = document.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(menuLists, menuDepartments).setStartNode(current)) > 1)
{
        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#", 1);
        handler.addUniqueAttribute("class", "dropdown-toggle", 1);
        handler.addUniqueAttribute("data-toggle", "dropdown", 1);
        handler.startElement("span");
        DTMAxisIterator selectedHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator selectedAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator selectedLists = document.getNodeValueIterator(new StepIterator(selectedHolders,
                selectedAttributes), 1, "current_department_id", true);
        DTMAxisIterator selectedDepartments = document.getTypedAxisIterator(3, 54);
        occupancy_report$26 selectedFilter = new occupancy_report$26();
        CurrentNodeListIterator selected = new CurrentNodeListIterator(selectedDepartments, selectedFilter, current, this);
        document.characters(new StepIterator(selectedLists, selected).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator optionHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator optionAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator optionLists = document.getNodeValueIterator(new StepIterator(optionHolders,
                optionAttributes), 1, "current_department_id", true);
        DTMAxisIterator optionDepartments = document.getTypedAxisIterator(3, 54);
DTMAxisIterator options = new StepIterator(optionLists, optionDepartments).setStartNode(current);
int department;
        while((department=options.next())>0)
        {        if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0)
            continue;
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        int value = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
        handler.addUniqueAttribute("data-value",
        (value >=0 ? document.getStringValueX(value) : "")
, 0);
        // Only the first text child becomes the link text, not the whole string value of the
        // department.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        }

DTMAxisIterator node = iterator
;
int savedCurrent = current
;
        handler.endElement("ul");
        handler.endElement("div");
}
        handler.endElement("div");
}

    /**
     * Null text becomes "", so the header is always written; the id is fixed, so one call per page
     * keeps it unique.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current, Object text)
{
    occupancy_report baspresent = this;

            if(text==null){
                text="";
            }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        baspresent.characters(BasisLibrary.stringF(text,current,document), handler);
        handler.endElement("h1");
        handler.endElement("header");
}

    /**
     * Null arguments default to "", and offset and width are kept as result tree fragments because
     * each is read back several times.
     */
    @lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current, Object name, Object value, Object text, Object gridSize, Object addClass, Object checked)
{
    occupancy_report baspresent = this;

            if(name==null){
                name="";
            }

            if(value==null){
                value="";
            }

            if(text==null){
                text="";
            }

            if(gridSize==null){
                gridSize="";
            }

            if(addClass==null){
                addClass="";
            }

            if(checked==null){
                checked="";
            }

SerializationHandler builder;
DOM  Offset;
                Offset= document.getResultTreeFrag(32,0,false);
                (builder= Offset.getOutputDomBuilder()).startDocument();

                // An empty gridSize falls back to a one-character default taken from the shared
                // buffer.
                if (BasisLibrary.compare(gridSize,"",0,document)){
                    builder.characters(_scharData0,6118,1);
                }
                else{
                    baspresent.characters(BasisLibrary.stringF(gridSize,current,document), builder);
                }
      builder.endDocument();

DOM  GridSize;
                GridSize= document.getResultTreeFrag(32,0,false);
                (builder= GridSize.getOutputDomBuilder()).startDocument();
                // Width is 12 minus the offset, and realToString drops a trailing ".0", so
                // gridSize "4" gives "col-xs-4" and "col-xs-8"; a non-numeric offset gives "NaN".
                baspresent.characters(BasisLibrary.realToString(12.0-BasisLibrary.
                                                    stringToReal(Offset.getStringValue())), builder);
      builder.endDocument();
DTMAxisIterator candidates = document.getTypedAxisIterator(3, 64);
occupancy_report$27 nameFilter = new occupancy_report$27();
nameFilter.name = name;
// Nothing at all is written unless a matching child of current passes the filter for this name, so
// the filter's name must be set before iterating.
if (new CurrentNodeListIterator(candidates, nameFilter, current, this).setStartNode(current).next() >= 0){
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                    "form-group "+BasisLibrary.stringF(addClass,current,document),0);
    // The label column is written only for a positive offset, and the same test is passed to
    // labelinput as the Boolean argument.
    if(
    BasisLibrary.
                                                    stringToReal(Offset.getStringValue())>0){
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                    "col-xs-"+Offset.getStringValue()+" hidden-touch control-label",0);
        handler.characters(_scharData0,6119,39);
        handler.endElement("div");
    }
        handler.startElement("div");
        handler.addAttribute("class","col-xs-"+GridSize.getStringValue());
            DOM Text;
                Text= document.getResultTreeFrag(32,0,false);
                (builder= Text.getOutputDomBuilder()).startDocument();
                baspresent.characters(BasisLibrary.stringF(text,current,document), builder);
      builder.endDocument();
            DOM Value;
                Value= document.getResultTreeFrag(32,0,false);
                (builder= Value.getOutputDomBuilder()).startDocument();
                baspresent.characters(BasisLibrary.stringF(value,current,document), builder);
      builder.endDocument();
            DOM Name;
                Name= document.getResultTreeFrag(32,0,false);
                (builder= Name.getOutputDomBuilder()).startDocument();
                baspresent.characters(BasisLibrary.stringF(name,current,document), builder);
      builder.endDocument();
labelinput(document, iterator, handler, current,Text
 ,null
,Value
,Name
 ,null
,null
,null
,null
,new Boolean(
		                BasisLibrary.
                                                    stringToReal(Offset.getStringValue())>0), checked);        handler.endElement("div");
        handler.endElement("div");
}
}

    @lombok.SneakyThrows public void template$dot$406(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current)
{
    occupancy_report baspresent = this;

        handler.startElement("tr");
            // The param frame keeps parameters set by the applied templates from leaking past this
            // row.
            baspresent.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
            baspresent.popParamFrame();
        handler.endElement("tr");
}

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current, Object developerMode, Object isMobile, Object token)
{
    occupancy_report baspresent = this;

            if(developerMode==null){
                developerMode="";
            }

            if(isMobile==null){
                isMobile="";
            }

            if(token==null){
                token="";
            }

        handler.startElement("head");
// The viewport tag is written in developer mode, or whenever isMobile is anything but "true".
if (BasisLibrary.compare(developerMode,"true",0,document)
            ||!BasisLibrary.compare("true",isMobile,0,document)){
        handler.startElement("meta");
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
// Operator 1 means not-equal, so the x-token meta appears only for a non-empty token; a null token
// was turned into "" above and is omitted.
if (BasisLibrary.compare(token,"",1,document)){
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "x-token", 1);
        handler.addUniqueAttribute("content",
                    BasisLibrary.stringF(token,current,document),0);
        handler.endElement("meta");
}
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico",0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The search starts from the document root through AbsoluteIterator, not from current: it
        // sorts every matching titled element into document order and prints the first one's
        // string value.
        DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleHolders = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titles = document.getNodeValueIterator(new StepIterator(titleHolders,
                titleAttributes), 1, "title", true);
        DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(ancestors, titles).includeSelf(), current);
        document.characters(new AbsoluteIterator(orderedTitles).setStartNode(current).next(), handler);
        handler.endElement("title");
            css(document,iterator,handler,current,document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.pack.js",0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.main.js",0);
        handler.endElement("script");
        handler.startElement("script");
        // Only this script is deferred, so it runs after parsing while the two above run at once
        // in the order written.
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/common_scripts.jsp",0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
if (BasisLibrary.compare(developerMode,"true",0,document)){
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/flot.pack.js",0);
        handler.endElement("script");
}
        baspresent.pushParamFrame();
        // Matching children are appended after the fixed head tags, so their output follows the
        // scripts.
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        baspresent.popParamFrame();
        handler.endElement("head");
}

    @lombok.SneakyThrows public void template$dot$374(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current)
{
    occupancy_report baspresent = this;

        handler.startElement("picture");
int child;
DTMAxisIterator children = 
                    document.getTypedAxisIterator(3, 1).setStartNode(current);
        // Each child element is applied on its own with a fresh param frame, in document order.
        while((child=children.next())>0)
        {        baspresent.pushParamFrame();
        applyTemplates(document, 
                    new SingletonIterator(child).setStartNode(child)
, handler);
            baspresent.popParamFrame();
        }

DTMAxisIterator node = iterator
;
int savedCurrent = current
;
        handler.endElement("picture");
}

    /**
     * Offset and width follow the same rule as checkboxBlock, but here the label column is written
     * even when the offset is zero.
     */
    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current, Object required, Object requiredDelim, Object text, Object value, Object valueDelim, Object gridSize)
{
    occupancy_report baspresent = this;

            if(required==null){
                required="";
            }

            if(requiredDelim==null){
                requiredDelim="";
            }

            if(text==null){
                text="";
            }

            if(value==null){
                value="";
            }

            if(valueDelim==null){
                valueDelim="";
            }

            if(gridSize==null){
                gridSize="";
            }

SerializationHandler builder;
DOM  Offset;
                Offset= document.getResultTreeFrag(32,0,false);
                (builder= Offset.getOutputDomBuilder()).startDocument();

                if (BasisLibrary.compare(gridSize,"",0,document)){
                    builder.characters(_scharData0,6158,1);
                }
                else{
                    baspresent.characters(BasisLibrary.stringF(gridSize,current,document), builder);
                }
      builder.endDocument();

DOM  GridSize;
                GridSize= document.getResultTreeFrag(32,0,false);
                (builder= GridSize.getOutputDomBuilder()).startDocument();
                baspresent.characters(BasisLibrary.realToString(12.0-BasisLibrary.
                                                    stringToReal(Offset.getStringValue())), builder);
      builder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-"+Offset.getStringValue()
                    +" control-label", 0);
        handler.startElement("label");
        baspresent.characters(BasisLibrary.stringF(text,current,document), handler);
// When required is "true", text from the shared buffer and a one-character required marker follow
// the label text.
if (BasisLibrary.compare(required,"true",0,document)){
        handler.characters(_scharData0,6159,26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0,6185,1);
        handler.endElement("span");
}
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-"+GridSize.getStringValue()
                    , 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        baspresent.characters(BasisLibrary.stringF(value,current,document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
}

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // Axis 3 is the child axis and axis 2 the attribute axis.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        // With return type 1, the iterator yields the elements that own a matching attribute, not
        // the attributes themselves. So only children whose type-65 attribute equals "submit" are
        // rendered here, ahead of all other buttons.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(children, typeAttributes), 1, "submit", true)
                        .setStartNode(node), handler);
        popParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        int button;
        // A divider span comes before every type-73 child, the first one included. An empty
        // iterator leaves the box with only the submit buttons.
        while ((button = buttons.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$377(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object href, Object target, Object onclick, Object title, Object cssClass, Object id)
            throws TransletException, SAXException
    {
        // Null arguments become "" so the compare and stringF calls below always get a string. An
        // empty value then selects the default, or leaves out the id.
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
        if (id == null) {
            id = "";
        }
        // link target, "_self" when none is given
        DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        // The target is built in a result tree fragment and then read back as a string when the
        // attribute is written.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        // onclick handler, a default from the character data when none is given
        DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            // The default is an 11-character slice of the shared character data. Changing those
            // offsets changes every link rendered without an onclick.
            onclickBuilder.characters(_scharData0, 6186, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        // css class, "srkLinkGeneral" when none is given
        DOM classValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        // Attributes must all be added after startElement and before the first child content. Any
        // output from the applyTemplates call below closes the start tag.
        handler.startElement("a");
        // href and title are always written, even when they are empty.
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetValue.getStringValue());
        handler.addAttribute("onclick", onclickValue.getStringValue());
        handler.addAttribute("class", classValue.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        // An empty id string is false, so the id attribute appears only for a non-empty id.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        pushParamFrame();
        // Children of type 78 are output inside the link, before the text.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$364(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // position of the cell among its preceding siblings
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        occupancy_report$28 precedingFilter = new occupancy_report$28();
        // This counts the preceding element siblings (node type 1) that pass precedingFilter. A
        // cell with two such siblings yields "2". The count is kept as text, because the header
        // filters below receive this fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                precedingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        // header label of the column, looked up two levels up
        DOM headerLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder = headerLabel.getOutputDomBuilder();
        headerLabelBuilder.startDocument();
        DTMAxisIterator parents = dom.getAxisIterator(10);
        DTMAxisIterator grandParents = dom.getAxisIterator(10);
        StepIterator ancestorSteps = new StepIterator(parents, grandParents);
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 85);
        StepIterator headerSteps = new StepIterator(ancestorSteps, headers);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        occupancy_report$29 headerFilter = new occupancy_report$29();
        headerFilter.poz = position;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node,
                this);
        StepIterator headerCellSteps = new StepIterator(headerSteps, matchingHeaderCells);
        DTMAxisIterator headerTexts = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, and next() takes only the first one. Any
        // further matching header cells are ignored.
        dom.characters(dom.orderNodes(new StepIterator(headerCellSteps, headerTexts), node).setStartNode(node).next(),
                headerLabelBuilder);
        headerLabelBuilder.endDocument();
        // header label of the column, looked up three levels up
        DOM outerHeaderLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderLabelBuilder = outerHeaderLabel.getOutputDomBuilder();
        outerHeaderLabelBuilder.startDocument();
        DTMAxisIterator outerParents = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParents = dom.getAxisIterator(10);
        StepIterator outerAncestorSteps = new StepIterator(outerParents, outerGrandParents);
        DTMAxisIterator outerGreatGrandParents = dom.getAxisIterator(10);
        StepIterator outerAncestorSteps1 = new StepIterator(outerAncestorSteps, outerGreatGrandParents);
        DTMAxisIterator outerHeaders = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderSteps = new StepIterator(outerAncestorSteps1, outerHeaders);
        DTMAxisIterator outerHeaderCells = dom.getTypedAxisIterator(3, 88);
        occupancy_report$30 outerHeaderFilter = new occupancy_report$30();
        outerHeaderFilter.poz = position;
        CurrentNodeListIterator matchingOuterHeaderCells = new CurrentNodeListIterator(outerHeaderCells,
                outerHeaderFilter, node, this);
        StepIterator outerHeaderCellSteps = new StepIterator(outerHeaderSteps, matchingOuterHeaderCells);
        DTMAxisIterator outerHeaderTexts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerHeaderCellSteps, outerHeaderTexts), node)
                .setStartNode(node).next(), outerHeaderLabelBuilder);
        outerHeaderLabelBuilder.endDocument();
        DOM dataLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // When no label is found two levels up, the three-level lookup is used instead. If both
        // are empty, data-label is written as "".
        if (headerLabel.getStringValue().equals("")) {
            characters(outerHeaderLabel.getStringValue(), dataLabelBuilder);
        } else {
            characters(headerLabel.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();
        // cell alignment follows the type attribute of the column
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Only the text children are rendered for number and default cells. Button and right
            // cells render all child nodes, so any markup inside them is kept.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // Only the first type-130 child supplies the paragraph text.
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        // Each type-131 child gets its own li. With none, an empty ul is written.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$398(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
        // The whole block is written only if some type-25 child has a type-24 attribute equal to
        // "demoDataLabel".
        if (dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1,
                "demoDataLabel", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator labelChildren = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelNameAttributes = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator demoLabels = dom.getNodeValueIterator(new StepIterator(labelChildren,
                    labelNameAttributes), 1, "demoDataLabel", true);
            DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
            // This writes the first text child of the first matching element.
            dom.characters(new StepIterator(demoLabels, texts).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // css class picked by the result status
        DOM statusClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusClassBuilder = statusClass.getOutputDomBuilder();
        statusClassBuilder.startDocument();
        // Only the first matching status is used: "N", then "attention". Any other value, or no
        // status child at all, falls to the last slice of character data.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            statusClassBuilder.characters(_scharData0, 6197, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            statusClassBuilder.characters(_scharData0, 6202, 6);
        } else {
            statusClassBuilder.characters(_scharData0, 6208, 7);
        }
        statusClassBuilder.endDocument();
        handler.startElement("span");
        // A flag of 0 lets the serializer escape this value, because it comes from the data. The
        // literal class values elsewhere pass 1 because they need no escaping.
        handler.addUniqueAttribute("class", statusClass.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$392(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$371(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        // The node is copied to the output as it stands.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$333(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int menuItem;
        while ((menuItem = menuItems.next()) > 0) {
            // A fresh fragment is built for each menu item, so one item's classes never carry over
            // to the next.
            DOM activeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeClassBuilder = activeClass.getOutputDomBuilder();
            activeClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(menuItem), "true", 0, dom)) {
                // This is added only when the type-58 attribute is exactly "true". Any other
                // value, or none, adds nothing.
                activeClassBuilder.characters(_scharData0, 6215, 7);
            }
            activeClassBuilder.endDocument();
            DOM dropdownClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownClassBuilder = dropdownClass.getOutputDomBuilder();
            dropdownClassBuilder.startDocument();
            // A type-59 child marks an item that has a submenu. The same test is repeated below
            // for the toggle attributes and the icon.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                dropdownClassBuilder.characters(_scharData0, 6222, 8);
            }
            dropdownClassBuilder.endDocument();
            handler.startElement("li");
            // The two parts are joined with no separator, so any spacing between the class names
            // has to come from the stored character data.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownClass.getStringValue()).append(activeClass.getStringValue())
                            .toString(), 0);
            handler.startElement("a");
            DTMAxisIterator links = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            // This takes the href attribute of the first type-39 child. next() returns a negative
            // value when there is none, and the href is then written as "".
            int href = new StepIterator(links, hrefAttributes).setStartNode(menuItem).next();
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
            // items with a submenu open it as a dropdown
            if (dom.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator linkTexts = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(linkNodes, linkTexts).setStartNode(menuItem).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // The submenu is rendered after the closing a, so it sits inside the li but outside
            // the link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(menuItem), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

  @lombok.SneakyThrows public void template$dot$360(DOM document, DTMAxisIterator iterator, SerializationHandler destination, int parentNode)
    throws TransletException, SAXException
  {
    // When addParameter is called as a default, it returns the caller's value if one was passed,
    // otherwise the empty string.
    Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);

    // This is the same node set that is applied at line 47, so cell_count always equals the number
    // of cells those templates render.
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(parentNode));

    destination.startElement("thead");

    destination.startElement("tr");

    ((AbstractTranslet)this).pushParamFrame();
    DOM attrChild = document.getResultTreeFrag(32, 0, false);
    SerializationHandler attrHandler = attrChild.getOutputDomBuilder();
    attrHandler.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(selfUrl, parentNode, document), attrHandler);
    attrHandler.endDocument();

    ((AbstractTranslet)this).addParameter("self_url", attrChild, false);
    attrChild = document.getResultTreeFrag(32, 0, false);
    attrHandler = attrChild.getOutputDomBuilder();
    attrHandler.startDocument();
    ((AbstractTranslet)this).characters(Integer.toString(cellCount), attrHandler);

    attrHandler.endDocument();
    ((AbstractTranslet)this).addParameter("cell_count", attrChild, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(parentNode), destination);

    ((AbstractTranslet)this).popParamFrame();

    destination.endElement("tr");

    destination.endElement("thead");
  }

  @lombok.SneakyThrows public void template$dot$405(DOM document, DTMAxisIterator iterator, SerializationHandler destination, int parentNode)
    throws TransletException, SAXException
  {
    Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);

    Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);

    ((AbstractTranslet)this).addParameter("cell_count", "", true);

    DOM informationChild = document.getResultTreeFrag(32, 0, false);
    SerializationHandler informationHandler = informationChild.getOutputDomBuilder();
    informationHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 58).setStartNode(parentNode).next(), informationHandler);

    informationHandler.endDocument();
    DOM sortableChild = informationChild;

    // CSS class of the header depends on whether the column is sortable
    informationChild = document.getResultTreeFrag(32, 0, false);
    informationHandler = informationChild.getOutputDomBuilder();
    informationHandler.startDocument();
    // Only the exact string "true" selects the sortable class. Anything else, including an empty
    // value when the attribute is absent, selects the other one.
    if (sortableChild.getStringValue().equals("true"))
      informationHandler.characters(_scharData0, 6230, 21);
    else {
      informationHandler.characters(_scharData0, 6251, 17);
    }
    informationHandler.endDocument();
    DOM classChild = informationChild;

    destination.startElement("th");

    destination.addUniqueAttribute("scope", "col", 1);

    destination.addUniqueAttribute("nowrap", "nowrap", 1);

    destination.addUniqueAttribute("valign", "top", 1);

    destination.addUniqueAttribute("align", "center", 1);

    destination.startElement("span");
    // Attributes have to be added right after startElement and before any child content is
    // written.
    destination.addAttribute("class", classChild.getStringValue());

    // The link is written only when this attribute node exists. Otherwise the children are
    // rendered unlinked inside the same span.
    if (document.getTypedAxisIterator(2, 162).setStartNode(parentNode).next() >= 0)
    {
      destination.startElement("a");
      // The href appends with "&", so self_url must already contain a query string. A missing
      // sort_order or column_index node still writes its key with an empty value.
      String href = BasisLibrary.stringF(selfUrl, parentNode, document) + "&sort_order=";
      int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(parentNode).next();
      href = href + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + "&column_index=";
      int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(parentNode).next();
      destination.addUniqueAttribute("href", href + (columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : ""), 0);

      destination.addUniqueAttribute("target", "_self", 1);

      destination.startElement("span");
      destination.addAttribute("class", "srkListHeaderLink");

      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getChildren(parentNode), destination);

      ((AbstractTranslet)this).popParamFrame();

      destination.endElement("span");

      destination.endElement("a");
    }
    else {
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getChildren(parentNode), destination);

      ((AbstractTranslet)this).popParamFrame();
    }

    destination.endElement("span");

    // The sort icon appears only when the sorting parameter is non-empty and the column is
    // sortable.
    if ((!BasisLibrary.compare(sorting, "", 0, document)) && (sortableChild.getStringValue().equals("true")))
    {
      destination.startElement("img");
      destination.addUniqueAttribute("border", "0", 1);
      destination.addUniqueAttribute("alt", "", 1);
      StringValueHandler srcHandler = super.stringValueHandler;

      ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, parentNode, document), srcHandler);

      int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(parentNode).next();
      ((AbstractTranslet)this).characters("images/sort_" + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + ".gif", srcHandler);

      destination.addUniqueAttribute("src", srcHandler.getValue(), 0);

      destination.endElement("img");
    }

    destination.endElement("th");
  }

  @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler destination, int parentNode, Object mandatory, Object error, Object label, Object name, Object type, Object width)
    throws TransletException, SAXException
  {
    // Parameters the caller omits become empty strings, so the compares and string conversions
    // below never see null.
    if (mandatory == null) mandatory = "";
    if (error == null) error = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (type == null) type = "";
    if (width == null) width = "";
    DOM helpChild = document.getResultTreeFrag(32, 0, false);
    SerializationHandler helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();
    // An empty width falls back to a fixed default taken from the character data.
    if (BasisLibrary.compare(width, "", 0, document)) {
      helpHandler.characters(_scharData0, 6268, 1);
    } else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(width, parentNode, document), helpHandler);
    }
    helpHandler.endDocument();
    DOM labelWidthChild = helpChild;

    // the input column takes the rest of the 12-column grid
    helpChild = document.getResultTreeFrag(32, 0, false);
    helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthChild.getStringValue())), helpHandler);

    helpHandler.endDocument();
    DOM labelWith2Child = helpChild;

    helpChild = document.getResultTreeFrag(32, 0, false);
    helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();

    occupancy_report$31 fieldFilter = new occupancy_report$31();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), fieldFilter, parentNode, this);
    StepIterator fieldStep = new StepIterator(fieldIterator, document.getTypedAxisIterator(0, 67));
    // This id is reused by the label's "for", the input's "id" and the message div's "id" plus
    // ".m", so all three stay in step only while they read this one fragment.
    document.characters(document.orderNodes(new StepIterator(fieldStep, document.getTypedAxisIterator(2, 24)), parentNode).setStartNode(parentNode).next(), helpHandler);

    helpHandler.characters(_scharData0, 6269, 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, parentNode, document), helpHandler);

    helpHandler.endDocument();
    DOM nameCopyChild = helpChild;

    helpChild = document.getResultTreeFrag(32, 0, false);
    helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();
    occupancy_report$32 errorFilter = new occupancy_report$32();
    errorFilter.name = name;
    // was_required is "true" only when a node of this type matches the field name. The same flag
    // drives the error class and the message block.
    if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, parentNode, this).setStartNode(parentNode).next() >= 0) {
      helpHandler.characters(_scharData0, 6270, 4);
    } else {
      helpHandler.characters(_scharData0, 6274, 5);
    }
    helpHandler.endDocument();
    DOM was_requiredChild = helpChild;

    helpChild = document.getResultTreeFrag(32, 0, false);
    helpHandler = helpChild.getOutputDomBuilder();
    helpHandler.startDocument();
    // When there is no match this fragment stays empty, and the group class becomes "form-group "
    // with a trailing space.
    if (was_requiredChild.getStringValue().equals("true")) {
      helpHandler.characters(_scharData0, 6279, 9);
    }
    helpHandler.endDocument();
    DOM validationErrorChild = helpChild;

    destination.startElement("div");
    destination.addUniqueAttribute("class", "form-group " + validationErrorChild.getStringValue(), 0);

    destination.startElement("div");
    destination.addUniqueAttribute("class", "col-xs-" + labelWidthChild.getStringValue() + " control-label", 0);

    destination.startElement("label");
    destination.addUniqueAttribute("for", nameCopyChild.getStringValue(), 0);

    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, parentNode, document), destination);

    // The required marker is shown only when mandatory equals "true".
    if (BasisLibrary.compare(mandatory, "true", 0, document))
    {
      destination.characters(_scharData0, 6288, 26);

      destination.startElement("span");

      destination.addUniqueAttribute("class", "required", 1);
      destination.characters(_scharData0, 6314, 1);

      destination.endElement("span");
    }
    destination.endElement("label");

    destination.endElement("div");

    destination.startElement("div");
    destination.addUniqueAttribute("class", "col-xs-" + labelWith2Child.getStringValue(), 0);

    destination.startElement("div");
    destination.addUniqueAttribute("class", "input-box date datapicker", 1);

    destination.addUniqueAttribute("data-provide", "datepicker", 1);

    destination.startElement("input");
    destination.addAttribute("name", BasisLibrary.stringF(name, parentNode, document));

    destination.addAttribute("id", nameCopyChild.getStringValue());

    // With readonly set, the user cannot type a date, so the value is entered through the
    // datepicker.
    destination.addAttribute("readonly", "readonly");

    occupancy_report$33 valueFilter = new occupancy_report$33();
    valueFilter.name = name;
    // The value comes from the first matching node in document order, searched from the root. When
    // there is no such node, an empty value attribute is still written, while onclick and tabindex
    // below are left out entirely.
    DTMAxisIterator valueFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, parentNode, this)).includeSelf();
    int valueNode = new AbsoluteIterator(document.orderNodes(new StepIterator(valueFields, document.getTypedAxisIterator(2, 56)), parentNode)).setStartNode(parentNode).next();
    destination.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");

    destination.addAttribute("class", "form-control");

    occupancy_report$34 onclickFilter = new occupancy_report$34();
    onclickFilter.name = name;
    DTMAxisIterator onclickFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickFilter, parentNode, this)).includeSelf();
    // The presence test and the value lookup use separate filters built with the same name, so
    // both select the same node. If the name changes, change it in both.
    if (new AbsoluteIterator(document.orderNodes(new StepIterator(onclickFields, document.getTypedAxisIterator(2, 41)), parentNode)).setStartNode(parentNode).next() >= 0)
    {
      StringValueHandler onclickHandler = super.stringValueHandler;

      occupancy_report$35 onclickValueFilter = new occupancy_report$35();
      onclickValueFilter.name = name;
      DTMAxisIterator onclickValueFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickValueFilter, parentNode, this)).includeSelf();
      document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(onclickValueFields, document.getTypedAxisIterator(2, 41)), parentNode)).setStartNode(parentNode).next(), onclickHandler);

      destination.addAttribute("onclick", onclickHandler.getValue());
    }

    occupancy_report$36 tabindexFilter = new occupancy_report$36();
    tabindexFilter.name = name;
    DTMAxisIterator tabindexFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexFilter, parentNode, this)).includeSelf();
    if (new AbsoluteIterator(document.orderNodes(new StepIterator(tabindexFields, document.getTypedAxisIterator(2, 77)), parentNode)).setStartNode(parentNode).next() >= 0)
    {
      StringValueHandler tabindexHandler = super.stringValueHandler;

      occupancy_report$37 tabindexValueFilter = new occupancy_report$37();
      tabindexValueFilter.name = name;
      DTMAxisIterator tabindexValueFields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexValueFilter, parentNode, this)).includeSelf();
      document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(tabindexValueFields, document.getTypedAxisIterator(2, 77)), parentNode)).setStartNode(parentNode).next(), tabindexHandler);

      destination.addAttribute("tabindex", tabindexHandler.getValue());
    }

    destination.endElement("input");

    destination.startElement("div");
    destination.addUniqueAttribute("class", "input-group-addon", 1);

    destination.startElement("span");
    destination.addUniqueAttribute("class", "date-opener", 1);
    destination.characters(_scharData0, 6315, 6);

    destination.endElement("span");

    destination.endElement("div");

    destination.endElement("div");

    destination.endElement("div");

    // The help block id is the input id plus ".m". Its text is the first text child of the
    // matching node.
    if (was_requiredChild.getStringValue().equals("true"))
    {
      destination.startElement("div");
      destination.addUniqueAttribute("class", "col-xs-12", 1);

      destination.addUniqueAttribute("id", nameCopyChild.getStringValue() + ".m", 0);

      destination.startElement("span");
      destination.addUniqueAttribute("class", "help-block", 1);

      occupancy_report$38 messageFilter = new occupancy_report$38();
      messageFilter.name = name;
      CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, parentNode, this);
      document.characters(new StepIterator(messageIterator, document.getTypedAxisIterator(3, 3)).setStartNode(parentNode).next(), destination);

      destination.endElement("span");

      destination.endElement("div");
    }

    destination.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$382(DOM document, DTMAxisIterator iterator, SerializationHandler destination, int parentNode)
    throws TransletException, SAXException
  {
    // Wraps all child output of the matched node in a div with the class "information".
    destination.startElement("div");
    destination.addAttribute("class", "information");

    ((AbstractTranslet)this).pushParamFrame();
    applyTemplates(document, document.getChildren(parentNode), destination);

    ((AbstractTranslet)this).popParamFrame();

    destination.endElement("div");
  }

  /**
   * Renders a label and input row for field fn, with an optional help line below it; null
   * arguments are treated as empty strings.
   */
  @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object cat, Object lable, Object fn, Object display, Object cols, Object rows, Object help)
{
	  if (required == null) required = "";
	  if (cat == null) cat = "";
	  if (lable == null) lable = "";
	  if (fn == null) fn = "";
	  if (display == null) display = "";
	  if (cols == null) cols = "";
	  if (rows == null) rows = "";
	  if (help == null) help = "";
	  {
	  // Result tree fragments serve as the template's local variables below
	  DOM rtf8Frag0 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler0;
	  handler0 = rtf8Frag0.getOutputDomBuilder();
	  handler0.startDocument();
	  // Fragment 0 holds the label column width: the help argument when it is not empty, otherwise
	  // a single fixed character.
	  if (BasisLibrary.compare(help,"",0,document))         {            handler0.characters(_scharData0, 6321, 1);
	         } else         {            characters(BasisLibrary.stringF(help,node,document),handler0);
	         }
	  handler0.endDocument();

	  SerializationHandler h0= handler;
	  DOM gDomAdapter0 = rtf8Frag0;
	  DOM rtf8Frag1 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler1;
	  handler1 = rtf8Frag1.getOutputDomBuilder();
	  handler1.startDocument();
	  // The input column takes what is left of 12 after the label column, so a help value of 3
	  // gives 9; this must come after fragment 0.
	  characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(gDomAdapter0.getStringValue())),handler1);
	  handler1.endDocument();

	  SerializationHandler h1= h0;
	  DOM gDomAdapter1 = rtf8Frag1;
	  DOM rtf8Frag2 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler2;
	  handler2 = rtf8Frag2.getOutputDomBuilder();
	  handler2.startDocument();
	  DTMAxisIterator gIter0 = document.getTypedAxisIterator(3, 66);
	  occupancy_report$39 gCtx0 = new occupancy_report$39();
	  		gCtx0.name = fn;
	  // Fragment 2 holds one of two fixed strings, depending on whether any node matches fn.
	  DTMAxisIterator gIter1 = (new CurrentNodeListIterator(gIter0, gCtx0,node,this)).setStartNode(node);
	  if (gIter1.next()>=0)         {            handler2.characters(_scharData0, 6322, 4);
	         } else         {            handler2.characters(_scharData0, 6326, 5);
	         }
	  handler2.endDocument();

	  SerializationHandler h2= h1;
	  DOM gDomAdapter2 = rtf8Frag2;
	  DOM rtf8Frag3 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler3;
	  handler3 = rtf8Frag3.getOutputDomBuilder();
	  handler3.startDocument();
	  // Fragment 3 is empty unless fragment 2 is exactly "true", so it can be appended to the
	  // class list without a test.
	  if (gDomAdapter2.getStringValue().equals("true"))             handler3.characters(_scharData0, 6331, 9);
	  handler3.endDocument();

	  SerializationHandler h3= h2;
	  DOM gDomAdapter3 = rtf8Frag3;
	  DOM rtf8Frag4 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler4;
	  handler4 = rtf8Frag4.getOutputDomBuilder();
	  handler4.startDocument();
	  DTMAxisIterator gIter2 = document.getTypedAxisIterator(3, 69);
	  occupancy_report$40 gCtx1 = new occupancy_report$40();
	  		gCtx1.name = fn;
	  DTMAxisIterator gIter3 = (new CurrentNodeListIterator(gIter2, gCtx1,node,this));
	  DTMAxisIterator gIter4 = document.getTypedAxisIterator(0, 67);
	  DTMAxisIterator gIter5 = (new StepIterator(gIter3, gIter4));
	  DTMAxisIterator gIter6 = document.getTypedAxisIterator(2, 24);
	  DTMAxisIterator gIter7 = (new StepIterator(gIter5, gIter6));
	  // Putting the nodes in document order makes next() return the first match, whose text starts
	  // the field id.
	  DTMAxisIterator gIter8 = document.orderNodes(gIter7, node);
	  DTMAxisIterator gIter9 = (gIter8).setStartNode(node);
	  document.characters(gIter9.next(),handler4);
	  handler4.characters(_scharData0, 6340, 1);
	  // The id is that text, one fixed character, then fn; the label's for attribute and the help
	  // div's id both depend on it.
	  characters(BasisLibrary.stringF(fn,node,document),handler4);
	  handler4.endDocument();

	  SerializationHandler h4= h3;
	  DOM gDomAdapter4 = rtf8Frag4;
	  h4.startElement("div");


	  			h4.addUniqueAttribute("class","form-group "+ gDomAdapter3.getStringValue(), 0);

	  {
	  h4.startElement("div");


	  				h4.addUniqueAttribute("class","col-xs-"+ gDomAdapter0.getStringValue() +" control-label", 0);

	  {
	  h4.startElement("label");


	  					h4.addUniqueAttribute("for",gDomAdapter4.getStringValue(), 0);

	  characters(BasisLibrary.stringF(lable,node,document),h4);
	  // The required marker appears only when required is "true" and a node matching fn exists.
	  if (BasisLibrary.compare(required,"true",0,document))         {            DTMAxisIterator gIter10 = document.getTypedAxisIterator(3, 69);
	  occupancy_report$41 gCtx2 = new occupancy_report$41();
	  		gCtx2.name = fn;
	  DTMAxisIterator gIter11 = (new CurrentNodeListIterator(gIter10, gCtx2,node,this)).setStartNode(node);
	  if (gIter11.next()>=0)             {                h4.characters(_scharData0, 6341, 26);

	                					h4.startElement("span");


	                					h4.addUniqueAttribute("class","required", 1);

	                h4.characters(_scharData0, 6367, 1);
	                h4.endElement("span");
	             }
	         }
	  h4.endElement("label");
	  }
	  h4.endElement("div");

	  				h4.startElement("div");


	  				h4.addUniqueAttribute("class","col-xs-"+ gDomAdapter1.getStringValue(), 0);

	  {
	  				h4.startElement("div");


	  				h4.addAttribute("class","input-box");

	  // cols, rows and id are visible only to the templates applied below; popParamFrame must
	  // follow applyTemplates to keep the frames balanced.
	  pushParamFrame();
	  addParameter("cols", cols,false);
	  addParameter("rows", rows,false);
	  addParameter("id", gDomAdapter4,false);
	  DTMAxisIterator gIter12 = document.getTypedAxisIterator(3, 69);
	  occupancy_report$42 gCtx3 = new occupancy_report$42();
	  		gCtx3.name = fn;
	  DTMAxisIterator gIter13 = (new CurrentNodeListIterator(gIter12, gCtx3,node,this)).setStartNode(node);
	  applyTemplates(document,gIter13,h4);
	  popParamFrame();
	  h4.endElement("div");
	  }
	  h4.endElement("div");
	  // This is the same test as fragment 3, so the extra class and the help block always appear
	  // together.
	  if (gDomAdapter2.getStringValue().equals("true"))          {             h4.startElement("div");


	             h4.addUniqueAttribute("class","col-xs-12", 1);

	             h4.addUniqueAttribute("id", gDomAdapter4.getStringValue()+".m", 0);


	             				h4.startElement("span");


	             				h4.addUniqueAttribute("class","help-block", 1);

	             DTMAxisIterator gIter14 = document.getTypedAxisIterator(3, 66);
	             occupancy_report$43 gCtx4 = new occupancy_report$43();
	             		gCtx4.name = fn;
	             DTMAxisIterator gIter15 = (new CurrentNodeListIterator(gIter14, gCtx4,node,this));
	             DTMAxisIterator gIter16 = document.getTypedAxisIterator(3, 3);
	             DTMAxisIterator gIter17 = (new StepIterator(gIter15, gIter16));
	             DTMAxisIterator gIter18 = (gIter17).setStartNode(node);
	             document.characters(gIter18.next(),h4);
	             h4.endElement("span");
	             h4.endElement("div");
	          }
	  h4.endElement("div");
	  }

  }
}

    /**
     * Emits one td for the current node, chosen by comparing the current node's attribute against
     * a fixed list of names. Cells that are not checkedcell or bc also carry a data-label
     * attribute built from the second fragment below.
     */
    @lombok.SneakyThrows public void template$dot$362(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // First fragment: the number of nodes that filter_38 selects from the current node,
        // written as text. For example, three matching nodes give the string "3".
        DOM result_var_fragment_51_3=dom.getResultTreeFrag(32,0, false);
        SerializationHandler h= result_var_fragment_51_3.getOutputDomBuilder();
        h.startDocument();
        DTMAxisIterator children_38 = dom.getTypedAxisIterator(12,1);
        occupancy_report$44 filter_38 = new occupancy_report$44();
        DTMAxisIterator current_52 = new CurrentNodeListIterator(children_38,filter_38,current,this);
        {
          characters((Integer.toString(BasisLibrary.countF(((DTMAxisIterator) current_52.setStartNode(current)))

            )),h);
        }
        h.endDocument();
        DOM results = result_var_fragment_51_3;
        // Second fragment: the text of the first node, in document order, that the chained steps
        // reach. Its string value becomes every cell's data-label.
        DOM result_var_fragment_51_6=dom.getResultTreeFrag(32,0, false);
        SerializationHandler h0= result_var_fragment_51_6.getOutputDomBuilder();
        h0.startDocument();
        DTMAxisIterator parent_27 = dom.getAxisIterator(10);
        DTMAxisIterator selection_buffer_child_1_error2 = dom.getAxisIterator(10);
        DTMAxisIterator selection_group_80 = new StepIterator(parent_27,selection_buffer_child_1_error2);
        DTMAxisIterator selection_group_80_1 = dom.getAxisIterator(10);
        DTMAxisIterator selection_buffer_child_1_abbn_80 = new StepIterator(selection_group_80,selection_group_80_1);
        DTMAxisIterator sibling_grids_1_33 = dom.getTypedAxisIterator(3,85);
        DTMAxisIterator selection_row_83 = new StepIterator(selection_buffer_child_1_abbn_80,sibling_grids_1_33);
        DTMAxisIterator first_grid_af_88 = dom.getTypedAxisIterator(3,88);
        occupancy_report$45 filter_88 = new occupancy_report$45();
        // The count from the first fragment is handed to the filter, so the node found here
        // depends on that count. Both fragments have to be built in this order.
        filter_88.poz = results;
        DTMAxisIterator current_89 = new CurrentNodeListIterator(first_grid_af_88,filter_88,current,this);
        DTMAxisIterator selection_variables_first_85 = new StepIterator(selection_row_83,current_89);
        DTMAxisIterator var_filtered_children_87 = dom.getTypedAxisIterator(3,3);
        DTMAxisIterator filtered_var_children_92 = new StepIterator(selection_variables_first_85,var_filtered_children_87);
        dom.characters(dom.orderNodes(filtered_var_children_92,current).setStartNode(current).next(),h0);
        h0.endDocument();
        SerializationHandler results0 = handler;
        DOM results1 = result_var_fragment_51_6;
        // Render the cell according to its type attribute
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"nowrap", 0, dom)) {
          results0.startElement("td");
          {
            // Flag 1 marks a literal value that needs no escaping. Computed values such as
            // data-label pass 0.
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          // Every applyTemplates is wrapped in its own push/pop, so parameters never leak between
          // cells.
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"number", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          // Unlike nowrap, this applies templates only to the typed children named by (3,3), not
          // to all children.
          applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"htmlcontrol", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"special_control_markup", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          {
            results0.startElement("div");
            {
              results0.addUniqueAttribute("class", "form-horizontal", 1);
            }
            {
              results0.startElement("div");
              {
                results0.addUniqueAttribute("class", "form-group control-group", 1);
              }
              {
                results0.startElement("div");
                {
                  results0.addAttribute("class", "col-xs-12");
                }
                {
                  this.pushParamFrame();
                  applyTemplates(dom, dom.getChildren(current), results0);
                  this.popParamFrame();
                }
                results0.endElement("div");
              }
              results0.endElement("div");
            }
            results0.endElement("div");
          }
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"htmlcontrol_right", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "right", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"datetime", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"button", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"nowrap_button", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"id_button", 0, dom)) {
          // The td id is taken from attribute (2,91) of the current node through a throwaway
          // fragment, then read back as a string.
          DOM result_var_fragment_51_10=dom.getResultTreeFrag(32,0, false);
          SerializationHandler h1= result_var_fragment_51_10.getOutputDomBuilder();
          h1.startDocument();
          dom.characters((dom.getTypedAxisIterator(2,91).setStartNode(current).next()

            ),h1);
          h1.endDocument();
          DOM results2 = result_var_fragment_51_10;
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("id", results2.getStringValue(), 0);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"id_text", 0, dom)) {
          DOM result_var_fragment_51_10=dom.getResultTreeFrag(32,0, false);
          SerializationHandler h3= result_var_fragment_51_10.getOutputDomBuilder();
          h3.startDocument();
          dom.characters((dom.getTypedAxisIterator(2,91).setStartNode(current).next()

            ),h3);
          h3.endDocument();
          DOM results3 = result_var_fragment_51_10;
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("id", results3.getStringValue(), 0);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"link", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"checkedcell", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.startElement("label");
            {
              results0.addUniqueAttribute("class", "check-item", 1);
            }
            {
              results0.startElement("input");
              {
                results0.addAttribute("type", "checkbox");
              }
              {
                results0.addAttribute("class", "js-checkbox");
              }
              // name and id both come from attribute (2,92). When it is absent they are written as
              // empty strings rather than being left out.
              results0.addAttribute("name", (((dom.getTypedAxisIterator(2,92).setStartNode(current).next()

                )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,92).setStartNode(current).next()

                ):""));
              results0.addAttribute("id", (((dom.getTypedAxisIterator(2,92).setStartNode(current).next()

                )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,92).setStartNode(current).next()

                ):""));
              {
                // Only the exact string "true" marks the box checked. Any other value, or no
                // attribute, leaves it unchecked.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2,55).setStartNode(current),"true", 0, dom)) {
                  results0.addAttribute("checked", "checked");
                }
              }
              results0.endElement("input");
              {
                results0.startElement("span");
                {
                  results0.addUniqueAttribute("class", "fake-input", 1);
                }
                results0.endElement("span");
              }
            }
            results0.endElement("label");
          }
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"super_link", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          // The "class" parameter value comes from a fixed slice of _scharData0, 14 characters
          // long starting at offset 6368.
          DOM result_var_7_31=dom.getResultTreeFrag(32,0, false);
          SerializationHandler h4= result_var_7_31.getOutputDomBuilder();
          h4.startDocument();
          h4.characters(_scharData0, 6368, 14);
          h4.endDocument();
          DOM results4 = result_var_7_31;
          // The parameter is added after pushParamFrame so it is visible only to the templates
          // applied on the next line.
          this.addParameter("class", results4, false);
          applyTemplates(dom, dom.getTypedAxisIterator(3,39).setStartNode(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"warning", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          // The class attribute has to be added before any child content, so this test comes ahead
          // of applyTemplates.
          results0.startElement("span");
          {
            // The text turns red only when attribute (2,93) equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,93).setStartNode(current),"true", 0, dom)) {
              results0.addAttribute("class", "c-red");
            }
          }
          this.pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"bc", 0, dom)) {
          results0.startElement("td");
          {
            results0.addAttribute("align", "center");
          }
          {
            results0.addAttribute("class", (((dom.getTypedAxisIterator(2,75).setStartNode(current).next()

              )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,75).setStartNode(current).next()

              ):""));
          }
          {
            // Each optional attribute is copied only when present. next() returns -1 when nothing
            // matches, so missing attributes are left off entirely instead of being written empty.
            if (((dom.getTypedAxisIterator(2,94).setStartNode(current).next()

              )>=0)) {
              // The attribute value is read through the shared stringValueHandler before it is
              // handed to addAttribute.
              dom.characters(dom.getTypedAxisIterator(2,94).setStartNode(current).next(), stringValueHandler);
              results0.addAttribute("data-ws-id", stringValueHandler.getValue());
            }
          }
          {
            if (((dom.getTypedAxisIterator(2,95).setStartNode(current).next()

              )>=0)) {
              dom.characters(dom.getTypedAxisIterator(2,95).setStartNode(current).next(), stringValueHandler);
              results0.addAttribute("rowspan", stringValueHandler.getValue());
            }
          }
          {
            if (((dom.getTypedAxisIterator(2,96).setStartNode(current).next()

              )>=0)) {
              dom.characters(dom.getTypedAxisIterator(2,96).setStartNode(current).next(), stringValueHandler);
              results0.addAttribute("colspan", stringValueHandler.getValue());
            }
          }
          {
            if (((dom.getTypedAxisIterator(2,70).setStartNode(current).next()

              )>=0)) {
              dom.characters(dom.getTypedAxisIterator(2,70).setStartNode(current).next(), stringValueHandler);
              results0.addAttribute("id", stringValueHandler.getValue());
            }
          }
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("td");
        }
        else {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
    }

    /**
     * Writes a warnings link when the current node has at least one (3,144) child; otherwise it
     * writes nothing.
     */
    @lombok.SneakyThrows public void template$dot$389(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      if (((dom.getTypedAxisIterator(3,144).setStartNode(current).next()

        )>=0)) {
        {
          // The leading span is written only when a (3,132) child exists, and it holds that
          // child's text.
          if (((dom.getTypedAxisIterator(3,132).setStartNode(current).next()

            )>=0)) {
            {
              handler.startElement("span");
              {
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              }
              {
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
              }
              {
                dom.characters((dom.getTypedAxisIterator(3,132).setStartNode(current).next()

                  ),handler);
              }
              handler.endElement("span");
            }
          }
          handler.startElement("a");
          // href and onclick fall back to empty strings when their attributes are absent, so both
          // attributes are always written.
          handler.addUniqueAttribute("href", (((dom.getTypedAxisIterator(2,40).setStartNode(current).next()

            )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,40).setStartNode(current).next()

            ):""), 0);
          handler.addUniqueAttribute("onclick", (((dom.getTypedAxisIterator(2,41).setStartNode(current).next()

            )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,41).setStartNode(current).next()

            ):""), 0);
          handler.addUniqueAttribute("class", "srkWarningsLink", 1);
          {
            DTMAxisIterator iter1 = dom.getTypedAxisIterator(3,144).setStartNode(current);
            int child1;
            // Writes one image and one caption per (3,144) child. The loop stops when next()
            // returns the end marker.
            while ((child1 = iter1.next()) > 0) {
              {
                handler.startElement("img");
                {
                  // The URL is image_path's text, then "severity", then the child's text, then
                  // ".png". For example, a child text of "2" gives image_path + "severity2.png".
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append((((dom.getTypedAxisIterator(3,3).setStartNode(child1).next()

                    )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(3,3).setStartNode(child1).next()

                    ):"")).append(".png").toString(), 0);
                }
                {
                  handler.addUniqueAttribute("border", "0", 1);
                }
                {
                  // An empty alt is always written, because the caption span that follows carries
                  // the text.
                  handler.addUniqueAttribute("alt", "", 1);
                }
                {
                  handler.addUniqueAttribute("class", "srkImageText", 1);
                }
                handler.endElement("img");
              }
              {
                handler.startElement("span");
                {
                  handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                }
                {
                  handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                }
                {
                  // The caption is the text of attribute (2,145) on the same child.
                  dom.characters((dom.getTypedAxisIterator(2,145).setStartNode(child1).next()

                    ),handler);
                }
                handler.endElement("span");
              }
            }
          }
          handler.endElement("a");
        }
      }
    }

    /**
     * Writes name as a label tied to id, or as a plain span when id is empty. Null arguments are
     * treated as empty strings, so a null name produces an empty element.
     */
    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object id) throws SAXException {
      {
        if( id==null) id ="" ;
        if (name==null) name="";
      
        // Operator 1 means "not equal". A non-empty id gets a label whose for attribute is that
        // id.
        if(BasisLibrary.compare(id,"",1,dom)){
            handler.startElement("label");
             {
               handler.addUniqueAttribute("for", BasisLibrary.stringF(id,current,dom), 0);
             }
             characters(BasisLibrary.stringF(name,current,dom),handler);
             handler.endElement("label");   
        }else{   
            handler.startElement("span");        
                characters(BasisLibrary.stringF(name,current,dom),handler);
            handler.endElement("span");
        }     
        }
    }

    /**
     * Builds one table. The header comes from the entries of the current node. The body rows come
     * either in document order or sorted on the entry flagged "true".
     */
    @lombok.SneakyThrows public void template$dot$403(
        DOM document,
        DTMAxisIterator input,
        SerializationHandler output,
        int current_index) {
        // Sort order variable: read from the selected entry, with a fixed default otherwise
        DOM orderValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler orderOutput;
        (orderOutput = orderValue.getOutputDomBuilder()).startDocument();
        DTMAxisIterator entries = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator entryChildren = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator selectedFlags = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(entryChildren,
                selectedFlags), 1, "true", true);
        // next() returns a negative value when the path is empty, so this only tests for at least
        // one entry with a child flagged "true". Only the first such entry supplies the value
        // below.
        if (new StepIterator(entries, selected).setStartNode(current_index).next() >= 0) {
            // Fresh iterators are built here because the ones used in the test have already been
            // advanced.
            DTMAxisIterator selectedEntries = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedEntryChildren = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedEntryFlags = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedNodes = document.getNodeValueIterator(new StepIterator(selectedEntryChildren,
                    selectedEntryFlags), 1, "true", true);
            StepIterator selectedPath = new StepIterator(selectedEntries, selectedNodes);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(selectedPath, orderAttributes).setStartNode(current_index).next(),
                    orderOutput);
        } else {
            // When no entry is flagged, the order falls back to a fixed string from the shared
            // character table.
            orderOutput.characters(_scharData0, 6382, 9);
        }
        orderOutput.endDocument();

        // Sort index variable: read from the selected entry, with a fixed default otherwise
        DOM indexValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler indexOutput;
        (indexOutput = indexValue.getOutputDomBuilder()).startDocument();
        DTMAxisIterator indexEntries = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator indexEntryChildren = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator indexSelected = document.getNodeValueIterator(new StepIterator(indexEntryChildren,
                indexFlags), 1, "true", true);
        if (new StepIterator(indexEntries, indexSelected).setStartNode(current_index).next() >= 0) {
            DTMAxisIterator selectedEntries = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedEntryChildren = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedEntryFlags = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedNodes = document.getNodeValueIterator(new StepIterator(selectedEntryChildren,
                    selectedEntryFlags), 1, "true", true);
            StepIterator selectedPath = new StepIterator(selectedEntries, selectedNodes);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(selectedPath, indexAttributes).setStartNode(current_index).next(),
                    indexOutput);
        } else {
            indexOutput.characters(_scharData0, 6391, 2);
        }
        indexOutput.endDocument();

        output.startElement("table");
        // A missing width attribute still emits width, with an empty value.
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current_index).next();
        output.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        output.addAttribute("class", "table aside-list");

        // Table header
        pushParamFrame();
        DOM sortingDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput;
        (sortingOutput = sortingDocument.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current_index).next(), sortingOutput);
        sortingOutput.endDocument();
        addParameter("sorting", sortingDocument, false);
        DOM selfUrlDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput;
        (selfUrlOutput = selfUrlDocument.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current_index).next(), selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlDocument, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current_index), output);
        popParamFrame();

        output.startElement("tbody");
        // The index is compared as a number. Only a value that converts to exactly -1 keeps
        // document order. Any other value, including one that does not convert, sorts the rows.
        if (BasisLibrary.stringToReal(indexValue.getStringValue()) == -1) {
            // No sort index: rows in document order
            pushParamFrame();
            // This branch passes no "sorting" parameter to the row templates, unlike the sorted
            // branch.
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current_index), output);
            popParamFrame();
        } else {
            // Rows sorted by the selected entry
            DTMAxisIterator sortEntries = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortEntryChildren = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortFlags = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator sortSelected = document.getNodeValueIterator(new StepIterator(sortEntryChildren,
                    sortFlags), 1, "true", true);
            StepIterator sortPath = new StepIterator(sortEntries, sortSelected);
            DTMAxisIterator sortTypeAttributes = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypePath = new StepIterator(sortPath, sortTypeAttributes);
            // Cached so the sort type can be read here through a clone and still be handed to the
            // factory unconsumed.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypePath).setStartNode(current_index);
            pushParamFrame();
            // The header's "sorting" fragment was dropped with its frame, so it is read again for
            // the row frame.
            DOM rowSortingDocument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingOutput;
            (rowSortingOutput = rowSortingDocument.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current_index).next(),
                    rowSortingOutput);
            rowSortingOutput.endDocument();
            addParameter("sorting", rowSortingDocument, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // There is one sort key. Its order comes from the order variable and its type from the
            // first sort type node, or "" when there is none. It has no language and no case
            // order.
            String[] orders = {orderValue.getStringValue()};
            String[] types = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            types[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The record class is named by a string, so that string must match the class's actual
            // name. The order, type, language and case order arrays must each hold one entry per
            // key.
            occupancy_report$48 sortFactory = new occupancy_report$48(document,
                    "com.lorsalix.stylesheets.selfservicemonitor.occupancy_report$46", this, orders, types,
                    languages, caseOrders);
            // These fields must be set before the SortingIterator gets its start node, because
            // that is when the rows are read and sorted.
            sortFactory.current_index = indexValue;
            sortFactory.sort_order = orderValue;
            sortFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current_index), output);
            popParamFrame();
        }
        output.endElement("tbody");
        output.endElement("table");
    }

    /**
     * Parameters that are not passed arrive as null and are replaced by "". A missing name is
     * therefore matched against controls and errors as an empty string.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(
        DOM document,
        DTMAxisIterator input,
        SerializationHandler output,
        int current_index,
        Object required,
        Object label,
        Object name,
        Object radio_value,
        Object value,
        Object items,
        Object enabled) {
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radio_value == null) radio_value = "";
        if (value == null) value = "";
        if (items == null) items = "";
        if (enabled == null) enabled = "";

        // Control type of the input with this name
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        occupancy_report$49 controlFilter = new occupancy_report$49();
        controlFilter.name = name;
        CurrentNodeListIterator namedControls = new CurrentNodeListIterator(controls, controlFilter, current_index, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        StepIterator typePath = new StepIterator(namedControls, typeAttributes);
        // Cached so each type test below can clone it and start again from the first node.
        DTMAxisIterator inputType = new CachedNodeListIterator(typePath).setStartNode(current_index);

        // Whether an error exists for this name
        DOM hasErrors = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorsOutput;
        (hasErrorsOutput = hasErrors.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        occupancy_report$50 errorFilter = new occupancy_report$50();
        errorFilter.name = name;
        // This only tests whether an error exists for the name. The fragment's text is later
        // compared with "true", so the text written for the found case must read exactly that.
        if (new CurrentNodeListIterator(errors, errorFilter, current_index, this).setStartNode(current_index).next() >= 0) {
            hasErrorsOutput.characters(_scharData0, 6393, 4);
        } else {
            hasErrorsOutput.characters(_scharData0, 6397, 5);
        }
        hasErrorsOutput.endDocument();

        // Extra class when there are errors
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOutput;
        (errorClassOutput = errorClass.getOutputDomBuilder()).startDocument();
        if (hasErrors.getStringValue().equals("true")) {
            errorClassOutput.characters(_scharData0, 6402, 9);
        }
        errorClassOutput.endDocument();

        // Extra class when the input is not enabled
        DOM disabledClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler disabledClassOutput;
        (disabledClassOutput = disabledClass.getOutputDomBuilder()).startDocument();
        // Any enabled value other than "true", including the "" default, adds the disabled class.
        if (!BasisLibrary.compare(enabled, "true", 0, document)) {
            disabledClassOutput.characters(_scharData0, 6411, 10);
        }
        disabledClassOutput.endDocument();

        // text, password or file
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current_index).equals("file")) {
            // Id of the html element
            DOM htmlId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler htmlIdOutput;
            (htmlIdOutput = htmlId.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idControls = document.getTypedAxisIterator(3, 64);
            occupancy_report$51 idFilter = new occupancy_report$51();
            idFilter.name = name;
            CurrentNodeListIterator idNamedControls = new CurrentNodeListIterator(idControls, idFilter, current_index, this);
            DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
            StepIterator idAncestorPath = new StepIterator(idNamedControls, idAncestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the ancestor id attributes in document order, so the one taken is
            // the first in the document rather than the nearest.
            document.characters(document.orderNodes(new StepIterator(idAncestorPath, idAttributes), current_index)
                    .setStartNode(current_index).next(), htmlIdOutput);
            // The html id is that ancestor id, then one separator character, then the name.
            htmlIdOutput.characters(_scharData0, 6421, 1);
            characters(BasisLibrary.stringF(name, current_index, document), htmlIdOutput);
            htmlIdOutput.endDocument();

            output.startElement("div");
            // With neither extra class, the value is " right-padded-block ", with both spaces
            // kept.
            output.addUniqueAttribute("class",
                    new StringBuffer().append(disabledClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            output.startElement("div");
            output.startElement("label");
            output.addUniqueAttribute("for", htmlId.getStringValue(), 0);
            output.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current_index, document), output);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                output.characters(_scharData0, 6422, 30);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 6452, 1);
                output.endElement("span");
            }
            output.endElement("label");
            pushParamFrame();
            // items is passed on to the control templates as their "autocomplete" parameter.
            addParameter("autocomplete", items, false);
            DTMAxisIterator inputControls = document.getTypedAxisIterator(3, 64);
            occupancy_report$52 inputFilter = new occupancy_report$52();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputControls, inputFilter, current_index, this).setStartNode(current_index),
                    output);
            popParamFrame();
            output.endElement("div");
            if (hasErrors.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id is the html id plus ".m", so "form-amount" gives "form-amount.m".
                output.addUniqueAttribute("id",
                        new StringBuffer().append(htmlId.getStringValue()).append(".m").toString(), 0);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
                occupancy_report$53 messageFilter = new occupancy_report$53();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, current_index, this);
                DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching error is written.
                document.characters(new StepIterator(namedErrors, messageTexts).setStartNode(current_index)
                        .next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }

        // checkbox
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("class",
                    new StringBuffer().append(disabledClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            output.startElement("label");
            output.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxControls = document.getTypedAxisIterator(3, 64);
            occupancy_report$54 checkboxFilter = new occupancy_report$54();
            checkboxFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(checkboxControls, checkboxFilter, current_index, this).setStartNode(current_index),
                    output);
            popParamFrame();
            output.startElement("span");
            output.addUniqueAttribute("class", "fake-input", 1);
            output.endElement("span");
            characters(BasisLibrary.stringF(label, current_index, document), output);
            output.endElement("label");
            if (hasErrors.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
                occupancy_report$55 messageFilter = new occupancy_report$55();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, current_index, this);
                DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(namedErrors, messageTexts).setStartNode(current_index)
                        .next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }

        // radio
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("class", "form-group right-padded-block", 1);
            output.startElement("label");
            output.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioControls = document.getTypedAxisIterator(3, 64);
            occupancy_report$56 radioFilter = new occupancy_report$56();
            radioFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioControls, radioFilter, current_index, this);
            occupancy_report$57 radioValueFilter = new occupancy_report$57();
            radioValueFilter.radioValue = radio_value;
            // Only controls that match both the name and radio_value are applied.
            applyTemplates(document,
                    new CurrentNodeListIterator(namedRadios, radioValueFilter, current_index, this).setStartNode(current_index),
                    output);
            popParamFrame();
            output.characters(_scharData0, 6453, 22);
            characters(BasisLibrary.stringF(label, current_index, document), output);
            output.endElement("label");
            output.endElement("div");
        }
    }

    /*
     *  form-group template with an error check
     *  called with: control_name, content, mess_id
     * 
     */
    @lombok.SneakyThrows public void form_group_with_error(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler_1_1, int node, java.lang.Object control_name, java.lang.Object content, java.lang.Object mess_id) throws SAXException {
        org.apache.xalan.xsltc.DOM obj;
        org.apache.xml.serializer.SerializationHandler handler_1;
        // A parameter left out by the caller arrives as null and is treated as "", so later tests
        // see an empty string.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (mess_id == null) {
            mess_id = "";
        }
        {
            obj = dom.getResultTreeFrag(32, 0, false);
            handler_1 = obj.getOutputDomBuilder();
            handler_1.startDocument();
            DTMAxisIterator iterator_2_1 = dom.getTypedAxisIterator(3, 66);
            occupancy_report$58 filter = new occupancy_report$58();
            filter.control_name = control_name;
            CurrentNodeListIterator iterator_2 = new CurrentNodeListIterator(iterator_2_1, filter, node, this);
            // next() returns a node handle of 0 or more, or a negative end marker, so this tests
            // whether at least one filtered node exists.
            if (((DTMAxisIterator)iterator_2.setStartNode(node)).next()>=0) {
                characters("has-error", handler_1);
            }
            
        }
        handler_1.endDocument();
        // Keep the finished fragment now, because obj and handler_1 are reassigned for the next
        // fragment right after.
        DOM atr_class = obj;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        DTMAxisIterator iterator_2_1_1 = dom.getTypedAxisIterator(3, 64);
        occupancy_report$59 filter_1 = new occupancy_report$59();
        filter_1.control_name = control_name;
        CurrentNodeListIterator iterator_2_1 = new CurrentNodeListIterator(iterator_2_1_1, filter_1, node, this);
        CurrentNodeListIterator iterator_4 = iterator_2_1;
        DTMAxisIterator iterator_7 = dom.getTypedAxisIterator(0, 67);
        StepIterator iterator_6 = new StepIterator(iterator_4, iterator_7);
        StepIterator iterator_5 = iterator_6;
        DTMAxisIterator iterator_3_1 = dom.getTypedAxisIterator(2, 24);
        // Sorted into document order so that next() yields the first matching node in the
        // document, whatever order the steps produced.
        DTMAxisIterator iterator_2 = dom.orderNodes(new StepIterator(iterator_5, iterator_3_1), node);
        dom.characters(iterator_2.setStartNode(node).next(), handler_1);
        handler_1.characters(_scharData0, (int) 6475, 1);
        characters(BasisLibrary.stringF(control_name, node, dom), handler_1);
        handler_1.characters(_scharData0, (int) 6476, 2);
        handler_1.endDocument();
        DOM atr_id = obj;
        SerializationHandler current = handler_1_1;
        SerializationHandler handler_2 = handler_1_1;
        handler_2.startElement("div");
        StringBuffer stringBuffer = new StringBuffer();
        current.addAttribute("class", stringBuffer.append("form-group ").append(atr_class.getStringValue()).toString());
        // A missing mess_id was defaulted to "", which is false here, so the id attribute is left
        // off rather than written empty.
        if (BasisLibrary.booleanF(mess_id)) {
            SerializationHandler init = current;
            final StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(mess_id, node, dom), valueHandler);
            init.addAttribute("id", valueHandler.getValue());
        }
        
        // The class and id attributes must already be added at this point, because the start tag
        // is closed once child content is written.
        BasisLibrary.copy(content, handler_1_1, node, dom);
        {
            DTMAxisIterator iterator_2_1_2 = dom.getTypedAxisIterator(3, 66);
            occupancy_report$60 filter_2 = new occupancy_report$60();
            filter_2.control_name = control_name;
            CurrentNodeListIterator iterator_2_1_1_1 = new CurrentNodeListIterator(iterator_2_1_2, filter_2, node, this);
            if (((DTMAxisIterator)iterator_2_1_1_1.setStartNode(node)).next()>=0) {
                handler_1_1.startElement("div");
                handler_1_1.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The id built into atr_id above is reused here, so the wrapper id is tied to
                // control_name.
                handler_1_1.addUniqueAttribute("id", atr_id.getStringValue(), 0);
                handler_1_1.startElement("span");
                handler_1_1.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iterator_5_1 = dom.getTypedAxisIterator(3, 66);
                occupancy_report$61 filter_3 = new occupancy_report$61();
                filter_3.control_name = control_name;
                CurrentNodeListIterator iterator_5b = new CurrentNodeListIterator(iterator_5_1, filter_3, node, this);
                CurrentNodeListIterator iterator_1_1_1 = iterator_5b;
                DTMAxisIterator iterator_8_1 = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator iterator_7_1 = new StepIterator(iterator_1_1_1, iterator_8_1);
                dom.characters(iterator_7_1.setStartNode(node).next(), handler_1_1);
                handler_1_1.endElement("span");
                handler_1_1.endElement("div");
            }
            
        }
        current.endElement("div");
    }

    /*
     * link with an icon chosen by page type
     * 
     */
    @lombok.SneakyThrows public void template$dot$385(DOM dom, DTMAxisIterator iterator, SerializationHandler handler_1_1, int node) throws SAXException {
        handler_1_1.startElement("a");
        DOM obj;
        SerializationHandler handler_1;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        // A comparison with a node-set holds if any node equals the string. If the attribute is
        // absent or matches none of the three values, the fallback icon is used.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom)) {
            handler_1.characters(_scharData0, (int) 6478, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom)) {
            handler_1.characters(_scharData0, (int) 6487, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom)) {
            handler_1.characters(_scharData0, (int) 6494, 7);
        }
        else {
            handler_1.characters(_scharData0, (int) 6501, 14);
        }
        handler_1.endDocument();
        DOM icon = obj;
        // icon name with a marker inserted before its extension, used for the 2x srcset entry
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        // XPath substring is 1-based, so start 0 with length L-3 keeps the first L-4 characters
        // and the call below keeps the rest. For "icon.png" (8) the parts are "icon" and ".png",
        // so the marker goes before the last four characters.
        characters(BasisLibrary.substringF(icon.getStringValue(), 0.0, icon.getStringValue().length() - 3), handler_1);
        handler_1.characters(_scharData0, (int) 6515, 3);
        characters(BasisLibrary.substringF(icon.getStringValue(), icon.getStringValue().length() - 3), handler_1);
        handler_1.endDocument();
        DOM icon2x = obj;
        int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        // A missing href or onclick is written as an empty attribute, not left out.
        handler_1_1.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler_1_1.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler_1_1.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler_1_1.startElement("img");
        StringBuffer stringBuffer = new StringBuffer();
        handler_1_1.addUniqueAttribute("src", stringBuffer.append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
        handler_1_1.addUniqueAttribute("border", "0", 1);
        handler_1_1.addUniqueAttribute("alt", "", 1);
        handler_1_1.addUniqueAttribute("class", "srkImageText", 1);
        StringBuffer stringBuffer_1 = new StringBuffer();
        // The result is prefix+icon, then ", ", then prefix+icon2x with " 2x". image_path must be
        // set before this template runs.
        handler_1_1.addUniqueAttribute("srcset", stringBuffer_1.append(image_path.getStringValue()).append(icon.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(icon2x.getStringValue()).append(" 2x").toString(), 0);
        handler_1_1.endElement("img");
        // The frame push and pop must stay paired around applyTemplates so that parameters do not
        // leak into or out of the applied templates.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler_1_1);
        popParamFrame();
        handler_1_1.endElement("a");
    }

    /*
     * copy the current node
     * 
     */
    @lombok.SneakyThrows public void template$dot$375(DOM dom, DTMAxisIterator iterator, SerializationHandler handler_1_1, int node) throws TransletException {
        dom.copy(node, handler_1_1);
    }

    /**
     * Writes a form-group row: a label column sized by labelWidth, a control column filling the
     * rest of 12, an optional mandatory marker, an optional help opener and, when the required
     * check holds, a message block.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler_1_1, int node, Object mand, Object size, Object label, Object name, Object rows, Object labelWidth, Object helpLinkId) throws SAXException {
        if (mand == null) {
            mand = "";
        }
        if (size == null) {
            size = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpLinkId == null) {
            helpLinkId = "";
        }
        DOM obj;
        SerializationHandler handler_1;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        // An empty labelWidth falls back to a fixed one-character default.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            handler_1.characters(_scharData0, (int) 6518, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), handler_1);
        }
        handler_1.endDocument();
        DOM res = obj;
        DOM atrRequired;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 66);
        occupancy_report$62 filter = new occupancy_report$62();
        filter.name = name;
        CurrentNodeListIterator iterator_2 = new CurrentNodeListIterator(iterator_1, filter, node, this);
        if (((DTMAxisIterator)iterator_2.setStartNode(node)).next()>=0) {
            handler_1.characters(_scharData0, (int) 6519, 4);
        }
        else {
            handler_1.characters(_scharData0, (int) 6523, 5);
        }
        handler_1.endDocument();
        atrRequired = obj;
        DOM atr_name;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        String atomic_1 = atrRequired.getStringValue();
        // Only the string "true" turns on the extra class here and the message block at the end.
        // The fragment holds one of two fixed values.
        if (atomic_1.equals("true")) {
            handler_1.characters(_scharData0, (int) 6528, 9);
        }
        handler_1.endDocument();
        atr_name = obj;
        DOM selectDivLabelWidth;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        // the control takes the rest of the 12-column row
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(res.getStringValue())), handler_1);
        handler_1.endDocument();
        selectDivLabelWidth = obj;
        DOM selId;
        obj = dom.getResultTreeFrag(32, 0, false);
        handler_1 = obj.getOutputDomBuilder();
        handler_1.startDocument();
        DTMAxisIterator iterator_1_1 = dom.getTypedAxisIterator(3, 53);
        occupancy_report$63 filter_1 = new occupancy_report$63();
        filter_1.name = name;
        CurrentNodeListIterator iterator_2_1 = new CurrentNodeListIterator(iterator_1_1, filter_1, node, this);
        CurrentNodeListIterator iterator_4 = iterator_2_1;
        DTMAxisIterator iterator_7 = dom.getTypedAxisIterator(0, 67);
        StepIterator iterator_6 = new StepIterator(iterator_4, iterator_7);
        StepIterator iterator_5 = iterator_6;
        DTMAxisIterator iterator_3 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator_1_1_1 = dom.orderNodes(new StepIterator(iterator_5, iterator_3), node);
        dom.characters(iterator_1_1_1.setStartNode(node).next(), handler_1);
        handler_1.characters(_scharData0, (int) 6537, 1);
        characters(BasisLibrary.stringF(name, node, dom), handler_1);
        handler_1.endDocument();
        selId = obj;
        SerializationHandler current = handler_1_1;
        SerializationHandler handler_2 = handler_1_1;
        handler_2.startElement("div");
        StringBuffer stringBuffer = new StringBuffer();
        // addUniqueAttribute adds without a duplicate check, so each attribute name may be added
        // only once per element. Flag 1 marks a literal value that needs no escaping, and computed
        // values pass 0.
        current.addUniqueAttribute("class", (stringBuffer.append("form-group ").append(atr_name.getStringValue()).toString()), 0);
        handler_1_1.startElement("div");
        StringBuffer stringBuffer_1 = new StringBuffer();
        // current and handler_1_1 are the same handler, so this class lands on the inner div just
        // opened, not the outer one.
        current.addUniqueAttribute("class", (stringBuffer_1.append("col-xs-").append(res.getStringValue()).append(" control-label").toString()), 0);
        handler_1_1.startElement("label");
        current.addUniqueAttribute("for", selId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler_1_1);
        // The marker appears only when mand is exactly "true" and a matching node for name exists.
        if (BasisLibrary.compare(mand, "true", 0, dom)) {
            DTMAxisIterator iterator_2_2 = dom.getTypedAxisIterator(3, 53);
            occupancy_report$64 filter_2 = new occupancy_report$64();
            filter_2.name = name;
            CurrentNodeListIterator iterator_2_1_1_1 = new CurrentNodeListIterator(iterator_2_2, filter_2, node, this);
            if (((DTMAxisIterator)iterator_2_1_1_1.setStartNode(node)).next()>=0) {
                handler_1_1.characters(_scharData0, (int) 6538, 22);
                handler_1_1.startElement("span");
                handler_1_1.addUniqueAttribute("class", "required", 1);
                handler_1_1.characters(_scharData0, (int) 6560, 1);
                handler_1_1.endElement("span");
            }
            
        }
        
        current.endElement("label");
        current.endElement("div");
        handler_1_1.startElement("div");
        StringBuffer stringBuffer_2 = new StringBuffer();
        current.addUniqueAttribute("class", (stringBuffer_2.append("col-xs-").append(selectDivLabelWidth.getStringValue()).toString()), 0);
        
        handler_1_1.startElement("div");
        handler_1_1.addAttribute("class", "input-box");
        // The frame push and pop are paired, so the templates applied here see a fresh parameter
        // frame.
        pushParamFrame();
        {
            DTMAxisIterator iterator_2_2 = dom.getTypedAxisIterator(3, 53);
            occupancy_report$65 filter_3 = new occupancy_report$65();
            filter_3.name = name;
            CurrentNodeListIterator iterator_2_1_1_1 = new CurrentNodeListIterator(iterator_2_2, filter_3, node, this);
            applyTemplates(dom, iterator_2_1_1_1.setStartNode(node), handler_1_1);
        }
        
        popParamFrame();
        if (BasisLibrary.booleanF(helpLinkId)) {
            handler_1_1.startElement("div");
            handler_1_1.addUniqueAttribute("class", "input-group-addon", 1);
            handler_1_1.startElement("span");
            handler_1_1.addUniqueAttribute("class", "help-opener", 1);
            handler_1_1.addUniqueAttribute("id", BasisLibrary.stringF(helpLinkId, node, dom), 0);
            handler_1_1.endElement("span");
            handler_1_1.endElement("div");
        }
        
        current.endElement("div");
        current.endElement("div");
        // The message block sits inside the outer form-group div, after both columns are closed.
        if (atrRequired.getStringValue().equals("true")) {
            handler_1_1.startElement("div");
            handler_1_1.addUniqueAttribute("class", "col-xs-12", 1);
            StringBuffer stringBuffer_3 = new StringBuffer();
            // The id is selId plus ".m", so "f_x" becomes "f_x.m".
            handler_1_1.addUniqueAttribute("id", stringBuffer_3.append(selId.getStringValue()).append(".m").toString(), 0);
            handler_1_1.startElement("span");
            handler_1_1.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator_2_2 = dom.getTypedAxisIterator(3, 66);
            occupancy_report$66 filter_4 = new occupancy_report$66();
            filter_4.name = name;
            CurrentNodeListIterator iterator_2_2_1 = new CurrentNodeListIterator(iterator_2_2, filter_4, node, this);
            DTMAxisIterator iterator_2_1_2 = iterator_2_2_1;
            DTMAxisIterator iterator_2_1_1_2 = dom.getTypedAxisIterator(3, 3);
            StepIterator iterator_6_1 = new StepIterator(iterator_2_1_2, iterator_2_1_1_2);
            StepIterator iterator_5_1 = iterator_6_1;
            DTMAxisIterator iterator_2_1_1_1_1 = iterator_5_1.setStartNode(node);
            dom.characters(iterator_2_1_1_1_1.next(), handler_1_1);
            handler_1_1.endElement("span");
            handler_1_1.endElement("div");
        }
        
        // The end tags mirror the start tags in reverse: the label column closes at 293, the
        // input-box and control column close at 320 and 321, and this closes the outer form-group
        // div.
        current.endElement("div");
    }

  /**
   * Writes the navigation bar: user menu, contact and theme menu,
   * logo and the collapsible settings navigation.
   */
  @lombok.SneakyThrows public void template$dot$331(
    DOM document,
    DTMAxisIterator dtmAxisIterator,
    SerializationHandler handler,
    int current) throws TransletException
    {
    try
      {
      handler.startElement("nav");
      handler.addUniqueAttribute("id", "nav", 1);
      // A final flag of 1 marks a literal value that needs no escaping. A flag of 0 is used for
      // computed values so the serializer checks and escapes them; keep 0 for anything built from
      // input.
      handler.addUniqueAttribute("class",
        "navbar navbar-default", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container-fluid", 1);
      handler.startElement("ul");
      handler.addUniqueAttribute("class",
        "user-nav navbar-right hidden-print", 1);

      // A non-negative next() only tests that a matching child exists; only the first match is
      // looked at.
      if (document.getTypedAxisIterator(3, 33).setStartNode(current)
          .next() >= 0)
        {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)",
          1);
        handler.addUniqueAttribute("class", "notification", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.characters(_scharData0, 6561, 1);
        handler.endElement("a");
        handler.endElement("li");
        }

      // StepIterator chains two child steps, so this tests for a grandchild reached through the
      // first child type.
      if (new StepIterator(
              document.getTypedAxisIterator(3, 34),
              document.getTypedAxisIterator(3, 35))
            .setStartNode(current).next() >= 0)
        {
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name-text", 1);
        // The filter keeps attributes whose value equals "welcomeLabel" (true means equal). It
        // returns each match's parent element (return type 1), so the element's text is written,
        // not the attribute value.
        document.characters(document.getNodeValueIterator(
                              new StepIterator(
                                document.getTypedAxisIterator(3, 25),
                                document.getTypedAxisIterator(2, 24)),
                              1, "welcomeLabel", true)
                              .setStartNode(current)
                              .next(),
                            handler);
        handler.characters(_scharData0, 6562, 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name", 1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 34),
                              document.getTypedAxisIterator(3, 35))
                             .setStartNode(current).next(),
                            handler);
        handler.characters(_scharData0, 6563, 1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 34),
                              document.getTypedAxisIterator(3, 36))
                             .setStartNode(current).next(),
                            handler);
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("li");
        }

      if (document.getTypedAxisIterator(3, 37).setStartNode(current)
            .next() >= 0
          || document.getTypedAxisIterator(3, 38).setStartNode(current)
            .next() >= 0)
        {
        handler.startElement("li");
        handler.addUniqueAttribute("class", "dropdown", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#", 1);
        handler.addUniqueAttribute("class",
          "ico-user dropdown-toggle", 1);
        handler.addUniqueAttribute("data-toggle", "dropdown",
          1);
        handler.startElement("span");
        handler.addUniqueAttribute("class",
          "glyphicon glyphicon-user", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        // Each entry is written only when its own child exists, so the dropdown may hold one or
        // both entries. The enclosing test guarantees at least one.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current)
            .next() >= 0)
          {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = new StepIterator(
                           new StepIterator(
                             document.getTypedAxisIterator(3, 37),
                             document.getTypedAxisIterator(3, 39)),
                           document.getTypedAxisIterator(2, 40))
                         .setStartNode(current).next();
          // next() returns a negative END value when no attribute matches. The attribute is then
          // still written, with an empty value.
          handler.addUniqueAttribute("href",
            hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
          int onclickNode = new StepIterator(
                              new StepIterator(
                                document.getTypedAxisIterator(3, 37),
                                document.getTypedAxisIterator(3, 39)),
                              document.getTypedAxisIterator(2, 41))
                            .setStartNode(current).next();
          handler.addUniqueAttribute("onclick",
            onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
          document.characters(new StepIterator(
                                document.getTypedAxisIterator(3, 42),
                                document.getTypedAxisIterator(3, 37))
                               .setStartNode(current).next(),
                              handler);
          handler.endElement("a");
          handler.endElement("li");
          }

        if (document.getTypedAxisIterator(3, 38).setStartNode(current)
            .next() >= 0)
          {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = new StepIterator(
                           new StepIterator(
                             document.getTypedAxisIterator(3, 38),
                             document.getTypedAxisIterator(3, 39)),
                           document.getTypedAxisIterator(2, 40))
                         .setStartNode(current).next();
          handler.addUniqueAttribute("href",
            hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
          document.characters(new StepIterator(
                                document.getTypedAxisIterator(3, 42),
                                document.getTypedAxisIterator(3, 38))
                               .setStartNode(current).next(),
                              handler);
          handler.endElement("a");
          handler.endElement("li");
          }

        handler.endElement("ul");
        handler.endElement("li");
        }

      // The contact menu is written if any one of three children exists. The theme entries inside
      // it are then written regardless of which one matched.
      if (new StepIterator(
              document.getTypedAxisIterator(3, 42),
              document.getTypedAxisIterator(3, 43))
            .setStartNode(current).next() >= 0
          || document.getTypedAxisIterator(3, 44).setStartNode(current)
            .next() >= 0
          || document.getTypedAxisIterator(3, 45).setStartNode(current)
            .next() >= 0)
        {
        handler.startElement("li");
        handler.addUniqueAttribute("class", "dropdown", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#", 1);
        handler.addUniqueAttribute("class",
          "contact-menu dropdown-toggle", 1);
        handler.addUniqueAttribute("data-toggle", "dropdown", 1);
        handler.startElement("span");
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");

        // Class suffix for the 'auto' theme entry: set when the parent's
        // theme attribute is neither 'dark' nor 'light'
        DOM themeResultTree1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeOutputHandler1
          = themeResultTree1.getOutputDomBuilder();
        // Writes to the builder must sit between startDocument and endDocument, or getStringValue
        // below would read an incomplete tree.
        themeOutputHandler1.startDocument();
        if (BasisLibrary.compare(new StepIterator(
                                   document.getAxisIterator(10),
                                   document.getTypedAxisIterator(2, 31))
                                 .setStartNode(current),
                                 "dark", 1, document))
          {
          if (BasisLibrary.compare(new StepIterator(
                                     document.getAxisIterator(10),
                                     document.getTypedAxisIterator(2, 31))
                                   .setStartNode(current),
                                   "light", 1, document))
            {
            // The offsets 6564, 6576 and 6588, each 12 characters long, are contiguous: 6564 + 12
            // = 6576, 6576 + 12 = 6588, 6588 + 12 = 6600, where the next slice starts. Changing
            // _scharData0 means shifting every offset in this class.
            themeOutputHandler1.characters(_scharData0, 6564, 12);
            }
          }
        themeOutputHandler1.endDocument();

        // Class suffix for the 'light' theme entry
        DOM themeResultTree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeOutputHandler2
          = themeResultTree2.getOutputDomBuilder();
        themeOutputHandler2.startDocument();
        // Operator 0 tests equality; a missing theme attribute compares false, so the light entry
        // gets no suffix.
        if (BasisLibrary.compare(new StepIterator(
                                   document.getAxisIterator(10),
                                   document.getTypedAxisIterator(2, 31))
                                 .setStartNode(current),
                                 "light", 0, document))
          {
          themeOutputHandler2.characters(_scharData0, 6576, 12);
          }
        themeOutputHandler2.endDocument();

        // Class suffix for the 'dark' theme entry
        DOM themeResultTree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeOutputHandler3
          = themeResultTree3.getOutputDomBuilder();
        themeOutputHandler3.startDocument();
        if (BasisLibrary.compare(new StepIterator(
                                   document.getAxisIterator(10),
                                   document.getTypedAxisIterator(2, 31))
                                 .setStartNode(current),
                                 "dark", 0, document))
          {
          themeOutputHandler3.characters(_scharData0, 6588, 12);
          }
        themeOutputHandler3.endDocument();

        // The three result trees above are written to their own builders, so the ul opened above
        // still has no child content. Its attributes therefore still attach to it here. Any output
        // to handler before this line would make the attribute invalid.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        if (document.getTypedAxisIterator(3, 44).setStartNode(current)
            .next() >= 0)
          {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = new StepIterator(
                           new StepIterator(
                             document.getTypedAxisIterator(3, 44),
                             document.getTypedAxisIterator(3, 39)),
                           document.getTypedAxisIterator(2, 40))
                         .setStartNode(current).next();
          handler.addUniqueAttribute("href",
            hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
          handler.addUniqueAttribute("target", "_blank", 1);
          document.characters(new StepIterator(
                                document.getTypedAxisIterator(3, 42),
                                document.getTypedAxisIterator(3, 44))
                               .setStartNode(current).next(),
                              handler);
          handler.endElement("a");
          handler.endElement("li");
          }

        if (document.getTypedAxisIterator(3, 46).setStartNode(current)
            .next() >= 0)
          {
          handler.startElement("li");
          // Every applyTemplates call is bracketed by pushParamFrame and popParamFrame, so
          // parameters set by the called templates do not leak into this one. Each push must be
          // matched by exactly one pop.
          pushParamFrame();
          applyTemplates(document,
                         new StepIterator(
                           document.getTypedAxisIterator(3, 46),
                           document.getTypedAxisIterator(3, 39))
                         .setStartNode(current),
                         handler);
          popParamFrame();
          handler.endElement("li");
          }

        if (new StepIterator(
                document.getTypedAxisIterator(3, 42),
                document.getTypedAxisIterator(3, 43))
              .setStartNode(current).next() >= 0)
          {
          handler.startElement("li");
          handler.startElement("a");
          handler.addUniqueAttribute("href", "javascript:void(0)",
            1);
          StringBuffer onClick = new StringBuffer().append("window.open('");
          int urlNode = new StepIterator(
                          new StepIterator(
                            document.getTypedAxisIterator(3, 42),
                            document.getTypedAxisIterator(3, 43)),
                          document.getTypedAxisIterator(2, 40))
                        .setStartNode(current).next();
          // With a url attribute of "help.html" the value becomes "window.open('help.html',
          // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')". Without the attribute
          // the first argument is an empty string.
          handler.addUniqueAttribute("onClick",
            onClick.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
              .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
              .toString(), 0);
          document.characters(new StepIterator(
                                document.getTypedAxisIterator(3, 42),
                                document.getTypedAxisIterator(3, 43))
                               .setStartNode(current).next(),
                              handler);
          handler.endElement("a");
          handler.endElement("li");
          }

        // The divider is written unless the parent's attribute equals "true"; when that attribute
        // is absent the comparison is false and the divider is still written.
        if (!BasisLibrary.compare(new StepIterator(
                                    document.getAxisIterator(10),
                                    document.getTypedAxisIterator(2, 17))
                                  .setStartNode(current),
                                  "true", 0, document))
          {
          handler.startElement("li");
          handler.addUniqueAttribute("role", "separator", 1);
          handler.addUniqueAttribute("class", "divider", 1);
          handler.endElement("li");
          }

        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)",
          1);
        // With an empty suffix the class ends in a trailing space, "theme-selector ". The result
        // tree was closed at endDocument above, so its string value is complete here.
        handler.addUniqueAttribute("class",
          new StringBuffer().append("theme-selector ")
            .append(themeResultTree1.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('auto')",
          1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 45),
                              document.getTypedAxisIterator(3, 47))
                             .setStartNode(current).next(),
                            handler);
        handler.endElement("a");
        handler.endElement("li");

        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)",
          1);
        handler.addUniqueAttribute("class",
          new StringBuffer().append("theme-selector ")
            .append(themeResultTree2.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("onclick",
          "setTheme('light')", 1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 45),
                              document.getTypedAxisIterator(3, 48))
                             .setStartNode(current).next(),
                            handler);
        handler.endElement("a");
        handler.endElement("li");

        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)",
          1);
        handler.addUniqueAttribute("class",
          new StringBuffer().append("theme-selector ")
            .append(themeResultTree3.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('dark')",
          1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 45),
                              document.getTypedAxisIterator(3, 49))
                             .setStartNode(current).next(),
                            handler);
        handler.endElement("a");
        handler.endElement("li");

        handler.endElement("ul");
        handler.endElement("li");
        }

      handler.endElement("ul");
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class",
        "navbar-toggle collapsed hidden-print", 1);
      handler.addUniqueAttribute("data-toggle", "collapse",
        1);
      // This target must stay in step with the id given to the collapsible div further down.
      handler.addUniqueAttribute("data-target",
        "#bs-example-navbar-collapse-1", 1);
      handler.addUniqueAttribute("aria-expanded", "false",
        1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "sr-only", 1);
      handler.endElement("span");
      handler.startElement("span");
      handler.characters(_scharData0, 6600, 4);
      handler.endElement("span");
      handler.endElement("button");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "logo", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("class", "hidden-print", 1);
      // image_path is read three times for the two images and the srcset, so all file names share
      // the same prefix.
      handler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue())
          .append("logo.png").toString(), 0);
      handler.addUniqueAttribute("height", "24", 1);
      handler.addUniqueAttribute("width", "155", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("srcset",
        new StringBuffer().append(image_path.getStringValue())
          .append("logo.png, ")
          .append(image_path.getStringValue())
          .append("logo@2x.png 2x").toString(), 0);
      handler.endElement("img");
      handler.startElement("img");
      handler.addUniqueAttribute("class", "visible-print",
        1);
      handler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue())
          .append("logo-print.jpg").toString(), 0);
      handler.addUniqueAttribute("alt", "image description",1);
      handler.addUniqueAttribute("width", "155", 1);
      handler.addUniqueAttribute("height", "24", 1);
      handler.endElement("img");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class",
        "setting-nav clearfix hidden-print", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container-fluid",
        1);
      handler.startElement("div");
      // Plain addAttribute here, unlike the addUniqueAttribute calls elsewhere; the id must equal
      // the data-target of the toggle button minus its '#'.
      handler.addAttribute("class", "collapse navbar-collapse");
      handler.addAttribute("id", "bs-example-navbar-collapse-1");

      // The two calls run in this order, so nodes of the first child type are written before those
      // of the second inside the collapsible div.
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 50).setStartNode(current),
                     handler);
      popParamFrame();

      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 51).setStartNode(current),
                     handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("nav");
      }
    catch (SAXException e)
      {
      // SAX errors from the serializer are wrapped so callers only deal with TransletException.
      throw new TransletException(e);
      }
    }

  /**
   * Writes the given result as a green success message.
   */
  @lombok.SneakyThrows public void success_message(
    DOM document,
    DTMAxisIterator dtmAxisIterator,
    SerializationHandler handler,
    int current,
    Object result) throws TransletException
    {
    // A null result becomes the empty string, so an empty green span is still written rather than
    // failing in stringF.
    if (result == null)
      {
      result = "";
      } // end if

    try
      {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "c-green", 1);
      // stringF converts the result by XPath string rules, using current and document for node-set
      // results.
      characters(BasisLibrary.stringF(result, current, document),
                 handler);
      handler.endElement("span");
      }
    catch (SAXException e)
      {
      throw new TransletException(e);
      }
    }

  /**
   * Applies the templates to the matching child elements.
   */
  @lombok.SneakyThrows public void template$dot$373(
    DOM document,
    DTMAxisIterator dtmAxisIterator,
    SerializationHandler handler,
    int current) throws TransletException
    {
    // The parameter frame is pushed and popped around the call so the called templates start with
    // their own frame.
    pushParamFrame();
    applyTemplates(document,
                   document.getTypedAxisIterator(3, 1).setStartNode(current),
                   handler);
    popParamFrame();
    }

@lombok.SneakyThrows public void template$dot$336(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	handler.startElement("footer");
	handler.addUniqueAttribute("id", "footer", 1);
	handler.addUniqueAttribute("class", "hidden-print", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "container text-center", 1);
	handler.startElement("span");
	// Only the first matching child supplies each value. The two values are separated by 23 fixed
	// characters taken from the shared character data at offset 6604.
	dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
	handler.characters(_scharData0, 6604, 23);
	dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("footer");
}

@lombok.SneakyThrows public void page_body(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	// Build the page title fragment from the first matching "title" entry.
	DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler titleOutput = titleFragment.getOutputDomBuilder();
	titleOutput.startDocument();
	DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
	DTMAxisIterator entries = dom.getTypedAxisIterator(3, 25);
	DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
	DTMAxisIterator titleEntries = dom.getNodeValueIterator(new StepIterator(entries, nameAttributes), 1, "title", true);
	// Document order makes the earliest entry named "title" win, and includeSelf lets the root
	// node count as a candidate too.
	DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendants, titleEntries).includeSelf(), current);
	// Starting from the root means the title is found wherever current sits. With no match the
	// fragment stays empty.
	dom.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), titleOutput);
	// The fragment must be closed before pageTitle reads it.
	titleOutput.endDocument();
	pageTitle(dom, iterator, handler, current, titleFragment);
	// Each applyTemplates call gets its own parameter frame, so parameters cannot leak between the
	// two passes. A push without its pop would unbalance the frame stack.
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 156).setStartNode(current), handler);
	popParamFrame();
}

@lombok.SneakyThrows public void pageInstructions(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current,
Object text)
throws TransletException
{
	// A null text yields an empty span rather than no span.
	if (text == null) {
		text = "";
	}
	handler.startElement("span");
	characters(BasisLibrary.stringF(text, current, dom), handler);
	handler.endElement("span");
}

@lombok.SneakyThrows public void template$dot$378(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	handler.startElement("b");
	// The current node's string value is output in bold.
	dom.characters(current, handler);
	handler.endElement("b");
}

@lombok.SneakyThrows public void fail_message(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current,
Object text)
throws TransletException
{
	// A null text still emits the empty red span.
	if (text == null) {
		text = "";
	}
	handler.startElement("span");
	handler.addUniqueAttribute("class", "c-red", 1);
	characters(BasisLibrary.stringF(text, current, dom), handler);
	handler.endElement("span");
}

@lombok.SneakyThrows public void line(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
}

@lombok.SneakyThrows public void template$dot$383(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	handler.startElement("div");
	handler.addAttribute("class", "srkMainPageSubHeaderText");
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$365(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	// Cached so that both link filters below can read the same id attributes, each from the start.
	DTMAxisIterator idAttributes = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(current);
	// Position of this cell among its preceding siblings.
	DOM countFragment = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler countOutput = countFragment.getOutputDomBuilder();
	countOutput.startDocument();
	DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
	occupancy_report$67 countFilter = new occupancy_report$67();
	// The count is written as text into a result fragment, because the header filter receives it
	// as a fragment through poz rather than as an int.
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
			countFilter, current, this).setStartNode(current))), countOutput);
	countOutput.endDocument();
	// Column header text at the same position, used as the cell label.
	DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelOutput = labelFragment.getOutputDomBuilder();
	labelOutput.startDocument();
	// Three parent steps climb from the cell to the ancestor that holds the header rows. The link
	// lookups below use the same climb, so all three must change together.
	DTMAxisIterator parent1 = dom.getAxisIterator(10);
	DTMAxisIterator parent2 = dom.getAxisIterator(10);
	StepIterator grandparents = new StepIterator(parent1, parent2);
	DTMAxisIterator parent3 = dom.getAxisIterator(10);
	StepIterator ancestors = new StepIterator(grandparents, parent3);
	DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
	StepIterator headerRowStep = new StepIterator(ancestors, headerRows);
	DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
	occupancy_report$68 labelFilter = new occupancy_report$68();
	labelFilter.poz = countFragment;
	CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, labelFilter, current, this);
	StepIterator headerCellStep = new StepIterator(headerRowStep, matchingHeaderCells);
	DTMAxisIterator headerTexts = dom.getTypedAxisIterator(3, 3);
	dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerTexts), current).setStartNode(current).next(),
			labelOutput);
	labelOutput.endDocument();
	handler.startElement("td");
	handler.addUniqueAttribute("align", "center", 1);
	// Flag 1 on the literal attributes marks values with no characters to escape. The label comes
	// from document text, so it passes 0 and gets escaped.
	handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
	handler.startElement("span");
	DTMAxisIterator parent4 = dom.getAxisIterator(10);
	DTMAxisIterator parent5 = dom.getAxisIterator(10);
	StepIterator grandparents2 = new StepIterator(parent4, parent5);
	DTMAxisIterator parent6 = dom.getAxisIterator(10);
	StepIterator ancestors2 = new StepIterator(grandparents2, parent6);
	DTMAxisIterator linkEntries = dom.getTypedAxisIterator(3, 98);
	occupancy_report$69 linkFilter = new occupancy_report$69();
	linkFilter.id = idAttributes;
	CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkEntries, linkFilter, current, this);
	StepIterator linkStep = new StepIterator(ancestors2, matchingLinks);
	DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 40);
	// Any matching link attribute gives a non-negative node handle, and the cell text is wrapped
	// in an anchor. With no match the handle is negative and the same text is emitted unwrapped.
	if (dom.orderNodes(new StepIterator(linkStep, linkAttributes), current).setStartNode(current).next() >= 0) {
		handler.startElement("a");
		handler.addAttribute("class", "srkListHeaderLink");
		// This is the translet's shared string collector. The href value must be read out before
		// anything else writes into it.
		StringValueHandler hrefValue = stringValueHandler;
		DTMAxisIterator parent7 = dom.getAxisIterator(10);
		DTMAxisIterator parent8 = dom.getAxisIterator(10);
		StepIterator grandparents3 = new StepIterator(parent7, parent8);
		DTMAxisIterator parent9 = dom.getAxisIterator(10);
		StepIterator ancestors3 = new StepIterator(grandparents3, parent9);
		DTMAxisIterator hrefEntries = dom.getTypedAxisIterator(3, 98);
		occupancy_report$70 hrefFilter = new occupancy_report$70();
		hrefFilter.id = idAttributes;
		CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefEntries, hrefFilter, current, this);
		StepIterator hrefStep = new StepIterator(ancestors3, matchingHrefs);
		DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
		// This repeats the lookup from the test above. Only the first match in document order
		// becomes the href.
		dom.characters(dom.orderNodes(new StepIterator(hrefStep, hrefAttributes), current).setStartNode(current).next(),
				hrefValue);
		// Attributes must be added before the anchor's content is emitted, or the serializer can
		// no longer attach them.
		handler.addAttribute("href", hrefValue.getValue());
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
	} else {
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
	}
	handler.endElement("span");
	handler.endElement("td");
}

@lombok.SneakyThrows public final void applyTemplates(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler)
throws TransletException
{
	int next;
	while ((next = iterator.next()) >= 0) {
		// Each node is dispatched on its expanded type ID. "continue" moves to the next node,
		// while "break" leaves the switch and falls into the fallback template below it, so
		// swapping one for the other changes which template a node gets.
		switch (dom.getExpandedTypeID(next)) {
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
				// These types produce no output of their own; only their children are processed,
				// each through this same dispatch.
				applyTemplates(dom, dom.getChildren(next), handler);
				continue;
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
			case 163:
			case 164:
				template$dot$368(dom, iterator, handler, next);
				continue;
			case 3:
				dom.characters(next, handler);
				continue;
			case 14:
				template$dot$329(dom, iterator, handler, next);
				continue;
			case 23:
				template$dot$331(dom, iterator, handler, next);
				continue;
			case 26:
				template$dot$381(dom, iterator, handler, next);
				continue;
			case 29:
				template$dot$336(dom, iterator, handler, next);
				continue;
			case 30:
				template$dot$376(dom, iterator, handler, next);
				continue;
			case 32:
				template$dot$393(dom, iterator, handler, next);
				continue;
			case 39:
				template$dot$335(dom, iterator, handler, next);
				continue;
			case 50:
				template$dot$332(dom, iterator, handler, next);
				continue;
			case 51:
				template$dot$333(dom, iterator, handler, next);
				continue;
			case 53:
			case 69:
				break;
			case 59:
				template$dot$334(dom, iterator, handler, next);
				continue;
			case 64:
				// Only inputs whose attribute equals "submit" get the submit template; all others
				// break out to the fallback.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(next), "submit", 0, dom)) {
					template$dot$345(dom, iterator, handler, next);
					continue;
				}
				break;
			case 67:
				template$dot$411(dom, iterator, handler, next);
				continue;
			case 73:
				template$dot$352(dom, iterator, handler, next);
				continue;
			case 78:
				template$dot$369(dom, iterator, handler, next);
				continue;
			case 79:
				template$dot$359(dom, iterator, handler, next);
				continue;
			case 82:
				template$dot$361(dom, iterator, handler, next);
				continue;
			case 83:
				template$dot$367(dom, iterator, handler, next);
				continue;
			case 85:
				template$dot$360(dom, iterator, handler, next);
				continue;
			case 87:
				template$dot$363(dom, iterator, handler, next);
				continue;
			case 88:
				template$dot$366(dom, iterator, handler, next);
				continue;
			case 89:
				template$dot$362(dom, iterator, handler, next);
				continue;
			case 97:
				// Nodes whose attribute is numerically greater than 0.0 are rendered as data cells
				// with labels and links; all others, including a missing or non-numeric value, go
				// to template$dot$364.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(next), 0.0, 2, dom)) {
					template$dot$365(dom, iterator, handler, next);
					continue;
				}
				template$dot$364(dom, iterator, handler, next);
				continue;
			case 120:
				template$dot$370(dom, iterator, handler, next);
				continue;
			case 121:
				template$dot$371(dom, iterator, handler, next);
				continue;
			case 122:
				template$dot$372(dom, iterator, handler, next);
				continue;
			case 123:
				template$dot$373(dom, iterator, handler, next);
				continue;
			case 124:
				template$dot$374(dom, iterator, handler, next);
				continue;
			case 125:
				template$dot$375(dom, iterator, handler, next);
				continue;
			case 126:
				template$dot$377(dom, iterator, handler, next);
				continue;
			case 127:
				template$dot$378(dom, iterator, handler, next);
				continue;
			case 128:
				template$dot$379(dom, iterator, handler, next);
				continue;
			case 129:
				template$dot$380(dom, iterator, handler, next);
				continue;
			case 134:
				template$dot$382(dom, iterator, handler, next);
				continue;
			case 135:
				template$dot$383(dom, iterator, handler, next);
				continue;
			case 136:
				template$dot$384(dom, iterator, handler, next);
				continue;
			case 137:
				template$dot$385(dom, iterator, handler, next);
				continue;
			case 139:
				template$dot$386(dom, iterator, handler, next);
				continue;
			case 141:
				template$dot$387(dom, iterator, handler, next);
				continue;
			case 142:
				template$dot$388(dom, iterator, handler, next);
				continue;
			case 143:
				template$dot$389(dom, iterator, handler, next);
				continue;
			case 146:
				template$dot$391(dom, iterator, handler, next);
				continue;
			case 147:
				template$dot$392(dom, iterator, handler, next);
				continue;
			case 148:
				template$dot$398(dom, iterator, handler, next);
				continue;
			case 149:
				template$dot$399(dom, iterator, handler, next);
				continue;
			case 155:
				template$dot$402(dom, iterator, handler, next);
				continue;
			case 156:
				template$dot$403(dom, iterator, handler, next);
				continue;
			case 157:
				template$dot$404(dom, iterator, handler, next);
				continue;
			case 158:
				template$dot$405(dom, iterator, handler, next);
				continue;
			case 159:
				template$dot$406(dom, iterator, handler, next);
				continue;
			case 160:
				template$dot$407(dom, iterator, handler, next);
				continue;
			// Unlisted types produce nothing, and their children are skipped too.
			default:
				continue;
		}
		// Fallback template for types 53 and 69 and for non-submit inputs.
		template$dot$344(dom, iterator, handler, next);
	}
}

@lombok.SneakyThrows public occupancy_report() {
	// All instances share the static name, URI, type and namespace tables instead of keeping
	// copies of their own.
	namesArray = _sNamesArray;
	urisArray = _sUrisArray;
	typesArray = _sTypesArray;
	namespaceArray = _sNamespaceArray;
	transletVersion = 101;
	_version = "4.0";
	// Output is indented UTF-8 HTML, served as text/html, with no XML declaration and no doctype.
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
