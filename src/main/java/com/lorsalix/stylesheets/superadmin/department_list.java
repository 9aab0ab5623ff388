package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xalan.xsltc.dom.SortingIterator;

/*
 * Compiled XSLT translet. The static block fills its lookup tables (element
 * names, URIs, node types, namespace and prefix data) and its character data.
 */
public class department_list extends AbstractTranslet {
    /**
     * These per-instance fields default to null, and nothing in this class assigns them.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    /**
     * The array is allocated here because static initializers run in source order, so this runs
     * before the static block that fills its slots. If the allocation came after the block, the
     * block would fail on a null array. The size is 150 + 1 because the highest index used is 150,
     * giving 151 entries.
     */
    protected static String[] _sNamesArray = new String[150 + 1];
    /**
     * These tables are static, so all instances share one copy. The JVM fills them once, during
     * class initialization and before any instance can use them.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Names, URIs and types are three parallel arrays, where index i in each describes one
        // name. Adding, removing or reordering an entry means making the same change in all three
        // arrays at the same index, or every later entry pairs with the wrong type.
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
        // "header" appears twice on purpose. At index 2 it has type 2 (attribute), and here it has
        // type 1 (element). Each entry is told apart by name and node type together, not by name
        // alone, so removing either copy drops a distinct entry.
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
        // This holds the namespace URI for each name, matched by index with the names and types.
        // Every entry is null, so all 151 names are in no namespace. The array still needs all 151
        // slots to stay aligned with the other two arrays.
        _sUrisArray = new String[150 + 1];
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
        // These are node types per name, in the DOM numbering that the DTM layer also uses: 1 is
        // an element and 2 is an attribute. Entry i belongs to name i. For example, "a" at 25 is
        // an element and "href" at 26 is an attribute.
        _sTypesArray = new int[150 + 1];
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
        // This array has zero length (1 - 1), so no namespace entries are declared here.
        _sNamespaceArray = new String[1 - 1];
        _sNamespaceAncestorsArray = new int[1];
        // -1 marks the single entry as having no ancestor entry.
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        // Index 0 points at the start of the pair array, so the single entry uses the pairs stored
        // from slot 0.
        _sPrefixURIsIdxArray[0] = 0;
        // Prefix and URI pairs are stored flat, with slot 2k holding a prefix and slot 2k + 1 its
        // URI. The size 2 * 2 holds exactly two pairs: the xml binding and the xsl binding. A
        // third pair would need the size raised to 2 * 3.
        _sPrefixURIPairsArray = new String[2 * 2];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // All character data is held in one string turned into one char array. Any edit that
        // changes the length of a fragment moves every later character to a new position, so
        // anything reading this array by position would then read different text. The repeated
        // fragments are separate stretches, not duplicates to merge.
        _scharData0 = "images/modal-lgmodal-smwidth:;HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.truefalsehas-error\n                        \u00a0*.hour:\u00a0btn btn-primaryc-redc-orangec-greenreturn truebtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...truename4location4building4floor4campus4description40846\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    lightdarkauto6truefalsehas-error.\n                            \u00a0*\u00a0\n                !\u00a0\u00a0active-themeactive-themeactive-themeMenu\u00a0\u00a0\n            .\n                    \u00a0*Opener<!--[if lte IE 8]><![endif]--> activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                     |\n                    app-table-nrapp-tabletopascending-16truefalsehas-error.\n                        \u00a0*6\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xsrkListHeaderTextSortsrkListHeaderText.Opener..msrkLinkGeneral6truefalsehas-error.\n                    \u00a0*6.truefalsehas-error\n                        \u00a0*Openerc-redc-bluec-green.truefalsehas-error\n                        \u00a0*images/6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                        \u00a0*modal-lgmodal-smwidth:;HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-default6truefalsehas-error.\n                            \u00a0*\u00a0\n                 |\n                    6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Opener6\n                        \u00a0*srkLinkGeneral.truefalsehas-error\n                        \u00a0*.truefalsehas-error\n                        \u00a0*\u00a0\u00a0\n            app-table-nrapp-tabletopradio-controlbtn btn-defaultform-control...truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    btn btn-primary!\u00a0\u00a0active-themeactive-themeactive-themeMenu..mlightdarkautosrkListHeaderTextSortsrkListHeaderText activedropdown6\n                    \u00a0\n                .Opener<!--[if lte IE 8]><![endif]-->excel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenc-redc-orangec-green.hour:\u00a0return true<!DOCTYPE html>\u00a0\n                                    ascending-1"
                .toCharArray();
    }

    /**
     * The body is empty, so this translet builds no keys whatever DOM, iterator, handler or index
     * is passed. It never throws the declared TransletException.
     */
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {}

