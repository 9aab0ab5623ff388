package com.lorsalix.stylesheets.selfservicemonitor;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Static tables that the translet uses for element and attribute names, their
 * namespace URIs and types, the namespace and prefix lookup arrays, and the
 * character data buffer.
 */
public class login_report_result extends AbstractTranslet {

    /**
     * Entry i here, in _sUrisArray and in _sTypesArray together describe one name, so the three
     * arrays must keep the same length and the same order. Inserting or removing an entry in only
     * one of them shifts every later index out of step with the other two.
     */
    protected static String[] _sNamesArray;
    /**
     * A null entry means the name at the same index has no namespace URI. Every entry set below is
     * null, so all 152 names are unqualified.
     */
    protected static String[] _sUrisArray;
    /**
     * Holds one kind code per name, at the same index as in _sNamesArray. The codes are listed
     * where the array is filled below.
     */
    protected static int[] _sTypesArray;
    /**
     * Left at zero length below, so there is no namespace entry to index into.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Built once from a single string literal. All of its content is data, whitespace included.
     */
    protected static char[] _scharData0;
    /**
     * Has a single entry, set to -1 below, which can never be a valid array index.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Its single entry is 0, the first position of _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefixes and URIs alternate. Each even index holds a prefix and the next odd index holds its
     * URI, so the length is always twice the number of pairs.
     */
    protected static String[] _sPrefixURIPairsArray;
    static {
        // The static block runs once when the class is initialized, and every instance shares
        // these static tables. The size 152 must equal the sizes given to _sUrisArray and
        // _sTypesArray, because the three arrays are read by the same index.
        _sNamesArray = new String[152];
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "links_toolbar";
        _sNamesArray[2] = "lang";
        // "header" appears again at index 117 with kind code 1, while this entry has code 2. The
        // two entries therefore differ and neither may be dropped as a duplicate. Lookups by name
        // alone can match either one.
        _sNamesArray[3] = "header";
        _sNamesArray[4] = "portal_page";
        _sNamesArray[5] = "dr";
        _sNamesArray[6] = "token";
        _sNamesArray[7] = "onload";
        _sNamesArray[8] = "onunload";
        _sNamesArray[9] = "skip";
        _sNamesArray[10] = "main_heading";
        _sNamesArray[11] = "name";
        _sNamesArray[12] = "salabel";
        _sNamesArray[13] = "ext_support_warning";
        _sNamesArray[14] = "popout";
        _sNamesArray[15] = "close";
        _sNamesArray[16] = "page_footer";
        _sNamesArray[17] = "script";
        _sNamesArray[18] = "theme";
        _sNamesArray[19] = "chart_script";
        _sNamesArray[20] = "show_warning_popup";
        _sNamesArray[21] = "user";
        _sNamesArray[22] = "first_name";
        _sNamesArray[23] = "last_name";
        _sNamesArray[24] = "profile";
        _sNamesArray[25] = "logout";
        _sNamesArray[26] = "a";
        _sNamesArray[27] = "href";
        _sNamesArray[28] = "onclick";
        _sNamesArray[29] = "labels";
        _sNamesArray[30] = "help";
        _sNamesArray[31] = "portal";
        _sNamesArray[32] = "themes";
        _sNamesArray[33] = "r_a";
        _sNamesArray[34] = "auto-theme";
        _sNamesArray[35] = "light-theme";
        _sNamesArray[36] = "dark-theme";
        _sNamesArray[37] = "departments";
        _sNamesArray[38] = "tasks";
        _sNamesArray[39] = "department";
        _sNamesArray[40] = "select";
        _sNamesArray[41] = "option";
        _sNamesArray[42] = "selected";
        _sNamesArray[43] = "value";
        _sNamesArray[44] = "task";
        _sNamesArray[45] = "current";
        _sNamesArray[46] = "subtasks";
        _sNamesArray[47] = "about";
        _sNamesArray[48] = "contact";
        _sNamesArray[49] = "copyright";
        _sNamesArray[50] = "edition";
        _sNamesArray[51] = "input";
        _sNamesArray[52] = "type";
        _sNamesArray[53] = "modern_error";
        _sNamesArray[54] = "form";
        _sNamesArray[55] = "false";
        _sNamesArray[56] = "textarea";
        _sNamesArray[57] = "id";
        _sNamesArray[58] = "status";
        _sNamesArray[59] = "message";
        _sNamesArray[60] = "uibutton";
        _sNamesArray[61] = "style";
        _sNamesArray[62] = "class";
        _sNamesArray[63] = "target";
        _sNamesArray[64] = "tabindex";
        _sNamesArray[65] = "img";
        _sNamesArray[66] = "reportlist";
        _sNamesArray[67] = "top_pager";
        _sNamesArray[68] = "reportrows";
        _sNamesArray[69] = "reportlistrow";
        _sNamesArray[70] = "page_bar";
        _sNamesArray[71] = "width";
        _sNamesArray[72] = "reportheadline";
        _sNamesArray[73] = "self_url";
        _sNamesArray[74] = "reportcolumn_sums";
        _sNamesArray[75] = "report_cell_heading";
        _sNamesArray[76] = "reportcell";
        _sNamesArray[77] = "index";
        _sNamesArray[78] = "cell_id";
        _sNamesArray[79] = "checkboxname";
        _sNamesArray[80] = "warning";
        _sNamesArray[81] = "data-ws-id";
        _sNamesArray[82] = "rowspan";
        _sNamesArray[83] = "colspan";
        _sNamesArray[84] = "reportcolumn_sum";
        _sNamesArray[85] = "day_report";
        _sNamesArray[86] = "tooltip";
        _sNamesArray[87] = "checkboxed";
        _sNamesArray[88] = "column_id";
        _sNamesArray[89] = "sortfield";
        _sNamesArray[90] = "sort_order";
        _sNamesArray[91] = "bottom";
        _sNamesArray[92] = "base_url";
        _sNamesArray[93] = "current_page";
        _sNamesArray[94] = "text";
        _sNamesArray[95] = "start_item";
        _sNamesArray[96] = "max_item_per_page";
        _sNamesArray[97] = "page_label";
        _sNamesArray[98] = "pages";
        _sNamesArray[99] = "start";
        _sNamesArray[100] = "less_label";
        _sNamesArray[101] = "page";
        _sNamesArray[102] = "item";
        _sNamesArray[103] = "page_count";
        _sNamesArray[104] = "end";
        _sNamesArray[105] = "more_label";
        _sNamesArray[106] = "all_item_count";
        // XML names are case-sensitive, so "IMG" and "MAP" are different names from "img" at index
        // 65 and "map" at index 109. Each spelling needs its own entry.
        _sNamesArray[107] = "IMG";
        _sNamesArray[108] = "MAP";
        _sNamesArray[109] = "map";
        _sNamesArray[110] = "chart";
        _sNamesArray[111] = "picture";
        _sNamesArray[112] = "source";
        _sNamesArray[113] = "br";
        _sNamesArray[114] = "b";
        _sNamesArray[115] = "action_results";
        _sNamesArray[116] = "action_errors";
        // This is the second "header" entry; see index 3. Here it carries kind code 1, so the two
        // rows describe the same local name in different roles.
        _sNamesArray[117] = "header";
        _sNamesArray[118] = "action_error";
        _sNamesArray[119] = "caption";
        _sNamesArray[120] = "do_not_show_check";
        _sNamesArray[121] = "information";
        _sNamesArray[122] = "infohead";
        _sNamesArray[123] = "infotext";
        _sNamesArray[124] = "printable_button";
        _sNamesArray[125] = "pagetype";
        _sNamesArray[126] = "modal_window";
        _sNamesArray[127] = "size";
        _sNamesArray[128] = "content";
        _sNamesArray[129] = "popup_button_block";
        _sNamesArray[130] = "warnings";
        _sNamesArray[131] = "level";
        _sNamesArray[132] = "count";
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
        _sNamesArray[149] = "share_report_form";
        _sNamesArray[150] = "my_rep_links";
        _sNamesArray[151] = "schedule_report_form";
        // This array has the same length as _sNamesArray. The null stores below leave each slot at
        // the value a new String array already holds, so every name in the table has no namespace.
        _sUrisArray = new String[152];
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
        // 1 = element, 2 = attribute
        _sTypesArray = new int[152];
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 2;
        _sTypesArray[5] = 2;
        _sTypesArray[6] = 2;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 2;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 1;
        _sTypesArray[16] = 1;
        _sTypesArray[17] = 1;
        _sTypesArray[18] = 2;
        _sTypesArray[19] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[25] = 1;
        _sTypesArray[26] = 1;
        _sTypesArray[27] = 2;
        _sTypesArray[28] = 2;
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
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 2;
        _sTypesArray[43] = 2;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 2;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 1;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 1;
        _sTypesArray[56] = 1;
        _sTypesArray[57] = 2;
        _sTypesArray[58] = 1;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 2;
        _sTypesArray[63] = 2;
        _sTypesArray[64] = 2;
        _sTypesArray[65] = 1;
        _sTypesArray[66] = 1;
        _sTypesArray[67] = 2;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[70] = 1;
        _sTypesArray[71] = 2;
        _sTypesArray[72] = 1;
        _sTypesArray[73] = 1;
        _sTypesArray[74] = 1;
        _sTypesArray[75] = 1;
        _sTypesArray[76] = 1;
        _sTypesArray[77] = 2;
        _sTypesArray[78] = 2;
        _sTypesArray[79] = 2;
        _sTypesArray[80] = 2;
        _sTypesArray[81] = 2;
        _sTypesArray[82] = 2;
        _sTypesArray[83] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 1;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 1;
        _sTypesArray[95] = 2;
        _sTypesArray[96] = 2;
        _sTypesArray[97] = 1;
        _sTypesArray[98] = 1;
        _sTypesArray[99] = 2;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 2;
        _sTypesArray[103] = 2;
        _sTypesArray[104] = 2;
        _sTypesArray[105] = 1;
        _sTypesArray[106] = 2;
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
        _sTypesArray[124] = 1;
        _sTypesArray[125] = 2;
        _sTypesArray[126] = 1;
        _sTypesArray[127] = 2;
        _sTypesArray[128] = 1;
        _sTypesArray[129] = 1;
        _sTypesArray[130] = 1;
        _sTypesArray[131] = 1;
        _sTypesArray[132] = 2;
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
        _sTypesArray[151] = 1;
        // The array has zero length rather than being null. Reading its length gives 0, and any
        // index access throws ArrayIndexOutOfBoundsException.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Four slots hold two prefix/URI pairs. The xml prefix is bound to the fixed XML namespace
        // URI and the xsl prefix to the XSLT namespace URI. Adding a pair means growing the array
        // by two and keeping the prefix-then-URI order.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneralbtn btn-primary6\n                    \u00a0\n                .truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletop6.truefalsehas-error\n                        \u00a0*Openermodal-lgmodal-smwidth:;<!--[if lte IE 8]><![endif]-->.\n                    \u00a0*Opener6truefalsehas-error.\n                    \u00a0*\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-defaultsearch-toolbartruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*lightdarkauto.hour:\u00a0radio-controlbtn btn-defaultform-control...c-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    ascending-1 |\n                    ..mreturn true.Openerc-redc-orangec-greendepartmentId6rooms6disconnectedTypeall_stationsdisconnectedTypedisconnected_daysdisconnectedTypedisconnected_datedisconnectedDate activedropdownsrkListHeaderTextSortsrkListHeaderTextimages/truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    srkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*srkListHeaderTextSortsrkListHeaderText |\n                    return truec-redc-orangec-green6\n                    \u00a0\n                modal-lgmodal-smwidth:;6truefalsehas-error.\n                        \u00a0*btn btn-primary.hour:\u00a0c-redc-bluec-green.Opener.truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control....\n                    \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenuascending-1lightdarkauto\u00a0\u00a0\n            periodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_periodapp-table-nrapp-tabletopbtn-primarybtn-primarybtn-default6truefalsehas-error.\n                    \u00a0*..m activedropdown<!--[if lte IE 8]><![endif]-->excel.pngcsv.pngpdf.pngicon_print.png@2x6.truefalsehas-error\n                        \u00a0*Openertrueroomsreport_type6truefalsehas-error.\n                            \u00a0*\u00a0\n                images/app-table-nrapp-tabletop6truefalsehas-error.\n                            \u00a0*\u00a0\n                lightdarkauto.\n                    \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!--[if lte IE 8]><![endif]-->.\n                pdf_checkboxexcel_checkbox6\n                        \u00a0*\n            .padded-block .right-padded-block {display:inline-block;}\n            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn3.Opener<!DOCTYPE html>\u00a0\n                                    srkLinkGeneralmodal-lgmodal-smwidth:;6truefalsehas-error.\n                    \u00a0*..m6\n                    \u00a0\n                6.truefalsehas-error\n                        \u00a0*Openerreturn trueexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-orangec-greensrkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                    6truefalsehas-error.\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdownradio-controlbtn btn-defaultform-control...ascending-1c-redc-bluec-green.truefalsehas-error\n                        \u00a0*printer-hidebtn btn-primary\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-default.hour:\u00a0"
            .toCharArray();

    }

}
