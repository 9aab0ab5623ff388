package com.lorsalix.stylesheets.selfservicemonitor;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;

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
    protected static String[] _sNamesArray = new String[152];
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

	public DOM _dom;

	public DOM styleprefix;

	public Object project_context;

	public DOM image_path;

	@Override
	@lombok.SneakyThrows public void transform(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler)
			throws TransletException 
			{
		try {
			// The adapter must be built before topLevel, which reads the document through it.
			_dom = makeDOMAdapter(document);
			document.getIterator().next();
			// Output settings are copied to the handler before startDocument so they apply to the
			// whole result.
			transferOutputSettings(handler);

			// Globals are set up before any template runs and before output starts, so templates
			// see styleprefix, project_context and image_path.
			topLevel(_dom, iterator, handler);    

			handler.startDocument();
			applyTemplates(_dom, iterator, handler);	
			handler.endDocument();
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	@Override
	@lombok.SneakyThrows public void buildKeys(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, 
			int root)
			throws TransletException
			{			
	}

	@lombok.SneakyThrows public void topLevel(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler)
	throws TransletException 
	{
		try {
			// Global variables are evaluated with the document root as the context node.
			int current = document.getIterator().next();	

			DOM treeFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler = treeFrag.getOutputDomBuilder();

			fragHandler.startDocument();     
			DTMAxisIterator n1 = document.getTypedAxisIterator(3, 14);
			DTMAxisIterator n2 = document.getTypedAxisIterator(3, 15);
			// The prefix depends only on whether this path finds at least one node, not on its
			// content.
			boolean b = (new StepIterator(n1, n2)).setStartNode(current).next() >= 0;
			if (b){    
				characters("srkList", fragHandler);
			}else{      
				characters("srkReportList", fragHandler);
			}
			fragHandler.endDocument();

			styleprefix = treeFrag;
			// Passing true keeps any value already supplied from outside, so "" is only the
			// fallback.
			project_context = addParameter("project_context", "", true);
			DOM treeFrag1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler1 = treeFrag1.getOutputDomBuilder();

			fragHandler1.startDocument();     
			// image_path is project_context followed by a fixed 7-char suffix; an unset context
			// leaves just the suffix.
			characters(BasisLibrary.stringF(project_context, current, document), fragHandler1);
			fragHandler1.characters(_scharData0, 2487, 7);
			fragHandler1.endDocument();

			image_path = treeFrag1;
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void fail_message(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, 
			int current, 
			Object result)
			throws TransletException
	{
		// A missing message still produces an empty red span, since the element is written either
		// way.
		if (result == null)  
			result = "";

		try {
			handler.startElement("span");     
			handler.addUniqueAttribute("class", "c-red", 1); 
			characters(BasisLibrary.stringF(result, current, document), handler);
			handler.endElement("span");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$195(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, 
			int current)
			throws TransletException
	{
		try {
			// Defaults to false unless a caller supplied a value; only its truth value decides the
			// table class below.
			Object non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);

			DOM treeFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler = treeFrag.getOutputDomBuilder();

			fragHandler.startDocument();     
			if (BasisLibrary.booleanF(non$dash$responsive)){
				fragHandler.characters(_scharData0, 2494, 12);
			}else{
				fragHandler.characters(_scharData0, 2506, 9);
			}
			fragHandler.endDocument();

			DOM project_css = treeFrag;
			handler.startElement("div");     
			handler.addAttribute("class", "panel panel-primary"); 
			// The heading part is only built when this attribute passes both checks; the second
			// compares it with the number of matched nodes.
			boolean b = BasisLibrary.compare(document.getTypedAxisIterator(2, 81).setStartNode(current), "", 1, document);

			if (b){
				DTMAxisIterator n1 = document.getTypedAxisIterator(3, 82);
				DTMAxisIterator n2 = document.getTypedAxisIterator(3, 83);
				int a2 = BasisLibrary.countF((new StepIterator(n1, n2)).setStartNode(current));
				boolean b1 = BasisLibrary.compare(document.getTypedAxisIterator(2, 81).setStartNode(current), a2, 5, document);
				if (b1){    
					// Each push needs its pop on every path, or name and placement would stay
					// visible to later templates.
					pushParamFrame();
					DOM treeFrag1 = document.getResultTreeFrag(32, 0, false);
					SerializationHandler fragHandler1 = treeFrag1.getOutputDomBuilder();

					fragHandler1.startDocument();     
					document.characters(document.getTypedAxisIterator(2, 25).setStartNode(current).next(), fragHandler1);
					fragHandler1.endDocument();

					addParameter("name", treeFrag1, false);
					DOM treeFrag2 = document.getResultTreeFrag(32, 0, false);
					SerializationHandler fragHandler2 = treeFrag2.getOutputDomBuilder();

					fragHandler2.startDocument();     
					fragHandler2.characters(_scharData0, 2515, 3);
					fragHandler2.endDocument();

					addParameter("placement", treeFrag2, false);
					applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(current), handler);
					popParamFrame();
				}
			}

			handler.startElement("div");     
			handler.addUniqueAttribute("class", "panel-body", 1); 
			handler.startElement("div");     
			handler.addUniqueAttribute("class", "table-responsive", 1); 
			handler.startElement("table");     
			StringBuffer str31 = new StringBuffer();
			str31.append("table ");
			str31.append(project_css.getStringValue());
			str31.append(" table-striped js-table js-holder ");
			// A negative index means the attribute is absent, and an empty string is appended, so
			// the class then ends with a trailing space.
			int n32 = document.getTypedAxisIterator(2, 76).setStartNode(current).next();
			str31.append((n32 >= 0) ? document.getStringValueX(n32) : "");
			handler.addAttribute("class", str31.toString()); 
			boolean b33 = BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(current), "", 1, document);

			// width is written only when the attribute passes the check; otherwise the table has
			// no width attribute.
			if (b33){
				StringValueHandler sink = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 85).setStartNode(current).next(), sink);

				// Attributes must be added before any child content is written to the table
				// element.
				handler.addAttribute("width", sink.getValue());
			}

			pushParamFrame();
			DOM treeFrag2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler2 = treeFrag2.getOutputDomBuilder();

			fragHandler2.startDocument();     
			document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), fragHandler2);
			fragHandler2.endDocument();

			addParameter("self_url", treeFrag2, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 86).setStartNode(current), handler);
			popParamFrame();
			handler.startElement("tbody");     
			// Rows go to tbody inside their own parameter frame, so self_url from the header call
			// is no longer in scope.
			pushParamFrame();
			DTMAxisIterator n1 = document.getTypedAxisIterator(3, 82);
			DTMAxisIterator n35 = document.getTypedAxisIterator(3, 1);
			applyTemplates(document, (new StepIterator(n1, n35)).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("tbody");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("table");
			handler.endElement("div");
			handler.endElement("div");

			// This second call on the same node set passes only name, without placement.
			pushParamFrame();
			DOM treeFrag3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler3 = treeFrag3.getOutputDomBuilder();

			fragHandler3.startDocument();     
			document.characters(document.getTypedAxisIterator(2, 25).setStartNode(current).next(), fragHandler3);
			fragHandler3.endDocument();

			addParameter("name", treeFrag3, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(current), handler);
			popParamFrame();

			// Closes the outer panel div; every start above has a matching end in reverse order.
			handler.endElement("div");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void labelinput(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, 
			int current, 
			Object required, 
			Object labPos, 
			Object label, 
			Object name, 
			Object radioValue, 
			Object inpPos, 
			Object aniForm, 
			Object labelColumns, 
			Object checkMode, 
			Object helpID)
			throws TransletException
	{
		// Null arguments become "" so the string conversions and comparisons below never see null.
		if (required == null)  
			required = "";

		if (labPos == null)  
			labPos = "";

		if (label == null)  
			label = "";

		if (name == null)  
			name = "";

		if (radioValue == null)  
			radioValue = "";

		if (inpPos == null)  
			inpPos = "";

		if (aniForm == null)  
			aniForm = "";

		if (labelColumns == null)  
			labelColumns = "";

		if (checkMode == null)  
			checkMode = "";

		if (helpID == null)  
			helpID = "";

		try {
			// width of the label column, with a default when none is given
			DOM treeFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler = treeFrag.getOutputDomBuilder();

			fragHandler.startDocument();     
			boolean b = BasisLibrary.compare(labelColumns, "", 0, document);

			if (b){
				fragHandler.characters(_scharData0, 2518, 1);
			}else{
				characters(BasisLibrary.stringF(labelColumns, current, document), fragHandler);
			}
			fragHandler.endDocument();

			DOM labSize = treeFrag;
			DTMAxisIterator n = document.getTypedAxisIterator(3, 65);
			// Each filter carries name as a field, and it must be set before the iterator runs
			// because the predicate reads it for each node.
			login_report_result$0 filter0 = new login_report_result$0();
			filter0.name = name;
			CurrentNodeListIterator named = new CurrentNodeListIterator(n, filter0, current, this);
			StepIterator dokS = new StepIterator(named, document.getTypedAxisIterator(2, 66));
			// Cached so the same node set can be compared several times; each test clones it to
			// start from the first node again.
			DTMAxisIterator inputType = new CachedNodeListIterator(dokS).setStartNode(current);

			DOM treeFrag1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler1 = treeFrag1.getOutputDomBuilder();

			fragHandler1.startDocument();     
			DTMAxisIterator n4 = document.getTypedAxisIterator(3, 67);
			login_report_result$1 filter1 = new login_report_result$1();
			filter1.name = name;
			boolean b6 = new CurrentNodeListIterator(n4, filter1, current, this).setStartNode(current).next() >= 0;

			if (b6){
				fragHandler1.characters(_scharData0, 2519, 4);
			}else{
				fragHandler1.characters(_scharData0, 2523, 5);
			}
			fragHandler1.endDocument();

			DOM errorMessage = treeFrag1;
			DOM treeFrag2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler2 = treeFrag2.getOutputDomBuilder();

			fragHandler2.startDocument();     
			// The flag is kept as text in a fragment, so it is tested by comparing its string
			// value with "true".
			boolean b7 = errorMessage.getStringValue().equals("true");

			if (b7){
				fragHandler2.characters(_scharData0, 2528, 9);
			}
			fragHandler2.endDocument();

			DOM hipValidation = treeFrag2;
			// the input column takes what is left of the 12-column grid
			DOM treeFrag3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler3 = treeFrag3.getOutputDomBuilder();

			fragHandler3.startDocument();     
			// For example, a label width of "4" gives an input width of "8".
			characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labSize.getStringValue())), fragHandler3);
			fragHandler3.endDocument();

			DOM spanSize = treeFrag3;
			boolean b8 = BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document);

			b8 = b8 || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document);

			b8 = b8 || document.getNodeNameX(current).equals("file");

			if (b8){
				DOM treeFrag4 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler fragHandler4 = treeFrag4.getOutputDomBuilder();

				fragHandler4.startDocument();     
				n = document.getTypedAxisIterator(3, 65);
				login_report_result$2 filter2 = new login_report_result$2();
				filter2.name = name;
				CurrentNodeListIterator named2 = new CurrentNodeListIterator(n, filter2, current, this);
				StepIterator dokS2 = new StepIterator(named2, document.getTypedAxisIterator(0, 68));
				// The id is the attribute found by this path, then one separator char, then name;
				// the label, input and message all share it.
				document.characters(document.orderNodes(new StepIterator(dokS2, document.getTypedAxisIterator(2, 25)), current).setStartNode(current).next(), fragHandler4);
				fragHandler4.characters(_scharData0, 2537, 1);
				characters(BasisLibrary.stringF(name, current, document), fragHandler4);
				fragHandler4.endDocument();

				DOM inID = treeFrag4;

				handler.startElement("div");     
				// hipValidation is empty unless errorMessage is "true", so the class may end in a
				// trailing space.
				handler.addUniqueAttribute("class", ("form-group " + hipValidation.getStringValue()), 0); 
				handler.startElement("div");     
				handler.addUniqueAttribute("class", ("col-xs-" + labSize.getStringValue() + " control-label"), 0); 
				handler.startElement("label");     
				handler.addUniqueAttribute("for", inID.getStringValue(), 0); 
				characters(BasisLibrary.stringF(label, current, document), handler);
				boolean b9 = BasisLibrary.compare(required, "true", 0, document);

				// The required marker is added only when required is exactly "true".
				if (b9){
					handler.characters(_scharData0, 2538, 30);
					handler.startElement("span");     
					handler.addUniqueAttribute("class", "required", 1); 
					handler.characters(_scharData0, 2568, 1);
					handler.endElement("span");     
				}

				handler.endElement("label");
				handler.endElement("div");

				handler.startElement("div");     
				handler.addUniqueAttribute("class", ("col-xs-" + spanSize.getStringValue()), 0); 

				handler.startElement("div");     
				handler.addAttribute("class", "input-box"); 
				pushParamFrame();
				// The autocomplete setting is passed on only to templates applied in this frame.
				addParameter("autocomplete", aniForm, false);
				DTMAxisIterator n9 = document.getTypedAxisIterator(3, 65);
				login_report_result$3 filter3 = new login_report_result$3();
				filter3.name = name;
				applyTemplates(document, new CurrentNodeListIterator(n9, filter3, current, this).setStartNode(current), handler);
				popParamFrame();

				handler.endElement("div");
				handler.endElement("div");

				// The message block needs the same "true" check as the group class, so the two
				// always agree.
				b9 = errorMessage.getStringValue().equals("true");

				if (b9){
					handler.startElement("div");     
					handler.addUniqueAttribute("class", "col-xs-12", 1); 
					// The message id is the input id plus ".m".
					handler.addUniqueAttribute("id", (inID.getStringValue() + ".m"), 0); 
					handler.startElement("span");     
					handler.addUniqueAttribute("class", "help-block", 1); 
					DTMAxisIterator dokS11 = document.getTypedAxisIterator(3, 67);
					login_report_result$4 filter4 = new login_report_result$4();
					filter4.name = name;
					CurrentNodeListIterator named4 = new CurrentNodeListIterator(dokS11, filter4, current, this);
					StepIterator dokS12 = new StepIterator(named4, document.getTypedAxisIterator(3, 3));
					document.characters(dokS12.setStartNode(current).next(), handler);
					handler.endElement("span");
					handler.endElement("div");
				}

				handler.endElement("div");
			}

			// Each input type is tested on its own, so a node set that matches several types
			// renders several blocks.
			b7 = BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document);

			if (b7){
				// When checkMode matches the node value, the checkbox is written bare, without the
				// input-box wrapper.
				b8 = BasisLibrary.compare(checkMode, document.getTypedAxisIterator(3, 69).setStartNode(current), 0, document);

				if (b8){
					handler.startElement("label");     
					handler.addAttribute("class", "check-wrap control-label"); 
					pushParamFrame();
					n4 = document.getTypedAxisIterator(3, 65);
					login_report_result$5 filter5 = new login_report_result$5();
					filter5.name = name;
					applyTemplates(document, new CurrentNodeListIterator(n4, filter5, current, this).setStartNode(current), handler);
					popParamFrame();

					handler.startElement("span");     
					handler.addUniqueAttribute("class", "fake-input", 1); 
					handler.endElement("span");     
					characters(BasisLibrary.stringF(label, current, document), handler);
					// An empty helpID is false here, so no help opener is written when none is
					// given.
					boolean b14 = BasisLibrary.booleanF(helpID);

					if (b14){
						handler.startElement("div");     
						handler.addUniqueAttribute("class", "input-group-addon", 1); 
						handler.startElement("span");     
						handler.addUniqueAttribute("class", "help-opener", 1); 
						handler.addUniqueAttribute("id", BasisLibrary.stringF(helpID, current, document), 0); 
						handler.endElement("span");     
						handler.endElement("div");     
					}

					handler.endElement("label");     
				}else{
					handler.startElement("div");     
					handler.addUniqueAttribute("class", "input-box text-left", 1); 
					handler.startElement("label");     
					handler.addAttribute("class", "check-wrap control-label"); 
					pushParamFrame();
					n4 = document.getTypedAxisIterator(3, 65);
					login_report_result$6 filter6 = new login_report_result$6();
					filter6.name = name;
					applyTemplates(document, new CurrentNodeListIterator(n4, filter6, current, this).setStartNode(current), handler);
					popParamFrame();

					handler.startElement("span");     
					handler.addUniqueAttribute("class", "fake-input", 1); 
					handler.endElement("span");     
					characters(BasisLibrary.stringF(label, current, document), handler);
					handler.endElement("label");
					handler.endElement("div");
				}
			}

			b7 = BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document);

			if (b7){
				handler.startElement("label");     
				handler.addAttribute("class", ("control-label")); 
				pushParamFrame();
				n4 = document.getTypedAxisIterator(3, 65);
				login_report_result$7 filter7 = new login_report_result$7();
				filter7.name = name;
				// Radio inputs are filtered twice, first by name and then by radioValue, so only
				// the matching option is rendered.
				CurrentNodeListIterator dokS5 = new CurrentNodeListIterator(n4, filter7, current, this);
				login_report_result$8 filter8 = new login_report_result$8();
				filter8.radioValue = radioValue;
				applyTemplates(document, new CurrentNodeListIterator(dokS5, filter8, current, this).setStartNode(current), handler);
				popParamFrame();

				handler.characters(_scharData0, 2569, 18);
				characters(BasisLibrary.stringF(label, current, document), handler);
				handler.endElement("label");
			}
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

  @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int handle, Object theme) {
    // A null theme becomes the empty string. That matches neither "light" nor "dark", so it takes
    // the third branch.
    if (theme == null) theme="";
    String hrefBuff = null;
    // resolve the theme name into a result tree fragment
    DOM themeCheck = document.getResultTreeFrag(32, 0, false);
    SerializationHandler themeHandler = themeCheck.getOutputDomBuilder();
    themeHandler.startDocument();
    // Only this choice feeds the checks below, which compare the fragment text rather than the raw
    // theme.
    if (BasisLibrary.compare(theme,"light",0,document))
    themeHandler.characters(_scharData0, 2587, 5);
    else if (BasisLibrary.compare(theme,"dark",0,document))
    themeHandler.characters(_scharData0, 2592, 4);
    else
    themeHandler.characters(_scharData0, 2596, 4);
    // The fragment must be closed before getStringValue is read by the checks below.
    themeHandler.endDocument();
    // These three checks are separate ifs, not else-ifs. The fragment text can equal at most one
    // literal, so at most one group of links is written, and none is written if it matches no
    // literal.
    if ((themeCheck.getStringValue().equals("light"))) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      // The href is the string value of project_context with the path appended directly, so the
      // prefix must end with a separator. For example, "/app/" gives
      // "/app/stylesheets/bootstrap.css".
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/bootstrap.css", 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/main.css", 0);
      handler.endElement("link");
    }
    if ((themeCheck.getStringValue().equals("dark"))) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/bootstrap-dark.css", 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/main-dark.css", 0);
      handler.endElement("link");
    }
    if ((themeCheck.getStringValue().equals("auto"))) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/bootstrap.css", 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/main.css", 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/bootstrap-dark.css", 0);
      // The media query makes the dark sheets apply only when the browser prefers a dark scheme.
      // They come after the unconditional light sheets, so when they apply they override the light
      // sheets in the cascade.
      handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/main-dark.css", 0);
      handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler.endElement("link");
    }
  }

  @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int handle, Object instructions) {
    if (instructions == null) instructions="";
    handler.startElement("span");
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(instructions, handle, document),handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int handle, Object required, Object title, Object name) {
    if (required == null) required="";
    if (title == null) title="";
    if (name == null) name="";
    // build the element id into a result tree fragment
    DOM prettyDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler prettyHandler = prettyDom.getOutputDomBuilder();
    prettyHandler.startDocument();
    DTMAxisIterator iterator2 =
    		document.getTypedAxisIterator(3,65);
    // The filter keeps only nodes that match the given name.
    login_report_result$9 nameFilter = new login_report_result$9();
    nameFilter.name = name;
    CurrentNodeListIterator filtered = new CurrentNodeListIterator(iterator2, nameFilter, handle, this);
    StepIterator step = new StepIterator(filtered,document.getTypedAxisIterator(0,68));
    DTMAxisIterator iterator3 =
    		document.getTypedAxisIterator(2,25);
    document.characters(document.orderNodes(new StepIterator(step, iterator3), handle).setStartNode(handle).next(),
        prettyHandler);
    // A single character joins the looked-up text and the name, so the id is lookup, separator,
    // name.
    prettyHandler.characters(_scharData0, 2600, 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, handle, document),prettyHandler);
    prettyHandler.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class",  "form-group right-padded-block", 1);
    handler.startElement("label");
    // The label's for and the input's id both read the same fragment, which keeps the label
    // pointing at its input.
    handler.addUniqueAttribute("for",  prettyDom.getStringValue(), 0);
    handler.addUniqueAttribute("class",  "right-padded-label", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(title, handle, document),handler);
    // Only the exact value "true" adds the extra text and the required marker. Any other value,
    // including empty, adds nothing.
    if ((BasisLibrary.compare(required,"true",0,document))) {
      handler.characters(_scharData0, 2601, 22);
      handler.startElement("span");
      handler.addUniqueAttribute("class",  "required", 1);
      handler.characters(_scharData0, 2623, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addUniqueAttribute("class",  "app-form inline-datepicker", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class",  "input-box date datapicker inline-dp", 1);
    handler.addUniqueAttribute("data-provide",  "datepicker", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("name",  BasisLibrary.stringF(name, handle, document), 0);
    handler.addUniqueAttribute("id",  prettyDom.getStringValue(), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    iterator2 = document.getAxisIterator(5);
    DTMAxisIterator iterator4 =
    		document.getTypedAxisIterator(3,65);
    login_report_result$10 nameFilter2 = new login_report_result$10();
    nameFilter2.name = name;
    CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(iterator4, nameFilter2, handle, this);
    // includeSelf lets the start node itself be tested by the name filter, along with the nodes
    // the step reaches.
    iterator2 = new StepIterator(iterator2, filtered2).includeSelf();
    iterator3 =
    		document.getTypedAxisIterator(2,57);
    iterator2 = document.orderNodes(new StepIterator(iterator2, iterator3), handle);
    int node2 = new AbsoluteIterator(iterator2).setStartNode(handle).next();
    // A negative node means nothing matched, and the value is then empty.
    handler.addUniqueAttribute("value",  node2 >= 0 ? document.getStringValueX(node2) : "", 0);
    handler.addUniqueAttribute("class",  "form-control", 1);
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class",  "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class",  "date-opener", 1);
    handler.characters(_scharData0, 2624, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * The count written into idCheck is later read by labelFilter through poz. It therefore has to
   * be finished (endDocument) before the label lookup starts.
   */
  @lombok.SneakyThrows public void template$dot$201(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int handle) {
    DTMAxisIterator iterator1 =
    		new CachedNodeListIterator(document.getTypedAxisIterator(2,71)).setStartNode(handle);
    // position count into a result tree fragment
    DOM idCheck = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idHandler = idCheck.getOutputDomBuilder();
    idHandler.startDocument();
    DTMAxisIterator iterator4 =
    		document.getTypedAxisIterator(12,1);
    login_report_result$11 countFilter = new login_report_result$11();
    iterator4 = new CurrentNodeListIterator(iterator4, countFilter, handle, this).setStartNode(handle);
    ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(iterator4)),idHandler);
    idHandler.endDocument();
    // column label into a second result tree fragment
    DOM idCheck2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idHandler2 = idCheck2.getOutputDomBuilder();
    idHandler2.startDocument();
    DTMAxisIterator iterator2 = document.getAxisIterator(10);
    iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
    iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
    iterator2 = new StepIterator(iterator2, document.getTypedAxisIterator(3,86));
    DTMAxisIterator iterator3 =
    		document.getTypedAxisIterator(3,89);
    login_report_result$12 labelFilter = new login_report_result$12();
    labelFilter.poz = idCheck;
    iterator3 = new CurrentNodeListIterator(iterator3, labelFilter, handle, this);
    iterator2 = new StepIterator(iterator2, iterator3);
    iterator2 = new StepIterator(iterator2, document.getTypedAxisIterator(3,3));
    // Only the first node in document order supplies the column label.
    document.characters(document.orderNodes(iterator2, handle).setStartNode(handle).next(), idHandler2);
    idHandler2.endDocument();
    handler.startElement("td");
    handler.addUniqueAttribute("align",  "center", 1);
    // data-label repeats the column label on each cell.
    handler.addUniqueAttribute("data-label",  idCheck2.getStringValue(), 0);
    handler.startElement("span");
    iterator2 = document.getAxisIterator(10);
    iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
    iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
    iterator3 =
    		document.getTypedAxisIterator(3,99);
    login_report_result$13 linkFilter = new login_report_result$13();
    linkFilter.id = iterator1;
    iterator3 = new CurrentNodeListIterator(iterator3, linkFilter, handle, this);
    iterator2 = new StepIterator(iterator2, iterator3);
    iterator2 = new StepIterator(iterator2, document.getTypedAxisIterator(2,41));
    // A non-negative node means a link target exists. The same lookup is built again below because
    // this iterator has already been advanced.
    if (document.orderNodes(iterator2, handle).setStartNode(handle).next() >= 0) {
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      // The shared string handler collects the target's string value for the href.
      StringValueHandler checkHandler2 = super.stringValueHandler;
      iterator2 = document.getAxisIterator(10);
      iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
      iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
      iterator3 =
      		document.getTypedAxisIterator(3,99);
      login_report_result$14 linkFilter2 = new login_report_result$14();
      linkFilter2.id = iterator1;
      iterator3 = new CurrentNodeListIterator(iterator3, linkFilter2, handle, this);
      iterator2 = new StepIterator(iterator2, iterator3);
      iterator2 = new StepIterator(iterator2, document.getTypedAxisIterator(2,41));
      document.characters(document.orderNodes(iterator2, handle).setStartNode(handle).next(), checkHandler2);
      handler.addAttribute("href", checkHandler2.getValue());
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(handle), handler);
      ((AbstractTranslet)this).popParamFrame();
      handler.endElement("a");
    } else {
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(handle), handler);
      ((AbstractTranslet)this).popParamFrame();
    }
    handler.endElement("span");
    handler.endElement("td");
  }

    /**
     * Writes one pagination row for the context node. The optional first and previous links appear
     * only past the first page. The next and last links appear only when more pages follow or the
     * page count is zero.
     */
    @lombok.SneakyThrows public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // A default only: addParameter with true keeps a value the caller already pushed under
        // this name. So "name" is the empty string only when no caller sets it.
        Object name = addParameter("name", "", true);

        // Also a default. Placement falls back to the child nodes of the context node, and stringF
        // turns that node set into the string value of its first node.
        Object placement = addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node), true);

        // cached link base and current page, reused inside the page loop
        DTMAxisIterator hrefBase = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 106)).setStartNode(node);
        // Cached so the loop below can clone it for every page. Each clone reads the current page
        // again from its first node, instead of continuing where the last comparison stopped.
        DTMAxisIterator currentPage = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 107)).setStartNode(node);

        // <div class="row pagination-row {$placement} hidden-print">
        handler.startElement("div");
        // Flag 0 is used for computed values so the serializer checks them for characters to
        // escape. The literal class values below pass 1, which marks them as needing no escaping.
        handler.addUniqueAttribute("class", ("row pagination-row " + BasisLibrary.stringF(placement, node, document) + " hidden-print"), 0);
        // <div class="col-sm-5">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        // <span class="record-info">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);
        // </span>
        handler.endElement("span");
        // </div>
        handler.endElement("div");
        // <div class="col-sm-7">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        // <nav class="pagination-holder">
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        // <ul class="pagination">
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Operator 2 is "greater than". First and previous links are drawn only when the current
        // page attribute is above 1. A missing attribute gives an empty node set, which compares
        // false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node), 1, 2, document))
        {
            // <li>
            handler.startElement("li");
            // <a>
            handler.startElement("a");
            // The first link is the link base, then "&", then the parameter name, then ".item=1".
            // An empty base or name still leaves the "&" and ".item" parts in place.
            StringBuffer firstHref = new StringBuffer();
            String firstBase = "";
            int firstBaseNode = document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(node).next();
            if (firstBaseNode >= 0) {
                firstBase = document.getStringValueX(firstBaseNode);
            }
            firstHref.append(firstBase);
            firstHref.append("&");
            firstHref.append(BasisLibrary.stringF(name, node, document));
            firstHref.append(".item=1");
            handler.addUniqueAttribute("href", firstHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            // <span class="glyphicon glyphicon-step-backward page-info"/>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            // </a>
            handler.endElement("a");
            // </li>
            handler.endElement("li");
            // <li>
            handler.startElement("li");
            // <a>
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            String previousBase = "";
            int previousBaseNode = document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(node).next();
            if (previousBaseNode >= 0) {
                previousBase = document.getStringValueX(previousBaseNode);
            }
            previousHref.append(previousBase);
            previousHref.append("&");
            previousHref.append(BasisLibrary.stringF(name, node, document));
            previousHref.append(".item=");
            int startNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next();
            // An absent start or step attribute becomes NaN, so the link ends in ".item=NaN". With
            // start 21 and step 10 the previous link points at item 11. realToString writes whole
            // numbers without a fraction.
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(node).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "");
            previousHref.append(BasisLibrary.realToString(start - step));
            handler.addUniqueAttribute("href", previousHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            // <span class="glyphicon glyphicon-triangle-left page-info"/>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            // </a>
            handler.endElement("a");
            // </li>
            handler.endElement("li");
        }
        // <li>
        handler.startElement("li");
        // <span class="page-info">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 111).setStartNode(node).next(), handler);
        // </span>
        handler.endElement("span");
        // </li>
        handler.endElement("li");
        // The ellipsis item before the page list appears when the step value reached through the
        // child nodes is above 1. The comparison holds if any such value is.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 112), document.getTypedAxisIterator(Axis.ATTRIBUTE, 113)).setStartNode(node), 1, 2, document))
        {
            // <li>
            handler.startElement("li");
            // <span>
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), handler);
            // </span>
            handler.endElement("span");
            // </li>
            handler.endElement("li");
        }
        // one list item per page entry
        DTMAxisIterator pageInfo = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 112), document.getTypedAxisIterator(Axis.CHILD, 115)).setStartNode(node);
        int page;
        while ((page = pageInfo.next()) > 0)
        {
            // the current page is shown without a link
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), currentPage.cloneIterator(), 0, document))
            {
                // <li class="active">
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                // <span>
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                // </span>
                handler.endElement("span");
                // </li>
                handler.endElement("li");
            }
            else
            {
                // <li>
                handler.startElement("li");
                // <a>
                handler.startElement("a");
                StringBuffer pageHref = new StringBuffer();
                String pageBase = "";
                // A fresh clone, so every page reads the link base from its first node.
                int pageBaseNode = hrefBase.cloneIterator().next();
                if (pageBaseNode >= 0) {
                    pageBase = document.getStringValueX(pageBaseNode);
                }
                pageHref.append(pageBase);
                pageHref.append("&");
                // Evaluated with the page as context. For a string parameter the result is the
                // same as with the outer node.
                pageHref.append(BasisLibrary.stringF(name, page, document));
                pageHref.append(".item=");
                String pageItem = "";
                int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(page).next();
                if (pageItemNode >= 0) {
                    pageItem = document.getStringValueX(pageItemNode);
                }
                pageHref.append(pageItem);
                handler.addUniqueAttribute("href", pageHref.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                // </a>
                handler.endElement("a");
                // </li>
                handler.endElement("li");
            }
        }
        // Operator 3 is "greater or equal". The trailing ellipsis appears when a step value
        // reached through the child nodes is at least the value of attribute 117.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 112), document.getTypedAxisIterator(Axis.ATTRIBUTE, 118)).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 117).setStartNode(node), 3, document))
        {
            // <li>
            handler.startElement("li");
            // <span>
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 119).setStartNode(node).next(), handler);
            // </span>
            handler.endElement("span");
            // </li>
            handler.endElement("li");
        }
        // Operator 1 is "not equal". Next and last links show when the current page differs from
        // attribute 117, or when attribute 120 equals 0. Either attribute being absent makes its
        // test false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 117).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 120).setStartNode(node), 0, 0, document))
        {
            // <li>
            handler.startElement("li");
            // <a>
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            String nextBase = "";
            int nextBaseNode = document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(node).next();
            if (nextBaseNode >= 0) {
                nextBase = document.getStringValueX(nextBaseNode);
            }
            nextHref.append(nextBase);
            nextHref.append("&");
            nextHref.append(BasisLibrary.stringF(name, node, document));
            nextHref.append(".item=");
            int startNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(node).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "");
            // With start 21 and step 10 the next link points at item 31. Missing attributes give
            // NaN, as for the previous link.
            nextHref.append(BasisLibrary.realToString(start + step));
            handler.addUniqueAttribute("href", nextHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            // <span class="glyphicon glyphicon-triangle-right page-info"/>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            // </a>
            handler.endElement("a");
            // </li>
            handler.endElement("li");
            // The last link is nested inside the next branch, so it never appears without a next
            // link. It needs attribute 120 above 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 120).setStartNode(node), 0, 2, document))
            {
                // <li>
                handler.startElement("li");
                // <a>
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                String lastBase = "";
                int lastBaseNode = document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(node).next();
                if (lastBaseNode >= 0) {
                    lastBase = document.getStringValueX(lastBaseNode);
                }
                lastHref.append(lastBase);
                lastHref.append("&");
                lastHref.append(BasisLibrary.stringF(name, node, document));
                lastHref.append(".item=");
                int pagesNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 117).setStartNode(node).next();
                double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
                int lastStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(node).next();
                // The last page start is pages × step − step + 1. With 5 pages and step 10 that is
                // 50 − 10 + 1 = 41.
                double total = pages * BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
                int backStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(node).next();
                // start item of the last page
                lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(backStepNode >= 0 ? document.getStringValueX(backStepNode) : "") + 1));
                handler.addUniqueAttribute("href", lastHref.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                // <span class="glyphicon glyphicon-step-forward page-info"/>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                // </a>
                handler.endElement("a");
                // </li>
                handler.endElement("li");
            }
        }
        // </ul>
        handler.endElement("ul");
        // </nav>
        handler.endElement("nav");
        // </div>
        handler.endElement("div");
        // </div>
        handler.endElement("div");
    }

    /**
     * Writes one labelled input for the field whose name is given. Which block is written depends
     * on the type attribute found for that name: text, password, checkbox or radio. The checks are
     * separate ifs over a node set, so if several type values exist, several blocks can be
     * written.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object result, Object autocomplete, Object checked)
        throws TransletException, SAXException
    {
        // Parameters left unset by the caller arrive as null. They are replaced by empty strings
        // so the string conversions and comparisons below always get a value.
        if (required == null)
        {
            required = "";
        }

        if (label == null)
        {
            label = "";
        }

        if (name == null)
        {
            name = "";
        }

        if (radioValue == null)
        {
            radioValue = "";
        }

        if (result == null)
        {
            result = "";
        }

        if (autocomplete == null)
        {
            autocomplete = "";
        }

        if (checked == null)
        {
            checked = "";
        }

        // the filter objects carry the field name into the node predicates
        login_report_result$15 typeFilter = new login_report_result$15();
        typeFilter.name = name;
        // Cached and cloned for each type test below, so each test starts from the first type
        // value.
        DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), typeFilter, node, this), document.getTypedAxisIterator(Axis.ATTRIBUTE, 66))).setStartNode(node);

        // The flag fragment must be finished with endDocument before it is read at the state class
        // and at each error block. Its string value is compared with "true" there.
        DOM flagFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagOutput = flagFragment.getOutputDomBuilder();
        flagOutput.startDocument();
        login_report_result$16 flagFilter = new login_report_result$16();
        flagFilter.name = name;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 67), flagFilter, node, this).setStartNode(node).next() >= 0)
        {
            flagOutput.characters(_scharData0, 2630, 4);
        }
        else
        {
            flagOutput.characters(_scharData0, 2634, 5);
        }
        flagOutput.endDocument();

        DOM stateClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateOutput = stateClass.getOutputDomBuilder();
        stateOutput.startDocument();
        // Reads the finished flag fragment, so this must follow its endDocument. When the flag is
        // "true" the state class gets text, and otherwise it stays empty.
        if (flagFragment.getStringValue().equals("true"))
        {
            stateOutput.characters(_scharData0, 2639, 9);
        }
        stateOutput.endDocument();

        DOM layoutClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler layoutOutput = layoutClass.getOutputDomBuilder();
        layoutOutput.startDocument();
        // Only a checked value other than "true" adds layout text. An unset checked, defaulted to
        // "", takes this path.
        if (!BasisLibrary.compare(checked, "true", 0, document))
        {
            layoutOutput.characters(_scharData0, 2648, 10);
        }
        layoutOutput.endDocument();

        // The third test looks at the name of the context node itself, not at the type value found
        // for the field.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file"))
        {
            // <div>
            handler.startElement("div");
            StringBuffer textClass = new StringBuffer();
            // Layout and state fragments may be empty, which leaves extra spaces in the class
            // value.
            textClass.append(layoutClass.getStringValue()).append(" right-padded-block ").append(stateClass.getStringValue());
            handler.addUniqueAttribute("class", textClass.toString(), 0);
            // id used by the label and the error message
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdOutput = fieldId.getOutputDomBuilder();
            fieldIdOutput.startDocument();
            login_report_result$17 idFilter = new login_report_result$17();
            idFilter.name = name;
            // orderNodes sorts the ancestor attribute nodes into document order, so next() takes
            // the first one in the document. The id is that value, one separator character, then
            // the field name.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), idFilter, node, this), document.getTypedAxisIterator(Axis.ANCESTOR, 68)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), node).setStartNode(node).next(), fieldIdOutput);
            fieldIdOutput.characters(_scharData0, 2658, 1);
            characters(BasisLibrary.stringF(name, node, document), fieldIdOutput);
            fieldIdOutput.endDocument();
            // <div>
            handler.startElement("div");
            // <label>
            handler.startElement("label");
            // The same id is reused for the error block at the id plus ".m", so the label and the
            // message point at the same field.
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, document), handler);
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 2659, 30);
                // <span class="required">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2689, 1);
                handler.endElement("span");
            }
            // </label>
            handler.endElement("label");
            // A new parameter frame limits autocomplete to the templates applied here. The pop
            // below must match this push or later parameter lookups use the wrong frame.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            login_report_result$18 textInputFilter = new login_report_result$18();
            textInputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), textInputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // </div>
            handler.endElement("div");
            if (flagFragment.getStringValue().equals("true"))
            {
                // <div class="col-xs-12 error-wrapper">
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (fieldId.getStringValue() + ".m"), 0);
                // <span class="help-block">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                login_report_result$19 textMessageFilter = new login_report_result$19();
                textMessageFilter.name = name;
                document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 67), textMessageFilter, node, this), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                // </span>
                handler.endElement("span");
                // </div>
                handler.endElement("div");
            }
            // </div>
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document))
        {
            // <div>
            handler.startElement("div");
            StringBuffer checkboxClass = new StringBuffer();
            checkboxClass.append(layoutClass.getStringValue()).append(" right-padded-block ").append(stateClass.getStringValue());
            handler.addUniqueAttribute("class", checkboxClass.toString(), 0);
            // <label>
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // An empty frame, so the applied templates do not see the caller's parameters.
            pushParamFrame();
            login_report_result$20 checkboxInputFilter = new login_report_result$20();
            checkboxInputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), checkboxInputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // <span class="fake-input"/>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, document), handler);
            // </label>
            handler.endElement("label");
            if (flagFragment.getStringValue().equals("true"))
            {
                // <div class="col-xs-12 error-wrapper">
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // <span class="help-block">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                login_report_result$21 checkboxMessageFilter = new login_report_result$21();
                checkboxMessageFilter.name = name;
                document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 67), checkboxMessageFilter, node, this), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                // </span>
                handler.endElement("span");
                // </div>
                handler.endElement("div");
            }
            // </div>
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document))
        {
            // <div class="form-group right-padded-block">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            // <label>
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            login_report_result$22 radioInputFilter = new login_report_result$22();
            radioInputFilter.name = name;
            login_report_result$23 radioValueFilter = new login_report_result$23();
            radioValueFilter.radioValue = radioValue;
            // Two filters in a row: inputs matching the field name, then those matching the radio
            // value. An unset radio value is the empty string.
            applyTemplates(document, new CurrentNodeListIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 65), radioInputFilter, node, this), radioValueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 2690, 22);
            characters(BasisLibrary.stringF(label, node, document), handler);
            // </label>
            handler.endElement("label");
            // </div>
            handler.endElement("div");
        }
    }

        @lombok.SneakyThrows public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        {
            // Raw characters are written unescaped; the previous escaping state is saved and put
            // back so later text is escaped as before.
            boolean shouldEscape = handler.setEscaping(false);
            handler.characters(_scharData0, 2712, 18);
            handler.setEscaping(shouldEscape);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            // The script path is project_context followed directly by a relative path, so
            // project_context has to end with its own separator. Computed values pass 0 rather
            // than 1 so they get the full character check that literals skip.
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            shouldEscape = handler.setEscaping(false);
            handler.characters(_scharData0, 2730, 12);
            handler.setEscaping(shouldEscape);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }

        @lombok.SneakyThrows public void template$dot$223(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        {
            DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
            int child;
            // next() returns END once the children run out, which stops the loop.
            while ((child = children.next()) > 0)
            {
                // every child element except the popup button block
                if (!document.getNodeNameX(child).equals("popup_button_block"))
                {
                    // A fresh parameter frame keeps parameters set by the applied templates from
                    // leaking into the next child.
                    pushParamFrame();
                    // A singleton start means only this child is matched, not its siblings.
                    DTMAxisIterator childStart = (new SingletonIterator(child)).setStartNode(child);
                    applyTemplates(document, childStart, handler);
                    popParamFrame();
                }
            }
        }

        @lombok.SneakyThrows public void template$dot$245(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "app-form", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("id", "share-report-warning-label", 1);
            handler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.addUniqueAttribute("style", "line-height:12pt;", 1);
            DTMAxisIterator warning1Children = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator warning1Attributes = document.getTypedAxisIterator(2, 25);
            StepIterator warning1Steps = new StepIterator(warning1Children, warning1Attributes);
            // The value test (operator 1) picks the node whose attribute reads "warning1Label";
            // only the first match is written.
            DTMAxisIterator warning1Values = document.getNodeValueIterator(warning1Steps, 1 , (String) "warning1Label", true);
            DTMAxisIterator warning1Start = ((DTMAxisIterator)warning1Values).setStartNode(current);
            document.characters(warning1Start.next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.addUniqueAttribute("style", "line-height:12pt;", 1);
            DTMAxisIterator warning2Children = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator warning2Attributes = document.getTypedAxisIterator(2, 25);
            StepIterator warning2Steps = new StepIterator(warning2Children, warning2Attributes);
            DTMAxisIterator warning2Values = document.getNodeValueIterator(warning2Steps, 1 , (String) "warning2Label", true);
            DTMAxisIterator warning2Start = ((DTMAxisIterator)warning2Values).setStartNode(current);
            document.characters(warning2Start.next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.addUniqueAttribute("style", "line-height:12pt;", 1);
            DTMAxisIterator warning3Children = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator warning3Attributes = document.getTypedAxisIterator(2, 25);
            StepIterator warning3Steps = new StepIterator(warning3Children, warning3Attributes);
            DTMAxisIterator warning3Values = document.getNodeValueIterator(warning3Steps, 1 , (String) "warning3Label", true);
            DTMAxisIterator warning3Start = ((DTMAxisIterator)warning3Values).setStartNode(current);
            document.characters(warning3Start.next(), handler);
            // The applied templates write inside the third label div, before the fixed text and
            // the closing tags.
            pushParamFrame();
            DTMAxisIterator warningChildren = document.getTypedAxisIterator(3, 164);
            DTMAxisIterator warningGrandChildren = document.getTypedAxisIterator(3, 40);
            StepIterator warningSteps = new StepIterator(warningChildren, warningGrandChildren);
            DTMAxisIterator warningStart = warningSteps.setStartNode(current);
            applyTemplates(document, warningStart, handler);
            popParamFrame();
            handler.characters(_scharData0, 2742, 18);
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("id", "share-report-checkboxes", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("for", ".report_name", 1);
            handler.addUniqueAttribute("class", "control-label", 1);
            DTMAxisIterator reportNameChildren = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator reportNameAttributes = document.getTypedAxisIterator(2, 25);
            StepIterator reportNameSteps = new StepIterator(reportNameChildren, reportNameAttributes);
            DTMAxisIterator reportNameValues = document.getNodeValueIterator(reportNameSteps, 1 , (String) "reportNameLabel", true);
            // The extra text step copies only the text children of the matched node, unlike the
            // other labels, which copy the whole node value.
            DTMAxisIterator reportNameText = document.getTypedAxisIterator(3, 3);
            StepIterator reportNameTextSteps = new StepIterator(reportNameValues, reportNameText);
            DTMAxisIterator reportNameStart = ((DTMAxisIterator)reportNameTextSteps).setStartNode(current);
            document.characters(reportNameStart.next(), handler);
            handler.endElement("label");
            pushParamFrame();
            DTMAxisIterator reportInputChildren = document.getTypedAxisIterator(3, 65);
            DTMAxisIterator reportInputAttributes = document.getTypedAxisIterator(2, 25);
            StepIterator reportInputSteps = new StepIterator(reportInputChildren, reportInputAttributes);
            DTMAxisIterator reportInputValues = document.getNodeValueIterator(reportInputSteps, 1 , (String) "report_name", true);
            DTMAxisIterator reportInputStart = reportInputValues.setStartNode(current);
            applyTemplates(document, reportInputStart, handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.addUniqueAttribute("id", "share-checkboxes-block", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            // Each fragment is built fully, with startDocument and endDocument around it, before
            // the call that uses it. It is passed as a tree, not as a string.
            DOM pdfLabelTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler pdfLabelBuilder = pdfLabelTree.getOutputDomBuilder();
            pdfLabelBuilder.startDocument();
            DTMAxisIterator pdfLabelChildren = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator pdfLabelAttributes = document.getTypedAxisIterator(2, 25);
            StepIterator pdfLabelSteps = new StepIterator(pdfLabelChildren, pdfLabelAttributes);
            DTMAxisIterator pdfLabelValues = document.getNodeValueIterator(pdfLabelSteps, 1 , (String) "sharePdfLabel", true);
            DTMAxisIterator pdfLabelStart = ((DTMAxisIterator)pdfLabelValues).setStartNode(current);
            document.characters(pdfLabelStart.next(), pdfLabelBuilder);
            pdfLabelBuilder.endDocument();
            DOM pdfHintTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler pdfHintBuilder = pdfHintTree.getOutputDomBuilder();
            pdfHintBuilder.startDocument();
            pdfHintBuilder.characters(_scharData0, 2760, 12);
            pdfHintBuilder.endDocument();
            // Null leaves those parameters to the callee's own defaults; the PDF and Excel rows
            // differ only in their label and hint fragments.
            label$dash$inline$dash$input(document, iterator, handler, current, null, pdfLabelTree, pdfHintTree, null, null, null, "true");
            DOM excelLabelTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler excelLabelBuilder = excelLabelTree.getOutputDomBuilder();
            excelLabelBuilder.startDocument();
            DTMAxisIterator excelLabelChildren = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator excelLabelAttributes = document.getTypedAxisIterator(2, 25);
            StepIterator excelLabelSteps = new StepIterator(excelLabelChildren, excelLabelAttributes);
            DTMAxisIterator excelLabelValues = document.getNodeValueIterator(excelLabelSteps, 1 , (String) "shareExcelLabel", true);
            DTMAxisIterator excelLabelStart = ((DTMAxisIterator)excelLabelValues).setStartNode(current);
            document.characters(excelLabelStart.next(), excelLabelBuilder);
            excelLabelBuilder.endDocument();
            DOM excelHintTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler excelHintBuilder = excelHintTree.getOutputDomBuilder();
            excelHintBuilder.startDocument();
            excelHintBuilder.characters(_scharData0, 2772, 14);
            excelHintBuilder.endDocument();
            label$dash$inline$dash$input(document, iterator, handler, current, null, excelLabelTree, excelHintTree, null, null, null, "true");
            handler.endElement("div");
            pushParamFrame();
            // Unlike the name input, this selects by a different attribute, so the hidden fields
            // are written last inside the checkbox block.
            DTMAxisIterator hiddenChildren = document.getTypedAxisIterator(3, 65);
            DTMAxisIterator hiddenAttributes = document.getTypedAxisIterator(2, 66);
            StepIterator hiddenSteps = new StepIterator(hiddenChildren, hiddenAttributes);
            DTMAxisIterator hiddenValues = document.getNodeValueIterator(hiddenSteps, 1 , (String) "hidden", true);
            DTMAxisIterator hiddenStart = hiddenValues.setStartNode(current);
            applyTemplates(document, hiddenStart, handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            // An empty container is still written because its id must exist in the page.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "share-report-links", 1);
            handler.endElement("div");
            handler.endElement("div");
        }

        /**
         * Writes a read-only form row: a label column and a content column whose widths add up to
         * 12.
         */
        @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object fixed$dash$width, Object caption, Object content, Object dynamic$dash$width, Object label$dash$width)
        {
            // Missing parameters become empty strings, so the string conversions and comparisons
            // below never get null.
            if (required == null)
            {
                required = "";
            }
            if (fixed$dash$width == null)
            {
                String defaultValue = "";
            }
            if (caption == null)
            {
                caption = "";
            }
            if (content == null)
            {
                content = "";
            }
            if (dynamic$dash$width == null)
            {
                String defaultValue = "";
            }
            if (label$dash$width == null)
            {
                label$dash$width = "";
            }
            // column width of the label, with a default when none is given
            DOM labelWidthTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelWidthBuilder = labelWidthTree.getOutputDomBuilder();
            labelWidthBuilder.startDocument();
            // Equality against "" (operator 0), so only an empty width takes the single-character
            // default; any other text is copied as given and must be a number for the next step.
            if (BasisLibrary.compare(label$dash$width, "", 0, document))
            {
                labelWidthBuilder.characters(_scharData0, 2786, 1);
            }
            else
            {
                characters(BasisLibrary.stringF(label$dash$width, current, document), labelWidthBuilder);
            }
            labelWidthBuilder.endDocument();
            // the content takes the rest of the 12 grid columns
            DOM contentWidthTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentWidthBuilder = contentWidthTree.getOutputDomBuilder();
            contentWidthBuilder.startDocument();
            // The width is parsed as an XPath number, so a label width of 4 gives 12 - 4 = 8 and
            // the class "col-xs-8"; a width that is not a number gives NaN and so "col-xs-NaN".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthTree.getStringValue())), contentWidthBuilder);
            contentWidthBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthTree.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            characters(BasisLibrary.stringF(caption, current, document), handler);
            // Only the exact string "true" adds the required marker; any other value, or an empty
            // one, leaves the label plain.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 2787, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2813, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            // The content width comes from the fragment built above, so it always follows the
            // label width actually used, default or given.
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(contentWidthTree.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box form-control-static", 1);
            handler.startElement("span");
            characters(BasisLibrary.stringF(content, current, document), handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }

  /**
   * Emits the schedule-report popup: a style block, then one wrapper div holding the form and a
   * hidden result div. Every lookup is rooted at elem, while node is only passed on to the called
   * templates. Each startElement is matched by an endElement in reverse order, so moving a block
   * means moving its closing calls with it.
   */
  @lombok.SneakyThrows public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int elem) throws SAXException
  {
    handler.startElement("style");
    // The slices of _scharData0 are back to back: 2814+494 = 3308, and the later name slices start
    // at 3308, 3309, 3325, 3343 and so on. Changing one length or offset without shifting the rest
    // garbles every later slice.
    handler.characters(_scharData0, 2814, 494);
    handler.endElement("style");
    handler.startElement("div");
    // addUniqueAttribute skips the duplicate-name check, so each attribute name may be added only
    // once per element this way.
    handler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("id", "scheduled-report-form", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", ".sch_report_name", 1);
    handler.addUniqueAttribute("class", "control-label", 1);
    {
      final DTMAxisIterator iter;
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        // Keeps only the nodes whose value matches the given key. The StepIterator then runs the
        // second step from each of them.
        iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "reportNameLabel", true);
      }
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        // Only the first match is written because next() is called once, and any further matches
        // are ignored. The same single-match rule applies to every label lookup below.
        document.characters(new StepIterator(iter, iter1).setStartNode(elem).next(), handler);
      }
    }
    handler.endElement("label");
    // The frame keeps any parameters added for the applyTemplates call from leaking into later
    // calls. popParamFrame must follow before the next sibling block.
    pushParamFrame();
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 65);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 25);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "sch_report_name", true);
      }
      // Matching nodes are searched relative to elem, and whatever templates match them write
      // directly into the open form-group div.
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    // Closes col-xs-12, form-group, form-horizontal, col-xs-12 and row, in that order. The
    // sections below follow the same five-level nesting.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", ".emailList", 1);
    handler.addUniqueAttribute("class", "control-label", 1);
    {
      final DTMAxisIterator iter;
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "emailListLabel", true);
      }
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iter, iter1).setStartNode(elem).next(), handler);
      }
    }
    handler.endElement("label");
    pushParamFrame();
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 65);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 25);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "emailList", true);
      }
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", ".schMessage", 1);
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    {
      final DTMAxisIterator iter;
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        // The label key differs from the section's control, and the for attribute above is taken
        // as written.
        iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "schMessageLabel", true);
      }
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iter, iter1).setStartNode(elem).next(), handler);
      }
    }
    handler.endElement("label");
    pushParamFrame();
    {
      // The rows fragment is one character long (offset 3308, length 1). startDocument and
      // endDocument must bracket the write, or the fragment is left incomplete.
      final DOM rows = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = rows.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3308, 1);
      builder.endDocument();
      // The parameter is added inside the frame pushed above, so only the schMessage templates see
      // rows, and it disappears at popParamFrame.
      addParameter("rows", rows, false);
    }
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 70);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 25);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "schMessage", true);
      }
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    // addAttribute keeps the duplicate check, unlike addUniqueAttribute.
    handler.addAttribute("class", "form-group padded-block");
    handler.addAttribute("id", "report-type-block");
    {
      // The label text is copied into a fragment here rather than passed as an iterator. The
      // called template therefore gets a value that no longer depends on elem.
      final DOM label = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = label.getOutputDomBuilder();
        builder.startDocument();
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        document.characters(document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "scheduleSharePdfLabel", true).setStartNode(elem).next(), builder);
        builder.endDocument();
      }
      // Builds the input name from a 16-character slice starting at 3309. It ends at 3325, where
      // the next name begins.
      final DOM name = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = name.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3309, 16);
        builder.endDocument();
      }
      // Unused parameters are passed as null. Argument order must match the callee's signature
      // exactly, since the call is positional.
      label$dash$inline$dash$input(document, iterator, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DOM label = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = label.getOutputDomBuilder();
        builder.startDocument();
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        document.characters(document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "scheduleShareExcelLabel", true).setStartNode(elem).next(), builder);
        builder.endDocument();
      }
      final DOM name = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = name.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3325, 18);
        builder.endDocument();
      }
      label$dash$inline$dash$input(document, iterator, handler, elem, null, label, name, null, null, null, "true");
    }
    // Closes report-type-block, col-xs-12 and row. This section has three levels, not five.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-3", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("class", "control-label", 1);
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      // Writes the first matching label text directly, with no extra child step, unlike the labels
      // above.
      document.characters(document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "timeToRunLabel", true).setStartNode(elem).next(), handler);
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "col-xs-9 timebox-wrapper");
    pushParamFrame();
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 149);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 25);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "sch_timeToRun", true);
      }
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("hr");
    handler.addUniqueAttribute("class", "separator bottom-separator", 1);
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      // The label is passed as an iterator already rooted at elem. The callee reads it lazily
      // instead of receiving a copied fragment.
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "repeatsOnLabel", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3343, 10);
      builder.endDocument();
      // The repeats-on select uses the 10-character name slice at 3343, which ends at 3353 where
      // the day names begin.
      labelselect(document, iterator, handler, elem, null, null, label, name, null, null, null);
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.addUniqueAttribute("id", "schedule-dow-block", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-group padded-block");
    handler.addAttribute("id", "dow-block");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      // The seven day blocks differ only in label key and name offset. Each name is 4 characters,
      // so the offsets step 3353, 3357, … 3377, ending at 3381.
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day1Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3353, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, iterator, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day2Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3357, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, iterator, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day3Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3361, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, iterator, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day4Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3365, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, iterator, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day5Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3369, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, iterator, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day6Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3373, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, iterator, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day7Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3377, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, iterator, handler, elem, null, label, name, null, null, null, "true");
    }
    // Hidden fields are applied after the seven day inputs, so they land inside dow-block, after
    // the checkboxes.
    pushParamFrame();
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 65);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 66);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "hidden", true);
      }
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.addUniqueAttribute("id", "schedule-month-block", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "monthlyMessageLabel", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3381, 13);
      builder.endDocument();
      // The monthly name slice runs from 3381 for 13 characters to 3394. Unneeded trailing
      // parameters are null.
      labelinput(document, iterator, handler, elem, null, null, label, name, null, null, null, null, null, null);
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("hr");
    handler.addUniqueAttribute("class", "separator bottom-separator", 1);
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "startsAfterLabel", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = name.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3394, 15);
        builder.endDocument();
      }
      // The last fragment is one character (3409 for the start picker, 3420 for the end picker).
      // It is built separately from name, and both must be complete before the call.
      final DOM last = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = last.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3409, 1);
        builder.endDocument();
      }
      // The argument order here differs from labelselect and labelinput, so check the callee's
      // signature when editing.
      labeldatepicker(document, iterator, handler, elem, null, null, label, name, null, last);
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "endsOnLabel", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = name.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3410, 10);
        builder.endDocument();
      }
      final DOM last = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = last.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3420, 1);
        builder.endDocument();
      }
      labeldatepicker(document, iterator, handler, elem, null, null, label, name, null, last);
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    {
      final DTMAxisIterator iter;
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "endsOnMessageLabel", true);
      }
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iter, iter1).setStartNode(elem).next(), handler);
      }
    }
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    // This closes scheduled-report-form. The result div that follows is its sibling inside the
    // popup block, not a child of the form.
    handler.endElement("div");
    handler.startElement("div");
    // Emitted empty and hidden, so it occupies no space until its style changes.
    handler.addUniqueAttribute("id", "scheduled-report-result", 1);
    handler.addUniqueAttribute("style", "display:none;", 1);
    handler.endElement("div");
    // Closes the outer popup-body div opened at the start. It must remain the last endElement so
    // the output stays balanced.
    handler.endElement("div");
    
    return;
  }

    /**
     * Applies templates to every child of node inside a fresh parameter frame, so parameters set
     * by the caller are not seen by the child templates.
     */
    @lombok.SneakyThrows public void template$dot$228(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a read-only date field wrapped in a div, followed by an opener addon. A null input is
     * treated as the empty string, so name and id still get a value.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
        throws TransletException, SAXException
    {
        if(input == null)
            input = "";
        handler.startElement("div");
        // the input's id is built into a result tree fragment first
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        // The fragment must be finished with endDocument before getStringValue is read for the id
        // attribute.
        idBuilder.startDocument();
        DTMAxisIterator idChildIterator = document.getTypedAxisIterator(3, 65);
        login_report_result$24 idFilter = new login_report_result$24();
        idFilter.input = input;
        CurrentNodeListIterator idChildren = new CurrentNodeListIterator(idChildIterator, idFilter, node, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 68);
        StepIterator idAncestors = new StepIterator(idChildren, ancestorIterator);
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 25);
        // This lookup starts at node. orderNodes puts matches in document order, so the first
        // match by document position is used.
        document.characters(document.orderNodes(new StepIterator(idAncestors, idAttributeIterator), node).setStartNode(node).next(),
                idBuilder);
        // Writes one character from the shared data between the looked-up text and the input
        // string.
        idBuilder.characters(_scharData0, 3421, 1);
        characters(BasisLibrary.stringF(input, node, document), idBuilder);
        idBuilder.endDocument();
        // These attributes are added while the outer div is the open element, so they must come
        // before startElement("input").
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildIterator = document.getTypedAxisIterator(3, 65);
        login_report_result$25 valueFilter = new login_report_result$25();
        valueFilter.input = input;
        CurrentNodeListIterator valueChildren = new CurrentNodeListIterator(valueChildIterator, valueFilter, node, this);
        DTMAxisIterator valueNodes = new StepIterator(valueDescendants, valueChildren).includeSelf();
        DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 57);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueNodes, valueAttributeIterator), node);
        // AbsoluteIterator starts from the document root and ignores node. This lookup therefore
        // searches the whole document, unlike the id lookup.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        // If nothing matches, next() returns a negative value and value is written as an empty
        // string, not left out.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickChildIterator = document.getTypedAxisIterator(3, 65);
        login_report_result$26 clickFilter = new login_report_result$26();
        clickFilter.input = input;
        CurrentNodeListIterator clickChildren = new CurrentNodeListIterator(clickChildIterator, clickFilter, node, this);
        DTMAxisIterator clickNodes = new StepIterator(clickDescendants, clickChildren).includeSelf();
        DTMAxisIterator clickAttributeIterator = document.getTypedAxisIterator(2, 42);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(clickNodes, clickAttributeIterator), node);
        // onclick is only written when the matching node carries one
        if(new AbsoluteIterator(orderedClicks).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            // The same path is built again because the iterators used in the test above have
            // already been consumed.
            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickChildIterator = document.getTypedAxisIterator(3, 65);
            login_report_result$27 onclickFilter = new login_report_result$27();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickChildren = new CurrentNodeListIterator(onclickChildIterator, onclickFilter, node, this);
            DTMAxisIterator onclickNodes = new StepIterator(onclickDescendants, onclickChildren).includeSelf();
            DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 42);
            DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(onclickNodes, onclickAttributeIterator), node);
            document.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3422, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes each matching child as a button, each followed by a divider. Only the first button
     * gets primary set to "true".
     */
    @lombok.SneakyThrows public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 74).setStartNode(node);
        int button;
        // Iteration stops at the first result that is not positive.
        while((button = buttonIterator.next()) > 0)
        {
            // the first button gets the "primary" parameter set to true
            DOM primaryFlag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler flagBuilder = primaryFlag.getOutputDomBuilder();
            flagBuilder.startDocument();
            // Position is 1-based. With three buttons the flags are "true", "false", "false".
            characters(buttonIterator.getPosition() == 1 ? "true" : "false", flagBuilder);
            flagBuilder.endDocument();
            // The frame is pushed after the flag fragment is built and popped right after
            // applyTemplates. This keeps "primary" from leaking into the next button or into later
            // templates.
            pushParamFrame();
            DOM primaryParameter = document.getResultTreeFrag(32, 0, false);
            SerializationHandler parameterBuilder = primaryParameter.getOutputDomBuilder();
            parameterBuilder.startDocument();
            characters(primaryFlag.getStringValue(), parameterBuilder);
            parameterBuilder.endDocument();
            addParameter("primary", primaryParameter, false);
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            // The divider comes after every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button appears only when the node has this child. It shows the text of that
        // child's first text node.
        if(document.getTypedAxisIterator(3, 29).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 29);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(labelIterator, textIterator).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Writes the full page skeleton. Every endElement must close the elements in the reverse order
     * they were started.
     */
    @lombok.SneakyThrows public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Escaping is turned off only for this raw literal and then restored, so later text and
        // attributes are escaped again.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3428, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        if(document.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // Comparing a node-set to a string is true when any node's string value matches. If the
        // attribute is missing, both this "false" test and the later "true" tests fail. Then there
        // is no popup class and none of the "true"-only parts are written.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "false", 0, document))
            handler.addAttribute("class", "popup");
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node), document.getTypedAxisIterator(2, 20).setStartNode(node));
        handler.startElement("body");
        // onload and onunload are written only when the child exists. Each takes the text of its
        // first text node.
        if(document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // Skip link to #main. Its target is the main element written below.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 23).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator labelAttributeIterator = document.getTypedAxisIterator(2, 25);
        // The same filtered path is built again inside the alert because iterators are consumed by
        // evaluation.
        DTMAxisIterator fiveDayLabels = document.getNodeValueIterator(new StepIterator(labelIterator,
                labelAttributeIterator), 1, "fiveDayLabel", true);
        // alert shown when the five-day label is not empty
        if(BasisLibrary.compare(new StepIterator(labelParentIterator, fiveDayLabels).setStartNode(node), "", 1, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // Fixed alert text is written before the label's own text.
            handler.characters(_scharData0, 3443, 38);
            DTMAxisIterator alertParentIterator = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator alertAttributeIterator = document.getTypedAxisIterator(2, 25);
            DTMAxisIterator alertLabels = document.getNodeValueIterator(new StepIterator(alertLabelIterator,
                    alertAttributeIterator), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertParentIterator, alertLabels).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // The page body goes inside container-fluid, within main.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        // These templates are applied after main closes but still inside the w1 div.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        popParamFrame();
        // The modal uses the same attribute test as the skip link, so both appear or neither does.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            // src starts empty and the iframe holds no page until src is set.
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutLabelIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutLabelIterator, popoutTextIterator).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabelIterator = document.getTypedAxisIterator(3, 29);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeLabelIterator, closeTextIterator).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div. The templates after it are written directly inside wrapper.
        handler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
            popParamFrame();
        }
        // Closes wrapper. The last templates are written directly inside body.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$198(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node)
            throws SAXException {
        // Holds the 1-based column position as text. It must be built before line 46, because the
        // filter created there reads it as `poz`.
        final DOM document2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler openOutputHandler = document2.getOutputDomBuilder();
        openOutputHandler.startDocument();
        // number of preceding sibling elements
        DTMAxisIterator childrenIterator = document.getTypedAxisIterator(12, 1);
        // Walks the preceding-sibling elements of the current node, each passed through the
        // login_report_result$28 filter.
        iterator = new CurrentNodeListIterator(childrenIterator, new login_report_result$28(), node, this);
        // countF drains the iterator, so the start node must be set here. For example, three
        // matching preceding siblings give "3", and a first cell with none gives "0".
        String resultString = Integer.toString(BasisLibrary.countF(iterator.setStartNode(node)));
        characters(resultString, openOutputHandler);
        openOutputHandler.endDocument();
        final DOM document3 = document;
        final SerializationHandler outputHandler = handler;
        final DOM poz = document2;
        // Second fragment: the text of the first node selected below. Every branch except
        // checkedcell and bc writes it as the cell's data-label.
        final DOM document4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler openOutputHandler2 = document4.getOutputDomBuilder();
        openOutputHandler2.startDocument();
        // three parent steps, then child steps filtered by the position computed above
        DTMAxisIterator iterator2 = document3.getAxisIterator(10);
        DTMAxisIterator iterator3 = document3.getAxisIterator(10);
        StepIterator stepIterator = new StepIterator(iterator2, iterator3);
        final DTMAxisIterator iterator4 = document3.getAxisIterator(10);
        stepIterator = new StepIterator(stepIterator, iterator4);
        final DTMAxisIterator iterator5 = document3.getTypedAxisIterator(3, 86);
        stepIterator = new StepIterator(stepIterator, iterator5);
        childrenIterator = document3.getTypedAxisIterator(3, 89);
        // The filter compares candidates with the position computed above, so `poz` is set before
        // the iterator is built.
        final login_report_result$29 others = new login_report_result$29();
        others.poz = poz;
        iterator = new CurrentNodeListIterator(childrenIterator, others, node, this);
        stepIterator = new StepIterator(stepIterator, iterator);
        childrenIterator = document3.getTypedAxisIterator(3, 3);
        stepIterator = new StepIterator(stepIterator, childrenIterator);
        // orderNodes puts the matches into document order, and next() takes only the first one.
        // Any later matching text nodes are ignored.
        document3.characters(document3.orderNodes(stepIterator, node).setStartNode(node).next(), openOutputHandler2);
        openOutputHandler2.endDocument();
        final DOM document5 = document3;
        final SerializationHandler handler2 = outputHandler;
        final DOM poz2 = document4;
        // The branches test the same attribute against each keyword in turn, and the first equal
        // value wins. A fresh iterator is made each time because an iterator is used up once read.
        // If the attribute is missing or unmatched, the final else applies.
        if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            // Every push must be paired with the pop after applyTemplates, or parameters leak into
            // later templates.
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "number", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            // Only text children are processed here, not child elements.
            this.applyTemplates(document5, document5.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "special_control_markup", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            // This branch wraps the children in three nested divs. The closing calls at 107-111
            // must mirror this nesting.
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "form-horizontal", 1);
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "form-group control-group", 1);
            handler2.startElement("div");
            handler2.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("div");
            handler2.endElement("div");
            handler2.endElement("div");
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol_right", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "right", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "datetime", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, document5)) {
            handler2.startElement("td");
            // Unlike nowrap_button, no nowrap attribute is written here.
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap_button", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "id_button", 0, document5)) {
            // The id comes from a separate fragment holding the first attribute of type 92. An
            // absent attribute gives an empty id.
            final DOM document6 = document5.getResultTreeFrag(32, 0, false);
            final SerializationHandler openOutputHandler3 = document6.getOutputDomBuilder();
            openOutputHandler3.startDocument();
            document5.characters(document5.getTypedAxisIterator(2, 92).setStartNode(node).next(), openOutputHandler3);
            openOutputHandler3.endDocument();
            final SerializationHandler outputHandler2 = handler2;
            handler2.startElement("td");
            outputHandler2.addUniqueAttribute("align", "center", 1);
            // Attributes must be added right after startElement and before any child content.
            outputHandler2.addUniqueAttribute("id", document6.getStringValue(), 0);
            outputHandler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            outputHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), outputHandler2);
            this.popParamFrame();
            outputHandler2.endElement("span");
            outputHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "id_text", 0, document5)) {
            final DOM document7 = document5.getResultTreeFrag(32, 0, false);
            final SerializationHandler openOutputHandler4 = document7.getOutputDomBuilder();
            openOutputHandler4.startDocument();
            document5.characters(document5.getTypedAxisIterator(2, 92).setStartNode(node).next(), openOutputHandler4);
            openOutputHandler4.endDocument();
            final SerializationHandler outputHandler3 = handler2;
            handler2.startElement("td");
            outputHandler3.addUniqueAttribute("align", "left", 1);
            outputHandler3.addUniqueAttribute("id", document7.getStringValue(), 0);
            outputHandler3.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            outputHandler3.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), outputHandler3);
            this.popParamFrame();
            outputHandler3.endElement("span");
            outputHandler3.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "link", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "checkedcell", 0, document5)) {
            // No span and no data-label are written in this branch. The td holds a label wrapping
            // a checkbox input and an empty span.
            final SerializationHandler outputHandler4 = handler2;
            outputHandler4.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            final SerializationHandler outputHandler5 = handler2;
            outputHandler5.startElement("label");
            handler2.addUniqueAttribute("class", "check-item", 1);
            final SerializationHandler outputHandler6 = handler2;
            outputHandler6.startElement("input");
            handler2.addAttribute("type", "checkbox");
            handler2.addAttribute("class", "js-checkbox");
            // A missing attribute gives an empty string rather than failing.
            final int next = document5.getTypedAxisIterator(2, 93).setStartNode(node).next();
            String stringValueX14;
            if (next >= 0) {
                stringValueX14 = document5.getStringValueX(next);
            }
            else {
                stringValueX14 = "";
            }
            handler2.addAttribute("name", stringValueX14);
            // The same attribute is read again, so name and id always match.
            final int next2 = document5.getTypedAxisIterator(2, 93).setStartNode(node).next();
            String stringValueX15;
            if (next2 >= 0) {
                stringValueX15 = document5.getStringValueX(next2);
            }
            else {
                stringValueX15 = "";
            }
            handler2.addAttribute("id", stringValueX15);
            // checked is written only when the value equals "true". Any other value, or none at
            // all, leaves the box unchecked.
            if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 56).setStartNode(node), "true", 0, document5)) {
                handler2.addAttribute("checked", "checked");
            }
            // The input must be closed before the sibling span opens, or the span would nest
            // inside it.
            outputHandler6.endElement("input");
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "fake-input", 1);
            handler2.endElement("span");
            outputHandler5.endElement("label");
            outputHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "super_link", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            // The text comes from a fixed slice of the shared character buffer, 14 chars at offset
            // 3481.
            final DOM document8 = document5.getResultTreeFrag(32, 0, false);
            final SerializationHandler openOutputHandler5 = document8.getOutputDomBuilder();
            openOutputHandler5.startDocument();
            openOutputHandler5.characters(_scharData0, 3481, 14);
            openOutputHandler5.endDocument();
            final SerializationHandler outputHandler7 = handler2;
            // The parameter is added after the push and before applyTemplates, so only the
            // templates called here see "class". The pop at 261 discards it.
            this.addParameter("class", document8, false);
            // Only child elements of type 40 are processed, not all children.
            childrenIterator = document5.getTypedAxisIterator(3, 40);
            this.applyTemplates(document5, childrenIterator.setStartNode(node), outputHandler7);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "warning", 0, document5)) {
            final SerializationHandler outputHandler8 = handler2;
            outputHandler8.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            final SerializationHandler outputHandler9 = handler2;
            outputHandler9.startElement("span");
            // The class is added before any child content is produced, which the serializer
            // requires for attributes.
            if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, document5)) {
                handler2.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            childrenIterator = document5.getTypedAxisIterator(3, 3);
            this.applyTemplates(document5, childrenIterator.setStartNode(node), handler2);
            this.popParamFrame();
            outputHandler9.endElement("span");
            outputHandler8.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "bc", 0, document5)) {
            final SerializationHandler outputHandler10 = handler2;
            outputHandler10.startElement("td");
            // This branch writes no span and no data-label. Its attributes are taken straight from
            // the source node's own attributes.
            handler2.addAttribute("align", "center");
            // An absent attribute yields an empty class value rather than skipping the attribute.
            final int next3 = document5.getTypedAxisIterator(2, 76).setStartNode(node).next();
            String stringValueX18;
            if (next3 >= 0) {
                stringValueX18 = document5.getStringValueX(next3);
            }
            else {
                stringValueX18 = "";
            }
            handler2.addAttribute("class", stringValueX18);
            // Each optional attribute is copied only when present, so rowspan, colspan and
            // data-ws-id are otherwise left out.
            if (document5.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                // stringValueHandler is a shared buffer, so its value is read right away before
                // the next use overwrites it.
                document5.characters(document5.getTypedAxisIterator(2, 95).setStartNode(node).next(), super.stringValueHandler);
                resultString = super.stringValueHandler.getValue();
                handler2.addAttribute("data-ws-id", resultString);
            }
            if (document5.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                document5.characters(document5.getTypedAxisIterator(2, 96).setStartNode(node).next(), super.stringValueHandler);
                resultString = super.stringValueHandler.getValue();
                handler2.addAttribute("rowspan", resultString);
            }
            if (document5.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0) {
                document5.characters(document5.getTypedAxisIterator(2, 97).setStartNode(node).next(), super.stringValueHandler);
                resultString = super.stringValueHandler.getValue();
                handler2.addAttribute("colspan", resultString);
            }
            if (document5.getTypedAxisIterator(2, 71).setStartNode(node).next() >= 0) {
                document5.characters(document5.getTypedAxisIterator(2, 71).setStartNode(node).next(), super.stringValueHandler);
                resultString = super.stringValueHandler.getValue();
                handler2.addAttribute("id", resultString);
            }
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            outputHandler10.endElement("td");
        }
        else {
            // This is the fallback for any unmatched or missing value: a left-aligned cell built
            // from text children only.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$243(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node)
            throws SAXException {
        handler.startElement("td");
        // When the attribute of type 85 is absent, width is written as an empty string.
        final int next = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
        final String stringValueX = (next >= 0) ? document.getStringValueX(next) : "";
        handler.addUniqueAttribute("width", stringValueX, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        // All children, elements and text, go through the matching templates inside the span.
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

	@lombok.SneakyThrows public void template$dot$222(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		handler.startElement("div");

		// Dialog size class, chosen from the "large" / "small" attribute value
		DOM sizeFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sizeBuilder = sizeFragment.getOutputDomBuilder();
		sizeBuilder.startDocument();
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(currentNode), "large", 0, dom))
		{
			sizeBuilder.characters(_scharData0, 3495, 8);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(currentNode), "small", 0, dom))
		{
			sizeBuilder.characters(_scharData0, 3503, 8);
		}
		sizeBuilder.endDocument();

		int idNode = dom.getTypedAxisIterator(2, 71).setStartNode(currentNode).next();
		// next() returns a negative handle when no node matches, so a missing source attribute
		// gives an empty id rather than an error.
		handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		// This and the h4 id at line 64 read the same attribute and both append "Label", so
		// aria-labelledby always points at the title element.
		int labelledByNode = dom.getTypedAxisIterator(2, 71).setStartNode(currentNode).next();
		handler.addUniqueAttribute("aria-labelledby",
			new StringBuffer().append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

		handler.startElement("div");
		handler.addAttribute("class",
			new StringBuffer().append("modal-dialog ").append(sizeFragment.getStringValue()).toString());
		handler.addAttribute("role", "document");
		// Only when the node value is not empty is a style attribute written. With no such node,
		// the comparison is false.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(currentNode), "", 1, dom))
		{
			// The shared string handler gathers the prefix, the node text and the suffix, and
			// getValue hands back the joined attribute value.
			StringValueHandler styleValue = stringValueHandler;
			styleValue.characters(_scharData0, 3511, 6);
			dom.characters(dom.getTypedAxisIterator(2, 85).setStartNode(currentNode).next(), styleValue);
			styleValue.characters(_scharData0, 3517, 1);
			handler.addAttribute("style", styleValue.getValue());
		}

		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		int titleIdNode = dom.getTypedAxisIterator(2, 71).setStartNode(currentNode).next();
		handler.addUniqueAttribute("id",
			new StringBuffer().append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
		dom.characters(dom.getTypedAxisIterator(3, 133).setStartNode(currentNode).next(), handler);
		handler.endElement("h4");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addAttribute("class", "modal-body");
		// Params pushed here are popped right after, so params from the body templates do not leak
		// into the footer.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 142).setStartNode(currentNode), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");

		handler.startElement("div");
		handler.addAttribute("class", "modal-footer hidden-print");
		// A fresh iterator is built for applyTemplates because next() here has already consumed
		// this one. The footer templates run only when the step finds at least one node.
		if (new StepIterator(dom.getTypedAxisIterator(3, 142), dom.getTypedAxisIterator(3, 143))
			.setStartNode(currentNode).next() >= 0)
		{
			pushParamFrame();
			applyTemplates(dom,
				new StepIterator(dom.getTypedAxisIterator(3, 142), dom.getTypedAxisIterator(3, 143)).setStartNode(currentNode),
				handler);
			popParamFrame();
		}
		// A dismiss button is written only when that child exists. Its label comes from the first
		// text node under it.
		if (dom.getTypedAxisIterator(3, 29).setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-primary", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(3, 3))
				.setStartNode(currentNode).next(), handler);
			handler.endElement("button");
		}
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
		Object required, Object option, Object label, Object name, Object hint, Object labelWidth, Object helpId)
	{
		if (required == null)
			required = "";
		if (option == null)
		{
			String s = "";
		}
		if (label == null)
			label = "";
		if (name == null)
			name = "";
		if (hint == null)
		{
			String s = "";
		}
		if (labelWidth == null)
			labelWidth = "";
		if (helpId == null)
			helpId = "";

		// Width of the label column
		DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// An empty labelWidth falls back to a fixed default width.
		if (BasisLibrary.compare(labelWidth, "", 0, dom))
			labelWidthBuilder.characters(_scharData0, 3518, 1);
		else
			characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
		labelWidthBuilder.endDocument();

		// Whether a message exists for this control
		DOM hasMessageFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageBuilder = hasMessageFragment.getOutputDomBuilder();
		hasMessageBuilder.startDocument();
		login_report_result$30 messageFilter = new login_report_result$30();
		messageFilter.name = name;
		// The flag fragment holds one of two fixed strings. Lines 156 and 233 test it against
		// "true".
		if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), messageFilter, currentNode, this)
			.setStartNode(currentNode).next() >= 0)
			hasMessageBuilder.characters(_scharData0, 3519, 4);
		else
			hasMessageBuilder.characters(_scharData0, 3523, 5);
		hasMessageBuilder.endDocument();

		DOM feedbackFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler feedbackBuilder = feedbackFragment.getOutputDomBuilder();
		feedbackBuilder.startDocument();
		if (hasMessageFragment.getStringValue().equals("true"))
			feedbackBuilder.characters(_scharData0, 3528, 9);
		feedbackBuilder.endDocument();

		// The input column takes what the label column leaves of 12
		DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
		inputWidthBuilder.startDocument();
		// Example: a label width of 3 gives "9", so the two columns add up to 12. A label width
		// that is not numeric yields NaN here.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),
			inputWidthBuilder);
		inputWidthBuilder.endDocument();

		DOM controlIdFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler controlIdBuilder = controlIdFragment.getOutputDomBuilder();
		controlIdBuilder.startDocument();
		login_report_result$31 controlFilter = new login_report_result$31();
		controlFilter.name = name;
		CurrentNodeListIterator controls = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), controlFilter, currentNode, this);
		StepIterator controlSteps = new StepIterator(controls, dom.getTypedAxisIterator(0, 68));
		// orderNodes puts the matches in document order, so the id comes from the first match. The
		// control name is appended after a separator.
		dom.characters(dom.orderNodes(new StepIterator(controlSteps, dom.getTypedAxisIterator(2, 25)), currentNode)
			.setStartNode(currentNode).next(), controlIdBuilder);
		controlIdBuilder.characters(_scharData0, 3537, 1);
		characters(BasisLibrary.stringF(name, currentNode, dom), controlIdBuilder);
		controlIdBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class",
			new StringBuffer().append("form-group ").append(feedbackFragment.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class",
			new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(),
			0);
		handler.startElement("label");
		// This matches the control id built above, so the label is bound to the same control that
		// line 237 suffixes with ".m".
		handler.addUniqueAttribute("for", controlIdFragment.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, currentNode, dom), handler);
		// The marker is shown only when required is exactly "true" and a matching control exists.
		if (BasisLibrary.compare(required, "true", 0, dom))
		{
			login_report_result$32 requiredFilter = new login_report_result$32();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), requiredFilter, currentNode, this)
				.setStartNode(currentNode).next() >= 0)
			{
				handler.characters(_scharData0, 3538, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 3560, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class",
			new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		pushParamFrame();
		login_report_result$33 inputFilter = new login_report_result$33();
		inputFilter.name = name;
		applyTemplates(dom,
			new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), inputFilter, currentNode, this).setStartNode(currentNode),
			handler);
		popParamFrame();
		// An empty helpId converts to false, so the help opener is left out by default.
		if (BasisLibrary.booleanF(helpId))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");

		if (hasMessageFragment.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id",
				new StringBuffer().append(controlIdFragment.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			login_report_result$34 textFilter = new login_report_result$34();
			textFilter.name = name;
			CurrentNodeListIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), textFilter, currentNode, this);
			dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(),
				handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		dom.copy(currentNode, handler);
	}

	@lombok.SneakyThrows public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
		Object control_name, Object attributes, Object id)
	{
		if (control_name == null)
			control_name = "";
		if (attributes == null)
			attributes = "";
		if (id == null)
			id = "";

		DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		login_report_result$35 errorFilter = new login_report_result$35();
		errorFilter.control_name = control_name;
		// "has-error" is written only when a matching message node exists. Otherwise the class
		// ends in "form-group " with nothing after it.
		if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), errorFilter, currentNode, this)
			.setStartNode(currentNode).next() >= 0)
			characters("has-error", errorClassBuilder);
		errorClassBuilder.endDocument();

		DOM errorIdFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
		errorIdBuilder.startDocument();
		login_report_result$36 controlFilter = new login_report_result$36();
		controlFilter.control_name = control_name;
		CurrentNodeListIterator controls = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 65), controlFilter, currentNode, this);
		StepIterator controlSteps = new StepIterator(controls, dom.getTypedAxisIterator(0, 68));
		// The first attribute in document order forms the start of the error id. A separator, the
		// control name and a suffix follow it.
		dom.characters(dom.orderNodes(new StepIterator(controlSteps, dom.getTypedAxisIterator(2, 25)), currentNode)
			.setStartNode(currentNode).next(), errorIdBuilder);
		errorIdBuilder.characters(_scharData0, 3561, 1);
		characters(BasisLibrary.stringF(control_name, currentNode, dom), errorIdBuilder);
		errorIdBuilder.characters(_scharData0, 3562, 2);
		errorIdBuilder.endDocument();

		handler.startElement("div");
		handler.addAttribute("class",
			new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString());
		// The id attribute is only written for a non-empty id.
		if (BasisLibrary.booleanF(id))
		{
			StringValueHandler idValue = stringValueHandler;
			characters(BasisLibrary.stringF(id, currentNode, dom), idValue);
			handler.addAttribute("id", idValue.getValue());
		}
		// Copied attributes attach to the open div, so this has to stay ahead of the nested
		// startElement below.
		BasisLibrary.copy(attributes, handler, currentNode, dom);
		login_report_result$37 hasErrorFilter = new login_report_result$37();
		hasErrorFilter.control_name = control_name;
		// The error lookup runs again here instead of reading errorClassFragment, with the same
		// filter input.
		if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), hasErrorFilter, currentNode, this)
			.setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			login_report_result$38 textFilter = new login_report_result$38();
			textFilter.control_name = control_name;
			CurrentNodeListIterator errors = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), textFilter, currentNode, this);
			dom.characters(new StepIterator(errors, dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(),
				handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		handler.startElement("div");
		handler.addAttribute("class", "jumbotron");
		pushParamFrame();
		// All children are processed inside the jumbotron div, each with its own param frame.
		applyTemplates(dom, dom.getChildren(currentNode), handler);
		popParamFrame();
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		// Only an attribute named "srctt" is renamed. Any other node is copied as it is.
		if (dom.getNodeNameX(currentNode).equals("srctt"))
		{
			// Prefix the image path to the attribute value and emit it as src
			StringValueHandler srcValue = stringValueHandler;
			// The output is image_path followed directly by the attribute value, with no separator
			// added.
			characters(image_path.getStringValue(), srcValue);
			dom.characters(currentNode, srcValue);
			handler.addAttribute("src", srcValue.getValue());
		}
		else
			dom.copy(currentNode, handler);
	}

	@lombok.SneakyThrows public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		// The br element is written empty and has no attributes.
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Missing arguments default to the empty string, so every later string conversion sees ""
	 * rather than null.
	 */
	@lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object col_size, Object input_width, Object label, Object message, Object js, Object names_filter) 
	{
		if (col_size == null) col_size = "";
		if (input_width == null) input_width = "";
		if (label == null) label = "";
		if (message == null) message = "";
		if (js == null) js = "";
		if (names_filter == null) names_filter = "";
		DOM rtf_msg = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_msg = rtf_msg.getOutputDomBuilder();
		handler_msg.startDocument();
		// When the message is empty, a single character from the shared character table is written
		// instead. Otherwise the message text is used.
		if (BasisLibrary.compare(message, "", 0, document)) {
			handler_msg.characters(_scharData0, 3564, 1);
		}
		else {
			characters(BasisLibrary.stringF(message, current, document), handler_msg);
		}
		handler_msg.endDocument();
		DOM rtf_col_size = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_col_size = rtf_col_size.getOutputDomBuilder();
		handler_col_size.startDocument();
		// The width is 12 minus the numeric message. For example, a message of "4" gives "8". Text
		// that is not a number converts to NaN, so the width renders as "NaN".
		characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(rtf_msg.getStringValue())), handler_col_size);
		handler_col_size.endDocument();
		DOM filtered_col_size = rtf_col_size;
		DTMAxisIterator names = document.getTypedAxisIterator(3, 65);
		login_report_result$39 filter_names = new login_report_result$39();
		filter_names.name = col_size;
		CurrentNodeListIterator filtered_names = new CurrentNodeListIterator(names, filter_names, current, this);
		// Nothing at all is written unless the filtered iterator yields at least one node from the
		// current node.
		if (filtered_names.setStartNode(current).next() >= 0) {
			handler.startElement("div");
			// Flag 0 lets the serializer escape this runtime text. Literal values elsewhere pass 1
			// because they hold no characters that need escaping.
			handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(js, current, document)).toString(), 0);

			// NaN compares false, so a non-numeric or zero message omits this left column.
			if (BasisLibrary.stringToReal(rtf_msg.getStringValue()) > 0) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf_msg.getStringValue()).append(" hidden-touch control-label").toString(), 0);
				handler.characters(_scharData0, 3565, 39);
				handler.endElement("div");
			}

			handler.startElement("div");
			handler.addAttribute("class", new StringBuffer().append("col-xs-").append(filtered_col_size.getStringValue()).toString());

			DOM rtf_label = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_label = rtf_label.getOutputDomBuilder();
			handler_label.startDocument();
			characters(BasisLibrary.stringF(label, current, document), handler_label);
			handler_label.endDocument();
			DOM filtered_label1 = rtf_label;
			DOM rtf_input_width = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_input_width = rtf_input_width.getOutputDomBuilder();
			handler_input_width.startDocument();
			characters(BasisLibrary.stringF(input_width, current, document), handler_input_width);
			handler_input_width.endDocument();
			DOM filtered_input_width = rtf_input_width;
			DOM rtf_name = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_name = rtf_name.getOutputDomBuilder();
			handler_name.startDocument();
			characters(BasisLibrary.stringF(col_size, current, document), handler_name);
			handler_name.endDocument();
			DOM filtered_name = rtf_name;
			// Uses the same test as the left column above, so the flag passed on always matches
			// whether that column was written.
			boolean no_left_col = BasisLibrary.stringToReal(rtf_msg.getStringValue()) > 0;
			labelinput(document, iterator, handler, current, filtered_label1, null, filtered_input_width, filtered_name, null, null, null, null, new Boolean(no_left_col), names_filter);
			handler.endElement("div");
			handler.endElement("div");
		}
	}

	@lombok.SneakyThrows public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{  
		handler.startElement("tr");
		// The parameter frame is pushed before applying templates and popped after, so parameters
		// set by the applied templates do not outlive this call.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		handler.startElement("form");
		// The action is the project context value followed directly by "change-department". The
		// context value must therefore carry its own trailing separator.
		handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department").toString(), 0);
		handler.addUniqueAttribute("method", "post", 1);
		handler.addUniqueAttribute("name", "changeDepartment", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("type", "hidden", 1);
		handler.addUniqueAttribute("name", "_csrf", 1);
		int _tmpnode_csrf = document.getTypedAxisIterator(2, 20).setStartNode(current).next();
		// If no matching node exists, the value becomes an empty string rather than failing.
		handler.addUniqueAttribute("value", _tmpnode_csrf >= 0 ? document.getStringValueX(_tmpnode_csrf) : "", 0);
		handler.endElement("input");
		handler.startElement("input");
		handler.addUniqueAttribute("type", "hidden", 1);
		handler.addUniqueAttribute("name", "current_department_id", 1);
		// This field is always written empty here.
		handler.addUniqueAttribute("value", "", 1);
		handler.endElement("input");
		handler.endElement("form");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "department-menu", 1);
		handler.startElement("span");
		// Each step chain is built fresh from the document for every use, so no iterator position
		// carries over between uses.
		DTMAxisIterator _ziter = document.getAxisIterator(10);
		DTMAxisIterator _childIter = document.getTypedAxisIterator(3, 43);
		_ziter = new StepIterator(_ziter, _childIter);
		_childIter = document.getTypedAxisIterator(3, 53);
		_ziter = new StepIterator(_ziter, _childIter);
		_childIter = document.getTypedAxisIterator(3, 3);
		_ziter = new StepIterator(_ziter, _childIter);
		int _tmpnode_3 = _ziter.setStartNode(current).next();
		document.characters(_tmpnode_3, handler);
		handler.endElement("span");
		_ziter = document.getTypedAxisIterator(3, 54);
		_childIter = document.getTypedAxisIterator(2, 25);
		_childIter = new StepIterator(_ziter, _childIter);
		_ziter = document.getNodeValueIterator(_childIter, 1, (String)"current_department_id", true);
		_childIter = document.getTypedAxisIterator(3, 55);
		_ziter = new StepIterator(_ziter, _childIter);
		_ziter = _ziter.setStartNode(current);
		int _tmpnode_elements_55 = BasisLibrary.countF(_ziter);
		// With exactly one matching entry a plain label is written, and with more than one a
		// dropdown is written. With none, only the outer span appears.
		if (_tmpnode_elements_55 == 1) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown1", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			handler.startElement("span");
			_ziter = document.getTypedAxisIterator(3, 54);
			_childIter = document.getTypedAxisIterator(2, 25);
			_childIter = new StepIterator(_ziter, _childIter);
			_ziter = document.getNodeValueIterator(_childIter, 1, (String)"current_department_id", true);
			_childIter = document.getTypedAxisIterator(3, 55);
			login_report_result$40 filter = new login_report_result$40();
			CurrentNodeListIterator _childFiltered = new CurrentNodeListIterator(_childIter, filter, current, this);
			_childIter = _childFiltered;
			_ziter = new StepIterator(_ziter, _childIter);
			_ziter = _ziter.setStartNode(current);
			int _tmpnode_namesdata_55 = _ziter.next();
			document.characters(_tmpnode_namesdata_55, handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("div");
		}
		_ziter = document.getTypedAxisIterator(3, 54);
		_childIter = document.getTypedAxisIterator(2, 25);
		_childIter = new StepIterator(_ziter, _childIter);
		_ziter = document.getNodeValueIterator(_childIter, 1, (String)"current_department_id", true);
		_childIter = document.getTypedAxisIterator(3, 55);
		_ziter = new StepIterator(_ziter, _childIter);
		_ziter = _ziter.setStartNode(current);
		int _tmpnode_elements_55$1 = BasisLibrary.countF(_ziter);
		if (_tmpnode_elements_55$1 > 1) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			_ziter = document.getTypedAxisIterator(3, 54);
			_childIter = document.getTypedAxisIterator(2, 25);
			_childIter = new StepIterator(_ziter, _childIter);
			_ziter = document.getNodeValueIterator(_childIter, 1, (String)"current_department_id", true);
			_childIter = document.getTypedAxisIterator(3, 55);
			login_report_result$41 filter = new login_report_result$41();
			CurrentNodeListIterator _childFiltered = new CurrentNodeListIterator(_childIter, filter, current, this);
			_childIter = _childFiltered;
			_ziter = new StepIterator(_ziter, _childIter);
			_ziter = _ziter.setStartNode(current);
			int _tmpnode_namesdata_55$1 = _ziter.next();
			document.characters(_tmpnode_namesdata_55$1, handler);
			handler.endElement("span");
			handler.endElement("a");
			handler.startElement("ul");
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			_ziter = document.getTypedAxisIterator(3, 54);
			_childIter = document.getTypedAxisIterator(2, 25);
			_childIter = new StepIterator(_ziter, _childIter);
			_ziter = document.getNodeValueIterator(_childIter, 1, (String)"current_department_id", true);
			_childIter = document.getTypedAxisIterator(3, 55);
			_ziter = new StepIterator(_ziter, _childIter);
			_ziter = _ziter.setStartNode(current);
			int last_55_node$1;
			// Entries are visited in iterator order, and each one emits at most one list item.
			while ((last_55_node$1 = _ziter.next()) > 0) {
				DTMAxisIterator _zz_55 = document.getTypedAxisIterator(2, 56).setStartNode(last_55_node$1);
				int _zz_55_node = _zz_55.next();
				// An entry that has a match for this typed lookup is skipped and produces no list
				// item.
				if (_zz_55_node >= 0) {
					continue;
				}
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				_zz_55 = document.getTypedAxisIterator(2, 57).setStartNode(last_55_node$1);
				_zz_55_node = _zz_55.next();
				// An entry with no value node gets an empty data-value.
				handler.addUniqueAttribute("data-value", _zz_55_node >= 0 ? document.getStringValueX(_zz_55_node) : "", 0);
				_childIter = document.getTypedAxisIterator(3, 3);
				_childIter = _childIter.setStartNode(last_55_node$1);
				int _zz_55_0_node = _childIter.next();
				document.characters(_zz_55_0_node, handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			handler.endElement("ul");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object col_size, Object input_width) 
	{
		if (col_size == null) col_size = "";
		if (input_width == null) input_width = "";
		// Compare operator 1 tests inequality. A non-empty input_width produces a label tied to
		// that id, and an empty one produces a plain span with the same text.
		if (BasisLibrary.compare(input_width, "", 1, document)) {
			handler.startElement("label");
			handler.addUniqueAttribute("for", BasisLibrary.stringF(input_width, current, document), 0);
			characters(BasisLibrary.stringF(col_size, current, document), handler);
			handler.endElement("label");
		}
		else {
			handler.startElement("span");
			characters(BasisLibrary.stringF(col_size, current, document), handler);
			handler.endElement("span");
		}
	}

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object value, Object label, Object fieldName, Object hide, Object labelColumns)
        throws TransletException, SAXException
    {
        // Each parameter that is null is defaulted to "" so the comparisons and string conversions
        // below always get a string.
        if(required == null)
            required = "";
        if(value == null)
            value = "";
        if(label == null)
            label = "";
        if(fieldName == null)
            fieldName = "";
        if(hide == null)
            hide = "";
        if(labelColumns == null)
            labelColumns = "";

        // width of the label column
        DOM labelColumnsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumnsFrag.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty width, including one defaulted from null above, falls back to a one-character
        // value from the shared table.
        if(BasisLibrary.compare(labelColumns, "", 0, document))
            labelColumnsBuilder.characters(_scharData0, 3604, 1);
        else
            characters(BasisLibrary.stringF(labelColumns, node, document), labelColumnsBuilder);
        labelColumnsBuilder.endDocument();

        // width of the input column: the rest of the 12-column grid
        DOM inputColumnsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumnsFrag.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // The input column takes whatever the label leaves of 12. For example, a label width of
        // "4" gives 12 - 4 = 8, written as "8". A non-numeric width converts to NaN, so the class
        // becomes col-xs-NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFrag.getStringValue())), inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        // element id of the field
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldCandidates = document.getTypedAxisIterator(3, 65);
        login_report_result$42 idFilter = new login_report_result$42();
        idFilter.name = fieldName;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldCandidates, idFilter, node, this);
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(0, 68);
        StepIterator fieldChildNodes = new StepIterator(fieldNodes, fieldChildren);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 25);
        // The id is the first matching attribute in document order, then a one-character
        // separator, then the field name.
        document.characters(document.orderNodes(new StepIterator(fieldChildNodes, idAttributes), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 3605, 1);
        characters(BasisLibrary.stringF(fieldName, node, document), idBuilder);
        idBuilder.endDocument();

        // whether a message exists for the field
        DOM messageStateFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageStateBuilder = messageStateFrag.getOutputDomBuilder();
        messageStateBuilder.startDocument();
        DTMAxisIterator messageCandidates = document.getTypedAxisIterator(3, 67);
        login_report_result$43 messageFilter = new login_report_result$43();
        messageFilter.name = fieldName;
        // next() returns a negative value when nothing matches, so any non-negative node means a
        // message exists for this field.
        if(new CurrentNodeListIterator(messageCandidates, messageFilter, node, this).setStartNode(node).next() >= 0)
            messageStateBuilder.characters(_scharData0, 3606, 4);
        else
            messageStateBuilder.characters(_scharData0, 3610, 5);
        messageStateBuilder.endDocument();

        // extra css class of the form group
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // This is an exact string comparison, so the group class is set only when the flag
        // fragment holds exactly "true".
        if(messageStateFrag.getStringValue().equals("true"))
            groupClassBuilder.characters(_scharData0, 3615, 9);
        groupClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelColumnsFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The marker span is written inside the label, after the label text, and only when
        // required is the string "true".
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 3624, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3650, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputColumnsFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(fieldName, node, document));
        handler.addAttribute("id", idFrag.getStringValue());
        // Attributes must all be added before the next startElement, because the serializer closes
        // the start tag once content begins.
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 65);
        login_report_result$44 valueFilter = new login_report_result$44();
        valueFilter.name = fieldName;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
        DTMAxisIterator valueFieldNodes = new StepIterator(valueAncestors, valueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 57);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueFieldNodes, valueAttributes), node);
        // The absolute iterator searches from the document root, not from node. Only the first
        // match in document order is used.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // The value attribute is always written; it is empty when the field carries no such
        // attribute.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
        DTMAxisIterator onclickCandidates = document.getTypedAxisIterator(3, 65);
        login_report_result$45 onclickFilter = new login_report_result$45();
        onclickFilter.name = fieldName;
        CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickCandidates, onclickFilter, node, this);
        DTMAxisIterator onclickFieldNodes = new StepIterator(onclickAncestors, onclickFields).includeSelf();
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 42);
        DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickFieldNodes, onclickAttributes), node);
        // The lookup is built twice: once to test that an onclick attribute exists, then again to
        // copy its value. The attribute is emitted only when the test finds a node.
        if(new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0)
        {
            // The shared string handler hands back its buffered text once, so it is read straight
            // after filling and before anything else writes to it.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator candidates = document.getTypedAxisIterator(3, 65);
            login_report_result$46 filter = new login_report_result$46();
            filter.name = fieldName;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(candidates, filter, node, this);
            DTMAxisIterator fieldNodesWithSelf = new StepIterator(ancestors, fields).includeSelf();
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 42);
            DTMAxisIterator nodes = document.orderNodes(new StepIterator(fieldNodesWithSelf, attributes), node);
            document.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
        DTMAxisIterator tabindexCandidates = document.getTypedAxisIterator(3, 65);
        login_report_result$47 tabindexFilter = new login_report_result$47();
        tabindexFilter.name = fieldName;
        CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexCandidates, tabindexFilter, node, this);
        DTMAxisIterator tabindexFieldNodes = new StepIterator(tabindexAncestors, tabindexFields).includeSelf();
        DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 78);
        DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexFieldNodes, tabindexAttributes), node);
        // Like onclick, tabindex is emitted only when the attribute is present, and its value is
        // re-read through a fresh iterator.
        if(new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator candidates = document.getTypedAxisIterator(3, 65);
            login_report_result$48 filter = new login_report_result$48();
            filter.name = fieldName;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(candidates, filter, node, this);
            DTMAxisIterator fieldNodesWithSelf = new StepIterator(ancestors, fields).includeSelf();
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 78);
            DTMAxisIterator nodes = document.orderNodes(new StepIterator(fieldNodesWithSelf, attributes), node);
            document.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3651, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if(messageStateFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block's id is the input's id plus ".m", which ties the help text to its
            // field.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpCandidates = document.getTypedAxisIterator(3, 67);
            login_report_result$49 helpFilter = new login_report_result$49();
            helpFilter.name = fieldName;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpCandidates, helpFilter, node, this);
            DTMAxisIterator helpTexts = document.getTypedAxisIterator(3, 3);
            // Only the first matching text node is written into the help block.
            document.characters(new StepIterator(helpNodes, helpTexts).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id)
        throws TransletException, SAXException
    {
        if(text == null)
            text = "";
        if(href == null)
            href = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(cssClass == null)
            cssClass = "";
        if(id == null)
            id = "";

        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, document))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        targetBuilder.endDocument();

        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, document))
            onclickBuilder.characters(_scharData0, 3657, 11);
        else
            characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        onclickBuilder.endDocument();

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(cssClass, "", 0, document))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(cssClass, node, document), classBuilder);
        classBuilder.endDocument();

        // Every attribute is set before applyTemplates and the text, since child output closes the
        // start tag.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // A non-empty id string is true, so an id left out or null (now "") writes no id
        // attribute.
        if(BasisLibrary.booleanF(id))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The param frame isolates parameters during the nested template call; the push and the
        // pop must stay paired.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), handler);
        popParamFrame();
        // The link text is written after any child template output, so it appears last inside the
        // anchor.
        characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("a");

        // icon file chosen by the page type
        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The page-type attribute is tested against three known values in turn; any other value,
        // or none, takes the last branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 139).setStartNode(node), "excel_page", 0, document))
            iconBuilder.characters(_scharData0, 3668, 9);
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 139).setStartNode(node), "csv_page", 0, document))
            iconBuilder.characters(_scharData0, 3677, 7);
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 139).setStartNode(node), "pdf_page", 0, document))
            iconBuilder.characters(_scharData0, 3684, 7);
        else
            iconBuilder.characters(_scharData0, 3691, 14);
        iconBuilder.endDocument();

        // same file name with a suffix inserted before the last four characters
        DOM iconHiResFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconHiResBuilder = iconHiResFrag.getOutputDomBuilder();
        iconHiResBuilder.startDocument();
        // XPath substring is 1-based, so a start of 0 with length len-3 keeps only the first len-4
        // characters, and starting at len-3 keeps the last four. For an 8-character name that
        // gives 4 characters, the 3-character insert, then the final 4. For a name shorter than
        // four characters the first part is empty and the insert goes in front.
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3), iconHiResBuilder);
        iconHiResBuilder.characters(_scharData0, 3705, 3);
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3), iconHiResBuilder);
        iconHiResBuilder.endDocument();

        int hrefNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        // When href or onclick is missing, an empty attribute is still written.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 42).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // image_path must be set before this template runs; its string value prefixes every icon
        // URL.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the normal icon first and then the suffixed file marked "2x".
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ").append(image_path.getStringValue()).append(iconHiResFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$218(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        // All children of the node are rendered inside the div, with their own parameter frame.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a p whose class is one of three fixed texts chosen by the first typed child's value,
     * followed by the text of another typed child.
     */
    @lombok.SneakyThrows public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        DOM factory5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler5 = factory5.getOutputDomBuilder();
        outputHandler5.startDocument();
        // Equality against a node set is true if any matching child's text equals the literal.
        // With no such child, both tests fail and the last branch's text is written. Each test
        // builds a fresh iterator from currentNode.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(currentNode), "N", 0, document)) {
            outputHandler5.characters(login_report_result._scharData0, 3708, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(currentNode), "attention", 0, document)) {
            outputHandler5.characters(login_report_result._scharData0, 3713, 8);
        }
        else {
            outputHandler5.characters(login_report_result._scharData0, 3721, 7);
        }
        outputHandler5.endDocument();
        final SerializationHandler outputHandler6 = handler;
        final DOM result2 = factory5;
        outputHandler6.startElement("p");
        // The class value is the text of the fragment built above, so it can be read only after
        // endDocument has closed that fragment.
        outputHandler6.addUniqueAttribute("class", result2.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(currentNode).next(), outputHandler6);
        outputHandler6.endElement("p");
    }

    /**
     * Wraps every typed child of currentNode in one tr, applying templates to each in document
     * order.
     */
    @lombok.SneakyThrows public void template$dot$197(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 90).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("b");
        document.characters(currentNode, handler);
        handler.endElement("b");
    }

    /**
     * Writes an empty br and reads nothing from the document.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes one sortable header cell. The link, the span class and the sort image all depend on
     * the attribute read into result12.
     */
    @lombok.SneakyThrows public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        // A default is used only when the caller passed no value under this name. cell_count is
        // declared but not read here.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object href = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM factory17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler17 = factory17.getOutputDomBuilder();
        outputHandler17.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 59).setStartNode(currentNode).next(), outputHandler17);
        outputHandler17.endDocument();
        final SerializationHandler outputHandler18 = handler;
        final DOM result12 = factory17;
        DOM factory18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler19 = factory18.getOutputDomBuilder();
        outputHandler19.startDocument();
        // Only the exact string "true" selects the first class text. Any other value, including an
        // absent attribute, selects the second.
        if (result12.getStringValue().equals("true")) {
            outputHandler19.characters(login_report_result._scharData0, 3728, 21);
        }
        else {
            outputHandler19.characters(login_report_result._scharData0, 3749, 17);
        }
        outputHandler19.endDocument();
        final SerializationHandler outputHandler20 = outputHandler18;
        final DOM result13 = factory18;
        outputHandler20.startElement("th");
        outputHandler20.addUniqueAttribute("scope", "col", 1);
        outputHandler20.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler20.addUniqueAttribute("valign", "top", 1);
        outputHandler20.addUniqueAttribute("align", "center", 1);
        outputHandler20.startElement("span");
        // The class goes on the span before the anchor starts, so it lands on the span and not on
        // the anchor.
        outputHandler20.addAttribute("class", result13.getStringValue());
        // A link is written only if the attribute exists. Otherwise the children are written
        // without an anchor, inside the same span.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 162).setStartNode(currentNode).next() >= 0) {
            outputHandler20.startElement("a");
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer2 = new StringBuffer();
            StringBuffer buffer3 = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(href, currentNode, document)).append("&sort_order=").toString());
            final int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(currentNode).next();
            StringBuffer sbuffer8 = buffer.append(buffer2.append(buffer3.append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            final int columnIndexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(currentNode).next();
            // Example: self_url "list?x=1", sort order "asc" and column index "2" give
            // "list?x=1&sort_order=asc&column_index=2". Each absent attribute adds "".
            outputHandler20.addUniqueAttribute("href", sbuffer8.append((columnIndexNode >= 0) ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            outputHandler20.addUniqueAttribute("target", "_self", 1);
            outputHandler20.startElement("span");
            outputHandler20.addAttribute("class", "srkListHeaderLink");
            // Each pushParamFrame must pair with the popParamFrame after applyTemplates. That
            // pairing keeps parameters added by the called templates out of this template's frame.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputHandler20);
            this.popParamFrame();
            outputHandler20.endElement("span");
            outputHandler20.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputHandler20);
            this.popParamFrame();
        }
        outputHandler20.endElement("span");
        // The sort image is written only when the sorting parameter is non-empty and the flag
        // fragment reads exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && result12.getStringValue().equals("true")) {
            outputHandler20.startElement("img");
            outputHandler20.addUniqueAttribute("border", "0", 1);
            outputHandler20.addUniqueAttribute("alt", "", 1);
            StringValueHandler handler2;
            StringValueHandler handler3 = handler2 = super.stringValueHandler;
            // Both pieces go into the inherited shared string handler, and its value becomes src.
            // Example: context "/app/" and order "desc" give "/app/images/sort_desc.gif".
            this.characters(BasisLibrary.stringF(this.project_context, currentNode, document), handler2);
            StringBuffer sbuffer9 = new StringBuffer();
            StringBuffer sbuffer10 = new StringBuffer().append("images/sort_");
            final int sortImageNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(currentNode).next();
            this.characters(sbuffer9.append(sbuffer10.append((sortImageNode >= 0) ? document.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), handler2);
            outputHandler20.addUniqueAttribute("src", handler3.getValue(), 0);
            final SerializationHandler outputHandler21 = outputHandler20;
            outputHandler20.endElement("img");
        }
        outputHandler20.endElement("th");
    }

    @lombok.SneakyThrows public void template$dot$217(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // Must match the h4 id set below so the dialog is labelled by its title.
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
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(currentNode).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        // A br is added after the body content, still inside the justified div.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block is written only when the typed child exists. Its label text is the
        // first node reached under it.
        if (document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(currentNode).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 134), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(currentNode).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // Closes scroll-wrap and modal-body. The last four end tags close the dialog, the content
        // and the outer div, in the order they were opened.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 29), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(currentNode).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one header cell, which may carry a tooltip, a check-all box, a sort link with a
     * direction icon, or only its children.
     */
    @lombok.SneakyThrows public void template$dot$202(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        final Object href = this.addParameter("self_url", "", true);
        // The style prefix defaults to "srkList" and starts both class fragments below. The th
        // uses the first fragment and the inner div or span uses the second.
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM factory3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler3 = factory3.getOutputDomBuilder();
        outputHandler3.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 59).setStartNode(currentNode).next(), outputHandler3);
        outputHandler3.endDocument();
        final SerializationHandler outputHandler4 = handler;
        final DOM result2 = factory3;
        DOM factory4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler5 = factory4.getOutputDomBuilder();
        outputHandler5.startDocument();
        // The flag is tested separately for each fragment. Both fragments depend on the same
        // attribute value.
        if (result2.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), outputHandler5);
            outputHandler5.characters(login_report_result._scharData0, 3766, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), outputHandler5);
            outputHandler5.characters(login_report_result._scharData0, 3780, 10);
        }
        outputHandler5.endDocument();
        final SerializationHandler outputHandler6 = outputHandler4;
        final DOM result3 = factory4;
        DOM factory6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler7 = factory6.getOutputDomBuilder();
        outputHandler7.startDocument();
        if (result2.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), outputHandler7);
            outputHandler7.characters(login_report_result._scharData0, 3790, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), outputHandler7);
            outputHandler7.characters(login_report_result._scharData0, 3804, 10);
        }
        outputHandler7.endDocument();
        final SerializationHandler outputHandler8 = outputHandler6;
        final DOM result5 = factory6;
        outputHandler8.startElement("th");
        DOM factory7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler9 = factory7.getOutputDomBuilder();
        outputHandler9.startDocument();
        // The cid suffix is built only when the attribute exists and is non-empty. Otherwise the
        // fragment stays empty and adds nothing to the href.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(currentNode).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(currentNode), "", 0, document)) {
            StringBuffer sbuffer3 = new StringBuffer().append("&");
            final StepIterator parentSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            // Takes the first node in document order reached by two axis-10 steps and then the
            // typed attribute step from currentNode. If there is none, "" is used.
            final int contextNode = document.orderNodes(new StepIterator(parentSteps, document.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), currentNode).setStartNode(currentNode).next();
            StringBuffer sbuffer4 = sbuffer3.append((contextNode >= 0) ? document.getStringValueX(contextNode) : "").append(".cid=");
            final int cidNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(currentNode).next();
            this.characters(sbuffer4.append((cidNode >= 0) ? document.getStringValueX(cidNode) : "").toString(), outputHandler9);
        }
        outputHandler9.endDocument();
        final SerializationHandler outputHandler10 = outputHandler8;
        final DOM result6 = factory7;
        // Header attributes go on the th here, after the fragments are finished and before any
        // child element is opened.
        outputHandler10.addAttribute("scope", "col");
        outputHandler10.addAttribute("class", result3.getStringValue());
        outputHandler10.addAttribute("nowrap", "nowrap");
        outputHandler10.addAttribute("align", "center");
        // Operator code 1 tests inequality, so an attribute that is absent or empty adds no
        // tooltip. These attributes must be added before the label or anchor child starts, or they
        // would not land on the th.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(currentNode), "", 1, document)) {
            outputHandler10.addAttribute("data-toggle", "tooltip");
            final SerializationHandler outputHandler11 = outputHandler10;
            outputHandler11.addAttribute("data-html", "true");
            final SerializationHandler outputHandler12 = outputHandler11;
            StringValueHandler handler2;
            StringValueHandler handler3 = handler2 = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(currentNode).next(), handler2);
            outputHandler12.addAttribute("data-tooltip", handler3.getValue());
        }
        // The check-all box appears only when the attribute's value is exactly "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(currentNode), "true", 0, document)) {
            outputHandler10.startElement("label");
            outputHandler10.addUniqueAttribute("class", "check-all", 1);
            outputHandler10.startElement("input");
            outputHandler10.addUniqueAttribute("type", "checkbox", 1);
            outputHandler10.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            outputHandler10.endElement("input");
            outputHandler10.startElement("span");
            outputHandler10.addUniqueAttribute("class", "check-info js-links disabled", 1);
            outputHandler10.characters(login_report_result._scharData0, 3814, 5);
            outputHandler10.endElement("span");
            outputHandler10.endElement("label");
        }
        // A sortable header becomes an anchor. A header with a tooltip value and no sort column
        // wraps its children in a div, and any other header uses a span.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(currentNode).next() >= 0) {
            outputHandler10.startElement("a");
            outputHandler10.addAttribute("class", "srkListHeaderLink");
            StringBuffer sbuffer5 = new StringBuffer();
            StringBuffer sbuffer6 = new StringBuffer();
            StringBuffer sbuffer7 = new StringBuffer();
            StringBuffer sbuffer8 = new StringBuffer().append(BasisLibrary.stringF(href, currentNode, document));
            StringBuffer sbuffer9 = new StringBuffer();
            final StepIterator result7 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            final int contextNode = document.orderNodes(new StepIterator(result7, document.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), currentNode).setStartNode(currentNode).next();
            StringBuffer sbuffer10 = sbuffer7.append(sbuffer8.append(sbuffer9.append((contextNode >= 0) ? document.getStringValueX(contextNode) : "").append(".sort=").toString()).toString());
            final int sortColumnNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(currentNode).next();
            StringBuffer sbuffer11 = sbuffer6.append(sbuffer10.append((sortColumnNode >= 0) ? document.getStringValueX(sortColumnNode) : "").toString()).append(".");
            final int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(currentNode).next();
            // Example of the link built here: self_url "page?a=1", context value "t1", sort column
            // "name", order "asc" and cid "7" give "page?a=1t1.sort=name.asc&t1.cid=7". Each
            // absent attribute adds "" to the link.
            outputHandler10.addAttribute("href", sbuffer5.append(sbuffer11.append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "").toString()).append(result6.getStringValue()).toString());
            outputHandler10.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputHandler10);
            this.popParamFrame();
            outputHandler10.endElement("a");
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(currentNode).next() >= 0 && result2.getStringValue().equals("true")) {
                final SerializationHandler outputHandler11 = outputHandler10;
                DOM factory8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler12 = factory8.getOutputDomBuilder();
                outputHandler12.startDocument();
                // An order other than exactly "asc", including absence, gets the second icon
                // class.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(currentNode), "asc", 0, document)) {
                    outputHandler12.characters(login_report_result._scharData0, 3819, 25);
                }
                else {
                    outputHandler12.characters(login_report_result._scharData0, 3844, 22);
                }
                outputHandler12.endDocument();
                final SerializationHandler outputHandler13 = outputHandler11;
                final DOM result8 = factory8;
                outputHandler13.startElement("span");
                // The icon class is the fixed prefix plus the fragment text, for example
                // "glyphicon sort-span " followed by the chosen class.
                outputHandler13.addUniqueAttribute("class", "glyphicon sort-span " + result8.getStringValue(), 0);
                outputHandler13.endElement("span");
            }
        }
        else if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(currentNode).next() >= 0) {
            outputHandler10.startElement("div");
            outputHandler10.addAttribute("class", result5.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputHandler10);
            this.popParamFrame();
            outputHandler10.endElement("div");
        }
        else {
            outputHandler10.startElement("span");
            outputHandler10.addAttribute("class", result5.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputHandler10);
            this.popParamFrame();
            outputHandler10.endElement("span");
        }
        outputHandler10.endElement("th");
    }

    @lombok.SneakyThrows public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(currentNode).next(), handler);
        // Fixed text between the two child values in the footer span.
        handler.characters(login_report_result._scharData0, 3866, 23);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

  /**
   * Emits a form group with a label column and a field column. Null arguments become empty
   * strings, so the comparisons and string conversions below never receive null.
   */
  @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object cols, Object rows, Object labelWidth)
  {
    SerializationHandler builder = null;
    DOM labelWidthFrag = null;
    DOM fieldWidthFrag = null;
    DOM hasErrorFrag = null;
    DOM errorClassFrag = null;
    DOM idFrag = null;

    if (required == null)
      required = "";
    if (unusedParam1 == null)
      unusedParam1 = "";
    if (label == null)
      label = "";
    if (name == null)
      name = "";
    if (unusedParam2 == null)
      unusedParam2 = "";
    if (cols == null)
      cols = "";
    if (rows == null)
      rows = "";
    if (labelWidth == null) {
      labelWidth = "";
    }

    // width of the label column, with a default when none is given
    labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    builder = labelWidthFrag.getOutputDomBuilder();
    builder.startDocument();
    // An empty label width falls back to one stored character rather than an empty column class.
    if (BasisLibrary.compare(labelWidth, "", 0, dom))
      builder.characters(_scharData0, 3889, 1);
    else {
      characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
    }
    builder.endDocument();

    // the field column takes the rest of the 12 grid columns
    fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
    builder = fieldWidthFrag.getOutputDomBuilder();
    builder.startDocument();
    // For example, a label width of "3" gives a field width of "9". A non-numeric width gives NaN,
    // so the class becomes "col-xs-NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
    builder.endDocument();

    hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
    builder = hasErrorFrag.getOutputDomBuilder();
    builder.startDocument();
    DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 67);

    login_report_result$50 hasErrorFilter = new login_report_result$50();
    hasErrorFilter.name = name;
    CurrentNodeListIterator filtered = new CurrentNodeListIterator(axisIterator, hasErrorFilter, node, this);

    // Only whether a matching node exists matters here. The first match picks one of two stored
    // strings, and errorClassFrag and the help block later test that string against "true".
    int found = filtered.setStartNode(node).next();
    if (found >= 0)
      builder.characters(_scharData0, 3890, 4);
    else
      builder.characters(_scharData0, 3894, 5);
    builder.endDocument();

    errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    builder = errorClassFrag.getOutputDomBuilder();
    builder.startDocument();
    if (hasErrorFrag.getStringValue().equals("true")) {
      builder.characters(_scharData0, 3899, 9);
    }
    builder.endDocument();

    idFrag = dom.getResultTreeFrag(32, 0, false);
    builder = idFrag.getOutputDomBuilder();
    builder.startDocument();
    axisIterator = dom.getTypedAxisIterator(3, 70);

    login_report_result$51 idFilter = new login_report_result$51();
    idFilter.name = name;
    filtered = new CurrentNodeListIterator(axisIterator, idFilter, node, this);

    // The id is built by stepping from the name-filtered nodes along the ancestor axis and then
    // the attribute axis.
    DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 68);

    StepIterator stepIterator = new StepIterator(filtered, ancestorIterator);

    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 25);

    stepIterator = new StepIterator(stepIterator, attributeIterator);

    // Ordering into document order makes next() return the first such attribute even when several
    // ancestors match.
    axisIterator = dom.orderNodes(stepIterator, node);

    axisIterator = axisIterator.setStartNode(node);

    dom.characters(axisIterator.next(), builder);
    builder.characters(_scharData0, 3908, 1);
    characters(BasisLibrary.stringF(name, node, dom), builder);
    builder.endDocument();

    handler.startElement("div");
    // When there is no error, errorClassFrag is empty and the class keeps its trailing space.
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);

    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);

    handler.startElement("label");
    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, node, dom), handler);

    // The required marker needs both the flag "true" and a matching node for this name.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      axisIterator = dom.getTypedAxisIterator(3, 70);

      login_report_result$52 requiredFilter = new login_report_result$52();
      requiredFilter.name = name;
      filtered = new CurrentNodeListIterator(axisIterator, requiredFilter, node, this);

      axisIterator = filtered.setStartNode(node);

      found = axisIterator.next();

      if (found >= 0) {
        handler.characters(_scharData0, 3909, 26);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 3935, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);

    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // The frame scopes cols, rows and id to the templates applied below. popParamFrame must follow
    // applyTemplates, or the parameters leak into later calls.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", idFrag, false);
    axisIterator = dom.getTypedAxisIterator(3, 70);

    login_report_result$53 fieldFilter = new login_report_result$53();
    fieldFilter.name = name;
    filtered = new CurrentNodeListIterator(axisIterator, fieldFilter, node, this);

    axisIterator = filtered.setStartNode(node);

    applyTemplates(dom, axisIterator, handler);
    popParamFrame();
    handler.endElement("div");

    handler.endElement("div");
    // The help block id is the field id plus ".m", e.g. "x" becomes "x.m".
    if (hasErrorFrag.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);

      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);

      axisIterator = dom.getTypedAxisIterator(3, 67);

      login_report_result$54 messageFilter = new login_report_result$54();
      messageFilter.name = name;
      filtered = new CurrentNodeListIterator(axisIterator, messageFilter, node, this);

      axisIterator = dom.getTypedAxisIterator(3, 3);

      // Only the first child node of the matching error nodes is written out.
      axisIterator = new StepIterator(filtered, axisIterator).setStartNode(node);
      dom.characters(axisIterator.next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }

    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$219(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    // Applies templates to this node's children inside the subheader div, with an empty parameter
    // frame.
    iterator = dom.getTypedAxisIterator(3, 3);

    iterator = iterator.setStartNode(node);

    applyTemplates(dom, iterator, handler);
    popParamFrame();
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$199(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("tfoot");
    handler.startElement("tr");
    pushParamFrame();
    // Footer cells come from this node's children of one node type, wrapped in a single tfoot row.
    iterator = dom.getTypedAxisIterator(3, 98);

    iterator = iterator.setStartNode(node);

    applyTemplates(dom, iterator, handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("tfoot");
  }

    /**
     * Applies templates to the current_role_id, current_task_id and _csrf entries of the model.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // axis 3 is the child axis, axis 2 the attribute axis
        ((AbstractTranslet)(this)).pushParamFrame();
        DTMAxisIterator data_page_model_all_elements = dom.getTypedAxisIterator(3, 65);
        DTMAxisIterator name_attributes = dom.getTypedAxisIterator(2, 25);
        StepIterator staticSteps = new StepIterator(data_page_model_all_elements, name_attributes);
        // Return type 1 yields the parent of each matching node, and true asks for equality. So
        // this selects the type-65 children whose type-25 attribute equals "current_role_id". The
        // three entries are always handled in this order (role, task, then _csrf), each in its own
        // parameter frame.
        DTMAxisIterator nodeIterator = dom.getNodeValueIterator(staticSteps, 1,
                                                                "current_role_id", true);

        applyTemplates(dom, nodeIterator.setStartNode(node), handler);

        ((AbstractTranslet)(this)).popParamFrame();

        ((AbstractTranslet)(this)).pushParamFrame();
        data_page_model_all_elements = dom.getTypedAxisIterator(3, 65);
        name_attributes = dom.getTypedAxisIterator(2, 25);
        staticSteps = new StepIterator(data_page_model_all_elements, name_attributes);
        nodeIterator = dom.getNodeValueIterator(staticSteps, 1,
                                                                "current_task_id", true);

        applyTemplates(dom, nodeIterator.setStartNode(node), handler);

        ((AbstractTranslet)(this)).popParamFrame();

        ((AbstractTranslet)(this)).pushParamFrame();
        data_page_model_all_elements = dom.getTypedAxisIterator(3, 65);
        name_attributes = dom.getTypedAxisIterator(2, 25);
        staticSteps = new StepIterator(data_page_model_all_elements, name_attributes);
        nodeIterator = dom.getNodeValueIterator(staticSteps, 1,
                                                                "_csrf", true);

        applyTemplates(dom, nodeIterator.setStartNode(node), handler);

        ((AbstractTranslet)(this)).popParamFrame();

    }

    /**
     * Creates a one-block div with a heading paragraph and a list of items.
     */
    @lombok.SneakyThrows public void template$dot$216(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        // Flag 1 marks a literal value with no characters that need escaping. Computed values are
        // passed with 0.
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // The paragraph holds the text of the first type-131 child.
        dom.characters(dom.getTypedAxisIterator(3, 131).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator children_all_elements = dom.getTypedAxisIterator(3, 132).setStartNode(node);
        int current_node;
        while ((current_node = children_all_elements.next()) > 0 ) {
            handler.startElement("li");
            ((AbstractTranslet)(this)).pushParamFrame();
            // The SingletonIterator limits template application to exactly this child, and the li
            // wraps whatever it produces.
            applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(current_node)).setStartNode(current_node), handler);
            ((AbstractTranslet)(this)).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Creates the button box with the submit control and the further buttons, separated by dividers.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        ((AbstractTranslet)(this)).pushParamFrame();
        DTMAxisIterator data_page_model_all_elements = dom.getTypedAxisIterator(3, 65);
        DTMAxisIterator attrs_all_elements = dom.getTypedAxisIterator(2, 66);
        StepIterator staticSteps = new StepIterator(data_page_model_all_elements, attrs_all_elements);
        DTMAxisIterator nodeIterator = dom.getNodeValueIterator(staticSteps, 1, "submit", true);

        // The submit control is output first. A divider span then goes before each type-74 child,
        // so when there are no such children no divider is written.
        applyTemplates(dom, nodeIterator.setStartNode(node), handler);

        ((AbstractTranslet)(this)).popParamFrame();

        DTMAxisIterator children_all_elements = dom.getTypedAxisIterator(3, 74).setStartNode(node);

        int current_node;
        while ((current_node = children_all_elements.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);

            handler.endElement("span");

            ((AbstractTranslet)(this)).pushParamFrame();
            applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(current_node)).setStartNode(current_node), handler);
            ((AbstractTranslet)(this)).popParamFrame();
        }

        // -- control_buttons
        handler.endElement("div");
    }

    /**
     * Creates the navigation menu; items with sub-items become dropdowns.
     */
    @lombok.SneakyThrows public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        DTMAxisIterator children_all_elements = dom.getTypedAxisIterator(3, 58).setStartNode(node);
        int current_node;
        while ((current_node = children_all_elements.next()) > 0 ) {
            // Each result tree fragment is filled between startDocument and endDocument and is
            // only read as a string afterwards, at the li.
            DOM nav_suffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_collector_suffix;
            (rtf_collector_suffix = nav_suffix.getOutputDomBuilder()).startDocument();
            // Operator 0 is equality. Against a node set it is true if any node's string value
            // matches. A missing attribute gives an empty set, so the test is false.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 59)
                                                            .setStartNode(current_node),
                               "true", 0, dom)) {
                    rtf_collector_suffix.characters(_scharData0, 3979, 7);
            }
            rtf_collector_suffix.endDocument();

            DOM nav_prefix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_collector_prefix;
            (rtf_collector_prefix = nav_prefix.getOutputDomBuilder()).startDocument();
            // next() returns -1 when there is no type-60 child, so >= 0 means the item has
            // sub-items. The same test guards the dropdown attributes and the icon below.
            if (dom.getTypedAxisIterator(3, 60)
                                            .setStartNode(current_node).next() >= 0) {
                    rtf_collector_prefix.characters(_scharData0, 3986, 8);
            }
            rtf_collector_prefix.endDocument();

            handler.startElement("li");
            // The prefix always comes before the suffix. An item with sub-items whose type-59
            // attribute is "true" gets both fragments joined. An item with neither still gets a
            // class attribute, but its value is empty.
            String is_nav_current_selected=nav_prefix.getStringValue()+nav_suffix.getStringValue();
            handler.addUniqueAttribute("class", is_nav_current_selected, 0);

            handler.startElement("a");
            DTMAxisIterator data_page_nav_item = dom.getTypedAxisIterator(3, 40);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 41);
            StepIterator staticSteps = new StepIterator(data_page_nav_item, attributes);
            int href_req = staticSteps.setStartNode(current_node).next();

            // When the nav item has no type-41 attribute, href is still written, as an empty
            // string.
            handler.addAttribute("href", (href_req >= 0 ? dom.getStringValueX(href_req) : ""));
            if (dom.getTypedAxisIterator(3, 60)
                                           .setStartNode(current_node).next() >= 0) {
                //addChild
                handler.addAttribute("class", "dropdown-toggle");

                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator data_page_nav_item_text = dom.getTypedAxisIterator(3, 40);
            DTMAxisIterator text = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator staticSteps_text = new StepIterator(data_page_nav_item_text, text);
            int nav_item_name = staticSteps_text.setStartNode(current_node).next();

            dom.characters(nav_item_name, handler);

            if (dom.getTypedAxisIterator(3, 60)
                                           .setStartNode(current_node).next() >= 0) {
                //addChild
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            //-- a
            handler.endElement("a");

            ((AbstractTranslet)(this)).pushParamFrame();
            // The sub-items are processed inside this li, after the link, so the nested output
            // sits within its parent item.
            applyTemplates(dom,
                dom.getTypedAxisIterator(3, 60)
                              .setStartNode(current_node)
                    , handler);
            ((AbstractTranslet)(this)).popParamFrame();
            // --- li
            handler.endElement("li");

        }
        // -- ul
        handler.endElement("ul");
    }

    /**
     * Copies the current node to the output.
     */
    @lombok.SneakyThrows public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // The node is copied to the output without further template matching.
        dom.copy(node, handler);
    }

    /**
     * Creates the head element with meta, title, stylesheet and script tags.
     */
    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object responsive_layout, Object rs_layout_disabled, Object x_token )
    {
        // Null parameters become "" so the comparisons below treat an absent value as an empty
        // string.
        if(responsive_layout == null){
            responsive_layout="";
        }
        if(rs_layout_disabled==null){
            rs_layout_disabled="";
        }
        if(x_token == null){
            x_token="";
        }

        handler.startElement("head");

        // --- mobile meta
        if ((BasisLibrary.compare(responsive_layout, "true", 0, dom)) ||
        	!(BasisLibrary.compare("true", rs_layout_disabled, 0, dom)))
        {
            // This block runs when responsive_layout is "true" or rs_layout_disabled is not
            // "true". Example: both null become "", the second test holds, and the viewport meta
            // is written.
            handler.startElement("meta");

            handler.addUniqueAttribute("name", "viewport", 1);

            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);

            handler.endElement("meta");
        }
        // --- pragma,cache meta
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);

        handler.endElement("meta");

        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);

        handler.endElement("meta");

        // --- meta
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);

        handler.endElement("meta");

        // Operator 1 is not-equal, so the x-token meta is written only for a non-empty token.
        if(BasisLibrary.compare(x_token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token, node, dom), 0);

            handler.endElement("meta");
        }
        // -- favicon
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);

        // No separator is inserted, so the string value of image_path must already end with one.
        // The script paths built from project_context below follow the same rule.
        handler.addUniqueAttribute("href",
                    image_path.getStringValue()+
                                    ("favicon.ico"), 0);

        handler.addUniqueAttribute("type", "image/x-icon", 1);

        // -- link
        handler.endElement("link");

        // --- title tag
        handler.startElement("title");
        DTMAxisIterator descendants_all_elements = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator data_page_data_source = dom.getTypedAxisIterator(3, 26);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 25);
        StepIterator staticSteps = new StepIterator(data_page_data_source, attributes);
        // This is the same parent-returning lookup: type-26 elements with a type-25 attribute
        // equal to "title". Axis 5 (descendant-or-self) with includeSelf widens it to every such
        // element at or below the start node.
        DTMAxisIterator nodeIterator = dom.getNodeValueIterator(staticSteps, 1, "title", true);
        StepIterator staticSteps_1 = new StepIterator(descendants_all_elements, nodeIterator);
        DTMAxisIterator includeSelf_1 = ((DTMAxisIteratorBase)staticSteps_1).includeSelf();
        // The matches are put into document order so that next() returns the earliest one.
        DTMAxisIterator iter = dom.orderNodes(includeSelf_1, node);

        // AbsoluteIterator restarts the search at the document root, so the title comes from the
        // first match in document order anywhere in the document, not only below node.
        int table_desc = ((new AbsoluteIterator(iter)).setStartNode(node)).next();
        dom.characters(table_desc, handler);

        // -- title
        handler.endElement("title");

        DTMAxisIterator frm_attr = dom.getTypedAxisIterator(2, 32).setStartNode(node);
        css(dom, iterator, handler, node, frm_attr);

        // --- scripts
        handler.startElement("script");

        handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, dom)+
                                    ("scripts/jquery.pack.js"), 0);

        // -- script
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, dom)+
                                    ("scripts/jquery.main.js"), 0);

        // -- script
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, dom)+
                                    ("scripts/common_scripts.jsp"), 0);

        handler.addUniqueAttribute("defer", "defer", 1);

        // -- script
        handler.endElement("script");

        if( BasisLibrary.compare(responsive_layout, "true", 0, dom) ){

            handler.startElement("script");

            handler.addUniqueAttribute("language", "javascript", 1);

            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.addUniqueAttribute("src",
                        BasisLibrary.stringF(project_context, node, dom)+
                                        ("scripts/flot.pack.js"), 0);

            // -- script
            handler.endElement("script");
        }

        ((AbstractTranslet)(this)).pushParamFrame();

        DTMAxisIterator data_catalog_dialog_role_all_elements = dom.getTypedAxisIterator(3, 33)
                                                                   .setStartNode(node);

        applyTemplates(dom,data_catalog_dialog_role_all_elements, handler);

        ((AbstractTranslet)(this)).popParamFrame();

        // -- head
        handler.endElement("head");

    }

    /**
     * Creates form controls (input, textarea, select) with their class, id and related attributes.
     */
    @lombok.SneakyThrows public void template$dot$180(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object inputclass = ((AbstractTranslet)(this)).addParameter("inputClass", "", true);
        Object cols = ((AbstractTranslet)(this)).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet)(this)).addParameter("rows", "", true);
        Object id = ((AbstractTranslet)(this)).addParameter("id", "", true);
        Object autocomplete = ((AbstractTranslet)(this)).addParameter("autocomplete", "", true);

        DOM istylebtnclass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_collector_istylebtnclass;
        (rtf_collector_istylebtnclass = istylebtnclass.getOutputDomBuilder()).startDocument();

        // An explicit inputClass always wins. Without one, the class depends on the type-66
        // attribute: radio, button and checkbox each have their own branch, and any other control
        // gets a default.
        if (BasisLibrary.compare(inputclass, "",0, dom)
                &&  BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                                                .setStartNode(node),
                           "radio", 0, dom)) {

            rtf_collector_istylebtnclass.characters(_scharData0, 3994, 13);

        }else if(BasisLibrary.compare(inputclass, "",0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                                     .setStartNode(node), "button", 0, dom)){
            rtf_collector_istylebtnclass.characters(_scharData0, 4007, 15);

        }else if(BasisLibrary.compare(inputclass, "",0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                                     .setStartNode(node), "checkbox", 0, dom)){
            // checkboxes without an input class get no class
        }else if(BasisLibrary.compare(inputclass, "", 0, dom)){
            rtf_collector_istylebtnclass.characters(_scharData0, 4022, 12);

        }else{
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputclass, node, dom), rtf_collector_istylebtnclass);
        }
        rtf_collector_istylebtnclass.endDocument();

        String node_name = dom.getNodeNameX(node);
        BasisLibrary.checkQName(node_name);
        // The element gets the source node's name, which checkQName validated just above. The
        // returned element_name is what closes the element at the end.
        String element_name = BasisLibrary.startXslElement(node_name,
                BasisLibrary.lookupStylesheetQNameNamespace(node_name, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);

        // The class attribute is always written. For a checkbox with no inputClass its value is
        // empty.
        final String class_string =istylebtnclass.getStringValue();

        ((AbstractTranslet)(this)).characters(class_string, super.stringValueHandler);
        handler.addAttribute("class", super.stringValueHandler.getValue());

        ((AbstractTranslet)(this)).pushParamFrame();
        // The source node's attributes are passed through templates after the class attribute has
        // been set.
        applyTemplates(dom,
                dom.getAxisIterator(2)
                .setStartNode(node)
                , handler);
        ((AbstractTranslet)(this)).popParamFrame();

        if (dom.getNodeNameX(node).equals("textarea")) {

            // rows, cols and id apply to textarea only, and each only when its parameter is
            // non-empty (operator 1).
            if (BasisLibrary.compare(rows, "", 1, dom)) {

                ((AbstractTranslet)(this)).characters(BasisLibrary.stringF(rows, node, dom), super.stringValueHandler);
                handler.addAttribute("rows", super.stringValueHandler.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, dom)) {

                ((AbstractTranslet)(this)).characters(BasisLibrary.stringF(cols, node, dom), super.stringValueHandler);
                handler.addAttribute("cols", super.stringValueHandler.getValue());
            }

            if (BasisLibrary.compare(id, "", 1, dom)) {

                ((AbstractTranslet)(this)).characters(BasisLibrary.stringF(id, node, dom), super.stringValueHandler);
                handler.addAttribute("id", super.stringValueHandler.getValue());
            }
            ((AbstractTranslet)(this)).pushParamFrame();
            // Type 3 selects text children only, so other child nodes of a textarea are not
            // processed.
            applyTemplates(dom,
                dom.getTypedAxisIterator(3, 3)
                              .setStartNode(node), handler);
            ((AbstractTranslet)(this)).popParamFrame();
        }
        // An id is generated only when the node has no type-71 attribute.
        if ((dom.getTypedAxisIterator(2, 71)
                    .setStartNode(node)).next() < 0)
        {
            if ((dom.getNodeNameX(node).equals("input")) &&
                ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                    .setStartNode(node), "checkbox", 0, dom))
                || (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                    .setStartNode(node), "text", 0, dom))
                || (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                    .setStartNode(node), "password", 0, dom)))
                    ||
                    (dom.getNodeNameX(node).equals("textarea"))
                    ||
                    (dom.getNodeNameX(node).equals("select"))
                   )
            {
                // super.stringValueHandler is one shared buffer, and getValue() returns the
                // collected text and empties it. Each characters/getValue pair in this method must
                // finish before the next value is collected into it.
                StringValueHandler id_collector = super.stringValueHandler;
                // Axis 0 is the ancestor axis. The id is the type-25 attribute of a type-68
                // ancestor, one separator character, then the node's own type-25 attribute.
                DTMAxisIterator data_page_model_ref_elementModel = dom.getTypedAxisIterator(0, 68);
                DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 25);
                StepIterator staticSteps = new StepIterator(data_page_model_ref_elementModel, attributes);
                int field_name = staticSteps.setStartNode(node).next();
                dom.characters(field_name, id_collector);
                id_collector.characters(_scharData0, 4034, 1);
                int id_name = dom.getTypedAxisIterator(2, 25).setStartNode(node).next();
                dom.characters(id_name, id_collector);
                handler.addAttribute("id", id_collector.getValue());
            }
            if ((dom.getNodeNameX(node).equals("input")) &&
                    (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                        .setStartNode(node), "radio", 0, dom))
                )
            {
                StringValueHandler id_collector = super.stringValueHandler;
                DTMAxisIterator data_page_model_ref_elementModel = dom.getTypedAxisIterator(0, 68);
                DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 25);
                StepIterator staticSteps = new StepIterator(data_page_model_ref_elementModel, attributes);
                int field_name = staticSteps.setStartNode(node).next();
                dom.characters(field_name, id_collector);
                id_collector.characters(_scharData0, 4035, 1);
                int id_name = dom.getTypedAxisIterator(2, 25).setStartNode(node).next();
                dom.characters(id_name, id_collector);
                id_collector.characters(_scharData0, 4036, 1);
                // A radio id also gets a second separator and its type-57 attribute, so radios
                // sharing a name can still get different ids.
                int dg_alias_textfield=dom.getTypedAxisIterator(2, 57)
                                                                  .setStartNode(node).next();
                dom.characters(dg_alias_textfield, id_collector);
                handler.addAttribute("id", id_collector.getValue());
            }
        }

        // booleanF of a string is false for the default "", so autocomplete is written only when a
        // value was supplied.
        if (BasisLibrary.booleanF(autocomplete)) {

            ((AbstractTranslet)(this)).characters(BasisLibrary.stringF(autocomplete, node, dom), super.stringValueHandler);
            handler.addAttribute("autocomplete", super.stringValueHandler.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {

            // Each type-55 child of a select is copied as is, without going through templates.
            DTMAxisIterator children_all_elements = dom.getTypedAxisIterator(3, 55).setStartNode(node);

            int current_node;
            while ((current_node = children_all_elements.next()) > 0 ) {
                dom.copy(current_node, handler);
            }
        }

        //all tags
        handler.endElement(element_name);
    }

    /**
     * Outputs nothing.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

    }

   /**
    * Renders one report cell as a td whose data-label attribute comes from a header text looked up
    * by the cell's position.
    */
   @lombok.SneakyThrows public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws SAXException {
      // Holds the position count as decimal text. It must be filled before lines 39 and 58 hand it
      // to both filters.
      DOM countFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler countOut = countFrag.getOutputDomBuilder();
      countOut.startDocument();
      DTMAxisIterator countSource = document.getTypedAxisIterator(12, 1);
      login_report_result$55 countFilter = new login_report_result$55();
      // Counts only the nodes that pass the filter, measured from the current node. The number is
      // written as text, not as a node.
      characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countSource, countFilter, node, this).setStartNode(node))), countOut);
      countOut.endDocument();

      DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler primaryOut = primaryFrag.getOutputDomBuilder();
      primaryOut.startDocument();
      DTMAxisIterator firstAxis = document.getAxisIterator(10);
      DTMAxisIterator secondAxis = document.getAxisIterator(10);
      StepIterator primarySteps = new StepIterator(firstAxis, secondAxis);
      DTMAxisIterator primaryNames = document.getTypedAxisIterator(3, 86);
      primarySteps = new StepIterator(primarySteps, primaryNames);
      DTMAxisIterator primaryCandidates = document.getTypedAxisIterator(3, 89);
      // predicate filter compares against the count computed above
      login_report_result$56 primaryFilter = new login_report_result$56();
      primaryFilter.poz = countFrag;
      CurrentNodeListIterator primaryFiltered = new CurrentNodeListIterator(primaryCandidates, primaryFilter, node, this);
      primarySteps = new StepIterator(primarySteps, primaryFiltered);
      DTMAxisIterator primaryText = document.getTypedAxisIterator(3, 3);
      // Only the first matching text node in document order is written, so extra matches are
      // ignored.
      document.characters(document.orderNodes(new StepIterator(primarySteps, primaryText), node).setStartNode(node).next(), primaryOut);
      primaryOut.endDocument();

      DOM fallbackFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fallbackOut = fallbackFrag.getOutputDomBuilder();
      fallbackOut.startDocument();
      DTMAxisIterator fallbackAxis1 = document.getAxisIterator(10);
      DTMAxisIterator fallbackAxis2 = document.getAxisIterator(10);
      StepIterator fallbackSteps = new StepIterator(fallbackAxis1, fallbackAxis2);
      DTMAxisIterator fallbackAxis3 = document.getAxisIterator(10);
      // This path has one more axis step than the primary path, so it looks for the label one
      // level further away.
      fallbackSteps = new StepIterator(fallbackSteps, fallbackAxis3);
      DTMAxisIterator fallbackNames = document.getTypedAxisIterator(3, 86);
      fallbackSteps = new StepIterator(fallbackSteps, fallbackNames);
      DTMAxisIterator fallbackCandidates = document.getTypedAxisIterator(3, 89);
      login_report_result$57 fallbackFilter = new login_report_result$57();
      fallbackFilter.poz = countFrag;
      CurrentNodeListIterator fallbackFiltered = new CurrentNodeListIterator(fallbackCandidates, fallbackFilter, node, this);
      fallbackSteps = new StepIterator(fallbackSteps, fallbackFiltered);
      DTMAxisIterator fallbackText = document.getTypedAxisIterator(3, 3);
      document.characters(document.orderNodes(new StepIterator(fallbackSteps, fallbackText), node).setStartNode(node).next(), fallbackOut);
      fallbackOut.endDocument();

      // use the fallback label when the primary one is empty
      DOM dataLabelFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler dataLabelOut = dataLabelFrag.getOutputDomBuilder();
      dataLabelOut.startDocument();
      // If both the primary and fallback texts are empty, data-label ends up as an empty string.
      if (primaryFrag.getStringValue().equals("")) {
        characters(fallbackFrag.getStringValue(), dataLabelOut);
      }
      else {
        characters(primaryFrag.getStringValue(), dataLabelOut);
      }
      dataLabelOut.endDocument();

      // The branches are tested in order and the first match wins. The comparison is true if any
      // matching attribute node has that value.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "number", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         // Only numeric cells get nowrap.
         handler.addAttribute("nowrap", "nowrap");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         // True only if some text child has an empty value. A cell with no text children does not
         // get the class here, unlike the final branch.
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         pushParamFrame();
         // Numeric cells process only their text children, while the button and right branches
         // process all children.
         applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(document, document.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "right", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "right");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(document, document.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
      else {
         handler.startElement("td");
         handler.addAttribute("align", "left");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         // This branch tests the cell's whole string value, so a cell with no text at all gets the
         // empty class.
         if (document.getStringValueX(node).equals("")) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
   }

   /**
    * Renders the report table: header columns first, then the body rows, sorted by the flagged
    * column when one exists.
    */
   @lombok.SneakyThrows public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws SAXException {
      DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortOrderOut = sortOrderFrag.getOutputDomBuilder();
      sortOrderOut.startDocument();
      DTMAxisIterator columns = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator columnCells = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator flagAttrs = document.getTypedAxisIterator(2, 59);
      DTMAxisIterator flaggedCells = document.getNodeValueIterator(new StepIterator(columnCells, flagAttrs), 1, "true", true);
      // A result of next() >= 0 means at least one column cell has the flag "true". Otherwise a
      // fixed default order is used.
      if (new StepIterator(columns, flaggedCells).setStartNode(node).next() >= 0) {
         DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 157);
         DTMAxisIterator orderCells = document.getTypedAxisIterator(3, 158);
         DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 59);
         DTMAxisIterator orderFlagged = document.getNodeValueIterator(new StepIterator(orderCells, orderFlags), 1, "true", true);
         StepIterator orderSteps = new StepIterator(orderColumns, orderFlagged);
         DTMAxisIterator orderAttr = document.getTypedAxisIterator(2, 104);
         // If several cells are flagged, the first one decides the order.
         document.characters(new StepIterator(orderSteps, orderAttr).setStartNode(node).next(), sortOrderOut);
      }
      else {
         sortOrderOut.characters(_scharData0, 4037, 9);
      }
      sortOrderOut.endDocument();

      DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler currentIndexOut = currentIndexFrag.getOutputDomBuilder();
      currentIndexOut.startDocument();
      DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator indexCells = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 59);
      DTMAxisIterator indexFlagged = document.getNodeValueIterator(new StepIterator(indexCells, indexFlags), 1, "true", true);
      // This repeats the flag test from the sort order block, so the sort order and the index
      // always come from the same flagged cell.
      if (new StepIterator(indexColumns, indexFlagged).setStartNode(node).next() >= 0) {
         DTMAxisIterator selColumns = document.getTypedAxisIterator(3, 157);
         DTMAxisIterator selCells = document.getTypedAxisIterator(3, 158);
         DTMAxisIterator selFlags = document.getTypedAxisIterator(2, 59);
         DTMAxisIterator selFlagged = document.getNodeValueIterator(new StepIterator(selCells, selFlags), 1, "true", true);
         StepIterator selSteps = new StepIterator(selColumns, selFlagged);
         DTMAxisIterator indexAttr = document.getTypedAxisIterator(2, 91);
         document.characters(new StepIterator(selSteps, indexAttr).setStartNode(node).next(), currentIndexOut);
      }
      else {
         currentIndexOut.characters(_scharData0, 4046, 2);
      }
      currentIndexOut.endDocument();

      handler.startElement("table");
      // A missing width attribute yields width="" rather than leaving the attribute out.
      int widthNode = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
      handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
      handler.addAttribute("class", "table aside-list");
      // This parameter frame covers only the header templates and is popped before the body is
      // written.
      pushParamFrame();
      DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingOut = sortingFrag.getOutputDomBuilder();
      sortingOut.startDocument();
      document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingOut);
      sortingOut.endDocument();
      addParameter("sorting", sortingFrag, false);
      DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlOut = selfUrlFrag.getOutputDomBuilder();
      selfUrlOut.startDocument();
      document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), selfUrlOut);
      selfUrlOut.endDocument();
      addParameter("self_url", selfUrlFrag, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
      popParamFrame();
      handler.startElement("tbody");
      // -1 means rows are output unsorted
      if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
         pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
         popParamFrame();
      }
      else {
         DTMAxisIterator typeColumns = document.getTypedAxisIterator(3, 157);
         DTMAxisIterator typeCells = document.getTypedAxisIterator(3, 158);
         DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 59);
         DTMAxisIterator typeFlagged = document.getNodeValueIterator(new StepIterator(typeCells, typeFlags), 1, "true", true);
         StepIterator typeSteps = new StepIterator(typeColumns, typeFlagged);
         DTMAxisIterator typeAttr = document.getTypedAxisIterator(2, 162);
         StepIterator sortTypeSteps = new StepIterator(typeSteps, typeAttr);
         // Cached so the sort type can be read through a clone at line 224 without using up the
         // iterator passed to the factory.
         DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeSteps).setStartNode(node);
         pushParamFrame();
         DOM innerSortingFrag = document.getResultTreeFrag(32, 0, false);
         SerializationHandler innerSortingOut = innerSortingFrag.getOutputDomBuilder();
         innerSortingOut.startDocument();
         // "sorting" is added again because the frame that held it was popped at line 197.
         document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), innerSortingOut);
         innerSortingOut.endDocument();
         addParameter("sorting", innerSortingFrag, false);
         DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
         // There is exactly one sort key. Each array has length 1, and the empty language and case
         // order mean the defaults apply.
         String[] sortOrders = {sortOrderFrag.getStringValue()};
         String[] sortTypes = new String[1];
         int sortTypeNode = sortTypeIterator.cloneIterator().next();
         // With no sort type node, an empty type string is used.
         sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
         String[] sortLangs = {""};
         String[] caseOrders = {""};
         login_report_result$60 sortFactory = new login_report_result$60(document,
               "com.lorsalix.stylesheets.selfservicemonitor.login_report_result$58", this, sortOrders, sortTypes, sortLangs, caseOrders);
         sortFactory.current_index = currentIndexFrag;
         sortFactory.sort_order = sortOrderFrag;
         sortFactory.sort_type = sortTypeIterator;
         // Rows are sorted first, then templates are applied in sorted order.
         applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
         popParamFrame();
      }
      handler.endElement("tbody");
      handler.endElement("table");
   }

   /**
    * Copies the node unchanged, including its descendants.
    */
   @lombok.SneakyThrows public void template$dot$208(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      document.copy(node, handler);
   }

   /**
    * Wraps the element children in a picture element and processes each child in its own parameter
    * frame.
    */
   @lombok.SneakyThrows public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws SAXException {
      handler.startElement("picture");
      DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
      int child;
      while ((child = children.next()) > 0) {
         pushParamFrame();
         applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
         popParamFrame();
      }
      handler.endElement("picture");
   }

   @lombok.SneakyThrows public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      document.copy(node, handler);
   }

   /**
    * Writes the demo data info block only when a label named demoDataLabel exists, using the text
    * of the first such label.
    */
   @lombok.SneakyThrows public void demo$dash$data$dash$label(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
      DTMAxisIterator labels = document.getTypedAxisIterator(3, 26);
      DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 25);
      if (document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "demoDataLabel", true).setStartNode(node).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
         DTMAxisIterator textLabels = document.getTypedAxisIterator(3, 26);
         DTMAxisIterator textLabelNames = document.getTypedAxisIterator(2, 25);
         DTMAxisIterator demoLabel = document.getNodeValueIterator(new StepIterator(textLabels, textLabelNames), 1, "demoDataLabel", true);
         DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
         document.characters(new StepIterator(demoLabel, labelText).setStartNode(node).next(), handler);
         handler.endElement("div");
         handler.endElement("div");
      }
   }

   @lombok.SneakyThrows public void pageGWTTitle(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object object) throws SAXException {
      // A missing title argument produces an empty h1 rather than an error.
      if (object == null) {
    object = "";
  }
      handler.startElement("header");
      handler.addUniqueAttribute("class", "heading-wrap", 1);
      handler.startElement("h1");
      handler.addUniqueAttribute("id", "pageMainTitle", 1);
      characters(BasisLibrary.stringF(object, node, document), handler);
      handler.endElement("h1");
      handler.endElement("header");
   }

   @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      DOM classFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classOut = classFrag.getOutputDomBuilder();
      classOut.startDocument();
      // The first matching test picks the class, and any child with that value counts. All other
      // values fall through to the last default.
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 72).setStartNode(node), "N", 0, document)) {
         classOut.characters(_scharData0, 4048, 5);
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 72).setStartNode(node), "attention", 0, document)) {
         classOut.characters(_scharData0, 4053, 6);
      }
      else {
         classOut.characters(_scharData0, 4059, 7);
      }
      classOut.endDocument();
      handler.startElement("span");
      handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
      // Only the first matching child's text is written inside the span.
      document.characters(document.getTypedAxisIterator(3, 73).setStartNode(node).next(), handler);
      handler.endElement("span");
   }

   /**
    * Copies the node unchanged, including its descendants.
    */
   @lombok.SneakyThrows public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      document.copy(node, handler);
   }

    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object label, Object for_id, Object control_label, Object select_id, Object error_message)
        throws SAXException
    {
        // Parameters that are not passed arrive as null. They become "" so the string conversions
        // and comparisons below never see null.
        if (label == null)
        {
            label = "";
        }
        if (for_id == null)
        {
            for_id = "";
        }
        if (control_label == null)
        {
            control_label = "";
        }
        if (select_id == null)
        {
            select_id = "";
        }
        if (error_message == null)
        {
            error_message = "";
        }
        // id of the select control, used by the label and the error block
        final DOM for_idValue = document.getResultTreeFrag(32, 0, false);
        // Output is sent into the fragment until handler is restored below. Skipping that restore
        // would put all later page markup into for_idValue.
        SerializationHandler saved2 = handler;
        handler = (handler = for_idValue.getOutputDomBuilder());
        handler.startDocument();
        DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 54);
        login_report_result$61 selectFilter = new login_report_result$61();
        selectFilter.name = select_id;
        iter3 = new CurrentNodeListIterator(iter3, selectFilter, root, this);
        DTMAxisIterator iter4 = document.getTypedAxisIterator(0, 68);
        iter3 = new StepIterator(iter3, iter4);
        iter4 = document.getTypedAxisIterator(2, 25);
        iter3 = new StepIterator(iter3, iter4);
        // Sorting into document order makes next() return the first match in the document, not the
        // first one the steps happen to reach.
        iter3 = document.orderNodes(iter3, root);
        ((DTMAxisIterator) iter3).setStartNode(root);
        document.characters(((DTMAxisIterator) iter3).next(), handler);
        // The id is built as the text of the first matched node, then a one-character run from the
        // table, then select_id.
        handler.characters(_scharData0, 4066, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(select_id, root, document), handler);
        handler.endDocument();
        handler = saved2;
        // "true" when an error message exists for this control
        DOM hasError = null;
        hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved1 = handler;
        handler = (handler = hasError.getOutputDomBuilder());
        handler.startDocument();
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 67);
        login_report_result$62 errorFilter = new login_report_result$62();
        errorFilter.name = select_id;
        iter2 = new CurrentNodeListIterator(iter2, errorFilter, root, this);
        // next() >= 0 only tests whether at least one node matches. The node itself is never used.
        if (((DTMAxisIterator) iter2).setStartNode(root).next() >= 0)
        {
            handler.characters(_scharData0, 4067, 4);
        } else
        {
            handler.characters(_scharData0, 4071, 5);
        }
        handler.endDocument();
        handler = saved1;
        // extra css class of the form group when an error is shown
        DOM errorClass = null;
        errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = handler;
        handler = (handler = errorClass.getOutputDomBuilder());
        handler.startDocument();
        // hasError is compared with the exact string "true", so the character run written in the
        // matching branch above decides this test and the one further down.
        if (hasError.getStringValue().equals("true"))
        {
            handler.characters(_scharData0, 4076, 9);
        }
        handler.endDocument();
        handler = saved;
        handler.startElement("div");
        // When there is no error, errorClass is empty and the class value ends with a trailing
        // space.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", for_idValue.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(control_label, root, document), handler);
        // Operator 0 is an equality test. The required marker is only considered when label equals
        // "true".
        if (BasisLibrary.compare(label, "true", 0, document))
        {
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 54);
            login_report_result$63 requiredFilter = new login_report_result$63();
            requiredFilter.name = select_id;
            iter1 = new CurrentNodeListIterator(iter1, requiredFilter, root, this);
            if (((DTMAxisIterator) iter1).setStartNode(root).next() >= 0)
            {
                handler.characters(_scharData0, 4085, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4111, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 54);
        login_report_result$64 optionsFilter = new login_report_result$64();
        optionsFilter.name = select_id;
        iter = new CurrentNodeListIterator(iter, optionsFilter, root, this);
        iter.setStartNode(root);
        applyTemplates(document, iter, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block id is the control id plus ".m". For example, "country" gives
            // "country.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(for_idValue.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 67);
            login_report_result$65 messageFilter = new login_report_result$65();
            messageFilter.name = select_id;
            iter5 = new CurrentNodeListIterator(iter5, messageFilter, root, this);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 3);
            iter5 = new StepIterator(iter5, iter6);
            ((DTMAxisIterator) (iter5)).setStartNode(root);
            // Only the text of the first matching node is written into the help block.
            document.characters(((DTMAxisIterator) (iter5)).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        // With the default flag set, this returns the value the caller put in the parameter frame,
        // or "" when none was passed.
        Object img_class = ((AbstractTranslet) this).addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is an inequality test, so an empty img_class adds no class attribute.
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            // The class text is collected as a string because an attribute value cannot be
            // streamed through handler.characters.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(img_class, root, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        ((AbstractTranslet) this).pushParamFrame();
        // The attributes of the current node are matched by templates after the img element is
        // started, so they can add attributes to it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(root), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object subTitle)
        throws SAXException
    {
        if (subTitle == null)
        {
            subTitle = "";
        }
        // booleanF on a fragment or string is false when it is empty, so an empty subtitle
        // produces no h3 element.
        if (BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(subTitle, root, document), handler);
            handler.endElement("h3");
        }
    }

    @lombok.SneakyThrows public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        DTMAxisIterator iter = document.getTypedAxisIterator(2, 76);
        iter.setStartNode(root);
        int attr = iter.next();
        // A missing attribute (attr < 0) adds nothing to the fixed class list. The id at 203 is
        // then empty.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("table app-table table-striped js-table js-holder ").append(attr >= 0 ? document.getStringValueX(attr) : "").toString(), 0);
        iter = document.getTypedAxisIterator(2, 71);
        iter.setStartNode(root);
        attr = iter.next();
        handler.addUniqueAttribute("id", attr >= 0 ? document.getStringValueX(attr) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        DOM optTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = handler;
        handler = (handler = optTitle.getOutputDomBuilder());
        handler.startDocument();
        DTMAxisIterator iter = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        iter1 = new StepIterator(iter1, iter2);
        String value = "title";
        iter1 = document.getNodeValueIterator(iter1, 1, value, true);
        // includeSelf lets the start node itself take part in the step.
        iter = ((DTMAxisIteratorBase) new StepIterator(iter, iter1)).includeSelf();
        iter1 = document.orderNodes(iter, root);
        iter2 = new AbsoluteIterator(iter1);
        iter2.setStartNode(root);
        document.characters(iter2.next(), handler);
        handler.endDocument();
        handler = saved;
        DOM tempFrag = optTitle;
        // The title is passed as a fragment holding the text of the first node that matched.
        pageTitle(document, iterator, handler, root, tempFrag);
        ((AbstractTranslet) this).pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 135);
        iter1.setStartNode(root);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        // A constant fragment is passed as additionalClass, which template$dot$227 appends to its
        // links-toolbar class.
        DOM node0 = document.getResultTreeFrag(32, 0, false);
        saved = handler;
        handler = (handler = node0.getOutputDomBuilder());
        handler.startDocument();
        handler.characters(_scharData0, 4112, 12);
        handler.endDocument();
        handler = saved;
        String name = "additionalClass";
        ((AbstractTranslet) this).addParameter(name, node0, false);
        iter1 = document.getTypedAxisIterator(3, 15);
        iter1.setStartNode(root);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
        // If no noDataLabel node matches, the fragment stays empty, and pageSubTitle then writes
        // no h3.
        DOM pageSubTitle = document.getResultTreeFrag(32, 0, false);
        saved = handler;
        handler = (handler = pageSubTitle.getOutputDomBuilder());
        handler.startDocument();
        iter1 = document.getTypedAxisIterator(3, 26);
        iter2 = document.getTypedAxisIterator(2, 25);
        iter1 = new StepIterator(iter1, iter2);
        value = "noDataLabel";
        iter1 = document.getNodeValueIterator(iter1, 1, value, true);
        iter1.setStartNode(root);
        document.characters(iter1.next(), handler);
        handler.endDocument();
        handler = saved;
        tempFrag = pageSubTitle;
        pageSubTitle(document, iterator, handler, root, tempFrag);
        ((AbstractTranslet) this).pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 80);
        iter1.setStartNode(root);
        name = "styleprefix";
        // The global styleprefix is passed on unchanged as a parameter of the applied templates.
        DOM value0 = styleprefix;
        ((AbstractTranslet) this).addParameter(name, value0, false);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 124);
        iter1.setStartNode(root);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 140);
        iter1.setStartNode(root);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$220(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 3);
        iter.setStartNode(root);
        applyTemplates(document, iter, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$181(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        final DOM clazz = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = handler;
        handler = (handler = clazz.getOutputDomBuilder());
        handler.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, document))
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, root, document), handler);
        } else
        {
            handler.characters(_scharData0, 4124, 15);
        }
        handler.endDocument();
        handler = saved;
        String name = null;
        // A null name means nothing was copied, so the template stops here. Nothing has been added
        // yet, and there is no element to close.
        if ((name = document.shallowCopy(root, handler)) == null)
        {
            return;
        }
        int length = name.length();
        StringValueHandler stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet) this).characters(clazz.getStringValue(), stringValueHandler);
        // The class must be added before applyTemplates writes any child content. Attributes
        // written after content cannot join the copied element.
        handler.addAttribute("class", stringValueHandler.getValue());
        ((AbstractTranslet) this).pushParamFrame();
        // Attributes and children of the node are processed together. Copied attributes land on
        // the copied element as long as they come before its content.
        DTMAxisIterator iter = new UnionIterator(document);
        iter = ((UnionIterator) (iter)).addIterator(document.getAxisIterator(2));
        iter = ((UnionIterator) (iter)).addIterator(document.getAxisIterator(3));
        iter.setStartNode(root);
        applyTemplates(document, iter, handler);
        ((AbstractTranslet) this).popParamFrame();
        // Only a non-empty name means an element was opened by shallowCopy and must be closed
        // here.
        if (length != 0)
        {
            handler.endElement(name);
        }
    }

    @lombok.SneakyThrows public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 145);
        iter.setStartNode(root);
        // The link is written only when at least one matching child exists. The instruction span
        // inside it is optional.
        if (iter.next() >= 0)
        {
            iter = document.getTypedAxisIterator(3, 133);
            iter.setStartNode(root);
            if (iter.next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                iter = document.getTypedAxisIterator(3, 133);
                iter.setStartNode(root);
                document.characters(iter.next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 41);
            iter1.setStartNode(root);
            int attr = iter1.next();
            handler.addUniqueAttribute("href", attr >= 0 ? document.getStringValueX(attr) : "", 0);
            iter1 = document.getTypedAxisIterator(2, 42);
            iter1.setStartNode(root);
            attr = iter1.next();
            handler.addUniqueAttribute("onclick", attr >= 0 ? document.getStringValueX(attr) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            iter1 = document.getTypedAxisIterator(3, 145);
            iter1.setStartNode(root);
            int node3;
            // One image and one text span are written per matching child, until the iterator is
            // exhausted.
            while ((node3 = iter1.next()) > 0) 
            {
                handler.startElement("img");
                StringBuffer stringBuffer = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                DTMAxisIterator node4 = document.getTypedAxisIterator(3, 3);
                node4.setStartNode(node3);
                attr = node4.next();
                // For example, with an image_path of "img/" and a child text of "2", src becomes
                // "img/severity2.png". A child without text gives "img/severity.png".
                handler.addUniqueAttribute("src", stringBuffer.append(attr >= 0 ? document.getStringValueX(attr) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                node4 = document.getTypedAxisIterator(2, 146);
                node4.setStartNode(node3);
                document.characters(node4.next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$196(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 89);
        iter.setStartNode(root);
        // The count is taken once. For five matching cells, the cell_count parameter is the text
        // "5".
        int cell_count = BasisLibrary.countF(iter);
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        // self_url is wrapped in a fragment so it can be passed to the applied templates as a
        // parameter of the same name.
        final DOM self_urlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved1 = handler;
        handler = (handler = self_urlValue.getOutputDomBuilder());
        handler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(self_url, root, document), handler);
        handler.endDocument();
        handler = saved1;
        String name = "self_url";
        ((AbstractTranslet) this).addParameter(name, self_urlValue, false);
        final DOM cell_countValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = handler;
        handler = (handler = cell_countValue.getOutputDomBuilder());
        handler.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cell_count), handler);
        handler.endDocument();
        handler = saved;
        name = "cell_count";
        ((AbstractTranslet) this).addParameter(name, cell_countValue, false);
        // A new iterator is created because countF has already consumed the first one.
        iter = document.getTypedAxisIterator(3, 89);
        iter.setStartNode(root);
        applyTemplates(document, iter, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$227(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        Object additionalClass = ((AbstractTranslet) this).addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, root, document)).toString());
        DTMAxisIterator node1 = document.getTypedAxisIterator(3, 1);
        node1.setStartNode(root);
        int link;
        while ((link = node1.next()) > 0) 
        {
            ((AbstractTranslet) this).pushParamFrame();
            // Templates run on one link at a time so the separator run follows every link,
            // including the last.
            DTMAxisIterator iter = new SingletonIterator(link);
            iter.setStartNode(link);
            applyTemplates(document, iter, handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.characters(_scharData0, 4139, 15);
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 58);
        iter.setStartNode(root);
        int node1;
        while ((node1 = iter.next()) > 0) 
        {
            handler.startElement("li");
            DTMAxisIterator node2 = document.getTypedAxisIterator(2, 59);
            node2.setStartNode(node1);
            // Comparing an attribute iterator is true when any attribute value equals "true". A
            // missing attribute is false, and the li element then gets no class.
            if (BasisLibrary.compare(node2, "true", 0, document))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 41);
            // The href comes from the first matching child that carries the attribute. If there is
            // none, href is empty.
            iter2 = new StepIterator(iter1, iter2);
            iter2.setStartNode(node1);
            int attr = iter2.next();
            handler.addUniqueAttribute("href", attr >= 0 ? document.getStringValueX(attr) : "", 0);
            iter2 = document.getTypedAxisIterator(3, 40);
            iter1 = document.getTypedAxisIterator(3, 3);
            iter1 = new StepIterator(iter2, iter1);
            iter1.setStartNode(node1);
            // The link text is the text of the first matching child.
            document.characters(iter1.next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes a table header row. The children it selects get the sorting, self_url and cell_count
     * values as parameters.
     */
    @lombok.SneakyThrows public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, this returns the value the caller put in the current frame,
        // or the empty string when none was passed.
        Object parameterSorting = addParameter("sorting", "", true);
        Object parameterSelf_url = addParameter("self_url", "", true);
        DTMAxisIterator getChildNodes = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator cellNodes = getChildNodes.setStartNode(node);
        // The cells are counted before the new frame is pushed, so cell_count holds the number of
        // cells in this header. For example, 5 matching children give "5".
        int countNodes = BasisLibrary.countF(cellNodes);
        handler.startElement("thead");
        handler.startElement("tr");
        // The values added below stay visible only to the templates applied inside this frame.
        // Popping before the row closes keeps them from reaching later siblings.
        pushParamFrame();
        // Each value is passed as a result tree fragment that holds its string value, so receivers
        // get text rather than the caller's original object.
        DOM var_sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_handler = var_sorting.getOutputDomBuilder();
        sorting_handler.startDocument();
        String argsF = BasisLibrary.stringF(parameterSorting, node, document);
        characters(argsF, sorting_handler);
        sorting_handler.endDocument();
        addParameter("sorting", var_sorting, false);
        DOM var_self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_handler = var_self_url.getOutputDomBuilder();
        self_url_handler.startDocument();
        String argsF2 = BasisLibrary.stringF(parameterSelf_url, node, document);
        characters(argsF2, self_url_handler);
        self_url_handler.endDocument();
        addParameter("self_url", var_self_url, false);
        DOM var_cell_count = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_count_handler = var_cell_count.getOutputDomBuilder();
        cell_count_handler.startDocument();
        String str = Integer.toString(countNodes);
        characters(str, cell_count_handler);
        cell_count_handler.endDocument();
        addParameter("cell_count", var_cell_count, false);
        // This is a new iterator over the same children that were counted, because countF has
        // already used up the first one.
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 158);
        applyTemplates(document, childNodes.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object nodeValue) {
        // A missing value prints as an empty green span rather than failing.
        if (nodeValue == null) {
            nodeValue = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        String stringF = BasisLibrary.stringF(nodeValue, node, document);
        characters(stringF, handler);
        handler.endElement("span");
    }

    /**
     * Renders a labelled textarea form group. Its id, error state and required marker all come
     * from elements that match the given field name.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object parameterRequired, Object parameterLabel, Object parameterField, Object parameterCols, Object parameterRows) {
        // Every parameter that is not supplied is treated as an empty string, so the comparisons
        // and string conversions below never see null.
        if (parameterRequired == null) {
            parameterRequired = "";
        }
        if (parameterLabel == null) {
            parameterLabel = "";
        }
        if (parameterField == null) {
            parameterField = "";
        }
        if (parameterCols == null) {
            parameterCols = "";
        }
        if (parameterRows == null) {
            parameterRows = "";
        }
        // element id: name attribute of the nearest ancestor, a separator and the field name
        DOM var_id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler id_handler = var_id.getOutputDomBuilder();
        id_handler.startDocument();
        DTMAxisIterator getChildNodes = document.getTypedAxisIterator(3, 70);
        login_report_result$66 fieldFilter = new login_report_result$66();
        fieldFilter.name = parameterField;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(getChildNodes, fieldFilter, node, this);
        DTMAxisIterator var2 = document.getTypedAxisIterator(0, 68);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, var2);
        DTMAxisIterator var3 = document.getTypedAxisIterator(2, 25);
        StepIterator nameAttributes = new StepIterator(ancestorNodes, var3);
        // If several name attributes match, only the first one in document order becomes the id
        // prefix.
        int prefixNode = document.orderNodes(nameAttributes, node).setStartNode(node).next();
        document.characters(prefixNode, id_handler);
        id_handler.characters(_scharData0, 4154, 1);
        String stringF = BasisLibrary.stringF(parameterField, node, document);
        characters(stringF, id_handler);
        id_handler.endDocument();
        DOM var_error = document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_handler = var_error.getOutputDomBuilder();
        error_handler.startDocument();
        DTMAxisIterator childNodes3 = document.getTypedAxisIterator(3, 67);
        login_report_result$67 filter = new login_report_result$67();
        filter.name = parameterField;
        DTMAxisIterator errorNodes = new CurrentNodeListIterator(childNodes3, filter, node, this);
        DTMAxisIterator nextElement = errorNodes.setStartNode(node);
        // Later checks treat the error as set only when this fragment's text equals exactly
        // "true". The two branches must therefore write "true" and some other value.
        if (nextElement.next() >= 0) {
            error_handler.characters(_scharData0, 4155, 4);
        }
        else {
            error_handler.characters(_scharData0, 4159, 5);
        }
        error_handler.endDocument();
        DOM var_errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClass_handler = var_errorClass.getOutputDomBuilder();
        errorClass_handler.startDocument();
        // When there is no error this fragment stays empty, and the class attribute below keeps
        // its trailing space.
        String argsF = var_error.getStringValue();
        if (argsF.equals("true")) {
            errorClass_handler.characters(_scharData0, 4164, 9);
        }
        errorClass_handler.endDocument();
        handler.startElement("div");
        String stringValue = "form-group right-padded-block ";
        String stringValue2 = var_errorClass.getStringValue();
        StringBuffer stringBuffer = new StringBuffer().append(stringValue).append(stringValue2);
        handler.addUniqueAttribute("class", stringBuffer.toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        String stringValue3 = var_id.getStringValue();
        handler.addUniqueAttribute("for", stringValue3, 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        String stringF4 = BasisLibrary.stringF(parameterLabel, node, document);
        characters(stringF4, handler);
        String str = "true";
        // Operator 0 is an equality test under XPath rules. The required marker appears only when
        // this is "true" and a matching element also exists.
        boolean compare = BasisLibrary.compare(parameterRequired, str, 0, document);
        if (compare) {
            DTMAxisIterator childNodes4 = document.getTypedAxisIterator(3, 70);
            login_report_result$68 filter2 = new login_report_result$68();
            filter2.name = parameterField;
            DTMAxisIterator requiredNodes = new CurrentNodeListIterator(childNodes4, filter2, node, this);
            DTMAxisIterator setStartNode3 = requiredNodes.setStartNode(node);
            if (setStartNode3.next() >= 0) {
                handler.characters(_scharData0, 4173, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4199, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The cols, rows and id values are scoped to the textarea templates applied in this frame
        // and are dropped by the pop below.
        pushParamFrame();
        addParameter("cols", parameterCols, false);
        addParameter("rows", parameterRows, false);
        addParameter("id", var_id, false);
        DTMAxisIterator nextElement3 = document.getTypedAxisIterator(3, 70);
        login_report_result$69 filter3 = new login_report_result$69();
        filter3.name = parameterField;
        DTMAxisIterator textareaNodes = new CurrentNodeListIterator(nextElement3, filter3, node, this);
        DTMAxisIterator setStartNode4 = textareaNodes.setStartNode(node);
        applyTemplates(document, setStartNode4, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        String str2 = "true";
        String errorFlag = var_error.getStringValue();
        boolean hasError = errorFlag.equals(str2);
        if (hasError) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            String stringF7 = var_id.getStringValue();
            // The message container id is the element id plus ".m". For example, an id of "abc"
            // gives "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(stringF7).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator nextElement4 = document.getTypedAxisIterator(3, 67);
            login_report_result$70 filter4 = new login_report_result$70();
            filter4.name = parameterField;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(nextElement4, filter4, node, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message is written. Any other text
            // nodes are ignored.
            DTMAxisIterator messageText = new StepIterator(messageNodes, textNodes).setStartNode(node);
            int messageNode = messageText.next();
            document.characters(messageNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders a button-styled link. Its href, class, target, onclick, id and label are read from a
     * child element of the context node.
     */
    @lombok.SneakyThrows public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameterPrimary = addParameter("primary", "", true);
        DOM var_primary = document.getResultTreeFrag(32, 0, false);
        SerializationHandler primary_handler = var_primary.getOutputDomBuilder();
        primary_handler.startDocument();
        String str = "true";
        // A primary parameter of "true" takes precedence, and the attribute on the context node is
        // checked only when it is not "true".
        boolean compare = BasisLibrary.compare(parameterPrimary, str, 0, document);
        if (compare) {
            primary_handler.characters(_scharData0, 4200, 11);
        }
        else {
            DTMAxisIterator var3 = document.getTypedAxisIterator(2, 75);
            DTMAxisIterator nextElement = var3.setStartNode(node);
            boolean compare2 = BasisLibrary.compare(nextElement, "primary", 0, document);
            if (compare2) {
                primary_handler.characters(_scharData0, 4211, 11);
            }
            else {
                primary_handler.characters(_scharData0, 4222, 11);
            }
        }
        primary_handler.endDocument();
        handler.startElement("a");
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator hrefNodes = new StepIterator(childNodes, hrefAttributes).setStartNode(node);
        // If the attribute is missing, the href is still written, with an empty value.
        String href = "";
        int hrefNode = hrefNodes.next();
        if (hrefNode >= 0) {
            href = document.getStringValueX(hrefNode);
        }
        handler.addAttribute("href", href);
        // The class is "btn ", then the primary class, a space, then the extra class. With no
        // extra class, the result ends in a space.
        StringBuffer classBuffer = new StringBuffer().append("btn ");
        String primaryClass = var_primary.getStringValue();
        classBuffer.append(primaryClass).append(" ");
        DTMAxisIterator str2 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator classAttributes = document.getTypedAxisIterator(2, 76);
        DTMAxisIterator classNodes = new StepIterator(str2, classAttributes).setStartNode(node);
        String extraClass = "";
        int classNode = classNodes.next();
        if (classNode >= 0) {
            extraClass = document.getStringValueX(classNode);
        }
        classBuffer.append(extraClass);
        handler.addAttribute("class", classBuffer.toString());
        DTMAxisIterator nextElement = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator targetAttributes = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator targetNodes = new StepIterator(nextElement, targetAttributes).setStartNode(node);
        // Checking with next() uses up this iterator, so the value is read through a second
        // iterator built the same way. Target is written only when the attribute exists.
        if (targetNodes.next() >= 0) {
            StringValueHandler target_handler = super.stringValueHandler;
            DTMAxisIterator nextElement3 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator targetAttributes2 = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator targetNodes2 = new StepIterator(nextElement3, targetAttributes2).setStartNode(node);
            document.characters(targetNodes2.next(), target_handler);
            String target = target_handler.getValue();
            handler.addAttribute("target", target);
        }
        DTMAxisIterator nextElement4 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 42);
        DTMAxisIterator onclickNodes = new StepIterator(nextElement4, onclickAttributes).setStartNode(node);
        // Onclick is written only when present, and is re-read the same way as target.
        if (onclickNodes.next() >= 0) {
            StringValueHandler onclick_handler = super.stringValueHandler;
            DTMAxisIterator nextElement5 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator onclickAttributes2 = document.getTypedAxisIterator(2, 42);
            DTMAxisIterator onclickNodes2 = new StepIterator(nextElement5, onclickAttributes2).setStartNode(node);
            document.characters(onclickNodes2.next(), onclick_handler);
            String onclick = onclick_handler.getValue();
            handler.addAttribute("onclick", onclick);
        }
        DTMAxisIterator nextElement6 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 71);
        DTMAxisIterator idNodes = new StepIterator(nextElement6, idAttributes).setStartNode(node);
        // Id is written only when present, and is re-read the same way as target.
        if (idNodes.next() >= 0) {
            StringValueHandler id_handler = super.stringValueHandler;
            DTMAxisIterator nextElement7 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator idAttributes2 = document.getTypedAxisIterator(2, 71);
            DTMAxisIterator idNodes2 = new StepIterator(nextElement7, idAttributes2).setStartNode(node);
            document.characters(idNodes2.next(), id_handler);
            String id = id_handler.getValue();
            handler.addAttribute("id", id);
        }
        DTMAxisIterator filter = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator labelText = new StepIterator(filter, textNodes).setStartNode(node);
        // The label is the first text child only.
        int labelNode = labelText.next();
        document.characters(labelNode, handler);
        handler.endElement("a");
    }

    /**
     * Renders hour and minute text boxes, plus an AM/PM select when the context node has the
     * element read into var_midnight.
     */
    @lombok.SneakyThrows public void template$dot$235(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameterId = addParameter("id", "", true);
        handler.startElement("div");
        DOM var_midnight = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnight_handler = var_midnight.getOutputDomBuilder();
        midnight_handler.startDocument();
        // The AM/PM text is captured before any inputs are written so that it can preselect an
        // option later.
        DTMAxisIterator getChildNodes = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator midnightText = new StepIterator(getChildNodes, textNodes).setStartNode(node);
        int midnightNode = midnightText.next();
        document.characters(midnightNode, midnight_handler);
        midnight_handler.endDocument();
        String stringValue = "white-space: nowrap;";
        handler.addUniqueAttribute("style", stringValue, 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 25);
        DTMAxisIterator nextElement = nameAttributes.setStartNode(node);
        String fieldName = "";
        int nameNode = nextElement.next();
        if (nameNode >= 0) {
            fieldName = document.getStringValueX(nameNode);
        }
        // The input names share the node's name attribute as a prefix. For example, "start" gives
        // "start.hour", "start.minute" and "start.midnight". A missing name gives ".hour" and so
        // on.
        hourName.append(fieldName);
        String stringValueX = ".hour";
        String stringValueX2 = hourName.append(stringValueX).toString();
        handler.addAttribute("name", stringValueX2);
        DTMAxisIterator hourNodes = document.getTypedAxisIterator(3, 151);
        DTMAxisIterator setStartNode4 = hourNodes.setStartNode(node);
        String hourValue = "";
        int hourNode = setStartNode4.next();
        if (hourNode >= 0) {
            hourValue = document.getStringValueX(hourNode);
        }
        handler.addAttribute("value", hourValue);
        handler.addAttribute("maxlength", "2");
        String stringF = "";
        // Operator 1 is not-equal, so the id attribute is written only when the id parameter is
        // non-empty.
        boolean compare = BasisLibrary.compare(parameterId, stringF, 1, document);
        if (compare) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler id_handler = stringValueHandler;
            String stringF2 = BasisLibrary.stringF(parameterId, node, document);
            characters(stringF2, id_handler);
            id_handler.characters(_scharData0, 4233, 5);
            String id = stringValueHandler.getValue();
            handler.addAttribute("id", id);
        }
        handler.endElement("input");
        handler.startElement("div");
        String stringValue2 = "colon-label";
        handler.addUniqueAttribute("class", stringValue2, 1);
        handler.characters(_scharData0, 4238, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        DTMAxisIterator nameAttributes2 = document.getTypedAxisIterator(2, 25);
        DTMAxisIterator nextElement3 = nameAttributes2.setStartNode(node);
        int nameNode2 = nextElement3.next();
        String fieldName2 = "";
        if (nameNode2 >= 0) {
            fieldName2 = document.getStringValueX(nameNode2);
        }
        minuteName.append(fieldName2);
        String stringValueX3 = ".minute";
        String stringValueX4 = minuteName.append(stringValueX3).toString();
        handler.addUniqueAttribute("name", stringValueX4, 0);
        DTMAxisIterator minuteNodes = document.getTypedAxisIterator(3, 152);
        DTMAxisIterator setStartNode7 = minuteNodes.setStartNode(node);
        String minuteValue = "";
        int minuteNode = setStartNode7.next();
        if (minuteNode >= 0) {
            minuteValue = document.getStringValueX(minuteNode);
        }
        handler.addUniqueAttribute("value", minuteValue, 0);
        handler.endElement("input");
        DTMAxisIterator getStringValueX = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator setStartNode8 = getStringValueX.setStartNode(node);
        int midnightElement = setStartNode8.next();
        // The select is rendered only when the same element that was captured into var_midnight
        // exists.
        if (midnightElement >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 4239, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            DTMAxisIterator nameAttributes3 = document.getTypedAxisIterator(2, 25);
            DTMAxisIterator nextElement4 = nameAttributes3.setStartNode(node);
            int nameNode3 = nextElement4.next();
            String fieldName3 = "";
            if (nameNode3 >= 0) {
                fieldName3 = document.getStringValueX(nameNode3);
            }
            midnightName.append(fieldName3);
            String stringValueX5 = ".midnight";
            midnightName.append(stringValueX5);
            String midnightStr = midnightName.toString();
            handler.addUniqueAttribute("name", midnightStr, 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            String stringValue3 = var_midnight.getStringValue();
            String am = "AM";
            // The match is exact and case-sensitive. If the text is neither "AM" nor "PM", neither
            // option is marked selected.
            boolean compare2 = stringValue3.equals(am);
            if (compare2) {
                handler.addAttribute("selected", "selected");
            }
            DTMAxisIterator childNodes2 = document.getTypedAxisIterator(3, 153);
            document.characters(childNodes2.setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            String stringValue4 = var_midnight.getStringValue();
            String pm = "PM";
            boolean compare3 = stringValue4.equals(pm);
            if (compare3) {
                handler.addAttribute("selected", "selected");
            }
            DTMAxisIterator childNodes4 = document.getTypedAxisIterator(3, 154);
            DTMAxisIterator pmNodes = childNodes4.setStartNode(node);
            int pmNode = pmNodes.next();
            document.characters(pmNode, handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Writes an img with border 0. A class is added only when img_class is non-empty, and then
     * templates are applied to every attribute of the context node.
     */
    @lombok.SneakyThrows public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameterImg_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        String var_class = "";
        boolean compare = BasisLibrary.compare(parameterImg_class, var_class, 1, document);
        if (compare) {
            StringValueHandler var_class_handler = super.stringValueHandler;
            String stringF = BasisLibrary.stringF(parameterImg_class, node, document);
            this.characters(stringF, var_class_handler);
            String stringValue = var_class_handler.getValue();
            handler.addAttribute("class", stringValue);
        }
        // The frame keeps this template's parameters from reaching the attribute templates.
        pushParamFrame();
        DTMAxisIterator attributes = document.getAxisIterator(2);
        applyTemplates(document, attributes.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Dispatches each node from the iterator to the template chosen by its expanded type ID.
     * Recursion goes through the children, so one call renders a whole subtree. The outer iterator
     * is passed on to each template along with the current node.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop. An
        // empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
            case 0:
            case 1:
            case 9:
            case 21:
            case 22:
            case 23:
            case 26:
            case 28:
            case 29:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 53:
            case 55:
            case 58:
            case 61:
            case 62:
            case 63:
            case 64:
            case 67:
            case 68:
            case 69:
            case 72:
            case 73:
            case 82:
            case 87:
            case 99:
            case 105:
            case 106:
            case 108:
            case 111:
            case 112:
            case 114:
            case 115:
            case 119:
            case 131:
            case 132:
            case 133:
            case 134:
            case 145:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 164:
                // These types have no template of their own. They write nothing and re-enter this
                // dispatch for their children, so text beneath them still reaches the output
                // through the case for type 3.
                applyTemplates(document, document.getChildren(node), handler);
                break;
            case 2:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 25:
            case 32:
            case 41:
            case 42:
            case 56:
            case 57:
            case 59:
            case 66:
            case 71:
            case 75:
            case 76:
            case 77:
            case 78:
            case 81:
            case 85:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 107:
            case 109:
            case 110:
            case 113:
            case 116:
            case 117:
            case 118:
            case 120:
            case 139:
            case 141:
            case 146:
            case 161:
            case 162:
                // Many types share this one template. Adding a label here routes that type to it
                // with no other change.
                template$dot$204(document, iterator, handler, node);
                break;
            case 3:
                // Writes the node's character content straight to the handler.
                document.characters(node, handler);
                break;
            case 14:
                template$dot$165(document, iterator, handler, node);
                break;
            case 15:
                template$dot$227(document, iterator, handler, node);
                break;
            case 24:
                template$dot$167(document, iterator, handler, node);
                break;
            case 27:
                template$dot$217(document, iterator, handler, node);
                break;
            case 30:
                template$dot$172(document, iterator, handler, node);
                break;
            case 31:
                template$dot$212(document, iterator, handler, node);
                break;
            case 33:
                template$dot$229(document, iterator, handler, node);
                break;
            case 40:
                template$dot$171(document, iterator, handler, node);
                break;
            case 51:
                template$dot$168(document, iterator, handler, node);
                break;
            case 52:
                template$dot$169(document, iterator, handler, node);
                break;
            case 54:
            case 70:
                template$dot$180(document, iterator, handler, node);
                break;
            case 60:
                template$dot$170(document, iterator, handler, node);
                break;
            case 65:
                // For this type the template depends on a test. If the nodes reached through this
                // typed axis iterator compare to "submit" under operator code 0, template 181 is
                // used. Otherwise the node gets template 180, the same one that types 54 and 70
                // use.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "submit", 0, document)) {
                    template$dot$181(document, iterator, handler, node);
                    // This break inside the if keeps a matching node from also running the
                    // fallback template below it.
                    break;
                }
                template$dot$180(document, iterator, handler, node);
                break;
            case 74:
                template$dot$188(document, iterator, handler, node);
                break;
            case 79:
                template$dot$205(document, iterator, handler, node);
                break;
            case 80:
                template$dot$195(document, iterator, handler, node);
                break;
            case 83:
                template$dot$197(document, iterator, handler, node);
                break;
            case 84:
                template$dot$203(document, iterator, handler, node);
                break;
            case 86:
                template$dot$196(document, iterator, handler, node);
                break;
            case 88:
                template$dot$199(document, iterator, handler, node);
                break;
            case 89:
                template$dot$202(document, iterator, handler, node);
                break;
            case 90:
                template$dot$198(document, iterator, handler, node);
                break;
            case 98:
                // Same pattern as type 65. A comparison with 0.0 under operator code 2 picks
                // template 201, and any other result picks 200.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), 0.0D, 2, document)) {
                    template$dot$201(document, iterator, handler, node);
                    break;
                }
                template$dot$200(document, iterator, handler, node);
                break;
            case 121:
                template$dot$206(document, iterator, handler, node);
                break;
            case 122:
                template$dot$207(document, iterator, handler, node);
                break;
            case 123:
                template$dot$208(document, iterator, handler, node);
                break;
            case 124:
                template$dot$209(document, iterator, handler, node);
                break;
            case 125:
                template$dot$210(document, iterator, handler, node);
                break;
            case 126:
                template$dot$211(document, iterator, handler, node);
                break;
            case 127:
                template$dot$213(document, iterator, handler, node);
                break;
            case 128:
                template$dot$214(document, iterator, handler, node);
                break;
            case 129:
                template$dot$215(document, iterator, handler, node);
                break;
            case 130:
                template$dot$216(document, iterator, handler, node);
                break;
            case 135:
                template$dot$218(document, iterator, handler, node);
                break;
            case 136:
                template$dot$219(document, iterator, handler, node);
                break;
            case 137:
                template$dot$220(document, iterator, handler, node);
                break;
            case 138:
                template$dot$221(document, iterator, handler, node);
                break;
            case 140:
                template$dot$222(document, iterator, handler, node);
                break;
            case 142:
                template$dot$223(document, iterator, handler, node);
                break;
            case 143:
                template$dot$224(document, iterator, handler, node);
                break;
            case 144:
                template$dot$225(document, iterator, handler, node);
                break;
            case 147:
                template$dot$228(document, iterator, handler, node);
                break;
            case 148:
                template$dot$234(document, iterator, handler, node);
                break;
            case 149:
                template$dot$235(document, iterator, handler, node);
                break;
            case 155:
                template$dot$238(document, iterator, handler, node);
                break;
            case 156:
                template$dot$239(document, iterator, handler, node);
                break;
            case 157:
                template$dot$240(document, iterator, handler, node);
                break;
            case 158:
                template$dot$241(document, iterator, handler, node);
                break;
            case 159:
                template$dot$242(document, iterator, handler, node);
                break;
            case 160:
                template$dot$243(document, iterator, handler, node);
                break;
            case 163:
                template$dot$245(document, iterator, handler, node);
                break;
            case 165:
                template$dot$246(document, iterator, handler, node);
                break;
            // A type that is not listed writes nothing, and its children are never visited, so its
            // whole subtree is left out of the result.
            default:
            }
        }
    }

    /**
     * Connects the shared tables and sets the output properties before any transformation runs.
     */
    @lombok.SneakyThrows public login_report_result() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        // Output is written with the html method, so the serializer uses HTML rules for elements
        // and escaping.
        this._method = "html";
        this._encoding = "UTF-8";
        // No XML declaration is emitted, and with both doctype fields null no DOCTYPE is written
        // either.
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        // Indenting adds whitespace between elements, which can change the spacing inside inline
        // content.
        this._indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }

    // template$dot$167: written from report_link_list.template$dot$164 (same element)
@lombok.SneakyThrows public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int node) {
      SerializationHandler handler =  serializationHandler;
      handler.startElement("nav");
      handler.addUniqueAttribute("id", "nav", 1);
      handler.addUniqueAttribute("class", "navbar navbar-default", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container-fluid", 1);
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
      // next() returns a node handle, or a negative END value when the step is empty, so ">= 0"
      // means "at least one such child exists". The same test guards each optional block below.
      if (document.getTypedAxisIterator(3, 34).setStartNode(node).next() >= 0) {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "notification", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.characters("!");
        handler.endElement("a");
        handler.endElement("li");
      }
      if ((new StepIterator(document.getTypedAxisIterator(3, 35), document.getTypedAxisIterator(3, 36))).setStartNode(node).next() >= 0) {
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name-text", 1);
        // Selects, among the matching children, the one whose attribute of the type also used for
        // the form name below has the value "welcomeLabel", and copies its text.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(2, 25)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.characters("\u00a0");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name", 1);
        document.characters(((StepIterator)(new StepIterator(document.getTypedAxisIterator(3, 35), document.getTypedAxisIterator(3, 36)))).setStartNode(node).next(), handler);
        handler.characters("\u00a0");
        document.characters(((StepIterator)(new StepIterator(document.getTypedAxisIterator(3, 35), document.getTypedAxisIterator(3, 37)))).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("li");
      }
      if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 39).setStartNode(node).next() >= 0) {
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
        if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
          // An absent attribute gives an empty string, matching XPath's string value of an empty
          // node set. The 0 flag lets the serializer escape the computed value, while literal
          // values pass 1.
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          int onclickNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40)), document.getTypedAxisIterator(2, 42))).setStartNode(node).next();
          handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 38))).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        if (document.getTypedAxisIterator(3, 39).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 40)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 39))).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("li");
      }
      if ((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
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
        // Result tree fragments holding the extra CSS class of each theme selector entry
        DOM object = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = object.getOutputDomBuilder();
        domBuilder.startDocument();
        // Both comparisons are XPath node-set comparisons on the parent's attribute. The auto
        // entry gets its extra class only when that attribute is present and is neither "dark" nor
        // "light". If the attribute is absent, both tests are false, so no class is written.
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 32))).setStartNode(node), "dark", 1, document) && BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 32))).setStartNode(node), "light", 1, document)) {
          domBuilder.characters("active-theme");
        }
        domBuilder.endDocument();
        DOM object2 = object;
        object = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder2 = object.getOutputDomBuilder();
        domBuilder2.startDocument();
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 32))).setStartNode(node), "light", 0, document)) {
          domBuilder2.characters("active-theme");
        }
        domBuilder2.endDocument();
        DOM object3 = object;
        object = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder3 = object.getOutputDomBuilder();
        domBuilder3.startDocument();
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 32))).setStartNode(node), "dark", 0, document)) {
          domBuilder3.characters("active-theme");
        }
        domBuilder3.endDocument();
        DOM object4 = object;
        // The three fragments above write to their own builders, so the open ul still takes
        // attributes here. This must come before the first child startElement, or the attribute
        // can no longer be attached to the ul.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        if (document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 40)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          handler.addUniqueAttribute("target", "_blank", 1);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 45))).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          // The parameter frame is pushed and popped around each applyTemplates so parameters set
          // by the applied templates do not leak into this template.
          pushParamFrame();
          applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 40)).setStartNode(node), handler);
          popParamFrame();
          handler.endElement("li");
        }
        if ((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          handler.addUniqueAttribute("href", "javascript:void(0)", 1);
          int helpNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
          // The help URL is spliced into a JavaScript string literal unchanged, then escaped only
          // as an attribute value. A quote in the URL therefore ends the literal.
          handler.addUniqueAttribute("onClick", "window.open('" + (helpNode >= 0 ? document.getStringValueX(helpNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        // Node-set equality is true if any matching parent attribute equals "true". With the
        // attribute absent it is false, so the divider is still written.
        if (!BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 18))).setStartNode(node), "true", 0, document)) {
          handler.startElement("li");
          handler.addUniqueAttribute("role", "separator", 1);
          handler.addUniqueAttribute("class", "divider", 1);
          handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Uses the fragment from the first test (neither dark nor light). The light and dark
        // entries below use the second and third fragments in that order.
        handler.addUniqueAttribute("class", "theme-selector " + object2.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 48))).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "theme-selector " + object3.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 49))).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "theme-selector " + object4.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 50))).setStartNode(node).next(), handler);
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
      // Must match the id of the collapsible div written further down, or the toggle button opens
      // nothing.
      handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
      handler.addUniqueAttribute("aria-expanded", "false", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "sr-only", 1);
      handler.endElement("span");
      handler.startElement("span");
      handler.characters("Menu");
      handler.endElement("span");
      handler.endElement("button");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "logo", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("class", "hidden-print", 1);
      // image_path is joined to file names with nothing in between, so its value needs its own
      // trailing separator. For example, "img/" gives "img/logo.png".
      handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
      handler.addUniqueAttribute("height", "24", 1);
      handler.addUniqueAttribute("width", "155", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // Lists the 1x logo and the @2x file for high-density screens, both built from the same
      // image_path prefix.
      handler.addUniqueAttribute("srcset", image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x", 0);
      handler.endElement("img");
      handler.startElement("img");
      handler.addUniqueAttribute("class", "visible-print", 1);
      handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);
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
      handler.addAttribute("class", "collapse navbar-collapse");
      handler.addAttribute("id", "bs-example-navbar-collapse-1");
      pushParamFrame();
      // These children are rendered inside the collapsible div in this order, the first set before
      // the second.
      applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("nav");
   }

    // template$dot$209: written from report_link_list.template$dot$206 (same element)
    @lombok.SneakyThrows public void template$dot$209(DOM dom,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node),
                handler);
        popParamFrame();
    }

    // pageTitle: written from report_link_list.pageTitle (same element)
	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object page_title) {

		if (page_title == null)
			page_title = "";

		handler.startElement("header");

		handler.addUniqueAttribute("class", "heading-wrap", 1);

		handler.startElement("h1");

		characters(BasisLibrary.stringF(page_title, node, document), handler);

		handler.endElement("h1");

		handler.endElement("header");

	}
}