	/**
	 * Evaluates global parameters and variables once per transformation, before any template runs,
	 * so templates can read the fields.
	 */
	@lombok.SneakyThrows public void topLevel(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
		int child;
		org.apache.xalan.xsltc.DOM document;
		child = dom.getIterator().next();
		// Defaults to the empty string when the caller does not supply the parameter.
		this.project_context = addParameter("project_context", "", true);
		// image_path is a result tree fragment made of project_context's string value followed by
		// a fixed literal.
		document = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler saveHandler;
		saveHandler = document.getOutputDomBuilder();
		saveHandler.startDocument();
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, child, dom), saveHandler);
		saveHandler.characters(department_list._scharData0, 1145, 7);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler handler1;
		handler1 = handler;
		this.image_path = document;
    }

    /**
     * Order matters: output settings are copied before the handler starts the document, and
     * globals are computed before the first template is applied.
     */
    @lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
	}

	/**
	 * Writes one form-group row: a label column and a read-only datepicker input, plus a help
	 * block when the field has a matching node of the flagged type. Null arguments count as empty
	 * strings.
	 */
	@lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int child, Object required, Object unused1, Object label, Object name, Object unused2, Object labelSize) {
		int node;
		org.apache.xalan.xsltc.DOM document;
		org.apache.xml.dtm.DTMAxisIterator typedAxisIterator, orderedIterator, iteratorRequired;
		org.apache.xml.serializer.SerializationHandler saveHandler;
		if(required == null)required = "";
		if(unused1 == null)unused1 = "";
		if(label == null)label = "";
		if(name == null)name = "";
		if(unused2 == null)unused2 = "";
		if(labelSize == null)labelSize = "";
		document = dom.getResultTreeFrag(32, 0, false);
		saveHandler = document.getOutputDomBuilder();
		saveHandler.startDocument();
		// An empty label size falls back to a one-character literal instead of leaving an empty
		// column width.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelSize, "", 0, dom))saveHandler.characters(department_list._scharData0, 1152, 1);
		
		else characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelSize, child, dom), saveHandler);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler handler1;
		handler1 = handler;
		
		// the input column takes the rest of the 12-column grid
		org.apache.xalan.xsltc.DOM inputSize;
		inputSize = dom.getResultTreeFrag(32, 0, false);
		saveHandler = inputSize.getOutputDomBuilder();
		saveHandler.startDocument();
		// Follows XPath number rules. A label size of 3 gives "9", and a non-numeric size gives
		// NaN.
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(document.getStringValue())), saveHandler);
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler0;
		saveHandler0 = handler1;
		org.apache.xalan.xsltc.DOM document0;
		document0 = inputSize;
		
		org.apache.xalan.xsltc.DOM fieldId;
		fieldId = dom.getResultTreeFrag(32, 0, false);
		saveHandler = fieldId.getOutputDomBuilder();
		saveHandler.startDocument();
		// Axis 3 is child, 0 is ancestor and 2 is attribute. The id prefix comes from the first
		// matching attribute in document order, followed by a separator and the field name.
		typedAxisIterator = dom.getTypedAxisIterator(3, 64);
		department_list$0 nodeListFilter = new department_list$0();
		nodeListFilter.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter, child, this);
		typedAxisIterator = dom.getTypedAxisIterator(0, 67);
		iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
		typedAxisIterator = dom.getTypedAxisIterator(2, 24);
		iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
		// orderNodes puts the step results in document order, so next() returns the first node.
		// For example, a prefix "form" and name "start" give "form" + separator + "start".
		orderedIterator = dom.orderNodes(iteratorRequired, child);
		node = orderedIterator.setStartNode(child).next();
		dom.characters(node, saveHandler);
		saveHandler.characters(department_list._scharData0, 1153, 1);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, child, dom), saveHandler);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler1;
		org.apache.xalan.xsltc.DOM document1;
		saveHandler1 = saveHandler0;
		document1 = fieldId;
		
		org.apache.xalan.xsltc.DOM isRequired;
		isRequired = dom.getResultTreeFrag(32, 0, false);
		saveHandler = isRequired.getOutputDomBuilder();
		saveHandler.startDocument();
		// The flag depends only on whether a child node of this type passes the name filter. Its
		// string is compared with "true" further down.
		typedAxisIterator = dom.getTypedAxisIterator(3, 66);
		department_list$1 nodeListFilter0 = new department_list$1();
		nodeListFilter0.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter0, child, this);
		node = iteratorRequired.setStartNode(child).next();
		if (node >= 0) {
			saveHandler.characters(department_list._scharData0, 1154, 4);
		} else {
			saveHandler.characters(department_list._scharData0, 1158, 5);
		}
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler isRequired0;
		org.apache.xalan.xsltc.DOM returnVal;
		isRequired0 = saveHandler1;
		returnVal = isRequired;
		
		org.apache.xalan.xsltc.DOM requiredClass;
		requiredClass = dom.getResultTreeFrag(32, 0, false);
		saveHandler = requiredClass.getOutputDomBuilder();
		saveHandler.startDocument();
		// When the flag is not "true", this fragment stays empty and the row class becomes
		// "form-group " with a trailing space.
		if (returnVal.getStringValue().equals("true")) {
			saveHandler.characters(department_list._scharData0, 1163, 9);
		}
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler2;
		saveHandler2 = isRequired0;
		org.apache.xalan.xsltc.DOM document2;
		document2 = requiredClass;
		// These aliases all refer to the caller's handler. Only the fragments above are written
		// through their own builders.
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		// Flag 0 lets computed values be escaped. Literal values pass 1 because they contain no
		// characters that need escaping.
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(document2.getStringValue()).toString(), 0);
		saveHandler = isRequired0;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document.getStringValue()).append(" control-label").toString(), 0);
		saveHandler = isRequired0;
		saveHandler.startElement("label");
		saveHandler.addUniqueAttribute("for", document1.getStringValue(), 0);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, child, dom), saveHandler);
		// Uses XPath "=" semantics on the argument, so the marker appears only for the string
		// "true". The matching-node flag plays no part here.
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, dom)) {
			saveHandler.characters(department_list._scharData0, 1172, 26);
			saveHandler.startElement("span");
			saveHandler.addUniqueAttribute("class", "required", 1);
			saveHandler.characters(department_list._scharData0, 1198, 1);
			saveHandler.endElement("span");
		}
		
		saveHandler.endElement("label");
		saveHandler.endElement("div");
		saveHandler = isRequired0;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document0.getStringValue()).toString(), 0);
		saveHandler = isRequired0;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
		saveHandler.addUniqueAttribute("data-provide", "datepicker", 1);
		saveHandler = isRequired0;
		saveHandler.startElement("input");
		// All input attributes must be added while the start tag is still open, that is before
		// endElement("input") or any content.
		saveHandler.addAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, child, dom));
		saveHandler.addAttribute("id", document1.getStringValue());
		saveHandler.addAttribute("readonly", "readonly");
		typedAxisIterator = dom.getAxisIterator(5);
		iteratorRequired = dom.getTypedAxisIterator(3, 64);
		department_list$2 nodeListFilter1 = new department_list$2();
		nodeListFilter1.name = name;
		// Axis 5 is descendant-or-self. AbsoluteIterator starts at the document root, so the
		// lookup is absolute and does not depend on the context node.
		typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter1, child, this)).includeSelf();
		iteratorRequired = dom.getTypedAxisIterator(2, 56);
		typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
		node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
		// With no matching attribute, the value attribute is still written, but as the empty
		// string.
		saveHandler.addAttribute("value", node >= 0 ? dom.getStringValueX(node) : "");
		saveHandler.addAttribute("class", "form-control");
		typedAxisIterator = dom.getAxisIterator(5);
		iteratorRequired = dom.getTypedAxisIterator(3, 64);
		department_list$3 nodeListFilter2 = new department_list$3();
		nodeListFilter2.name = name;
		typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter2, child, this)).includeSelf();
		iteratorRequired = dom.getTypedAxisIterator(2, 41);
		typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
		// onclick is added only when the attribute exists. The path is rebuilt below because this
		// iterator has already been consumed.
		node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
		if (node >= 0) {
			saveHandler = isRequired0;
			org.apache.xml.serializer.SerializationHandler saveHandler3;
			saveHandler3 = saveHandler;
			org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler;
			// Collects the node's string value into a reusable buffer so it can be used as an
			// attribute value.
			valueHandler = this.stringValueHandler;
			typedAxisIterator = dom.getAxisIterator(5);
			iteratorRequired = dom.getTypedAxisIterator(3, 64);
			department_list$4 nodeListFilter3 = new department_list$4();
			nodeListFilter3.name = name;
			typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter3, child, this)).includeSelf();
			iteratorRequired = dom.getTypedAxisIterator(2, 41);
			typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
			node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
			dom.characters(node, valueHandler);
			saveHandler3.addAttribute("onclick", valueHandler.getValue());
			saveHandler = saveHandler3;
		}
		
		typedAxisIterator = dom.getAxisIterator(5);
		iteratorRequired = dom.getTypedAxisIterator(3, 64);
		department_list$5 nodeListFilter4 = new department_list$5();
		nodeListFilter4.name = name;
		typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter4, child, this)).includeSelf();
		iteratorRequired = dom.getTypedAxisIterator(2, 77);
		typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
		// tabindex follows the same rule as onclick: omitted when the source attribute is absent.
		node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
		if (node >= 0) {
			org.apache.xml.serializer.SerializationHandler saveHandler4;
			saveHandler4 = saveHandler;
			org.apache.xalan.xsltc.runtime.StringValueHandler handler0;
			handler0 = this.stringValueHandler;
			typedAxisIterator = dom.getAxisIterator(5);
			iteratorRequired = dom.getTypedAxisIterator(3, 64);
			department_list$6 nodeListFilter5 = new department_list$6();
			nodeListFilter5.name = name;
			typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter5, child, this)).includeSelf();
			iteratorRequired = dom.getTypedAxisIterator(2, 77);
			typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
			node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
			dom.characters(node, handler0);
			saveHandler4.addAttribute("tabindex", handler0.getValue());
			saveHandler = saveHandler4;
		}
		
		saveHandler.endElement("input");
		saveHandler = isRequired0;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", "input-group-addon", 1);
		saveHandler = isRequired0;
		saveHandler.startElement("span");
		saveHandler.addUniqueAttribute("class", "date-opener", 1);
		saveHandler.characters(department_list._scharData0, 1199, 6);
		saveHandler.endElement("span");
		saveHandler.endElement("div");
		saveHandler.endElement("div");
		// Closes the input-box div and the input column. The form-group div stays open until the
		// end.
		saveHandler.endElement("div");
		// The help block is written only for flagged fields. Its id is the field id plus ".m", so
		// ids must be unique per field.
		if (returnVal.getStringValue().equals("true")) {
			saveHandler = isRequired0;
			saveHandler.startElement("div");
			saveHandler.addUniqueAttribute("class", "col-xs-12", 1);
			saveHandler.addUniqueAttribute("id", new StringBuffer().append(document1.getStringValue()).append(".m").toString(), 0);
			saveHandler = isRequired0;
			saveHandler.startElement("span");
			saveHandler.addUniqueAttribute("class", "help-block", 1);
			typedAxisIterator = dom.getTypedAxisIterator(3, 66);
			department_list$7 nodeListFilter6 = new department_list$7();
			nodeListFilter6.name = name;
			iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter6, child, this);
			typedAxisIterator = dom.getTypedAxisIterator(3, 3);
			iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
			// Axis 3 with type 3 takes the first text child of the matching node as the message.
			node = iteratorRequired.setStartNode(child).next();
			dom.characters(node, saveHandler);
			saveHandler.endElement("span");
			saveHandler.endElement("div");
		}
		// Closes the form-group div opened at the start.
		saveHandler.endElement("div");
	}

	/**
	 * Wraps the children of the context node in a div of class "information".
	 */
	@lombok.SneakyThrows public void template$dot$135(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) {
		handler.startElement("div");
		handler.addAttribute("class", "information");
		// The new parameter frame keeps parameters set by the applied templates from leaking into
		// this template's caller.
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(child), handler);
		popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Textarea version of labeldatepicker. The field body is produced by templates applied to the
	 * matching child node, and cols, rows and id are passed to them as parameters.
	 */
	@lombok.SneakyThrows public void labeltextarea(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int child, Object required, Object unused1, Object label, Object name, Object unused2, Object cols, Object rows, Object labelSize) {
		int node;
		org.apache.xalan.xsltc.DOM document;
		org.apache.xml.dtm.DTMAxisIterator typedAxisIterator, orderedIterator, iteratorRequired;
		org.apache.xml.serializer.SerializationHandler saveHandler;
		if(required == null)required = "";
		if(unused1 == null)unused1 = "";
		if(label == null)label = "";
		if(name == null)name = "";
		if(unused2 == null)unused2 = "";
		if(cols == null)cols = "";
		if(rows == null)rows = "";
		if(labelSize == null)labelSize = "";
		document = dom.getResultTreeFrag(32, 0, false);
		saveHandler = document.getOutputDomBuilder();
		saveHandler.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelSize, "", 0, dom))saveHandler.characters(department_list._scharData0, 1205, 1);
		
		else characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelSize, child, dom), saveHandler);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler handler1;
		handler1 = handler;
		
		// the input column takes the rest of the 12-column grid
		org.apache.xalan.xsltc.DOM inputSize;
		inputSize = dom.getResultTreeFrag(32, 0, false);
		saveHandler = inputSize.getOutputDomBuilder();
		saveHandler.startDocument();
		// Same width rule as labeldatepicker: label size 4 gives an input column of "8".
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(document.getStringValue())), saveHandler);
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler0;
		saveHandler0 = handler1;
		org.apache.xalan.xsltc.DOM document0;
		document0 = inputSize;
		
		org.apache.xalan.xsltc.DOM isRequired;
		isRequired = dom.getResultTreeFrag(32, 0, false);
		saveHandler = isRequired.getOutputDomBuilder();
		saveHandler.startDocument();
		typedAxisIterator = dom.getTypedAxisIterator(3, 66);
		department_list$8 nodeListFilter0 = new department_list$8();
		nodeListFilter0.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter0, child, this);
		node = iteratorRequired.setStartNode(child).next();
		if (node >= 0) {
			saveHandler.characters(department_list._scharData0, 1206, 4);
		} else {
			saveHandler.characters(department_list._scharData0, 1210, 5);
		}
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler isRequired0;
		org.apache.xalan.xsltc.DOM returnVal;
		isRequired0 = saveHandler0;
		returnVal = isRequired;
		
		org.apache.xalan.xsltc.DOM requiredClass;
		requiredClass = dom.getResultTreeFrag(32, 0, false);
		saveHandler = requiredClass.getOutputDomBuilder();
		saveHandler.startDocument();
		if (returnVal.getStringValue().equals("true")) {
			saveHandler.characters(department_list._scharData0, 1215, 9);
		}
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler1;
		saveHandler1 = isRequired0;
		org.apache.xalan.xsltc.DOM document1;
		document1 = requiredClass;
		
		org.apache.xalan.xsltc.DOM fieldId;
		fieldId = dom.getResultTreeFrag(32, 0, false);
		saveHandler = fieldId.getOutputDomBuilder();
		saveHandler.startDocument();
		// The field id is built as in labeldatepicker, but from child nodes of a different type.
		typedAxisIterator = dom.getTypedAxisIterator(3, 69);
		department_list$9 nodeListFilter1 = new department_list$9();
		nodeListFilter1.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter1, child, this);
		typedAxisIterator = dom.getTypedAxisIterator(0, 67);
		iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
		typedAxisIterator = dom.getTypedAxisIterator(2, 24);
		iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
		orderedIterator = dom.orderNodes(iteratorRequired, child);
		node = orderedIterator.setStartNode(child).next();
		dom.characters(node, saveHandler);
		saveHandler.characters(department_list._scharData0, 1224, 1);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, child, dom), saveHandler);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler2;
		org.apache.xalan.xsltc.DOM document2;
		saveHandler2 = saveHandler1;
		document2 = fieldId;
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(document1.getStringValue()).toString(), 0);
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document.getStringValue()).append(" control-label").toString(), 0);
		saveHandler = saveHandler2;
		saveHandler.startElement("label");
		saveHandler.addUniqueAttribute("for", document2.getStringValue(), 0);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, child, dom), saveHandler);
		// Unlike the datepicker row, the required marker also needs a matching child node of this
		// type, not just required = "true".
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, dom)) {
			typedAxisIterator = dom.getTypedAxisIterator(3, 69);
			department_list$10 nodeListFilter4 = new department_list$10();
			nodeListFilter4.name = name;
			iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter4, child, this);
			iteratorRequired = iteratorRequired.setStartNode(child);
			node = iteratorRequired.next();
			if (node >= 0) {
				saveHandler.characters(department_list._scharData0, 1225, 26);
				saveHandler.startElement("span");
				saveHandler.addUniqueAttribute("class", "required", 1);
				saveHandler.characters(department_list._scharData0, 1251, 1);
				saveHandler.endElement("span");
			}
			
		}
		
		saveHandler.endElement("label");
		saveHandler.endElement("div");
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document0.getStringValue()).toString(), 0);
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		saveHandler.addAttribute("class", "input-box");
		// The frame must be pushed before addParameter and popped after applyTemplates, so cols,
		// rows and id are visible only to these templates.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		// id is passed as a result tree fragment, so templates receive its string value when they
		// convert it.
		addParameter("id", document2, false);
		typedAxisIterator = dom.getTypedAxisIterator(3, 69);
		department_list$11 nodeListFilter5 = new department_list$11();
		nodeListFilter5.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter5, child, this);
		iteratorRequired = iteratorRequired.setStartNode(child);
		// If no child matches, nothing is applied and the input-box div stays empty.
		applyTemplates(dom, iteratorRequired, saveHandler);
		popParamFrame();
		saveHandler.endElement("div");
		saveHandler.endElement("div");
		// The flag was computed once above and is reused here, so the help block and the row class
		// always agree.
		if (returnVal.getStringValue().equals("true")) {
			saveHandler = saveHandler2;
			saveHandler.startElement("div");
			saveHandler.addUniqueAttribute("class", "col-xs-12", 1);
			saveHandler.addUniqueAttribute("id", new StringBuffer().append(document2.getStringValue()).append(".m").toString(), 0);
			saveHandler = saveHandler2;
			saveHandler.startElement("span");
			saveHandler.addUniqueAttribute("class", "help-block", 1);
			typedAxisIterator = dom.getTypedAxisIterator(3, 66);
			department_list$12 nodeListFilter6 = new department_list$12();
			nodeListFilter6.name = name;
			iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter6, child, this);
			typedAxisIterator = dom.getTypedAxisIterator(3, 3);
			iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
			node = iteratorRequired.setStartNode(child).next();
			dom.characters(node, saveHandler);
			saveHandler.endElement("span");
			saveHandler.endElement("div");
		}
		saveHandler.endElement("div");
	}

    /**
     * Renders a modal dialog for the current node: header title from child 132, body from children
     * 141, and a footer with actions and an optional dismiss button.
     */
    @lombok.SneakyThrows public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");

        // size suffix of the modal dialog class
        DOM modalSizeRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler modalSizeBuilder = modalSizeRTF.getOutputDomBuilder();
        modalSizeBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document)) {
            modalSizeBuilder.characters(_scharData0, 1252, 8);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document)) {
            modalSizeBuilder.characters(_scharData0, 1260, 8);
        }
        modalSizeBuilder.endDocument();

        SerializationHandler actionHandler = handler;
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // Literal values are added with flag 1 and values read from the input with flag 0. Keep
        // that split when adding attributes.
        actionHandler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        actionHandler.addUniqueAttribute("class", "modal fade", 1);
        actionHandler.addUniqueAttribute("tabindex", "-1", 1);
        actionHandler.addUniqueAttribute("role", "dialog", 1);
        int labelNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // This must equal the h4 id written at line 63. Both read attribute 70 and append "Label",
        // so change both together.
        actionHandler.addUniqueAttribute("aria-labelledby", (new StringBuffer()).append(labelNode >= 0 ? document.getStringValueX(labelNode) : "").append("Label").toString(), 0);
        actionHandler.startElement("div");
        actionHandler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(modalSizeRTF.getStringValue()).toString());
        actionHandler.addAttribute("role", "document");
        // Comparing with "" using operator 1 holds only when the attribute exists with a non-empty
        // value. The style is then a fixed prefix and suffix from the table around its text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
            SerializationHandler thatHandler = actionHandler;
            StringValueHandler stringHandler = super.stringValueHandler;
            // The attribute value is collected by pointing actionHandler at the shared string
            // handler, and this must be undone at line 54. Otherwise every later element would go
            // into the string buffer and never reach the output.
            actionHandler = stringHandler;
            actionHandler.characters(_scharData0, 1268, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), actionHandler);
            actionHandler.characters(_scharData0, 1274, 1);
            thatHandler.addAttribute("style", stringHandler.getValue());
            actionHandler = thatHandler;
        }
        actionHandler.startElement("div");
        actionHandler.addUniqueAttribute("class", "modal-content", 1);
        actionHandler.startElement("div");
        actionHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        actionHandler.startElement("h4");
        actionHandler.addUniqueAttribute("class", "modal-title", 1);
        int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        actionHandler.addUniqueAttribute("id", (new StringBuffer()).append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), actionHandler);
        actionHandler.endElement("h4");
        actionHandler.endElement("div");
        actionHandler.startElement("div");
        actionHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        actionHandler.startElement("div");
        actionHandler.addAttribute("class", "modal-body");
        // Each push is paired with a pop around applyTemplates so that parameters set by the
        // applied templates do not leak into this frame.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), actionHandler);
        super.popParamFrame();
        actionHandler.endElement("div");
        actionHandler.endElement("div");
        actionHandler.startElement("div");
        actionHandler.addAttribute("class", "modal-footer hidden-print");
        // The probe consumes its first node, so a fresh iterator is built for the applyTemplates
        // call.
        if ((new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142))).setStartNode(node).next() >= 0) {
            super.pushParamFrame();
            applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142))).setStartNode(node), actionHandler);
            super.popParamFrame();
        }
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            actionHandler.startElement("button");
            actionHandler.addUniqueAttribute("type", "button", 1);
            actionHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            actionHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            // Type 3 on the child axis selects text nodes. The label is the first text child of
            // the first matching child 28.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), actionHandler);
            actionHandler.endElement("button");
        }
        actionHandler.endElement("div");
        actionHandler.endElement("div");
        actionHandler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders one table header cell. A sort link, a filter fragment, a tooltip and a check-all box
     * are each added only when their source attributes allow it.
     */
    @lombok.SneakyThrows public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // With the default flag set, a value already passed by the caller is kept and the literal
        // here only applies when none was given.
        final Object selfURL = addParameter("self_url", "", true);
        final Object styleLabel = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM linksRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linksBuilder = linksRTF.getOutputDomBuilder(); //handler for result tree fragment
        linksBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), linksBuilder);
        linksBuilder.endDocument();
        final DOM links = linksRTF;
        SerializationHandler actionHandler = handler;
        DOM cellStyleRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellStyleBuilder = cellStyleRTF.getOutputDomBuilder(); //handler for result tree fragment
        cellStyleBuilder.startDocument();
        // Only the exact string "true" takes this branch. A missing or empty attribute 58 falls to
        // the shorter suffix.
        if (links.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleLabel, node, document), cellStyleBuilder);
            cellStyleBuilder.characters(_scharData0, 1275, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleLabel, node, document), cellStyleBuilder);
            cellStyleBuilder.characters(_scharData0, 1289, 10);
        }
        cellStyleBuilder.endDocument();
        final DOM cellStyle = cellStyleRTF;
        DOM headerStyleRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerStyleBuilder = headerStyleRTF.getOutputDomBuilder(); //handler for result tree fragment
        headerStyleBuilder.startDocument();
        if (links.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleLabel, node, document), headerStyleBuilder);
            headerStyleBuilder.characters(_scharData0, 1299, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleLabel, node, document), headerStyleBuilder);
            headerStyleBuilder.characters(_scharData0, 1313, 10);
        }
        headerStyleBuilder.endDocument();
        actionHandler.startElement("th");
        DOM linkRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkBuilder = linkRTF.getOutputDomBuilder(); //handler for result tree fragment
        linkBuilder.startDocument();
        if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0) {
            if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
                // attribute 24 of the grandparent
                int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
                // This builds "&" + grandparent attribute 24 + ".cid=" + attribute 101. For
                // example "dept" and "7" give "&dept.cid=7". It stays empty when attribute 101 is
                // absent or empty.
                StringBuffer linkBuffer = (new StringBuffer())
                        .append("&")
                        .append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "")
                        .append(".cid=");
                int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                characters(linkBuffer
                        .append(cidNode >= 0 ? document.getStringValueX(cidNode) : "")
                        .toString(), linkBuilder);
            }
        }
        linkBuilder.endDocument();
        final DOM dateFilterPrefix = linkRTF;
        actionHandler.addAttribute("scope", "col");
        actionHandler.addAttribute("class", cellStyle.getStringValue());
        actionHandler.addAttribute("nowrap", "nowrap");
        actionHandler.addAttribute("align", "center");
        // The tooltip is added only for a non-empty attribute 99, while line 231 chooses div over
        // span on mere presence. So an empty attribute 99 still yields a div.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
            actionHandler.addAttribute("data-toggle", "tooltip");
            actionHandler.addAttribute("data-html", "true");
            SerializationHandler masterHandler = actionHandler;
            StringValueHandler stringHandler = super.stringValueHandler;
            actionHandler = stringHandler;
            // The string handler is swapped in the same way as in the modal template and is
            // restored at line 168 before any child output.
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), actionHandler);
            masterHandler.addAttribute("data-tooltip", stringHandler.getValue());

            actionHandler = masterHandler;
        }
        // The check-all box appears only when attribute 100 is exactly "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
            actionHandler.startElement("label");
            actionHandler.addUniqueAttribute("class", "check-all", 1);
            actionHandler.startElement("input");
            actionHandler.addUniqueAttribute("type", "checkbox", 1);
            actionHandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            actionHandler.endElement("input");
            actionHandler.startElement("span");
            actionHandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            actionHandler.characters(_scharData0, 1323, 5);
            actionHandler.endElement("span");
            actionHandler.endElement("label");
        }
        if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            actionHandler.startElement("a");
            actionHandler.addAttribute("class", "srkListHeaderLink");
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Nothing is inserted between self_url and the grandparent prefix. Example: self_url
            // "list?a=1&", prefix "dept", sort "name", order "asc", fragment "&dept.cid=7" gives
            // "list?a=1&dept.sort=name.asc&dept.cid=7".
            actionHandler.addAttribute("href", (new StringBuffer())
                    .append((new StringBuffer())
                            .append((new StringBuffer())
                                    .append((new StringBuffer())
                                            .append(BasisLibrary.stringF(selfURL, node, document))
                                            .append((new StringBuffer())
                                                    .append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "")
                                                    .append(".sort=")
                                                    .toString())
                                            .toString())
                                    .append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
                                    .toString())
                            .append(".")
                            .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                            .toString())
                    .append(dateFilterPrefix.getStringValue())
                    .toString());
            actionHandler.addAttribute("target", "_self");
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), actionHandler);
            super.popParamFrame();
            actionHandler.endElement("a");
            if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
                if (links.getStringValue().equals("true")) {
                    // sort direction icon
                    DOM sortIconRTF = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler sortIconBuilder = sortIconRTF.getOutputDomBuilder();
                    sortIconBuilder.startDocument();
                    // Any value other than "asc", including a missing attribute 103, gets the
                    // second icon.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
                        sortIconBuilder.characters(_scharData0, 1328, 25);
                    }
                    else {
                        sortIconBuilder.characters(_scharData0, 1353, 22);
                    }
                    sortIconBuilder.endDocument();
                    actionHandler.startElement("span");
                    actionHandler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortIconRTF.getStringValue()).toString(), 0);
                    actionHandler.endElement("span");
                }
            }
        }
        else {
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                actionHandler.startElement("div");
                actionHandler.addAttribute("class", headerStyleRTF.getStringValue());
                super.pushParamFrame();
                applyTemplates(document, document.getChildren(node), actionHandler);
                super.popParamFrame();
                actionHandler.endElement("div");
            }
            else {
                actionHandler.startElement("span");
                actionHandler.addAttribute("class", headerStyleRTF.getStringValue());
                super.pushParamFrame();
                applyTemplates(document, document.getChildren(node), actionHandler);
                super.popParamFrame();
                actionHandler.endElement("span");
            }
        }
        // This closes on handler, which is the same object as actionHandler once the swap above is
        // undone.
        handler.endElement("th");
    }

    /**
     * Renders a link styled as a button, with attributes taken from children of type 39 and text
     * from their first text child.
     */
    @lombok.SneakyThrows public void template$dot$105(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        final Object primary = addParameter("primary", "", true);
        // button style class
        DOM buttonStyleRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonStyleBuilder = buttonStyleRTF.getOutputDomBuilder();
        buttonStyleBuilder.startDocument();
        // A primary parameter of "true" wins over attribute 74. Otherwise, "primary" in attribute
        // 74 picks the second style and anything else the third.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            buttonStyleBuilder.characters(_scharData0, 1375, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document)) {
            buttonStyleBuilder.characters(_scharData0, 1386, 11);
        }
        else {
            buttonStyleBuilder.characters(_scharData0, 1397, 11);
        }
        buttonStyleBuilder.endDocument();
        SerializationHandler actionHandler = handler;
        actionHandler.startElement("a");
        // With several children of type 39, each attribute comes from the first of them that has
        // it. So href, class, target, onclick and id may come from different children.
        int hrefNode = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
        actionHandler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The result is "btn <style> <extra>". When attribute 75 is absent, the class ends in a
        // space.
        StringBuffer classBuffer = (new StringBuffer()).append("btn ").append(buttonStyleRTF.getStringValue()).append(" ");
        int classNode = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))).setStartNode(node).next();
        actionHandler.addAttribute("class", classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // target, onclick and id are written only when present. An empty attribute still produces
        // an empty value.
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next() >= 0) {
            StringValueHandler stringHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next(), stringHandler);
            actionHandler.addAttribute("target", stringHandler.getValue());
        }
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next() >= 0) {
            StringValueHandler stringHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next(), stringHandler);
            actionHandler.addAttribute("onclick", stringHandler.getValue());
        }
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next() >= 0) {
            StringValueHandler stringHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next(), stringHandler);
            actionHandler.addAttribute("id", stringHandler.getValue());
        }
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), actionHandler);
        actionHandler.endElement("a");
    }

    /**
     * Renders one labelled form row for the field named by name. Which markup appears depends on
     * the field's type values (text, password, checkbox, radio) and on whether the current node is
     * named "file".
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object readonly, Object label, Object name, Object radioValue, Object skipcolumn, Object autocomplete, Object labelcolumns, Object layout, Object helpid)
    {
        try {
            // Omitted parameters become the empty string. The empty checks below therefore treat
            // "not given" and "given as empty" the same way.
            if((required) == null)
                required = "";
            if((readonly) == null)
                readonly = "";
            if((label) == null)
                label = "";
            if((name) == null)
                name = "";
            if((radioValue) == null)
                radioValue = "";
            if((skipcolumn) == null)
                skipcolumn = "";
            if((autocomplete) == null)
                autocomplete = "";
            if((labelcolumns) == null)
                labelcolumns = "";
            if((layout) == null)
                layout = "";
            if((helpid) == null)
                helpid = "";

            // width of the label column, taken from the parameter unless it is empty
            final DOM labelColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
            labelColumnsBuilder.startDocument();
            // An empty width falls back to a one-character default from the shared character data.
            if (BasisLibrary.compare(labelcolumns,"",0,document))
            {
                labelColumnsBuilder.characters(_scharData0,1408,1);
            }
            else {
                characters(BasisLibrary.stringF(labelcolumns, current, document), labelColumnsBuilder);
            }

            labelColumnsBuilder.endDocument();

            // type attribute of the matching field
            final DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 64);
            department_list$13 fieldFilter = new department_list$13();
            fieldFilter.name = name;
            final DTMAxisIterator fields = new CurrentNodeListIterator(fieldAxis, fieldFilter, current, this);
            final DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);

            final StepIterator typeStep = new StepIterator(fields, typeAxis);
            // The type node set is cached once so that each type test below can take its own
            // cloneIterator(). A test that read the shared iterator would advance it and leave it
            // spent for the next test.
            final DTMAxisIterator type = ((DTMAxisIterator)new CachedNodeListIterator(typeStep)).setStartNode(current);

            // "true" when an error exists for this field
            final DOM hasError = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
            department_list$14 errorFilter = new department_list$14();
            errorFilter.name = name;
            final DTMAxisIterator errors = new CurrentNodeListIterator(errorAxis, errorFilter, current, this);
            final DTMAxisIterator firstError = errors.setStartNode(current);
            // next() returns a node handle, or the negative END marker when the filtered set is
            // empty. Only whether an error node exists matters here, not its content.
            if (firstError.next() >= 0)
            {
                hasErrorBuilder.characters(_scharData0,1409,4);
            }
            else {
                hasErrorBuilder.characters(_scharData0,1413,5);
            }

            hasErrorBuilder.endDocument();
            final DOM errorClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            // This is read only after the hasError frag has been ended. The test is an exact
            // match, so the four-character text written when an error is found must remain "true"
            // for the error class and the message block to appear.
            if (hasError.getStringValue().equals("true"))
            {
                errorClassBuilder.characters(_scharData0,1418,9);

            }
            errorClassBuilder.endDocument();
            // the input takes the remaining columns of the 12-column grid
            final DOM inputColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
            inputColumnsBuilder.startDocument();
            // For example, labelcolumns "4" gives 12 - 4 = 8, written as "8", so the two columns
            // fill the row. A non-numeric width gives NaN, which produces the class "col-xs-NaN".
            final double remainingColumns = (12 - BasisLibrary.stringToReal(labelColumns.getStringValue()));
            characters(BasisLibrary.realToString(remainingColumns), inputColumnsBuilder);

            inputColumnsBuilder.endDocument();

            // Comparing a node set to a string is true if any node in the set has that string
            // value. The type tests are separate ifs, not else-ifs. Several branches emit markup
            // when the type set holds several matching values, and no branch does for any other
            // type.
            if ((BasisLibrary.compare(type.cloneIterator(), "text",0,document)) || (BasisLibrary.compare(type.cloneIterator(), "password",0,document)) || (document.getNodeNameX(current).equals("file")))
            {
                final DOM fieldId = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
                fieldIdBuilder.startDocument();
                final DTMAxisIterator idFieldAxis = document.getTypedAxisIterator(3, 64);
                department_list$15 idFieldFilter = new department_list$15();
                idFieldFilter.name = name;
                final DTMAxisIterator idFields = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, current, this);
                final DTMAxisIterator formAxis = document.getTypedAxisIterator(0, 67);
                final StepIterator formStep = new StepIterator(idFields, formAxis);
                final DTMAxisIterator formIdAxis = document.getTypedAxisIterator(2, 24);
                final StepIterator formIdStep = new StepIterator(formStep, formIdAxis);
                // orderNodes puts the stepped results into document order, so next() takes the
                // first form id in the document.
                final DTMAxisIterator formId = document.orderNodes(formIdStep, current).setStartNode(current);
                document.characters(formId.next(), fieldIdBuilder);
                // The id is the form id text, a one-character separator, then the field name. The
                // label's for attribute and the message div id both reuse it, so the two stay
                // consistent.
                fieldIdBuilder.characters(_scharData0,1427,1);
                characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
                fieldIdBuilder.endDocument();
                // Nesting: a form-group div holds a label-column div and an input-column div
                // containing an input-box div, plus a full-width message div when there is an
                // error. Every startElement needs its endElement, in this order.
                handler.startElement("div");
                handler.addUniqueAttribute("class", ("form-group " + errorClass.getStringValue()), 0);

                handler.startElement("div");
                handler.addUniqueAttribute("class", ("col-xs-" + labelColumns.getStringValue()+ " control-label"), 0);

                handler.startElement("label");
                handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);

                characters(BasisLibrary.stringF(label, current, document), handler);
                // The marker appears only when required has the string value "true". Any other
                // value, including the empty default, adds nothing.
                if (BasisLibrary.compare(required,"true",0,document))
                {

                    handler.characters(_scharData0,1428,30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0,1458,1);
                    handler.endElement("span");
                }

                handler.endElement("label");

                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", ("col-xs-" + inputColumns.getStringValue()), 0);


                handler.startElement("div");
                handler.addAttribute("class", "input-box");

                // pushParamFrame and popParamFrame must stay paired around applyTemplates. That
                // way autocomplete is visible only to the templates applied to the matching inputs
                // here.
                this.pushParamFrame();
                this.addParameter("autocomplete", autocomplete,false);

                final DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
                department_list$16 inputFilter = new department_list$16();
                inputFilter.name = name;
                final DTMAxisIterator inputs = new CurrentNodeListIterator(inputAxis, inputFilter, current, this);
                applyTemplates(document, inputs.setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                if (hasError.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message div id is the field id plus ".m". For an id "x" it is "x.m".
                    handler.addUniqueAttribute("id", (fieldId.getStringValue()) + ".m", 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);


                    final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
                    department_list$17 messageFilter = new department_list$17();
                    messageFilter.name = name;
                    final DTMAxisIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
                    final DTMAxisIterator messageTextAxis = document.getTypedAxisIterator(3, 3);
                    final StepIterator messageTextStep = new StepIterator(messages, messageTextAxis);
                    final DTMAxisIterator messageText = messageTextStep.setStartNode(current);
                    // Only the first text node of the first matching error is written as the
                    // message.
                    document.characters(messageText.next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }

            if (BasisLibrary.compare(type.cloneIterator(), "checkbox",0,document))
            {

                final DTMAxisIterator layoutAxis = document.getTypedAxisIterator(3, 68);
                final DTMAxisIterator layoutNodes = layoutAxis.setStartNode(current);

                // This is true when any node in layoutNodes has layout as its string value. An
                // empty node set gives false and falls through to the boxed layout below. Only
                // this branch can add a help opener.
                if (BasisLibrary.compare(layout, layoutNodes, 0, document))
                {
                    handler.startElement("label");
                    handler.addAttribute("class","check-wrap control-label");



                    this.pushParamFrame();
                    final DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                    department_list$18 checkboxFilter = new department_list$18();
                    checkboxFilter.name = name;
                    final DTMAxisIterator checkboxes = new CurrentNodeListIterator(checkboxAxis, checkboxFilter, current, this);
                    applyTemplates(document, checkboxes.setStartNode(current), handler);
                    this.popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");


                    characters(BasisLibrary.stringF(label, current, document), handler);

                    // An omitted helpid was set to "" above, and the boolean of an empty string is
                    // false. So a help opener appears only for a non-empty id.
                    if (BasisLibrary.booleanF(helpid))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener", 1);
                        handler.addUniqueAttribute("id", BasisLibrary.stringF(helpid, current, document), 0);
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    handler.endElement("label");
                }
                else {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);

                    handler.startElement("label");
                    handler.addAttribute("class","check-wrap control-label");

                    this.pushParamFrame();
                    final DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                    department_list$19 checkboxFilter = new department_list$19();
                    checkboxFilter.name = name;
                    final DTMAxisIterator checkboxes = new CurrentNodeListIterator(checkboxAxis, checkboxFilter, current, this);
                    applyTemplates(document, checkboxes.setStartNode(current), handler);
                    this.popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");

                    characters(BasisLibrary.stringF(label, current, document), handler);

                    handler.endElement("label");

                    handler.endElement("div");
                }

            }
            if (BasisLibrary.compare(type.cloneIterator(), "radio",0,document))
            {

                handler.startElement("label");
                handler.addAttribute("class","control-label");



                this.pushParamFrame();
                final DTMAxisIterator radioAxis = document.getTypedAxisIterator(3, 64);
                department_list$20 radioFilter = new department_list$20();
                radioFilter.name = name;
                final DTMAxisIterator radios = new CurrentNodeListIterator(radioAxis, radioFilter, current, this);
                department_list$21 radioValueFilter = new department_list$21();
                radioValueFilter.radioValue = radioValue;
                // The second filter narrows the name-matched radios using radioValue, so templates
                // are applied only to that subset.
                final DTMAxisIterator matchingRadios = new CurrentNodeListIterator(radios, radioValueFilter, current, this);
                applyTemplates(document, matchingRadios.setStartNode(current), handler);

                this.popParamFrame();

                handler.characters(_scharData0,1459,18);



                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
            }

        } catch (SAXException e){
            // Checked translet and SAX errors are rethrown unchecked. Markup already sent to the
            // handler stays written, so the output can end with elements left open.
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes the footer. Only the first node of each of the two selections is written, with a
     * fixed 23-character run between them.
     */
    @lombok.SneakyThrows public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try {

            handler.startElement("footer");
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);


            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);


            handler.startElement("span");


            final DTMAxisIterator firstAxis = document.getTypedAxisIterator(3, 62);
            final DTMAxisIterator firstNodes = firstAxis.setStartNode(current);
            document.characters(firstNodes.next(), handler);

            handler.characters(_scharData0,1477,23);

            final DTMAxisIterator secondAxis = document.getTypedAxisIterator(3, 63);

            final DTMAxisIterator secondNodes = secondAxis.setStartNode(current);
            document.characters(secondNodes.next(), handler);

            handler.endElement("span");


            handler.endElement("div");

            handler.endElement("footer");


        } catch (SAXException e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Renders the same row layout as labelinput's text branch, but looks up select nodes by name.
     * It renders the row for every call, with no type test, and places the help opener inside the
     * input box next to the select.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object readonly, Object label, Object name, Object skipcolumn, Object labelcolumns, Object helpid)
    {
        try {
            if((required) == null)
                required = "";
            if((readonly) == null)
                readonly = "";
            if((label) == null)
                label = "";
            if((name) == null)
                name = "";
            if((skipcolumn) == null)
                skipcolumn = "";
            if((labelcolumns) == null)
                labelcolumns = "";
            if((helpid) == null)
                helpid = "";


            // width of the label column, taken from the parameter unless it is empty
            final DOM labelColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
            labelColumnsBuilder.startDocument();
            if (BasisLibrary.compare(labelcolumns,"",0,document))
            {
                labelColumnsBuilder.characters(_scharData0,1500,1);
            }
            else {
                characters(BasisLibrary.stringF(labelcolumns, current, document), labelColumnsBuilder);
            }
            labelColumnsBuilder.endDocument();

            // "true" when an error exists for this field
            final DOM hasError = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
            department_list$22 errorFilter = new department_list$22();
            errorFilter.name = name;
            final DTMAxisIterator errors = new CurrentNodeListIterator(errorAxis, errorFilter, current, this);
            final DTMAxisIterator firstError = errors.setStartNode(current);

            if (firstError.next() >= 0)
            {
                hasErrorBuilder.characters(_scharData0,1501,4);
            }
            else {
                hasErrorBuilder.characters(_scharData0,1505,5);
            }

            hasErrorBuilder.endDocument();
            final DOM errorClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
            errorClassBuilder.startDocument();

            if (hasError.getStringValue().equals("true"))
            {
                errorClassBuilder.characters(_scharData0,1510,9);
            }

            errorClassBuilder.endDocument();
            // the select takes the remaining columns of the 12-column grid
            final DOM inputColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
            inputColumnsBuilder.startDocument();
            final double remainingColumns = (12 - BasisLibrary.stringToReal(labelColumns.getStringValue()));
            characters(BasisLibrary.realToString(remainingColumns), inputColumnsBuilder);
            inputColumnsBuilder.endDocument();

            final DOM fieldId = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            final DTMAxisIterator selectAxis = document.getTypedAxisIterator(3, 53);
            department_list$23 selectFilter = new department_list$23();
            selectFilter.name = name;
            final DTMAxisIterator selects = new CurrentNodeListIterator(selectAxis, selectFilter, current, this);
            final DTMAxisIterator formAxis = document.getTypedAxisIterator(0, 67);
            final StepIterator formStep = new StepIterator(selects, formAxis);
            final DTMAxisIterator formIdAxis = document.getTypedAxisIterator(2, 24);
            final StepIterator formIdStep = new StepIterator(formStep, formIdAxis);
            // Only the first form id in document order is used to build the field id.
            final DTMAxisIterator formId = document.orderNodes(formIdStep, current).setStartNode(current);
            document.characters(formId.next(), fieldIdBuilder);

            fieldIdBuilder.characters(_scharData0,1519,1);
            characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", ("form-group " + errorClass.getStringValue()), 0);

            handler.startElement("div");
            handler.addUniqueAttribute("class", ("col-xs-" + labelColumns.getStringValue()+ " control-label"), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            if (BasisLibrary.compare(required, "true",0,document))
            {
                final DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 53);
                department_list$24 requiredFilter = new department_list$24();
                requiredFilter.name = name;
                final DTMAxisIterator requiredSelects = new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this);
                final DTMAxisIterator firstRequired = requiredSelects.setStartNode(current);
                // Unlike labelinput, the required marker here also needs at least one matching
                // select node to exist.
                if (firstRequired.next() >= 0)
                {

                    handler.characters(_scharData0,1520,22);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0,1542,1);
                    handler.endElement("span");
                }
            }

            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", ("col-xs-" + inputColumns.getStringValue()), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");

            this.pushParamFrame();
            final DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 53);

            department_list$25 inputFilter = new department_list$25();
            inputFilter.name = name;
            final DTMAxisIterator inputs = new CurrentNodeListIterator(inputAxis, inputFilter, current, this);
            applyTemplates(document, inputs.setStartNode(current), handler);

            this.popParamFrame();

            if (BasisLibrary.booleanF(helpid))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-opener", 1);
                handler.addUniqueAttribute("id", BasisLibrary.stringF(helpid, current, document), 0);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");

            handler.endElement("div");
            if (hasError.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", (fieldId.getStringValue()) + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
                department_list$26 messageFilter = new department_list$26();
                messageFilter.name = name;
                final DTMAxisIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
                final DTMAxisIterator messageTextAxis = document.getTypedAxisIterator(3, 3);
                final StepIterator messageTextStep = new StepIterator(messages, messageTextAxis);
                final DTMAxisIterator messageText = messageTextStep.setStartNode(current);
                document.characters(messageText.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");

        } catch (SAXException e){
            throw new RuntimeException(e);
        }

    }

    // Table header row: passes sorting, self_url and the column count on to the column templates
    @lombok.SneakyThrows public void template$dot$157(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        // Reads the value the caller passed for this name, with the empty string as the fallback
        // when none was set.
        Object sroModifyRes_sorting = addParameter("sorting", "", true);
        Object sroModifyRes_self_url = addParameter("self_url", "", true);
        // Counted from the same child iterator used at 49, so cell_count equals the number of
        // nodes templates are applied to; for example, four matching children give "4".
        int countColumns = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The pushed frame holds sorting, self_url and cell_count only for the templates applied
        // at 49, and is popped at 50 so they do not reach later siblings.
        this.pushParamFrame();

        // Each parameter is wrapped as a result tree fragment, and writes into it must sit between
        // startDocument and endDocument.
        DOM sroModifyRes_contents0 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler0 = sroModifyRes_contents0.getOutputDomBuilder();
        currHandler0.startDocument();
        characters(BasisLibrary.stringF(sroModifyRes_sorting, current, document), currHandler0);
        currHandler0.endDocument();
        addParameter("sorting", sroModifyRes_contents0, /*isVisible = */false); 

        DOM sroModifyRes_contents1 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler1 = sroModifyRes_contents1.getOutputDomBuilder();
        currHandler1.startDocument();
        characters(BasisLibrary.stringF(sroModifyRes_self_url, current, document), currHandler1);
        currHandler1.endDocument();
        addParameter("self_url", sroModifyRes_contents1, /*isVisible = */false); 

        DOM sroModifyRes_contents2 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler2 = sroModifyRes_contents2.getOutputDomBuilder();
        currHandler2.startDocument();
        characters(Integer.toString(countColumns), currHandler2);
        currHandler2.endDocument();
        addParameter("cell_count", sroModifyRes_contents2, /*isVisible = */false); 

        this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        // Page title taken from the node whose "title" attribute matches
        DOM sroModifyRes_contents0 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler = sroModifyRes_contents0.getOutputDomBuilder();
        currHandler.startDocument();

        // AbsoluteIterator restarts this search at the document root, so the title comes from the
        // first matching node in document order, wherever it is.
        DTMAxisIterator iterS10 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIter = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleIter = document.getNodeValueIterator(new StepIterator(childIter, attrIter), 1, "title", true);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(iterS10, titleIter).includeSelf(), current);
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), currHandler); 
        currHandler.endDocument();

        // The title fragment is finished before this call because it is passed in as an argument.
        this.pageTitle(document, iterator, handler, current, sroModifyRes_contents0);
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
        this.popParamFrame();
        // Only the children applied at 77 are wrapped in the toolbar div; the sections at 72, 81
        // and 84 stay outside it, and they are written in this fixed order.
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);
        this.popParamFrame();
    }

    // Shows the demo data label, if there is one
    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        DTMAxisIterator iterE2L1 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attrE2L1 = document.getTypedAxisIterator(2, 24);
        // Tested before any div is opened, so no empty wrapper is written when no matching label
        // exists.
        if(document.getNodeValueIterator(new StepIterator(iterE2L1, attrE2L1), 1, "demoDataLabel", true).setStartNode(current).next()>=0){
            handler.startElement("div");
            handler.addUniqueAttribute("class","form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 control-label dd-info", 1);
            DTMAxisIterator S1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator S1Attr = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator S1Value = document.getNodeValueIterator(new StepIterator(S1, S1Attr), 1, "demoDataLabel", true);
            DTMAxisIterator S1Text = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first match is written.
            document.characters(new StepIterator(S1Value, S1Text).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$130(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current,
                         Object sroModifyRes_mandatory,
                         Object sroModifyRes_label,
                         Object sroModifyRes_name)
    {
        // Null arguments become empty strings, so stringF and compare below always get a value.
        if(sroModifyRes_mandatory == null)sroModifyRes_mandatory = "";	
        if(sroModifyRes_label == null)sroModifyRes_label = "";	
        if(sroModifyRes_name == null)sroModifyRes_name = "";	

        // Element id: looked-up prefix, a separator and the field name
        DOM sroModifyRes_contents1 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler = sroModifyRes_contents1.getOutputDomBuilder();
        currHandler.startDocument();

        DTMAxisIterator iterS10 = document.getTypedAxisIterator(3, 64);
        department_list$27 nameFilter = new department_list$27();
        nameFilter.name = sroModifyRes_name;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(iterS10, nameFilter, current, this);
        DTMAxisIterator descendants = document.getTypedAxisIterator(0, 67);
        StepIterator stepped = new StepIterator(filtered, descendants);
        DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(stepped, attrIter), current).setStartNode(current).next(),
                currHandler);
        // A one-character separator from the shared character table goes between the looked-up
        // prefix and the field name.
        currHandler.characters(_scharData0, 1543, 1);
        characters(BasisLibrary.stringF(sroModifyRes_name, current, document), currHandler);
        currHandler.endDocument();

        DOM REUSED = sroModifyRes_contents1;
        handler.startElement("div");
        handler.addUniqueAttribute("class","form-group right-padded-block",1);
            handler.startElement("label");
            handler.addUniqueAttribute("for",REUSED.getStringValue(), 0);
            handler.addUniqueAttribute("class","right-padded-label",1);
            characters(BasisLibrary.stringF(sroModifyRes_label, current, document), handler);
            // This is a string comparison against "true", so any other value, such as "1", leaves
            // out the required marker.
            if(BasisLibrary.compare(sroModifyRes_mandatory, "true", 0, document)){
                handler.characters(_scharData0, 1544, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0, 1566, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addUniqueAttribute("class","app-form inline-datepicker",1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-box date datapicker inline-dp",1);
            handler.addUniqueAttribute("data-provide", "datepicker",1);
            handler.startElement("input");
            // The name attribute is the bare field name, while the id carries the prefix.
            handler.addUniqueAttribute("name", BasisLibrary.stringF(sroModifyRes_name, current, document), 0);
            handler.addUniqueAttribute("id", REUSED.getStringValue(), 0);
            // The read-only input means the value can be set only through the datepicker.
            handler.addUniqueAttribute("readonly","readonly",1);
                // Current value of the field
                DTMAxisIterator iterS101 = document.getAxisIterator(5);
                DTMAxisIterator childIter = document.getTypedAxisIterator(3, 64);
                department_list$28 valueFilter = new department_list$28();
                valueFilter.name = sroModifyRes_name;
                CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(childIter, valueFilter, current, this);
                DTMAxisIterator withSelf = new StepIterator(iterS101, valueFiltered).includeSelf();
                DTMAxisIterator valueAttr = document.getTypedAxisIterator(2, 56);
                DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(withSelf, valueAttr), current);
                // The search again starts from the root, and the first matching value attribute in
                // document order wins.
                int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
                // With no match, the value attribute is still written, but empty.
                handler.addUniqueAttribute("value", (valueNode>=0?document.getStringValueX(valueNode):""),0);
            handler.addUniqueAttribute("class","form-control",1);
            handler.endElement("input");
            handler.startElement("div");
                handler.addUniqueAttribute("class","input-group-addon",1);
                handler.startElement("span");
                    handler.addUniqueAttribute("class","date-opener",1);
                    handler.characters(_scharData0, 1567, 6);
                handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current,
                         Object sroModifyRes_mandatory,
                         Object sroModifyRes_name,
                         Object sroModifyRes_label,
                         Object sroModifyRes_value,
                         Object sroModifyRes_onChange,
                         Object sroModifyRes_subColumns){
        // The name and onChange arguments are not read below.
        if(sroModifyRes_mandatory == null)sroModifyRes_mandatory = "";	
        if(sroModifyRes_name == null){ String unusedDefault = ""; }
        if(sroModifyRes_label == null)sroModifyRes_label = "";	
        if(sroModifyRes_value == null)sroModifyRes_value = "";	
        if(sroModifyRes_onChange == null){ String unusedDefault = ""; }
        if(sroModifyRes_subColumns == null)sroModifyRes_subColumns = "";	

        // Width of the label column
        DOM sroModifyRes_contents1 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler = sroModifyRes_contents1.getOutputDomBuilder();
        currHandler.startDocument();
        // An empty subColumns falls back to a default label width taken from the character table.
        if(BasisLibrary.compare(sroModifyRes_subColumns, "", 0, document)){	
            currHandler.characters(_scharData0, 1573, 1);
        } else {
            characters(BasisLibrary.stringF(sroModifyRes_subColumns, current, document), currHandler);
        }
        currHandler.endDocument();
        DOM REUSED = sroModifyRes_contents1;

        // Width of the value column: the rest of the 12 grid columns
        DOM sroModifyRes_contents2 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
        SerializationHandler currHandler2 = sroModifyRes_contents2.getOutputDomBuilder();
        currHandler2.startDocument();
        // The value column takes the rest of the 12-column grid; for example, a label width of "4"
        // gives 12 - 4 = 8, written as "8". A width that is not a number gives NaN.
        characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(REUSED.getStringValue())), currHandler2);
        currHandler2.endDocument();
        DOM valueColumns = sroModifyRes_contents2;

        handler.startElement("div");
        handler.addUniqueAttribute("class","form-group",1);
            handler.startElement("div");
            // The label width is used both here and in the subtraction at 222, so the two columns
            // always add up to 12.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(REUSED.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            characters(BasisLibrary.stringF(sroModifyRes_label, current, document), handler);
            if(BasisLibrary.compare(sroModifyRes_mandatory, "true", 0, document)){
                handler.characters(_scharData0, 1574, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0, 1600, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class","input-box form-control-static", 1);
                    handler.startElement("span");
                        characters(BasisLibrary.stringF(sroModifyRes_value, current, document), handler);
                    handler.endElement("span");
                handler.endElement("div");
            handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$151(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    // Button bar: each primary button (the first one marked primary), then an optional dismiss button
    @lombok.SneakyThrows public void template$dot$141(DOM document, DTMAxisIterator iterator, 
                         SerializationHandler handler, int current){
        // One primary-button pass for each matching child of the current node.
        DTMAxisIterator iterS = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int temp;
        while((temp=iterS.next())>0){
            DOM sroModifyRes_contents1 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
            SerializationHandler currHandler = sroModifyRes_contents1.getOutputDomBuilder();
            currHandler.startDocument();
            // Position is 1 only for the first node, so only that button gets primary "true" and
            // the rest get "false".
            characters(iterS.getPosition()==1?"true":"false", currHandler);
            currHandler.endDocument();
            // A fresh frame per button keeps each primary value separate from the others.
            this.pushParamFrame();
            DOM sroModifyRes_contents2 = document.getResultTreeFrag(32, 0, /*enableSRO = */false);
            SerializationHandler currHandler2 = sroModifyRes_contents2.getOutputDomBuilder();
            currHandler2.startDocument();
            characters(sroModifyRes_contents1.getStringValue(), currHandler2);
            currHandler2.endDocument();
            addParameter("primary", sroModifyRes_contents2, /*isVisible = */false); 
            // Templates are applied to just this one node, so the primary parameter applies to
            // that button alone.
            this.applyTemplates(document, new SingletonIterator(temp).setStartNode(temp), handler);
            this.popParamFrame();
            // A divider follows every primary button, including the last one, which also separates
            // it from the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider",1);
            handler.endElement("span");
        }
        // The dismiss button is written only if such a child exists; its label is the first text
        // node of the first match.
        if(document.getTypedAxisIterator(3, 28).setStartNode(current).next()>=0){
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default",1);
            handler.addUniqueAttribute("data-dismiss", "modal",1);
            DTMAxisIterator iterS10 = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterS10, textIter).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

 /**
  * Renders one table cell for the context node i. The first branch whose comparison matches
  * decides the markup, and the final else handles every other value, including a node with no such
  * attribute.
  */
 @lombok.SneakyThrows public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  throws TransletException, SAXException
  {
    final DOM dom4=dom;
    final SerializationHandler handler6=handler;
// Result tree fragment holding the count of matching nodes
    final DOM dom2=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer4=dom2.getOutputDomBuilder();
    // Each fragment is opened with startDocument and closed with endDocument before being read, so
    // that getStringValue sees the complete text.
    consumer4.startDocument();      
    final DTMAxisIterator iterator3=dom.getTypedAxisIterator(12, 1);
    final CurrentNodeListIterator iterator4=new CurrentNodeListIterator(iterator3, new department_list$29(), node, this);
    // The count is written as text into dom2. The filter built below keeps a reference to dom2, so
    // this fragment must be complete before that filter is created.
    characters(Integer.toString(BasisLibrary.countF(iterator4.setStartNode(node))), consumer4);    
    consumer4.endDocument();
// Result tree fragment holding the column title, used as the cell's data-label
    final DOM dom6=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer6=dom6.getOutputDomBuilder();
    consumer6.startDocument();      
    final DTMAxisIterator iterator7=dom.getAxisIterator(10);
    final DTMAxisIterator iterator8=dom.getAxisIterator(10);
    final StepIterator iterator9=new StepIterator(iterator7, iterator8);
    final DTMAxisIterator iterator10=dom.getAxisIterator(10);
    final StepIterator iterator11=new StepIterator(iterator9, iterator10);
    final DTMAxisIterator iterator12=dom.getTypedAxisIterator(3, 85);
    final StepIterator iterator13=new StepIterator(iterator11, iterator12);
    final DTMAxisIterator iterator14=dom.getTypedAxisIterator(3, 88);
    final department_list$30 filter0 = new department_list$30();
    filter0.poz = dom2;
    final CurrentNodeListIterator iterator15=new CurrentNodeListIterator(iterator14, filter0, node, this);   
    final StepIterator iterator16=new StepIterator(iterator13, iterator15);
    final DTMAxisIterator iterator17=dom.getTypedAxisIterator(3, 3);
    final StepIterator iterator18=new StepIterator(iterator16, iterator17);
    // orderNodes puts the selected nodes in document order, and next() takes only the first one.
    // Any further matches do not appear in the label.
    dom.characters(dom.orderNodes(iterator18, node).setStartNode(node).next(), consumer6);       
    consumer6.endDocument();        

// The cell is rendered according to its type attribute
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom4)) {
    handler6.startElement("td");   
    // Flag 1 on literal values declares that they contain no characters needing escaping. Values
    // taken from the data, such as data-label, pass 0 and keep that check.
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    // Every push must be matched by the pop after applyTemplates, even when no parameter is added.
    // Otherwise later templates would see the wrong parameter frame.
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    // This branch applies templates to a narrower child selection than getChildren, as do the
    // warning branch and the final else.
    applyTemplates(dom4, dom4.getTypedAxisIterator(3, 3).setStartNode(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    handler6.startElement("div");   
    handler6.addUniqueAttribute("class", "form-horizontal", 1);
    handler6.startElement("div");   
    handler6.addUniqueAttribute("class", "form-group control-group", 1);
    handler6.startElement("div");   
    handler6.addAttribute("class", "col-xs-12");
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("div");   
    handler6.endElement("div");   
    handler6.endElement("div");   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "right", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom4)) {
// Result tree fragment holding the cell id
    final DOM dom10=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer7=dom10.getOutputDomBuilder();
    consumer7.startDocument();      
    // The id comes from an attribute of the cell node and is collected into its own fragment
    // before the td is started.
    dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), consumer7);      
    consumer7.endDocument();
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("id", dom10.getStringValue(), 0);   
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom4)) {
// Result tree fragment holding the cell id
    final DOM dom12=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer8=dom12.getOutputDomBuilder();
    consumer8.startDocument();      
    dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), consumer8);      
    consumer8.endDocument();
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("id", dom12.getStringValue(), 0);   
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    // Unlike most branches, this checkbox cell has no data-label and no span wrapper.
    handler6.startElement("label");   
    handler6.addUniqueAttribute("class", "check-item", 1);
    handler6.startElement("input");   
    handler6.addAttribute("type", "checkbox");
    handler6.addAttribute("class", "js-checkbox");      
// The checkbox name and id both come from the same attribute
    int node2=dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
    // A missing attribute gives an empty name rather than omitting it. The id below repeats the
    // same lookup and rule, so name and id always match.
    handler6.addAttribute("name", (node2 >= 0) ? dom.getStringValueX(node2) : "");
    int node3=dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
    handler6.addAttribute("id", (node3 >= 0) ? dom.getStringValueX(node3) : "");    
    // The checked attribute is added only when the attribute value equals "true". Any other value,
    // or no attribute at all, leaves the box unchecked.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
    handler6.addAttribute("checked", "checked");
}
    handler6.endElement("input");      
    handler6.startElement("span");   
    handler6.addUniqueAttribute("class", "fake-input", 1);
    handler6.endElement("span");      
    handler6.endElement("label");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
// The "class" parameter passed to the applied templates
    final DOM dom15=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer11=dom15.getOutputDomBuilder();
    consumer11.startDocument();      
    // Writes 14 characters from offset 1601 of the shared character array. The offset and length
    // must stay in step with that array's contents.
    consumer11.characters(_scharData0, 1601, 14);     
    consumer11.endDocument();
    // The parameter is added after pushParamFrame, so it is visible only to the templates applied
    // on the next line and is discarded by the pop that follows.
    this.addParameter("class", dom15, false);
    applyTemplates(dom4, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler6);          
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
    // This attribute attaches to the span that was just started. It must be added before
    // applyTemplates writes any content into the span.
    handler6.addAttribute("class", "c-red");
}
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getTypedAxisIterator(3, 3).setStartNode(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom4)) {
    handler6.startElement("td");   
    // This branch uses addAttribute instead of addUniqueAttribute. It also writes no data-label
    // and no span, so child output goes straight into the td.
    handler6.addAttribute("align", "center");
    int node2=dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
    // A missing attribute yields an empty class value rather than no class attribute.
    handler6.addAttribute("class", (node2 >= 0) ? dom.getStringValueX(node2) : "");    
// Optional attributes are copied only when present
    if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
    // The shared string handler is filled and read immediately in each block, so one optional
    // attribute's value is taken before the next block reuses the handler.
    final StringValueHandler valueHandler = super.stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);       
    handler6.addAttribute("data-ws-id", valueHandler.getValue());   
}
    if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
    final StringValueHandler valueHandler = super.stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);       
    handler6.addAttribute("rowspan", valueHandler.getValue());   
}
    if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
    final StringValueHandler valueHandler = super.stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);       
    handler6.addAttribute("colspan", valueHandler.getValue());   
}
    if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
    final StringValueHandler valueHandler = super.stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);       
    handler6.addAttribute("id", valueHandler.getValue());   
}
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("td");   
}
    else    
{
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getTypedAxisIterator(3, 3).setStartNode(node), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    }

@lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object extra1, Object label, Object name, Object extra2) throws TransletException, SAXException
    {
    // A parameter the caller leaves out arrives as null and is replaced by an empty string, so the
    // string conversions and comparisons below never see null.
    if (required == null)
      required = "";
    if (extra1 == null)
      extra1 = "";
    if (label == null)
      label = "";
    if (name == null)
      name = "";
    if (extra2 == null)
      extra2 = "";
    // id of the control: an ancestor's attribute, a separator and the field name
    DOM idFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler idHandler;
	(idHandler = idFrag.getOutputDomBuilder()).startDocument();
	{
	    DTMAxisIterator iterField = document.getTypedAxisIterator(3, 53);
	    department_list$31 fieldFilter = new department_list$31();
	    fieldFilter.name = name;
	    DTMAxisIterator iterMatch = new CurrentNodeListIterator(iterField, fieldFilter, node, this);
	    DTMAxisIterator iterTest = new StepIterator(iterMatch, document.getTypedAxisIterator(0, 67));
	    DTMAxisIterator iterPredicate = new StepIterator(iterTest, document.getTypedAxisIterator(2, 24));
	    // Only the first matching node in document order supplies the id prefix, even when several
	    // match.
	    document.characters(document.orderNodes(iterPredicate, node).setStartNode(node).next(), idHandler);
	}
	// This is a one-character slice of the shared character table. The textarea variant uses its
	// own offsets, so changing the table means updating every offset and length in this class.
	idHandler.characters(_scharData0, 1615, 1);
	characters(BasisLibrary.stringF(name, node, document), idHandler);
	idHandler.endDocument();
    }
    // flag telling whether a message element exists for this field
    DOM errorFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler errorHandler;
	(errorHandler = errorFrag.getOutputDomBuilder()).startDocument();
	DTMAxisIterator iterError = document.getTypedAxisIterator(3, 66);
	department_list$32 errorFilter = new department_list$32();
	errorFilter.name = name;
	// next() returns a negative end marker when nothing matches, so >= 0 means at least one
	// message element exists.
	if (new CurrentNodeListIterator(iterError, errorFilter, node, this).setStartNode(node).next() >= 0)
	    {
	    // Lines 76 and 117 test for exactly "true", so this four-character slice must match that
	    // text for the error styling to apply.
	    errorHandler.characters(_scharData0, 1616, 4);
	} else
	    {
	    errorHandler.characters(_scharData0, 1620, 5);
	}
	errorHandler.endDocument();
    }
    // extra css class of the form group when the flag is set
    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler errorClassHandler;
	(errorClassHandler = errorClassFrag.getOutputDomBuilder()).startDocument();
	if (errorFrag.getStringValue().equals("true"))
	    errorClassHandler.characters(_scharData0, 1625, 9);
	errorClassHandler.endDocument();
    }
    handler.startElement("div");
    // Flag 0 lets the serializer escape this runtime value. Flag 1 marks a literal that needs no
    // escaping. When the error flag is unset, the class keeps a trailing space.
    handler.addUniqueAttribute("class", ("form-group right-padded-block " + errorClassFrag.getStringValue()), 0);
    {
	handler.startElement("div");
	handler.startElement("label");
	handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
	handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	characters(BasisLibrary.stringF(label, node, document), handler);
	// Comparison 0 is equality. Only a required value equal to "true" can add the marker, and only
	// when the field element also exists.
	if (BasisLibrary.compare(required, "true", 0, document))
	    {
	    DTMAxisIterator iterField = document.getTypedAxisIterator(3, 53);
	    department_list$33 fieldFilter = new department_list$33();
	    fieldFilter.name = name;
	    if (new CurrentNodeListIterator(iterField, fieldFilter, node, this).setStartNode(node).next() >= 0)
		{
		handler.characters(_scharData0, 1634, 26);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 1660, 1);
		handler.endElement("span");
	    }
	}
	handler.endElement("label");
	{
	    handler.startElement("div");
	    handler.addAttribute("class", "select-wrapper");
	    // The push and pop calls must stay paired so that parameters set for the applied templates
	    // do not leak into this template's frame.
	    pushParamFrame();
	    {
		DTMAxisIterator iterField = document.getTypedAxisIterator(3, 53);
		department_list$34 fieldFilter = new department_list$34();
		fieldFilter.name = name;
		// The select variant passes no parameters, so the applied template sees only its own
		// defaults.
		applyTemplates(document, new CurrentNodeListIterator(iterField, fieldFilter, node, this).setStartNode(node), handler);
	    }
	    popParamFrame();
	    handler.endElement("div");
	}
	handler.endElement("div");
	if (errorFrag.getStringValue().equals("true"))
	    {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
	    // The message id is built from the control id, so the two stay in step. For example, a
	    // control id "X" gives the message id "X.m".
	    handler.addUniqueAttribute("id", (idFrag.getStringValue() + ".m"), 0);
	    {
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		{
		    DTMAxisIterator iterError = document.getTypedAxisIterator(3, 66);
		    department_list$35 errorFilter = new department_list$35();
		    errorFilter.name = name;
		    DTMAxisIterator iterMatch = new CurrentNodeListIterator(iterError, errorFilter, node, this);
		    DTMAxisIterator iterTest = document.getTypedAxisIterator(3, 3);
		    // Only the first text child of the first matching message is written.
		    document.characters(new StepIterator(iterMatch, iterTest).setStartNode(node).next(), handler);
		}
		handler.endElement("span");
	    }
	    handler.endElement("div");
	}
    }
    handler.endElement("div");
    }

    /**
     * This mirrors the select variant but uses a different field element type and forwards cols,
     * rows and the computed id.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object cols, Object rows) throws TransletException, SAXException
    {
    if (required == null)
      required = "";
    if (label == null)
      label = "";
    if (name == null)
      name = "";
    if (cols == null)
      cols = "";
    if (rows == null)
      rows = "";
    // id of the control: an ancestor's attribute, a separator and the field name
    DOM idFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler idHandler;
	(idHandler = idFrag.getOutputDomBuilder()).startDocument();
	{
	    DTMAxisIterator iterField = document.getTypedAxisIterator(3, 69);
	    department_list$36 fieldFilter = new department_list$36();
	    fieldFilter.name = name;
	    DTMAxisIterator iterMatch = new CurrentNodeListIterator(iterField, fieldFilter, node, this);
	    DTMAxisIterator iterTest = new StepIterator(iterMatch, document.getTypedAxisIterator(0, 67));
	    DTMAxisIterator iterPredicate = new StepIterator(iterTest, document.getTypedAxisIterator(2, 24));
	    document.characters(document.orderNodes(iterPredicate, node).setStartNode(node).next(), idHandler);
	}
	idHandler.characters(_scharData0, 1661, 1);
	characters(BasisLibrary.stringF(name, node, document), idHandler);
	idHandler.endDocument();
    }
    // flag telling whether a message element exists for this field
    DOM errorFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler errorHandler;
	(errorHandler = errorFrag.getOutputDomBuilder()).startDocument();
	DTMAxisIterator iterError = document.getTypedAxisIterator(3, 66);
	department_list$37 errorFilter = new department_list$37();
	errorFilter.name = name;
	if (new CurrentNodeListIterator(iterError, errorFilter, node, this).setStartNode(node).next() >= 0)
	    {
	    errorHandler.characters(_scharData0, 1662, 4);
	} else
	    {
	    errorHandler.characters(_scharData0, 1666, 5);
	}
	errorHandler.endDocument();
    }
    // extra css class of the form group when the flag is set
    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler errorClassHandler;
	(errorClassHandler = errorClassFrag.getOutputDomBuilder()).startDocument();
	if (errorFrag.getStringValue().equals("true"))
	    errorClassHandler.characters(_scharData0, 1671, 9);
	errorClassHandler.endDocument();
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", ("form-group right-padded-block " + errorClassFrag.getStringValue()), 0);
    {
	handler.startElement("div");
	handler.startElement("label");
	handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
	handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	characters(BasisLibrary.stringF(label, node, document), handler);
	if (BasisLibrary.compare(required, "true", 0, document))
	    {
	    DTMAxisIterator iterField = document.getTypedAxisIterator(3, 69);
	    department_list$38 fieldFilter = new department_list$38();
	    fieldFilter.name = name;
	    if (new CurrentNodeListIterator(iterField, fieldFilter, node, this).setStartNode(node).next() >= 0)
		{
		handler.characters(_scharData0, 1680, 26);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 1706, 1);
		handler.endElement("span");
	    }
	}
	handler.endElement("label");
	{
	    handler.startElement("div");
	    handler.addAttribute("class", "select-wrapper");
	    pushParamFrame();
	    {
		// If cols or rows was omitted, it is passed on as an empty string rather than left unset.
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		// The id is passed as a tree fragment, so the receiving template gets the same text used
		// for the label's "for" attribute.
		addParameter("id", idFrag, false);
		DTMAxisIterator iterField = document.getTypedAxisIterator(3, 69);
		department_list$39 fieldFilter = new department_list$39();
		fieldFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(iterField, fieldFilter, node, this).setStartNode(node), handler);
	    }
	    popParamFrame();
	    handler.endElement("div");
	}
	handler.endElement("div");
	if (errorFrag.getStringValue().equals("true"))
	    {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
	    handler.addUniqueAttribute("id", (idFrag.getStringValue() + ".m"), 0);
	    {
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		{
		    DTMAxisIterator iterError = document.getTypedAxisIterator(3, 66);
		    department_list$40 errorFilter = new department_list$40();
		    errorFilter.name = name;
		    DTMAxisIterator iterMatch = new CurrentNodeListIterator(iterError, errorFilter, node, this);
		    DTMAxisIterator iterTest = document.getTypedAxisIterator(3, 3);
		    document.characters(new StepIterator(iterMatch, iterTest).setStartNode(node).next(), handler);
		}
		handler.endElement("span");
	    }
	    handler.endElement("div");
	}
    }
    handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
    // The whole link, including the closing "a" at the end, is written only when at least one
    // child of type 144 exists.
    if ((document.getTypedAxisIterator(3, 144).setStartNode(node).next()) >= 0)
	{
	if ((document.getTypedAxisIterator(3, 132).setStartNode(node).next()) >= 0)
	    {
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
	    {
		document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
	    }
	    handler.endElement("span");
	}
	handler.startElement("a");
	int hrefNode;
	// A missing attribute gives an empty href rather than omitting it. The onclick attribute below
	// follows the same rule.
	handler.addUniqueAttribute("href", ((hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next()) >= 0? document.getStringValueX(hrefNode):""), 0);
	int onclickNode;
	handler.addUniqueAttribute("onclick", ((onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next()) >= 0? document.getStringValueX(onclickNode):""), 0);
	handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	{
	    DTMAxisIterator iterSeq = document.getTypedAxisIterator(3, 144).setStartNode(node);
	    int warningNode;
	    // This loop stops at the first value that is not positive. The other presence tests in
	    // this class use >= 0.
	    while ((warningNode = iterSeq.next()) > 0)
		{
		{
		    handler.startElement("img");
		    // severity icon: image path + "severity" + severity text + ".png"
		    StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
		    // For example, an image path of "img/" and severity text "high" give
		    // "img/severityhigh.png". A warning with no text child gives "img/severity.png".
		    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
		    handler.addUniqueAttribute("src", src.append(severityNode >= 0? document.getStringValueX(severityNode):"").append(".png").toString(), 0);
		    handler.addUniqueAttribute("border", "0", 1);
		    handler.addUniqueAttribute("alt", "", 1);
		    handler.addUniqueAttribute("class", "srkImageText", 1);
		    handler.endElement("img");
		}
		{
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
		    {
			document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warningNode).next(), handler);
		    }
		    handler.endElement("span");
		}
	    }
	}
	handler.endElement("a");
    }
    }

@lombok.SneakyThrows public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
    // The value true marks "" as a default that a value supplied by the caller overrides. When it
    // is empty, the class ends in a trailing space.
    Object additionalClass = addParameter("additionalClass", "", true);
    handler.startElement("div");
    handler.addAttribute("class", ("links-toolbar " + BasisLibrary.stringF(additionalClass, node, document)));
    DTMAxisIterator iterSeq;
    (iterSeq = document.getTypedAxisIterator(3, 1)).setStartNode(node);
    for (int childNode; (childNode = iterSeq.next()) > 0;)
	{
	// Each child is rendered in its own parameter frame, so parameters do not carry from one child
	// to the next.
	pushParamFrame();
	{
	    applyTemplates(document, (new SingletonIterator(childNode)).setStartNode(childNode), handler);
	}
	popParamFrame();
	// The separator is written after every child, including the last one.
	handler.characters(_scharData0, 1707, 15);
    }
    handler.endElement("div");
    }

@lombok.SneakyThrows public void template$dot$112(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
    // The default false selects the nine-character class slice below, and a true value selects the
    // twelve-character one.
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
    // table css class chosen by the non-responsive parameter
    DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tableClassHandler;
    (tableClassHandler = tableClassFrag.getOutputDomBuilder()).startDocument();
    if (BasisLibrary.booleanF(nonResponsive))
	tableClassHandler.characters(_scharData0, 1722, 12);
    else 
	tableClassHandler.characters(_scharData0, 1734, 9);
    tableClassHandler.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // upper block only when attribute 80 is set and not greater than the item count
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document))
	{
	// This counts only grandchildren of type 82, while the tbody below renders every element
	// grandchild. For example, two type-81 children with three type-82 children each give 6.
	int itemCount = BasisLibrary.countF((new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82))).setStartNode(node));
	// Comparison 5 is "less than or equal" on numbers. With a count of 6, a value of 5 shows the
	// block and 10 does not. A non-numeric value converts to NaN, so the comparison is false.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), itemCount, 5, document))
	    {
	    pushParamFrame();
	    {
		DOM nameFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameHandler;
		(nameHandler = nameFrag.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameHandler);
		nameHandler.endDocument();
		addParameter("name", nameFrag, false);
	    }
	    {
		DOM placementFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler placementHandler;
		(placementHandler = placementFrag.getOutputDomBuilder()).startDocument();
		// Only this upper call sets a placement. The unconditional call at the bottom leaves it at
		// the receiving template's default.
		placementHandler.characters(_scharData0, 1743, 3);
		placementHandler.endDocument();
		addParameter("placement", placementFrag, false);
	    }
	    applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
	    popParamFrame();
	}
    }
    {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel-body", 1);
	{
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "table-responsive", 1);
	    {
		handler.startElement("table");
		int extraClassNode;
		handler.addAttribute("class", ("table " + tableClassFrag.getStringValue() + " table-striped js-table js-holder " + ((extraClassNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next()) >= 0? document.getStringValueX(extraClassNode):"")));
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
		    {
		    // The handler is shared, so its value has to be read straight after it is filled.
		    StringValueHandler stringValueHandler = super.stringValueHandler;
		    document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
		    handler.addAttribute("width", stringValueHandler.getValue());
		}
		pushParamFrame();
		{
		    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler selfUrlHandler;
		    (selfUrlHandler = selfUrlFrag.getOutputDomBuilder()).startDocument();
		    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlHandler);
		    selfUrlHandler.endDocument();
		    // Only the header templates applied next receive self_url. The body and footer get
		    // fresh frames without it.
		    addParameter("self_url", selfUrlFrag, false);
		}
		applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tbody");
		{
		    pushParamFrame();
		    applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1))).setStartNode(node), handler);
		    popParamFrame();
		}
		handler.endElement("tbody");
		{
		    pushParamFrame();
		    applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
		    popParamFrame();
		}
		handler.endElement("table");
	    }
	    handler.endElement("div");
	}
	handler.endElement("div");
    }
    {
	pushParamFrame();
	{
	    DOM nameFrag = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler nameHandler;
	    (nameHandler = nameFrag.getOutputDomBuilder()).startDocument();
	    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameHandler);
	    nameHandler.endDocument();
	    addParameter("name", nameFrag, false);
	}
	// Children of type 83 are always rendered here, even if they were already rendered in the
	// upper block.
	applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
	popParamFrame();
    }
    handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        // class value: taken from the input type unless inputClass is given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass falls back to a fixed class chosen by the type attribute. A
        // non-empty inputClass always wins, because both the radio and button branches require it
        // to be empty. The class is built in a separate fragment because attributes must reach the
        // handler before any child content.
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
            classBuilder.characters(_scharData0, 1746, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
            classBuilder.characters(_scharData0, 1759, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                classBuilder.characters(_scharData0, 1774, 12);
            } else {
                characters(BasisLibrary.stringF(inputClass, currentNode, dom), classBuilder);
            }
        }
        classBuilder.endDocument();

        String nodeName = dom.getNodeNameX(currentNode);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, currentNode);
        StringValueHandler classValue = stringValueHandler;
        characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // The source attributes are copied onto the new element first. Any attributes added later
        // in this template follow them.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), handler);
        popParamFrame();

        if (dom.getNodeNameX(currentNode).equals("textarea")) {
            // Rows, cols and id are added only when the parameter is non-empty. The "" default
            // from addParameter means an unpassed parameter adds nothing.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler value = stringValueHandler;
                characters(BasisLibrary.stringF(rows, currentNode, dom), value);
                handler.addAttribute("rows", value.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler value = stringValueHandler;
                characters(BasisLibrary.stringF(cols, currentNode, dom), value);
                handler.addAttribute("cols", value.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                StringValueHandler value = stringValueHandler;
                characters(BasisLibrary.stringF(id, currentNode, dom), value);
                handler.addAttribute("id", value.getValue());
            }
            pushParamFrame();
            // Text children are applied only after every attribute of this block has been added.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
        }

        // without an explicit id attribute an id is built from the node's attributes
        if (dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() < 0) {
            if (dom.getNodeNameX(currentNode).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                    .setStartNode(currentNode), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "password", 0, dom))
                    || dom.getNodeNameX(currentNode).equals("textarea") || dom.getNodeNameX(currentNode).equals("select")) {
                StringValueHandler idValue = stringValueHandler;
                DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
                // The id is the value of an attribute on the parent, one separator character, then
                // an attribute of this node. If either attribute is absent, its part is empty.
                dom.characters(new StepIterator(parentIterator, attributeIterator)
                        .setStartNode(currentNode).next(), idValue);
                idValue.characters(_scharData0, 1786, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if (dom.getNodeNameX(currentNode).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
                StringValueHandler idValue = stringValueHandler;
                DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(parentIterator, attributeIterator)
                        .setStartNode(currentNode).next(), idValue);
                // Radios append a third part from another attribute. This keeps ids distinct
                // between radios that share their first two parts.
                idValue.characters(_scharData0, 1787, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), idValue);
                idValue.characters(_scharData0, 1788, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(currentNode).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // The boolean value of an empty string is false, so autocomplete is written only when a
        // non-empty value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler value = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, currentNode, dom), value);
            handler.addAttribute("autocomplete", value.getValue());
        }
        if (dom.getNodeNameX(currentNode).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(currentNode);
            int option;
            // Each matching child is copied in full, with its subtree, after all attributes.
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    /**
     * Renders a label and input block for the inputs whose name equals the name parameter. The
     * block layout depends on that input's type. The extra parameter is accepted but never read.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int currentNode, Object required, Object label, Object name, Object radioValue, Object extra,
            Object autocomplete, Object inline) throws SAXException {
        // Absent parameters become empty strings, so every comparison below sees "" rather than
        // null.
        if (required == null) {
            required = "";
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
        if (extra == null) {
            extra = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }

        // type attribute of the input with the given name
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
        department_list$41 inputFilter = new department_list$41();
        inputFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputIterator, inputFilter, currentNode, this);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributeIterator);
        // The type values are cached so the three type tests below can each walk a fresh clone. A
        // comparison consumes the iterator it is given.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(currentNode);

        // "true" when an error exists for this name
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        department_list$42 errorFilter = new department_list$42();
        errorFilter.name = name;
        // Only whether at least one error node matches this name matters here, not how many there
        // are.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 1789, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 1793, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1798, 9);
        }
        errorClassBuilder.endDocument();

        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // When inline is "true" the group class is empty, and the class attribute then starts with
        // a space.
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            groupClassBuilder.characters(_scharData0, 1807, 10);
        }
        groupClassBuilder.endDocument();

        // A node-set comparison is true if any node matches. If several inputs share the name with
        // different types, more than one of these blocks is rendered.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(currentNode).equals("file")) {
            // value of the label's "for" attribute
            DOM forFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler forBuilder = forFrag.getOutputDomBuilder();
            forBuilder.startDocument();
            DTMAxisIterator forInputIterator = dom.getTypedAxisIterator(3, 64);
            department_list$43 forInputFilter = new department_list$43();
            forInputFilter.name = name;
            CurrentNodeListIterator forInputs = new CurrentNodeListIterator(forInputIterator, forInputFilter, currentNode, this);
            DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
            StepIterator parentStep = new StepIterator(forInputs, parentIterator);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
            // The "for" value is an attribute of the first matching input's parent, in document
            // order, then one separator character, then the name.
            dom.characters(dom.orderNodes(new StepIterator(parentStep, attributeIterator), currentNode)
                    .setStartNode(currentNode).next(), forBuilder);
            forBuilder.characters(_scharData0, 1817, 1);
            characters(BasisLibrary.stringF(name, currentNode, dom), forBuilder);
            forBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", forFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            // The required marker is a fixed text followed by a span with class "required".
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 1818, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1848, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();
            // This sets autocomplete only inside this parameter frame. The input templates applied
            // below read it through their own addParameter lookup. A value passed here overrides
            // their "" default.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator applyInputIterator = dom.getTypedAxisIterator(3, 64);
            department_list$44 applyInputFilter = new department_list$44();
            applyInputFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(applyInputIterator, applyInputFilter, currentNode, this).setStartNode(currentNode),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message container's id is the label's "for" value plus ".m", so it is
                // derived from the same value as the input's label.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(forFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorIterator = dom.getTypedAxisIterator(3, 66);
                department_list$45 messageFilter = new department_list$45();
                messageFilter.name = name;
                CurrentNodeListIterator errors = new CurrentNodeListIterator(messageErrorIterator, messageFilter, currentNode, this);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching error is written. Later messages
                // for the same name are not shown.
                dom.characters(new StepIterator(errors, textIterator).setStartNode(currentNode)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox is applied inside its label, before the fake-input span and the label text,
        // so the box comes first in the output.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
            department_list$46 checkboxFilter = new department_list$46();
            checkboxFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkboxIterator, checkboxFilter, currentNode, this).setStartNode(currentNode),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            handler.endElement("label");
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorIterator = dom.getTypedAxisIterator(3, 66);
                department_list$47 messageFilter = new department_list$47();
                messageFilter.name = name;
                CurrentNodeListIterator errors = new CurrentNodeListIterator(messageErrorIterator, messageFilter, currentNode, this);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(errors, textIterator).setStartNode(currentNode)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Radios are filtered twice, first by name and then by radioValue. Only the radio carrying
        // that value is rendered. This block never shows errors and ignores inline.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = dom.getTypedAxisIterator(3, 64);
            department_list$48 radioNameFilter = new department_list$48();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioIterator, radioNameFilter, currentNode, this);
            department_list$49 radioValueFilter = new department_list$49();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(namedRadios, radioValueFilter, currentNode, this).setStartNode(currentNode),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 1849, 22);
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Copies the current node and adds a class attribute. It uses inputClass when that is
     * non-empty and a fixed class otherwise. The node's attributes and children are then processed
     * inside the copy.
     */
    @lombok.SneakyThrows public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, currentNode, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 1871, 15);
        }
        classBuilder.endDocument();
        String elementName;
        // A null result means nothing was copied and nothing more is written.
        if ((elementName = dom.shallowCopy(currentNode, handler)) != null) {
            int length = elementName.length();
            StringValueHandler classValue = stringValueHandler;
            characters(classFrag.getStringValue(), classValue);
            handler.addAttribute("class", classValue.getValue());
            pushParamFrame();
            // The attributes and children are merged into one node set, so a single template pass
            // handles both in document order.
            applyTemplates(dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                    .addIterator(dom.getAxisIterator(3)).setStartNode(currentNode), handler);
            popParamFrame();
            // A zero-length name means the copied node was not an element, so there is no element
            // to close.
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Writes a button box: the submit inputs first, then each child of the selected type, each
     * with a divider span before it.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 65);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(inputIterator, typeAttributeIterator), 1, "submit",
                true).setStartNode(currentNode), handler);
        popParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(currentNode);
        int button;
        // Each child gets a divider, including the first one, so n children produce n dividers.
        // The loop ends when next() returns a value not above zero.
        while ((button = buttons.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // Templates are applied to one node at a time so that each divider sits directly
            // before its own child in the output.
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        // This is a deep copy: the node, its attributes and its whole subtree are written
        // unchanged.
        dom.copy(currentNode, handler);
    }

    /**
     * Writes the whole header for context node i. Each optional menu item appears only when its
     * source node exists under i, and every startElement has a matching endElement on the same
     * path.
     */
    @lombok.SneakyThrows public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class",  "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        
		 // next() returns a node handle, or a negative END value when nothing matches, so ">= 0"
		 // means "at least one such node exists".
		 if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
         {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",  "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(department_list._scharData0, 1886, 1);
            handler.endElement("a");
            handler.endElement("li");
         }
         DTMAxisIterator userStep = dom.getTypedAxisIterator(3, 34);
         DTMAxisIterator nameStep = dom.getTypedAxisIterator(3, 35);
         if ((new StepIterator(userStep, nameStep)).setStartNode(node).next() >= 0)
         {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator labelParentStep = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttributeStep = dom.getTypedAxisIterator(2, 24);
            // Only the node whose attribute value equals "welcomeLabel" is printed, so the
            // greeting comes from that entry and not from the first label.
            dom.characters(dom.getNodeValueIterator(new StepIterator(labelParentStep, labelAttributeStep), 1, (String) "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(department_list._scharData0, 1887, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator firstNameParentStep = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator firstNameStep = dom.getTypedAxisIterator(3, 35);
            dom.characters((new StepIterator(firstNameParentStep, firstNameStep)).setStartNode(node).next(), handler);
            handler.characters(department_list._scharData0, 1888, 1);
            DTMAxisIterator lastNameParentStep = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator lastNameStep = dom.getTypedAxisIterator(3, 36);
            dom.characters((new StepIterator(lastNameParentStep, lastNameStep)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
         }
         // The dropdown wrapper is opened only if at least one of its two entries will be written,
         // so an empty menu is never emitted.
         if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
         {
            handler.startElement("li");
            handler.addUniqueAttribute("class",  "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class",  "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle",  "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class",  "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class",  "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
            {
               handler.startElement("li");
               handler.startElement("a");
               // Reads the attribute once to test that it exists and again to get its value. A
               // missing attribute gives an empty href instead of failing. Values taken from the
               // input pass flag 0 so the serializer escapes them. Literal values pass 1 because
               // they need no escaping.
               handler.addUniqueAttribute("href", (new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(node).next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(node).next()) : "", 0);
               handler.addUniqueAttribute("onclick", (new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 41))).setStartNode(node).next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 41))).setStartNode(node).next()) : "", 0);
               dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37))).setStartNode(node).next(), handler);
               handler.endElement("a");
               handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
            {
               handler.startElement("li");
               handler.startElement("a");
               handler.addUniqueAttribute("href", (new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(node).next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(node).next()) : "", 0);
               dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38))).setStartNode(node).next(), handler);
               handler.endElement("a");
               handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
         }
         DTMAxisIterator helpParentStep = dom.getTypedAxisIterator(3, 42);
         DTMAxisIterator helpStep = dom.getTypedAxisIterator(3, 43);
         if ((new StepIterator(helpParentStep, helpStep)).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
         {
            handler.startElement("li");
            handler.addUniqueAttribute("class",  "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class",  "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle",  "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            // result tree fragments holding the extra class of each theme selector entry
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1;
            (serializationHandler1 = dom1.getOutputDomBuilder()).startDocument();
            // Marks the "auto" entry as current only when the theme value is neither "dark" nor
            // "light". If the attribute is missing, every comparison is false, so none of the
            // three theme entries gets the extra class.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, dom) && BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, dom))
            {
               // The extra class text is written into the fragment, not the page. It is read back
               // later with getStringValue, and an empty fragment yields an empty suffix.
               serializationHandler1.characters(department_list._scharData0, 1889, 12);
            }
            serializationHandler1.endDocument();
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2;
            (serializationHandler2 = dom2.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, dom))
            {
               serializationHandler2.characters(department_list._scharData0, 1901, 12);
            }
            serializationHandler2.endDocument();
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler3;
            (serializationHandler3 = dom3.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, dom))
            {
               serializationHandler3.characters(department_list._scharData0, 1913, 12);
            }
            serializationHandler3.endDocument();
            // The class must be added before the first child li is started. The three fragments
            // above write to their own handlers, so this ul is still open to take attributes.
            handler.addUniqueAttribute("class",  "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(node)
            		.next() >= 0)
            {
               handler.startElement("li");
               handler.startElement("a");
               handler.addUniqueAttribute("href", (new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(node)
                     .next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(node)
                           .next()) : "", 0);
               handler.addUniqueAttribute("target", "_blank", 1);
               dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44))).setStartNode(node)
                     .next(), handler);
               handler.endElement("a");
               handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
            {
               handler.startElement("li");
                // The push/pop pair gives the applied templates a fresh parameter frame, so their
                // parameters do not leak into this template. The two calls must stay paired even
                // if the branch changes.
                pushParamFrame();
               applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39))).setStartNode(node), handler);
                popParamFrame();
               handler.endElement("li");
            }
            if ((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(node).next() >= 0)
            {
               handler.startElement("li");
               handler.startElement("a");
               handler.addUniqueAttribute("href", "javascript:void(0)", 1);
               // The URL is wrapped in a window.open call with the window name 'help', so repeated
               // clicks reuse one popup. The value is escaped as an attribute but is placed inside
               // single quotes in script.
               handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))), dom.getTypedAxisIterator(2, 40))).setStartNode(node).next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))), dom.getTypedAxisIterator(2, 40))).setStartNode(node).next()) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
               dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(node).next(), handler);
               handler.endElement("a");
               handler.endElement("li");
            }
            // The divider is shown unless the attribute equals "true". A missing attribute makes
            // the comparison false, so the divider still appears.
            if (! BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, dom))
            {
               handler.startElement("li");
               handler.addUniqueAttribute("role", "separator", 1);
               handler.addUniqueAttribute("class", "divider", 1);
               handler.endElement("li");
            }
            // The three theme entries are always written whenever this menu is open. Their classes
            // combine "theme-selector " with the fragment text, e.g. "theme-selector " plus an
            // empty fragment.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",  new StringBuffer().append("theme-selector ").append(dom1.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",  new StringBuffer().append("theme-selector ").append(dom2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",  new StringBuffer().append("theme-selector ").append(dom3.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
         }
         handler.endElement("ul");
         handler.startElement("button");
         handler.addUniqueAttribute("type", "button", 1);
         handler.addUniqueAttribute("class",  "navbar-toggle collapsed hidden-print", 1);
         handler.addUniqueAttribute("data-toggle",  "collapse", 1);
         // This target must match the id given to the collapsible div below, or the toggle button
         // controls nothing.
         handler.addUniqueAttribute("data-target",  "#bs-example-navbar-collapse-1", 1);
         handler.addUniqueAttribute("aria-expanded",  "false", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class",  "sr-only", 1);
         handler.endElement("span");
         handler.startElement("span");
         handler.characters(department_list._scharData0, 1925, 4);
         handler.endElement("span");
         handler.endElement("button");
         handler.startElement("div");
         handler.addUniqueAttribute("class", "logo", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("class",  "hidden-print", 1);
         // image_path must be set before this template runs, because a null DOM here throws
         // NullPointerException. Its string value is used as a prefix, so it needs its own
         // trailing separator, e.g. "img/" gives "img/logo.png".
         handler.addUniqueAttribute("src",  new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
         handler.addUniqueAttribute("height", "24", 1);
         handler.addUniqueAttribute("width", "155", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("srcset",  new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
         handler.endElement("img");
         handler.startElement("img");
         handler.addUniqueAttribute("class",  "visible-print", 1);
         handler.addUniqueAttribute("src",  new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
         handler.addUniqueAttribute("alt", "image description", 1);
         handler.addUniqueAttribute("width", "155", 1);
         handler.addUniqueAttribute("height", "24", 1);
         handler.endElement("img");
         handler.endElement("div");
         handler.endElement("div");
                               
         // The settings bar is a sibling of the navbar content. Its div stays open until the
         // end-tags that come just before "nav" is closed.
         handler.startElement("div");
         handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "container-fluid", 1);
         handler.startElement("div");
         handler.addAttribute("class", "collapse navbar-collapse");
         handler.addAttribute("id", "bs-example-navbar-collapse-1");
          
         // Each applyTemplates call is wrapped in its own parameter frame. Its output goes inside
         // the collapsible div, so both calls must stay before the three endElement("div") calls.
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
         popParamFrame();
               
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
         popParamFrame();
                  
        
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
        
         handler.endElement("nav");
        

    }

    /**
     * Wraps content in a "form-group" div. When an error node matches control_name, the div gets
     * "has-error" and is followed by an error wrapper holding the first message text.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object control_name, Object content, Object id) {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (id == null) {
            id = "";
        }
        // "has-error" when an error is reported for this control
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        department_list$50 errorFilter = new department_list$50();
        errorFilter.control_name = control_name;
        // The same match is tested again further down with a fresh filter. Both tests must keep
        // the same axis, type and control_name, or the class and the wrapper can disagree.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            ((AbstractTranslet)this).characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // id of the error wrapper
        DOM errorId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        department_list$51 fieldFilter = new department_list$51();
        fieldFilter.control_name = control_name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        StepIterator fieldStep = new StepIterator(fields, dom.getTypedAxisIterator(0, 67));
        // The id starts with the string value of the first node reached through the field steps,
        // followed by fixed characters around control_name.
        dom.characters(dom.orderNodes(new StepIterator(fieldStep, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(),
                errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1929, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1930, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        // Without an error the class is "form-group " with a trailing space, which is harmless in
        // a class list.
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // An empty id converts to false, so no id attribute is written.
        if (BasisLibrary.booleanF(id)) {
            // This shared handler is read back immediately, so no other output may go through it
            // in between.
            StringValueHandler idValue = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(id, node, dom), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // Content is copied before the error block, so the message always follows the control.
        BasisLibrary.copy(content, handler, node, dom);
        DTMAxisIterator errorCheckIterator = dom.getTypedAxisIterator(3, 66);
        department_list$52 errorCheckFilter = new department_list$52();
        errorCheckFilter.control_name = control_name;
        // Only attributes may be added before children are written. Unique attributes are used
        // because each name is written once here.
        if (new CurrentNodeListIterator(errorCheckIterator, errorCheckFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            department_list$53 messageFilter = new department_list$53();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            // Only the first text node of the first matching error is written. Later errors for
            // the same control are dropped.
            dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$126(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * Writes the message in a span with class "c-red". A null message gives an empty span.
     */
    @lombok.SneakyThrows public void fail_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$88(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * With a non-empty control_id this writes a label tied to that id. Otherwise it writes a plain
     * span, since a label without a target would be pointless.
     */
    @lombok.SneakyThrows public void label(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object text, Object control_id) {
        if (text == null) {
            text = "";
        }
        if (control_id == null) {
            control_id = "";
        }
        // Operator 1 is "not equal", so this branch runs only for a non-empty control_id.
        if (BasisLibrary.compare(control_id, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(control_id, node, dom), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes the stylesheet links for the theme. If the theme text matches none of the three
     * names, no links are written.
     */
    @lombok.SneakyThrows public void css(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object theme) {
        if (theme == null) {
            theme = "";
        }
        // normalized theme: "light", "dark" or the fallback
        DOM themeName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeName.getOutputDomBuilder();
        themeBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeBuilder.characters(_scharData0, 1932, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            themeBuilder.characters(_scharData0, 1937, 4);
        } else {
            themeBuilder.characters(_scharData0, 1941, 4);
        }
        themeBuilder.endDocument();
        // The three tests are exclusive. project_context is joined with no separator, so it must
        // end with "/"; for example "/app/" gives "/app/stylesheets/main.css".
        if (themeName.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeName.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // The light sheets come first and always apply. The dark sheets follow with a media query,
        // so the browser applies them only when a dark scheme is preferred. This order lets the
        // dark rules override the light ones.
        if (themeName.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Header cell for one column. The column is a sort link only when the source node carries the
     * link attribute, and it shows an arrow image only while sorting is set and the column is
     * marked sorted.
     */
    @lombok.SneakyThrows public void template$dot$158(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);
        Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);
        DOM isSorted = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler isSortedBuilder = isSorted.getOutputDomBuilder();
        isSortedBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), isSortedBuilder);
        isSortedBuilder.endDocument();
        DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        // Only the exact text "true" counts as sorted. Any other value, or a missing attribute,
        // selects the unsorted class.
        if (isSorted.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 1945, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 1966, 17);
        }
        spanClassBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());
        if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // self_url gets "&..." appended, so it must already hold a query string. Missing
            // attributes give empty values; for example "list?p=1" becomes
            // "list?p=1&sort_order=&column_index=".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("span");
        // An empty sorting parameter hides the arrow even on a sorted column.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && isSorted.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, dom), src);
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            ((AbstractTranslet)this).characters(new StringBuffer().append("images/sort_")
                    .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(), src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Table header row. Each cell template is called with self_url and cell_count in a new
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$113(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // The same iterator is used for counting and for applying templates, so cell_count always
        // equals the number of cells written. For example, four cells give "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(self_url, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", selfUrl, false);
        DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", cellCountValue, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes nothing.
     */
    @lombok.SneakyThrows public void line(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
    }

    @lombok.SneakyThrows public void spacer(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * The img tag stays open while templates run over the node's attributes, so those templates
     * can still add attributes to it.
     */
    @lombok.SneakyThrows public void template$dot$122(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        Object img_class = ((AbstractTranslet)this).addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only for a non-empty img_class.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            StringValueHandler classValue = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(img_class, node, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes the change-department form, then a department label. The label is a plain span for
     * exactly one item, a dropdown for more than one, and nothing extra when the group has no
     * items.
     */
    @lombok.SneakyThrows public void template$dot$85(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        // The context value is turned into a string and joined with no separator. For example
        // "/app/" gives "/app/change-department", while "/app" gives "/appchange-department".
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, dom) + "change-department", 0);
        // Flag 1 is used only for literal values. Computed values such as the action and the token
        // pass 0, so the serializer checks them for characters that need escaping.
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfAttribute = 0;
        // next() returns a negative value when the node has no such attribute. The value then
        // falls back to "" instead of reading a missing node.
        csrfAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", csrfAttribute >= 0 ? dom.getStringValueX(csrfAttribute) : "", 0);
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
        {
            DTMAxisIterator parentStep;
            parentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator outerStep;
            outerStep = dom.getTypedAxisIterator(Axis.CHILD, 42);
            StepIterator outerPath;
            outerPath = new StepIterator(parentStep, outerStep);
            DTMAxisIterator innerStep;
            innerStep = dom.getTypedAxisIterator(Axis.CHILD, 52);
            StepIterator innerPath;
            innerPath = new StepIterator(outerPath, innerStep);
            DTMAxisIterator textStep;
            textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            StepIterator textPath;
            textPath = new StepIterator(innerPath, textStep);
            // Only the first text node reached through parent, child and child is written; any
            // later matches are ignored.
            dom.characters(textPath.setStartNode(node).next(), handler);
        }
        handler.endElement("span");
        {
            // Items of the group whose name attribute is "current_department_id"
            DTMAxisIterator groupStep;
            groupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
            DTMAxisIterator nameStep;
            nameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator currentGroup;
            // Return type 1 yields the element that owns the matching name attribute rather than
            // the attribute itself, and true asks for equality.
            currentGroup = dom.getNodeValueIterator(new StepIterator(groupStep, nameStep), 1, "current_department_id", true);
            DTMAxisIterator itemStep;
            itemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
            DTMAxisIterator items;
            items = new StepIterator(currentGroup, itemStep);
            // This test and the one below are mutually exclusive. Each builds a fresh iterator
            // chain because an iterator keeps its position once it has been read.
            if (BasisLibrary.countF(items.setStartNode(node)) == 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown1", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
                handler.startElement("span");
                {
                    DTMAxisIterator labelGroupStep;
                    labelGroupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
                    DTMAxisIterator labelNameStep;
                    labelNameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator labelGroup;
                    labelGroup = dom.getNodeValueIterator(new StepIterator(labelGroupStep, labelNameStep), 1, "current_department_id", true);
                    DTMAxisIterator labelItemStep;
                    labelItemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
                    // The filter runs with node as its current node, so its predicate can refer
                    // back to the node this template was called on.
                    department_list$54 filter = new department_list$54();
                    DTMAxisIterator filteredItems;
                    filteredItems = new CurrentNodeListIterator(labelItemStep, filter, node, this);
                    DTMAxisIterator labelPath;
                    labelPath = new StepIterator(labelGroup, filteredItems);
                    dom.characters(labelPath.setStartNode(node).next(), handler);
                }
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("div");
            }
            DTMAxisIterator countGroupStep;
            countGroupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
            DTMAxisIterator countNameStep;
            countNameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator countGroup;
            countGroup = dom.getNodeValueIterator(new StepIterator(countGroupStep, countNameStep), 1, "current_department_id", true);
            DTMAxisIterator countItemStep;
            countItemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
            DTMAxisIterator countItems;
            countItems = new StepIterator(countGroup, countItemStep);
            // At least two items. The single-item case above has already been handled, and zero
            // items writes neither block.
            if (BasisLibrary.countF(countItems.setStartNode(node)) > 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                handler.startElement("span");
                {
                    DTMAxisIterator labelGroupStep;
                    labelGroupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
                    DTMAxisIterator labelNameStep;
                    labelNameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator labelGroup;
                    labelGroup = dom.getNodeValueIterator(new StepIterator(labelGroupStep, labelNameStep), 1, "current_department_id", true);
                    DTMAxisIterator labelItemStep;
                    labelItemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
                    department_list$55 filter = new department_list$55();
                    DTMAxisIterator filteredItems;
                    filteredItems = new CurrentNodeListIterator(labelItemStep, filter, node, this);
                    DTMAxisIterator labelPath;
                    labelPath = new StepIterator(labelGroup, filteredItems);
                    dom.characters(labelPath.setStartNode(node).next(), handler);
                }
                handler.endElement("span");
                handler.endElement("a");
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                {
                    DTMAxisIterator menuGroupStep;
                    menuGroupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
                    DTMAxisIterator menuNameStep;
                    menuNameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator menuGroup;
                    menuGroup = dom.getNodeValueIterator(new StepIterator(menuGroupStep, menuNameStep), 1, "current_department_id", true);
                    DTMAxisIterator menuItemStep;
                    menuItemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
                    DTMAxisIterator menuItems;
                    // The start node is bound here, once, before the loop reads the chain.
                    menuItems = new StepIterator(menuGroup, menuItemStep).setStartNode(node);
                    int item = 0;
                    // The loop stops when next() returns the negative end marker.
                    while ((item = menuItems.next()) > 0) {
                        int excludedAttribute = 0;
                        excludedAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item).next();
                        // Items that carry this attribute are left out of the menu entirely,
                        // whatever its value.
                        if (!(excludedAttribute >= 0)) {
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            int valueAttribute = 0;
                            valueAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(item).next();
                            handler.addUniqueAttribute("data-value", valueAttribute >= 0 ? dom.getStringValueX(valueAttribute) : "", 0);
                            {
                                int child = 0;
                                child = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(item).next();
                                dom.characters(child, handler);
                            }
                            handler.endElement("a");
                            handler.endElement("li");

                        }
                    }
                }
                handler.endElement("ul");
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    /**
     * Builds four result fragments in a fixed order. The column position must exist before both
     * header lookups, because their filters read it through poz. Both header labels must exist
     * before the data label that picks between them.
     */
    @lombok.SneakyThrows public void template$dot$117(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        {
            DTMAxisIterator siblingStep;
            siblingStep = dom.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
            department_list$56 filter = new department_list$56();
            DTMAxisIterator siblings;
            siblings = new CurrentNodeListIterator(siblingStep, filter, node, this);
            // Writes the number of matching preceding siblings as decimal text. For example, two
            // such siblings before this node give "2", and none gives "0".
            characters(Integer.toString(BasisLibrary.countF(siblings.setStartNode(node))), builder);
        }
        builder.endDocument();
        // Held as a separate fragment so the header filters below can read it after the builder is
        // reused.
        DOM column_position = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        {
            DTMAxisIterator parentStep;
            parentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator grandParentStep;
            grandParentStep = dom.getAxisIterator(Axis.PARENT);
            // Two parent steps reach the grandparent; the outer label below climbs one level
            // further.
            DTMAxisIterator grandParentPath;
            grandParentPath = new StepIterator(parentStep, grandParentStep);
            DTMAxisIterator headerStep;
            headerStep = dom.getTypedAxisIterator(Axis.CHILD, 85);
            DTMAxisIterator headerPath;
            headerPath = new StepIterator(grandParentPath, headerStep);
            DTMAxisIterator columnStep;
            columnStep = dom.getTypedAxisIterator(Axis.CHILD, 88);
            department_list$57 filter = new department_list$57();
            filter.poz = column_position;
            DTMAxisIterator columns;
            columns = new CurrentNodeListIterator(columnStep, filter, node, this);
            DTMAxisIterator columnPath;
            columnPath = new StepIterator(headerPath, columns);
            DTMAxisIterator textStep;
            textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            DTMAxisIterator textPath;
            textPath = new StepIterator(columnPath, textStep);
            DTMAxisIterator ordered;
            // Puts the matches in document order, so next() yields the first text node in the
            // document rather than the first one the path happened to visit.
            ordered = dom.orderNodes(textPath, node);
            dom.characters(ordered.setStartNode(node).next(), builder);
        }
        builder.endDocument();
        DOM header_label = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        {
            DTMAxisIterator parentStep;
            parentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator grandParentStep;
            grandParentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator grandParentPath;
            grandParentPath = new StepIterator(parentStep, grandParentStep);
            DTMAxisIterator greatGrandParentStep;
            greatGrandParentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator greatGrandParentPath;
            greatGrandParentPath = new StepIterator(grandParentPath, greatGrandParentStep);
            DTMAxisIterator headerStep;
            headerStep = dom.getTypedAxisIterator(Axis.CHILD, 85);
            DTMAxisIterator headerPath;
            headerPath = new StepIterator(greatGrandParentPath, headerStep);
            DTMAxisIterator columnStep;
            columnStep = dom.getTypedAxisIterator(Axis.CHILD, 88);
            department_list$58 filter = new department_list$58();
            filter.poz = column_position;
            DTMAxisIterator columns;
            columns = new CurrentNodeListIterator(columnStep, filter, node, this);
            DTMAxisIterator columnPath;
            columnPath = new StepIterator(headerPath, columns);
            DTMAxisIterator textStep;
            textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            DTMAxisIterator textPath;
            textPath = new StepIterator(columnPath, textStep);
            DTMAxisIterator ordered;
            ordered = dom.orderNodes(textPath, node);
            dom.characters(ordered.setStartNode(node).next(), builder);
        }
        builder.endDocument();
        DOM outer_header_label = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // Falls back to the outer header label when the nearer one is empty
        if (header_label.getStringValue().equals("")) {
            characters(outer_header_label.getStringValue(), builder);
        } else {
            characters(header_label.getStringValue(), builder);
        }
        builder.endDocument();
        DOM data_label = fragment;
        // Only the first matching kind writes a cell, and any other value falls through to a
        // left-aligned cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // Each push must be matched by a pop around applyTemplates, so the called templates
            // get their own parameter frame.
            pushParamFrame();
            // Number and default cells apply templates only to text children. Button and right
            // cells pass all children, so element content is processed there too.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), "", 0, dom)) {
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
            handler.addAttribute("data-label", data_label.getStringValue());
            // Unlike the branches above, this test uses the whole string value of the node, which
            // is also "" when the node has no text at all.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * A null message is written as an empty green span rather than omitted.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        {
            DTMAxisIterator menuItems;
            menuItems = dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node);
            int item = 0;
            while ((item = menuItems.next()) > 0) {
                handler.startElement("li");
                // Only the exact string "true" marks the item as active.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(item), "true", 0, dom)) {
                    handler.addAttribute("class", "active");
                }
                handler.startElement("a");
                {
                    DTMAxisIterator linkStep;
                    linkStep = dom.getTypedAxisIterator(Axis.CHILD, 39);
                    DTMAxisIterator hrefStep;
                    hrefStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                    DTMAxisIterator hrefPath;
                    hrefPath = new StepIterator(linkStep, hrefStep);
                    int hrefAttribute = 0;
                    // A missing link element or href attribute gives a negative node, and href is
                    // then written as "".
                    hrefAttribute = hrefPath.setStartNode(item).next();
                    handler.addUniqueAttribute("href", hrefAttribute >= 0 ? dom.getStringValueX(hrefAttribute) : "", 0);
                    {
                        DTMAxisIterator labelStep;
                        labelStep = dom.getTypedAxisIterator(Axis.CHILD, 39);
                        DTMAxisIterator textStep;
                        textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
                        DTMAxisIterator labelPath;
                        labelPath = new StepIterator(labelStep, textStep);
                        int labelText = 0;
                        labelText = labelPath.setStartNode(item).next();
                        dom.characters(labelText, handler);
                    }
                }
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * A node named "srctt" is written as a "src" attribute; anything else is copied unchanged.
     */
    @lombok.SneakyThrows public void template$dot$121(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (dom.getNodeNameX(node).equals("srctt")) {
            // Prefixes the attribute value with the image path and emits it as "src"
            StringValueHandler valueHandler = super.stringValueHandler;
            // The image path goes first. For example, "/img/" and "a.png" give src="/img/a.png".
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        {
            DTMAxisIterator menuItems;
            menuItems = dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node);
            int item = 0;
            while ((item = menuItems.next()) > 0) {
                // Each item gets its own fresh fragments, so one item's flags never carry into the
                // next.
                DOM fragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler builder = fragment.getOutputDomBuilder();
                builder.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(item), "true", 0, dom)) {
                    builder.characters(_scharData0, 1983, 7);
                }
                builder.endDocument();
                DOM is_active = fragment;
                fragment = dom.getResultTreeFrag(32, 0, false);
                builder = fragment.getOutputDomBuilder();
                builder.startDocument();
                {
                    DTMAxisIterator submenus;
                    submenus = dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item);
                    // Any child of this type counts. Only its existence is tested, never how many
                    // there are.
                    if (submenus.next() >= 0) {
                        builder.characters(_scharData0, 1990, 8);
                    }
                }
                builder.endDocument();
                DOM has_submenu = fragment;
                handler.startElement("li");
                // The submenu text comes first and the active text follows, with no separator
                // added. An item that is neither gets an empty class.
                handler.addUniqueAttribute("class", has_submenu.getStringValue() + is_active.getStringValue(), 0);
                handler.startElement("a");
                {
                    DTMAxisIterator linkStep;
                    linkStep = dom.getTypedAxisIterator(Axis.CHILD, 39);
                    DTMAxisIterator hrefStep;
                    hrefStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                    DTMAxisIterator hrefPath;
                    hrefPath = new StepIterator(linkStep, hrefStep);
                    int hrefAttribute = 0;
                    hrefAttribute = hrefPath.setStartNode(item).next();
                    handler.addAttribute("href", hrefAttribute >= 0 ? dom.getStringValueX(hrefAttribute) : "");
                    // The same submenu test is repeated for the toggle attributes, the icon and
                    // the nested templates, so all three stay consistent for each item.
                    if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item).next() >= 0) {
                        handler.addAttribute("class", "dropdown-toggle");
                        handler.addAttribute("data-toggle", "dropdown");
                    }
                    {
                        DTMAxisIterator labelStep;
                        labelStep = dom.getTypedAxisIterator(Axis.CHILD, 39);
                        DTMAxisIterator textStep;
                        textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
                        DTMAxisIterator labelPath;
                        labelPath = new StepIterator(labelStep, textStep);
                        int labelText = 0;
                        labelText = labelPath.setStartNode(item).next();
                        dom.characters(labelText, handler);
                    }
                    if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item).next() >= 0) {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                        handler.endElement("span");
                    }
                }
                handler.endElement("a");
                pushParamFrame();
                // Submenus are rendered inside the li after the anchor, so they nest under their
                // parent entry.
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item), handler);
                popParamFrame();
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
    }

    /**
     * Writes a form-group with an optional label column and an input column that share 12 grid
     * columns. The block is written only when a matching child of the current node exists. Any
     * null argument becomes the empty string, so every later stringF call gets a string.
     */
    @lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object value, Object label, Object hint, Object css, Object extra)
    {
        name = name != null ? name : "";
        value = value != null ? value : "";
        label = label != null ? label : "";
        hint = hint != null ? hint : "";
        extra = extra != null ? extra : "";
        css = css != null ? css : "";
        
        // width of the label column, with a default when none is given
        DOM hintRoot = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hintHandler = hintRoot.getOutputDomBuilder();
        hintHandler.startDocument();
        // Operator 0 is an equality test, so only an empty hint falls back to the single default
        // character. Any other hint is copied through as given.
        if(BasisLibrary.compare(hint, "", 0, document))
            hintHandler.characters(_scharData0, 1998, 1);
        else
            characters(BasisLibrary.stringF(hint, current, document), hintHandler);
        hintHandler.endDocument();
        
        // width of the input column: the rest of the 12 grid columns
        DOM labelRoot = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelRoot.getOutputDomBuilder();
        labelHandler.startDocument();
        // The input column gets whatever the label column leaves. For example, hint "3" gives 12 -
        // 3 = 9, so the classes are col-xs-3 and col-xs-9. Hint "0" gives col-xs-12.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(hintRoot.getStringValue())), labelHandler);
        labelHandler.endDocument();
        
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        department_list$59 nameFilter = new department_list$59();
        nameFilter.name = name;
        // The filter receives the field name and keeps only the children it accepts. The iterator
        // starts at current.
        children = (new CurrentNodeListIterator(children, nameFilter, current, this)).setStartNode(current);
        
        // If no child matches, nothing is written at all, not even the outer div.
        if(children.next() >= 0)
        {
            handler.startElement("div");
            // The caller's css is appended after "form-group " with a space between them. An empty
            // css leaves the trailing space.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(css, current, document)).toString(), 0);
            // The label column is written only when the width is above zero. The same test is
            // passed to labelinput as its Boolean argument, so both sides agree on whether a label
            // column exists.
            if(BasisLibrary.stringToReal(hintRoot.getStringValue()) > 0F)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(hintRoot.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 1999, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer()).append("col-xs-").append(labelRoot.getStringValue()).toString());
            // Label, value and name are each copied into a result tree fragment before labelinput
            // is called.
            DOM labelParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelParamH = labelParam.getOutputDomBuilder();
            labelParamH.startDocument();
            characters(BasisLibrary.stringF(label, current, document), labelParamH);
            labelParamH.endDocument();
            DOM valueParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueParamH = valueParam.getOutputDomBuilder();
            valueParamH.startDocument();
            characters(BasisLibrary.stringF(value, current, document), valueParamH);
            valueParamH.endDocument();
            DOM nameParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameParamH = nameParam.getOutputDomBuilder();
            nameParamH.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameParamH);
            nameParamH.endDocument();
            labelinput(document, iterator, handler, current, labelParam, null, valueParam, nameParam, null, null, null, null, new Boolean(BasisLibrary.stringToReal(hintRoot.getStringValue()) > 0F), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Opens a form whose action, name and method come from the current node's attributes. A
     * missing attribute gives an empty value rather than leaving the attribute out. Hidden fields
     * are written first and the framework parameters after them, so the parameters are the last
     * children of the form.
     */
    @lombok.SneakyThrows public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("form");
        DTMAxisIterator children = document.getTypedAxisIterator(2, 163).setStartNode(current);
        int child;
        handler.addAttribute("action", (child = children.next()) < 0 ? "" : document.getStringValueX(child));
        children = document.getTypedAxisIterator(2, 24).setStartNode(current);
        handler.addAttribute("name", (child = children.next()) < 0 ? "" : document.getStringValueX(child));
        children = document.getTypedAxisIterator(2, 164).setStartNode(current);
        handler.addAttribute("method", (child = children.next()) < 0 ? "" : document.getStringValueX(child));
        
        // hidden fields of the form
        pushParamFrame();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator types = document.getTypedAxisIterator(2, 65);
        // Return type 1 yields the parent of each matching attribute. The templates are therefore
        // applied to the field elements whose attribute equals "hidden", not to the attributes
        // themselves.
        types = document.getNodeValueIterator(new StepIterator(fields, types), 1, "hidden", true);
        applyTemplates(document, types.setStartNode(current), handler);
        popParamFrame();
        framework_parameters(document, iterator, handler, current);
        handler.endElement("form");
    }

    /**
     * Writes the fields named current_role_id, current_task_id and _csrf, in that fixed order,
     * whatever their order in the document. A field that is absent writes nothing.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        pushParamFrame();
        DTMAxisIterator roleFields = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator roleNames = document.getTypedAxisIterator(2, 24);
        roleNames = document.getNodeValueIterator(new StepIterator(roleFields, roleNames), 1, "current_role_id", true);
        applyTemplates(document, roleNames.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskFields = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator taskNames = document.getTypedAxisIterator(2, 24);
        taskNames = document.getNodeValueIterator(new StepIterator(taskFields, taskNames), 1, "current_task_id", true);
        applyTemplates(document, taskNames.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator csrfFields = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator csrfNames = document.getTypedAxisIterator(2, 24);
        csrfNames = document.getNodeValueIterator(new StepIterator(csrfFields, csrfNames), 1, "_csrf", true);
        applyTemplates(document, csrfNames.setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes a read-only date input inside a datepicker wrapper. Its id is the enclosing element's
     * name, one separator character, then the input name.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
    {
        input = input != null ? input : "";
        handler.startElement("div");
        // element id: name of the enclosing element followed by the input name
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdH = inputId.getOutputDomBuilder();
        inputIdH.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        department_list$60 idFilter = new department_list$60();
        idFilter.input = input;
        fields = new CurrentNodeListIterator(fields, idFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        ancestors = new StepIterator(fields, ancestors);
        DTMAxisIterator attrs = document.getTypedAxisIterator(2, 24);
        attrs = document.orderNodes(new StepIterator(ancestors, attrs), current);
        attrs = attrs.setStartNode(current);
        document.characters(attrs.next(), inputIdH);
        inputIdH.characters(_scharData0, 2038, 1);
        characters(BasisLibrary.stringF(input, current, document), inputIdH);
        inputIdH.endDocument();
        
        // These attributes attach to the wrapping div. They must come before
        // startElement("input"), which closes the div's start tag.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", inputId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        department_list$61 valueFilter = new department_list$61();
        valueFilter.input = input;
        valueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        valueFields = (new StepIterator(valueDescendants, valueFields)).includeSelf();
        DTMAxisIterator values = document.getTypedAxisIterator(2, 56);
        values = document.orderNodes(new StepIterator(valueFields, values), current);
        // AbsoluteIterator searches from the document root, so the value comes from the first
        // match anywhere in the document, not only below current. When there is no match, the
        // value attribute is empty.
        attrs = (new AbsoluteIterator(values)).setStartNode(current);
        int valueNode = attrs.next();
        handler.addAttribute("value", valueNode < 0 ? "" : document.getStringValueX(valueNode));
        handler.addAttribute("class", "form-control");
        
        DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
        DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
        department_list$62 onclickFilter = new department_list$62();
        onclickFilter.input = input;
        onclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
        onclickFields = (new StepIterator(onclickDescendants, onclickFields)).includeSelf();
        DTMAxisIterator onclicks = document.getTypedAxisIterator(2, 41);
        onclicks = document.orderNodes(new StepIterator(onclickFields, onclicks), current);
        // The onclick attribute is written only if the source has one. The test consumes its
        // iterator, so the path is built again below to read the value.
        if((new AbsoluteIterator(onclicks)).setStartNode(current).next() >= 0)
        {
            // The translet's shared stringValueHandler is filled and then read at once. Its value
            // must not be kept across another use.
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator descendants = document.getAxisIterator(5);
            DTMAxisIterator launcherFields = document.getTypedAxisIterator(3, 64);
            department_list$63 launcherFilter = new department_list$63();
            launcherFilter.input = input;
            launcherFields = new CurrentNodeListIterator(launcherFields, launcherFilter, current, this);
            descendants = (new StepIterator(descendants, launcherFields)).includeSelf();
            descendants = document.orderNodes(new StepIterator(descendants, document.getTypedAxisIterator(2, 41)), current);
            attrs = (new AbsoluteIterator(descendants)).setStartNode(current);
            document.characters(attrs.next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2039, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Before each script tag, a fixed piece of text is written without escaping. The previous
     * escaping state is restored each time.
     */
    @lombok.SneakyThrows public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        boolean current1 = handler.setEscaping(false);
        handler.characters(_scharData0, 2045, 18);
        handler.setEscaping(current1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is joined directly to "scripts/..." with no separator. A context of
        // "/app/" gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean current2 = handler.setEscaping(false);
        handler.characters(_scharData0, 2063, 12);
        handler.setEscaping(current2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Writes one table cell and labels it with the matching column header's text. The content is
     * wrapped in a link only when a matching entry with the linked attribute exists.
     */
    @lombok.SneakyThrows public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DTMAxisIterator orders = document.getTypedAxisIterator(2, 70);
        // These nodes are cached because two filters, one for the link test and one for the href,
        // read the same set.
        orders = (new CachedNodeListIterator(orders)).setStartNode(current);
        // position of the cell among its siblings
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionH = position.getOutputDomBuilder();
        positionH.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        department_list$64 positionFilter = new department_list$64();
        // The position is the count of preceding siblings that the filter accepts. For example,
        // two accepted siblings give "2". That number then selects the header.
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(precedingSiblings, positionFilter, current, this)).setStartNode(current))), positionH);
        positionH.endDocument();
        // text of the column header at the same position
        DOM header = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerH = header.getOutputDomBuilder();
        headerH.startDocument();
        // The header is found by going up three parent steps, then down two typed child steps,
        // keeping the child whose position matches, then taking its text node.
        DTMAxisIterator headerPath = document.getAxisIterator(10);
        DTMAxisIterator headerStep = document.getAxisIterator(10);
        headerPath = new StepIterator(headerPath, headerStep);
        headerStep = document.getAxisIterator(10);
        headerPath = new StepIterator(headerPath, headerStep);
        headerStep = document.getTypedAxisIterator(3, 85);
        headerPath = new StepIterator(headerPath, headerStep);
        headerStep = document.getTypedAxisIterator(3, 88);
        department_list$65 headerFilter = new department_list$65();
        headerFilter.poz = position;
        headerStep = new CurrentNodeListIterator(headerStep, headerFilter, current, this);
        headerPath = new StepIterator(headerPath, headerStep);
        headerStep = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(headerPath, headerStep), current).setStartNode(current).next(), headerH);
        headerH.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", header.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkPath = document.getAxisIterator(10);
        DTMAxisIterator linkStep = document.getAxisIterator(10);
        linkPath = new StepIterator(linkPath, linkStep);
        linkStep = document.getAxisIterator(10);
        linkPath = new StepIterator(linkPath, linkStep);
        linkStep = document.getTypedAxisIterator(3, 98);
        department_list$66 linkFilter = new department_list$66();
        linkFilter.id = orders;
        linkStep = new CurrentNodeListIterator(linkStep, linkFilter, current, this);
        linkPath = new StepIterator(linkPath, linkStep);
        linkStep = document.getTypedAxisIterator(2, 40);
        linkStep = document.orderNodes(new StepIterator(linkPath, linkStep), current);
        linkStep = linkStep.setStartNode(current);
        // The test consumes linkStep, so the href is read through a freshly built path. Both
        // branches apply templates to the same children, so the cell text is identical with or
        // without a link.
        if(linkStep.next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler hrefValue = stringValueHandler;
            DTMAxisIterator hrefPath = document.getAxisIterator(10);
            DTMAxisIterator hrefStep = document.getAxisIterator(10);
            hrefPath = new StepIterator(hrefPath, hrefStep);
            hrefStep = document.getAxisIterator(10);
            hrefPath = new StepIterator(hrefPath, hrefStep);
            hrefStep = document.getTypedAxisIterator(3, 98);
            department_list$67 hrefFilter = new department_list$67();
            hrefFilter.id = orders;
            hrefStep = new CurrentNodeListIterator(hrefStep, hrefFilter, current, this);
            hrefPath = new StepIterator(hrefPath, hrefStep);
            hrefStep = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefPath, hrefStep), current).setStartNode(current).next(), hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a block with a paragraph taken from the first child of one type, then one list item
     * per child of another type. The loop stops at the first non-positive handle.
     */
    @lombok.SneakyThrows public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int key;
        while((key = items.next()) > 0) 
        {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(key)).setStartNode(key), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator keys = iterator;
        current = current;
        handler.endElement("ul");
        handler.endElement("div");
    }

@lombok.SneakyThrows public void template$dot$138(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	int i;
	handler.startElement("a");
	// The icon name is built in its own fragment rather than on handler, so the open "a" element
	// can still take its attributes further down.
	org.apache.xalan.xsltc.DOM iconFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler iconBuilder=iconFragment.getOutputDomBuilder();
	iconBuilder.startDocument();
	// Comparing against the attribute iterator is true if the attribute matches. When the
	// attribute is absent, every test fails and the last branch supplies the default icon.
	if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,138).setStartNode(node),
		"excel_page",0,document))
	{
		iconBuilder.characters(department_list._scharData0,2075,9);
	}
	else
	{
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,138).setStartNode(node),
			"csv_page",0,document))
		{
			iconBuilder.characters(department_list._scharData0,2084,7);
		}
		else
		{
			if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,138).setStartNode(node),
				"pdf_page",0,document))
			{
				iconBuilder.characters(department_list._scharData0,2091,7);
			}
			else
			{
				iconBuilder.characters(department_list._scharData0,2098,14);
			}
		}
	}
	iconBuilder.endDocument();
	// Icon name for the 2x variant: a suffix is inserted before the last three characters
	org.apache.xalan.xsltc.DOM retinaFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler retinaBuilder=retinaFragment.getOutputDomBuilder();
	retinaBuilder.startDocument();
	// substringF counts from 1, so start 0 with length len-3 keeps only the first len-4
	// characters, and the second call keeps the last four. A 12-character name gives 8 characters,
	// then the 3 inserted ones, then the last 4, for 15 in total.
	this.characters(BasisLibrary.substringF(iconFragment.getStringValue(),
		0,iconFragment.getStringValue().length()-3),retinaBuilder);
	retinaBuilder.characters(department_list._scharData0,2112,3);
	this.characters(BasisLibrary.substringF(iconFragment.getStringValue(),
		iconFragment.getStringValue().length()-3),retinaBuilder);
	retinaBuilder.endDocument();

	// Attributes attach to the most recently started element, so they must all be added before the
	// "img" child starts. A missing attribute still emits the attribute, with an empty value.
	handler.addUniqueAttribute("href", (i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,40).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);
	handler.addUniqueAttribute("onclick", (i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,41).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);
	// A flag of 1 marks a literal value with nothing to escape. Values taken from the document
	// pass 0.
	handler.addUniqueAttribute("class","srkLinkGeneral",1);

		handler.startElement("img");
		// image_path must be set before this template runs. Its string value is prefixed with no
		// separator added.
		handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).toString(),0);
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("alt","",1);
		handler.addUniqueAttribute("class","srkImageText",1);
			// Gives "base+icon, base+retina 2x", so the second fragment is used only on
			// high-density displays.
			handler.addUniqueAttribute("srcset",new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaFragment.getStringValue()).append(" 2x").toString(),0);
		handler.endElement("img");
			// The parameter frame is pushed and popped around applyTemplates so parameters added
			// by child templates do not outlive this call.
			this.pushParamFrame();
			this.applyTemplates(document ,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3).setStartNode(node),handler);
		this.popParamFrame();
	handler.endElement("a");
}

@lombok.SneakyThrows public void template$dot$128(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{

	// The matched node is copied to the output unchanged.
	document.copy(node,handler);
}

@lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object instructions)
{
	if (instructions==null)
	{
		instructions="";
	}
	// The span is always emitted, even when the instructions are empty.
	handler.startElement("span");
	this.characters(BasisLibrary.stringF(instructions,node,document),handler);
	handler.endElement("span");
}

@lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object title)
{
	if (title==null)
	{
		title="";
	}
	handler.startElement("header");
	handler.addUniqueAttribute("class","heading-wrap",1);
	handler.startElement("h1");
	// This is the only difference from pageTitle: the h1 gets a fixed id.
	handler.addUniqueAttribute("id","pageMainTitle",1);
	this.characters(BasisLibrary.stringF(title,node,document),handler);
	handler.endElement("h1");
	handler.endElement("header");
}

@lombok.SneakyThrows public void nobr_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	org.apache.xalan.xsltc.DOM classFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler classBuilder=classFragment.getOutputDomBuilder();
	classBuilder.startDocument();
	// The class depends on the value of child 71: "N", then "attention", then a fallback for
	// anything else, including a missing child.
	if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,71).setStartNode(node),
		"N",0,document))
	{
		classBuilder.characters(department_list._scharData0,2115,5);
	}
	else
	{
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,71).setStartNode(node),
			"attention",0,document))
		{
			classBuilder.characters(department_list._scharData0,2120,6);
		}
		else
		{
			classBuilder.characters(department_list._scharData0,2126,7);
		}
	}
	classBuilder.endDocument();
	handler.startElement("span");
	handler.addUniqueAttribute("class",classFragment.getStringValue(),0);
	// Only the first child of type 72 is written.
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,72).
		setStartNode(node).next(),handler);
	handler.endElement("span");
}

@lombok.SneakyThrows public void template$dot$116(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	handler.startElement("tfoot");
	handler.startElement("tr");
	this.pushParamFrame();
	this.applyTemplates(document ,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,97).setStartNode(node),handler);
	this.popParamFrame();
	handler.endElement("tr");
	handler.endElement("tfoot");
}

@lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object subtitle)
{
	if (subtitle==null)
	{
		subtitle="";
	}
	// An empty subtitle is false, so the h3 is left out entirely. Any non-empty string, even "0",
	// is true.
	if (BasisLibrary.booleanF(subtitle))
	{
		handler.startElement("h3");
		this.characters(BasisLibrary.stringF(subtitle,node,document),handler);
		handler.endElement("h3");
	}
}

@lombok.SneakyThrows public void template$dot$132(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	org.apache.xalan.xsltc.DOM classFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler classBuilder=classFragment.getOutputDomBuilder();
	classBuilder.startDocument();
	if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,71).setStartNode(node),
		"N",0,document))
	{
		classBuilder.characters(department_list._scharData0,2133,5);
	}
	else
	{
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,71).setStartNode(node),
			"attention",0,document))
		{
			classBuilder.characters(department_list._scharData0,2138,8);
		}
		else
		{
			classBuilder.characters(department_list._scharData0,2146,7);
		}
	}
	classBuilder.endDocument();
	handler.startElement("p");
	handler.addUniqueAttribute("class",classFragment.getStringValue(),0);
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,72).
		setStartNode(node).next(),handler);
	handler.endElement("p");
}

@lombok.SneakyThrows public void pageTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object title)
{
	if (title==null)
	{
		title="";
	}
	handler.startElement("header");
	handler.addUniqueAttribute("class","heading-wrap",1);
	handler.startElement("h1");
	this.characters(BasisLibrary.stringF(title,node,document),handler);
	handler.endElement("h1");
	handler.endElement("header");
}

@lombok.SneakyThrows public void template$dot$124(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{

	document.copy(node,handler);
}

@lombok.SneakyThrows public void template$dot$152(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	int i;
	Object idParam=this.addParameter("id","",true);

	handler.startElement("div");


	org.apache.xalan.xsltc.DOM periodFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler periodBuilder=periodFragment.getOutputDomBuilder();
	periodBuilder.startDocument();
	org.apache.xml.dtm.DTMAxisIterator periodParents=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,150);
	org.apache.xml.dtm.DTMAxisIterator periodText=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3);
	org.apache.xml.dtm.DTMAxisIterator periodTextIterator=new org.apache.xalan.xsltc.dom.StepIterator(periodParents,periodText);

	// Only the first text node of the first matching child is copied. If none exists,
	// periodFragment holds an empty string.
	document.characters(periodTextIterator.setStartNode(node).next(),periodBuilder);
	
	periodBuilder.endDocument();

	// The style must be added before the first "input" starts, or it would not land on the outer
	// div.
	handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

		handler.startElement("input");

		handler.addAttribute("type", "text");

		handler.addAttribute("class","form-control time-box");

		// The hour, minute and period fields share the base name from attribute 24. If that
		// attribute is missing, the names start with the bare suffix.
		handler.addAttribute("name",new StringBuffer().append((i=(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24).setStartNode(node).next()))>=0?document.getStringValueX(i):"").append(".hour").toString());

		handler.addAttribute("value",(i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,151).setStartNode(node).next())>=0?document.getStringValueX(i):"");

		handler.addAttribute("maxlength","2");

		// Operator 1 is not-equal, so the id attribute is emitted only when the "id" parameter is
		// non-empty. Its value is the parameter followed by a fixed 5-character suffix.
		if	(BasisLibrary.compare(idParam, "", 1, document))
		{
			// The string handler is shared by the whole translet. Its value is read into the
			// attribute straight after being written, before anything else writes to it.
			StringValueHandler idValueHandler=super.stringValueHandler;
			org.apache.xml.serializer.SerializationHandler idOutput=idValueHandler;
			this.characters(BasisLibrary.stringF(idParam,node,document),idOutput);
			idOutput.characters(department_list._scharData0,2153,5);
			handler.addAttribute("id",idValueHandler.getValue());
		}


		handler.endElement("input");
	


		handler.startElement("div");

		handler.addUniqueAttribute("class", "colon-label", 1);

		handler.characters(department_list._scharData0,2158,1);
		handler.endElement("div");
		handler.startElement("input");
		handler.addUniqueAttribute("type","text",1);
		handler.addUniqueAttribute("class","form-control time-box",1);
		handler.addUniqueAttribute("maxlength","2",1);

		handler.addUniqueAttribute("name",new StringBuffer().append((i=(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24).setStartNode(node).next()))>=0?document.getStringValueX(i):"").append(".minute").toString(),0);

		handler.addUniqueAttribute("value",(i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,152).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);

		handler.endElement("input");






		// The period select is rendered only when the node has a child of the type read for the
		// period. Otherwise only the hour and minute boxes appear.
		if	((i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,150).setStartNode(node).next())>=0)
		{
			handler.startElement("div");



			handler.addUniqueAttribute("class", "empty-tb-label", 1);

			handler.characters(department_list._scharData0,2159,1);
			handler.endElement("div");
			org.apache.xml.serializer.SerializationHandler selectHandler=handler;
			selectHandler.startElement("select");

			handler.addUniqueAttribute("class","form-control select-time-box",1);
			handler.addUniqueAttribute("name",new StringBuffer().append((i=(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24).setStartNode(node).next()))>=0?document.getStringValueX(i):"").append(".midnight").toString(),0);

				selectHandler.startElement("option");
				handler.addAttribute("value","AM");
				// The match is exact and case-sensitive. Any other period value leaves neither
				// option selected, and the browser then shows the first option.
				if (periodFragment.getStringValue() .equals("AM"))
				{
					handler.addAttribute("selected","selected");
				}
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,153).setStartNode(node).next(),handler);
				selectHandler.endElement("option");
				selectHandler.startElement("option");
				handler.addAttribute("value","PM");
				if (periodFragment.getStringValue() .equals("PM"))
				{
					handler.addAttribute("selected","selected");
				}
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,154).setStartNode(node).next(),handler);
				selectHandler.endElement("option");
				selectHandler.endElement("select");
		}
		handler.endElement("div");
	}

@lombok.SneakyThrows public void template$dot$160(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	int i;
	handler.startElement("td");
	// When attribute 84 is missing, the width attribute is emitted empty.
	handler.addUniqueAttribute("width",(i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,84).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);
	handler.startElement("span");
	handler.addAttribute("class","srkListText");
	this.pushParamFrame();
	this.applyTemplates(document ,document.getChildren(node),handler);
	this.popParamFrame();
	handler.endElement("span");
	handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$129(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	document.copy(node,handler);
}

@lombok.SneakyThrows public void template$dot$145(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	this.pushParamFrame();
	this.applyTemplates(document ,document.getChildren(node),handler);
	this.popParamFrame();
}

@lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object linkText,Object href,Object target,Object onclick,Object title,Object styleClass,Object id)
{
	if (linkText==null)
	{
		linkText="";
	}
	if (href==null)
	{
		href="";
	}
	if (target==null)
	{
		target="";
	}
	if (onclick==null)
	{
		onclick="";
	}
	if (title==null)
	{
		title="";
	}
	if (styleClass==null)
	{
		styleClass="";
	}
	if (id==null)
	{
		id="";
	}
	org.apache.xalan.xsltc.DOM targetFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler targetBuilder=targetFragment.getOutputDomBuilder();
	targetBuilder.startDocument();
	// An empty target falls back to "_self" and an empty class falls back to "srkLinkGeneral".
	// href and title are always emitted, even when empty.
	if (BasisLibrary.compare(target,"",0,document))
	{
		this.characters("_self",targetBuilder);
	}
	else
	{
		this.characters(BasisLibrary.stringF(target,node,document),targetBuilder);
	}
	targetBuilder.endDocument();
	org.apache.xalan.xsltc.DOM onclickFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler onclickBuilder=onclickFragment.getOutputDomBuilder();
	onclickBuilder.startDocument();
	if (BasisLibrary.compare(onclick,"",0,document))
	{
		onclickBuilder.characters(department_list._scharData0, 2160, 11);
	}
	else
	{
		this.characters(BasisLibrary.stringF(onclick,node,document),onclickBuilder);
	}
	onclickBuilder.endDocument();
	org.apache.xalan.xsltc.DOM classFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler classBuilder=classFragment.getOutputDomBuilder();
	classBuilder.startDocument();
	if (BasisLibrary.compare(styleClass,"",0,document))
	{
		this.characters("srkLinkGeneral",classBuilder);
	}
	else
	{
		this.characters(BasisLibrary.stringF(styleClass,node,document),classBuilder);
	}
	classBuilder.endDocument();


		handler.startElement("a");

		handler.addAttribute("href",BasisLibrary.stringF(href,node,document));

		handler.addAttribute("target",targetFragment.getStringValue());

		handler.addAttribute("onclick",onclickFragment.getStringValue());

		handler.addAttribute("class",classFragment.getStringValue());

		handler.addAttribute("title",BasisLibrary.stringF(title,node,document));

		// The id attribute is written only when id is non-empty.
		if	(BasisLibrary.booleanF(id))
		{
			StringValueHandler idValueHandler=super.stringValueHandler;
			this.characters(BasisLibrary.stringF(id,node,document),idValueHandler);
			handler.addAttribute("id",idValueHandler.getValue());
		}
		this.pushParamFrame();
		// Children of type 78 are written before linkText, so they come first inside the link.
		this.applyTemplates(document ,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,78).setStartNode(node),handler);
		this.popParamFrame();
		this.characters(BasisLibrary.stringF(linkText,node,document),handler);
		handler.endElement("a");

}

@lombok.SneakyThrows public void template$dot$155(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	int i;
	handler.startElement("div");
	handler.addUniqueAttribute("class","panel panel-primary",1);
	handler.startElement("table");
	// When attribute 75 is missing, the class keeps a trailing space. The table is emitted with no
	// content.
	handler.addUniqueAttribute("class","table app-table table-striped js-table js-holder "+((i=(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,75).setStartNode(node).next()))>=0?document.getStringValueX(i):""),0);
	handler.addUniqueAttribute("id",(i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,70).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);
	handler.endElement("table");
	handler.endElement("div");
}

    @lombok.SneakyThrows public void template$dot$82 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // leading text, written without escaping
        boolean previousEscaping = handler.setEscaping(false);
        // setEscaping returns the previous state, which is restored on the next line so that later
        // text is escaped as before.
        handler.characters(_scharData0, 2171, 15);
        handler.setEscaping(previousEscaping);
        
        // <html> 
        handler.startElement("html");
        
        // The existence test and the value read each create a fresh iterator. The lang attribute
        // is added only when the attribute is present.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) { // result is a node set with at least one node
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            String lang = stringValueHandler.getValue();
            handler.addAttribute("lang", lang);
        } 
        
        // This uses XPath node-set comparison, so it is true only if some selected attribute
        // equals "false". When the attribute is missing, this check and every "true" check below
        // are all false, so neither the popup class nor the extras gated on "true" appear.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        } 
        
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        
        // <body> 
        handler.startElement("body");
        
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The outer element is tested for presence only; the text comes from the first
            // matching node beneath it.
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), stringValueHandler);
            String onload = stringValueHandler.getValue();
            handler.addAttribute("onload", onload);
        } 
        
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), stringValueHandler);
            String onunload = stringValueHandler.getValue();
            handler.addAttribute("onunload", onunload);
        } 
        
        // This is the same attribute as above. The skip link, the side templates, the modal window
        // and the trailing templates inside the wrapper are all gated on the value "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // <a href="#main" class="sr-only sr-only-focusable"> 
            handler.startElement("a");
            // Flag 1 marks the value as needing no character escaping. Only literal values without
            // markup characters should be passed this way; computed values go through
            // addAttribute.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            
            // </a> 
            handler.endElement("a");
        } 
        
        // <div id="wrapper"> 
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        
        // <div class="w1"> 
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // Each pushParamFrame must be paired with a popParamFrame, so that parameters added
            // for these templates do not leak into later calls.
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            this.popParamFrame();
        } 
        
        // <main id="main" tabindex="-1"> 
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        
        // <div class="container-fluid"> 
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        
        // error alert, shown when the selected value is not empty
        if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)))).setStartNode(node), "", 1, document)) {
            // <div class="alert alert-danger hidden-print" role="alert"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            
            // <span class="glyphicon glyphicon-exclamation-sign" aria-hidden="true"> 
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            
            // </span> 
            handler.endElement("span");
            
            // <span class="sr-only"> 
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            
            // </span> 
            handler.endElement("span");
            
            handler.characters(_scharData0, 2186, 38);
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)))).setStartNode(node).next(), handler);
            
            // </div> 
            handler.endElement("div");
        } 
        
        // The page body is written inside the container div, after the optional alert and before
        // the main element closes.
        page_body(document, iterator, handler, node);
        
        // </div> 
        handler.endElement("div");
        
        // </main> 
        handler.endElement("main");
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        this.popParamFrame();
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // <div id="modalWindow" class="modal fade" tabindex="-1" role="dialog"> 
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            
            // <div class="modal-dialog iframe-dialog" role="document"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            
            // <div class="modal-content"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            
            // <div class="scroll-wrap"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            
            // <div class="modal-body"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            
            // <iframe id="modalWindowContent" src="" marginheight="0" marginwidth="0" frameborder="0" width="100%" height="100%" title="A"
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            
            // /> 
            handler.endElement("iframe");
            
            // </div> 
            handler.endElement("div");
            
            // </div> 
            handler.endElement("div");
            
            // <div class="modal-footer hidden-print" id="modalWindowFooter"> 
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            
            // <button type="button" class="btn btn-default" onclick="popoutPopup()"> 
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handler);
            
            // </button> 
            handler.endElement("button");
            
            // <span class="button-divider"> 
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            
            // </span> 
            handler.endElement("span");
            
            // <button type="button" class="btn btn-primary" data-dismiss="modal"> 
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handler);
            
            // </button> 
            handler.endElement("button");
            
            // </div> 
            handler.endElement("div");
            
            // </div> 
            handler.endElement("div");
            
            // </div> 
            handler.endElement("div");
            
            // </div> 
            handler.endElement("div");
        } 
        
        // </div> 
        handler.endElement("div");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            this.popParamFrame();
        } 
        
        // </div> 
        handler.endElement("div");
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        this.popParamFrame();
        
        // </body> 
        handler.endElement("body");
        
        // </html> 
        handler.endElement("html");
        
    }

    /**
     * Wraps whatever the child templates of this node produce in a subheader div.
     */
    @lombok.SneakyThrows public void template$dot$136 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // <div class="srkMainPageSubHeaderText"> 
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        
        // </div> 
        handler.endElement("div");
        
    }

    @lombok.SneakyThrows public void template$dot$123 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // <img border="0"> 
        handler.startElement("img");
        handler.addAttribute("border", "0");
        
        // Because the default flag is set, a value passed by the caller wins, and "" is used
        // otherwise. The class attribute is written only for a non-empty value.
        Object imgClass = this.addParameter("img_class", "", true);
        
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, document), stringValueHandler);
            String className = stringValueHandler.getValue();
            handler.addAttribute("class", className);
        } 
        
        // copy the attributes
        this.pushParamFrame();
        // Attributes must be added before any child content of the img. This step runs after the
        // class attribute is added, so the source attributes are added last.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        
        // </img> 
        handler.endElement("img");
        
    }

    @lombok.SneakyThrows public void template$dot$156 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // result tree fragment later used as the sort order
        final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        
        // The same path is evaluated twice, once to test that it selects a node and once to read
        // that node's attribute. Keep both paths identical, or the fallback and the value can
        // disagree.
        if (((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)))).setStartNode(node).next() >= 0) { // result is a node set with at least one node
            document.characters(((DTMAxisIterator) (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 103)))).setStartNode(node).next(), sortOrderBuilder);
        } 
        else { // fall back to the default text
            // When nothing matches, the order falls back to a fixed 9-character slice of the
            // shared text.
            sortOrderBuilder.characters(_scharData0, 2224, 9);
        } 
        
        sortOrderBuilder.endDocument();
        
        // result tree fragment later used as the current index
        final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        
        if (((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)))).setStartNode(node).next() >= 0) { // result is a node set with at least one node
            document.characters(((DTMAxisIterator) (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 90)))).setStartNode(node).next(), currentIndexBuilder);
        } 
        else { // fall back to the default text
            // In the same way, a 2-character default index is used when no node matches.
            currentIndexBuilder.characters(_scharData0, 2233, 2);
        } 
        
        currentIndexBuilder.endDocument();
        
        // <table> 
        handler.startElement("table");
        
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // The width attribute is always written, as an empty string when the source has none.
        String width = (widthNode >= 0) ? document.getStringValueX(widthNode) : "";
        handler.addAttribute("width", width);
        
        handler.addAttribute("class", "table aside-list");
        
        // The sorting and self_url parameters exist only in this frame. They are visible to the
        // templates applied to the header nodes below, not to the rows.
        this.pushParamFrame();
        final DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sorting, false);
        
        final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        this.popParamFrame();
        
        // <tbody> 
        handler.startElement("tbody");
        
        // A current index of exactly -1 lists the rows in document order. Any other text takes the
        // sorted branch, including non-numeric text, which converts to NaN.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            this.popParamFrame();
            
        } 
        else { // apply the templates in sorted order
            DTMAxisIterator sortKeys = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 162))).setStartNode(node);
            this.pushParamFrame();
            // The sorting parameter is built again because the frame that held the first copy was
            // popped above.
            final DOM sortingParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingParamBuilder = sortingParam.getOutputDomBuilder();
            sortingParamBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingParamBuilder);
            sortingParamBuilder.endDocument();
            this.addParameter("sorting", sortingParam, false);
            
            String sortOrderText = sortOrder.getStringValue();
            // A clone is read here so that sortKeys itself is not advanced before it is handed to
            // the factory.
            int sortTypeNode = sortKeys.cloneIterator().next();
            // The record class is given by its fully qualified name, so renaming or moving that
            // class requires changing this string. Each array holds one entry because there is a
            // single sort key: the order comes from sortOrder, and the type from the first key
            // node, or "" when there is none.
            department_list$70 sortRecordFactory = new department_list$70(document, "com.lorsalix.stylesheets.superadmin.department_list$68", this, new String[]{sortOrderText}, new String[]{sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""}, new String[]{""}, new String[]{""});
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortKeys;
            
            applyTemplates(document, ((DTMAxisIterator) (new SortingIterator(document.getTypedAxisIterator(3, 159), sortRecordFactory))).setStartNode(node), handler);
            this.popParamFrame();
        } 
        
        // </tbody> 
        handler.endElement("tbody");
        
        // </table> 
        handler.endElement("table");
        
    }

    @lombok.SneakyThrows public void template$dot$140 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
            throws TransletException, SAXException
    {
        // apply templates to every child element except "popup_button_block"
        int child;
        // Only child elements are visited, one at a time in document order, and each gets its own
        // parameter frame. The loop ends as soon as next() returns a handle that is not positive.
        for (DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node); 
             (child = children.next()) > 0; ) { 
            // The name test is exact and case-sensitive.
            if (document.getNodeNameX(child).equals("popup_button_block") == false) {
                this.pushParamFrame();
                applyTemplates(document, ((DTMAxisIterator) (new SingletonIterator(child))).setStartNode(child), handler);
                this.popParamFrame();
            } 
        }
        
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator it, SerializationHandler h, int node, Object responsive, Object device, Object x_token)
    {
	// Null arguments become "" so the compare and stringF calls below always get a string.
	if (responsive == null) responsive = "";
	if (device == null) device = "";
	if (x_token == null) x_token = "";
	
	h.startElement("head");
	
	// The viewport meta is written when responsive equals "true", or when device is anything other
	// than "true". Only responsive="false" with device="true" drops it.
	if (
		BasisLibrary.compare(responsive, "true", 0, dom) // always generate when responsive is true
		|| !(BasisLibrary.compare("true", device, 0, dom)) // otherwise only when device is not "true"
	)
	{
	    h.startElement("meta");
	    h.addUniqueAttribute("name", "viewport", 1);
	    h.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
	    h.endElement("meta");
	}
	
	h.startElement("meta");
	h.addUniqueAttribute("http-equiv", "Pragma", 1);
	h.addUniqueAttribute("content", "no-cache", 1);
	h.endElement("meta");
	h.startElement("meta");
	h.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	h.addUniqueAttribute("content", "no-cache", 1);
	h.endElement("meta");

// for internet explorer
	h.startElement("meta");
	h.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
	h.addUniqueAttribute("content", "IE=edge", 1);
	h.endElement("meta");

	// Operator 1 is not-equal, so the x-token meta appears only for a non-empty token.
	if (BasisLibrary.compare(x_token, "", 1, dom))
	{
	    h.startElement("meta");
	    h.addUniqueAttribute("name", "x-token", 1);
	    h.addUniqueAttribute("content", BasisLibrary.stringF(x_token, node, dom), 0);
	    h.endElement("meta");
	}

	h.startElement("link");
	h.addUniqueAttribute("rel", "shortcut icon", 1);
	// image_path is dereferenced without a check, so it must be set before head runs. The path is
	// joined straight onto "favicon.ico" and needs its own trailing slash.
	h.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
	h.addUniqueAttribute("type", "image/x-icon", 1);
	h.endElement("link");
	h.startElement("title");
	// orderNodes puts the node set into document order, and only the first node's text becomes the
	// title.
	dom.characters(
		new AbsoluteIterator(
			dom.orderNodes(
				new StepIterator(
					dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
					dom.getNodeValueIterator(
						new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),
						1, "title", true)
				).includeSelf(),
				node)
		).setStartNode(node).next(),
		h
	);
	h.endElement("title");
	css(dom, it, h, node,
		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(node)
	);
	
	// JQuery script main
	h.startElement("script");
	// project_context is used as a plain prefix and must end with "/". For example, "/app/" gives
	// "/app/scripts/jquery.pack.js".
	h.addUniqueAttribute("src",
		new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString()
		, 0);
	h.endElement("script");
	
	// main script
	h.startElement("script");
	h.addUniqueAttribute("src",
	new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString()
	, 0);
	h.endElement("script");
	
	// load script that is common for all application
	h.startElement("script");
	// The script tags without defer run in the order written. This one has defer, so it runs only
	// after the document is parsed.
	h.addUniqueAttribute("src",
	new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString()
	, 0);
	h.addUniqueAttribute("defer", "defer", 1);
	h.endElement("script");
			
	if (BasisLibrary.compare(responsive, "true", 0, dom))
	{
	    // JQuery script flot plot
	    h.startElement("script");
	    h.addUniqueAttribute("language", "javascript", 1);
	    h.addUniqueAttribute("type", "text/javascript", 1);
	    h.addUniqueAttribute("src",
		    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString()
	    , 0);
	    h.endElement("script");
	}
	
	// The parameter frame keeps parameters set by the applied templates from leaking into this
	// one.
	pushParamFrame();
	applyTemplates(dom,
		dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node),
		h
	);
	popParamFrame();

	h.endElement("head");
    }

    /**
     * pager, with the template parameters name and placement
     */
    @lombok.SneakyThrows public void template$dot$120(DOM dom, DTMAxisIterator it, SerializationHandler h, int node)
    {
	int current; // current node
	// Passing true makes these values defaults: a value the caller passed for the same parameter
	// is kept.
	Object name = addParameter("name", "", true);
	Object placement = addParameter("placement", dom.getTypedAxisIterator(Axis.CHILD, 104).setStartNode(node), true);
	int N;
	DTMAxisIterator max_result = dom.getTypedAxisIterator(Axis.CHILD, 105);
	// Cached, so the cloneIterator calls inside the page loop do not walk the tree again.
	max_result = (DTMAxisIterator) new CachedNodeListIterator(max_result).setStartNode(node);
	DTMAxisIterator position = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 106);
	position = (DTMAxisIterator) new CachedNodeListIterator(position).setStartNode(node);
	
	h.startElement("div");
	h.addUniqueAttribute("class",
		new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, dom)).append(" hidden-print").toString()
	, 0);
	h.startElement("div");
	h.addUniqueAttribute("class", "col-sm-5", 1);
	h.startElement("span");
	h.addUniqueAttribute("class", "record-info", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(node).next(), h);
	h.endElement("span");
	h.endElement("div");

	h.startElement("div");
	h.addUniqueAttribute("class", "col-sm-7", 1);
	h.startElement("nav");
	h.addUniqueAttribute("class", "pagination-holder", 1);
	h.startElement("ul");
	h.addUniqueAttribute("class", "pagination", 1);

	// Operator 2 is greater-than. This tests the position attribute against 1.
	if (BasisLibrary.compare( // if page is not first one
		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(node)
		, 1, 2, dom))
	{
	    // double back 
	    h.startElement("li");
	    h.startElement("a");
	    // Links are built as base + "&" + name + ".item=" + n, so the base must already hold a
	    // query string. For example, "list.do?x=1" with name "dept" and 11 gives
	    // "list.do?x=1&dept.item=11". A missing base element adds nothing.
	    h.addUniqueAttribute("href",
		    new StringBuffer()
			.append(
				(current = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
			)
			.append("&")
			.append(BasisLibrary.stringF(name, node, dom))
			.append(".item=1")
			.toString()
	    , 0);
	    h.addUniqueAttribute("target", "_self", 1);
	    h.startElement("span");
	    h.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
	    h.endElement("span");
	    h.endElement("a");
	    h.endElement("li");

	    // back 
	    h.startElement("li");
	    h.startElement("a");
	    // The item is the difference of two attributes. For example, 21 and 10 give "11". A
	    // missing or non-numeric attribute becomes NaN, and the link then ends in ".item=NaN".
	    h.addUniqueAttribute("href",
		    new StringBuffer()
			.append(
				(current = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
			)
			.append("&")
			.append(
			BasisLibrary.stringF(name, node, dom)
			)
			.append(".item=")
			.append(
				BasisLibrary.realToString(
					BasisLibrary.stringToReal(
						(current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					) -
					BasisLibrary.stringToReal(
						(current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					)
				)
			)
			.toString()
	    , 0);
	    h.addUniqueAttribute("target", "_self", 1);
	    h.startElement("span");
	    h.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
	    h.endElement("span");
	    h.endElement("a");
	    h.endElement("li");
	}

	h.startElement("li");
	h.startElement("span");
	h.addUniqueAttribute("class", "page-info", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(node).next(), h);
	h.endElement("span");
	h.endElement("li");

	// shown when the value is greater than one
	if (BasisLibrary.compare(
		new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 111), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112)).setStartNode(node)
		, 1, 2, dom
	))
	{
	    h.startElement("li");
	    h.startElement("span");
	    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), h);
	    h.endElement("span");
	    h.endElement("li");
	}

	DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 111), dom.getTypedAxisIterator(Axis.CHILD, 114)).setStartNode(node);
	// next() returns -1 (END) when the pages run out, which stops the loop.
	while ((N = pages.next()) > 0)
	{
	    // The page whose text equals the position attribute is written as a plain active span, and
	    // every other page as a link.
	    if (BasisLibrary.compare(
		    dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(N), position.cloneIterator(), 0, dom
	    ))
	    {
		h.startElement("li");
		h.addUniqueAttribute("class", "active", 1);
		h.startElement("span");
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(N).next(), h);
		h.endElement("span");
		h.endElement("li");
	    }
	    else
	    {
		h.startElement("li");
		// Render link only for the other states then active.
		h.startElement("a");
		// The item comes from each page's own attribute, not from arithmetic.
		h.addUniqueAttribute("href",
			new StringBuffer()
			    .append(
				    (current = max_result.cloneIterator().next()) >= 0 ? dom.getStringValueX(current) : ""
			    )
			    .append("&")
			    .append(
				    BasisLibrary.stringF(name, N, dom)
			    )
			    .append(".item=")
			    .append(
				    (current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(N).next()) >= 0 ? dom.getStringValueX(current) : ""
			    )
			    .toString()
		, 0);
		h.addUniqueAttribute("target", "_self", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(N).next(), h
		);
		h.endElement("a");
		h.endElement("li");
	    }
	}

	// Operator 3 is greater-or-equal. This compares the nested attribute with the total attribute.
	if (BasisLibrary.compare(
		new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 111), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 117)).setStartNode(node)
		, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(node)
		, 3, dom
	))
	{
	    h.startElement("li");
	    h.startElement("span");
	    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(node).next(), h);
	    h.endElement("span");
	    h.endElement("li");
	}

	// forward icon
	if (BasisLibrary.compare(
		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(node)
		, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(node)
		, 1, dom
	)
		|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(node), 0, 0, dom))
	{
	    // forward 
	    h.startElement("li");
	    h.startElement("a");
	    // The item is the sum of the same two attributes used for back. For example, 21 and 10
	    // give "31".
	    h.addUniqueAttribute("href",
		    new StringBuffer()
			.append(
				(current = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
			)
			.append("&")
			.append(
			BasisLibrary.stringF(name, node, dom)
			)
			.append(".item=")
			.append(
				BasisLibrary.realToString(
					BasisLibrary.stringToReal(
						(current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					) +
					BasisLibrary.stringToReal(
						(current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					)
				)
			)
			.toString()
	    , 0);
	    h.addUniqueAttribute("target", "_self", 1);
	    h.startElement("span");
	    h.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
	    h.endElement("span");
	    h.endElement("a");
	    h.endElement("li");

	    // double forward
	    if (
	    BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(node), 0.0, 2, dom))
	    {
		h.startElement("li");
		h.startElement("a");
		// The item is total * step - step + 1. For example, 5 and 10 give 41.
		h.addUniqueAttribute("href",
			new StringBuffer()
			    .append(
				    (current = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
			    )
			.append("&")
			.append(BasisLibrary.stringF(name, node, dom))
			.append(".item=")
			  .append(
				 BasisLibrary.realToString(
					   BasisLibrary.stringToReal(
						   (current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					   ) *
					   BasisLibrary.stringToReal(
						   (current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					   ) -
					   BasisLibrary.stringToReal(
						   (current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					) + 1
				)
			)
			.toString()
		, 0);
		h.addUniqueAttribute("target", "_self", 1);
		h.startElement("span");
		h.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
		h.endElement("span");
		h.endElement("a");
		h.endElement("li");
	    }
	}

	h.endElement("ul");
	h.endElement("nav");
	h.endElement("div");
	h.endElement("div");
    }

    /**
     * image wrapper
     */
    @lombok.SneakyThrows public void template$dot$127(DOM dom, DTMAxisIterator it, SerializationHandler h, int node)
    {
        int N;
	h.startElement("picture");

	// Each child is applied in a parameter frame of its own, so parameters never carry from one
	// child to the next.
	DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
	while ((N = children.next()) > 0)
	{
	    pushParamFrame();
	    applyTemplates(dom,
		    new SingletonIterator(N).setStartNode(N),
		    h
	    );
	    popParamFrame();
	}

	h.endElement("picture");// picture

    }

    @lombok.SneakyThrows public void template$dot$131(DOM dom, DTMAxisIterator it, SerializationHandler h, int node)
    {
	h.startElement("b");
	// Writes the text value of the matched node itself.
	dom.characters(node, h);
	h.endElement("b");
    }

    /**
     * for support warning dialog
     */
    @lombok.SneakyThrows public void template$dot$134(DOM dom, DTMAxisIterator it, SerializationHandler h, int node)
    {
	h.startElement("div");
	h.addUniqueAttribute("class", "modal fade", 1);
	// These ids are fixed. aria-labelledby must match the h4 id below, and writing this dialog
	// twice on one page would duplicate both ids.
	h.addUniqueAttribute("id", "extSupportWarningModal", 1);
	h.addUniqueAttribute("tabindex", "-1", 1);
	h.addUniqueAttribute("role", "dialog", 1);
	h.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

	h.startElement("div");
	h.addUniqueAttribute("class", "modal-dialog", 1);
	h.addUniqueAttribute("role", "document", 1);

	h.startElement("div");
	h.addUniqueAttribute("class", "modal-content", 1);
	    h.startElement("div");
	    h.addUniqueAttribute("class", "modal-header text-center", 1);
	    h.startElement("h4");
	    h.addUniqueAttribute("class", "modal-title", 1);
	    h.addUniqueAttribute("id", "myModalLabel", 1);
	    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), h);
	    h.endElement("h4");
	    h.endElement("div");

	    h.startElement("div");
	    h.addUniqueAttribute("class", "scroll-wrap", 1);
	    h.startElement("div");
	    h.addUniqueAttribute("class", "modal-body", 1);
		h.startElement("div");
		h.addAttribute("style", "text-align:justify");

		pushParamFrame();
		applyTemplates(dom,
			dom.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(node),
			h
		);
		popParamFrame();

		    h.startElement("br");
		    h.endElement("br");

		h.endElement("div");

		// checkbox only when that child element exists
		if (dom.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(node).next() >= 0)
		{
		    h.startElement("div");
		    h.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
		    h.startElement("label");
		    h.addUniqueAttribute("class", "check-wrap control-label", 1);
		    h.startElement("input");
		    h.addUniqueAttribute("class", "form-control", 1);
		    h.addUniqueAttribute("id", "doNotShowCheck156", 1);
		    h.addUniqueAttribute("name", "doNotShowCheck157", 1);
		    h.addUniqueAttribute("value", "off", 1);
		    h.addUniqueAttribute("type", "checkbox", 1);
		    h.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
		    h.endElement("input");
		    h.startElement("span");
		    h.addUniqueAttribute("class", "fake-input", 1);
		    h.endElement("span");
		    // Only the first text child of the label element is written.
		    dom.characters(
			   new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 133), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(),
			   h
		    );
		    h.endElement("label");
		    h.endElement("div");
		}

	    h.endElement("div");
	    h.endElement("div");

	    h.startElement("div");
	    h.addUniqueAttribute("class", "modal-footer hidden-print", 1);
	    h.startElement("button");
	    h.addUniqueAttribute("type", "button", 1);
	    h.addUniqueAttribute("class", "btn btn-primary", 1);
	    h.addUniqueAttribute("data-dismiss", "modal", 1);
	    // Scripts may look up this id to close the dialog, so it must stay unique.
	    h.addUniqueAttribute("id", "close-support-warning-popup", 1);
	    dom.characters(
		   new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(),
		   h
	    );

	    h.endElement("button");
	    h.endElement("div");
	h.endElement("div");

	h.endElement("div");
	h.endElement("div");
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }

    @lombok.SneakyThrows public final void applyTemplates(DOM dom,
                                     DTMAxisIterator mode,
                                     SerializationHandler handler)
        throws TransletException, SAXException {
        int current;

        while ((current = mode.next()) >= 0) {
            switch (dom.getExpandedTypeID(current)) {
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
                    // Process the children of nodes without a matching template
                    applyTemplates(dom, dom.getChildren(current), handler);
                    // continue moves on to the next node. Only a break out of the switch reaches
                    // the template$dot$177 call after it.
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
                    template$dot$121(dom, mode, handler, current);
                    continue;
                case 3:
                    // Text nodes are copied straight to the output.
                    dom.characters(current, handler);
                    continue;
                case 14:
                    template$dot$82(dom, mode, handler, current);
                    continue;
                case 23:
                    template$dot$84(dom, mode, handler, current);
                    continue;
                case 26:
                    template$dot$134(dom, mode, handler, current);
                    continue;
                case 29:
                    template$dot$89(dom, mode, handler, current);
                    continue;
                case 30:
                    template$dot$129(dom, mode, handler, current);
                    continue;
                case 32:
                    template$dot$146(dom, mode, handler, current);
                    continue;
                case 39:
                    template$dot$88(dom, mode, handler, current);
                    continue;
                case 50:
                    template$dot$85(dom, mode, handler, current);
                    continue;
                case 51:
                    template$dot$86(dom, mode, handler, current);
                    continue;
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$87(dom, mode, handler, current);
                    continue;
                case 64:
                    // A type 64 node goes to template$dot$178 only when its type 65 attribute
                    // compares true against "submit". Every other type 64 node falls through to
                    // template$dot$177.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, dom)) {
                        template$dot$98(dom, mode, handler, current);
                        continue;
                    }
                    break;
                case 67:
                    template$dot$163(dom, mode, handler, current);
                    continue;
                case 73:
                    template$dot$105(dom, mode, handler, current);
                    continue;
                case 78:
                    template$dot$122(dom, mode, handler, current);
                    continue;
                case 79:
                    template$dot$112(dom, mode, handler, current);
                    continue;
                case 82:
                    template$dot$114(dom, mode, handler, current);
                    continue;
                case 83:
                    template$dot$120(dom, mode, handler, current);
                    continue;
                case 85:
                    template$dot$113(dom, mode, handler, current);
                    continue;
                case 87:
                    template$dot$116(dom, mode, handler, current);
                    continue;
                case 88:
                    template$dot$119(dom, mode, handler, current);
                    continue;
                case 89:
                    template$dot$115(dom, mode, handler, current);
                    continue;
                case 97:
                    // The type 70 attribute is compared against 0.0 using comparison operator 2.
                    // Nodes that pass are rendered by template$dot$198, and all others by
                    // template$dot$197.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, dom)) {
                        template$dot$118(dom, mode, handler, current);
                        continue;
                    }
                    template$dot$117(dom, mode, handler, current);
                    continue;
                case 120:
                    template$dot$123(dom, mode, handler, current);
                    continue;
                case 121:
                    template$dot$124(dom, mode, handler, current);
                    continue;
                case 122:
                    template$dot$125(dom, mode, handler, current);
                    continue;
                case 123:
                    template$dot$126(dom, mode, handler, current);
                    continue;
                case 124:
                    template$dot$127(dom, mode, handler, current);
                    continue;
                case 125:
                    template$dot$128(dom, mode, handler, current);
                    continue;
                case 126:
                    template$dot$130(dom, mode, handler, current);
                    continue;
                case 127:
                    template$dot$131(dom, mode, handler, current);
                    continue;
                case 128:
                    template$dot$132(dom, mode, handler, current);
                    continue;
                case 129:
                    template$dot$133(dom, mode, handler, current);
                    continue;
                case 134:
                    template$dot$135(dom, mode, handler, current);
                    continue;
                case 135:
                    template$dot$136(dom, mode, handler, current);
                    continue;
                case 136:
                    template$dot$137(dom, mode, handler, current);
                    continue;
                case 137:
                    template$dot$138(dom, mode, handler, current);
                    continue;
                case 139:
                    template$dot$139(dom, mode, handler, current);
                    continue;
                case 141:
                    template$dot$140(dom, mode, handler, current);
                    continue;
                case 142:
                    template$dot$141(dom, mode, handler, current);
                    continue;
                case 143:
                    template$dot$142(dom, mode, handler, current);
                    continue;
                case 146:
                    template$dot$144(dom, mode, handler, current);
                    continue;
                case 147:
                    template$dot$145(dom, mode, handler, current);
                    continue;
                case 148:
                    template$dot$151(dom, mode, handler, current);
                    continue;
                case 149:
                    template$dot$152(dom, mode, handler, current);
                    continue;
                case 155:
                    template$dot$155(dom, mode, handler, current);
                    continue;
                case 156:
                    template$dot$156(dom, mode, handler, current);
                    continue;
                case 157:
                    template$dot$157(dom, mode, handler, current);
                    continue;
                case 158:
                    template$dot$158(dom, mode, handler, current);
                    continue;
                case 159:
                    template$dot$159(dom, mode, handler, current);
                    continue;
                case 160:
                    template$dot$160(dom, mode, handler, current);
                    continue;
                // Unlisted types produce no output, and their children are not visited.
                default:
                    continue;
            }
            // Node types 53 and 69, and type 64 without a "submit" attribute
            template$dot$97(dom, mode, handler, current);
        }
    }

    // The page's constructor, as its siblings' (reports/report_link_list): registers the name
    // tables and the output settings of the layout.
    @lombok.SneakyThrows public department_list() {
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
}
